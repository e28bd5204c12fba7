package com.ibm.propertygroup;

/**
 * A property whose values are of one type.
 */
public interface ISingleTypedProperty extends IProperty {

	IPropertyType getPropertyType();
}
