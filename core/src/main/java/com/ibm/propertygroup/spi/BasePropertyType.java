package com.ibm.propertygroup.spi;

import com.ibm.propertygroup.IPropertyType;

import java.text.MessageFormat;

import org.eclipse.core.runtime.CoreException;

/**
 * The type of a property's values (String, Integer, Float or Boolean), its default, valid values,
 * their display values and flags. It converts strings to values of the type.
 */
public class BasePropertyType implements IPropertyType {

	private final Class type_;
	private Object defaultValue_;
	private boolean expert_;
	private boolean hidden_;
	private boolean readOnly_;
	private boolean required_;
	private boolean sensitive_;
	private boolean validValuesEditable_;
	private Object[] validValues_ = new Object[0];
	private String[] validValuesAsStrings_ = new String[0];
	private String[] validDisplayValues_;

	public BasePropertyType(Class type) {
		type_ = type;
	}

	public Class getType() {
		return type_;
	}

	public Object getDefaultValue() {
		return defaultValue_;
	}

	public void setDefaultValue(Object defaultValue) {
		defaultValue_ = defaultValue;
	}

	public boolean isExpert() {
		return expert_;
	}

	public void setExpert(boolean expert) {
		expert_ = expert;
	}

	public boolean isHidden() {
		return hidden_;
	}

	public void setHidden(boolean hidden) {
		hidden_ = hidden;
	}

	public boolean isReadOnly() {
		return readOnly_;
	}

	public void setReadOnly(boolean readOnly) {
		readOnly_ = readOnly;
	}

	public boolean isRequired() {
		return required_;
	}

	public void setRequired(boolean required) {
		required_ = required;
	}

	public boolean isSensitive() {
		return sensitive_;
	}

	public void setSensitive(boolean sensitive) {
		sensitive_ = sensitive;
	}

	public boolean isValidValuesEditable() {
		return validValuesEditable_;
	}

	public void setValidValuesEditable(boolean validValuesEditable) {
		validValuesEditable_ = validValuesEditable;
	}

	public Object[] getValidValues() {
		return validValues_;
	}

	public String[] getValidValuesAsStrings() {
		return validValuesAsStrings_;
	}

	public String[] getValidDisplayValues() {
		return validDisplayValues_;
	}

	public void setValidDisplayValues(String[] validDisplayValues) {
		validDisplayValues_ = validDisplayValues;
	}

	/**
	 * @param validValues the typed valid values; null means any value is valid
	 * @param validValuesAsStrings their string forms in the same order; null takes each value's
	 *            toString
	 */
	public void setValidValues(Object[] validValues, String[] validValuesAsStrings) {
		validValues_ = validValues == null ? new Object[0] : validValues;
		if (validValuesAsStrings == null) {
			validValuesAsStrings = new String[validValues_.length];
			for (int i = 0; i < validValues_.length; i++)
				validValuesAsStrings[i] = validValues_[i] == null ? null : validValues_[i].toString();
		}
		validValuesAsStrings_ = validValuesAsStrings;
	}

	/**
	 * Converts a string to a value of this type. Booleans take "true" or "false" in any case.
	 * 
	 * @return the value, or null for null
	 * @throws CoreException when the type cannot parse the string
	 */
	public Object getValueFromString(String value) throws CoreException {
		if (value == null || type_ == String.class)
			return value;
		try {
			if (type_ == Integer.class)
				return Integer.valueOf(value.trim());
			if (type_ == Float.class)
				return Float.valueOf(value.trim());
			if (type_ == Boolean.class && (value.trim().equalsIgnoreCase("true") || value.trim().equalsIgnoreCase("false"))) //$NON-NLS-1$ //$NON-NLS-2$
				return Boolean.valueOf(value.trim());
		} catch (NumberFormatException e) {
			// reported below
		}
		throw BasePropertyDescriptor.newCoreException(MessageFormat.format("\"{0}\" is not a valid {1} value", //$NON-NLS-1$
				new Object[] { value, type_.getName() }));
	}

	/**
	 * Refuses a value that is not among the valid values when they are not editable. Null is
	 * always accepted.
	 */
	public void checkValidValue(Object value) throws CoreException {
		if (value == null || validValuesEditable_ || validValues_.length < 1)
			return;
		for (int i = 0; i < validValues_.length; i++) {
			if (value.equals(validValues_[i]))
				return;
		}
		throw BasePropertyDescriptor.newCoreException(MessageFormat.format("\"{0}\" is not one of the valid values", //$NON-NLS-1$
				new Object[] { value }));
	}
}
