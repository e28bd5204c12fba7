package com.ibm.propertygroup.ui.plugin;

import com.ibm.propertygroup.ui.internal.messages.PropertyUIMessages;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The UI plug-in's activator.
 */
public class PropertyUIPlugin extends AbstractUIPlugin {

	private static final ResourceBundle messages_ = ResourceBundle.getBundle(PropertyUIMessages.BUNDLE_NAME);

	/**
	 * @return the UI's texts, the bundle a PropertyGroupFactory takes as its UI bundle
	 */
	public static ResourceBundle getMessages() {
		return messages_;
	}

	/**
	 * @return the UI's text for the key, or the key itself when there is none
	 */
	public static String getMessage(String key) {
		try {
			return messages_.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
