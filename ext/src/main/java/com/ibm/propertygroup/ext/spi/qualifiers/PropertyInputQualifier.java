package com.ibm.propertygroup.ext.spi.qualifiers;

/**
 * Qualifier holding the input that the invoking property group has been called to configure.
 * It is a transient qualifier.
 */
public class PropertyInputQualifier extends TransientQualifier {
	public static final String copyright = "Licensed Material - Property of Exemplar Labs  5724-I66 (C) Copyright Exemplar Labs 2005, 2007 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Exemplar Labs.".intern(); //$NON-NLS-1$
	
	/**
	 * Only the constructor assigns this field, because the class has no setter. It stays protected
	 * and non-final, so subclasses can still replace it.
	 */
	protected Object propertyInput = null;

	/**
	 * create a PropertyInputQualifier for the given property input
	 * 
	 * @param propertyInput
	 */
	public PropertyInputQualifier( Object propertyInput) {
		this.propertyInput = propertyInput;
	}
	
	/**
	 * return the property input
	 * 
	 * @return the property input
	 */
	public Object getPropertyInput() {
		return propertyInput;
	}
	
}
