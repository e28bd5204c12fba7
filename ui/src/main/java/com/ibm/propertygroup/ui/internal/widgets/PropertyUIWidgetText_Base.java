package com.ibm.propertygroup.ui.internal.widgets;

import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.ISingleValuedProperty;
import com.ibm.propertygroup.PropertyChangeEvent;
import com.ibm.propertygroup.PropertyHelper;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * This class provides basic functions of the control of a text field.
 */
public class PropertyUIWidgetText_Base extends PropertyUIWidgetProperty implements PaintListener
{
  protected Label label_;
  protected PropertyUIWidgetTextContentAssist textContentAssist_;
  protected Text text_;

  /* Sub-classes must set this to the number of cols the text field should span, before calling any "create" methods. */
  protected int columnNo_; // set in "setColumnNo()"
  // Position of the asterisk before the label (if required)
  protected int dx_;
  protected int dy_;
  // Synch variable to stop the processing of a propertyChangedEvent if
  // this process causes a property changed event to be fired
  protected boolean editingProperty_ = false;

  /**
   * Constructor for the PropertyUIWidgetText The display of this UIWidget is span 1 column.
   * 
   * @param property - the PropertyUIWidget uses this property.
   * @param factory - the PropertyUIWidget uses this factory object to create widgets.
   */
  public PropertyUIWidgetText_Base(IProperty property, IPropertyUIWidgetFactory factory)
  {
    super(property, factory);
    columnNo_ = 1;
  }

  /**
   * Constructor for the PropertyUIWidgetText. The display of this UIWidget is span columnNo columns.
   * 
   * @param property - the PropertyUIWidget uses this property.
   * @param factory - the PropertyUIWidget uses this factory object to create widgets.
   * @param columnNo - the number of column to span for text field. By default it is 1.
   */
  public PropertyUIWidgetText_Base(IProperty property, IPropertyUIWidgetFactory factory, int columnNo)
  {
    super(property, factory);
    columnNo_ = columnNo;
  }

  /**
   * Create a label described by the label text and a text field. Since this UIWidget is a composite, it is mandary to
   * call this method after the constructor method is called.
   * 
   * @param parent
   */
  @Override
  public void createControl(Composite parent)
  {
    /*
     * Creation is split into two phases, so that sub-classes can over-ride the creation of the UI controls
     * while the initialisation of those controls stays the same.
     */
    createUIControls(parent);
    // Must follow createUIControls: the paint listener, fillers and default value all use label_
    // and text_. Button subclasses also rely on the button existing when the span is read.
    initUIControls(parent);
  }

  /**
   * This may be over-ridden by sub-classes, if they need to change the UI.
   */
  protected void createUIControls(Composite parent)
  {
    createLabel(parent);
    createText(parent);
  }

  /**
   * This is the second phase of initialisation.
   */
  protected void initUIControls(Composite parent)
  {
    // Only required properties get the asterisk painter.
    if (isRequired())
    {
      addPaintListener(this);
    }

    int colNo = getTextHorizontalSpan();

    // The text's GridData sets no horizontalSpan, so it takes one cell. Fillers cover the rest of
    // the span, e.g. a span of 3 passes 2 and a span of 1 adds none.
    if (colNo > 1)
    {
      addFillers(parent, colNo - 1);
    }

    initDefaultValue();

    if (isReadOnly() || !isEnabled())
      setEnabled(false);
  }

  /**
   * Create a label to display LabelText.
   * 
   * @param parent - parent container
   */
  protected void createLabel(Composite parent)
  {
    label_ = factory_.createLabel(parent, getWidgetLabel(false), SWT.WRAP);

    GridData gd = new GridData();

    if (widgetIndent_ > 0)
      gd.horizontalIndent = widgetIndent_;

    label_.setLayoutData(gd);

    // Widens the label by the width of "*" to make room for the required marker, e.g. 60px text
    // plus 6px asterisk gives a widthHint of 66.
    if (isRequired())
    {
      // The GC is created on the label so it measures with the label's font. It must be disposed
      // after use.
      GC gc = new GC(label_);
      gd.widthHint = gc.stringExtent(label_.getText()).x + gc.stringExtent("*").x; //$NON-NLS-1$
      gc.dispose();
    }
  }

