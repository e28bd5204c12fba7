/*
 * Holds one table column's name, display name, description and type, which are fixed at
 * construction, plus an id that assignID can set later.
 */
package com.ibm.propertygroup.ext.spi;

import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ITableProperty;

/**
 * A column of a table property read from a definition file.
 */
public class BaseColumnDescriptor implements ITableProperty.ColumnDescriptor {

	private final String name_;
	private final String displayName_;
	private final String description_;
	private final ExtPropertyType type_;
	/**
	 * Stays null, and getID returns null, until assignID is called.
	 */
	private String id_;

	public BaseColumnDescriptor(String name, String displayName, String description, ExtPropertyType type) {
		name_ = name;
		displayName_ = displayName;
		description_ = description;
		type_ = type;
	}

	public String getName() {
		return name_;
	}

	public String getDisplayName() {
		return displayName_;
	}

	public String getDescription() {
		return description_;
	}

	public String getID() {
		return id_;
	}

	public void assignID(String id) {
		id_ = id;
	}

	/**
	 * The value handed out here is the ExtPropertyType given to the constructor, so it carries
	 * that type's constraints.
	 */
	public IPropertyType getPropertyType() {
		return type_;
	}
}
