/*
 * Abstract base for widgets that edit a whole property group: its constructor only passes the
 * group and the widget factory to PropertyUIWidget.
 */
package com.ibm.propertygroup.ui.internal.widgets;

import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;
import com.ibm.propertygroup.ui.utilities.PropertyUIWidget;

public abstract class PropertyUIWidgetPropertyGroup extends PropertyUIWidget
{
    public PropertyUIWidgetPropertyGroup(IPropertyGroup group, IPropertyUIWidgetFactory factory)
    {
        super(group, factory) ;
    }
}
