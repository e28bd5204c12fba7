package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.MultiFolderProperty;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multi Folder Property</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MultiFolderPropertyImpl extends BaseMultiValuedPropertyImpl
                                     implements MultiFolderProperty
    {
    public static final String copyright =
        "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved. " +
        "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

    protected
    MultiFolderPropertyImpl()
        { super(); }

    protected
    EClass
    eStaticClass()
        { return ExtModelPackage.Literals.MULTI_FOLDER_PROPERTY; }

    } //MultiFolderPropertyImpl
