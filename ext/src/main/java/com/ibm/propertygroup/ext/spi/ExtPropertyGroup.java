package com.ibm.propertygroup.ext.spi;

import com.ibm.propertygroup.spi.BasePropertyGroup;

import org.eclipse.core.runtime.CoreException;

/**
 * A property group read from a definition file.
 */
public class ExtPropertyGroup extends BasePropertyGroup {

	public ExtPropertyGroup(String name, String displayName, String description) throws CoreException {
		super(name, displayName, description);
	}
}
