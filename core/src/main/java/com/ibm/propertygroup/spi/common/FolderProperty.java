/*
 * A single-valued property of type String that reports the FOLDER kind. It adds no check of its
 * own, so any string or null is accepted unless valid values are set.
 */
package com.ibm.propertygroup.spi.common;

import com.ibm.propertygroup.ICustomProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;

import org.eclipse.core.runtime.CoreException;

/**
 * A property whose value is the path of a folder.
 */
public class FolderProperty extends BaseSingleValuedProperty implements ICustomProperty {

	public FolderProperty(String name, String displayName, String description, BasePropertyGroup parent) throws CoreException {
		super(name, displayName, description, String.class, parent);
	}

	public String getCustomPropertyType() {
		return CustomPropertyHelper.FOLDER;
	}
}
