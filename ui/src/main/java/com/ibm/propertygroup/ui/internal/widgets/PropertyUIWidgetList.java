/*
 * Builds an SWT editor for a multi-valued property: a wrapping label, a one-column table of the
 * property's values, and Add and Remove buttons laid out in a grid. createControl builds the
 * widgets in grid order, fills the table from the property, and then picks how Add gathers new
 * values: a registered input extension, a file, folder, Java type or schema type browser, or a
 * dialog of valid values. handleEvent runs each Add or Remove under a busy cursor, inserts or
 * removes the values in the property, and brackets each batch with compound change events. It then
 * rebuilds the table and selects the new rows. inputList_ holds the property's values as strings
 * and is the table's input through ListViewerProvider.
 */
package com.ibm.propertygroup.ui.internal.widgets;

import com.ibm.propertygroup.ICustomProperty;
import com.ibm.propertygroup.IMultiValuedProperty;
import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.PropertyChangeEvent;
import com.ibm.propertygroup.PropertyHelper;
import com.ibm.propertygroup.spi.common.CustomPropertyHelper;
import com.ibm.propertygroup.spi.common.MultiFileProperty;
import com.ibm.propertygroup.spi.common.MultiJavaTypeProperty;
import com.ibm.propertygroup.ui.api.IPropertyValueContributor;
import com.ibm.propertygroup.ui.dialogs.PropertyUIValueSelectionDialog;
import com.ibm.propertygroup.ui.internal.messages.PropertyUIMessages;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;
import com.ibm.propertygroup.ui.internal.utilities.PropertyInputExtensionPointInfo;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIExtensionRegistry;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIHelper;
import com.ibm.propertygroup.ui.listener.PropertyUIChangeEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ColumnLayoutData;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;

public class PropertyUIWidgetList extends PropertyUIWidgetProperty
{
    protected Label label_ ;
    protected Button addButton_ ;
    protected Button removeButton_ ;
    protected TableViewer tableViewer_ ;
    /**
     * Number of grid columns the widget fills: the label spans all of them, the table takes two,
     * each button takes one, and any columns left over get a filler.
     */
    protected int columnNo_ = 1 ;
    /**
     * Chooses what Add does in handleEvent: 0 input extension, 1 files, 2 folder, 3 Java type, 4
     * schema type; -1 or any other value opens the valid-values dialog.
     */
    protected int buttonType_ = - 1 ;
    /**
     * String copy of the property's values, used as the table's input; rebuilt by populateValues.
     */
    protected ArrayList inputList_ ;
    /**
     * Folder picked last, used as the starting path of the next folder dialog.
     */
    protected String lastSelection_ = null ;
    /**
     * Input extension registered for the property's ID, or null when there is none.
     */
    protected PropertyInputExtensionPointInfo piExtInfo_ ;
    
    public PropertyUIWidgetList(IProperty property,
                                IPropertyUIWidgetFactory factory)
    {
        super(property, factory) ;
    }
    
    public PropertyUIWidgetList(IProperty property,
                                IPropertyUIWidgetFactory factory,
                                int columnNo)
    {
        super(property, factory) ;
        columnNo_ = columnNo ;
    }

