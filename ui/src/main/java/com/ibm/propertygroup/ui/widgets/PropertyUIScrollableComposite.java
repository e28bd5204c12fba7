/*
 * Wraps the Forms shared scrolled composite so property UI content can scroll inside a parent
 * composite.
 */
package com.ibm.propertygroup.ui.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.SharedScrolledComposite;

public class PropertyUIScrollableComposite extends SharedScrolledComposite {
	
	public PropertyUIScrollableComposite(Composite parent) {
		// Without a style, both vertical and horizontal scroll bars are requested.
		this(parent, SWT.V_SCROLL | SWT.H_SCROLL);
	}

	public PropertyUIScrollableComposite(Composite parent, int style) {
		super(parent, style);
	}
	
}