  /**
   * Create a text field. If the property is sensitive, displays password characters for text field.
   * 
   * @param parent - the parent container,
   */
  protected void createText(Composite parent)
  {
    // A widgetStyle_ of -1 means the factory's border style is used.
    if (widgetStyle_ == -1)
    {
      textContentAssist_ = factory_.createTextWithContentAssist(parent, factory_.getBorderStyle(), null);
    }
    else
    {
      textContentAssist_ = factory_.createTextWithContentAssist(parent, widgetStyle_, null);
    }

    text_ = textContentAssist_.getTextField();
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    // A small width hint keeps the text's preferred size from growing with long values, so
    // FILL_HORIZONTAL decides the width.
    gd.widthHint = 10;

    text_.setLayoutData(gd);
    addHoverManager(text_, property_.getDescription());

    if (isSensitive())
    {
      // Display password characters.
      text_.setEchoChar('*');
    }
  }

  /**
   * Sets a default value into the text field.
   * 
   * The order of precedence is:
   * 
   * 1) Value 2) DefaultValue
   * 
   * Required IPropertys - we may need to violate the high level "required" concept and ADD a value to the property. If the property is:
   * 
   * a) A single valued property: we do this by setting the DefaultValue as the Value in the ISingleValuedProperty. b)
   * otherwise thisUI Widget ignores any defaultValue The reason for the hack is that this UI is referencing more of a LOW LEVEL
   * concept than a HIGH LEVEL one -- tideness would brake otherwise. The HIGH LEVEL concept of properties being required is more
   * important though, so we may need to violate LOW LEVEL in order to acheive this.
   */
  @Override
  public void initDefaultValue()
  {
    // Detached so the programmatic setText calls below do not feed back into the property. It is
    // re-added at the end, so any early return would leave the field unlistened.
    removeModificationListner(text_, SWT.Modify);
    // Always initially set the text field to contain nothing -- this makes the logic below easier,
    // for sub-classes to over-ride.
    text_.setText(""); //$NON-NLS-1$

    Object defaultValue = getDefaultValue();
    Object value = getValue();

    if (value != null)
    {
      // An existing value always wins over the default.
      setStringToSWTControl(getValueAsString());
    }
    else if (defaultValue != null)
    {
      if (isRequired())
      {
        // If we are required, we do not want to show the default value in the widget, like we do for
        // non-required properties. Instead, we need to set the DefaultValueas the Value in the
        // property. We will NOT show the "required" error in this case.
        setValue(defaultValue.toString());

        // Pick-up after "set by defaultValue"
        value = getValue();

        // The value can also still be null because setValue returns without doing anything when
        // the widget is disabled.
        if (value != null)
          setStringToSWTControl(getValueAsString());
        else
        {
          // We need to be careful here. The attempt to set value to the
          // defaultValue value may have failed, so clear the status and
          // message, so that it is not propogated up.
          if (status_ != IStatus.OK)
          {
            errorMessage_ = null;
            status_ = IStatus.OK;
          }
        }
      }
      else
        setStringToSWTControl(defaultValue.toString());
    }

    addModificationListner();
  }

  /**
   * Add a modifyListner for modification notification of the text field. Override this method if the modifyToLeave action is
   * needed.
   */
  protected void addModificationListner()
  {
    addModificationListner(text_, SWT.Modify);
  }

  @Override
  public void focusLost(FocusEvent e)
  {
    // This is a guard clause. It ensure that we don't handle
    // a focus event using the generic superclass event handler,
    // while the property is being edited.
    if (editingProperty_)
      return;
    // Do not call the superclasses method, if this focus-lost comes
    // from another widget while the text field still has focus.
    if (!e.widget.equals(text_) && text_.isFocusControl())
      return;
    super.focusLost(e);
  }

  @Override
  public void handleEvent(Event event)
  {
    // Flag that the property is being edited while an event
    // of the text field is handled by the super method.
    editingProperty_ = true;
    if (event.widget == text_)
      super.handleEvent(event);
    editingProperty_ = false;
  }

  /**
   * Get the text value.
   */
  public String getWidgetValue()
  {
    return text_.getText();
  }

