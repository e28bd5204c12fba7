package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.StringTableFormatter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Table Formatter</b></em>'.
 * @generated
 */
public class StringTableFormatterImpl extends StringFormatterImpl implements StringTableFormatter {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getColumnSeparator() <em>Column Separator</em>}' attribute.
	 * @see #getColumnSeparator()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnSeparator() <em>Column Separator</em>}' attribute.
	 * @see #getColumnSeparator()
	 * @generated
	 * @ordered
	 */
	protected String columnSeparator = COLUMN_SEPARATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowSeparator() <em>Row Separator</em>}' attribute.
	 * @see #getRowSeparator()
	 * @generated
	 * @ordered
	 */
	protected static final String ROW_SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRowSeparator() <em>Row Separator</em>}' attribute.
	 * @see #getRowSeparator()
	 * @generated
	 * @ordered
	 */
	protected String rowSeparator = ROW_SEPARATOR_EDEFAULT;

	protected StringTableFormatterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.STRING_TABLE_FORMATTER;
	}

	public String getColumnSeparator() {
		return columnSeparator;
	}

	public void setColumnSeparator(String newColumnSeparator) {
		String oldColumnSeparator = columnSeparator;
		columnSeparator = newColumnSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.STRING_TABLE_FORMATTER__COLUMN_SEPARATOR, oldColumnSeparator, columnSeparator));
	}

	public String getRowSeparator() {
		return rowSeparator;
	}

	public void setRowSeparator(String newRowSeparator) {
		String oldRowSeparator = rowSeparator;
		rowSeparator = newRowSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.STRING_TABLE_FORMATTER__ROW_SEPARATOR, oldRowSeparator, rowSeparator));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.STRING_TABLE_FORMATTER__COLUMN_SEPARATOR: // columnSeparator
				return getColumnSeparator();
			case ExtModelPackage.STRING_TABLE_FORMATTER__ROW_SEPARATOR: // rowSeparator
				return getRowSeparator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.STRING_TABLE_FORMATTER__COLUMN_SEPARATOR: // columnSeparator
				setColumnSeparator((String)newValue);
				return;
			case ExtModelPackage.STRING_TABLE_FORMATTER__ROW_SEPARATOR: // rowSeparator
				setRowSeparator((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.STRING_TABLE_FORMATTER__COLUMN_SEPARATOR: // columnSeparator
				setColumnSeparator(COLUMN_SEPARATOR_EDEFAULT);
				return;
			case ExtModelPackage.STRING_TABLE_FORMATTER__ROW_SEPARATOR: // rowSeparator
				setRowSeparator(ROW_SEPARATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.STRING_TABLE_FORMATTER__COLUMN_SEPARATOR: // columnSeparator
				return COLUMN_SEPARATOR_EDEFAULT == null ? columnSeparator != null : !COLUMN_SEPARATOR_EDEFAULT.equals(columnSeparator);
			case ExtModelPackage.STRING_TABLE_FORMATTER__ROW_SEPARATOR: // rowSeparator
				return ROW_SEPARATOR_EDEFAULT == null ? rowSeparator != null : !ROW_SEPARATOR_EDEFAULT.equals(rowSeparator);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnSeparator: ");
		result.append(columnSeparator);
		result.append(", rowSeparator: ");
		result.append(rowSeparator);
		result.append(')');
		return result.toString();
	}

} //StringTableFormatterImpl
