package com.ibm.propertygroup.ui.listener;

/**
 * A widget's value was changed through the UI. A change of several values at once is framed by a
 * start and an end event of that complex change.
 */
public class PropertyUIChangeEvent extends PropertyUIEvent {

	private static final long serialVersionUID = 1L;

	/** The value was set. */
	public static final int VALUE_SET = 0;
	/** A value was added to a list. */
	public static final int VALUE_ADDED = 1;
	/** A value was removed from a list. */
	public static final int VALUE_REMOVED = 2;

	/** Not part of a complex change. */
	public static final int NO_COMPLEX_CHANGE = -1;
	/** A complex change starts. */
	public static final int COMPLEX_CHANGE_START = 0;
	/** A complex change ends. */
	public static final int COMPLEX_CHANGE_END = 1;

	private final Object oldValue_;
	private final Object newValue_;
	private final int changeType_;
	private final int complexChange_;

	public PropertyUIChangeEvent(Object source, Object oldValue, Object newValue, int changeType, int complexChange) {
		super(source);
		oldValue_ = oldValue;
		newValue_ = newValue;
		changeType_ = changeType;
		complexChange_ = complexChange;
	}

	public Object getOldValue() {
		return oldValue_;
	}

	public Object getNewValue() {
		return newValue_;
	}

	public int getChangeType() {
		return changeType_;
	}

	public int getComplexChange() {
		return complexChange_;
	}

	public String getPropertyUIListenerType() {
		return "PROPERTY_UI_CHANGE_LISTENER"; //$NON-NLS-1$
	}
}
