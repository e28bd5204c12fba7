package com.ibm.propertygroup.ui.internal.widgets;

import com.ibm.propertygroup.IMultiValuedProperty;
import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.ISingleValuedProperty;
import com.ibm.propertygroup.PropertyHelper;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;
import com.ibm.propertygroup.ui.utilities.PropertyUIWidget;

import java.util.Arrays;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * The base of the widgets that show one property: a label and the controls that edit the value.
 * What is typed or chosen goes to the property; a refusal gives the widget the refusal's status
 * and message, and the widget's listeners are told.
 */
public abstract class PropertyUIWidgetProperty extends PropertyUIWidget implements Listener, FocusListener
{
  protected Shell shell_;
  /** The control that fills the rest of the widget's row, or null. */
  protected Control filler_ = null;
  /** 0: the property takes the value on every modification; 1: when the control loses the focus. */
  protected int listenerType_ = 0;
  /** The left indent of the widget, deeper for properties of nested groups. */
  protected int widgetIndent_ = 0;
  /** The style of the value control, or SWT.DEFAULT for the widget's own. */
  protected int widgetStyle_ = SWT.DEFAULT;

  public PropertyUIWidgetProperty(IProperty property, IPropertyUIWidgetFactory factory)
  {
    super(property, factory);
  }

  public void setShell(Shell shell)
  {
    shell_ = shell;
  }

  public Shell getShell()
  {
    return shell_;
  }

  public void setWidgetIndent(int indent)
  {
    widgetIndent_ = indent;
  }

  /**
   * Shows the value or default of the property when the controls are made.
   */
  public abstract void initDefaultValue();

  public boolean isEnabled()
  {
    return ((IProperty) property_).isEnabled();
  }

  public boolean isReadOnly()
  {
    return propertyType_ != null && propertyType_.isReadOnly();
  }

  public boolean isRequired()
  {
    return propertyType_ != null && propertyType_.isRequired();
  }

  public boolean isSensitive()
  {
    return propertyType_ != null && propertyType_.isSensitive();
  }

  public boolean isValidValuesEditable()
  {
    return propertyType_ != null && propertyType_.isValidValuesEditable();
  }

  public Object getDefaultValue()
  {
    return propertyType_ == null ? null : propertyType_.getDefaultValue();
  }

  public Object[] getValidValues()
  {
    return propertyType_ == null ? new Object[0] : propertyType_.getValidValues();
  }

  public String[] getValidValuesAsStrings()
  {
    return propertyType_ == null ? null : propertyType_.getValidValuesAsStrings();
  }

  /**
   * @return the value of a single-valued property, the list of values of a multi-valued one
   */
  public Object getValue()
  {
    if (PropertyHelper.isSingleValuedProperty(property_))
      return ((ISingleValuedProperty) property_).getValue();
    if (PropertyHelper.isMultiValuedProperty(property_))
      return Arrays.asList(((IMultiValuedProperty) property_).getValues());
    return null;
  }

  /**
   * @return the value as a string, the first value of a multi-valued property, or null
   */
  public String getValueAsString()
  {
    if (PropertyHelper.isSingleValuedProperty(property_))
      return ((ISingleValuedProperty) property_).getValueAsString();
    if (PropertyHelper.isMultiValuedProperty(property_))
    {
      String[] values = ((IMultiValuedProperty) property_).getValuesAsStrings();
      return values.length > 0 ? values[0] : null;
    }
    return null;
  }

  /**
   * Sets the value of a single-valued property, or adds it to a multi-valued one.
   */
  public void setValue(Object newValue)
  {
    if (!isEnabled())
      return;
    try
    {
      if (PropertyHelper.isSingleValuedProperty(property_))
        ((ISingleValuedProperty) property_).setValue(newValue);
      else if (PropertyHelper.isMultiValuedProperty(property_))
        ((IMultiValuedProperty) property_).addValueAsString(newValue == null ? null : newValue.toString(), -1);
      errorMessage_ = null;
      status_ = IStatus.OK;
    }
    catch (CoreException e)
    {
      errorMessage_ = e.getStatus().getMessage();
      status_ = e.getStatus().getSeverity();
    }
  }

