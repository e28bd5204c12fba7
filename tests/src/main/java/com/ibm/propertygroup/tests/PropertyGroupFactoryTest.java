/*
 * Loads factory.xmi from the tests plug-in once through PropertyGroupFactory, while a log listener
 * collects error statuses, and checks the live groups that result. The checks cover names and
 * texts, types, defaults, flags, valid values and generators, the constraints enforced when values
 * are set, table columns and layout, and what reaches an SWT form. A missing file must raise
 * IOException. All tests share the static groups, except the form test, which loads its own copy.
 */
package com.ibm.propertygroup.tests;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.propertygroup.IMultiValuedProperty;
import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.ISingleValuedProperty;
import com.ibm.propertygroup.ITableProperty;
import com.ibm.propertygroup.ext.PropertyGroupFactory;
import com.ibm.propertygroup.ext.spi.ExtPropertyType;
import com.ibm.propertygroup.ext.spi.ExtTableProperty;
import com.ibm.propertygroup.ext.spi.qualifiers.GenericPropertyQualifier;
import com.ibm.propertygroup.ext.spi.qualifiers.PropertyClassificationQualifier;
import com.ibm.propertygroup.ext.spi.qualifiers.TableLayoutQualifier;
import com.ibm.propertygroup.spi.common.FileProperty;
import com.ibm.propertygroup.spi.common.FolderProperty;
import com.ibm.propertygroup.spi.common.JavaTypeProperty;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetComboBox;
import com.ibm.propertygroup.ui.utilities.PropertyUIComposite;
import com.ibm.propertygroup.ui.utilities.PropertyUIFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.FrameworkUtil;

/** A contributing plug-in's definition file becomes live property groups. */
public class PropertyGroupFactoryTest {

	private static final List errors = new ArrayList();
	/**
	 * Shared by every test, so a value set by one test stays in these groups for the tests that
	 * run after it.
	 */
	private static IPropertyGroup[] groups;

	/** Loads the tests plug-in's definition file as a contributing plug-in does. */
	static IPropertyGroup[] load(String file) throws IOException {
		// The UI bundle base name definitions.ui is resolved with this class's loader for the
		// default locale, so the properties files must be on this plug-in's classpath.
		ResourceBundle ui = ResourceBundle.getBundle("definitions.ui", Locale.getDefault(), PropertyGroupFactoryTest.class.getClassLoader());
		// This plug-in's OSGi bundle is passed as the contributing bundle, and the file is named
		// by a platform plug-in URI under its definitions folder.
		return new PropertyGroupFactory(FrameworkUtil.getBundle(PropertyGroupFactoryTest.class), ui)
				.getPropertyGroups(URI.createPlatformPluginURI("com.ibm.propertygroup.tests/definitions/" + file, true));
	}

	@BeforeClass
	public static void loadDefinition() throws IOException {
		// Only ERROR severity is recorded, so warnings logged while loading do not count.
		ILogListener listener = new ILogListener() {
			public void logging(IStatus status, String plugin) {
				if (status.getSeverity() == IStatus.ERROR)
					errors.add(status);
			}
		};
		Platform.addLogListener(listener);
		// The finally block removes the listener even if loading throws, so later logging never
		// reaches the shared error list.
		try {
			groups = load("factory.xmi");
		} finally {
			Platform.removeLogListener(listener);
		}
	}

	/**
	 * Searches only the first group's properties, in order, by exact name. An unknown name throws
	 * AssertionError so the failure names the property.
	 */
	private static IPropertyDescriptor property(String name) {
		for (Object p : groups[0].getProperties())
			if (((IPropertyDescriptor) p).getName().equals(name))
				return (IPropertyDescriptor) p;
		throw new AssertionError("no property " + name);
	}

	private static ExtPropertyType type(String name) {
		// Works only for single-valued properties whose type is an ExtPropertyType; any other
		// property fails with ClassCastException.
		return (ExtPropertyType) ((ISingleValuedProperty) property(name)).getPropertyType();
	}

	/**
	 * Passes only when setValueAsString throws a CoreException with ERROR severity whose message
	 * contains why. If the value is accepted, fail throws an AssertionError, which the catch does
	 * not swallow.
	 */
	private static void refused(ISingleValuedProperty property, String value, String why) {
		try {
			property.setValueAsString(value);
			fail(property.getName() + " took " + value);
		} catch (CoreException e) {
			assertEquals(IStatus.ERROR, e.getStatus().getSeverity());
			assertTrue(e.getStatus().getMessage(), e.getStatus().getMessage().contains(why));
		}
	}

