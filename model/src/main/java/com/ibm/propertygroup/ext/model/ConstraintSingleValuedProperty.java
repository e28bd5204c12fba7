package com.ibm.propertygroup.ext.model;

import java.math.BigInteger;

/**
 * Single valued property with value constraints.
 * 
 * @generated
 */
public interface ConstraintSingleValuedProperty extends BaseSingleValuedProperty {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * Returns the value of the '<em><b>Max Length</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Max Length</em>' attribute.
	 * @see #setMaxLength(BigInteger)
	 * @generated
	 */
	BigInteger getMaxLength();

	/**
	 * @generated
	 */
	void setMaxLength(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Max Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Max Value</em>' attribute.
	 * @see #setMaxValue(BigInteger)
	 * @generated
	 */
	BigInteger getMaxValue();

	/**
	 * @generated
	 */
	void setMaxValue(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Min Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Min Value</em>' attribute.
	 * @see #setMinValue(BigInteger)
	 * @generated
	 */
	BigInteger getMinValue();

	/**
	 * @generated
	 */
	void setMinValue(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Pattern</em>' attribute.
	 * @see #setPattern(String)
	 * @generated
	 */
	String getPattern();

	/**
	 * @generated
	 */
	void setPattern(String value);

	/**
	 * Returns the value of the '<em><b>Valid Values Generator Class</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Valid Values Generator Class</em>' attribute.
	 * @see #setValidValuesGeneratorClass(String)
	 * @generated
	 */
	String getValidValuesGeneratorClass();

	/**
	 * @generated
	 */
	void setValidValuesGeneratorClass(String value);

} // ConstraintSingleValuedProperty