    public void createControl(Composite parent)
    {
        // The grid places controls in creation order. The label fills row one; the table spans two
        // columns and two rows; Add ends row two; Remove lands in row three beside the table's
        // lower half, directly below Add.
        createLabel(parent) ;
        createList(parent) ;
        initListViewer() ;
        createAddButton(parent) ;
        
        // Pads the row after Add so it fills columnNo_ columns. For example, columnNo_ 4 leaves 4
        // - 2 - 1 = 1 filler column, and columnNo_ 3 needs none.
        if((columnNo_ - 2 - 1) > 0)
            addFillers(parent, columnNo_ - 2 - 1, 2) ;
        
        createRemoveButton(parent) ;
        
        populateValues() ;
        
        // Runs after populateValues so that this turns off the buttons updateButtonStatus may just
        // have turned on.
        if(isReadOnly() || !isEnabled())
            setEnabled(false) ;

        String id = property_.getID() ;
        
        // Cleared first so that building the control again does not keep an earlier extension.
        piExtInfo_ = null ;
        
        if(id != null)
        {        
            piExtInfo_ = PropertyUIExtensionRegistry.instance().getPropertyInputExtension(id) ;
        }
        
        // A registered extension wins over the custom-property kinds, and it also supplies the Add
        // button's label and tooltip.
        if(piExtInfo_ != null)
        {
            buttonType_ = 0 ;
            
            addButton_.setText(piExtInfo_.getButtonLabel()) ;
            addHoverManager(addButton_, piExtInfo_.getButtonToolTip()) ;
        }
        else if(PropertyHelper.isCustomProperty(property_))
        {
            // Only the first kind that matches sets buttonType_. A custom property that matches
            // none keeps its current value, so Add falls back to the valid-values dialog.
            ICustomProperty cProperty = (ICustomProperty)property_ ;
            
            if(CustomPropertyHelper.isMultiFolderProperty(cProperty))
            {
                buttonType_ = 2 ;
            }
            else if(CustomPropertyHelper.isMultiFileProperty(cProperty))
            {
                buttonType_ = 1 ;
            }
            else if(CustomPropertyHelper.isMultiJavaTypeProperty(cProperty))
            {
                buttonType_ = 3 ;
            }
            else if(CustomPropertyHelper.isMultiSchemaTypeProperty(cProperty))
            {
                buttonType_ = 4 ;
            }
        }
    }
    
    protected void createLabel(Composite parent)
    {
        // The label takes the whole first row and wraps long text.
        label_ = factory_.createLabel(parent, getWidgetLabel(true), SWT.WRAP) ;
        GridData gd = new GridData() ;
        
        if (widgetIndent_ > 0) gd.horizontalIndent = widgetIndent_ ;        
        gd.horizontalSpan = columnNo_ ;
        label_.setLayoutData(gd) ;
    }
    
    protected void createList(Composite parent)
    {
        // widgetStyle_ of -1 means no style was set. The table then allows multi-select, or
        // single-select when the multi-valued property's selection style is 0.
        if(widgetStyle_ == - 1)
        {
            int style = SWT.MULTI | factory_.getBorderStyle() ;
            
            if( PropertyHelper.isMultiValuedProperty(property_) && 
                ((IMultiValuedProperty)property_).getSelectionStyle() == 0 )
            {
                style = SWT.SINGLE | factory_.getBorderStyle() ;
            }
            
            tableViewer_ = factory_.createTableViewer(parent, style) ;        
        }
        else
        {
            tableViewer_ = factory_.createTableViewer(parent, factory_.getBorderStyle() | widgetStyle_) ;
        }
        
        Table table = tableViewer_.getTable() ;
        TableLayout tlayout = new TableLayout();
        // A single column with weight 100 stretches to the table's full width.
        ColumnLayoutData cLayout = new ColumnWeightData(100, false);
        tlayout.addColumnData(cLayout) ;
        table.setLayout(tlayout) ;
        
        GridData gd = new GridData(GridData.FILL_HORIZONTAL) ;
        // Two rows tall so Add and Remove stack at its right; widthHint keeps a 200-pixel
        // preferred width.
        gd.verticalSpan = 2 ;
        gd.horizontalSpan = 2 ;
        gd.widthHint = 200 ;
        gd.verticalAlignment = GridData.FILL ;
        gd.grabExcessVerticalSpace = true ;
        
        if (widgetIndent_ > 0) gd.horizontalIndent = widgetIndent_ ;        
        table.setLayoutData(gd) ;
        addHoverManager(table, property_.getDescription()) ;
    }
        
    protected void initListViewer()
    {
        ListViewerProvider listProvider = new ListViewerProvider();
        tableViewer_.setContentProvider(listProvider) ;
        tableViewer_.setLabelProvider(listProvider) ;
        // Each selection change updates Remove's enablement and copies the selected rows to the
        // property.
        tableViewer_.getTable().addSelectionListener(new SelectionAdapter()
        {
            public void widgetSelected(SelectionEvent e)
            {
                updateRemoveButtonState() ;
                updateSelection() ;
            }
        }) ;
    }
    
