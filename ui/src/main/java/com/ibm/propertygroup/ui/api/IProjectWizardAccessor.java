package com.ibm.propertygroup.ui.api;

/**
 * Contributed with a new-project wizard through the extension point
 * com.ibm.propertygroup.ui.NewProjectContributor, as its accessorClass: the wizard is offered only
 * with an accessor.
 */
public interface IProjectWizardAccessor {
}
