package com.ibm.propertygroup.spi;

import com.ibm.propertygroup.IPropertyChangeListener;
import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.PropertyChangeEvent;

import java.util.ArrayList;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Names, description, id and listeners of a property or property group.
 */
public abstract class BasePropertyDescriptor implements IPropertyDescriptor {

	/** The plug-in id that statuses of this API carry. */
	public static final String PLUGIN_ID = "com.ibm.propertygroup"; //$NON-NLS-1$

	private final String name_;
	private final String displayName_;
	private final String description_;
	private String id_;
	private final ArrayList listeners_ = new ArrayList(3);

	/**
	 * @throws CoreException when the name is missing
	 */
	protected BasePropertyDescriptor(String name, String displayName, String description) throws CoreException {
		if (name == null || name.length() < 1)
			throw newCoreException("A property descriptor needs a name"); //$NON-NLS-1$
		name_ = name;
		displayName_ = displayName;
		description_ = description;
	}

	public String getName() {
		return name_;
	}

	/**
	 * @return the display name, or the name when there is none
	 */
	public String getDisplayName() {
		return displayName_ == null ? name_ : displayName_;
	}

	public String getDescription() {
		return description_;
	}

	public String getID() {
		return id_;
	}

	public void assignID(String id) {
		id_ = id;
	}

	public void addPropertyChangeListener(IPropertyChangeListener listener) {
		if (!listeners_.contains(listener))
			listeners_.add(listener);
	}

	public void removePropertyChangeListener(IPropertyChangeListener listener) {
		listeners_.remove(listener);
	}

	/**
	 * Tells every listener, in the order they were added. Listeners may remove themselves while
	 * being told.
	 */
	protected void firePropertyChange(int propertyChangeType, Object oldValue, Object newValue) {
		if (listeners_.isEmpty())
			return;
		PropertyChangeEvent event = new PropertyChangeEvent(this, propertyChangeType, oldValue, newValue);
		Object[] listeners = listeners_.toArray();
		for (int i = 0; i < listeners.length; i++)
			((IPropertyChangeListener) listeners[i]).propertyChange(event);
	}

	/**
	 * @return a CoreException whose status has severity ERROR and the given message
	 */
	public static CoreException newCoreException(String message) {
		return new CoreException(new Status(IStatus.ERROR, PLUGIN_ID, message));
	}
}
