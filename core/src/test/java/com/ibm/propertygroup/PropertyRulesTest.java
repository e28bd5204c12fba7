/*
 * JUnit tests drive groups and properties through their public methods. They check the events that
 * the recorder collects, the conversion of strings to typed values, the valid-values and duplicate
 * rules, and the refusals of the constructors. JUnit 4 makes a new instance for each test method,
 * so events starts empty in every test.
 */
package com.ibm.propertygroup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.propertygroup.spi.BaseMultiValuedProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

/** The rules of properties and groups, used as the ext factory and the UI use them. */
public class PropertyRulesTest {

	/**
	 * Every event the recorder receives, in firing order; tests read it with event(i).
	 */
	private final List events = new ArrayList();
	private final IPropertyChangeListener recorder = new IPropertyChangeListener() {
		public void propertyChange(PropertyChangeEvent event) {
			events.add(event);
		}
	};

	private PropertyChangeEvent event(int i) {
		return (PropertyChangeEvent) events.get(i);
	}

	/**
	 * Returns the status message of the CoreException that conversion or a constraint throws,
	 * after checking that its severity is ERROR. The test fails if the string is accepted.
	 */
	private static String refusal(ISingleValuedProperty property, String value) {
		try {
			property.setValueAsString(value);
		} catch (CoreException e) {
			assertEquals(IStatus.ERROR, e.getStatus().getSeverity());
			return e.getStatus().getMessage();
		}
		fail("accepted " + value);
		return null;
	}

	@Test
	public void groupChangesTellListenersWithTheirCodeAndPayload() throws Exception {
		BasePropertyGroup group = new BasePropertyGroup("g", null, null);
		BaseSingleValuedProperty a = new BaseSingleValuedProperty("a", "A", "", String.class, group);
		BaseSingleValuedProperty b = new BaseSingleValuedProperty("b", "B", "", String.class, group);
		group.addPropertyChangeListener(recorder);

		group.addProperty(a);
		group.addProperty(b);
		assertEquals(2, group.getProperties().size());
		assertSame(b, group.getProperties().get(1));
		// 4 is PROPERTY_ADDED; the source is the group, not the added property.
		assertEquals(4, event(0).getPropertyChangeType());
		assertSame(group, event(0).getSource());
		assertSame(a, event(0).getNewValue());

		assertTrue(group.removeProperty(a));
		// Index 2 because the two adds produced events 0 and 1; 5 is PROPERTY_REMOVED.
		assertEquals(5, event(2).getPropertyChangeType());
		assertSame(a, event(2).getOldValue());
		// The second removal finds nothing and fires nothing, so the count stays at 3.
		assertFalse(group.removeProperty(a));
		assertEquals(3, events.size());

		group.setProperties(new IPropertyDescriptor[] { a });
		// 6 is PROPERTIES_REPLACED; the old array holds only b, since a was removed above.
		assertEquals(6, event(3).getPropertyChangeType());
		assertArrayEquals(new Object[] { b }, (Object[]) event(3).getOldValue());
		assertArrayEquals(new Object[] { a }, (Object[]) event(3).getNewValue());

		group.removeAllProperties();
		// 7 is PROPERTIES_CLEARED, with the array from before the clear as old value.
		assertEquals(7, event(4).getPropertyChangeType());
		assertArrayEquals(new Object[] { a }, (Object[]) event(4).getOldValue());
		assertTrue(group.getProperties().isEmpty());
	}

	@Test
	public void propertyChangesTellValueReadOnlyEnablementAndValidValues() throws Exception {
		BaseSingleValuedProperty p = new BaseSingleValuedProperty("p", null, null, Integer.class, null);
		p.addPropertyChangeListener(recorder);
		p.setValueAsString("7");
		// The same value again fires nothing, so the four calls that change state give events 0 to
		// 3.
		p.setValueAsString("7");
		p.setReadOnly(true);
		p.setEnabled(false);
		// setValidValues fires even though it does not check the current value against the new
		// list.
		p.setValidValues(new Object[] { Integer.valueOf(7) });
		assertEquals(4, events.size());
		for (int i = 0; i < 4; i++) {
			// The calls above come in the order VALUE_CHANGED 0, READ_ONLY_CHANGED 1,
			// ENABLEMENT_CHANGED 2, VALID_VALUES_CHANGED 3, so each type equals its index.
			assertEquals(i, event(i).getPropertyChangeType());
			assertSame(p, event(i).getSource());
		}
		assertEquals(Integer.valueOf(7), event(0).getNewValue());
		// No display name was given, so the name is returned.
		assertEquals("p", p.getDisplayName());
	}

