/*
 * Reads every contribution to the PropertyValueContributor extension point once, when the shared
 * instance is first requested, into a table keyed by trimmed property id; later lookups only read
 * that table.
 */
package com.ibm.propertygroup.ui.internal.utilities;

import java.util.Hashtable;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

/**
 * Reads the contributions of com.ibm.propertygroup.ui.PropertyValueContributor once, by property id.
 */
public class PropertyUIExtensionRegistry {

	private static PropertyUIExtensionRegistry instance_;

	private final Hashtable propertyInputExtensions_ = new Hashtable();

	public static PropertyUIExtensionRegistry instance() {
		if (instance_ == null)
			instance_ = new PropertyUIExtensionRegistry();
		return instance_;
	}

	private PropertyUIExtensionRegistry() {
		IConfigurationElement[] elements = Platform.getExtensionRegistry()
				.getConfigurationElementsFor("com.ibm.propertygroup.ui.PropertyValueContributor"); //$NON-NLS-1$
		for (int i = 0; i < elements.length; i++) {
			String id = elements[i].getAttribute("propertyID"); //$NON-NLS-1$
			// Contributions without a propertyID are skipped, and for a repeated id only the first
			// one read is kept.
			if (id != null && !propertyInputExtensions_.containsKey(id.trim()))
				propertyInputExtensions_.put(id.trim(), new PropertyInputExtensionPointInfo(elements[i]));
		}
	}

	/**
	 * @return the contribution for the property id, or null
	 */
	public PropertyInputExtensionPointInfo getPropertyInputExtension(String propertyID) {
		// The id is looked up as given, not trimmed; a null id makes Hashtable throw
		// NullPointerException.
		return (PropertyInputExtensionPointInfo) propertyInputExtensions_.get(propertyID);
	}
}
