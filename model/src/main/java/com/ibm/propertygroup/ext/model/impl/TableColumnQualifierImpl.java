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
		// 0 is the feature ID of name
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getPreferredWidth() {
		return preferredWidth;
	}

	public void setPreferredWidth(String newPreferredWidth) {
		String oldPreferredWidth = preferredWidth;
		preferredWidth = newPreferredWidth;
		// 1 is the feature ID of preferredWidth
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPreferredWidth, preferredWidth));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // name
				return getName();
			case 1: // preferredWidth
				return getPreferredWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // name
				setName((String)newValue);
				return;
			case 1: // preferredWidth
				setPreferredWidth((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // name
				setName(NAME_EDEFAULT);
				return;
			case 1: // preferredWidth
				setPreferredWidth(PREFERRED_WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1: // preferredWidth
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
