/*
 * Checks that a form built by PropertyUIFactory from a property group shows each non-expert
 * property, including those of a nested group, and keeps widgets and properties in step both ways.
 * For each test, showForm opens a fresh shell, builds a fresh connection group and lays out its
 * form, and closeShell disposes the shell so widgets don't carry over between tests. Some tests
 * edit the SWT controls directly and then check property values, widget statuses and listener
 * events. Others change the group or its properties and check that the form follows. Widgets are
 * looked up by property name through the UITestSupport helpers.
 */
package com.ibm.propertygroup.tests;

import static com.ibm.propertygroup.tests.UITestSupport.names;
import static com.ibm.propertygroup.tests.UITestSupport.shell;
import static com.ibm.propertygroup.tests.UITestSupport.single;
import static com.ibm.propertygroup.tests.UITestSupport.widget;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.propertygroup.IPropertyChangeListener;
import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.PropertyChangeEvent;
import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BasePropertyType;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;
import com.ibm.propertygroup.ui.internal.contentassist.ContentAssistProcessor;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetComboBox;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetText_Base;
import com.ibm.propertygroup.ui.listener.IPropertyUIChangeListener;
import com.ibm.propertygroup.ui.listener.IPropertyUIStatusChangedListener;
import com.ibm.propertygroup.ui.listener.PropertyUIChangeEvent;
import com.ibm.propertygroup.ui.listener.PropertyUIStatusChangedEvent;
import com.ibm.propertygroup.ui.utilities.PropertyUIComposite;
import com.ibm.propertygroup.ui.utilities.PropertyUIFactory;
import com.ibm.propertygroup.ui.utilities.PropertyUIWidget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.contentassist.TextContentAssistSubjectAdapter;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A property group shown and edited as a form. */
public class PropertyUIFormTest {

	/**
	 * Opened by showForm for each test and disposed by closeShell; the form and its controls live
	 * inside it.
	 */
	private Shell shell;
	private BasePropertyGroup group;
	/**
	 * The nested group of group, taken by position; connection adds it after the five single
	 * properties.
	 */
	private BasePropertyGroup nested;
	/**
	 * The form under test, built over group; every lookup by name goes through its widgets.
	 */
	private PropertyUIComposite form;

	/** name, port, mode (valid values), secret, expert level, and a nested group with inner. */
	static BasePropertyGroup connection() throws Exception {
		BasePropertyGroup group = new BasePropertyGroup("root", "Root", null);
		single(group, "name", String.class).setRequired(true);
		single(group, "port", Integer.class);
		single(group, "mode", String.class).setValidValues(new Object[] { "a", "b" });
		single(group, "secret", String.class).setSensitive(true);
		// Expert, so the form leaves it out until advanced properties are shown.
		single(group, "level", Integer.class).setExpert(true);
		BasePropertyGroup nested = new BasePropertyGroup("more", "More settings", null);
		single(nested, "inner", String.class);
		// Added sixth, so it sits at index 5 of getProperties, which showForm relies on.
		group.addProperty(nested);
		return group;
	}

	@Before
	public void showForm() throws Exception {
		shell = shell();
		group = connection();
		// Index 5 holds only while connection adds the nested group after its five single
		// properties.
		nested = (BasePropertyGroup) group.getProperties().get(5);
		form = PropertyUIFactory.instance().createPropertyUIComposite(shell, group);
		// Lays out the shell and all its descendants, so the form's controls are placed before a
		// test drives them.
		shell.layout(true, true);
	}

	@After
	public void closeShell() {
		shell.dispose();
	}

	/**
	 * Only for widgets whose class extends PropertyUIWidgetText_Base; a combo widget such as mode
	 * fails the cast.
	 */
	private static Text text(PropertyUIWidget widget) {
		return ((PropertyUIWidgetText_Base) widget).getText();
	}

	private BaseSingleValuedProperty property(String name) {
		// Reads the property through the form's widget, so it returns the property the form is
		// bound to at the time of the call.
		return (BaseSingleValuedProperty) widget(form, name).getProperty();
	}

