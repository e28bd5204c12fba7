/*
 * Static instanceof tests sort an IPropertyDescriptor by the interfaces it implements. Since those
 * interfaces extend one another, one descriptor can pass several tests; for example, a
 * multi-valued property also passes isSingleTypedProperty and isProperty.
 */
package com.ibm.propertygroup;

/**
 * Tells the kinds of property descriptors apart.
 */
public class PropertyHelper {

	/**
	 * No instances; every member is static.
	 */
	private PropertyHelper() {
	}

	/**
	 * Each test returns false for null, as instanceof does.
	 */
	public static boolean isPropertyGroup(IPropertyDescriptor descriptor) {
		return descriptor instanceof IPropertyGroup;
	}

	public static boolean isProperty(IPropertyDescriptor descriptor) {
		return descriptor instanceof IProperty;
	}

	public static boolean isSingleTypedProperty(IPropertyDescriptor descriptor) {
		return descriptor instanceof ISingleTypedProperty;
	}

	public static boolean isSingleValuedProperty(IPropertyDescriptor descriptor) {
		return descriptor instanceof ISingleValuedProperty;
	}

	public static boolean isMultiValuedProperty(IPropertyDescriptor descriptor) {
		return descriptor instanceof IMultiValuedProperty;
	}

	public static boolean isCustomProperty(IPropertyDescriptor descriptor) {
		return descriptor instanceof ICustomProperty;
	}
}
