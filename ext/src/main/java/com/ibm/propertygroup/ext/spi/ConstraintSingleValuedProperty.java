/*
 * Holds a single value whose property type is an ExtPropertyType, so a value must pass the base
 * checks and then that type's constraints.
 */
package com.ibm.propertygroup.ext.spi;

import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BasePropertyType;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;

import org.eclipse.core.runtime.CoreException;

/**
 * A single-valued property whose ExtPropertyType carries the constraints that a value set on it
 * must keep.
 */
public class ConstraintSingleValuedProperty extends BaseSingleValuedProperty {

	public ConstraintSingleValuedProperty(String name, String displayName, String description, Class type,
			BasePropertyGroup parent) throws CoreException {
		super(name, displayName, description, type, parent);
	}

	/**
	 * Makes an ExtPropertyType, the type that checkValue casts getPropertyType to.
	 */
	protected BasePropertyType createPropertyType(Class type) {
		return new ExtPropertyType(type);
	}

	protected void checkValue(Object value) throws CoreException {
		// A failed base check throws before the constraints are looked at.
		super.checkValue(value);
		((ExtPropertyType) getPropertyType()).checkConstraints(value);
	}
}
