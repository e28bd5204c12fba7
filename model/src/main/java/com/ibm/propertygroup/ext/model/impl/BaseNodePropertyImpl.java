package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseNodeProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Node Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BaseNodePropertyImpl extends BasePropertyImpl implements BaseNodeProperty {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	protected BaseNodePropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.BASE_NODE_PROPERTY;
	}

} //BaseNodePropertyImpl
