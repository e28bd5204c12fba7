/*
 * Supplies one custom property and one custom group. createProperty makes a Java-type property
 * named handler, limited to java.lang.Runnable, under the given parent. createPropertyGroup makes
 * a group named custom that holds one such property. CoreExceptions from the constructors are
 * rethrown unchecked.
 */
package com.ibm.propertygroup.tests;

import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.ext.ICustomProperty;
import com.ibm.propertygroup.ext.ICustomPropertyGroup;
import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.common.JavaTypeProperty;

import org.eclipse.core.runtime.CoreException;

/** A custom property and a custom group named by the tests' definition file. */
public class CustomPropertyMaker implements ICustomProperty, ICustomPropertyGroup {

	public IPropertyDescriptor createProperty(IPropertyGroup parent) {
		try {
			// The parent is cast to BasePropertyGroup, so a parent of any other IPropertyGroup
			// type fails with ClassCastException.
			return new JavaTypeProperty("handler", "Handler", "", (BasePropertyGroup) parent, new String[] { "java.lang.Runnable" });
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		}
	}

	public IPropertyGroup createPropertyGroup() {
		try {
			BasePropertyGroup group = new BasePropertyGroup("custom", "Custom", null);
			// The new group is passed as the property's parent before the property is added to it.
			group.addProperty(createProperty(group));
			return group;
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		}
	}
}
