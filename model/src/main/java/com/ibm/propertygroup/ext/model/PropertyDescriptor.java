package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Common base type of a PropertyDescriptor(s).
 * 
 * @generated
 */
public interface PropertyDescriptor extends EObject {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute
	 * @see #setDescription(String)
	 * @generated
	 */
	String getDescription();

	/**
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>PersistentFormatter</b></em>' reference.
	 * @return the value of the '<em>PersistentFormatter</em>' reference
	 * @see #setPersistentFormatter(PersistentFormatter)
	 * @generated
	 */
	PersistentFormatter getPersistentFormatter();

	/**
	 * @generated
	 */
	void setPersistentFormatter(PersistentFormatter value);

	/**
	 * @return Qualifier list.
	 * @generated
	 */
	EList getQualifier();

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' attribute.
	 * @return the value of the '<em>Display Name</em>' attribute
	 * @see #setDisplayName(String)
	 * @generated
	 */
	String getDisplayName();

	/**
	 * @generated
	 */
	void setDisplayName(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute
	 * @see #setId(String)
	 * @generated
	 */
	String getId();

	/**
	 * @generated
	 */
	void setId(String value);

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

} // PropertyDescriptor
