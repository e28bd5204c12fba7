package com.ibm.propertygroup.ui.internal.controls;

import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * A plain composite that lays its controls out in a row, as a tool bar.
 */
public class ToolBarComposite extends Composite {

	public ToolBarComposite(Composite parent, int style) {
		super(parent, style);
		setLayout(new RowLayout());
	}
}