    protected void updateSelection()
    {
        // Indices go to the property unchanged. This works because the rows follow the order of
        // getValuesAsStrings, from which populateValues builds the table.
        if(PropertyHelper.isMultiValuedProperty(property_))
        {
            int[] selectionIndicies = tableViewer_.getTable().getSelectionIndices() ;
            ((IMultiValuedProperty)property_).setSelection(selectionIndicies) ;
        }
    }
    
    protected void createAddButton(Composite parent)
    {
        addButton_ = factory_.createButton(parent, PropertyUIMessages.PROPERTY_UI_WIDGETS_BUTTON_ADD_MORE, SWT.PUSH | SWT.CENTER) ;
        GridData gd = new GridData() ;        
        gd.horizontalAlignment = GridData.FILL  ;
        gd.verticalAlignment = GridData.BEGINNING ;
        addButton_.setLayoutData(gd) ;
        // This widget is the listener, so clicks reach handleEvent.
        addButton_.addListener(SWT.Selection, this) ;
    }
    
    protected void createRemoveButton(Composite parent)
    {
        removeButton_ = factory_.createButton(parent, PropertyUIMessages.PROPERTY_UI_WIDGETS_BUTTON_REMOVE, SWT.PUSH | SWT.CENTER) ;
        GridData gd = new GridData() ;        
        gd.horizontalAlignment = GridData.FILL ;
        gd.verticalAlignment = GridData.BEGINNING ;
        removeButton_.setLayoutData(gd) ;
        removeButton_.addListener(SWT.Selection, this) ;
        // Starts disabled; updateRemoveButtonState turns it on once a row is selected.
        removeButton_.setEnabled(false) ;
    }

    public void initDefaultValue()
    {
        populateValues() ;
    }
    
    public void handleEvent(final Event event)
    {
        // Kept so the anonymous Runnable can pass this widget to the listener calls.
        final PropertyUIWidgetList currWidget = this ;
        
        // A null display makes BusyIndicator use the current thread's display, so the work still
        // runs on the UI thread.
        BusyIndicator.showWhile(null, new Runnable() {
            public void run() 
            {
                ArrayList newValuesIndex = null ;
                
                // Detached while values change so each add or remove does not repopulate the table
                // mid-operation; the single update below refreshes it once.
                property_.removePropertyChangeListener(currWidget) ;
                
                // Each perform method returns the indices of the rows it added, an empty list
                // after a removal, or null when nothing changed and the table needs no rebuild.
                if(event.widget == addButton_)
                {
                    switch(buttonType_)
                    {
                    case 0:
                        newValuesIndex = performCustomizedBrowseValue() ; 
                        break ;
                    case 1:
                        newValuesIndex = performBrowseFile() ; 
                        break ;
                    case 2:
                        newValuesIndex = performBrowseFolder() ; 
                        break ;
                    case 3:
                        newValuesIndex = performBrowseJavaType() ; 
                        break ;
                    case 4:
                        newValuesIndex = performBrowseSchemaType() ; 
                        break ;
                    default:
                        newValuesIndex = performBrowseValue() ; 
                        break ;
                    }
                }
                else if(event.widget == removeButton_)
                {
                    // Remove only acts on multi-valued properties; otherwise newValuesIndex stays
                    // null.
                    if(PropertyHelper.isMultiValuedProperty(property_))
                        newValuesIndex = performRemoveValue() ; 
                }
                
                // Reattached before the refresh so that later property changes update the table
                // again.
                property_.addPropertyChangeListener(currWidget) ;
                
                if(newValuesIndex != null)
                {
                    // populateValues rebuilds the table and clears its selection. The loop then
                    // turns the Integer list into an int array so the new rows can be selected,
                    // scrolled into view and copied to the property. After a removal the list is
                    // empty, so no row stays selected.
                    update(PropertyChangeEvent.VALUE_CHANGED) ;
                    int[] indexes = new int[newValuesIndex.size()] ;
                    for(int i=0; i < newValuesIndex.size(); i++)
                    {
                        indexes[i] = ((Integer)newValuesIndex.get(i)).intValue() ;
                    }
                    Table table = tableViewer_.getTable() ;
                    table.setFocus() ;
                    table.setSelection(indexes) ;
                    table.showSelection() ;
                    updateRemoveButtonState() ;                
                    ((IMultiValuedProperty)property_).setSelection(indexes) ;
                }
            }
        }) ;
    }

