package com.ibm.propertygroup.ext.model;

/**
 * Text persistent formatter.
 * 
 * @generated
 */
public interface StringFormatter extends PersistentFormatter {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * Returns the value of the '<em><b>Escape Character</b></em>' attribute.
	 * @return the value of the '<em>Escape Character</em>' attribute
	 * @see #setEscapeCharacter(String)
	 * @generated
	 */
	String getEscapeCharacter();

	/**
	 * @generated
	 */
	void setEscapeCharacter(String value);

} // StringFormatter
