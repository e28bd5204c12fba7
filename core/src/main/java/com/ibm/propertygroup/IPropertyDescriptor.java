package com.ibm.propertygroup;

/**
 * What every property and property group has: names, a description, an id, and listeners.
 */
public interface IPropertyDescriptor {

	String getName();

	String getDisplayName();

	String getDescription();

	String getID();

	void assignID(String id);

	void addPropertyChangeListener(IPropertyChangeListener listener);

	void removePropertyChangeListener(IPropertyChangeListener listener);
}
