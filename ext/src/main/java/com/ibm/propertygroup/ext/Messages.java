/*
 * Static lookup of message strings from a properties bundle loaded once, when the class
 * initializes.
 */
package com.ibm.propertygroup.ext;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages 
{
	public static final String copyright = "Licensed Material - Property of Acme  5724-I66 (C) Copyright Acme Ltd. 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Acme Ltd.".intern();

	private static final String BUNDLE_NAME = "com.ibm.propertygroup.ext.messages";

	/**
	 * There is no catch here, so a missing bundle makes getBundle throw and class initialization
	 * fail.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// Missing keys come back marked, so key "title" gives "!title!" and the gap shows in
			// the output.
			return '!' + key + '!';
		}
	}
}
