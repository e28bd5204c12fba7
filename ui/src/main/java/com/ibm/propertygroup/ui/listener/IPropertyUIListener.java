package com.ibm.propertygroup.ui.listener;

import java.util.EventListener;

/**
 * Takes every event of a property UI widget.
 */
public interface IPropertyUIListener extends EventListener {

	void handlePropertyUIEvent(PropertyUIEvent e);
}
