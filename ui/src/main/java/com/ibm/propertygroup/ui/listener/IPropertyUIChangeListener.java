package com.ibm.propertygroup.ui.listener;

import java.util.EventListener;

/**
 * Told when a widget's value is changed through the UI.
 */
public interface IPropertyUIChangeListener extends EventListener {

	void propertyUIChange(PropertyUIChangeEvent evt);
}
