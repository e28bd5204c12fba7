package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.ecore.EObject;

/**
 * File entry with an extension and a pattern.
 * 
 * @generated
 */
public interface File extends EObject {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * Returns the value of the '<em><b>Extension</b></em>' attribute.
	 * @return the value of the '<em>Extension</em>' attribute
	 * @see #setExtension(String)
	 * @generated
	 */
	String getExtension();

	/**
	 * @generated
	 */
	void setExtension(String value);

	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute.
	 * @return the value of the '<em>Pattern</em>' attribute
	 * @see #setPattern(String)
	 * @generated
	 */
	String getPattern();

	/**
	 * @generated
	 */
	void setPattern(String value);

} // File