    /**
     * Opens a multi-select file dialog, filtered by the property's extensions when it is a
     * multi-file custom property. Each name is joined to the dialog's folder with the path
     * separator and inserted before the first selected row, or at the end when no row is selected.
     * index only advances when a value is added, so the files stay in order: with row 2 selected
     * and three files accepted, they land at 2, 3 and 4. A change event is fired for every file,
     * added or not.
     */
    protected ArrayList performBrowseFile()
    {
        ArrayList newValuesIndex = null ;
        
        FileDialog fDialog = new FileDialog(shell_, SWT.MULTI) ;
        
        if( PropertyHelper.isCustomProperty(property_) && 
            CustomPropertyHelper.isMultiFileProperty((ICustomProperty)property_))
        {
            String[] exts = ((MultiFileProperty)property_).getFileExtensions() ;  
            fDialog.setFilterExtensions(PropertyUIHelper.instance().getFileExtensions(exts)) ;
        }
        
        String res = fDialog.open() ;
        if(res != null && (res.length() > 0) )
        {
            String path = fDialog.getFilterPath() ;
            String[] files = fDialog.getFileNames() ;
            if(files != null && files.length > 0)
            {
                newValuesIndex = new ArrayList(files.length) ;
                
                if(files.length > 0)
                {
                	// Brackets the individual change events as one compound add, started before and
                	// ended after.
                	eventSender_.firePropertyUIComplexChanged(PropertyUIChangeEvent.VALUE_ADDED, PropertyUIChangeEvent.COMPLEX_CHANGE_START) ;
                }
                
                Table table = tableViewer_.getTable() ;
                int[] selectionIndices = table.getSelectionIndices() ;
                // Defaults to the end of the table.
                int index = table.getItemCount() ;
                if(selectionIndices != null && selectionIndices.length > 0)
                    index = selectionIndices[0] ;

                for(int i = 0; i < files.length; i++)
                {
                    StringBuffer file = new StringBuffer(path) ;
                    file.append(File.separator) ;
                    file.append(files[i]) ;
                    
					if (addStringValue(file.toString(), index))
					{
						newValuesIndex.add(new Integer(index++));
					}	
                    eventSender_.firePropertyUIChange(null, 
                                                        file.toString(), 
                                                        PropertyUIChangeEvent.VALUE_ADDED) ; 
                }
                if(files.length > 0)
                {
                	eventSender_.firePropertyUIComplexChanged(PropertyUIChangeEvent.VALUE_ADDED, PropertyUIChangeEvent.COMPLEX_CHANGE_END) ;
                }
            }
        }
        
        return newValuesIndex ;
    }
    
    /**
     * Adds one folder, inserted before the first selected row or at the end. Returns a one-element
     * index list on success and null on cancel or rejection.
     */
    protected ArrayList performBrowseFolder()
    {
        ArrayList newValuesIndex = null ;
        
        DirectoryDialog dialog = new DirectoryDialog(shell_) ;
        dialog.setMessage(property_.getDescription()) ;
        
        // Set the initial filter path according
        // to the previous selection
        //        
        if(lastSelection_ != null && lastSelection_.length() > 0)
            dialog.setFilterPath(lastSelection_) ;
        
        String res = dialog.open() ;
        if(res != null && (res.length() > 0) )
        {            
            // Remembered only when a folder was chosen, so a cancelled dialog keeps the earlier
            // path.
            lastSelection_ = res ;
            Table table = tableViewer_.getTable() ;
            int[] selectionIndices = table.getSelectionIndices() ;
            int index = table.getItemCount() ;
            if(selectionIndices != null && selectionIndices.length > 0)
                index = selectionIndices[0] ;
            
            if(addStringValue(res, index))
            {
                newValuesIndex = new ArrayList(1) ;
                newValuesIndex.add(new Integer(index)) ;
            }
            // Fired whether or not the property accepted the folder.
            eventSender_.firePropertyUIChange(null, 
                                                res, 
                                                PropertyUIChangeEvent.VALUE_ADDED) ;
        }

        return newValuesIndex ;
    }
    
