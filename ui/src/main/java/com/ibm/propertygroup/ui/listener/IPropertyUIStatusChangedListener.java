package com.ibm.propertygroup.ui.listener;

import java.util.EventListener;

/**
 * Told when a widget's status changes.
 */
public interface IPropertyUIStatusChangedListener extends EventListener {

	void propertyUIStatusChanged(PropertyUIStatusChangedEvent evt);
}
