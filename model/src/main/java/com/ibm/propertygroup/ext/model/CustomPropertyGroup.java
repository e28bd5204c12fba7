package com.ibm.propertygroup.ext.model;

/**
 * Property group with a custom implementation class.
 * 
 * @generated
 */
public interface CustomPropertyGroup extends PropertyGroup {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * Impl class.
	 * @return the value of the '<em>Class</em>' attribute
	 * @see #setClass(String)
	 * @generated
	 */
	String getClass_();

	/**
	 * @generated
	 */
	void setClass(String value);

} // CustomPropertyGroup
