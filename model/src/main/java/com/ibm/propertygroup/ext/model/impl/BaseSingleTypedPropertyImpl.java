package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseSingleTypedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.ValidValue;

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
 * An implementation of the model object '<em><b>Base Single Typed Property</b></em>'.
 * Its own features take IDs 7 to 15; the six boolean flags are unsettable.
 * @generated
 */
public class BaseSingleTypedPropertyImpl extends BasePropertyImpl implements BaseSingleTypedProperty {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The cached value of the '{@link #getValidValue() <em>Valid Value</em>}' containment reference list.
	 * @see #getValidValue()
	 * @generated
	 * @ordered
	 */
	protected EList validValue = null;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isExpert() <em>Expert</em>}' attribute.
	 * @see #isExpert()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXPERT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExpert() <em>Expert</em>}' attribute.
	 * @see #isExpert()
	 * @generated
	 * @ordered
	 */
	protected boolean expert = EXPERT_EDEFAULT;

	/**
	 * This is true if the Expert attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean expertESet = false;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * This is true if the Hidden attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean hiddenESet = false;

	/**
	 * The default value of the '{@link #getPropertyType() <em>Property Type</em>}' attribute.
	 * @see #getPropertyType()
	 * @generated
	 * @ordered
	 */
	protected static final String PROPERTY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyType() <em>Property Type</em>}' attribute.
	 * @see #getPropertyType()
	 * @generated
	 * @ordered
	 */
	protected String propertyType = PROPERTY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected boolean readOnly = READ_ONLY_EDEFAULT;

	/**
	 * This is true if the Read Only attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean readOnlyESet = false;

	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * This is true if the Required attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean requiredESet = false;

	/**
	 * The default value of the '{@link #isSensitive() <em>Sensitive</em>}' attribute.
	 * @see #isSensitive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SENSITIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSensitive() <em>Sensitive</em>}' attribute.
	 * @see #isSensitive()
	 * @generated
	 * @ordered
	 */
	protected boolean sensitive = SENSITIVE_EDEFAULT;

	/**
	 * This is true if the Sensitive attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean sensitiveESet = false;

	/**
	 * The default value of the '{@link #isValidValuesEditable() <em>Valid Values Editable</em>}' attribute.
	 * @see #isValidValuesEditable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VALID_VALUES_EDITABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isValidValuesEditable() <em>Valid Values Editable</em>}' attribute.
	 * @see #isValidValuesEditable()
	 * @generated
	 * @ordered
	 */
	protected boolean validValuesEditable = VALID_VALUES_EDITABLE_EDEFAULT;

	/**
	 * This is true if the Valid Values Editable attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean validValuesEditableESet = false;

	protected BaseSingleTypedPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.BASE_SINGLE_TYPED_PROPERTY;
	}

	public EList getValidValue() {
		if (validValue == null) {
			validValue = new EObjectContainmentEList(ValidValue.class, this, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE);
		}
		return validValue;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	public boolean isExpert() {
		return expert;
	}

	public void setExpert(boolean newExpert) {
		boolean oldExpert = expert;
		expert = newExpert;
		boolean oldExpertESet = expertESet;
		expertESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT, oldExpert, expert, !oldExpertESet));
	}

	public void unsetExpert() {
		boolean oldExpert = expert;
		boolean oldExpertESet = expertESet;
		expert = EXPERT_EDEFAULT;
		expertESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT, oldExpert, EXPERT_EDEFAULT, oldExpertESet));
	}

	public boolean isSetExpert() {
		return expertESet;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		hiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN, oldHidden, hidden, !oldHiddenESet));
	}

	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	public boolean isSetHidden() {
		return hiddenESet;
	}

	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String newPropertyType) {
		String oldPropertyType = propertyType;
		propertyType = newPropertyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE, oldPropertyType, propertyType));
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY, oldReadOnly, readOnly, !oldReadOnlyESet));
	}

	public void unsetReadOnly() {
		boolean oldReadOnly = readOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnly = READ_ONLY_EDEFAULT;
		readOnlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return readOnlyESet;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED, oldRequired, required, !oldRequiredESet));
	}

	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	public boolean isSetRequired() {
		return requiredESet;
	}

	public boolean isSensitive() {
		return sensitive;
	}

	public void setSensitive(boolean newSensitive) {
		boolean oldSensitive = sensitive;
		sensitive = newSensitive;
		boolean oldSensitiveESet = sensitiveESet;
		sensitiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE, oldSensitive, sensitive, !oldSensitiveESet));
	}

	public void unsetSensitive() {
		boolean oldSensitive = sensitive;
		boolean oldSensitiveESet = sensitiveESet;
		sensitive = SENSITIVE_EDEFAULT;
		sensitiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE, oldSensitive, SENSITIVE_EDEFAULT, oldSensitiveESet));
	}

	public boolean isSetSensitive() {
		return sensitiveESet;
	}

	public boolean isValidValuesEditable() {
		return validValuesEditable;
	}

	public void setValidValuesEditable(boolean newValidValuesEditable) {
		boolean oldValidValuesEditable = validValuesEditable;
		validValuesEditable = newValidValuesEditable;
		boolean oldValidValuesEditableESet = validValuesEditableESet;
		validValuesEditableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE, oldValidValuesEditable, validValuesEditable, !oldValidValuesEditableESet));
	}

	public void unsetValidValuesEditable() {
		boolean oldValidValuesEditable = validValuesEditable;
		boolean oldValidValuesEditableESet = validValuesEditableESet;
		validValuesEditable = VALID_VALUES_EDITABLE_EDEFAULT;
		validValuesEditableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE, oldValidValuesEditable, VALID_VALUES_EDITABLE_EDEFAULT, oldValidValuesEditableESet));
	}

	public boolean isSetValidValuesEditable() {
		return validValuesEditableESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE: // validValue
				return ((InternalEList)getValidValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE: // validValue
				return getValidValue();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE: // defaultValue
				return getDefaultValue();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT: // expert
				return isExpert() ? Boolean.TRUE : Boolean.FALSE;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN: // hidden
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE: // propertyType
				return getPropertyType();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY: // readOnly
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED: // required
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE: // sensitive
				return isSensitive() ? Boolean.TRUE : Boolean.FALSE;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE: // validValuesEditable
				return isValidValuesEditable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE: // validValue
				getValidValue().clear();
				getValidValue().addAll((Collection)newValue);
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE: // defaultValue
				setDefaultValue((String)newValue);
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT: // expert
				setExpert(((Boolean)newValue).booleanValue());
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN: // hidden
				setHidden(((Boolean)newValue).booleanValue());
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE: // propertyType
				setPropertyType((String)newValue);
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY: // readOnly
				setReadOnly(((Boolean)newValue).booleanValue());
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED: // required
				setRequired(((Boolean)newValue).booleanValue());
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE: // sensitive
				setSensitive(((Boolean)newValue).booleanValue());
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE: // validValuesEditable
				setValidValuesEditable(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE: // validValue
				getValidValue().clear();
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE: // defaultValue
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT: // expert
				unsetExpert();
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN: // hidden
				unsetHidden();
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE: // propertyType
				setPropertyType(PROPERTY_TYPE_EDEFAULT);
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY: // readOnly
				unsetReadOnly();
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED: // required
				unsetRequired();
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE: // sensitive
				unsetSensitive();
				return;
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE: // validValuesEditable
				unsetValidValuesEditable();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE: // validValue
				return validValue != null && !validValue.isEmpty();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE: // defaultValue
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__EXPERT: // expert
				return isSetExpert();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__HIDDEN: // hidden
				return isSetHidden();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE: // propertyType
				return PROPERTY_TYPE_EDEFAULT == null ? propertyType != null : !PROPERTY_TYPE_EDEFAULT.equals(propertyType);
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__READ_ONLY: // readOnly
				return isSetReadOnly();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__REQUIRED: // required
				return isSetRequired();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__SENSITIVE: // sensitive
				return isSetSensitive();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE: // validValuesEditable
				return isSetValidValuesEditable();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(", expert: ");
		if (expertESet) result.append(expert); else result.append("<unset>");
		result.append(", hidden: ");
		if (hiddenESet) result.append(hidden); else result.append("<unset>");
		result.append(", propertyType: ");
		result.append(propertyType);
		result.append(", readOnly: ");
		if (readOnlyESet) result.append(readOnly); else result.append("<unset>");
		result.append(", required: ");
		if (requiredESet) result.append(required); else result.append("<unset>");
		result.append(", sensitive: ");
		if (sensitiveESet) result.append(sensitive); else result.append("<unset>");
		result.append(", validValuesEditable: ");
		if (validValuesEditableESet) result.append(validValuesEditable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseSingleTypedPropertyImpl
