package com.ibm.propertygroup.spi.common;

import com.ibm.propertygroup.ICustomProperty;
import com.ibm.propertygroup.spi.BaseMultiValuedProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;

import org.eclipse.core.runtime.CoreException;

/**
 * A property whose values are qualified names of Java types that implement or extend the given
 * types, each at most once.
 */
public class MultiJavaTypeProperty extends BaseMultiValuedProperty implements ICustomProperty {

	private final String[] implementationTypes_;

	public MultiJavaTypeProperty(String name, String displayName, String description, BasePropertyGroup parent,
			String[] implementationTypes) throws CoreException {
		super(name, displayName, description, String.class, parent, false);
		implementationTypes_ = implementationTypes;
	}

	/**
	 * @return the qualified names of the types the values must implement or extend
	 */
	public String[] getImplementationTypes() {
		return implementationTypes_;
	}

	public String getCustomPropertyType() {
		return CustomPropertyHelper.MULTI_JAVA_TYPE;
	}
}
