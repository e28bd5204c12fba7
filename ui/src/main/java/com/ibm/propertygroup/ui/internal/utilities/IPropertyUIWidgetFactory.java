package com.ibm.propertygroup.ui.internal.utilities;

import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetTextContentAssist;

import java.util.List;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Makes the SWT controls of the property UI widgets, all in one look.
 */
public interface IPropertyUIWidgetFactory {

	/**
	 * Brings a control that gains the focus into view when it sits in a scrolled form.
	 */
	public static class FocusHandler extends FocusAdapter {

		public void focusGained(FocusEvent e) {
			FormToolkit.ensureVisible((Control) e.widget);
		}
	}

	int getBorderStyle();

	Composite createComposite(Composite parent, int style);

	Label createLabel(Composite parent, String text, int style);

	Label createLabel(Composite parent, int style);

	Label createSeparator(Composite parent, int style);

	Button createButton(Composite parent, String text, int style);

	Button createToggleButton(Composite parent, String text, int style);

	PropertyUIWidgetTextContentAssist createTextWithContentAssist(Composite parent, int style, List<String> contentAssist);

	Composite createCombo(Composite parent, int style);

	TableViewer createTableViewer(Composite parent, int style);
}
