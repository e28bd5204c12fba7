package com.ibm.propertygroup.ui.internal.utilities;

import com.ibm.propertygroup.ui.api.IProjectWizardAccessor;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * A contributed new-project wizard: its name, class, accessor and contribution.
 */
public class ProjectWizardInfo {

	private String displayName_;
	private String wizardClass_;
	private IProjectWizardAccessor accessor_;
	private IConfigurationElement configurationElement_;

	public String getDisplayName() {
		return displayName_;
	}

	public void setDisplayName(String displayName) {
		displayName_ = displayName;
	}

	public String getWizardClass() {
		return wizardClass_;
	}

	public void setWizardClass(String wizardClass) {
		wizardClass_ = wizardClass;
	}

	public IProjectWizardAccessor getAccessor() {
		return accessor_;
	}

	public void setAccessor(IProjectWizardAccessor accessor) {
		accessor_ = accessor;
	}

	/**
	 * @return the contribution, through which a new instance of the wizard is made
	 */
	public IConfigurationElement getConfigurationElement() {
		return configurationElement_;
	}

	public void setConfigurationElement(IConfigurationElement configurationElement) {
		configurationElement_ = configurationElement;
	}
}
