package com.ibm.propertygroup.ext;

import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;

/**
 * Implemented by a contributing plug-in and named in a definition file's customProperty element:
 * makes a property that the definition format cannot describe.
 */
public interface ICustomProperty {

	/**
	 * @param parent the group the property is made for; the factory adds it there
	 * @return the property, or null to leave it out
	 */
	IPropertyDescriptor createProperty(IPropertyGroup parent);
}
