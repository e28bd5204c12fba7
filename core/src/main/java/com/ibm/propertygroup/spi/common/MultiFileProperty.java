package com.ibm.propertygroup.spi.common;

import com.ibm.propertygroup.ICustomProperty;
import com.ibm.propertygroup.spi.BaseMultiValuedProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;

import org.eclipse.core.runtime.CoreException;

/**
 * A property whose values are the paths of files with one of the given extensions, each at most
 * once.
 */
public class MultiFileProperty extends BaseMultiValuedProperty implements ICustomProperty {

	private final String[] fileExtensions_;

	public MultiFileProperty(String name, String displayName, String description, BasePropertyGroup parent, String[] fileExtensions)
			throws CoreException {
		super(name, displayName, description, String.class, parent, false);
		fileExtensions_ = fileExtensions;
	}

	public String[] getFileExtensions() {
		return fileExtensions_;
	}

	public String getCustomPropertyType() {
		return CustomPropertyHelper.MULTI_FILE;
	}
}
