package com.ibm.propertygroup.ext.model;

/**
 * A tree shaped input property.
 * 
 * @generated
 */
public interface TreeProperty extends PropertyDescriptor {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * Returns the value of the '<em><b>Root</b></em>' node.
	 * @return the value of the '<em>Root</em>' node.
	 * @see #setRoot(BaseNodeProperty)
	 * @generated
	 */
	BaseNodeProperty getRoot();

	/**
	 * @generated
	 */
	void setRoot(BaseNodeProperty value);

} // TreeProperty