    /**
     * Opens a selection dialog. It offers every valid value when duplicates are allowed, or only
     * the values not yet present when they are not; whether the user may type a new value follows
     * the property type. Returns null on cancel.
     */
    protected ArrayList performBrowseValue()
    {
        String[] validValues ;
        
        if(((IMultiValuedProperty)property_).allowDuplicateValues())
            validValues = propertyType_.getValidValuesAsStrings() ;
        else
            validValues = getFilteredValidValuesAsStrings() ;
        
        PropertyUIValueSelectionDialog dialog = new PropertyUIValueSelectionDialog(shell_, validValues, PropertyUIMessages.PROPERTY_UI_WIZARDS_LABEL_VALUE) ;
        dialog.setTitle(PropertyUIMessages.PROPERTY_UI_WIZARDS_WIN_TITLE_ADD) ;
        dialog.setValidValuesEditable(propertyType_.isValidValuesEditable()) ;
        
        if(dialog.open() == Window.OK)
        {
            return performSetValue(dialog.getResultsAsStrings()) ;
        }
        return null ;
    }
    
    /**
     * Creates the extension's object. If it is not an IPropertyValueContributor, Add quietly does
     * nothing. The contributor is given the table and the property before it is asked for values.
     * Any exception, including one from performSetValue, shows as a warning and returns null.
     */
    protected ArrayList performCustomizedBrowseValue()
    {
        try
        {
            Object extension = piExtInfo_.getExecutableExtension() ;
            
            if( (extension instanceof IPropertyValueContributor) == false)
            {
                return null ;
            }
            
            IPropertyValueContributor contributor = (IPropertyValueContributor)extension ;
            contributor.initialize(getList(), property_) ;
            return performSetValue(contributor.performAddValue()) ;
        }
        catch(Exception e)
        {
            MessageDialog.openWarning(getShell(), getDisplayString(getWidgetLabel(false)), e.toString()) ;
        }
        
        return null ;
    }
    
    /**
     * Browses Java types limited to the property's implementation types, then adds whatever names
     * come back.
     */
    protected ArrayList performBrowseJavaType()
    {
        return performSetValue(PropertyUIHelper.instance().browseJavaTypeAsString(((MultiJavaTypeProperty)property_).getImplementationTypes(), 
        																		  shell_, 
        																		  PropertyUIMessages.PROPERTY_UI_WIZARDS_TITLE_OPEN_TYPE,
        																		  PropertyUIMessages.PROPERTY_UI_WIZARDS_TITLE_OPEN_TYPE_DESC, true)) ;
    }
    
    protected ArrayList performBrowseSchemaType()
    {
        return performSetValue(PropertyUIHelper.instance().browseSchemaTypeAsString(shell_, true)) ;
    }
    
    /**
     * Adds the given strings in order, starting after the first selected row (unlike the file and
     * folder paths, which insert before it) or at the end. For example, with row 1 selected, {"a",
     * "b"} land at 2 and 3. Null entries are skipped without an event. Returns null only for null
     * or empty input, and an empty list when every add was rejected.
     */
    protected ArrayList performSetValue(String[] results)
    {
        ArrayList newValuesIndex = null ;
        
        if(results != null && results.length > 0)
        {
            Table table = tableViewer_.getTable() ;
            newValuesIndex = new ArrayList(results.length) ;
            
            if(results.length > 0)
            {
                eventSender_.firePropertyUIComplexChanged(PropertyUIChangeEvent.VALUE_ADDED, PropertyUIChangeEvent.COMPLEX_CHANGE_START) ;
            }
            
            // With a selection, index becomes the first selected row plus one.
            int[] selectionIndices = table.getSelectionIndices() ;
            int index = table.getItemCount() ;
            if(selectionIndices != null && selectionIndices.length > 0)
                index = selectionIndices[0] + 1 ;

            for(int i = 0; i < results.length; ++i)
            {
                if(results[i] != null)
                {
                    if(addStringValue(results[i], index))
                    {
                        newValuesIndex.add(new Integer(index++)) ;
                    }
                    eventSender_.firePropertyUIChange(null, 
                                                        results[i], 
                                                        PropertyUIChangeEvent.VALUE_ADDED) ; 
                }
            }
            
            if(results.length > 0)
            {
                eventSender_.firePropertyUIComplexChanged(PropertyUIChangeEvent.VALUE_ADDED, PropertyUIChangeEvent.COMPLEX_CHANGE_END) ;
            }
        }
        return newValuesIndex ;
    }
    
