package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Bounded Multi Valued Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BaseBoundedMultiValuedPropertyImpl#getBoundedSize <em>Bounded Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaseBoundedMultiValuedPropertyImpl extends BaseMultiValuedPropertyImpl implements BaseBoundedMultiValuedProperty {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getBoundedSize() <em>Bounded Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoundedSize()
	 * @generated
	 * @ordered
	 */
	protected static final String BOUNDED_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBoundedSize() <em>Bounded Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoundedSize()
	 * @generated
	 * @ordered
	 */
	protected String boundedSize = BOUNDED_SIZE_EDEFAULT;

	protected BaseBoundedMultiValuedPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.BASE_BOUNDED_MULTI_VALUED_PROPERTY;
	}

	/**
	 * Returns the value of the '<em><b>Bounded Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bounded Size</em>' attribute.
	 * @see #setBoundedSize(String)
	 * @model
	 * @generated
	 */
	public String getBoundedSize() {
		return boundedSize;
	}

	/**
	 * Sets the value of the '{@link com.ibm.propertygroup.ext.model.impl.BaseBoundedMultiValuedPropertyImpl#getBoundedSize <em>Bounded Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newBoundedSize the new value of the '<em>Bounded Size</em>' attribute.
	 * @see #getBoundedSize()
	 * @generated
	 */
	public void setBoundedSize(String newBoundedSize) {
		String oldBoundedSize = boundedSize;
		boundedSize = newBoundedSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE, oldBoundedSize, boundedSize));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE: // boundedSize
				return getBoundedSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE: // boundedSize
				setBoundedSize((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE: // boundedSize
				setBoundedSize(BOUNDED_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE: // boundedSize
				return BOUNDED_SIZE_EDEFAULT == null ? boundedSize != null : !BOUNDED_SIZE_EDEFAULT.equals(boundedSize);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (boundedSize: ");
		result.append(boundedSize);
		result.append(')');
		return result.toString();
	}

} //BaseBoundedMultiValuedPropertyImpl
