package com.ibm.propertygroup.spi;

import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ISingleTypedProperty;
import com.ibm.propertygroup.PropertyChangeEvent;

import org.eclipse.core.runtime.CoreException;

/**
 * A property whose values are of one type. Its flags, default and valid values are kept in its
 * property type.
 */
public abstract class BaseSingleTypedProperty extends BaseProperty implements ISingleTypedProperty {

	private final BasePropertyType propertyType_;

	/**
	 * @throws CoreException when the name or the type is missing
	 */
	protected BaseSingleTypedProperty(String name, String displayName, String description, Class type, BasePropertyGroup parent)
			throws CoreException {
		super(name, displayName, description, parent);
		if (type == null)
			throw newCoreException("The property " + name + " has no type"); //$NON-NLS-1$ //$NON-NLS-2$
		propertyType_ = createPropertyType(type);
	}

	/**
	 * Makes the property type; subclasses may make a richer one.
	 */
	protected BasePropertyType createPropertyType(Class type) {
		return new BasePropertyType(type);
	}

	public IPropertyType getPropertyType() {
		return propertyType_;
	}

	public void setDefaultValue(Object defaultValue) {
		propertyType_.setDefaultValue(defaultValue);
	}

	/**
	 * Listeners get READ_ONLY_CHANGED when the state changes.
	 */
	public void setReadOnly(boolean readOnly) {
		boolean old = propertyType_.isReadOnly();
		propertyType_.setReadOnly(readOnly);
		if (old != readOnly)
			firePropertyChange(PropertyChangeEvent.READ_ONLY_CHANGED, Boolean.valueOf(old), Boolean.valueOf(readOnly));
	}

	public void setExpert(boolean expert) {
		propertyType_.setExpert(expert);
	}

	public void setRequired(boolean required) {
		propertyType_.setRequired(required);
	}

	public void setSensitive(boolean sensitive) {
		propertyType_.setSensitive(sensitive);
	}

	public void setHidden(boolean hidden) {
		propertyType_.setHidden(hidden);
	}

	public void setValidValuesEditable(boolean validValuesEditable) {
		propertyType_.setValidValuesEditable(validValuesEditable);
	}

	/**
	 * Listeners get VALID_VALUES_CHANGED with the old and new valid values.
	 */
	public void setValidValues(Object[] validValues) {
		Object[] old = propertyType_.getValidValues();
		propertyType_.setValidValues(validValues, null);
		firePropertyChange(PropertyChangeEvent.VALID_VALUES_CHANGED, old, propertyType_.getValidValues());
	}

	/**
	 * Converts a string to a value of the property's type.
	 */
	protected Object toValue(String value) throws CoreException {
		return propertyType_.getValueFromString(value);
	}

	/**
	 * Refuses a value that breaks a constraint; subclasses add their own constraints.
	 */
	protected void checkValue(Object value) throws CoreException {
		propertyType_.checkValidValue(value);
	}
}
