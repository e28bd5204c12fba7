package com.ibm.propertygroup;

import java.util.EventListener;

/**
 * Told of the changes of a property or a property group it was added to.
 */
public interface IPropertyChangeListener extends EventListener {

	void propertyChange(PropertyChangeEvent event);
}
