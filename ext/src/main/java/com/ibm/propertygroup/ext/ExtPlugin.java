/*
 * Eclipse plugin activator whose constructor puts the instance in a static field and loads a
 * resource bundle, which the static helpers then reach through getDefault. getResourceString turns
 * a key into text and logError writes an ERROR status to the plugin's log under the bundle's
 * symbolic name, so both need the constructor to have run first.
 */
package com.ibm.propertygroup.ext;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

public class ExtPlugin extends Plugin {

	public static final String copyright = "Licensed Material - Property of Acme  5724-I66 (C) Copyright Acme Ltd. 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Acme Ltd.".intern();

	private static ExtPlugin plugin;

	private ResourceBundle resourceBundle;

	public ExtPlugin() {
		super();
		plugin = this;
		try {
			resourceBundle = ResourceBundle
					.getBundle("com.ibm.propertygroup.ext.ExtPluginResources");
		} catch (MissingResourceException x) {
			// A null bundle marks the resources as absent; getResourceString checks for it and
			// hands keys back unchanged.
			resourceBundle = null;
			// we should do some error handling/logging here
		}
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
	}

	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}

	public static ExtPlugin getDefault() {
		return plugin;
	}

	public static String getResourceString(String key) {
		ResourceBundle bundle = ExtPlugin.getDefault().getResourceBundle();
		try {
			// Either way the key is the fallback: "save.label" with no bundle, or missing from it,
			// returns "save.label".
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException ex) {
			return key;
		}
	}

	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	public static void logError(String s, Throwable ex) {
		IStatus status = new Status(IStatus.ERROR, ExtPlugin.getDefault()
				.getBundle().getSymbolicName(), 0, "Exception: " + s, ex);
		ExtPlugin.getDefault().getLog().log(status);
	}
}
