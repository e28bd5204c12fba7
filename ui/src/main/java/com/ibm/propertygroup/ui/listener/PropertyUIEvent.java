package com.ibm.propertygroup.ui.listener;

import java.util.EventObject;

/**
 * An event of a property UI widget; its listener type names the listener interface it goes to.
 */
public abstract class PropertyUIEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	protected PropertyUIEvent(Object source) {
		super(source);
	}

	/**
	 * @return "PROPERTY_UI_CHANGE_LISTENER" or "PROPERTY_UI_STATUS_CHANGE_LISTENER"
	 */
	public abstract String getPropertyUIListenerType();
}
