package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.PersistentFormatter;
import com.ibm.propertygroup.ext.model.PropertyDescriptor;
import com.ibm.propertygroup.ext.model.Qualifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Property Descriptor</b></em>'.
 * @generated
 */
public class PropertyDescriptorImpl extends EObjectImpl implements PropertyDescriptor {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPersistentFormatter() <em>Persistent Formatter</em>}' containment reference.
	 * @see #getPersistentFormatter()
	 * @generated
	 * @ordered
	 */
	protected PersistentFormatter persistentFormatter = null;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' containment reference list.
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected EList qualifier = null;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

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

	protected PropertyDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.PROPERTY_DESCRIPTOR;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.PROPERTY_DESCRIPTOR__DESCRIPTION, oldDescription, description));
	}

	public PersistentFormatter getPersistentFormatter() {
		return persistentFormatter;
	}

	public NotificationChain basicSetPersistentFormatter(PersistentFormatter newPersistentFormatter, NotificationChain msgs) {
		PersistentFormatter oldPersistentFormatter = persistentFormatter;
		persistentFormatter = newPersistentFormatter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExtModelPackage.PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER, oldPersistentFormatter, newPersistentFormatter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPersistentFormatter(PersistentFormatter newPersistentFormatter) {
		if (newPersistentFormatter != persistentFormatter) {
			NotificationChain msgs = null;
			// The old value leaves its container and the new one joins it
			if (persistentFormatter != null)
				msgs = ((InternalEObject)persistentFormatter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExtModelPackage.PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER, null, msgs);
			if (newPersistentFormatter != null)
				msgs = ((InternalEObject)newPersistentFormatter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExtModelPackage.PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER, null, msgs);
			msgs = basicSetPersistentFormatter(newPersistentFormatter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER, newPersistentFormatter, newPersistentFormatter));
	}

	public EList getQualifier() {
		if (qualifier == null) {
			qualifier = new EObjectContainmentEList(Qualifier.class, this, ExtModelPackage.PROPERTY_DESCRIPTOR__QUALIFIER);
		}
		return qualifier;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.PROPERTY_DESCRIPTOR__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.PROPERTY_DESCRIPTOR__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.PROPERTY_DESCRIPTOR__NAME, oldName, name));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExtModelPackage.PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER: // persistentFormatter
				return basicSetPersistentFormatter(null, msgs);
			case ExtModelPackage.PROPERTY_DESCRIPTOR__QUALIFIER: // qualifier
				return ((InternalEList)getQualifier()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.PROPERTY_DESCRIPTOR__DESCRIPTION: // description
				return getDescription();
			case ExtModelPackage.PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER: // persistentFormatter
				return getPersistentFormatter();
			case ExtModelPackage.PROPERTY_DESCRIPTOR__QUALIFIER: // qualifier
				return getQualifier();
			case ExtModelPackage.PROPERTY_DESCRIPTOR__DISPLAY_NAME: // displayName
				return getDisplayName();
			case ExtModelPackage.PROPERTY_DESCRIPTOR__ID: // id
				return getId();
			case ExtModelPackage.PROPERTY_DESCRIPTOR__NAME: // name
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.PROPERTY_DESCRIPTOR__DESCRIPTION: // description
				setDescription((String)newValue);
				return;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER: // persistentFormatter
				setPersistentFormatter((PersistentFormatter)newValue);
				return;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__QUALIFIER: // qualifier
				getQualifier().clear();
				getQualifier().addAll((Collection)newValue);
				return;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__DISPLAY_NAME: // displayName
				setDisplayName((String)newValue);
				return;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__ID: // id
				setId((String)newValue);
				return;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__NAME: // name
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.PROPERTY_DESCRIPTOR__DESCRIPTION: // description
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER: // persistentFormatter
				setPersistentFormatter((PersistentFormatter)null);
				return;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__QUALIFIER: // qualifier
				getQualifier().clear();
				return;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__DISPLAY_NAME: // displayName
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__ID: // id
				setId(ID_EDEFAULT);
				return;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__NAME: // name
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.PROPERTY_DESCRIPTOR__DESCRIPTION: // description
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ExtModelPackage.PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER: // persistentFormatter
				return persistentFormatter != null;
			case ExtModelPackage.PROPERTY_DESCRIPTOR__QUALIFIER: // qualifier
				return qualifier != null && !qualifier.isEmpty();
			case ExtModelPackage.PROPERTY_DESCRIPTOR__DISPLAY_NAME: // displayName
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case ExtModelPackage.PROPERTY_DESCRIPTOR__ID: // id
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ExtModelPackage.PROPERTY_DESCRIPTOR__NAME: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //PropertyDescriptorImpl
