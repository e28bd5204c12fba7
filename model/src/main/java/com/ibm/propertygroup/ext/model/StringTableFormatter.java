package com.ibm.propertygroup.ext.model;

/**
 * String table persistent formatter.
 * 
 * @generated
 */
public interface StringTableFormatter extends StringFormatter {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * Returns the value of the '<em><b>Column Separator</b></em>' attribute.
	 * @return the value of the '<em>Column Separator</em>' attribute
	 * @see #setColumnSeparator(String)
	 * @generated
	 */
	String getColumnSeparator();

	/**
	 * @generated
	 */
	void setColumnSeparator(String value);

	/**
	 * Returns the value of the '<em><b>Row Separator</b></em>' attribute.
	 * @return the value of the '<em>Row Separator</em>' attribute
	 * @see #setRowSeparator(String)
	 * @generated
	 */
	String getRowSeparator();

	/**
	 * @generated
	 */
	void setRowSeparator(String value);

} // StringTableFormatter
