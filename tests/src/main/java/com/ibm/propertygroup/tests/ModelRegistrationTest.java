/*
 * Checks that the model's package sits in the global EPackage registry under its namespace URI as
 * a lazy descriptor before anything uses it. It also checks that a definition file in the tests
 * plug-in, named by a platform plug-in URI, loads as XMI into typed model objects.
 */
package com.ibm.propertygroup.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.propertygroup.ext.model.BasePropertyGroup;
import com.ibm.propertygroup.ext.model.BasePropertyGroups;
import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;

import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/** The model plug-in registers its generated package, so a definition loads before anyone touches it. */
public class ModelRegistrationTest {

	@Test
	public void definitionLoadsByPlatformUriThroughTheRegisteredPackage() throws Exception {
		// Nothing has touched the package yet: the registry holds the plug-in's lazy descriptor.
		assertTrue(EPackage.Registry.INSTANCE.get("http://www.ibm.com/propertygroup/6.0.1") instanceof EPackage.Descriptor);

		// The resource has no resource set, so the file's namespace is looked up in the global
		// package registry.
		XMIResourceImpl resource = new XMIResourceImpl(
				URI.createPlatformPluginURI("com.ibm.propertygroup.tests/definitions/registration.xmi", true));
		resource.load(Collections.EMPTY_MAP);

		BasePropertyGroups groups = (BasePropertyGroups) resource.getContents().get(0);
		BasePropertyGroup group = (BasePropertyGroup) groups.getPropertyGroup().get(0);
		ConstraintSingleValuedProperty port = (ConstraintSingleValuedProperty) group.getProperty().get(0);
		assertEquals("connection", group.getName());
		assertEquals("Integer", port.getPropertyType());
		// The maximum value is a BigInteger, and intValue gives 80.
		assertEquals(80, port.getMaxValue().intValue());
	}
}
