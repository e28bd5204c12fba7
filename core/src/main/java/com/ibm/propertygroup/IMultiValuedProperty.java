package com.ibm.propertygroup;

import org.eclipse.core.runtime.CoreException;

/**
 * A property with a list of values, of which some may be selected.
 */
public interface IMultiValuedProperty extends ISingleTypedProperty {

	/** Selection style: one value at a time. */
	int SINGLE_SELECTION = 0;
	/** Selection style: several values at a time. */
	int MULTIPLE_SELECTION = 1;

	Object[] getValues();

	String[] getValuesAsStrings();

	Object get(int index);

	/**
	 * Converts the string to the property's type and inserts it at the index (at the end when the
	 * index is past it).
	 * 
	 * @throws CoreException when the string cannot be converted or the value is refused
	 */
	void addValueAsString(String value, int index) throws CoreException;

	/**
	 * @return whether the value was there and is removed
	 */
	boolean removeValue(Object value);

	void setSelection(int[] indices);

	int[] getSelection();

	int getSelectionStyle();

	boolean allowDuplicateValues();
}