	@Test
	public void stringsAreConvertedToTheTypeOrRefused() throws Exception {
		BaseSingleValuedProperty i = new BaseSingleValuedProperty("i", null, null, Integer.class, null);
		BaseSingleValuedProperty f = new BaseSingleValuedProperty("f", null, null, Float.class, null);
		BaseSingleValuedProperty b = new BaseSingleValuedProperty("b", null, null, Boolean.class, null);
		BaseSingleValuedProperty s = new BaseSingleValuedProperty("s", null, null, String.class, null);

		// Integer and Float strings are trimmed before parsing, so " 42 " gives 42.
		i.setValueAsString(" 42 ");
		assertEquals(Integer.valueOf(42), i.getValue());
		assertEquals("42", i.getValueAsString());
		f.setValueAsString("1.5");
		assertEquals(Float.valueOf(1.5f), f.getValue());
		b.setValueAsString("TRUE");
		assertEquals(Boolean.TRUE, b.getValue());
		s.setValueAsString("12");
		assertEquals("12", s.getValue());
		// the UI also sets typed properties from strings through setValue
		i.setValue("5");
		assertEquals(Integer.valueOf(5), i.getValue());

		assertTrue(refusal(i, "4x").indexOf("4x") >= 0);
		// The message names the type through getName, here java.lang.Float.
		assertTrue(refusal(f, "one").indexOf("Float") >= 0);
		// Booleans take only true or false in any case; "yes" is refused rather than read as
		// false.
		refusal(b, "yes");
		// The refused strings left the last accepted value, 5.
		assertEquals(Integer.valueOf(5), i.getValue());

		i.setValueAsString(null);
		assertFalse(i.isSet());
		assertNull(i.getValueAsString());
	}

	@Test
	public void validValuesBindUnlessEditable() throws Exception {
		BaseSingleValuedProperty p = new BaseSingleValuedProperty("p", null, null, Integer.class, null);
		p.setValidValues(new Object[] { Integer.valueOf(1), Integer.valueOf(2) });
		// No strings were passed, so the toString of each value fills them.
		assertArrayEquals(new String[] { "1", "2" }, p.getPropertyType().getValidValuesAsStrings());
		p.setValueAsString("2");
		// 3 is not a valid value and the valid values are not editable.
		assertTrue(refusal(p, "3").indexOf("3") >= 0);
		assertEquals(Integer.valueOf(2), p.getValue());

		p.setValidValuesEditable(true);
		// Editable valid values turn the check off, so 3 is accepted.
		p.setValueAsString("3");
		assertEquals(Integer.valueOf(3), p.getValue());
	}

	@Test
	public void multiValuedAddsRemovesAndSelects() throws Exception {
		BaseMultiValuedProperty unique = new BaseMultiValuedProperty("m", null, null, Integer.class, null, false);
		unique.addPropertyChangeListener(recorder);
		unique.addValueAsString("1", 0);
		// Index 99 is past the end and appends; then "2" at index 1 goes between, giving 1, 2, 3.
		unique.addValueAsString("3", 99);
		unique.addValueAsString("2", 1);
		assertArrayEquals(new String[] { "1", "2", "3" }, unique.getValuesAsStrings());
		assertEquals(Integer.valueOf(2), unique.get(1));
		assertEquals(3, events.size());
		assertEquals(0, event(0).getPropertyChangeType());

		try {
			// 2 is already present and this property refuses duplicates.
			unique.addValueAsString("2", 0);
			fail("duplicate accepted");
		} catch (CoreException e) {
			assertEquals(IStatus.ERROR, e.getStatus().getSeverity());
		}
		try {
			// Conversion fails before the list is touched, so three values remain.
			unique.addValueAsString("x", 0);
			fail("bad integer accepted");
		} catch (CoreException e) {
			assertEquals(3, unique.getValues().length);
		}

		unique.setSelection(new int[] { 0, 2 });
		assertArrayEquals(new int[] { 0, 2 }, unique.getSelection());
		assertEquals(IMultiValuedProperty.MULTIPLE_SELECTION, unique.getSelectionStyle());
		// removeValue matches with equals, so a new Integer 1 finds the stored one.
		assertTrue(unique.removeValue(Integer.valueOf(1)));
		assertFalse(unique.removeValue(Integer.valueOf(1)));
		assertArrayEquals(new Object[] { Integer.valueOf(2), Integer.valueOf(3) }, unique.getValues());

		BaseMultiValuedProperty repeating = new BaseMultiValuedProperty("r", null, null, String.class, null, true);
		repeating.addValueAsString("a", 0);
		// Duplicates are allowed here, so both copies of "a" are kept.
		repeating.addValueAsString("a", 0);
		assertTrue(repeating.allowDuplicateValues());
		assertEquals(2, repeating.getValues().length);
		// unSet empties the list, and isSet reports an empty list as not set.
		repeating.unSet();
		assertFalse(repeating.isSet());
	}

	@Test
	public void descriptorsNeedANameAndTypedPropertiesAType() {
		try {
			// A null name is refused even when a display name is given.
			new BasePropertyGroup(null, "G", null);
			fail("nameless group made");
		} catch (CoreException expected) {
		}
		try {
			// The name check passes, then the null type is refused.
			new BaseSingleValuedProperty("p", null, null, null, null);
			fail("typeless property made");
		} catch (CoreException expected) {
		}
	}
}
