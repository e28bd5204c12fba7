package com.ibm.propertygroup;

import java.util.List;

/**
 * An ordered group of properties and nested groups.
 */
public interface IPropertyGroup extends IPropertyDescriptor {

	/**
	 * @return the properties and nested groups, in order; the list cannot be changed through it
	 */
	List getProperties();
}
