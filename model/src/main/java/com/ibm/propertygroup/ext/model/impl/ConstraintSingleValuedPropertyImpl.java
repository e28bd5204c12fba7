/*
 * Holds five optional constraint values for a single-valued property, on top of the state it
 * inherits: a maximum length, a maximum value and a minimum value as BigInteger, plus a pattern
 * string and a generator class name string. Each value sits in its own field whose default is
 * null. Its setter stores the value and then, when listeners are attached, sends an EMF SET
 * notification. The reflective eGet, eSet, eUnset and eIsSet switch on this class's feature IDs,
 * route each one to the typed getter or setter, and pass any other ID to the superclass so
 * inherited features keep working. Setters store values as given, with no range or format check.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstraintSingleValuedPropertyImpl extends BaseSingleValuedPropertyImpl implements ConstraintSingleValuedProperty {

    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern(); //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @see #getMaxLength()
	 */
	protected static final BigInteger MAX_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @see #getMaxLength()
	 */
	protected BigInteger maxLength = MAX_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected static final BigInteger MAX_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected BigInteger maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected static final BigInteger MIN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected BigInteger minValue = MIN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 */
	protected static final String PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 */
	protected String pattern = PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getValidValuesGeneratorClass() <em>Valid Values Generator Class</em>}' attribute.
	 * @see #getValidValuesGeneratorClass()
	 */
	protected static final String VALID_VALUES_GENERATOR_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidValuesGeneratorClass() <em>Valid Values Generator Class</em>}' attribute.
	 * @see #getValidValuesGeneratorClass()
	 */
	protected String validValuesGeneratorClass = VALID_VALUES_GENERATOR_CLASS_EDEFAULT;

	/**
	 * Protected, so instances can only be created by subclasses or by code in this package.
	 */
	protected ConstraintSingleValuedPropertyImpl() {
		super();
	}

	/**
	 * Returns the EClass that describes this type; the feature IDs used in the switches below
	 * belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.CONSTRAINT_SINGLE_VALUED_PROPERTY;
	}

	@Override
	public BigInteger getMaxLength() {
		return maxLength;
	}

	@Override
	public void setMaxLength(BigInteger newMaxLength) {
		// The old value is read before the assignment so the notification can carry both values.
		BigInteger oldMaxLength = maxLength;
		maxLength = newMaxLength;
		// eNotificationRequired is false when no adapter is attached or delivery is turned off, so
		// in that case no notification object is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH, oldMaxLength, maxLength));
	}

	@Override
	public BigInteger getMaxValue() {
		return maxValue;
	}

	@Override
	public void setMaxValue(BigInteger newMaxValue) {
		// Same store-then-notify sequence as setMaxLength. Null is accepted and equals the
		// default, so eIsSet reports false afterwards.
		BigInteger oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE, oldMaxValue, maxValue));
	}

	@Override
	public BigInteger getMinValue() {
		return minValue;
	}

	@Override
	public void setMinValue(BigInteger newMinValue) {
		// Stored independently of maxValue; nothing here compares the two bounds.
		BigInteger oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE, oldMinValue, minValue));
	}

	@Override
	public String getPattern() {
		return pattern;
	}

	@Override
	public void setPattern(String newPattern) {
		// Kept as a raw string; nothing in this class parses it.
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN, oldPattern, pattern));
	}

	@Override
	public String getValidValuesGeneratorClass() {
		return validValuesGeneratorClass;
	}

	@Override
	public void setValidValuesGeneratorClass(String newValidValuesGeneratorClass) {
		// Only the name string is stored; no class is looked up or loaded here.
		String oldValidValuesGeneratorClass = validValuesGeneratorClass;
		validValuesGeneratorClass = newValidValuesGeneratorClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS, oldValidValuesGeneratorClass, validValuesGeneratorClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags have no effect on these plain attributes and are only
		// passed on to the superclass for the features it owns.
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH:
				return getMaxLength();
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE:
				return getMaxValue();
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE:
				return getMinValue();
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN:
				return getPattern();
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS:
				return getValidValuesGeneratorClass();
		}
		// An ID not matched above belongs to an inherited feature, so the superclass answers it.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException on a value of the wrong type before any field
		// changes, while null passes every cast.
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH:
				setMaxLength((BigInteger)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE:
				setMaxValue((BigInteger)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE:
				setMinValue((BigInteger)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN:
				setPattern((String)newValue);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS:
				setValidValuesGeneratorClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners receive a SET notification whose new
		// value is null, not a separate unset event.
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH:
				setMaxLength(MAX_LENGTH_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN:
				setPattern(PATTERN_EDEFAULT);
				return;
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS:
				setValidValuesGeneratorClass(VALID_VALUES_GENERATOR_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default here is null, so the first branch of each test runs and "set" simply means
		// non-null; for example, setMinValue(BigInteger.ZERO) gives true, and setMinValue(null)
		// gives false again.
		switch (featureID) {
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH:
				return MAX_LENGTH_EDEFAULT == null ? maxLength != null : !MAX_LENGTH_EDEFAULT.equals(maxLength);
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE:
				return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE:
				return MIN_VALUE_EDEFAULT == null ? minValue != null : !MIN_VALUE_EDEFAULT.equals(minValue);
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS:
				return VALID_VALUES_GENERATOR_CLASS_EDEFAULT == null ? validValuesGeneratorClass != null : !VALID_VALUES_GENERATOR_CLASS_EDEFAULT.equals(validValuesGeneratorClass);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Example output: the inherited text followed by " (maxLength: 10, maxValue: null,
		// minValue: 0, pattern: null, validValuesGeneratorClass: null)", where null fields print
		// as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxLength: "); //$NON-NLS-1$
		result.append(maxLength);
		result.append(", maxValue: "); //$NON-NLS-1$
		result.append(maxValue);
		result.append(", minValue: "); //$NON-NLS-1$
		result.append(minValue);
		result.append(", pattern: "); //$NON-NLS-1$
		result.append(pattern);
		result.append(", validValuesGeneratorClass: "); //$NON-NLS-1$
		result.append(validValuesGeneratorClass);
		result.append(')');
		return result.toString();
	}

} //ConstraintSingleValuedPropertyImpl
