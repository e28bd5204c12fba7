package com.ibm.propertygroup.spi;

import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.PropertyChangeEvent;

import org.eclipse.core.runtime.CoreException;

/**
 * A property of a group, enabled until told otherwise.
 */
public abstract class BaseProperty extends BasePropertyDescriptor implements IProperty {

	/** The group the property was made for. */
	protected final BasePropertyGroup parent_;

	private boolean enabled_ = true;

	protected BaseProperty(String name, String displayName, String description, BasePropertyGroup parent) throws CoreException {
		super(name, displayName, description);
		parent_ = parent;
	}

	public boolean isEnabled() {
		return enabled_;
	}

	/**
	 * Listeners get ENABLEMENT_CHANGED when the state changes.
	 */
	public void setEnabled(boolean enabled) {
		if (enabled_ == enabled)
			return;
		enabled_ = enabled;
		firePropertyChange(PropertyChangeEvent.ENABLEMENT_CHANGED, Boolean.valueOf(!enabled), Boolean.valueOf(enabled));
	}
}
