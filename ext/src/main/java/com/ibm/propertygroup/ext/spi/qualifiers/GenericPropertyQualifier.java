package com.ibm.propertygroup.ext.spi.qualifiers;

/**
 * A named value a definition file attaches to a property.
 */
public class GenericPropertyQualifier extends Qualifier {

	protected String name = null;

	protected String value = null;

	public GenericPropertyQualifier(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