	@Test
	public void formShowsALabelledControlForEachShownPropertyAndTheNestedGroup() {
		// level is missing because it is expert; inner comes from the nested group and follows the
		// root's own properties.
		assertEquals(Arrays.asList("name", "port", "mode", "secret", "inner"), names(form));
		for (Object widget : form.getUIWidgets()) {
			Control[] controls = ((PropertyUIWidget) widget).getUIControls();
			String displayName = ((PropertyUIWidget) widget).getProperty().getDisplayName();
			// The first control is the label, showing the display name with a colon; the second
			// carries the description that single sets ("about " plus the name) as its tooltip.
			assertEquals(displayName + ":", ((Label) controls[0]).getText());
			assertEquals("about " + ((PropertyUIWidget) widget).getProperty().getName(), controls[1].getToolTipText());
		}
		assertTrue(widget(form, "mode") instanceof PropertyUIWidgetComboBox);
		// secret is sensitive, so its text field echoes '*'.
		assertEquals('*', text(widget(form, "secret")).getEchoChar());
		List separators = new ArrayList();
		// collect walks the whole control tree of the form; the nested group is marked by a
		// control whose data is the separator string.
		UITestSupport.collect(form.getComposite(), Control.class, separators);
		boolean found = false;
		for (Object control : separators)
			if ("PropertyGroupSeparatorWidget".equals(((Control) control).getData()))
				found = true;
		assertTrue(found);
	}

