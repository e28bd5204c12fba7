package com.ibm.propertygroup.ext.model;

/**
 * Multi valued property with a bounded size.
 * 
 * @generated
 */
public interface BaseBoundedMultiValuedProperty extends BaseMultiValuedProperty {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * @return BoundedSize.
	 * @generated
	 */
	String getBoundedSize();

	/**
	 * @generated
	 */
	void setBoundedSize(String value);

} // BaseBoundedMultiValuedProperty
