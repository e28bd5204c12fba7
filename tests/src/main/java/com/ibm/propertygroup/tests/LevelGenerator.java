/*
 * Gives the fixed valid values 1, 2 and 3 with the display values Low, Mid and High, and ignores
 * the property type passed in.
 */
package com.ibm.propertygroup.tests;

import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ext.api.IValidValuesGenerator;

/** A valid-values generator named by the tests' definition file. */
public class LevelGenerator implements IValidValuesGenerator {

	public Object[] generateValidValues(IPropertyType propertyType) {
		return new Integer[] { Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3) };
	}

	/**
	 * Entry i labels entry i of generateValidValues, so both arrays keep the same length and
	 * order.
	 */
	public String[] generateValidDisplayValues(IPropertyType propertyType) {
		return new String[] { "Low", "Mid", "High" };
	}
}
