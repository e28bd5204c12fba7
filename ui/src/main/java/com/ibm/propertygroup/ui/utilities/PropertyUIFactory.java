package com.ibm.propertygroup.ui.utilities;

import com.ibm.propertygroup.ICustomProperty;
import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ISingleTypedProperty;
import com.ibm.propertygroup.PropertyHelper;
import com.ibm.propertygroup.spi.common.CustomPropertyHelper;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIFactoryInfo;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIFlatWidgetFactory;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIHelper;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetComboBox;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetLabel;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetList;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetProperty;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetText_Base;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetText_BrowseType;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetText_Select;
import com.ibm.propertygroup.ui.plugin.PropertyUIPlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Builds the form of a property group: a widget for each shown property, nested groups between
 * separators, and a show/hide advanced button when the group has expert properties.
 * 
 * Show styles: 2 shows the primary (non-expert) properties, 4 the expert ones, 6 all of them.
 */
public class PropertyUIFactory {

	/** The indent of each level of nested groups. */
	private static final int INDENT = 15;

	/** The tag of a nested group's separators. */
	static final String SEPARATOR = "PropertyGroupSeparatorWidget"; //$NON-NLS-1$

	private static PropertyUIFactory instance_;

	private PropertyUIFactoryInfo info_ = new PropertyUIFactoryInfo();
	private IPropertyUIWidgetFactory uiFactory_;
	private int nestedLevel_ = 0;

	/** The first control of the last nested group generated: its separator or its own composite. */
	Control staticControl_ = null;

	public static PropertyUIFactory instance() {
		if (instance_ == null)
			instance_ = new PropertyUIFactory();
		return instance_;
	}

