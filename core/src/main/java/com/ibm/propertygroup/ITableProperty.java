package com.ibm.propertygroup;

/**
 * A property whose values are rows of typed columns.
 */
public interface ITableProperty extends IProperty {

	/**
	 * Describes one column of a table property.
	 */
	public interface ColumnDescriptor {

		String getName();

		String getDisplayName();

		String getDescription();

		String getID();

		void assignID(String id);

		IPropertyType getPropertyType();
	}

	ColumnDescriptor[] getColumnDescriptors();
}
