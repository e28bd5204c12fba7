package com.ibm.propertygroup.ext.spi;

import com.ibm.propertygroup.ext.Messages;
import com.ibm.propertygroup.ext.api.IValidValuesGenerator;
import com.ibm.propertygroup.spi.BasePropertyDescriptor;
import com.ibm.propertygroup.spi.BasePropertyType;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;

/**
 * A property type read from a definition file: besides the base type it keeps qualifiers, a
 * valid-values generator, an id and the constraints (min/max for numbers, max length and pattern
 * for text) that checkConstraints enforces.
 */
public class ExtPropertyType extends BasePropertyType {

	private List qualifiers_ = new ArrayList();
	private IValidValuesGenerator validValuesGenerator_;
	private String id_;
	private int minValue_ = Integer.MIN_VALUE;
	private int maxValue_ = Integer.MAX_VALUE;
	private int maxLength_ = Integer.MAX_VALUE;
	private String pattern_;

	public ExtPropertyType(Class type) {
		super(type);
	}

	public List getQualifiers() {
		return qualifiers_;
	}

	public void setQualifiers(List qualifiers) {
		qualifiers_ = qualifiers;
	}

	public IValidValuesGenerator getValidValuesGenerator() {
		return validValuesGenerator_;
	}

	public void setValidValuesGenerator(IValidValuesGenerator validValuesGenerator) {
		validValuesGenerator_ = validValuesGenerator;
	}

	/**
	 * @return the generator's valid values, or the current ones when there is no generator
	 */
	public Object[] generateValidValues() {
		if (validValuesGenerator_ == null)
			return getValidValues();
		return validValuesGenerator_.generateValidValues(this);
	}

	public String getId() {
		return id_;
	}

	public void setId(String id) {
		id_ = id;
	}

	public void setMinValue(int minValue) {
		minValue_ = minValue;
	}

	public void setMaxValue(int maxValue) {
		maxValue_ = maxValue;
	}

	public void setMaxLength(int maxLength) {
		maxLength_ = maxLength;
	}

	public void setPattern(String pattern) {
		pattern_ = pattern;
	}

	/**
	 * Refuses a number below the minimum or above the maximum, and a text longer than the max
	 * length or not matching the pattern. Null is always accepted.
	 */
	public void checkConstraints(Object value) throws CoreException {
		if (value instanceof Number) {
			double number = ((Number) value).doubleValue();
			if (number < minValue_)
				throw error("PROPERTY_VALUE_BELOW_MIN", value, Integer.valueOf(minValue_)); //$NON-NLS-1$
			if (number > maxValue_)
				throw error("PROPERTY_VALUE_ABOVE_MAX", value, Integer.valueOf(maxValue_)); //$NON-NLS-1$
		} else if (value instanceof String) {
			String text = (String) value;
			if (text.length() > maxLength_)
				throw error("PROPERTY_VALUE_TOO_LONG", value, Integer.valueOf(maxLength_)); //$NON-NLS-1$
			if (pattern_ != null && pattern_.length() > 0 && !text.matches(pattern_))
				throw error("PROPERTY_VALUE_PATTERN_MISMATCH", value, pattern_); //$NON-NLS-1$
		}
	}

	private static CoreException error(String key, Object value, Object limit) {
		return BasePropertyDescriptor.newCoreException(MessageFormat.format(Messages.getString(key), new Object[] { String.valueOf(value), String.valueOf(limit) }));
	}
}
