package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EList;

/**
 * Common base type of the PropertyGroups container.
 * 
 * @generated
 */
public interface BasePropertyGroups extends BaseProperty {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * @return PropertyGroup list.
	 * @generated
	 */
	EList getPropertyGroup();

	/**
	 * @return ResourceBundle.
	 * @generated
	 */
	String getResourceBundle();

	/**
	 * @generated
	 */
	void setResourceBundle(String value);

} // BasePropertyGroups
