package com.ibm.propertygroup.ui.internal.widgets;

import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.PropertyChangeEvent;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Property Label UI Widget.
 */
public class PropertyUIWidgetLabel extends PropertyUIWidgetProperty {

	// Label UI Widget instance variables.

	protected Label label_;

	protected Label labelText_;

	protected int columnNo_ = 1;

	/**
	 * PropertyUIWidgetLabel constructor.
	 * 
	 * @param property
	 * @param factory
	 */
	public PropertyUIWidgetLabel(IProperty property,
			IPropertyUIWidgetFactory factory) {
		super(property, factory);
	}

	/**
	 * PropertyUIWidgetLabel constructor to create the control on a column no.
	 * 
	 * @param property
	 * @param factory
	 * @param columnNo
	 */
	public PropertyUIWidgetLabel(IProperty property,
			IPropertyUIWidgetFactory factory, int columnNo) {
		super(property, factory);
		columnNo_ = columnNo;
	}

	/**
	 * Create the PropertyUIWidget.
	 * 
	 * @param parent
	 */
	public void createControl(Composite parent) {
		// Create label
		createLabel(parent);

		// Create label text
		createLabelText(parent);

		// Create fillers
		if (columnNo_ > 1)
			addFillers(parent, columnNo_ - 1);

		// Initialize value
		initDefaultValue();
		// Only enablement is checked here. Read-only state is applied later by the read-only and
		// enablement updates.
		if (!isEnabled())
			setEnabled(false);
	}

	/**
	 * Create the label for the widget.
	 * 
	 * @param parent
	 */
	protected void createLabel(Composite parent) {
		label_ = factory_.createLabel(parent, getWidgetLabel(false), SWT.WRAP);
		GridData gd = new GridData();
		if (widgetIndent_ > 0)
			gd.horizontalIndent = widgetIndent_;
		label_.setLayoutData(gd);
	}

	/**
	 * Create the label text
	 * 
	 * @param parent
	 */
	protected void createLabelText(Composite parent) {
		if (widgetStyle_ == SWT.DEFAULT)
			labelText_ = factory_.createLabel(parent, SWT.WRAP);
		else
			labelText_ = factory_.createLabel(parent, widgetStyle_);

		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		labelText_.setLayoutData(gd);
		addHoverManager(labelText_, property_.getDescription());
	}

	/**
	 * Set the label text initial value.
	 */
	public void initDefaultValue() {
		Object defaultValue = getDefaultValue();
		Object value = getValue();
		if (value != null) {
			setStringToSWTControl(value2String(value));
		} else if (defaultValue != null) {
			// A required property writes its default into the model. If the model still holds no
			// value, the error message and status are reset.
			if (isRequired()) {
				// * Initial value so update the datamodel
				this.setValue(defaultValue);
				value = getValue();
				if (value != null) {
					setStringToSWTControl(value2String(value));
				} else if (this.status_ != IStatus.OK) {
					this.errorMessage_ = null;
					status_ = IStatus.OK;
				}
			} else {
				// An optional default is only displayed; the model value stays null.
				setStringToSWTControl(value2String(defaultValue));
			}
		}
	}

	/**
	 * Get the widget value.
	 * 
	 * @return value
	 */
	public String getWidgetValue() {
		// Returns the text as shown, after processText.
		return labelText_.getText();
	}

	/**
	 * Set the widget value.
	 * 
	 * @param newValue
	 */
	public void setWidgetValue(String newValue) {
		setStringToSWTControl(newValue);
	}

	public void update() {
		update(PropertyChangeEvent.VALUE_CHANGED);
	}

	/**
	 * Change the Widget based on the property update type.
	 * 
	 * @param propertyChangeType
	 */
	public void update(int propertyChangeType) {
		switch (propertyChangeType) {
		case PropertyChangeEvent.VALUE_CHANGED:
			if (!isValueSyn()) {
				// A null value empties the text directly, bypassing processText.
				String newValue = getValueAsString();
				if (newValue == null) {
					labelText_.setText("");
				} else {
					setStringToSWTControl(newValue);
				}
			}

			break;

		case PropertyChangeEvent.READ_ONLY_CHANGED:
		case PropertyChangeEvent.ENABLEMENT_CHANGED:
			if (isReadOnly() || !isEnabled())
				setEnabled(false);
			else
				setEnabled(true);
			break;
		default:
			break;
		}// Switch end

	}

	/**
	 * Get the Label control associated with this Widget.
	 * 
	 * @return Label
	 */
	public Label getLabel() {
		return labelText_;
	}

	/**
	 * Set the column no. of this UI control takes up.
	 * 
	 * @param newValue
	 */
	public void setColumnNo(int newValue) {
		columnNo_ = newValue;
	}

	/**
	 * Implement the method defined in PropertyUIWidget.
	 */
	public Control[] getUIControls() {
		if (filler_ != null)
			return new Control[] { label_, labelText_, filler_ };
		return new Control[] { label_, labelText_ };
	}

	/**
	 * Implement the method defined in PropertyUIWidget.
	 */
	public Control getDefaultFocusControl() {
		// A label takes no input, so there is no focus control.
		return null;
	}

	/**
	 * change the column number of the Ui control.
	 * 
	 * @param newNumber
	 */
	public void changeColumnNumber(int newNumber) {
		// The argument counts one more column than columnNo_. For example, 4 gives columnNo_ 3 and
		// a filler spanning 2; a result of 1 or less disposes the filler.
		if (newNumber - 1 != columnNo_) {
			columnNo_ = newNumber - 1;
			// Spans multi-columns in two rows, add/remove filler
			if (filler_ != null) {
				if (columnNo_ > 1) {
					GridData gd = (GridData) filler_.getLayoutData();
					gd.horizontalSpan = columnNo_ - 1;
				} else {
					filler_.dispose();
					filler_ = null;
				}
			} else {
				if (columnNo_ > 1) {
					addFillers(labelText_.getParent(), columnNo_ - 1);
					// Keep the filler directly after the text label in the parent's child order.
					filler_.moveBelow(labelText_);
				}
			}
		}
	}

	/**
	 * Convert a value to its display string; for a list, the first element is
	 * used.
	 * 
	 * @param value
	 * @return the display string
	 */
	protected String value2String(Object value) {
		if (value == null) {
			return "";
		}

		// For a list, only the first element is shown. An empty list shows "".
		if (value instanceof List) {
			List list = (List) value;
			if (list.size() < 1) {
				return "";
			}
			return list.get(0).toString();
		}
		return value.toString();

	} // End func value2String

	protected void setStringToSWTControl(String text) {
		labelText_.setText(this.processText(text));

	}

}// Class end
