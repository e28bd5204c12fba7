package com.ibm.propertygroup.spi;

import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.PropertyChangeEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.CoreException;

/**
 * A property group that keeps its properties in order and tells its listeners when they are
 * added, removed, replaced or cleared.
 */
public class BasePropertyGroup extends BasePropertyDescriptor implements IPropertyGroup {

	private final ArrayList properties_ = new ArrayList();

	public BasePropertyGroup(String name, String displayName, String description) throws CoreException {
		super(name, displayName, description);
	}

	public List getProperties() {
		return Collections.unmodifiableList(properties_);
	}

	/**
	 * Appends the property; listeners get PROPERTY_ADDED with the property as new value.
	 */
	public void addProperty(IPropertyDescriptor property) {
		properties_.add(property);
		firePropertyChange(PropertyChangeEvent.PROPERTY_ADDED, null, property);
	}

	/**
	 * Removes the property; listeners get PROPERTY_REMOVED with the property as old value.
	 * 
	 * @return whether the group held the property
	 */
	public boolean removeProperty(IPropertyDescriptor property) {
		if (!properties_.remove(property))
			return false;
		firePropertyChange(PropertyChangeEvent.PROPERTY_REMOVED, property, null);
		return true;
	}

	/**
	 * Replaces all properties; listeners get PROPERTIES_REPLACED with the old and new arrays.
	 */
	public void setProperties(IPropertyDescriptor[] properties) {
		IPropertyDescriptor[] old = toArray();
		properties_.clear();
		Collections.addAll(properties_, properties);
		firePropertyChange(PropertyChangeEvent.PROPERTIES_REPLACED, old, properties);
	}

	/**
	 * Removes all properties; listeners get PROPERTIES_CLEARED with the old array.
	 */
	public void removeAllProperties() {
		IPropertyDescriptor[] old = toArray();
		properties_.clear();
		firePropertyChange(PropertyChangeEvent.PROPERTIES_CLEARED, old, null);
	}

	private IPropertyDescriptor[] toArray() {
		return (IPropertyDescriptor[]) properties_.toArray(new IPropertyDescriptor[properties_.size()]);
	}
}
