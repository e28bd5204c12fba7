package com.ibm.propertygroup.ui.utilities;

import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.PropertyHelper;

import java.util.List;

/**
 * Finds properties in property groups.
 */
public class PropertyUtil {

	private PropertyUtil() {
	}

	/**
	 * @return the first descriptor with the name, searching nested groups in order, or null
	 */
	public static IPropertyDescriptor getProperty(IPropertyGroup group, String name) {
		List properties = group.getProperties();
		for (int i = 0; i < properties.size(); i++) {
			IPropertyDescriptor descriptor = (IPropertyDescriptor) properties.get(i);
			if (name.equals(descriptor.getName()))
				return descriptor;
			if (PropertyHelper.isPropertyGroup(descriptor)) {
				IPropertyDescriptor found = getProperty((IPropertyGroup) descriptor, name);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
