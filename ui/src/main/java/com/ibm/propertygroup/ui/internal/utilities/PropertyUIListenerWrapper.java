/*
 * Adapts a plain EventListener to IPropertyUIListener: handlePropertyUIEvent reads each event's
 * type string and passes the event to the matching method of the wrapped listener, which
 * getEventListener returns.
 */
package com.ibm.propertygroup.ui.internal.utilities;

import com.ibm.propertygroup.ui.listener.IPropertyUIChangeListener;
import com.ibm.propertygroup.ui.listener.IPropertyUIListener;
import com.ibm.propertygroup.ui.listener.IPropertyUIStatusChangedListener;
import com.ibm.propertygroup.ui.listener.PropertyUIChangeEvent;
import com.ibm.propertygroup.ui.listener.PropertyUIEvent;
import com.ibm.propertygroup.ui.listener.PropertyUIStatusChangedEvent;

import java.util.EventListener;

public class PropertyUIListenerWrapper implements IPropertyUIListener
{
	protected EventListener eventListener_;

	public PropertyUIListenerWrapper(EventListener listener)
	{
		eventListener_ = listener;
	}
	
	public EventListener getEventListener()
	{
		return eventListener_;
	}

	public void handlePropertyUIEvent(PropertyUIEvent e)
	{
		String type = e.getPropertyUIListenerType();
		// A change type calls propertyUIChange and a status-change type calls
		// propertyUIStatusChanged; any other type is ignored. The wrapped listener must implement
		// the matching interface, or the cast throws ClassCastException.
		if (type.equals("PROPERTY_UI_CHANGE_LISTENER"))
		{
			((IPropertyUIChangeListener)eventListener_).propertyUIChange((PropertyUIChangeEvent)e);
		}
		else if (type.equals("PROPERTY_UI_STATUS_CHANGE_LISTENER"))
		{
			((IPropertyUIStatusChangedListener)eventListener_).propertyUIStatusChanged((PropertyUIStatusChangedEvent)e);
		}
	}
}