    /**
     * No-op when disabled. It records a failure in errorMessage_ and status_ instead of showing a
     * dialog, and it does not report whether the value was added.
     */
    public void setValue(String newValue, int index)
    {
        if(!isEnabled())
            return ;
        
        try
        {
            ((IMultiValuedProperty)property_).addValueAsString(newValue, index) ;
            errorMessage_ = null ;
            status_ = IStatus.OK ;
        }
        catch(CoreException e)
        {
            IStatus status = e.getStatus() ;
            errorMessage_ = status.getMessage() ;
            status_ = status.getSeverity() ;
        }
    }
    
	/**
	 * Returns true on success. On a CoreException it shows the message and returns false only for
	 * ERROR severity, so a warning or info status still counts as added and moves the caller's
	 * insertion index.
	 */
	protected boolean addStringValue(String newValue, int index)
    {
        if(!isEnabled())
            return false ;
       
        try
        {
            ((IMultiValuedProperty)property_).addValueAsString(newValue, index) ;
            errorMessage_ = null ;
            status_ = IStatus.OK ;
            
            return true ;
        }
        catch(CoreException e)
        {
            IStatus status = e.getStatus() ;
            MessageDialog.openWarning(getShell(), getDisplayString(getWidgetLabel(false)), status.getMessage()) ;
            return status.getSeverity() != IStatus.ERROR ;
        }

    }
    
    /**
     * Fetches every selected value before removing any and then removes by value, so an early
     * removal cannot shift the indices of later ones. A removal event fires even when removeValue
     * returns false. The first exception shows a warning and stops the loop, so the remaining
     * values stay and fire no events. Returns an empty list when anything was selected, which
     * makes handleEvent rebuild the table, and null when nothing was.
     */
    protected ArrayList performRemoveValue()
    {
        ArrayList newValuesIndex = null ;
        IMultiValuedProperty property = (IMultiValuedProperty)property_ ;
        
        int[] indexes = tableViewer_.getTable().getSelectionIndices() ;
        Object[] removingItems = new Object[indexes.length] ;
        
        for(int i = 0; i < indexes.length; ++i)
        {
            removingItems[i] = property.get(indexes[i]) ;
        }

        if(removingItems.length > 0)
        {
            // Brackets the removals as one compound remove, started before and ended after.
            eventSender_.firePropertyUIComplexChanged(PropertyUIChangeEvent.VALUE_REMOVED, PropertyUIChangeEvent.COMPLEX_CHANGE_START) ;
        }

        for(int i = 0; i < removingItems.length; ++i)
        {
            try
            {
                // Clear the error state after a successful removal
                if(property.removeValue(removingItems[i]))
                {
                    errorMessage_ = null ;
                    status_ = IStatus.OK ;
                }
                // Now notify the property UI listeners about the removal
                eventSender_.firePropertyUIChange(removingItems[i], null, PropertyUIChangeEvent.VALUE_REMOVED) ;
            }
            catch(Exception e)
            {
                String errMsg = e.getMessage() ;
                
                if(errMsg == null)
                {
                	errMsg = e.toString() ;
                }
                MessageDialog.openWarning(getShell(), getDisplayString(getWidgetLabel(false)), errMsg) ;
                break ;
            }
        }
        
        if(removingItems.length > 0)
        {
        	newValuesIndex = new ArrayList() ;
        	
            // Ends the compound remove even when the loop stopped early, so every start has a
            // matching end.
            eventSender_.firePropertyUIComplexChanged(PropertyUIChangeEvent.VALUE_REMOVED, PropertyUIChangeEvent.COMPLEX_CHANGE_END) ;
        }
        
        updateRemoveButtonState() ;
        
        return newValuesIndex ;
    }
    
