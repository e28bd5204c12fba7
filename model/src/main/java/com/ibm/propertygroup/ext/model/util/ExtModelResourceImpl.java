package com.ibm.propertygroup.ext.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Plain XML resource for this model. The load and save defaults come from
 * ExtModelResourceFactoryImpl, so an instance made directly with this constructor has none of
 * them.
 */
public class ExtModelResourceImpl extends XMLResourceImpl
{
    public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.".intern();

    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param uri the URI of the new resource.
     */
    public ExtModelResourceImpl(URI uri)
    {
        super(uri);
    }

} // ExtModelResourceImpl
