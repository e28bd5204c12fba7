package com.ibm.propertygroup.ui.internal.utilities;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;

/**
 * One contribution of com.ibm.propertygroup.ui.PropertyValueContributor: the Add button's label and
 * tooltip and the contributor class.
 */
public class PropertyInputExtensionPointInfo {

	private final IConfigurationElement element_;

	public PropertyInputExtensionPointInfo(IConfigurationElement element) {
		element_ = element;
	}

	public String getButtonLabel() {
		return element_.getAttribute("buttonLabel"); //$NON-NLS-1$
	}

	public String getButtonToolTip() {
		return element_.getAttribute("buttonToolTip"); //$NON-NLS-1$
	}

	/**
	 * @return a new instance of the contributor class
	 */
	public Object getExecutableExtension() throws CoreException {
		return element_.createExecutableExtension("class"); //$NON-NLS-1$
	}
}