	@Test
	public void typingSetsTheValueAndARefusalGivesTheWidgetAnErrorStatus() {
		// Gathers both the form's UI events and the property's own change events, in the order
		// they fire.
		final List<Object> heard = new ArrayList<Object>();
		form.addPropertyUIChangeListener(new IPropertyUIChangeListener() {
			public void propertyUIChange(PropertyUIChangeEvent evt) {
				heard.add(evt.getNewValue());
			}
		});
		property("port").addPropertyChangeListener(new IPropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent event) {
				heard.add(event.getNewValue());
			}
		});
		PropertyUIWidget port = widget(form, "port");
		final List<PropertyUIStatusChangedEvent> statuses = new ArrayList<PropertyUIStatusChangedEvent>();
		port.addPropertyUIStatusChangedListener(new IPropertyUIStatusChangedListener() {
			public void propertyUIStatusChanged(PropertyUIStatusChangedEvent evt) {
				statuses.add(evt);
			}
		});

		// A valid number is converted to an Integer; heard ends as [8080, "8080"], so the property
		// event with the Integer fires before the form's event with the typed text.
		text(port).setText("8080");
		assertEquals(Integer.valueOf(8080), property("port").getValue());
		assertEquals(IStatus.OK, port.getStatus());
		assertEquals(Arrays.asList(Integer.valueOf(8080), "8080"), heard);

		// The refusal leaves the value at 8080 and gives the widget ERROR, with a message that
		// names the typed text. Exactly one status event has arrived: the earlier edit left the
		// status OK and raised none.
		text(port).setText("80x");
		assertEquals(IStatus.ERROR, port.getStatus());
		assertTrue(port.getErrorMessage().contains("80x"));
		assertEquals(1, statuses.size());
		assertEquals(IStatus.ERROR, statuses.get(0).getStatus());
		assertEquals(port.getErrorMessage(), statuses.get(0).getMessage());
		assertEquals(Integer.valueOf(8080), property("port").getValue());
	}

	@Test
	public void choosingTheDisplayValueOfNoValueClearsTheProperty() throws Exception {
		BasePropertyGroup choices = new BasePropertyGroup("choices", null, null);
		BaseSingleValuedProperty choice = single(choices, "choice", String.class);
		// null counts as a valid value and is shown as None, at the same index in the display
		// values.
		choice.setValidValues(new Object[] { null, "a" });
		((BasePropertyType) choice.getPropertyType()).setValidDisplayValues(new String[] { "None", "A" });
		CCombo combo = (CCombo) ((PropertyUIWidgetComboBox) widget(PropertyUIFactory.instance().createPropertyUIComposite(shell, choices), "choice")).getComboBox();
		// Index 1 ("A") stores "a"; index 0 ("None") maps back to null, not to the string None.
		combo.select(1);
		assertEquals("a", choice.getValue());
		combo.select(0);
		assertNull(choice.getValue());
	}

	@Test
	public void expertPropertiesShowAndHideWithTheAdvancedButton() {
		// Expert properties are hidden until advanced properties are shown.
		assertNull(widget(form, "level"));
		form.showAdvancedProperties(true);
		PropertyUIWidget level = widget(form, "level");
		assertTrue(level != null);

		// "high" is not an Integer, so the widget is in error. Hiding is then refused: the
		// advanced button stays selected and the widget stays.
		text(level).setText("high");
		form.showAdvancedProperties(false);
		assertTrue(form.getAdvancedButton().getSelection());
		assertTrue(widget(form, "level") != null);

		// Once the value is valid, hiding goes through and clears the button.
		text(widget(form, "level")).setText("3");
		form.showAdvancedProperties(false);
		assertNull(widget(form, "level"));
		assertFalse(form.getAdvancedButton().getSelection());
	}

	@Test
	public void changesOfTheGroupAndItsPropertiesShowInTheForm() throws Exception {
		BaseSingleValuedProperty added = new BaseSingleValuedProperty("added", "Added", null, String.class, group);
		group.addProperty(added);
		// A property added to the group appears last in the form.
		assertEquals("added", names(form).get(names(form).size() - 1));
		group.removeProperty(property("port"));
		assertFalse(names(form).contains("port"));

		// Changes to the model show in the controls: the value, the enabled state and the valid
		// values.
		property("name").setValue("server");
		assertEquals("server", text(widget(form, "name")).getText());
		property("name").setEnabled(false);
		assertFalse(text(widget(form, "name")).isEnabled());
		property("mode").setValidValues(new Object[] { "x", "y", "z" });
		// New valid values replace the combo's items.
		assertArrayEquals(new String[] { "x", "y", "z" }, ((CCombo) ((PropertyUIWidgetComboBox) widget(form, "mode")).getComboBox()).getItems());

		BaseSingleValuedProperty fresh = new BaseSingleValuedProperty("fresh", "Fresh", null, String.class, nested);
		// setProperties replaces the nested group's properties, so the form drops inner and shows
		// fresh.
		nested.setProperties(new IPropertyDescriptor[] { fresh });
		assertTrue(names(form).contains("fresh"));
		assertFalse(names(form).contains("inner"));
		// Emptying the nested group removes its widgets from the form.
		nested.removeAllProperties();
		assertFalse(names(form).contains("fresh"));
	}

	@Test
	public void setPropertyGroupRebindsTheFormToAGroupWithTheSameNames() throws Exception {
		// Leaves port in error before rebinding; after the rebind its status is OK again.
		text(widget(form, "port")).setText("80x");
		// Built by connection, so its names match; index 3 is secret and index 2 is mode.
		BasePropertyGroup other = connection();
		((BaseSingleValuedProperty) other.getProperties().get(3)).setEnabled(false);
		((BaseSingleValuedProperty) other.getProperties().get(2)).setValidValues(new Object[] { "c", "d" });
		// Accepted because the property names match; the form takes the new group's enabled states
		// and valid values.
		assertTrue(form.setPropertyGroup(other));
		assertFalse(text(widget(form, "secret")).isEnabled());
		assertArrayEquals(new String[] { "c", "d" }, ((CCombo) ((PropertyUIWidgetComboBox) widget(form, "mode")).getComboBox()).getItems());
		assertEquals(IStatus.OK, widget(form, "port").getStatus());
		// After rebinding, edits go to the new group and the old group's name stays null, while
		// values set in the new group show in the form.
		text(widget(form, "name")).setText("rebound");
		BaseSingleValuedProperty otherName = (BaseSingleValuedProperty) other.getProperties().get(0);
		assertEquals("rebound", otherName.getValue());
		assertNull(((BaseSingleValuedProperty) group.getProperties().get(0)).getValue());
		otherName.setValue("from group");
		assertEquals("from group", text(widget(form, "name")).getText());

		// A group with the same name but none of the properties is refused.
		BasePropertyGroup unlike = new BasePropertyGroup("root", null, null);
		assertFalse(form.setPropertyGroup(unlike));
	}

	@Test
	public void contentAssistProposesTheSuggestionsThatStartWithWhatIsTyped() {
		ContentAssistProcessor processor = new ContentAssistProcessor();
		// After sorting, the order is alpha, alps, beta.
		processor.setSuggestions(Arrays.asList("alps", "beta", "alpha"));
		processor.sortSuggestions();
		Text text = text(widget(form, "name"));
		text.setText("al");
		// At offset 2 the typed prefix is "al", so beta is dropped, and alpha comes before alps in
		// sorted order.
		ICompletionProposal[] proposals = processor.computeCompletionProposals(new TextContentAssistSubjectAdapter(text), 2);
		assertEquals(2, proposals.length);
		assertEquals("alpha", proposals[0].getDisplayString());
		assertEquals("alps", proposals[1].getDisplayString());
	}
}
