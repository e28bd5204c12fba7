package com.ibm.propertygroup;

/**
 * A property that holds a value.
 */
public interface IProperty extends IPropertyDescriptor {

	boolean isEnabled();

	void setEnabled(boolean enabled);

	/**
	 * @return whether the property holds a value
	 */
	boolean isSet();

	/**
	 * Removes the value.
	 */
	void unSet();
}
