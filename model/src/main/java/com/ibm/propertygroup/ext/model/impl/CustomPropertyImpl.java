package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.CustomProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Custom Property</b></em>'.
 * @generated
 */
public class CustomPropertyImpl extends EObjectImpl implements CustomProperty {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getClass_() <em>Class_</em>}' attribute.
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS__EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class_</em>}' attribute.
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected String class_ = CLASS__EDEFAULT;

	protected CustomPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.CUSTOM_PROPERTY;
	}

	public String getClass_() {
		return class_;
	}

	public void setClass(String newClass_) {
		String oldClass_ = class_;
		class_ = newClass_;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CUSTOM_PROPERTY__CLASS, oldClass_, class_));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.CUSTOM_PROPERTY__CLASS: // class_
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.CUSTOM_PROPERTY__CLASS: // class_
				setClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.CUSTOM_PROPERTY__CLASS: // class_
				setClass(CLASS__EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.CUSTOM_PROPERTY__CLASS: // class_
				return CLASS__EDEFAULT == null ? class_ != null : !CLASS__EDEFAULT.equals(class_);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class_: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //CustomPropertyImpl
