package com.ibm.propertygroup;

import java.util.EventObject;

/**
 * A change of a property descriptor. The source is the changed descriptor and the type says what
 * changed.
 */
public class PropertyChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	/** The value changed. */
	public static final int VALUE_CHANGED = 0;
	/** The read-only state changed. */
	public static final int READ_ONLY_CHANGED = 1;
	/** The enablement changed. */
	public static final int ENABLEMENT_CHANGED = 2;
	/** The valid values changed. */
	public static final int VALID_VALUES_CHANGED = 3;
	/** A property was added to a group; the new value is the property. */
	public static final int PROPERTY_ADDED = 4;
	/** A property was removed from a group; the old value is the property. */
	public static final int PROPERTY_REMOVED = 5;
	/** The properties of a group were replaced; old and new values are the arrays. */
	public static final int PROPERTIES_REPLACED = 6;
	/** The properties of a group were cleared; the old value is the array. */
	public static final int PROPERTIES_CLEARED = 7;

	private final int propertyChangeType_;
	private final Object oldValue_;
	private final Object newValue_;

	public PropertyChangeEvent(Object source, int propertyChangeType, Object oldValue, Object newValue) {
		super(source);
		propertyChangeType_ = propertyChangeType;
		oldValue_ = oldValue;
		newValue_ = newValue;
	}

	public int getPropertyChangeType() {
		return propertyChangeType_;
	}

	public Object getOldValue() {
		return oldValue_;
	}

	public Object getNewValue() {
		return newValue_;
	}
}
