package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.TableColumnQualifier;
import com.ibm.propertygroup.ext.model.TableLayoutQualifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Table Layout Qualifier</b></em>'.
 * @generated
 */
public class TableLayoutQualifierImpl extends QualifierImpl implements TableLayoutQualifier {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected EList column = null;

	/**
	 * The default value of the '{@link #getPreferredHeight() <em>Preferred Height</em>}' attribute.
	 * @see #getPreferredHeight()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFERRED_HEIGHT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreferredHeight() <em>Preferred Height</em>}' attribute.
	 * @see #getPreferredHeight()
	 * @generated
	 * @ordered
	 */
	protected String preferredHeight = PREFERRED_HEIGHT_EDEFAULT;

	protected TableLayoutQualifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.TABLE_LAYOUT_QUALIFIER;
	}

	public EList getColumn() {
		if (column == null) {
			column = new EObjectContainmentEList(TableColumnQualifier.class, this, ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN);
		}
		return column;
	}

	public String getPreferredHeight() {
		return preferredHeight;
	}

	public void setPreferredHeight(String newPreferredHeight) {
		String oldPreferredHeight = preferredHeight;
		preferredHeight = newPreferredHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT, oldPreferredHeight, preferredHeight));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN: // column
				return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN: // column
				return getColumn();
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT: // preferredHeight
				return getPreferredHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN: // column
				getColumn().clear();
				getColumn().addAll((Collection)newValue);
				return;
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT: // preferredHeight
				setPreferredHeight((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN: // column
				getColumn().clear();
				return;
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT: // preferredHeight
				setPreferredHeight(PREFERRED_HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__COLUMN: // column
				return column != null && !column.isEmpty();
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT: // preferredHeight
				return PREFERRED_HEIGHT_EDEFAULT == null ? preferredHeight != null : !PREFERRED_HEIGHT_EDEFAULT.equals(preferredHeight);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (preferredHeight: ");
		result.append(preferredHeight);
		result.append(')');
		return result.toString();
	}

} //TableLayoutQualifierImpl
