package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;

/**
 * Property with a single type, valid values, a default value and display flags.
 * @generated
 */
public interface BaseSingleTypedProperty extends BaseProperty {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * @generated
	 */
	EList getValidValue();

	/**
	 * @generated
	 */
	String getDefaultValue();

	/**
	 * @generated
	 */
	void setDefaultValue(String value);

	/**
	 * @generated
	 */
	boolean isExpert();

	/**
	 * @generated
	 */
	void setExpert(boolean value);

	/**
	 * @generated
	 */
	void unsetExpert();

	/**
	 * @generated
	 */
	boolean isSetExpert();

	/**
	 * @generated
	 */
	boolean isHidden();

	/**
	 * @generated
	 */
	void setHidden(boolean value);

	/**
	 * @generated
	 */
	void unsetHidden();

	/**
	 * @generated
	 */
	boolean isSetHidden();

	/**
	 * @generated
	 */
	String getPropertyType();

	/**
	 * @generated
	 */
	void setPropertyType(String value);

	/**
	 * @generated
	 */
	boolean isReadOnly();

	/**
	 * @generated
	 */
	void setReadOnly(boolean value);

	/**
	 * @generated
	 */
	void unsetReadOnly();

	/**
	 * @generated
	 */
	boolean isSetReadOnly();

	/**
	 * @generated
	 */
	boolean isRequired();

	/**
	 * @generated
	 */
	void setRequired(boolean value);

	/**
	 * @generated
	 */
	void unsetRequired();

	/**
	 * @generated
	 */
	boolean isSetRequired();

	/**
	 * @generated
	 */
	boolean isSensitive();

	/**
	 * @generated
	 */
	void setSensitive(boolean value);

	/**
	 * @generated
	 */
	void unsetSensitive();

	/**
	 * @generated
	 */
	boolean isSetSensitive();

	/**
	 * @generated
	 */
	boolean isValidValuesEditable();

	/**
	 * @generated
	 */
	void setValidValuesEditable(boolean value);

	/**
	 * @generated
	 */
	void unsetValidValuesEditable();

	/**
	 * @generated
	 */
	boolean isSetValidValuesEditable();

} // BaseSingleTypedProperty
