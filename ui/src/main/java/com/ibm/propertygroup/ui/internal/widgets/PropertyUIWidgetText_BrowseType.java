/*
 * A text-plus-button widget whose Browse button opens a type chooser for custom properties and
 * writes the chosen name into the text field. A single Java-type property is browsed among its
 * implementation types, and a single schema-type property uses the schema type browser. Any other
 * property gets no dialog.
 */
package com.ibm.propertygroup.ui.internal.widgets;

import com.ibm.propertygroup.ICustomProperty;
import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.PropertyHelper;
import com.ibm.propertygroup.spi.common.CustomPropertyHelper;
import com.ibm.propertygroup.spi.common.JavaTypeProperty;
import com.ibm.propertygroup.ui.internal.messages.PropertyUIMessages;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIHelper;

import org.eclipse.swt.custom.BusyIndicator;

public class PropertyUIWidgetText_BrowseType extends PropertyUIWidgetText_Button
{

  public PropertyUIWidgetText_BrowseType(IProperty property, IPropertyUIWidgetFactory factory)
  {
    super(property, factory);
  }

  public PropertyUIWidgetText_BrowseType(IProperty property, IPropertyUIWidgetFactory factory, int columnNo)
  {
    super(property, factory, columnNo);
    // Only this constructor sets the Browse label; the two-argument one leaves buttonLabel_ null,
    // so no button is created.
    buttonLabel_ = PropertyUIMessages.PROPERTY_UI_WIDGETS_BUTTON_BROWSE;
  }

  protected void performPressButton()
  {
    if (PropertyHelper.isCustomProperty(property_))
    {
      BusyIndicator.showWhile(null, new Runnable()
      {
        public void run()
        {
          String[] results = null;

          ICustomProperty cProperty = (ICustomProperty) property_;

          if (CustomPropertyHelper.isSingleJavaTypeProperty(cProperty))
          {
            results = PropertyUIHelper.instance().browseJavaTypeAsString(((JavaTypeProperty)cProperty).getImplementationTypes(), shell_, PropertyUIMessages.PROPERTY_UI_WIZARDS_TITLE_OPEN_TYPE, PropertyUIMessages.PROPERTY_UI_WIZARDS_TITLE_OPEN_TYPE_DESC, false);
          }
          else if (CustomPropertyHelper.isSingleSchemaTypeProperty(cProperty))
          {
            results = PropertyUIHelper.instance().browseSchemaTypeAsString(shell_, false);
          }

          // Only the first selection is used; a cancelled or empty result leaves the text as it
          // was, and the chosen text still passes through processText.
          if (results != null && results.length > 0)
          {
            // Set the first result into the text field.
            setStringToSWTControl(results[0]);
          }

        }
      });
    }

  }
}
