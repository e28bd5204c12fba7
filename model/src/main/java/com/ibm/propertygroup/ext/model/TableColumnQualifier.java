package com.ibm.propertygroup.ext.model;

/**
 * Table column description.
 * 
 * @generated
 */
public interface TableColumnQualifier extends Qualifier {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @return the value of the '<em>Preferred Width</em>' attribute.
	 * @see #setPreferredWidth(String)
	 * @generated
	 */
	String getPreferredWidth();

	/**
	 * @generated
	 */
	void setPreferredWidth(String value);

} // TableColumnQualifier
