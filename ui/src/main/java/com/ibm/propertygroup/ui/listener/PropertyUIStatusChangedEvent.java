package com.ibm.propertygroup.ui.listener;

/**
 * A widget's status changed, e.g. to IStatus.ERROR when its property refused a value.
 */
public class PropertyUIStatusChangedEvent extends PropertyUIEvent {

	private static final long serialVersionUID = 1L;

	private final int status_;
	private final String message_;

	public PropertyUIStatusChangedEvent(Object source, int status, String message) {
		super(source);
		status_ = status;
		message_ = message;
	}

	public int getStatus() {
		return status_;
	}

	public String getMessage() {
		return message_;
	}

	public String getPropertyUIListenerType() {
		return "PROPERTY_UI_STATUS_CHANGE_LISTENER"; //$NON-NLS-1$
	}
}
