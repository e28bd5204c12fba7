package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseSingleValuedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Base Single Valued Property</b></em>'.
 * @generated
 */
public class BaseSingleValuedPropertyImpl extends BaseSingleTypedPropertyImpl implements BaseSingleValuedProperty {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	protected BaseSingleValuedPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.BASE_SINGLE_VALUED_PROPERTY;
	}

} //BaseSingleValuedPropertyImpl
