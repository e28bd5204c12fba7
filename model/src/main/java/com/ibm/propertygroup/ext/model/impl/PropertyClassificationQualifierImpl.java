/*
 * Gives the base qualifier a single optional string name, null by default. Changes go through
 * setName, which notifies listeners. The reflective switches route the
 * PROPERTY_CLASSIFICATION_QUALIFIER__NAME ID to the typed accessors and pass every other ID to
 * QualifierImpl. The null default doubles as the unset state that eIsSet and eUnset work with.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.PropertyClassificationQualifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Property Classification Qualifier</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.PropertyClassificationQualifierImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyClassificationQualifierImpl extends QualifierImpl implements PropertyClassificationQualifier {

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
	 * Protected, so code outside this package creates instances through the factory's
	 * createPropertyClassificationQualifier.
	 */
	protected PropertyClassificationQualifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metadata EMF uses for this object's feature IDs.
		return ExtModelPackage.Literals.PROPERTY_CLASSIFICATION_QUALIFIER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// Captures the old name first so the notification carries both values. A SET is sent
		// whenever notification is required, even if the name does not change.
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.PROPERTY_CLASSIFICATION_QUALIFIER__NAME, oldName, name));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the name is answered here; anything else, including features QualifierImpl defines,
		// is passed up.
		switch (featureID) {
			case ExtModelPackage.PROPERTY_CLASSIFICATION_QUALIFIER__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.PROPERTY_CLASSIFICATION_QUALIFIER__NAME:
				// A non-String argument fails this cast; null is accepted and clears the name.
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.PROPERTY_CLASSIFICATION_QUALIFIER__NAME:
				// Unset restores the null default through the setter, which notifies like any
				// other set.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.PROPERTY_CLASSIFICATION_QUALIFIER__NAME:
				// Because the default is null, this is true exactly when name is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the inherited form and skip the name.
		if (eIsProxy()) return super.toString();

		// Appends the name after the inherited text, for example " (name: advanced)", or " (name:
		// null)" when unset.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //PropertyClassificationQualifierImpl
