/*
 * Creates the model's XML resources and sets their default load and save options, so that every
 * resource from this factory reads and writes in the same XML format.
 */
package com.ibm.propertygroup.ext.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.ibm.propertygroup.ext.model.util.ExtModelResourceImpl
 */
public class ExtModelResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyright = 
		"Licensed Material - Property of Example Vendor " +
		" 5724-I66" + 
		" (C) Copyright Example Vendor 2005, 2011" + 
		" - All Rights Reserved." +
		" Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure" +
		" restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

	/**
	 * Creates an instance of the resource factory.
	 */
	public ExtModelResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	@Override
	public Resource createResource(URI uri) {
		// These go into the resource's default option maps, so they apply to every load and save;
		// options passed to a single load or save call can still override them.
		XMLResource result = new ExtModelResourceImpl(uri);
		// Extended metadata maps model features to XML element and attribute names on both save
		// and load.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// Writes the schema location into saved documents.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		// Encoded attribute style writes references as URI attributes when saving and reads them
		// back the same way when loading.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

}
