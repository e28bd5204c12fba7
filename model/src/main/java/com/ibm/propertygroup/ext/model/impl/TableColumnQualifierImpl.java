package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.TableColumnQualifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Table Column Qualifier</b></em>'.
 * @generated
 */
public class TableColumnQualifierImpl extends QualifierImpl implements TableColumnQualifier {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredWidth() <em>Preferred Width</em>}' attribute.
	 * @see #getPreferredWidth()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFERRED_WIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredWidth() <em>Preferred Width</em>}' attribute.
	 * @see #getPreferredWidth()
	 * @generated
	 * @ordered
	 */
	protected String preferredWidth = PREFERRED_WIDTH_EDEFAULT;

	protected TableColumnQualifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.TABLE_COLUMN_QUALIFIER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.TABLE_COLUMN_QUALIFIER__NAME, oldName, name));
	}

	public String getPreferredWidth() {
		return preferredWidth;
	}

	public void setPreferredWidth(String newPreferredWidth) {
		String oldPreferredWidth = preferredWidth;
		preferredWidth = newPreferredWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH, oldPreferredWidth, preferredWidth));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER__NAME: // name
				return getName();
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH: // preferredWidth
				return getPreferredWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER__NAME: // name
				setName((String)newValue);
				return;
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH: // preferredWidth
				setPreferredWidth((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER__NAME: // name
				setName(NAME_EDEFAULT);
				return;
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH: // preferredWidth
				setPreferredWidth(PREFERRED_WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER__NAME: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH: // preferredWidth
				return PREFERRED_WIDTH_EDEFAULT == null ? preferredWidth != null : !PREFERRED_WIDTH_EDEFAULT.equals(preferredWidth);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", preferredWidth: ");
		result.append(preferredWidth);
		result.append(')');
		return result.toString();
	}

} //TableColumnQualifierImpl
