package com.ibm.propertygroup.ui.widgets;

import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * A plain composite that lays its controls out in a row, as a tool bar.
 */
public class ToolBarViewer extends Composite {

	public ToolBarViewer(Composite parent, int style) {
		super(parent, style);
		setLayout(new RowLayout());
	}
}
