package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Custom extended contribution.
 * 
 * @generated
 */
public interface CustomProperty extends EObject {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * Returns the value of the '<em><b>Class</b></em>' attribute.
	 * @return the value of the '<em>Class</em>' attribute
	 * @see #setClass(String)
	 * @generated
	 */
	String getClass_();

	/**
	 * @generated
	 */
	void setClass(String value);

} // CustomProperty
