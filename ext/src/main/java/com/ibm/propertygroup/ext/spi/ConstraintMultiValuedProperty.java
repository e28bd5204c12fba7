/*
 * Keeps a list of values whose property type is an ExtPropertyType. The min, max, length and
 * pattern setters pass straight to that type. Each value checkValue sees must pass the base checks
 * and then the type's constraints, and addValue also refuses values beyond the bounded size.
 */
package com.ibm.propertygroup.ext.spi;

import com.ibm.propertygroup.ext.Messages;
import com.ibm.propertygroup.spi.BaseMultiValuedProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BasePropertyType;

import java.text.MessageFormat;

import org.eclipse.core.runtime.CoreException;

/**
 * A multi-valued property that holds at most its bounded size of values, each keeping the
 * constraints set on the property.
 */
public class ConstraintMultiValuedProperty extends BaseMultiValuedProperty {

	private final int boundedSize_;

	public ConstraintMultiValuedProperty(String name, String displayName, String description, Class type,
			BasePropertyGroup parent, int boundedSize, boolean allowDuplicateValues) throws CoreException {
		super(name, displayName, description, type, parent, allowDuplicateValues);
		boundedSize_ = boundedSize;
	}

	/**
	 * Makes an ExtPropertyType, the type that the setters and checkValue cast getPropertyType to.
	 */
	protected BasePropertyType createPropertyType(Class type) {
		return new ExtPropertyType(type);
	}

	public int getBoundedSize() {
		return boundedSize_;
	}

	public void setMinValue(int minValue) {
		((ExtPropertyType) getPropertyType()).setMinValue(minValue);
	}

	public void setMaxValue(int maxValue) {
		((ExtPropertyType) getPropertyType()).setMaxValue(maxValue);
	}

	public void setMaxLength(int maxLength) {
		((ExtPropertyType) getPropertyType()).setMaxLength(maxLength);
	}

	public void setPattern(String pattern) {
		((ExtPropertyType) getPropertyType()).setPattern(pattern);
	}

	/**
	 * Refuses a value once the property holds its bounded size of values.
	 */
	public void addValue(Object value, int index) throws CoreException {
		// With a bounded size of 3 and 3 values held, a fourth add throws before the base class
		// sees it. A bounded size of 0 or less refuses every add.
		if (size() >= boundedSize_)
			throw newCoreException(MessageFormat.format(Messages.getString("PROPERTY_BOUNDED_SIZE_REACHED"), //$NON-NLS-1$
					new Object[] { getDisplayName(), Integer.valueOf(boundedSize_) }));
		super.addValue(value, index);
	}

	protected void checkValue(Object value) throws CoreException {
		// The base checks run first, then the type's min, max, length and pattern checks; a
		// failure in either throws CoreException.
		super.checkValue(value);
		((ExtPropertyType) getPropertyType()).checkConstraints(value);
	}
}
