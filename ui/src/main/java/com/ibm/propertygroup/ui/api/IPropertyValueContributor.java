package com.ibm.propertygroup.ui.api;

import com.ibm.propertygroup.IPropertyDescriptor;

import org.eclipse.swt.widgets.Table;

/**
 * Contributed through the extension point com.ibm.propertygroup.ui.PropertyValueContributor: gives
 * the values that the Add button of a list widget adds to the property with the contribution's
 * id.
 */
public interface IPropertyValueContributor {

	/**
	 * @param table the list widget's table of values
	 * @param property the multi-valued property the values go to
	 */
	void initialize(Table table, IPropertyDescriptor property);

	/**
	 * @return the values to add, or null for none
	 */
	String[] performAddValue();
}