	/**
	 * Builds the form of the group in the parent; a ScrolledComposite parent scrolls it.
	 * 
	 * @return the form, which keeps itself and the group in step
	 */
	public PropertyUIComposite createPropertyUIComposite(Composite parent, IPropertyGroup group) {
		IPropertyUIWidgetFactory uiFactory = getUIFactory();
		PropertyUIComposite uiComposite = new PropertyUIComposite(group);
		uiComposite.setPropertyFactoryUIInfo(info_);
		nestedLevel_ = 0;

		Composite composite = uiFactory.createComposite(parent, SWT.NONE);
		composite.setLayout(new GridLayout());
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		uiComposite.setComposite(composite);

		int style = info_.showAll_ ? 6 : 2;
		Composite primary = uiFactory.createComposite(composite, SWT.NONE);
		GridLayout layout = new GridLayout(Math.max(1, calculateMaxRowLength(group, style)), false);
		layout.marginHeight = 3;
		layout.marginWidth = 3;
		primary.setLayout(layout);
		primary.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		uiComposite.setPrimaryComposite(primary);
		ArrayList widgets = generateWidgets(primary, null, group, style);

		Label advancedLabel = uiFactory.createLabel(composite, PropertyUIPlugin.getMessage("PROPERTY_UI_WIDGETS_LABEL_ADVANCED_ERROR"), SWT.WRAP); //$NON-NLS-1$
		advancedLabel.setVisible(false);
		uiComposite.setAdvancedButtonLabel(advancedLabel);
		boolean[] expert = PropertyUIHelper.instance().checkExpertInPropertyGroup(group, false);
		if (!info_.showAll_ && expert[0]) {
			uiComposite.needToUpdatePrimaryComposite(expert[1]);
			Button button = uiFactory.createToggleButton(composite, PropertyUIPlugin.getMessage("PROPERTY_UI_WIDGETS_BUTTON_SHOW_ADVANCED"), SWT.NONE); //$NON-NLS-1$
			button.moveAbove(advancedLabel);
			uiComposite.setAdvancedButton(button);
		}
		uiComposite.setUIWidgets(widgets);

		if (parent instanceof ScrolledComposite) {
			((ScrolledComposite) parent).setContent(composite);
			((ScrolledComposite) parent).setMinSize(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		}
		return uiComposite;
	}

	void setPropertyUIFactoryInfo(PropertyUIFactoryInfo info) {
		info_ = info;
	}

	void setNestedLevel(int level) {
		nestedLevel_ = level;
	}

	int getNestedGroupStyle() {
		return info_.nestedGroupStyle_;
	}

	IPropertyUIWidgetFactory getUIFactory() {
		if (uiFactory_ == null)
			uiFactory_ = new PropertyUIFlatWidgetFactory();
		return uiFactory_;
	}

	/**
	 * A group whose only child is a group is shown as that child.
	 */
	boolean needToPeelPropertyGroup(IPropertyGroup group) {
		List properties = group.getProperties();
		return properties.size() == 1 && PropertyHelper.isPropertyGroup((IPropertyDescriptor) properties.get(0));
	}

	private static boolean isShown(boolean expert, int style) {
		return (style & (expert ? 4 : 2)) != 0;
	}

	/** Kinds of widget. */
	private static final int NONE = 0, TEXT = 1, LABEL = 2, COMBO = 3, SELECT = 4, BROWSE_TYPE = 5, LIST = 6;

	/**
	 * @return the kind of widget that shows the property in the style, NONE when it is not shown
	 */
	private static int widgetKind(IProperty property, int style) {
		if (!PropertyHelper.isSingleTypedProperty(property))
			return NONE;
		IPropertyType type = ((ISingleTypedProperty) property).getPropertyType();
		if (type.isHidden() || !isShown(type.isExpert(), style))
			return NONE;
		if (PropertyHelper.isMultiValuedProperty(property))
			return LIST;
		if (!PropertyHelper.isSingleValuedProperty(property))
			return NONE;
		if (PropertyHelper.isCustomProperty(property) && (CustomPropertyHelper.isSingleJavaTypeProperty((ICustomProperty) property)
				|| CustomPropertyHelper.isSingleSchemaTypeProperty((ICustomProperty) property)))
			return BROWSE_TYPE;
		if (type.isReadOnly())
			return LABEL;
		if (type.getValidValues().length > 0)
			return type.isValidValuesEditable() ? SELECT : COMBO;
		return TEXT;
	}

	/**
	 * @return the columns the property's widget takes in the style, 0 when it is not shown
	 */
	int calculateMaxRowLength(IProperty property, int style) {
		switch (widgetKind(property, style)) {
			case NONE:
				return 0;
			case TEXT:
			case LABEL:
			case COMBO:
				return 2; // label, value
			default:
				return 3; // label, value, button
		}
	}

	/**
	 * @return the columns the widest row of the group takes in the style, 0 when nothing is shown
	 */
	int calculateMaxRowLength(IPropertyGroup group, int style) {
		if (needToPeelPropertyGroup(group))
			group = (IPropertyGroup) group.getProperties().get(0);
		int max = 0;
		List properties = group.getProperties();
		for (int i = 0; i < properties.size(); i++) {
			IPropertyDescriptor descriptor = (IPropertyDescriptor) properties.get(i);
			int length = 0;
			if (PropertyHelper.isPropertyGroup(descriptor)) {
				length = calculateMaxRowLength((IPropertyGroup) descriptor, style);
				// a group in a composite of its own takes one cell
				if (info_.nestedGroupStyle_ == 0 && length > 0)
					length = 1;
			} else if (PropertyHelper.isProperty(descriptor)) {
				length = calculateMaxRowLength((IProperty) descriptor, style);
			}
			max = Math.max(max, length);
		}
		return max;
	}

	/**
	 * Generates the widgets of the group's properties shown in the style: the primary ones in the
	 * primary composite and the expert ones in the advanced composite (each in the other when it
	 * is null). A nested group goes where its primary properties go, whole.
	 * 
	 * @return the widgets, in the order of their controls
	 */
	ArrayList generateWidgets(Composite primary, Composite advanced, IPropertyGroup group, int style) {
		ArrayList widgets = new ArrayList();
		if (needToPeelPropertyGroup(group))
			group = (IPropertyGroup) group.getProperties().get(0);
		List properties = group.getProperties();
		boolean afterGroup = false;
		for (int i = 0; i < properties.size(); i++) {
			IPropertyDescriptor descriptor = (IPropertyDescriptor) properties.get(i);
			boolean isGroup = PropertyHelper.isPropertyGroup(descriptor);
			boolean inPrimary = isGroup ? calculateMaxRowLength((IPropertyGroup) descriptor, style & 2) > 0
					: calculateMaxRowLength((IProperty) descriptor, style & 2) > 0;
			Composite target = inPrimary ? (primary != null ? primary : advanced) : (advanced != null ? advanced : primary);
			if (target == null)
				continue;
			staticControl_ = null;
			ArrayList generated = generatePropertyDescriptorUI(target, descriptor, ((GridLayout) target.getLayout()).numColumns, true,
					style, afterGroup);
			widgets.addAll(generated);
			if (!generated.isEmpty())
				afterGroup = isGroup;
		}
		return widgets;
	}

	/**
	 * Generates the widget of a property, or the separators and widgets of a nested group, at the
	 * end of the parent.
	 * 
	 * @param columns the columns of the parent's grid
	 * @param createSeparators whether a nested group is framed by its separators
	 * @param afterGroup whether the previous descriptor generated was a group
	 * @return the widgets generated
	 */
	ArrayList generatePropertyDescriptorUI(Composite parent, IPropertyDescriptor descriptor, int columns,
			boolean createSeparators, int style, boolean afterGroup) {
		ArrayList widgets = new ArrayList();
		if (PropertyHelper.isPropertyGroup(descriptor)) {
			IPropertyGroup group = (IPropertyGroup) descriptor;
			int rowLength = calculateMaxRowLength(group, style);
			if (rowLength < 1)
				return widgets;
			IPropertyUIWidgetFactory uiFactory = getUIFactory();
			int level = nestedLevel_;
			Control first = null;
			Composite container = parent;
			int innerColumns = columns;
			if (createSeparators)
				first = createSeparator(parent, group.getDisplayName(), columns, level * INDENT, afterGroup);
			if (info_.nestedGroupStyle_ == 0) {
				container = uiFactory.createComposite(parent, SWT.NONE);
				innerColumns = rowLength;
				container.setLayout(new GridLayout(innerColumns, false));
				GridData gd = new GridData(GridData.FILL_HORIZONTAL);
				gd.horizontalSpan = columns;
				container.setLayoutData(gd);
				if (first == null)
					first = container;
			} else {
				nestedLevel_ = level + 1;
			}
			List properties = group.getProperties();
			boolean childAfterGroup = false;
			for (int i = 0; i < properties.size(); i++) {
				IPropertyDescriptor child = (IPropertyDescriptor) properties.get(i);
				ArrayList generated = generatePropertyDescriptorUI(container, child, innerColumns, createSeparators, style,
						childAfterGroup);
				widgets.addAll(generated);
				if (!generated.isEmpty())
					childAfterGroup = PropertyHelper.isPropertyGroup(child);
			}
			nestedLevel_ = level;
			if (createSeparators && info_.nestedGroupStyle_ == 1) {
				Label end = uiFactory.createLabel(parent, SWT.NONE);
				end.setData(SEPARATOR);
				end.setLayoutData(separatorData(columns, level * INDENT));
			}
			staticControl_ = first;
		} else if (PropertyHelper.isProperty(descriptor)) {
			PropertyUIWidgetProperty widget = createWidget((IProperty) descriptor, columns, style);
			if (widget != null) {
				widget.setShell(parent.getShell());
				widget.setWidgetIndent(nestedLevel_ * INDENT);
				widget.createControl(parent);
				widgets.add(widget);
			}
		}
		return widgets;
	}

	private PropertyUIWidgetProperty createWidget(IProperty property, int columns, int style) {
		IPropertyUIWidgetFactory uiFactory = getUIFactory();
		switch (widgetKind(property, style)) {
			case TEXT:
				return new PropertyUIWidgetText_Base(property, uiFactory, columns - 1);
			case LABEL:
				return new PropertyUIWidgetLabel(property, uiFactory, columns - 1);
			case COMBO:
				PropertyUIWidgetComboBox combo = new PropertyUIWidgetComboBox(property, uiFactory, columns - 1);
				// the combo shows the valid values' display values and sets the values they stand for
				IPropertyType type = ((ISingleTypedProperty) property).getPropertyType();
				if (type.getValidDisplayValues() != null) {
					combo.setPropertyValues(new ArrayList(Arrays.asList(type.getValidValues())));
					combo.setMnemonics(new ArrayList(Arrays.asList(type.getValidDisplayValues())));
				}
				return combo;
			case SELECT:
				return new PropertyUIWidgetText_Select(property, uiFactory, columns - 1);
			case BROWSE_TYPE:
				return new PropertyUIWidgetText_BrowseType(property, uiFactory, columns - 1);
			case LIST:
				return new PropertyUIWidgetList(property, uiFactory, columns);
			default:
				return null;
		}
	}

	private static GridData separatorData(int columns, int indent) {
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = columns;
		gd.horizontalIndent = indent;
		gd.grabExcessHorizontalSpace = columns <= 2;
		return gd;
	}

	/**
	 * Makes the leading separator of a nested group: its name over a line.
	 */
	private Composite createSeparator(Composite parent, String name, int columns, int indent, boolean afterGroup) {
		IPropertyUIWidgetFactory uiFactory = getUIFactory();
		Composite separator = uiFactory.createComposite(parent, SWT.NONE);
		separator.setData(SEPARATOR);
		GridData gd = separatorData(columns, indent);
		gd.verticalIndent = afterGroup ? 0 : 6;
		separator.setLayoutData(gd);
		GridLayout layout = new GridLayout();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		separator.setLayout(layout);
		uiFactory.createLabel(separator, name, SWT.NONE);
		uiFactory.createSeparator(separator, SWT.HORIZONTAL).setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		return separator;
	}
}
