package com.ibm.propertygroup.ext.model;

/**
 * Common base type of a Property(ies). 
 * 
 * @generated
 */
public interface BaseProperty extends BasePropertyDescriptor {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * @return ValidationMessage.
	 * @generated
	 */
	String getValidationMessage();

	/**
	 * @generated
	 */
	void setValidationMessage(String value);

} // BaseProperty
