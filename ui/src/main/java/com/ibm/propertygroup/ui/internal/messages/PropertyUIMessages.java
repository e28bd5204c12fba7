/*
 * Holds the UI's translated texts in public static fields that NLS fills from the bundle once,
 * when the class loads.
 */
package com.ibm.propertygroup.ui.internal.messages;

import org.eclipse.osgi.util.NLS;

/**
 * The UI's texts, read from messages.properties beside this class.
 */
public class PropertyUIMessages extends NLS {

	/** The properties file that holds every text of the UI. */
	public static final String BUNDLE_NAME = "com.ibm.propertygroup.ui.internal.messages.messages"; //$NON-NLS-1$

	/**
	 * Each field name must match a key in the bundle; NLS sets fields by name, and a field with no
	 * key gets a missing-message text.
	 */
	public static String PROPERTY_UI_WIDGETS_BUTTON_ADD_MORE;
	public static String PROPERTY_UI_WIDGETS_BUTTON_BROWSE;
	public static String PROPERTY_UI_WIDGETS_BUTTON_REMOVE;
	public static String PROPERTY_UI_WIDGETS_BUTTON_SELECT;
	public static String PROPERTY_UI_WIZARDS_LABEL_VALUE;
	public static String PROPERTY_UI_WIZARDS_TITLE_OPEN_TYPE;
	public static String PROPERTY_UI_WIZARDS_TITLE_OPEN_TYPE_DESC;
	public static String PROPERTY_UI_WIZARDS_TITLE_SCHEMA_TYPE;
	public static String PROPERTY_UI_WIZARDS_TITLE_SCHEMA_TYPE_DESC;
	public static String PROPERTY_UI_WIZARDS_WIN_TITLE_ADD;
	public static String PROPERTY_UI_WIZARDS_WIN_TITLE_SELECT;

	static {
		// Runs on class load, before any field is read.
		NLS.initializeMessages(BUNDLE_NAME, PropertyUIMessages.class);
	}

	/**
	 * No instances; the texts are read through the static fields.
	 */
	private PropertyUIMessages() {
	}
}
