package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BasePropertyGroups;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.PropertyGroup;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Property Groups</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupsImpl#getPropertyGroup <em>Property Group</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupsImpl#getResourceBundle <em>Resource Bundle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BasePropertyGroupsImpl extends BasePropertyImpl implements BasePropertyGroups {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getPropertyGroup() <em>Property Group</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyGroup()
	 * @generated
	 * @ordered
	 */
	protected EList propertyGroup = null;

	/**
	 * The default value of the '{@link #getResourceBundle() <em>Resource Bundle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceBundle()
	 * @generated
	 * @ordered
	 */
	protected static final String RESOURCE_BUNDLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceBundle() <em>Resource Bundle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceBundle()
	 * @generated
	 * @ordered
	 */
	protected String resourceBundle = RESOURCE_BUNDLE_EDEFAULT;

	protected BasePropertyGroupsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.BASE_PROPERTY_GROUPS;
	}

	/**
	 * Returns the value of the '<em><b>Property Group</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.propertygroup.ext.model.PropertyGroup}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property Group</em>' containment reference list.
	 * @model type="com.ibm.propertygroup.ext.model.PropertyGroup" containment="true"
	 * @generated
	 */
	public EList getPropertyGroup() {
		if (propertyGroup == null) {
			propertyGroup = new EObjectContainmentEList(PropertyGroup.class, this, ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP);
		}
		return propertyGroup;
	}

	/**
	 * Returns the value of the '<em><b>Resource Bundle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Bundle</em>' attribute.
	 * @see #setResourceBundle(String)
	 * @model
	 * @generated
	 */
	public String getResourceBundle() {
		return resourceBundle;
	}

	/**
	 * Sets the value of the '{@link com.ibm.propertygroup.ext.model.impl.BasePropertyGroupsImpl#getResourceBundle <em>Resource Bundle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newResourceBundle the new value of the '<em>Resource Bundle</em>' attribute.
	 * @see #getResourceBundle()
	 * @generated
	 */
	public void setResourceBundle(String newResourceBundle) {
		String oldResourceBundle = resourceBundle;
		resourceBundle = newResourceBundle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE, oldResourceBundle, resourceBundle));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP: // propertyGroup
				return ((InternalEList)getPropertyGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP: // propertyGroup
				return getPropertyGroup();
			case ExtModelPackage.BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE: // resourceBundle
				return getResourceBundle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP: // propertyGroup
				getPropertyGroup().clear();
				getPropertyGroup().addAll((Collection)newValue);
				return;
			case ExtModelPackage.BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE: // resourceBundle
				setResourceBundle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP: // propertyGroup
				getPropertyGroup().clear();
				return;
			case ExtModelPackage.BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE: // resourceBundle
				setResourceBundle(RESOURCE_BUNDLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.BASE_PROPERTY_GROUPS__PROPERTY_GROUP: // propertyGroup
				return propertyGroup != null && !propertyGroup.isEmpty();
			case ExtModelPackage.BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE: // resourceBundle
				return RESOURCE_BUNDLE_EDEFAULT == null ? resourceBundle != null : !RESOURCE_BUNDLE_EDEFAULT.equals(resourceBundle);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourceBundle: ");
		result.append(resourceBundle);
		result.append(')');
		return result.toString();
	}

} //BasePropertyGroupsImpl
