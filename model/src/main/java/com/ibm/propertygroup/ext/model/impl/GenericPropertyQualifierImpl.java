/*
 * Gives the base qualifier a free-form pair of strings, a name and a value, both null by default.
 * It follows the same pattern as the other attribute classes. Typed setters store the value and
 * notify listeners, and the reflective switches map ExtModelPackage feature IDs onto those
 * setters. Feature IDs these switches do not list are passed to QualifierImpl, so any features the
 * base class defines stay reachable through the same reflective calls.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.GenericPropertyQualifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Generic Property Qualifier</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.GenericPropertyQualifierImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.GenericPropertyQualifierImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class GenericPropertyQualifierImpl extends QualifierImpl implements GenericPropertyQualifier {

	public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * Protected, so code outside this package gets instances through the factory's
	 * createGenericPropertyQualifier.
	 */
	protected GenericPropertyQualifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF to use the generic-qualifier metadata, and the feature IDs that go with it,
		// for this object.
		return ExtModelPackage.Literals.GENERIC_PROPERTY_QUALIFIER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old name is kept before overwriting so the SET notification carries both values; it
		// is sent even when the name is unchanged.
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.GENERIC_PROPERTY_QUALIFIER__NAME, oldName, name));
		}
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		// Same pattern as setName. For example, changing the value from null to "true" notifies
		// with old null and new "true".
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.GENERIC_PROPERTY_QUALIFIER__VALUE, oldValue, value));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Name and value are answered here; every other feature ID goes to QualifierImpl.
		switch (featureID) {
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER__NAME:
				return getName();
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER__NAME:
				// The cast means a non-String value fails with a ClassCastException, while null is
				// accepted and clears the name.
				setName((String)newValue);
				return;
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER__NAME:
				// Restoring the null default goes through the setter, so eUnset also produces a
				// SET notification.
				setName(NAME_EDEFAULT);
				return;
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER__NAME:
				// With null defaults this check is simply name != null, and likewise value != null
				// below; any non-null string counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited form is printed, without the two attributes.
		if (eIsProxy()) return super.toString();

		// Appends both fields after the inherited text, for example " (name: mode, value: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", value: "); //$NON-NLS-1$
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //GenericPropertyQualifierImpl
