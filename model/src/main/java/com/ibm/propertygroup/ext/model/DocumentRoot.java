package com.ibm.propertygroup.ext.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The Document Root.
 * @generated
 */
public interface DocumentRoot extends EObject {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

	/**
	 * @return the mixed feature map.
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * @return the prefix map.
	 * @generated
	 */
	EMap getXMLNSPrefixMap();

	/**
	 * @return the schema location map.
	 * @generated
	 */
	EMap getXSISchemaLocation();

	/**
	 * @return the Description feature.
	 * @generated
	 */
	String getDescription();

	/**
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * @return the PropertyGroups feature.
	 * @generated
	 */
	BasePropertyGroups getPropertyGroups();

	/**
	 * @generated
	 */
	void setPropertyGroups(BasePropertyGroups value);

} // DocumentRoot
