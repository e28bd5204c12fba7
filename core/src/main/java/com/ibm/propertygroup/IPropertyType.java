package com.ibm.propertygroup;

/**
 * The type of a property's values and the flags that go with it.
 */
public interface IPropertyType {

	/**
	 * @return the class of the values, e.g. String or Integer
	 */
	Class getType();

	Object getDefaultValue();

	boolean isExpert();

	boolean isHidden();

	boolean isReadOnly();

	boolean isRequired();

	boolean isSensitive();

	/**
	 * @return whether values other than the valid values may be given
	 */
	boolean isValidValuesEditable();

	/**
	 * @return the valid values as typed objects; empty when any value is valid
	 */
	Object[] getValidValues();

	/**
	 * @return the valid values as strings, in the order of getValidValues
	 */
	String[] getValidValuesAsStrings();

	/**
	 * @return the texts shown for the valid values, in the order of getValidValues, or null when
	 *         the values are shown as themselves
	 */
	String[] getValidDisplayValues();
}
