package com.ibm.propertygroup.ui.internal.widgets;

import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.PropertyChangeEvent;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;

import java.util.ArrayList;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;

/**
 * Property Combobox UI Widget.
 */
public class PropertyUIWidgetComboBox extends PropertyUIWidgetProperty
		implements PaintListener {

	// Combo box UI Widget instance variables.

	protected Label label_;

	protected Composite combo_;

	protected int columnNo_ = 1;

	// Mnemonic and value arraylists

	protected ArrayList mnemonics_;

	protected ArrayList values_;

	// Paint instructions

	protected int dx_;

	protected int dy_;

	/**
	 * PropertyUIWidgetComboBox constructor.
	 * 
	 * @param property
	 * @param factory
	 */
	public PropertyUIWidgetComboBox(IProperty property,
			IPropertyUIWidgetFactory factory) {
		super(property, factory);
	}

	/**
	 * PropertyUIWidgetComboBox constructor to create the control on a column no.
	 * 
	 * @param property
	 * @param factory
	 * @param columnNo
	 */
	public PropertyUIWidgetComboBox(IProperty property,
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

		// Create combo box
		createCombobox(parent);

		// Create fillers
		if (columnNo_ > 1)
			addFillers(parent, columnNo_ - 1);

		// Initialize value
		initDefaultValue();

		if (isReadOnly() || !isEnabled())
			setEnabled(false);
	}

	/**
	 * Create the label for the widget.
	 * 
	 * @param parent
	 */
	protected void createLabel(Composite parent) {
		// The label wraps, so its width hint is widened below to leave room for the '*' that is
		// painted next to the text.
		label_ = factory_.createLabel(parent, getWidgetLabel(false), SWT.WRAP);
		GridData gd = new GridData();
		if (widgetIndent_ > 0)
			gd.horizontalIndent = widgetIndent_;
		label_.setLayoutData(gd);

		// For reuired and editable combo string, draw the '*'
		if (this.isValidValuesEditable() && this.isRequired()) {
			GC gc = new GC(label_);
			// Reserve the text width plus one '*' width, measured with the label's own font, so
			// the '*' is not clipped or wrapped.
			gd.widthHint = gc.stringExtent(label_.getText()).x
					+ gc.stringExtent("*").x;
			gc.dispose();
			// Only editable, required combos get the painted '*'.
			this.addPaintListener(this);
		}
	}

	/**
	 * Create the Combobox
	 * 
	 * @param parent
	 */
	protected void createCombobox(Composite parent) {
		// Read-only unless valid values are editable. An explicit widgetStyle_ replaces this style
		// and the factory border entirely.
		int style = SWT.READ_ONLY;
		if (this.isValidValuesEditable()) {
			style = SWT.NONE;
		}
		if (widgetStyle_ == SWT.DEFAULT)
			combo_ = factory_.createCombo(parent, style
					| factory_.getBorderStyle());
		else
			combo_ = factory_.createCombo(parent, widgetStyle_);
		addHoverManager(combo_, property_.getDescription());
		combo_.setLayout(new GridLayout());
		combo_.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	}

	/**
	 * Set the Combobox initial value.
	 */
	public void initDefaultValue() {
		// Detach the Modify listener so that filling items and setting text do not echo back
		// through handleEvent into the property. Every return below re-attaches it, except when
		// the combo is disposed.
		combo_.removeListener(SWT.Modify, this);

		// Add items to the list and set default values
		populateValues();

		Object defaultValue = getDefaultValue();
		Object value = getValue();
		String widgetDefaultValue = null;

		if (combo_ instanceof Combo) {
			Combo combo = (Combo) combo_;

			// Check value
			if (value != null) {
				// The combo shows mnemonics, so the value is mapped first. A read-only combo
				// accepts it only if it is one of its items; an editable one accepts any text.
				widgetDefaultValue = getMnemonicsValue(value).toString();

				if (widgetDefaultValue != null
						&& (this.isValidValuesEditable() || combo
								.indexOf(widgetDefaultValue) != -1)) {
					// The property already holds this value, so it is only shown, not written
					// back.
					this.setStringToSWTControl(widgetDefaultValue);
					combo_.addListener(SWT.Modify, this);
					return;
				}
			}

			// No value in the property, check default
			if (defaultValue != null) {
				widgetDefaultValue = getMnemonicsValue(defaultValue).toString();

				if (widgetDefaultValue != null
						&& (this.isValidValuesEditable() || (combo
								.indexOf(widgetDefaultValue) != -1))) {
					this.setStringToSWTControl(widgetDefaultValue);
					// Unlike the current value, an accepted default is also written into the
					// property.
					setValue(defaultValue);
					combo_.addListener(SWT.Modify, this);
					return;
				}
			}

			// Still no value, set to default list value
			if (!this.isValidValuesEditable()) {
				// Prexisting items
				if (combo.getItemCount() > 0) {
					// A read-only combo with no usable value falls back to its first item, and the
					// item is mapped back to a property value. With no items, nothing is shown and
					// the property is left unchanged.
					widgetDefaultValue = combo.getItem(0);

					this.setStringToSWTControl(widgetDefaultValue);
					setValue(getPropertyValue(widgetDefaultValue));
				}
				if (!combo_.isDisposed())
					combo_.addListener(SWT.Modify, this);

				return;
			}
		} else if (combo_ instanceof CCombo) {// Dupicated for CCombo, can't
												// convert CCombo to Combo
			CCombo combo = (CCombo) combo_;

			// Check value
			if (value != null) {
				widgetDefaultValue = getMnemonicsValue(value).toString();

				if (widgetDefaultValue != null
						&& (this.isValidValuesEditable() || combo
								.indexOf(widgetDefaultValue) != -1)) {
					this.setStringToSWTControl(widgetDefaultValue);
					combo_.addListener(SWT.Modify, this);
					return;
				}
			}

			// No value in the property, check default
			if (defaultValue != null) {
				widgetDefaultValue = getMnemonicsValue(defaultValue).toString();

				if (widgetDefaultValue != null
						&& (this.isValidValuesEditable() || (combo
								.indexOf(widgetDefaultValue) != -1))) {
					this.setStringToSWTControl(widgetDefaultValue);
					setValue(defaultValue);
					combo_.addListener(SWT.Modify, this);
					return;
				}
			}

			// Still no value, set to default list value
			if (!this.isValidValuesEditable()) {
				// Prexisting items
				if (combo.getItemCount() > 0) {
					widgetDefaultValue = combo.getItem(0);

					this.setStringToSWTControl(widgetDefaultValue);
					setValue(getPropertyValue(widgetDefaultValue));
				}
				if (!combo_.isDisposed())
					combo_.addListener(SWT.Modify, this);

				return;
			}
		}
		// Reached for editable combos with no usable value or default. The text is left as
		// populateValues set it.
		combo_.addListener(SWT.Modify, this);
	}

	/**
	 * Get the widget value.
	 * 
	 * @return value
	 */
	public String getWidgetValue() {
		// Null when combo_ is neither a Combo nor a CCombo.
		if (combo_ instanceof Combo)
			return ((Combo) combo_).getText();
		else if (combo_ instanceof CCombo)
			return ((CCombo) combo_).getText();
		return null;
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
			// Skip when the text already matches the value, ignoring case.
			if (!isValueSyn())
				handlePropertyValueChanged();
			break;

		case PropertyChangeEvent.READ_ONLY_CHANGED:
		case PropertyChangeEvent.ENABLEMENT_CHANGED:
			if (isReadOnly() || !isEnabled())
				setEnabled(false);
			else
				setEnabled(true);
			break;
		// Rebuilds the items and the shown value from scratch.
		case PropertyChangeEvent.VALID_VALUES_CHANGED: {
			initDefaultValue();
		}
			break;
		default:
			break;
		}// Switch end

	}

	/**
	 * Set the enable state of the Widget.
	 * 
	 * @param enabled
	 */
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// Repaint the parent so that paintControl shows or hides the '*', which is drawn only
		// while enabled.
		label_.getParent().redraw();
	}

	/**
	 * Set the widget change when the data model change.
	 */
	protected void handlePropertyValueChanged() {
		Object value = getMnemonicsValue(getValue());
		String newValue = null;
		if (value != null)
			newValue = value.toString();

		combo_.removeListener(SWT.Modify, this);

		if (newValue != null) {
			if (combo_ instanceof Combo) {
				// Set value and update combo
				Combo combo = (Combo) combo_;
				// A value missing from the list is appended so it can be shown. The item list
				// grows with each such value.
				if (combo.indexOf(newValue) == -1) {
					// Add the value to the item list
					combo.add(newValue);
				}
				this.setStringToSWTControl(newValue);
			} else if (combo_ instanceof CCombo) {
				// Set value and update combo
				CCombo combo = (CCombo) combo_;
				if (combo.indexOf(newValue) == -1) {
					// Add the value to the item list
					combo.add(newValue);
				}
				this.setStringToSWTControl(newValue);
			}
		} else {
			if (combo_ instanceof Combo) {
				((Combo) combo_).clearSelection();
				// clearSelection only clears the highlighted text range. Only an editable combo
				// has its text emptied.
				if (this.isValidValuesEditable())
					((Combo) combo_).setText("");
			} else if (combo_ instanceof CCombo) {
				((CCombo) combo_).clearSelection();
				if (this.isValidValuesEditable())
					((CCombo) combo_).setText("");
			}
		}

		combo_.addListener(SWT.Modify, this);
	}

	/**
	 * Get the combo control associated with this Widget.
	 * 
	 * @return Combo
	 */
	public Composite getComboBox() {
		return combo_;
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
			return new Control[] { label_, combo_, filler_ };
		return new Control[] { label_, combo_ };
	}

	/**
	 * Implement the method defined in PropertyUIWidget.
	 */
	public Control getDefaultFocusControl() {
		return combo_;
	}

	/**
	 * Set the value to the property.
	 */
	public void setValue(Object newValue) {
		// Null goes through setNullValue, which a read-only combo keeps only if null is itself a
		// valid value.
		if (newValue == null)
			// Special case to handle readonly combo
			this.setNullValue(null);
		else
			super.setValue(newValue);
	}

	/**
	 * Set the value to the property.
	 */
	public void setValue(String newValue) {
		// An empty string is handled like null. An editable combo turns "" into null unless "" is
		// a valid value.
		if (newValue != null && newValue.length() >= 1)
			super.setValue(newValue);
		else
			this.setNullValue(newValue);
	}

	/**
	 * Revert from String to null
	 * 
	 * @param newValue
	 */
	protected void setNullValue(Object newValue) {
		// Read-only: the value is applied only if it is among the valid values (null included);
		// otherwise the property is left unchanged.
		if (!this.isValidValuesEditable()) {
			Object[] validValues = propertyType_.getValidValues();

			boolean nullable = false;

			if (newValue != null) {
				// Before using the input value, check if it is actually a valid
				// value
				for (int i = 0; i < validValues.length; i++) {
					if (newValue.equals(validValues[i])) {
						// Use the matching instance from the valid values rather than the
						// argument.
						newValue = validValues[i];
						nullable = true;
						break;
					}
				}
			} else {
				// Check if null itself is a valid value
				for (int i = 0; i < validValues.length; i++) {
					if (validValues[i] == null) {
						nullable = true;
						break;
					}
				}
			}

			if (!nullable)
				// Not a valid value
				return;
		} else {
			if (newValue != null && newValue instanceof String
					&& ((String) newValue).length() < 1) {
				// newValue is an empty string, check if null is a valid value
				// of this editable combo
				boolean foundValidValue = false;
				Object[] validValues = propertyType_.getValidValues();
				for (int i = 0; i < validValues.length; i++) {
					if (newValue.equals(validValues[i])) {
						newValue = validValues[i];
						foundValidValue = true;
						break;
					}
				}

				if (!foundValidValue) {// not a valid value, must be a null
										// value
					newValue = null;
				}
			}
		}

		// Dispatches to the String overload of the superclass, not this class, so this method is
		// not re-entered.
		if (newValue instanceof String)
			super.setValue((String) newValue);
		else
			super.setValue(newValue);
	}

	/**
	 * Handle the change event to update the data model.
	 */
	public void handleEvent(Event event) {
		Object newValue = getPropertyValue(this.getWidgetValue());
		Object oldValue = this.getValue();

		// Unchanged values are ignored, except while status_ is ERROR, when the same value is set
		// again and the change is still fired.
		if ((newValue == null ? oldValue == null : newValue.equals(oldValue)) && this.status_ != IStatus.ERROR)
			return;

		this.setValue(newValue);

		eventSender_.firePropertyUIChange(oldValue, newValue);
	}

	/**
	 * Set the mnemonics arraylist for this combo
	 * 
	 * @param newList
	 */
	public void setMnemonics(ArrayList newList) {
		// mnemonics_ and values_ are parallel lists: index i of one pairs with index i of the
		// other. With values [1, 2] and mnemonics ["Low", "High"], value 2 is shown as "High".
		mnemonics_ = newList;
	}

	/**
	 * Set the actual values arraylist for this combo .
	 */
	public void setPropertyValues(ArrayList newValues) {
		values_ = newValues;
	}

	/**
	 * Populate combo list with valid values, downcast value to CCombo before
	 * using
	 */
	protected void populateValues() {
		if (combo_ instanceof Combo) {
			((Combo) combo_).removeAll();
		} else if (combo_ instanceof CCombo) {
			((CCombo) combo_).removeAll();
		}

		// Show mnemonic for the combo box, if mnemonic does not exist, show
		// values
		String[] popItems;

		// The mnemonic path is used when mnemonics exist or no string form is available. A value
		// that maps to null is shown as "".
		if ((mnemonics_ != null && !mnemonics_.isEmpty())
				|| this.getValidValuesAsStrings() == null) {
			Object[] items = this.getValidValues();

			popItems = new String[items.length];
			for (int i = 0; i < items.length; i++) {
				Object value = getMnemonicsValue(items[i]);
				if (value != null)
					popItems[i] = value.toString();
				else
					popItems[i] = "";
			}
		} else {
			String[] items = this.getValidValuesAsStrings();

			popItems = new String[items.length];
			for (int i = 0; i < items.length; i++) {
				popItems[i] = items[i];
			}
		}

		// populate combo list
		if (combo_ instanceof Combo) {
			((Combo) combo_).setItems(this.processText(popItems));
		} else if (combo_ instanceof CCombo) {
			((CCombo) combo_).setItems(this.processText(popItems));
		}
	}

	/**
	 * Map a property value to its mnemonic, or return the value itself if it
	 * has none.
	 * 
	 * @param value
	 * @return the mnemonic or the value
	 */
	protected Object getMnemonicsValue(Object value) {
		int index = -1;

		if (values_ != null)
			index = values_.indexOf(value);

		// The size check guards against lists of unequal length. Unmatched values are returned
		// unchanged.
		if (mnemonics_ != null && index != -1 && index < mnemonics_.size())
			return mnemonics_.get(index);

		return value;
	}

	/**
	 * Map a mnemonic back to its property value, or return the string itself
	 * if it is not a mnemonic.
	 * 
	 * @param value
	 * @return the property value or the string
	 */
	protected Object getPropertyValue(String value) {
		int index = -1;

		if (mnemonics_ != null)
			index = mnemonics_.indexOf(value);

		// The reverse lookup of getMnemonicsValue. Text that is not a mnemonic, such as typed
		// text, is returned as is.
		if (values_ != null && index != -1 && index < values_.size())
			return values_.get(index);

		return value;
	}

	/**
	 * Check whether the widget text matches the property value.
	 * 
	 * @return true if both are in sync
	 */
	protected boolean isValueSyn() {
		Object value = getMnemonicsValue(getValue());
		String newValue = null;
		if (value != null)
			newValue = value.toString();

		String widgetValue = getWidgetValue();

		// No value counts as synced with null or empty text. Otherwise the comparison ignores
		// case, so "abc" and "ABC" are in sync.
		if (newValue == null && widgetValue == null)
			// Equal
			return true;
		else if (widgetValue.length() < 1 && newValue == null)
			// Equal
			return true;
		else if ((newValue != null && newValue.equalsIgnoreCase(widgetValue))
				|| (widgetValue != null && widgetValue.equalsIgnoreCase(newValue)))
			return true;

		return false;
	}

	/**
	 * change the column number of the Ui control.
	 * 
	 * @param newNumber
	 */
	public void changeColumnNumber(int newNumber) {
		// The argument counts one more column than columnNo_. For example, 4 gives columnNo_ 3 and
		// a filler spanning 2 columns.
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
					addFillers(combo_.getParent(), columnNo_ - 1);
					// Keep the filler directly after the combo in the parent's child order, which
					// GridLayout uses for placement.
					filler_.moveBelow(combo_);
				}
			}
		}
	}

	/**
	 * Add the listener to paint event.
	 * 
	 * @param listener
	 */
	public void addPaintListener(PaintListener listener) {
		// Painting on both the label and its parent keeps the '*' visible whichever one repaints.
		// dx_ -1 marks the offset as not yet computed.
		label_.addPaintListener(this);
		label_.getParent().addPaintListener(this);
		dx_ = -1;
		dy_ = 2;
	}

	/*
	 * Paint the '*' to indicate a required property. Override this method to do
	 * your own thing.
	 * 
	 * @see org.eclipse.swt.events.PaintListener#paintControl(org.eclipse.swt.events.PaintEvent)
	 */
	public void paintControl(PaintEvent e) {
		if (isRequired() && isEnabled() && label_ != null
				&& !label_.isDisposed() && !e.widget.isDisposed()) {
			String requiredLabel = "*";
			// Computed once, on the first paint, to place the '*' in the gap just left of the
			// combo. For example, combo x 120, label x 10, spacing 5 and '*' width 6 give dx_ 99.
			if (dx_ < 0) {
				Rectangle lBounds = label_.getBounds();
				Point tLoc = combo_.getLocation();
				GridLayout layout = (GridLayout) label_.getParent().getLayout();

				// Horizontal location of the label is based on the grid layout
				// and cannot assume that label is at column 0.
				int hSpace = 5;
				if (layout != null) {
					hSpace = layout.horizontalSpacing;
				}
				dx_ = tLoc.x - lBounds.x - hSpace
						- e.gc.stringExtent(requiredLabel).x;

			}

			// The offset is relative to the label. Converting through display coordinates lets it
			// be drawn on whichever widget is painting.
			Point global = label_.toDisplay(dx_, dy_);
			Point local = ((Control) e.widget).toControl(global);
			e.gc.drawString(requiredLabel, local.x, local.y);
		}
	}

	protected void setStringToSWTControl(String text) {
		if (combo_ instanceof Combo) {
			((Combo) combo_).setText(this.processText(text));
		} else if (combo_ instanceof CCombo) {
			((CCombo) combo_).setText(this.processText(text));
		}
	}

}// Class end
