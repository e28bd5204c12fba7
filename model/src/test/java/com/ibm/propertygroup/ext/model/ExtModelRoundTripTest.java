/*
 * Checks that an EMF definition of property groups survives being saved and loaded. definition()
 * builds a tree through the generated factory with groups, constraint properties, valid values,
 * qualifiers, and file, table and custom parts. roundTrip writes a root to the temporary folder
 * and reads it back in a fresh resource set through the same resource factory. The first test
 * compares the reloaded groups structurally with EcoreUtil.equals, once as plain XMI and once
 * through the model's own resource factory under a DocumentRoot, then checks single attributes and
 * their set state. The second test checks which case method of the generated switch answers for a
 * given object.
 */
package com.ibm.propertygroup.ext.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import com.ibm.propertygroup.ext.model.util.ExtModelResourceFactoryImpl;
import com.ibm.propertygroup.ext.model.util.ExtModelSwitch;


import java.math.BigInteger;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Builds a definition with the model factory, saves it, loads it back and compares. */
public class ExtModelRoundTripTest {

	/**
	 * JUnit gives each test a new directory and deletes it afterwards, so files saved by one run
	 * never meet those of another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Every object in definition() comes from this singleton factory, so each one belongs to the
	 * model's package.
	 */
	private final ExtModelFactory f = ExtModelFactory.eINSTANCE;

	/**
	 * Each call builds a new tree, so a test can keep one build for comparison and hand copies to
	 * resources.
	 */
	private BasePropertyGroups definition() {
		BasePropertyGroups groups = f.createBasePropertyGroups();
		groups.setName("root");
		groups.setResourceBundle("defs.messages");

		BasePropertyGroup group = f.createBasePropertyGroup();
		group.setName("connection");
		group.setDisplayName("%connection");
		groups.getPropertyGroup().add(group);

		// Host sets nearly every kind of attribute: strings, booleans, a BigInteger and two lists,
		// and one qualifier of each kind shares a single qualifier list.
		ConstraintSingleValuedProperty host = f.createConstraintSingleValuedProperty();
		host.setName("host");
		host.setId("host.id");
		host.setPropertyType("String");
		host.setDefaultValue("localhost");
		host.setRequired(true);
		// Setting false explicitly marks the expert flag as set, which the first test checks after
		// reloading through isSetExpert.
		host.setExpert(false);
		host.setMaxLength(BigInteger.valueOf(20));
		host.setPattern("[a-z]+");
		ValidValue vv = f.createValidValue();
		vv.setValue("a");
		vv.setDisplayValue("%a");
		host.getValidValue().add(vv);
		PropertyClassificationQualifier pcq = f.createPropertyClassificationQualifier();
		pcq.setName("network");
		host.getQualifier().add(pcq);
		GenericPropertyQualifier gq = f.createGenericPropertyQualifier();
		gq.setName("k");
		gq.setValue("v");
		host.getQualifier().add(gq);
		group.getProperty().add(host);

		ConstraintMultiValuedProperty tags = f.createConstraintMultiValuedProperty();
		tags.setName("tags");
		tags.setPropertyType("Integer");
		// Bounded size is given as the string "3", while the minimum value is a BigInteger.
		tags.setBoundedSize("3");
		tags.setMinValue(BigInteger.ONE);
		group.getProperty().add(tags);

		FileProperty file = f.createFileProperty();
		file.setName("file");
		file.setPropertyType("String");
		File ext = f.createFile();
		ext.setExtension("xml");
		file.getFileExtension().add(ext);
		group.getProperty().add(file);

		TableProperty table = f.createTableProperty();
		table.setName("table");
		// A table's column is itself a single-valued property, and the layout's column qualifier
		// carries the same name "col".
		ConstraintSingleValuedProperty col = f.createConstraintSingleValuedProperty();
		col.setName("col");
		col.setPropertyType("Integer");
		table.getColumn().add(col);
		TableLayoutQualifier layout = f.createTableLayoutQualifier();
		layout.setPreferredHeight("5");
		TableColumnQualifier tcq = f.createTableColumnQualifier();
		tcq.setName("col");
		tcq.setPreferredWidth("40");
		layout.getColumn().add(tcq);
		table.getQualifier().add(layout);
		group.getProperty().add(table);

		// The custom property gets only a class and no name.
		CustomProperty custom = f.createCustomProperty();
		custom.setClass("my.Custom");
		group.getCustomProperty().add(custom);

		CustomPropertyGroup customGroup = f.createCustomPropertyGroup();
		customGroup.setName("custom");
		customGroup.setClass("my.CustomGroup");
		groups.getPropertyGroup().add(customGroup);
		return groups;
	}

