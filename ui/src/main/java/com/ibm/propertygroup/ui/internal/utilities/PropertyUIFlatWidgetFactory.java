package com.ibm.propertygroup.ui.internal.utilities;

import com.ibm.propertygroup.ui.internal.controls.ToolBarComposite;
import com.ibm.propertygroup.ui.internal.widgets.PropertyUIWidgetTextContentAssist;
import com.ibm.propertygroup.ui.widgets.PropertyUIScrollableComposite;
import com.ibm.propertygroup.ui.widgets.ToolBarViewer;

import java.util.List;

import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.dialogs.FilteredList;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Includes methods from the FormToolkit for creating and managing SWT widgets 
 * in terms of <code>IPropertyUIWidget</code>.
 *
 */

public class PropertyUIFlatWidgetFactory extends FormToolkit implements IPropertyUIWidgetFactory
{
	private IPropertyUIWidgetFactory.FocusHandler focusHandler_ = null;
	
	public PropertyUIFlatWidgetFactory()
	{
		// FormToolkit needs a display, and Display.getCurrent() yields one only on a UI thread, so
		// construct this factory on the SWT UI thread.
		super(Display.getCurrent());
	}
	
	        
    /** 
     * Creates a Button (either a Push button or a Check box).
     * 
     * @param parent - the parent composite of the button.
     * @param text - the text for the button.
     * @param style - look and feel style for the button.
     * 
     * @return the button created.
     */
	public Button createButton(Composite parent, String text, int style)
	{
		// Every button made here, including those from the overloads below, gets the shared focus
		// handler.
		Button button = super.createButton(parent, text, style);
		addFocusHandler(button);
		return button;
	}
	
	
    /**
     * Creates a Button (either a Push button or a Check box) without text.
     * 
     * @param parent - the parent composite of the button.
     * @param style - look and feel style for the button.
     * 
     * @return the button created.
     */
	public Button createButton(Composite parent, int style)
	{
		return createButton(parent, null, style);
	}

	
    /**
     * Creates a "Toggle" Button that shows a hand cursor when the
     * mouse hovers over it.
     * 
     * @param parent - the parent composite of the button.
     * @param text - the text for the button.
     * @param style - look and feel style for the button.
     * 
     * @return the button created.
     */
	public Button createToggleButton(Composite parent, final String text, int style)
	{
		final Button button = createButton(parent, text, style | SWT.TOGGLE);
		// Each toggle button allocates its own cursor, an OS resource freed by the dispose
		// listener below.
		final Cursor hand = new Cursor(button.getDisplay(), SWT.CURSOR_HAND);
		button.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e)
			{
				hand.dispose();
			}
		});
		// The hand cursor is set on the first hover and stays set afterwards.
		button.addListener(SWT.MouseHover, new Listener() {
			public void handleEvent(Event event)
			{
				if (event.type == SWT.MouseHover)
				{
					button.setCursor(hand);
				}
			}
		});
		
		addFocusHandler(button);
		return button;
	}

	
    /**
     * Creates a Composite. A Composite is used to group controls.
     * 
     * @param parent - the parent composite.
     * @param style - look and feel style for the composite.
     * 
     * @return the composite created.
     */
	public Composite createComposite(Composite parent, int style)
	{	
		Composite composite = super.createComposite(parent, style);
		
		// Lets this composite paint the toolkit's flat borders around its children that ask for
		// them.
		paintBordersFor(composite);
		return composite;
	}

	
    /**
     * Creates a Label (a string that represents text in the GUI).
     * 
     * @param parent - the parent composite of the label.
     * @param text - the text for the label.
     * @param style - look and feel style for the label.
     * 
     * @return the label created.
     */
	public Label createLabel(Composite parent, String text, int style)
	{
		// Labels get no focus handler, unlike buttons, text fields and combos.
		return super.createLabel(parent, text, style);
	}


    /**
     * Creates a Label (a string that represents text in the GUI).
     * 
     * @param parent - the parent composite of the label.
     * @param style - look and feel style for the label.
     * 
     * @return the label created.
     */
	public Label createLabel(Composite parent, int style)
	{
		return createLabel(parent, null, style);
	}


    /**
     * Creates a Separator (a separator bar).
     * 
     * @param parent - the parent composite of the separator.
     * @param style - look and feel style for the separator.
     * 
     * @return the separator bar created.
     */
	public Label createSeparator(Composite parent, int style)
	{
		return super.createSeparator(parent, style);
	}

	
    /**
     * Creates a single-line or multi-line Text field. This text field could
     * be used for reading or writing text.
     * 
     * @param parent - the parent composite of the text object.
     * @param value - the initial value for the text object.
     * @param style - look and feel style for the text object.
     * 
     * @return the Text field created.
     */
	public Text createText(Composite parent, String value, int style)
	{
		Text text = super.createText(parent, value, style);
		
		addFocusHandler(text);
		return text;
	}

    /**
     * Creates a Text Field with Content Assist.
     * 
     * @param parent - the composite widget which will be the parent widget of this
     *          IPropertyUIWidget.
     * @param value - the initial value of this textfield.
     * @param style - the look and feel for this textfield.
     * @param contentAssist - a list of strings for content assistance.
     * @return the Text Field created.
     */
    public PropertyUIWidgetTextContentAssist createTextWithContentAssist(Composite parent, String value, int style, List<String> contentAssist)
    {
    	// The Text is built through createText, so it already has the focus handler when it is
    	// wrapped.
    	return new PropertyUIWidgetTextContentAssist(createText(parent, value, style), contentAssist);
    }

    /**
     * Creates a Text Field with Content Assist and an empty initial value.
     * 
     * @param parent - the composite widget which will be the parent widget of this
     *          IPropertyUIWidget.
     * @param style - the look and feel for this textfield.
     * @param contentAssist - a list of strings for content assistance.
     * @return the Text Field created.
     */
    public PropertyUIWidgetTextContentAssist createTextWithContentAssist(Composite parent, int style, List<String> contentAssist)
    {
    	// Starts with an empty string, whereas createText(parent, style) passes null.
    	return createTextWithContentAssist(parent, "", style, contentAssist);
    }

	
    /**
     * Creates a Text field without an initial value. The value of this
     * field may be set at a later point in time.
     * 
     * @param parent - the parent composite of the text object.
     * @param style - look and feel style for the text object.
     * 
     * @return the Text field created.
     */
	public Text createText(Composite parent, int style)
	{
		return createText(parent, null, style);
	}


    /**
     * Creates a Scrolled Composite. A Scrolled Composite is the same as a 
     * Composite, but will display vertical and horizontal scrollbars when 
     * the content of the Composite is long enough.
     * 
     * @param parent - the parent composite.
     * @param style - look and feel style for the scrolled composite.
     * 
     * @return the scrolled composite created.
     */
	public ScrolledComposite createScrolledComposite(Composite parent, int style)
	{
		// Built directly and then adapted, so it takes the toolkit's colours.
		ScrolledComposite composite = new ScrolledComposite(parent, style);
		adapt(composite);
		// A scrollbar is null when the style lacks H_SCROLL or V_SCROLL, hence the checks.
		ScrollBar hbar = composite.getHorizontalBar();
		if (hbar != null) {
			// 10 pixels per arrow step and 40 per page step.
			hbar.setIncrement(10);
			hbar.setPageIncrement(40);
		}
		ScrollBar vbar = composite.getVerticalBar();
		if (vbar != null) {
			vbar.setIncrement(10);
			vbar.setPageIncrement(40);
		}
		// Content is stretched to fill the client area; scrollbars appear only once it is smaller
		// than the minimum size the caller sets.
		composite.setExpandHorizontal(true);
		composite.setExpandVertical(true);
		paintBordersFor(composite);
		return composite;
	}


    /**
     * Creates a Group with the specified title.
     * 
     * @param parent - the parent composite of the group.
     * @param text - the title for the group.
     * @param style - look and feel style for the group.
     * 
     * @return the group created.
     */
	public Group createGroup(Composite parent, String text, int style)
	{
		// SHADOW_NONE is always included; the caller's style adds to it.
		Group group = new Group(parent, SWT.SHADOW_NONE | style);
		// With null text the group has no title.
		if (text != null)
			group.setText(text);
		group.setBackground(getColors().getBackground());
		group.setForeground(getColors().getForeground());
		paintBordersFor(group);
		return group;
	}


    /**
     * Creates a Group without a specifed title.
     * 
     * @param parent - the parent composite of the group.
     * @param style - look and feel style for the group.
     * 
     * @return the group created.
     */
	public Group createGroup(Composite parent, int style)
	{
		return createGroup(parent, null, style);
	}


	/**
	 * Declared to return Composite, but the object is always a CCombo; createCCombo relies on that
	 * for its cast.
	 */
	public Composite createCombo(Composite parent, int style)
	{		
		// SWT.FLAT is always added. The parent's background is copied once, at creation, and is
		// not kept in sync later.
		CCombo combo = new CCombo(parent, SWT.FLAT | style);
		addFocusHandler(combo);
		combo.setBackground(parent.getBackground());
		return combo;
	}


    /**
     * Creates a regular Combo Box (an edit field with a pop up list of items).
     * 
     * @param parent - the parent composite of the combo box.
     * @param style - look and feel style for the combo box.
     * 
     * @return the Combo Box created (unlike <code>CCombo</code>).
     */
	public Combo createNormalCombo(Composite parent, int style)
	{		
		// A native Combo: no flat style and no toolkit colours, only the focus handler.
		Combo combo = new Combo(parent, style);
		addFocusHandler(combo);
		return combo;
	}

	
    /**
     * Creates a Custom Combo Box (a styled combo box similar and API compatible
     * with <code>Combo</code>).
     * 
     * @param parent - the parent composite of the combo box.
     * @param style - look and feel style for the combo box.
     * 
     * @return the Combo Box created.
     */
	public CCombo createCCombo(Composite parent, int style)
	{
		// The cast holds only while createCombo builds a CCombo; an override returning another
		// type fails here with ClassCastException.
		return (CCombo)createCombo(parent, style);
	}

    /**
     * Creates a List of String Items.
     * 
     * @param parent - the parent composite of the list.
     * @param style - look and feel style for the list.
     * 
     * @return the List of String Items.
     */
	public org.eclipse.swt.widgets.List createList(Composite parent, int style)
	{		
		// The toolkit's border style is always OR'ed into the caller's style.
		org.eclipse.swt.widgets.List list = new org.eclipse.swt.widgets.List(parent, getBorderStyle() | style);
		addFocusHandler(list);
		return list;
	}


    /**
     * Creates a List of String Items with a filter. 
     * 
     * @param parent - the parent composite of the list.
     * @param style - look and feel style for the list.
     * 
     * @return the List of String Items.
     */
	public FilteredList createFilteredList(
		Composite parent, 
		int style,
		LabelProvider labelProvider, 
		boolean ignoreCase, 
		boolean allowDuplicates,
		boolean matchEmptyString)
	{		
		// Unlike createList, no border style is added here.
		FilteredList list = new FilteredList(
								parent, 
								style, 
								labelProvider, 
								ignoreCase, 
								allowDuplicates, 
								matchEmptyString);
		addFocusHandler(list);
		return list;
	}

	
	
	
    /**
     * Creates a Tree Widget. A Tree widget provides a lineal tree-like
     * view. This Tree widget can be used as a basic SWT widget. It doesn't
     * contains level labels above it, and a linked status label beneath
     * the Tree.
     *  
     * @param parent - the parent composite of the tree.
     * @param style - look and feel style for the tree.
     * 
     * @return the Tree created.
     */	
	public Tree createTree(Composite parent, int style)
	{
		// Trees get no focus handler, unlike most controls from this factory.
		return super.createTree(parent, style);
	}
	
	
	/**
     * Creates a Tree Viewer.
     * 
     * @param parent - the parent composite of the tree viewer.
     * @param style - look and feel style for the tree viewer.
     * 
     * @return the Tree Viewer created.
     */	
	public TreeViewer createTreeViewer(Composite parent, int style)
	{
		// Viewers get the toolkit border style but neither the focus handler nor toolkit colours.
		return new TreeViewer(parent, getBorderStyle() | style); 
	}

	
	/**
	 * Wraps an existing tree; its style is left unchanged.
	 */
	public TreeViewer createTreeViewer(Tree tree)
	{
		return new TreeViewer(tree);
	}


	public TableViewer createTableViewer(Composite parent, int style)
	{
		return new TableViewer(parent, getBorderStyle() | style); 
	}


	/**
	 * Wraps an existing table; its style is left unchanged.
	 */
	public TableViewer createTableViewer(Table table)
	{
		return new TableViewer(table); 
	}
	
	
    /**
     * Adds a focus handler for the specified control. The handler is
     * only added once per control.
     * 
     * @param control The control to add the focus handler to.
     */
    public void addFocusHandler(final Control control)
    {
        if (focusHandler_ == null)
        {
        	focusHandler_ = new IPropertyUIWidgetFactory.FocusHandler();
        }

        // Removing first keeps exactly one registration per control however often this is called;
        // removing a listener that is not yet registered has no effect.
        control.removeFocusListener(focusHandler_);
        control.addFocusListener(focusHandler_);
    }


    /**
     * Creates a Check Box Tree Viewer.
     * 
     * @param parent - the parent composite of the tree viewer.
     * @param style - look and feel style for the tree viewer.
     * 
     * @return the Check Box Tree Viewer created.
     */	
	public CheckboxTreeViewer createCheckboxTreeViewer(Composite parent, int style)
	{
		return new CheckboxTreeViewer(parent, getBorderStyle() | style); 
	}


    /**
     * Creates a Check Box Tree Viewer.
     * 
     * @param tree - the tree that defines the tree items.
     * 
     * @return the Check Box Tree Viewer created.
     */	
	public CheckboxTreeViewer createCheckboxTreeViewer(Tree tree)
	{
		return new CheckboxTreeViewer(tree); 
	}


	/**
	 * Colours come from the toolkit and the font from the parent, both set by hand.
	 */
	public SashForm createSashForm(final Composite parent, int style)
	{
		SashForm form = new SashForm(parent, style);
		form.setFont(parent.getFont());
		form.setBackground(getColors().getBackground());
		form.setForeground(getColors().getForeground());
		paintBordersFor(form);
		return form;
	}

	
    /**
     * Creates an ExpandableComposite with the specified expansion style.
     * 
     * @param parent - the parent <code>Composite</code> of this.
     * @param expansionStyle - the style for expansion.  
     * 
     * @return the <code>ExpandableComposite</code> created.
     */
	public ExpandableComposite createExpandableComposite(Composite parent, int expansionStyle)
    {
        ExpandableComposite excomposite = super.createExpandableComposite(parent, expansionStyle);
        paintBordersFor(excomposite);
        return excomposite;
    }



    /**
     * Creates a PropertyUIScrollableComposite that expands horizontally
     * and vertically.
     * 
     * @param parent - the composite widget which will be the parent of this 
     *          IPropertyUIWidget
     * @param style - the look and feel for this scrolled form.
     * 
     * @return the PropertyUIScrollableComposite composite created.
     */
    public PropertyUIScrollableComposite createPropertyUIScrollableComposite(Composite parent, int style)
    {
    	// Same setup as createScrolledComposite, except scroll increments keep their defaults.
    	PropertyUIScrollableComposite composite = new PropertyUIScrollableComposite(parent, style);
        adapt(composite);
        composite.setExpandHorizontal(true);
        composite.setExpandVertical(true);
        paintBordersFor(composite);
        return composite;
    }


    /**
     * Creates a ToolBarViewer that contain a set of ToolBarItems.
     * 
     * @param parent - the composite widget which will be the parent of this 
     *          IPropertyUIWidget
     * @param style - the look and feel for this tool bar viewer.
     * 
     * @return the ToolBarViewer created.
     */
    public ToolBarViewer createToolBarViewer(Composite parent, int style)
    {
        ToolBarViewer composite = new ToolBarViewer(parent, style);
        adapt(composite);
        // Any layout data is replaced with a horizontal-fill GridData, so the parent must use
        // GridLayout; callers wanting other data must set it afterwards.
        composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        paintBordersFor(composite);
        return composite;
    }


    /**
     * Creates a ToolBarComposite that contain a set of ToolBarItems.
     * 
     * @param parent - the composite widget which will be the parent of this 
     *          IPropertyUIWidget
     * @param style - the look and feel for this tool bar viewer.
     * 
     * @return the IPropertyUIWidget created.
     */
    public ToolBarComposite createToolBarComposite(Composite parent, int style)
    {
        ToolBarComposite composite = new ToolBarComposite(parent, style);
        adapt(composite);
        // Any layout data is replaced with a horizontal-fill GridData, so the parent must use
        // GridLayout.
        composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        paintBordersFor(composite);
        return composite;
    }


    /**
     * Creates a Tab Folder.
     * 
     * @param parent - the composite widget which will be the parent of the folder.
     * @param style - the look and feel for the tab folder.
     * 
     * @return the Tab Folder (a set of tabs and a common screen area).
     */
    public TabFolder createTabFolder(Composite parent, int style)
    {
        TabFolder tabFolder = new TabFolder(parent, style);
        adapt(tabFolder);
        paintBordersFor(tabFolder);
        return tabFolder;
    }

    /**
     * Creates a Tab Item. Tab items represents Tab controls
     * in a Tab Folder.
     * 
     * @param parent - the composite widget which will be the parent of the item.
     * @param style - the look and feel for the tab item.
     * 
     * @return the Tab Item.
     */
    public TabItem createTabItem(TabFolder parent, int style)
    {
        // Tab items are not adapted to the toolkit; only the style is applied.
        return new TabItem(parent, style);
    }

    /**
     * Creates a Tab Item. Tab items represents Tab controls
     * in a Tab Folder.
     * 
     * @param parent - the composite widget which will be the parent of the item.
     * @param style - the look and feel for the tab item.
     * @param index - the insertion index of the tab item.
     * 
     * @return the Tab Item.
     */
    public TabItem createTabItem(TabFolder parent, int style, int index)
    {
        // The index must lie between 0 and the folder's current item count; SWT rejects values
        // outside that range.
        return new TabItem(parent, style, index);
    }

    /**
     * Creates a <code>Section</code> with the specified title description
     * and style.
     * 
     * @param parent - the parent <code>Composite</code> of this.
     * @param style - the style to apply to section. 
     * 
     * @return the section created.
     */
    public Section createSection(Composite parent, int style)
    {
        Section section = super.createSection(parent, style);
        // The parent's font is copied after the toolkit creates the section.
        section.setFont(parent.getFont());
        // Only the first child gets the focus handler; a section with no children gets none.
        Control[] children = section.getChildren();
        if (children != null && children.length > 0)
        	addFocusHandler(children[0]);  // adds focus listener to the expansion control
        return section;
    }

	public Hyperlink createHyperlink(Composite parent, int style)
	{
		return createHyperlink(parent, null, style);
	}

	
	public Hyperlink createHyperlink(Composite parent, String text, int style)
	{
		// Hyperlinks get no focus handler.
		return super.createHyperlink(parent, text, style);
	}
	
	public Hyperlink createUnderlinedHyperlink(Composite parent, int style)
	{
		return createUnderlinedHyperlink(parent, null, style);
	}
	
	
	public Hyperlink createUnderlinedHyperlink(Composite parent, String text, int style)
	{
		// Goes through createHyperlink, so overriding it also changes underlined links.
		Hyperlink link = createHyperlink(parent, text, style);
		link.setUnderlined(true);
		return link;
	}
}
