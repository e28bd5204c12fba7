package com.ibm.propertygroup.ui.internal.utilities;

/**
 * How the factory lays out a property group's form.
 */
public class PropertyUIFactoryInfo {

	/** Show expert properties with the others, with no show/hide advanced button. */
	public boolean showAll_ = false;

	/**
	 * 1: a nested group's properties sit in the form's grid between separators; 0: a nested group
	 * sits in a composite of its own, in one cell of the grid.
	 */
	public int nestedGroupStyle_ = 1;

	public void copyData(PropertyUIFactoryInfo info) {
		showAll_ = info.showAll_;
		nestedGroupStyle_ = info.nestedGroupStyle_;
	}
}