  public void setValue(String newValue)
  {
    if (!isEnabled())
      return;
    try
    {
      if (PropertyHelper.isSingleValuedProperty(property_))
        ((ISingleValuedProperty) property_).setValueAsString(newValue);
      else if (PropertyHelper.isMultiValuedProperty(property_))
        ((IMultiValuedProperty) property_).addValueAsString(newValue, -1);
      errorMessage_ = null;
      status_ = IStatus.OK;
    }
    catch (CoreException e)
    {
      errorMessage_ = e.getStatus().getMessage();
      status_ = e.getStatus().getSeverity();
    }
  }

  /**
   * @return whether the controls show the property's value
   */
  protected boolean isValueSyn()
  {
    String value = getValueAsString();
    String widgetValue = getWidgetValue();
    if (value == null)
      return widgetValue == null || widgetValue.length() < 1;
    return value.equals(widgetValue);
  }

  /**
   * A modification of the value control sets the value on the property, then the widget's
   * listeners are told of the change, and of the status when it changed.
   */
  public void handleEvent(Event event)
  {
    int oldStatus = status_;
    String oldMessage = errorMessage_;
    String oldValue = getValueAsString();
    String newValue = getWidgetValue();
    // The property's change event would rewrite the control being edited.
    property_.removePropertyChangeListener(this);
    try
    {
      setValue(newValue);
    }
    finally
    {
      property_.addPropertyChangeListener(this);
    }
    eventSender_.firePropertyUIChange(oldValue, newValue);
    if (status_ != oldStatus || (errorMessage_ == null ? oldMessage != null : !errorMessage_.equals(oldMessage)))
      eventSender_.firePropertyUIStatusChanged();
  }

  public void focusGained(FocusEvent e)
  {
  }

  /**
   * With listener type 1 the value is taken when the control loses the focus.
   */
  public void focusLost(FocusEvent e)
  {
    if (listenerType_ != 1)
      return;
    Event event = new Event();
    event.widget = e.widget;
    handleEvent(event);
  }

  protected void addModificationListner(Control control, int eventType)
  {
    if (listenerType_ == 1)
      control.addFocusListener(this);
    else
      control.addListener(eventType, this);
  }

  protected void removeModificationListner(Control control, int eventType)
  {
    control.removeFocusListener(this);
    control.removeListener(eventType, this);
  }

  public void setEnabled(boolean enabled)
  {
    Control[] controls = getUIControls();
    for (int i = 0; i < controls.length; i++)
      if (controls[i] != filler_)
        controls[i].setEnabled(enabled);
  }

  protected void addFillers(Composite parent, int columns)
  {
    addFillers(parent, columns, 1);
  }

  /**
   * Makes filler_, an empty label spanning the columns and rows.
   */
  protected void addFillers(Composite parent, int columns, int rows)
  {
    filler_ = factory_.createLabel(parent, SWT.NONE);
    GridData gd = new GridData();
    gd.horizontalSpan = columns;
    gd.verticalSpan = rows;
    filler_.setLayoutData(gd);
  }

  /**
   * Shows the description when the pointer rests on the control.
   */
  protected void addHoverManager(Control control, String description)
  {
    if (description != null && description.length() > 0)
      control.setToolTipText(description);
  }

  /**
   * @param ownRow whether the label stands in a row of its own above the control
   * @return the display name, followed by a colon when the control follows it on its row
   */
  protected String getWidgetLabel(boolean ownRow)
  {
    String name = property_.getDisplayName();
    return ownRow ? name : name + ":"; //$NON-NLS-1$
  }

  /**
   * @return the label text without its colon and mnemonic marks, e.g. for a dialog title
   */
  protected String getDisplayString(String label)
  {
    String text = label.replace("&", ""); //$NON-NLS-1$ //$NON-NLS-2$
    return text.endsWith(":") ? text.substring(0, text.length() - 1) : text; //$NON-NLS-1$
  }

  /**
   * @return the text as a control shows it: null shows as the empty string
   */
  protected String processText(String text)
  {
    return text == null ? "" : text; //$NON-NLS-1$
  }

  protected String[] processText(String[] texts)
  {
    String[] processed = new String[texts.length];
    for (int i = 0; i < texts.length; i++)
      processed[i] = processText(texts[i]);
    return processed;
  }
}
