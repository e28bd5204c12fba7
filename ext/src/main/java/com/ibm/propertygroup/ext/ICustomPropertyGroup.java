package com.ibm.propertygroup.ext;

import com.ibm.propertygroup.IPropertyGroup;

/**
 * Implemented by a contributing plug-in and named in a definition file's CustomPropertyGroup:
 * makes a whole property group.
 */
public interface ICustomPropertyGroup {

	/**
	 * @return the group, or null to leave it out
	 */
	IPropertyGroup createPropertyGroup();
}