  /** updates the text value. */
  public void setWidgetValue(String newValue)
  {
    setStringToSWTControl(newValue);
  }

  /** sets the text value and notifies the property of the new value. */
  @Override
  public void setWidgetValue(String newValue, boolean applyToProperty)
  {
    // When the change is not to reach the property, the Modify listener is detached around
    // setText. Otherwise the Modify event from setText goes through the attached listener.
    if (!applyToProperty)
      removeModificationListner(text_, SWT.Modify);

    setStringToSWTControl(newValue);

    if (!applyToProperty)
      addModificationListner();
  }

  /**
   * Refresh the text field from the property value.
   */
  public void update()
  {
    update(PropertyChangeEvent.VALUE_CHANGED);
  }

  public void update(int propertyChangeType)
  {
    switch (propertyChangeType)
    {
    // Update our view, because something about our property has changed
    case PropertyChangeEvent.VALUE_CHANGED:
      // Only rewrites the text when isValueSyn() is false, so an in-sync field keeps its text and
      // caret.
      if (!isValueSyn())
      {
        handlePropertyValueChanged();
      }
      break;
    // Change the text field's readonly state
    case PropertyChangeEvent.READ_ONLY_CHANGED:
    case PropertyChangeEvent.ENABLEMENT_CHANGED:
    {
      if (!this.isReadOnly() && this.isEnabled())
      {
        setEnabled(true);
      }
      else
      {
        setEnabled(false);
      }

      break;
    }
    // Ignore the change
    default:
    {
      break;
    }
    }
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // Repaint the parent, so that the required marker reflects the new state.
    label_.getParent().redraw();
  }

  /**
   * Rewrites the text from the property with the Modify listener detached, so the update is not
   * sent back to the property. A null value shows as an empty string without going through
   * processText.
   */
  protected void handlePropertyValueChanged()
  {
    String newValue = getValueAsString();
    removeModificationListner(text_, SWT.Modify);

    if (newValue == null)
    {
      text_.setText(""); //$NON-NLS-1$
    }
    else
    {
      setStringToSWTControl(newValue);
    }

    // Keeps the caret at the end of the new text while the user is in the field.
    if (text_.isFocusControl())
    {
      int stringLength = text_.getText().length();
      text_.setSelection(stringLength, stringLength);
    }

    addModificationListner(text_, SWT.Modify);
  }

  public Text getText()
  {
    return text_;
  }

  /**
   * This method sets the number of columns that the text field spans.
   * 
   * @param newValue
   *            the number of the columns the text field spans.
   */
  public void setColumnNo(int newValue)
  {
    // Only stores the span. After the controls exist, use changeColumnNumber to update the layout.
    columnNo_ = newValue;
  }

  // Cover methods

  /**
   * Updates the property value.
   * 
   * @param newValue
   *            the new value.
   */
  public void setValue(String newValue)
  {
    // Disabled widgets never change the property. Status and message are then left as they were.
    if (!isEnabled())
      return;

    try
    {
      // Null or empty text clears the property: a single-valued one is set to null, any other is
      // unset. Non-empty text is always cast to ISingleValuedProperty. For other kinds, the cast
      // failure is reported as ERROR by the generic catch.
      if (newValue == null || newValue.length() < 1)
      {
        if (PropertyHelper.isSingleValuedProperty(property_))
          ((ISingleValuedProperty) property_).setValue(null);
        else
          ((IProperty) property_).unSet();
      }
      else
        ((ISingleValuedProperty) property_).setValueAsString(newValue);

      // A successful set clears any earlier error.
      errorMessage_ = null;
      status_ = IStatus.OK;
    }
    catch (CoreException ie)
    {
      IStatus status = ie.getStatus();
      errorMessage_ = status.getMessage();
      status_ = status.getSeverity();
    }
    catch (Exception e)
    {
      errorMessage_ = e.getMessage();

      // Falls back to toString when there is no message, e.g. an exception with a null message
      // reports its class name.
      if (errorMessage_ == null || errorMessage_.length() < 1)
        errorMessage_ = e.toString();

      status_ = IStatus.ERROR;
    }
  }

