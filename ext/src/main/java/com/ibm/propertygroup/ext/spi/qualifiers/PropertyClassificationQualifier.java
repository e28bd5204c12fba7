package com.ibm.propertygroup.ext.spi.qualifiers;

/**
 * Qualifier denoting the name of the Property Classification.
 */
public class PropertyClassificationQualifier extends Qualifier {
	public static final String copyright = "Licensed Material - Property of Exemplar Labs  5724-I66 (C) Copyright Exemplar Labs 2005, 2007 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Exemplar Labs.".intern(); //$NON-NLS-1$
	
	/**
	 * Null is stored as given, and the setter can change the name at any time. Unlike the
	 * transient qualifiers, this class extends Qualifier directly.
	 */
	protected String name = null;

	/**
	 * Create a PropertyClassificationQualifier give the name of its Property Classification
	 * 
	 * @param name the String containing the Property Classification
	 */
	public PropertyClassificationQualifier( String name) {
		this.name = name;
	}
	
	/**
	 * return the String containing the Property Classification
	 * 
	 * @return the current Property Classification
	 */
	public String getName() {
		return name;
	}

	/**
	 * set the current Property Classification
	 * 
	 * @param name the new Property Classification
	 */

	public void setName( String name) {
		// Any string, including null, replaces the current classification. No copy is made, so
		// getName returns the same reference.
		this.name = name;
	}

	
	
}
