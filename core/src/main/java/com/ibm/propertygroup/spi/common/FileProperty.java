package com.ibm.propertygroup.spi.common;

import com.ibm.propertygroup.ICustomProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;

import org.eclipse.core.runtime.CoreException;

/**
 * A property whose value is the path of a file with one of the given extensions.
 */
public class FileProperty extends BaseSingleValuedProperty implements ICustomProperty {

	private final String[] fileExtensions_;

	public FileProperty(String name, String displayName, String description, BasePropertyGroup parent, String[] fileExtensions)
			throws CoreException {
		super(name, displayName, description, String.class, parent);
		fileExtensions_ = fileExtensions;
	}

	public String[] getFileExtensions() {
		return fileExtensions_;
	}

	public String getCustomPropertyType() {
		return CustomPropertyHelper.FILE;
	}
}
