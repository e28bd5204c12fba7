/*
 * Holds one typed value in value_, where null means unset. setValue, setValueAsString and unSet
 * all write value_, and they tell listeners only when it really changes, compared with equals.
 */
package com.ibm.propertygroup.spi;

import com.ibm.propertygroup.ISingleValuedProperty;
import com.ibm.propertygroup.PropertyChangeEvent;

import org.eclipse.core.runtime.CoreException;

/**
 * A property with one value of its type.
 */
public class BaseSingleValuedProperty extends BaseSingleTypedProperty implements ISingleValuedProperty {

	private Object value_;

	public BaseSingleValuedProperty(String name, String displayName, String description, Class type, BasePropertyGroup parent)
			throws CoreException {
		super(name, displayName, description, type, parent);
	}

	public Object getValue() {
		return value_;
	}

	/**
	 * A string given to a property of another type is converted first. Listeners get
	 * VALUE_CHANGED when the value changes.
	 */
	public void setValue(Object value) throws CoreException {
		if (value instanceof String && getPropertyType().getType() != String.class)
			value = toValue((String) value);
		// The check runs before value_ is written, so a refused value leaves the old one in place.
		checkValue(value);
		Object old = value_;
		value_ = value;
		// Equal values fire nothing, so setting "7" twice on an Integer property yields one
		// VALUE_CHANGED.
		if (old == null ? value != null : !old.equals(value))
			firePropertyChange(PropertyChangeEvent.VALUE_CHANGED, old, value);
	}

	public String getValueAsString() {
		return value_ == null ? null : value_.toString();
	}

	public void setValueAsString(String value) throws CoreException {
		// A null string converts to null, which setValue accepts and stores, so it unsets the
		// property.
		setValue(toValue(value));
	}

	public boolean isSet() {
		return value_ != null;
	}

	public void unSet() {
		Object old = value_;
		value_ = null;
		if (old != null)
			firePropertyChange(PropertyChangeEvent.VALUE_CHANGED, old, null);
	}
}
