package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Constraint Multi Valued Property</b></em>'.
 * Its four constraint attributes follow the inherited boundedSize, with IDs 17 to 20.
 * @generated
 */
public class ConstraintMultiValuedPropertyImpl extends BaseBoundedMultiValuedPropertyImpl implements ConstraintMultiValuedProperty {
	public static final String copyright = "Licensed Material - Property of Example Corp  5724-I66 (C) Copyright Example Corp 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @see #getMaxLength()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MAX_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @see #getMaxLength()
	 * @generated
	 * @ordered
	 */
	protected BigInteger maxLength = MAX_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MAX_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 * @generated
	 * @ordered
	 */
	protected BigInteger maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MIN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 * @generated
	 * @ordered
	 */
	protected BigInteger minValue = MIN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 * @generated
	 * @ordered
	 */
	protected static final String PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 * @generated
	 * @ordered
	 */
	protected String pattern = PATTERN_EDEFAULT;

	protected ConstraintMultiValuedPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.CONSTRAINT_MULTI_VALUED_PROPERTY;
	}

	public BigInteger getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(BigInteger newMaxLength) {
		BigInteger oldMaxLength = maxLength;
		maxLength = newMaxLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH, oldMaxLength, maxLength));
	}

	public BigInteger getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(BigInteger newMaxValue) {
		BigInteger oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE, oldMaxValue, maxValue));
	}

	public BigInteger getMinValue() {
		return minValue;
	}

	public void setMinValue(BigInteger newMinValue) {
		BigInteger oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE, oldMinValue, minValue));
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN, oldPattern, pattern));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH: // maxLength
				return getMaxLength();
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE: // maxValue
				return getMaxValue();
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE: // minValue
				return getMinValue();
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN: // pattern
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH: // maxLength
				setMaxLength((BigInteger)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE: // maxValue
				setMaxValue((BigInteger)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE: // minValue
				setMinValue((BigInteger)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN: // pattern
				setPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH: // maxLength
				setMaxLength(MAX_LENGTH_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE: // maxValue
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE: // minValue
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN: // pattern
				setPattern(PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH: // maxLength
				return MAX_LENGTH_EDEFAULT == null ? maxLength != null : !MAX_LENGTH_EDEFAULT.equals(maxLength);
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE: // maxValue
				return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE: // minValue
				return MIN_VALUE_EDEFAULT == null ? minValue != null : !MIN_VALUE_EDEFAULT.equals(minValue);
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN: // pattern
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxLength: ");
		result.append(maxLength);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", pattern: ");
		result.append(pattern);
		result.append(')');
		return result.toString();
	}

} //ConstraintMultiValuedPropertyImpl