  /**
   * Adds a single suggestion for the text field.
   * 
   * @param suggestion
   *            the suggestion object to be added to the text field.
   */
  public void addSuggestion(String suggestion)
  {
    // Null and empty suggestions are dropped here before reaching the content assist.
    if (suggestion != null && suggestion.length() > 0)
    {
      textContentAssist_.addSuggestion(suggestion);
    }
  }

  /**
   * Sets suggestions for the text field.
   * 
   * @param suggestions
   *            the list of suggestion objects to be added to the text field.
   */
  public void setSuggestions(List suggestions)
  {
    textContentAssist_.setSuggestions(suggestions);
  }

  /**
   * Sorts the suggestions for the text field.
   */
  public void sortSuggestions()
  {
    textContentAssist_.sortSuggestions();
  }

  protected ArrayList getUIControlList()
  {
    // Capacity 3 covers label, text and filler; subclasses append more.
    ArrayList controls = new ArrayList(3);
    controls.add(label_);
    controls.add(text_);

    if (filler_ != null)
      controls.add(filler_);

    return controls;
  }

  public Control[] getUIControls()
  {
    ArrayList controls = getUIControlList();
    Control[] newArray = new Control[controls.size()];
    controls.toArray(newArray);
    return newArray;
  }

  public Control getDefaultFocusControl()
  {
    return text_;
  }

  /**
   * newNumber counts the label column too, so the text span is newNumber - 1. E.g. newNumber 4
   * gives columnNo_ 3 and fillers for 2 columns.
   */
  public void changeColumnNumber(int newNumber)
  {
    if (newNumber - 1 != columnNo_)
    {
      columnNo_ = newNumber - 1;

      int colNo = getTextHorizontalSpan();

      if (colNo > 1)
      {
        if (filler_ != null)
        {
          GridData gd = (GridData) filler_.getLayoutData();
          gd.horizontalSpan = colNo - 1;
        }
        else
        {
          addFillers(text_.getParent(), colNo - 1);
          // Moved directly after the text so the filler stays in this row in grid order.
          filler_.moveBelow(text_);
        }
      }
      else
      {
        // A span of 1 or less needs no filler, so an existing one is disposed.
        if (filler_ != null)
        {
          filler_.dispose();
          filler_ = null;
        }
      }
    }
  }

  protected int getTextHorizontalSpan()
  {
    return columnNo_;
  }

  /**
   * The argument is ignored; this widget is always the listener. The parent is painted too because
   * the asterisk can fall outside the label's bounds.
   */
  public void addPaintListener(PaintListener listener)
  {
    label_.addPaintListener(this);
    label_.getParent().addPaintListener(this);
    dx_ = -1;
    dy_ = 2;
  }

  /**
   * Draws "*" just left of the text field, in whichever widget is being painted. E.g. label at
   * x=5, text at x=80, spacing 5 and a 6px asterisk put it at x=64 in label coordinates, y=2.
   */
  public void paintControl(PaintEvent e)
  {
    // Avoid a "widget disposed" exception when painting
    // after the label or the painted widget has been disposed.

    if (isRequired() && isEnabled())
    {
      if (label_ != null && !label_.isDisposed() && !e.widget.isDisposed())
      {
        String requiredLabel = "*"; //$NON-NLS-1$
        Rectangle lBounds = label_.getBounds();

        Point tLoc = text_.getLocation();
        GridLayout layout = (GridLayout) (label_.getParent().getLayout());
        // Spacing of 5 is used when the parent has no layout.
        int hSpace = 5;

        if (layout != null)
          hSpace = layout.horizontalSpacing;

        Point global = label_.toDisplay((tLoc.x - lBounds.x) - hSpace - e.gc.stringExtent(requiredLabel).x, 2);
        Point local = ((Control) e.widget).toControl(global);
        // Transparent drawing leaves the widget's background untouched.
        e.gc.drawString(requiredLabel, local.x, local.y, true);
      }
    }
  }

  /**
   * Set the contents of the text field, after processing the text with processText().
   */
  protected void setStringToSWTControl(String text)
  {
    // All value text shown in the field goes through processText, except the empty string used for
    // clearing.
    text_.setText(processText(text));
  }
}
