package com.ibm.propertygroup.spi.common;

import com.ibm.propertygroup.ICustomProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;
import com.ibm.propertygroup.spi.BaseSingleValuedProperty;

import org.eclipse.core.runtime.CoreException;

/**
 * A property whose value is the qualified name of a Java type that implements or extends the
 * given types.
 */
public class JavaTypeProperty extends BaseSingleValuedProperty implements ICustomProperty {

	private final String[] implementationTypes_;

	public JavaTypeProperty(String name, String displayName, String description, BasePropertyGroup parent,
			String[] implementationTypes) throws CoreException {
		super(name, displayName, description, String.class, parent);
		implementationTypes_ = implementationTypes;
	}

	/**
	 * @return the qualified names of the types the value must implement or extend
	 */
	public String[] getImplementationTypes() {
		return implementationTypes_;
	}

	public String getCustomPropertyType() {
		return CustomPropertyHelper.JAVA_TYPE;
	}
}
