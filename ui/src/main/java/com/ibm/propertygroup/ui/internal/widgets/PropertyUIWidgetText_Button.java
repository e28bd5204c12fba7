package com.ibm.propertygroup.ui.internal.widgets;

import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;

import java.util.ArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;

/**
 * A control that displays a value as a text field followed by a button, all arranged on a single line.
 */

public class PropertyUIWidgetText_Button extends PropertyUIWidgetText_Base
{
  protected Button button_;
  protected String buttonLabel_ = null;

  public PropertyUIWidgetText_Button(IProperty property, IPropertyUIWidgetFactory factory)
  {
    super(property, factory);
  }

  public PropertyUIWidgetText_Button(IProperty property, IPropertyUIWidgetFactory factory, int columnNo)
  {
    super(property, factory, columnNo);
  }

  protected void createUIControls(Composite parent)
  {
    super.createUIControls(parent);

    createUIButton(parent);
  }

  /**
   * Create the button.
   * 
   * @param parent -
   *          parent for this control.
   */
  protected void createUIButton(Composite parent)
  {
    // The label must be longer than one character, and set before createControl. Otherwise button_
    // stays null and the widget is a plain text field.
    if (buttonLabel_ != null && buttonLabel_.length() > 1)
    {
      button_ = factory_.createButton(parent, buttonLabel_, SWT.PUSH);

      GridData gd = new GridData();
      gd.horizontalAlignment = GridData.FILL;
      button_.setLayoutData(gd);

      // Button presses are routed to handleEvent on this widget.
      button_.addListener(SWT.Selection, this);
    }
  }

  protected void addModificationListner()
  {
    super.addModificationListner();

    // The button is registered for focus events only when listenerType_ is 1 and a button exists.
    if (listenerType_ == 1)
    {
      if (button_ != null)
        button_.addFocusListener(this);
    }
  }

  public void focusLost(FocusEvent e)
  {
    // This is a guard clause. It ensure that we don't handle
    // a focus event using the generic superclass event handler,
    // while the property is being edited.
    if (editingProperty_)
      return;
    // When the text loses focus to the button, focus-lost handling is skipped so the press can
    // happen first.
    if (button_ != null)
      if (!e.widget.equals(button_))
        // Do not call the superclasses method, if this focus-lost comes
        // from another widget while the button has focus.
        if (button_.isFocusControl())
          return;
    super.focusLost(e);
  }

  /**
   * Text events go through the base handler. A button press sets editingProperty_ around
   * performPressButton, so focus handling is suppressed meanwhile. Events from any other widget
   * are ignored.
   */
  public void handleEvent(Event event)
  {
    // If this is a press event for the button,
    // the perform whatevers necessary.
    if (event.widget == text_)
      super.handleEvent(event);
    else if (event.widget == button_)
    {
      editingProperty_ = true;
      performPressButton();
      editingProperty_ = false;
    }
  }

  /**
   * No-op by default; subclasses supply the button action.
   */
  protected void performPressButton()
  {
  }

  // Cover methods

  public Button getButton()
  {
    return button_;
  }

  /**
   * Set the label text for the button.
   * 
   * @param newValue -
   *          the label text. If it is NULL or shorter than two characters, this control will not have a button and will just display the
   *          standard text field.
   */
  public void setButtonLabel(String newValue)
  {
    buttonLabel_ = newValue;
  }

  protected ArrayList getUIControlList()
  {
    ArrayList controls = super.getUIControlList();

    if (button_ != null)
      controls.add(button_);

    return controls;
  }

  /**
   * Same as the base version, but the filler goes after the button when there is one. This keeps
   * the row order label, text, button, filler.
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
          Control control = text_;

          if (button_ != null)
            control = button_;

          filler_.moveBelow(control);
        }
      }
      else
      {
        if (filler_ != null)
        {
          filler_.dispose();
          filler_ = null;
        }
      }
    }
  }

  /**
   * E.g. columnNo_ 3 with a button gives the text a span of 2 and fillers for 1. Before
   * createUIButton runs this returns columnNo_ unchanged.
   */
  protected int getTextHorizontalSpan()
  {
    int span = super.getTextHorizontalSpan();

    // If we have a button, then we need to let the button fill up the space
    // to the right.

    if (button_ != null)
    {
      span--;
    }

    return span;
  }
}
