package com.ibm.propertygroup.ext;

import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ext.api.IValidValuesGenerator;
import com.ibm.propertygroup.ext.spi.ExtPropertyType;
import com.ibm.propertygroup.spi.BasePropertyType;

import org.eclipse.core.runtime.CoreException;
import org.osgi.framework.Bundle;

/**
 * Helpers of the property group factory.
 */
public class PropertyGroupUtils {

	private PropertyGroupUtils() {
	}

	/**
	 * Converts a string of a definition file to a value of the property type.
	 * 
	 * @return the value, or null when the string is null or the type cannot parse it
	 */
	public static Object getPropertyValueFromString(IPropertyType type, String value) {
		try {
			return ((BasePropertyType) type).getValueFromString(value);
		} catch (CoreException e) {
			ExtPlugin.logError(e.getLocalizedMessage(), e);
			return null;
		}
	}

	/**
	 * When the type has a valid-values generator, takes the display values of its valid values
	 * from it, so that they stay in line with the generated values.
	 */
	public static void setGeneratedValidDisplayValuesFor(ExtPropertyType type) {
		IValidValuesGenerator generator = type.getValidValuesGenerator();
		if (generator != null)
			type.setValidDisplayValues(generator.generateValidDisplayValues(type));
	}

	/**
	 * Loads the named class through the bundle and makes an instance of it.
	 */
	public static Object createClassInstance(Bundle bundle, String className) throws Exception {
		return bundle.loadClass(className).getDeclaredConstructor().newInstance();
	}
}
