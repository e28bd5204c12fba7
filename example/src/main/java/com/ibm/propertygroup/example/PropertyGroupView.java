/*
 * Builds a scrolling view that loads the first property group of a definition file inside this
 * plug-in's bundle and shows it as a form. If reading the file throws an IOException, the view
 * shows that error's message in a wrapping label instead. createPartControl makes the scrolled
 * composite that setFocus later uses.
 */
package com.ibm.propertygroup.example;

import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.ext.PropertyGroupFactory;
import com.ibm.propertygroup.ui.plugin.PropertyUIPlugin;
import com.ibm.propertygroup.ui.utilities.PropertyUIFactory;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.part.ViewPart;
import org.osgi.framework.FrameworkUtil;

/**
 * Loads the sample definition file with this plug-in's bundle and shows its property group as a
 * form.
 */
public class PropertyGroupView extends ViewPart {

	/**
	 * Created in createPartControl, so setFocus must not run before it.
	 */
	private ScrolledComposite scrolled_;

	public void createPartControl(Composite parent) {
		scrolled_ = new ScrolledComposite(parent, SWT.V_SCROLL | SWT.H_SCROLL);
		// Both expand flags make the content stretch to fill the visible area of the scrolled
		// composite.
		scrolled_.setExpandHorizontal(true);
		scrolled_.setExpandVertical(true);
		try {
			// The factory gets this class's bundle and the UI plug-in's messages, then reads the
			// platform plug-in URI of the sample definition file.
			IPropertyGroup[] groups = new PropertyGroupFactory(FrameworkUtil.getBundle(getClass()), PropertyUIPlugin.getMessages())
					.getPropertyGroups(URI.createPlatformPluginURI("com.ibm.propertygroup.example/definitions/sample.xmi", true)); //$NON-NLS-1$
			PropertyUIFactory.instance().createPropertyUIComposite(scrolled_, groups[0]);
		} catch (IOException e) {
			Label label = new Label(scrolled_, SWT.WRAP);
			label.setText(e.getLocalizedMessage());
			// The label is set as the scrolled composite's content so that the error message is
			// what gets shown.
			scrolled_.setContent(label);
		}
	}

	public void setFocus() {
		scrolled_.setFocus();
	}
}