	/**
	 * Saves root in a new resource at a file URI inside the temporary folder. It then loads that
	 * URI into a new resource set whose "*" mapping sends every extension to the same factory, so
	 * the reload uses the factory under test whatever the file's extension. Only the first root of
	 * the loaded resource is returned.
	 */
	private EObject roundTrip(Resource.Factory factory, String fileName, EObject root) throws Exception {
		URI uri = URI.createFileURI(new java.io.File(folder.getRoot(), fileName).getAbsolutePath());
		Resource out = factory.createResource(uri);
		out.getContents().add(root);
		// An empty options map saves with the factory's default settings.
		out.save(Collections.EMPTY_MAP);

		// A new resource set has nothing cached for the URI, so getResource with loading on really
		// reads the file instead of returning the object just saved.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", factory);
		Resource in = fresh.getResource(uri, true);
		return in.getContents().get(0);
	}

	@Test
	public void savesAndLoadsAsXmiAndThroughTheModelResourceFactory() throws Exception {
		BasePropertyGroups original = definition();
		// A copy goes into the resource, so the tree kept for comparison is never the one saved.
		EObject xmi = roundTrip(new XMIResourceFactoryImpl(), "defs.xmi", EcoreUtil.copy(original));
		// EcoreUtil.equals compares attributes and contained objects all the way down, so any
		// attribute dropped or changed anywhere in the tree fails here.
		assertTrue(EcoreUtil.equals(original, xmi));

		// Through the model's resource factory the groups sit under a DocumentRoot, and the
		// comparison is made on the groups beneath it.
		DocumentRoot root = f.createDocumentRoot();
		root.setPropertyGroups(EcoreUtil.copy(original));
		DocumentRoot loaded = (DocumentRoot) roundTrip(new ExtModelResourceFactoryImpl(), "defs.xml", root);
		assertTrue(EcoreUtil.equals(original, loaded.getPropertyGroups()));

		// The first property of the first group is the host property built in definition().
		ConstraintSingleValuedProperty host = (ConstraintSingleValuedProperty)
				((BasePropertyGroup) loaded.getPropertyGroups().getPropertyGroup().get(0)).getProperty().get(0);
		// The BigInteger maximum length comes back with its value of 20.
		assertEquals(BigInteger.valueOf(20), host.getMaxLength());
		assertTrue(host.isRequired());
		// An explicit false is kept apart from an absent flag.
		assertTrue(host.isSetExpert());
		// Hidden was never set, so after reloading it still reports as unset.
		assertFalse(host.isSetHidden());
	}

	@Test
	public void switchDispatchesToTheMostSpecificCaseThenItsSupertypes() {
		// Only two case methods are overridden, so every other case keeps the switch's default
		// answer.
		ExtModelSwitch names = new ExtModelSwitch() {
			public Object caseBaseSingleTypedProperty(BaseSingleTypedProperty object) {
				return "typed";
			}
			public Object caseQualifier(Qualifier object) {
				return "qualifier";
			}
		};
		// FileProperty has no overridden case here, so its answer comes from the case for its
		// supertype BaseSingleTypedProperty.
		assertEquals("typed", names.doSwitch(f.createFileProperty()));
		assertEquals("qualifier", names.doSwitch(f.createTableLayoutQualifier()));
		// ValidValue is neither a typed property nor a qualifier, so no overridden case answers
		// and doSwitch gives null.
		assertEquals(null, names.doSwitch(f.createValidValue()));
	}
}
