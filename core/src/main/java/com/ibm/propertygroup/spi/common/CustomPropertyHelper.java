package com.ibm.propertygroup.spi.common;

import com.ibm.propertygroup.ICustomProperty;

/**
 * Names the kinds of custom properties and tells them apart. A program makes a property of a kind
 * by implementing ICustomProperty and returning that kind's name.
 */
public class CustomPropertyHelper {

	public static final String FILE = "File"; //$NON-NLS-1$
	public static final String FOLDER = "Folder"; //$NON-NLS-1$
	public static final String MULTI_FILE = "MultiFile"; //$NON-NLS-1$
	public static final String MULTI_FOLDER = "MultiFolder"; //$NON-NLS-1$
	public static final String JAVA_TYPE = "JavaType"; //$NON-NLS-1$
	public static final String MULTI_JAVA_TYPE = "MultiJavaType"; //$NON-NLS-1$
	public static final String SCHEMA_TYPE = "SchemaType"; //$NON-NLS-1$
	public static final String MULTI_SCHEMA_TYPE = "MultiSchemaType"; //$NON-NLS-1$

	private CustomPropertyHelper() {
	}

	public static boolean isMultiFileProperty(ICustomProperty property) {
		return MULTI_FILE.equals(property.getCustomPropertyType());
	}

	public static boolean isMultiFolderProperty(ICustomProperty property) {
		return MULTI_FOLDER.equals(property.getCustomPropertyType());
	}

	public static boolean isSingleJavaTypeProperty(ICustomProperty property) {
		return JAVA_TYPE.equals(property.getCustomPropertyType());
	}

	public static boolean isMultiJavaTypeProperty(ICustomProperty property) {
		return MULTI_JAVA_TYPE.equals(property.getCustomPropertyType());
	}

	public static boolean isSingleSchemaTypeProperty(ICustomProperty property) {
		return SCHEMA_TYPE.equals(property.getCustomPropertyType());
	}

	public static boolean isMultiSchemaTypeProperty(ICustomProperty property) {
		return MULTI_SCHEMA_TYPE.equals(property.getCustomPropertyType());
	}
}
