package com.ibm.propertygroup.ext.model;

/**
 * Arbitrary tagged text assertion.
 * 
 * @generated
 */
public interface GenericPropertyQualifier extends Qualifier {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute
	 * @see #setValue(String)
	 * @generated
	 */
	String getValue();

	/**
	 * @generated
	 */
	void setValue(String value);

} // GenericPropertyQualifier