    public void updateRemoveButtonState()
    {
        // Remove needs both an enabled widget and at least one selected row.
        if(isEnabled() && tableViewer_.getTable().getSelectionCount() > 0)
            removeButton_.setEnabled(true) ;
        else
            removeButton_.setEnabled(false) ;
    }
    		
	/**
	 * Returns the text of the row the table reports as selected, or null when no row is selected.
	 */
	public String getWidgetValue()
	{
		Table table = tableViewer_.getTable() ;
		if(table.getSelectionCount() < 1)
			return null ;
		return table.getItem(table.getSelectionIndex()).getText() ;	
	}	
	
	public void setWidgetValue(String newValue)
	{
        setWidgetValue(newValue, true) ;
	}
	
	public void setWidgetValue(String newValue, boolean applyToProperty)
	{
        // Null is ignored. A value already in inputList_ is not added again; the check uses the
        // raw value, while the list stores processText's result. The table is not refreshed here.
        if(newValue == null)
            return ;
		if(inputList_.indexOf(newValue) == -1)
		{
		    inputList_.add(processText(newValue)) ;
		    // Uses the inherited single-argument setValue, not the indexed one defined above.
		    if(applyToProperty)
		        setValue(newValue) ;			
		}
	}
	
    public void update()
    {
        update(PropertyChangeEvent.VALUE_CHANGED) ;
    }

	/**
	 * A value change repopulates from the property, a read-only or enablement change re-evaluates
	 * enablement, a valid-values change re-evaluates the buttons; other changes do nothing.
	 */
	public void update(int propertyChangeType)
    {
        switch(propertyChangeType)
        {
		case PropertyChangeEvent.VALUE_CHANGED:
            populateValues() ;
            break ;

        case PropertyChangeEvent.READ_ONLY_CHANGED:
        case PropertyChangeEvent.ENABLEMENT_CHANGED:
            // Enabled only when the property is writable and enabled.
            if(!isReadOnly() && isEnabled())
            	setEnabled(true) ;
            else
                setEnabled(false) ;
            break ;

        case PropertyChangeEvent.VALID_VALUES_CHANGED:
            updateButtonStatus() ;
            break ;
        }
    }
    
    public void setEnabled(boolean enabled)
    {
    	super.setEnabled(enabled) ;
    	// On enabling, Remove is checked again because it also depends on the selection.
    	if(enabled)
    	    updateRemoveButtonState() ;
    }
	    
    protected void populateValues()
    {
        // If the property returns null, inputList_ keeps its earlier list, or stays null on the
        // first call, and the table shows that.
        String[] values = ((IMultiValuedProperty)property_).getValuesAsStrings() ;
        if (values != null)
        {    
        	inputList_ = new ArrayList(values.length) ;
        	for(int i = 0; i < values.length; i++)
        	{
        		inputList_.add(values[i]) ;
        	}
        }
        tableViewer_.setInput(inputList_) ;
        // Clearing the selection here means Remove starts disabled after every refresh.
        tableViewer_.setSelection(null) ;
        updateButtonStatus() ;
    }
    
    public void setColumnNo(int newValue)
    {
        columnNo_ = newValue ;
    }
    
    public void setButtonType(int newValue)
    {
        buttonType_ = newValue ;
    }
    
	public Control[] getUIControls() 
    {
    	// The filler exists only when columnNo_ leaves spare columns after Add, so it is listed
    	// only then.
    	if(filler_ == null)
			return new Control[] {label_,
                                    tableViewer_.getTable(),
						          	addButton_,
						          	removeButton_} ;
        else
            return new Control[] {label_,
		          	                tableViewer_.getTable(),
		          	                addButton_,
		          	                removeButton_,
                                    filler_} ;        
	}

	public Control getDefaultFocusControl() 
    {
		// Add gets focus first, since it is the usual first action on an empty list.
		return addButton_ ;
	}
    
    public Table getList()
    {
        return tableViewer_.getTable() ;
    }
    
	public Control[] getHelpControls()
	{
		return new Control[] {tableViewer_.getTable()} ;
	}

