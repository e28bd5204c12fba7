package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.Qualifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Qualifier</b></em>'.
 * @generated
 */
public class QualifierImpl extends EObjectImpl implements Qualifier {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	protected QualifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.QUALIFIER;
	}

} //QualifierImpl
