package com.ibm.propertygroup.ext.model;

/**
 * String list persistent formatter.
 * 
 * @generated
 */
public interface StringListFormatter extends StringFormatter {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * Returns the value of the '<em><b>Separator</b></em>' attribute.
	 * @return the value of the '<em>Separator</em>' attribute
	 * @see #setSeparator(String)
	 * @generated
	 */
	String getSeparator();

	/**
	 * @generated
	 */
	void setSeparator(String value);

} // StringListFormatter
