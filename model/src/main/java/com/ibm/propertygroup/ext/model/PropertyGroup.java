package com.ibm.propertygroup.ext.model;

/**
 * Container of property contributions.
 * 
 * @generated
 */
public interface PropertyGroup extends BaseProperty {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

} // PropertyGroup
