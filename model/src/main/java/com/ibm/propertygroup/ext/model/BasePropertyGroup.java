package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;

/**
 * Extended container of property contributions.
 * 
 * @generated
 */
public interface BasePropertyGroup extends PropertyGroup {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * @return Property (may be empty) list.
	 * @generated
	 */
	EList getProperty();

	/**
	 * @return CustomProperty (may be empty) list.
	 * @generated
	 */
	EList getCustomProperty();

} // BasePropertyGroup