	@Test
	public void groupsNestedGroupsCustomPartsAndTextsLoad() {
		// Two top-level groups are expected: connection, and the custom group made by
		// CustomPropertyMaker.
		assertEquals(2, groups.length);
		IPropertyGroup connection = groups[0];
		assertEquals("Connection", connection.getDisplayName());
		assertEquals("Where to connect", connection.getDescription());
		String[] names = new String[connection.getProperties().size()];
		for (int i = 0; i < names.length; i++)
			names[i] = ((IPropertyDescriptor) connection.getProperties().get(i)).getName();
		// the custom property naming an unknown class is left out, and its error logged
		assertArrayEquals(new String[] { "host", "port", "ratio", "secure", "mode", "level", "size", "tags", "file", "folder",
				"table", "nested", "handler" }, names);
		// The custom property left out for its unknown class must have logged at least one ERROR
		// while loading.
		assertFalse(errors.isEmpty());

		// %keys: the definition's bundle first, then the UI bundle
		assertEquals("Host name", property("host").getDisplayName());
		// The nested group is listed among connection's properties and is also a property group
		// with properties of its own.
		IPropertyGroup nested = (IPropertyGroup) property("nested");
		assertEquals("Nested settings", nested.getDisplayName());
		assertEquals("inner", ((IPropertyDescriptor) nested.getProperties().get(0)).getName());

		assertEquals("host.id", property("host").getID());
		// Port expects the identifier string DEFAULT_PROPERTY_IDENTIFIER rather than an id of its
		// own.
		assertEquals("DEFAULT_PROPERTY_IDENTIFIER", property("port").getID());
		// Handler is the property made by CustomPropertyMaker.createProperty, with its single
		// implementation type.
		assertArrayEquals(new String[] { "java.lang.Runnable" }, ((JavaTypeProperty) property("handler")).getImplementationTypes());
		assertEquals("custom", groups[1].getName());
		// The custom group made by createPropertyGroup holds exactly one property.
		assertEquals(1, groups[1].getProperties().size());

		assertArrayEquals(new String[] { "xml", "xsd" }, ((FileProperty) property("file")).getFileExtensions());
		assertTrue(property("folder") instanceof FolderProperty);
	}

	@Test
	public void typesDefaultsFlagsValidValuesAndGeneratorsLoad() {
		assertEquals("localhost", type("host").getDefaultValue());
		assertTrue(type("host").isRequired());
		// Port's default value comes back as an Integer, not as the string from the file.
		assertEquals(Integer.valueOf(80), type("port").getDefaultValue());
		assertEquals(Float.class, type("ratio").getType());
		ExtPropertyType secure = type("secure");
		assertEquals(Boolean.FALSE, secure.getDefaultValue());
		assertTrue(secure.isSensitive() && secure.isReadOnly() && secure.isHidden());

		ExtPropertyType mode = type("mode");
		assertTrue(mode.isExpert());
		assertArrayEquals(new Object[] { "a", "b" }, mode.getValidValues());
		assertArrayEquals(new String[] { "Mode A", "b" }, mode.getValidDisplayValues());
		// Qualifiers keep their order: the classification qualifier first, then the generic one.
		assertEquals("network", ((PropertyClassificationQualifier) mode.getQualifiers().get(0)).getName());
		assertEquals("keep-alive", ((GenericPropertyQualifier) mode.getQualifiers().get(1)).getValue());

		// a generator named by class alone and one named bundleId/class
		for (String name : new String[] { "level", "size" }) {
			// assertArrayEquals autoboxes 1, 2 and 3, so the generated values must be Integers, as
			// LevelGenerator returns.
			assertArrayEquals(new Object[] { 1, 2, 3 }, type(name).getValidValues());
			assertArrayEquals(new String[] { "Low", "Mid", "High" }, type(name).getValidDisplayValues());
		}
	}

