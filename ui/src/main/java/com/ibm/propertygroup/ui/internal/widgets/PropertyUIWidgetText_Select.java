package com.ibm.propertygroup.ui.internal.widgets;

import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.ui.dialogs.PropertyUIValueSelectionDialog;
import com.ibm.propertygroup.ui.internal.messages.PropertyUIMessages;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;

import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Composite;

/**
 * A control that displays a value as a text field (read-only unless the valid values are editable) followed by a "Select"
 * button, all arranged on a single line.
 */

public class PropertyUIWidgetText_Select extends PropertyUIWidgetText_Button
{

  public PropertyUIWidgetText_Select(IProperty property, IPropertyUIWidgetFactory factory)
  {
    super(property, factory);
  }

  public PropertyUIWidgetText_Select(IProperty property, IPropertyUIWidgetFactory factory, int columnNo)
  {
    super(property, factory, columnNo);
    // Only this constructor sets the "Select" label. The two-argument one creates no button.
    buttonLabel_ = PropertyUIMessages.PROPERTY_UI_WIDGETS_BUTTON_SELECT;
  }

  protected void createUIControls(Composite parent)
  {
    super.createUIControls(parent);

    // When valid values are not editable, the text is read-only, and setSuggestions below then
    // ignores suggestions.
    if (!isValidValuesEditable())
    {
      text_.setEditable(false);
    }
  }

  protected void performPressButton()
  {
    PropertyUIValueSelectionDialog dialog = new PropertyUIValueSelectionDialog(shell_, propertyType_.getValidValuesAsStrings(),
        PropertyUIMessages.PROPERTY_UI_WIZARDS_LABEL_VALUE, false);
    dialog.setTitle(PropertyUIMessages.PROPERTY_UI_WIZARDS_WIN_TITLE_SELECT);
    // The dialog allows free entry only when the property type does.
    dialog.setValidValuesEditable(propertyType_.isValidValuesEditable());

    if (dialog.open() == Window.OK)
    {
      String[] results = dialog.getResultsAsStrings();

      if (results != null && results.length > 0)
      {
        // Set the first result into the text field.
        setStringToSWTControl(results[0]);
      }
    }
  }

  /**
   * Reads text_, so this must be called after createControl. A read-only field never gets content
   * assist.
   */
  @Override
  public void setSuggestions(List suggestions)
  {
    // Suggestions are only added onto the text control if the text control is editable.
    if (text_.getEditable())
    {
      super.setSuggestions(suggestions);
    }
  }
}
