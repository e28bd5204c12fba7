package com.ibm.propertygroup;

/**
 * A property of a kind the UI knows by name, e.g. a Java type or a list of files.
 * 
 * @see com.ibm.propertygroup.spi.common.CustomPropertyHelper
 */
public interface ICustomProperty extends IProperty {

	/**
	 * @return the kind, one of the names of CustomPropertyHelper
	 */
	String getCustomPropertyType();
}
