package com.ibm.propertygroup.ui.dialogs;

import java.util.ArrayList;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Offers values under a label; one or several are chosen. When valid values are editable, or none
 * are offered, the user may also type a value.
 */
public class PropertyUIValueSelectionDialog extends Dialog {

	private final String[] values_;
	private final String label_;
	private final boolean multiple_;
	private String title_;
	private boolean validValuesEditable_ = false;
	private List list_;
	private Text text_;
	private String[] results_;

	/**
	 * A dialog in which several values may be chosen.
	 */
	public PropertyUIValueSelectionDialog(Shell parent, String[] values, String label) {
		this(parent, values, label, true);
	}

	/**
	 * @param multiple whether several values may be chosen
	 */
	public PropertyUIValueSelectionDialog(Shell parent, String[] values, String label, boolean multiple) {
		super(parent);
		values_ = values == null ? new String[0] : values;
		label_ = label;
		multiple_ = multiple;
	}

	public void setTitle(String title) {
		title_ = title;
	}

	public void setValidValuesEditable(boolean editable) {
		validValuesEditable_ = editable;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		if (title_ != null)
			shell.setText(title_);
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		new Label(area, SWT.NONE).setText(label_ == null ? "" : label_); //$NON-NLS-1$
		if (validValuesEditable_ || values_.length == 0) {
			text_ = new Text(area, SWT.BORDER);
			text_.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		}
		list_ = new List(area, SWT.BORDER | SWT.V_SCROLL | (multiple_ ? SWT.MULTI : SWT.SINGLE));
		list_.setItems(values_);
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.heightHint = 150;
		gd.widthHint = 250;
		list_.setLayoutData(gd);
		return area;
	}

	/**
	 * The result is the chosen values, then the typed one.
	 */
	protected void okPressed() {
		ArrayList results = new ArrayList();
		String[] selection = list_.getSelection();
		for (int i = 0; i < selection.length; i++)
			results.add(selection[i]);
		if (text_ != null && text_.getText().length() > 0 && !results.contains(text_.getText()))
			results.add(text_.getText());
		results_ = (String[]) results.toArray(new String[results.size()]);
		super.okPressed();
	}

	/**
	 * @return the chosen values, or null when the dialog was cancelled
	 */
	public String[] getResultsAsStrings() {
		return results_;
	}
}
