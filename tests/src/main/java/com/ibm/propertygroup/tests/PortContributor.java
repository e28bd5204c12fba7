/*
 * Keeps the property passed to initialize and, once it holds one, answers an add request with the
 * two values 80 and 443. It also acts as the tests plug-in's new-project wizard accessor.
 */
package com.ibm.propertygroup.tests;

import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.ui.api.IProjectWizardAccessor;
import com.ibm.propertygroup.ui.api.IPropertyValueContributor;

import org.eclipse.swt.widgets.Table;

/** The tests plug-in's contributed Add button, and its new-project wizard accessor. */
public class PortContributor implements IPropertyValueContributor, IProjectWizardAccessor {

	private IPropertyDescriptor property_;

	public void initialize(Table table, IPropertyDescriptor property) {
		property_ = property;
	}

	public String[] performAddValue() {
		// Before initialize, or after initialize with a null property, no values are offered and
		// the answer is null.
		return property_ == null ? null : new String[] { "80", "443" };
	}
}
