package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.PersistentFormatter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Persistent Formatter</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PersistentFormatterImpl extends EObjectImpl
                                     implements PersistentFormatter
    {
    public static final String copyright =
        "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved. " +
        "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

    protected
    PersistentFormatterImpl()
        { super(); }

    protected
    EClass
    eStaticClass()
        { return ExtModelPackage.Literals.PERSISTENT_FORMATTER; }

    } //PersistentFormatterImpl
