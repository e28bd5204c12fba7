package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.PropertyGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Property Group</b></em>'.
 * @generated
 */
public class PropertyGroupImpl extends BasePropertyImpl implements PropertyGroup {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	protected PropertyGroupImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.PROPERTY_GROUP;
	}

} //PropertyGroupImpl
