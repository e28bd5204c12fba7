/*
 * Extends a property group with one optional string attribute, named class, that defaults to null
 * and whose setter notifies listeners when they are attached. Reflective access routes that
 * feature's ID to the typed accessors and hands every other ID to the inherited property group
 * code.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.CustomPropertyGroup;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CustomPropertyGroupImpl extends PropertyGroupImpl implements CustomPropertyGroup {

    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern(); //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final String CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected String class_ = CLASS_EDEFAULT;

	protected CustomPropertyGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.CUSTOM_PROPERTY_GROUP;
	}

	/**
	 * The accessor ends in an underscore because Object.getClass() is final and cannot be
	 * redeclared to return a String, while the setter keeps the plain name setClass.
	 */
	@Override
	public String getClass_() {
		return class_;
	}

	@Override
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		// A repeated value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CUSTOM_PROPERTY_GROUP__CLASS, oldClass, class_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.CUSTOM_PROPERTY_GROUP__CLASS:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.CUSTOM_PROPERTY_GROUP__CLASS:
				setClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.CUSTOM_PROPERTY_GROUP__CLASS:
				// Unset sets the field back to null through the setter, so it still fires a SET
				// notification.
				setClass(CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.CUSTOM_PROPERTY_GROUP__CLASS:
				// The default is null, so the group counts as set exactly when class_ is non-null.
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise " (class: value)" is appended, with
		// null printed as the word null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: "); //$NON-NLS-1$
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //CustomPropertyGroupImpl