    /**
     * Changes the column count after creation. It widens the label and resizes, creates or
     * disposes the filler so that the row after Add still fills the grid. For example, going from
     * 3 to 5 creates a filler spanning 2, and going back to 3 disposes it.
     */
    public void changeColumnNumber(int newNumber)
    {
        if(newNumber != columnNo_)
        {
            columnNo_ = newNumber ;
            
            GridData gd = (GridData)label_.getLayoutData() ;
            gd.horizontalSpan = columnNo_ ;

            if((columnNo_ - 2 - 1) > 0)
            {
                if(filler_ != null)
                {
                    gd = (GridData)filler_.getLayoutData() ;
                    gd.horizontalSpan = columnNo_ - 2 - 1 ;
                }
                else
                {
                    addFillers(tableViewer_.getTable().getParent(), columnNo_ - 2 - 1) ;
                    // A new filler is added last in the parent, so it is moved to follow Add in
                    // grid order.
                    filler_.moveBelow(addButton_) ;
                }
            }
            else
            {
                if(filler_ != null)
                {
                    filler_.dispose() ;
                    filler_ = null ;
                }
            }
        }
    }
    
    /**
     * When enabled, Add is on if duplicates are allowed, if there are no valid values, if there
     * are fewer values than valid values, or if some valid value is still unused. For example,
     * valid {A, B} with values {A, A}: the counts are equal, but filtering leaves {B}, so Add
     * stays on. Remove is rechecked at the end in every case.
     */
    protected void updateButtonStatus()
	{
		if(isEnabled())
		{
			if(((IMultiValuedProperty)property_).allowDuplicateValues())
			    addButton_.setEnabled(true) ;
			else
			{
			    Object[] values = ((IMultiValuedProperty)property_).getValues() ;
			    Object[] validValues = propertyType_.getValidValues() ;
			    
			    if( validValues == null || validValues.length < 1)
			    {
			    	addButton_.setEnabled(true) ;
			    }
			    else
			    {
				    if( values == null || values.length < 1 || values.length < validValues.length)
				    {
				    	addButton_.setEnabled(true) ;
				    }			    
				    else
				    {
						String[] filteredValidValues = getFilteredValidValuesAsStrings() ;
						if(filteredValidValues != null && filteredValidValues.length > 0)
                            addButton_.setEnabled(true) ;
						else
                            addButton_.setEnabled(false) ;
				    }
			    }
			}
		}
		else
		{
			addButton_.setEnabled(false) ;
		}
	    updateRemoveButtonState() ;
    }
    
	/**
	 * Copies the valid values and removes one occurrence for each current value, since
	 * ArrayList.remove drops only the first match. For example, valid {A, B, A} with values {A}
	 * leaves {B, A}. Returns null, not an empty array, when nothing is left.
	 */
	protected String[] getFilteredValidValuesAsStrings()
    {
	    ArrayList filteredValues = new ArrayList() ;
        
		String[] validValues = propertyType_.getValidValuesAsStrings() ;
		if( validValues != null && 
            validValues.length > 0)
		{
	   		for(int i = 0; i < validValues.length; ++i)
			{
			   filteredValues.add(validValues[i]) ;
			}
			
			String[] values = ((IMultiValuedProperty)property_).getValuesAsStrings() ;
			if(values != null)
			{
				for(int i = 0; i < values.length; i++)
				{
					filteredValues.remove(values[i]) ;
				}
			}
		}
		
		if(filteredValues.isEmpty())
			return null ;
		else
		{
			String[] strs = new String[filteredValues.size()] ;
			filteredValues.toArray(strs) ;
			return strs ;
		}
	}
	
    /**
     * One object serves as both the content and the label provider. A collection input gives its
     * elements; any other input gives no rows. Strings show as they are, other elements as empty
     * text, and no images are used.
     */
    protected class ListViewerProvider extends LabelProvider implements ITableLabelProvider, IStructuredContentProvider
    {
        public void inputChanged(Viewer viewer, Object oldInput, Object newInput) 
        {
        }

        public Image getColumnImage(Object element, int columnIndex)
        {
            return null ;
        }

        public String getColumnText(Object o, int columnIndex) 
        {
            if(o instanceof String)
                return (String)o ;
            else
                return "" ;
        }
        
        public Object[] getElements(Object o)
        {
            if(o instanceof Collection)
                return ((Collection)o).toArray() ;
            else
                return new Object[0] ;
        }        
    }
}
