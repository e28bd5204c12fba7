package com.ibm.propertygroup.ext.spi.qualifiers;

import java.util.Map;

/**
 * The preferred layout of a table property: its height and, by column name, the width of its
 * columns.
 */
public class TableLayoutQualifier extends Qualifier {

	protected String preferredHeight = null;

	protected Map preferredWidths = null;

	public TableLayoutQualifier(String preferredHeight, Map preferredWidths) {
		this.preferredHeight = preferredHeight;
		this.preferredWidths = preferredWidths;
	}

	public String getPreferredHeight() {
		return preferredHeight;
	}

	/**
	 * @return the preferred width of the named column, or null
	 */
	public String getPreferredWidth(String columnName) {
		return preferredWidths == null ? null : (String) preferredWidths.get(columnName);
	}
}
