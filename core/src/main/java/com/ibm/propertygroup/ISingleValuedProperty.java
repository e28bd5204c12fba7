package com.ibm.propertygroup;

import org.eclipse.core.runtime.CoreException;

/**
 * A property with one value.
 */
public interface ISingleValuedProperty extends ISingleTypedProperty {

	Object getValue();

	/**
	 * @throws CoreException when the value breaks a constraint of the property
	 */
	void setValue(Object value) throws CoreException;

	String getValueAsString();

	/**
	 * Converts the string to the property's type and sets it.
	 * 
	 * @throws CoreException when the string cannot be converted or the value breaks a constraint
	 */
	void setValueAsString(String value) throws CoreException;
}