	@Test
	public void setValuesKeepTheConstraints() throws CoreException {
		ISingleValuedProperty host = (ISingleValuedProperty) property("host");
		// "averylonghost" has 13 characters, over the limit of 10. "Upper" fails the pattern, and
		// "my.host" passes both checks.
		refused(host, "averylonghost", "longer than 10");
		refused(host, "Upper", "does not match");
		host.setValueAsString("my.host");
		assertEquals("my.host", host.getValue());

		ISingleValuedProperty port = (ISingleValuedProperty) property("port");
		// Port accepts 1 to 65535, so 0 and 70000 fall outside. "eighty" cannot be read, and the
		// message names the Integer type.
		refused(port, "0", "less than the minimum 1");
		refused(port, "70000", "greater than the maximum 65535");
		refused(port, "eighty", "Integer");
		port.setValueAsString("8080");
		assertEquals(Integer.valueOf(8080), port.getValue());

		ISingleValuedProperty ratio = (ISingleValuedProperty) property("ratio");
		// Ratio's maximum is 1, so 1.5 is refused and 0.25 is taken.
		refused(ratio, "1.5", "greater than the maximum 1");
		ratio.setValueAsString("0.25");

		refused((ISingleValuedProperty) property("mode"), "c", "valid values");
		// Level allows only its generated 1 to 3, so 4 is refused. Size has the same generated
		// values yet takes 4, so its valid values do not limit what is set.
		refused((ISingleValuedProperty) property("level"), "4", "valid values");
		((ISingleValuedProperty) property("size")).setValueAsString("4");

		// Tags refuses the 7-character "toolong" for its length, then takes two values. A third
		// add at index 2 is refused with the bounded-size message.
		IMultiValuedProperty tags = (IMultiValuedProperty) property("tags");
		try {
			tags.addValueAsString("toolong", 0);
			fail("max length ignored");
		} catch (CoreException expected) {
		}
		tags.addValueAsString("a", 0);
		tags.addValueAsString("b", 1);
		try {
			tags.addValueAsString("c", 2);
			fail("bounded size ignored");
		} catch (CoreException e) {
			assertTrue(e.getStatus().getMessage().contains("more than 2 values"));
		}
		// The refused adds left nothing behind; only a and b remain, in order.
		assertArrayEquals(new String[] { "a", "b" }, tags.getValuesAsStrings());
	}

	@Test
	public void tableColumnsAndLayoutLoad() {
		// Two columns are expected. The first has the id key.id and the second has none; the
		// second is an Integer column with default 3. The layout gives a height of "5" and a width
		// of "30" for the key column.
		ExtTableProperty table = (ExtTableProperty) property("table");
		ITableProperty.ColumnDescriptor[] columns = table.getColumnDescriptors();
		assertEquals(2, columns.length);
		assertEquals("key.id", columns[0].getID());
		assertNull(columns[1].getID());
		assertEquals(Integer.class, columns[1].getPropertyType().getType());
		assertEquals(Integer.valueOf(3), columns[1].getPropertyType().getDefaultValue());
		TableLayoutQualifier layout = (TableLayoutQualifier) table.getQualifiers().get(0);
		assertEquals("5", layout.getPreferredHeight());
		assertEquals("30", layout.getPreferredWidth("key"));
	}

	@Test
	public void descriptionsAndDisplayValuesReachTheForm() throws Exception {
		// The shell is disposed in finally, so a failed assertion never leaves it open for later
		// tests.
		Shell shell = UITestSupport.shell();
		try {
			// A fresh load keeps values set by other tests out of this form.
			PropertyUIComposite form = PropertyUIFactory.instance().createPropertyUIComposite(shell, load("factory.xmi")[0]);
			// The host widget's second control carries the property description as its tooltip.
			assertEquals("The server to connect to", UITestSupport.widget(form, "host").getUIControls()[1].getToolTipText());
			PropertyUIWidgetComboBox level = (PropertyUIWidgetComboBox) UITestSupport.widget(form, "level");
			CCombo combo = (CCombo) level.getComboBox();
			assertArrayEquals(new String[] { "Low", "Mid", "High" }, combo.getItems());
			// The combo shows display values while the property holds the matching value at the
			// same index, so selecting index 1 sets 2. Setting "3" on the property moves the combo
			// to "High".
			combo.select(1);
			ISingleValuedProperty property = (ISingleValuedProperty) level.getProperty();
			assertEquals(Integer.valueOf(2), property.getValue());
			property.setValueAsString("3");
			assertEquals("High", combo.getText());
		} finally {
			shell.dispose();
		}
	}

	/**
	 * No missing.xmi exists in the plug-in, so loading must end in IOException.
	 */
	@Test(expected = IOException.class)
	public void aMissingFileIsAnIOException() throws IOException {
		load("missing.xmi");
	}
}
