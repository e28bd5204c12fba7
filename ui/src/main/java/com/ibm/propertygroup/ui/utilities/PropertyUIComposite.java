/*
 * Builds and maintains the SWT controls for a property group and keeps them in step with later
 * changes to that group. setUIWidgets supplies the ordered widget list, registers this object as a
 * UI change listener on every widget, and registers it as a property change listener on the group
 * and each nested group, recording each group's nesting level. A group change either regenerates
 * the primary and advanced composites as a whole (redrawComposite), or finds the affected range of
 * widgets and child controls (getPropertyDescriptorUIPosition) and disposes or inserts controls in
 * place. Each path ends by laying out parent composites up to an enclosing ScrolledComposite. The
 * advanced toggle button chooses between style 2 (primary only) and style 6 (everything), and that
 * style drives widget generation and column counts.
 */
package com.ibm.propertygroup.ui.utilities;

import com.ibm.propertygroup.IProperty;
import com.ibm.propertygroup.IPropertyChangeListener;
import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ISingleTypedProperty;
import com.ibm.propertygroup.PropertyChangeEvent;
import com.ibm.propertygroup.PropertyHelper;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIFactoryInfo;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIHelper;
import com.ibm.propertygroup.ui.listener.IPropertyUIChangeListener;
import com.ibm.propertygroup.ui.listener.PropertyUIChangeEvent;
import com.ibm.propertygroup.ui.plugin.PropertyUIPlugin;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Holds the PropertyUIWidgets generated for a property group. It adds/removes
 * listeners to the PropertyUIWidgets, listens to the change events from the
 * widgets and from the property groups, and recalculates the layout of the UI
 * components at runtime.
 */

public class PropertyUIComposite implements IPropertyUIChangeListener, IPropertyChangeListener {

	/**
	 * Ordered PropertyUIWidgets; the index order follows the order of their controls, which the
	 * position lookups and in-place inserts rely on. Null until setUIWidgets is called.
	 */
	private ArrayList 				widgets_; 
	private Composite 				composite_;
	private IPropertyGroup 			properties_;
	/**
	 * Toggle that shows or hides expert properties; when it exists its selection, not
	 * uiInfo_.showAll_, decides the showing style.
	 */
	private Button					advancedButton_ = null;
	/**
	 * Shown when hiding the advanced properties is refused because an expert widget has status
	 * ERROR.
	 */
	private Label					advancedButtonLabel_ = null;
	/**
	 * Every listener added through addPropertyUIChangeListener, plus this object after
	 * setUIWidgets; addListeners attaches all of them to each newly generated widget.
	 */
	private ArrayList 				listeners_ = new ArrayList(3);
	
	/**
	 * Primary holds the widgets shown in style 2; advanced is created only while everything is
	 * shown and is disposed when hiding.
	 */
	private Composite primaryComposite_;
	private Composite advancedComposite_;
	/**
	 * When true, redrawComposite disposes and regenerates the primary composite as well as the
	 * advanced one.
	 */
	private boolean needToUpdatePrimaryComposite_ = false;
	
	/**
	 * Display options; setPropertyFactoryUIInfo copies into this same object, which
	 * getPropertyUIFactory hands to the factory on first use.
	 */
	private PropertyUIFactoryInfo uiInfo_ = new PropertyUIFactoryInfo();
	private PropertyUIFactory factory_;
	/**
	 * Maps each group this object listens to onto its Integer nesting level; an entry also marks
	 * the group as already registered, so listeners are not added twice.
	 */
	private Hashtable propertyGroupLevelMapping_ = new Hashtable();
	
	/**
	 * A widget index range in widgets_ and a child index range within container_; -1 and a null
	 * container mean nothing was found.
	 */
	private class UIPositionInfo {
		int startWidgetIndex_ = -1;
		int endWidgetIndex_ = -1;
		int startUIPosition_ = -1;
		int endUIPosition_ = -1;
		Composite container_ = null;
	}
	/**
	 * PropertyUIComposite constructor.
	 */
	public PropertyUIComposite(IPropertyGroup properties) {
		super();
		// Only the group is stored; no widgets or listeners exist until setUIWidgets.
		properties_ = properties;
	}

	/**
	 * Get PropertyUIWidget list. Note: this returns the stored list itself.
	 */
	public ArrayList getUIWidgets() {
		return widgets_;
	}

	public Composite getComposite() {
		return composite_;
	}
	
	public IPropertyGroup getPropertyGroup() {
		return properties_;
	}

	/**
	 * This method will try to link the UI widgets with the new IPropertyGroup. 
	 * The new property group must have the same number of properties as the original one,
	 * and the property of each UI widget must be able to find a property with the same name
	 * in the new property group. If any of the above fails, the new property group won't be linked.
	 * @param newPropertyGroup new property group whose properties link to the UI widgets 
	 * @return true if the property group is linked successfully, otherwise false
	 */
	public boolean setPropertyGroup(IPropertyGroup newPropertyGroup) {
		if (newPropertyGroup == null) return false;
		// Only the top-level property counts are compared; nested groups are matched later by
		// widget property name.
		if (newPropertyGroup.getProperties().size() != properties_.getProperties().size()) return false;
		
		// An equal group is accepted without relinking widgets or moving listeners.
		if (newPropertyGroup.equals(properties_)) return true;
			
		// find properties
		ArrayList props = new ArrayList();
		// All lookups finish before any widget is changed, so a missing name returns false with
		// every widget still bound to the old properties.
		for (int i=0; i<widgets_.size(); i++) {
			PropertyUIWidget widget = (PropertyUIWidget)widgets_.get(i);
			String name = widget.getProperty().getName();
			IPropertyDescriptor prop = PropertyUtil.getProperty(newPropertyGroup, name);
			if (prop == null) return false;
			props.add(prop);
		}
		
		// add new properties to UI
		for (int i=0; i<widgets_.size(); i++) {
			((PropertyUIWidget)widgets_.get(i)).setProperty((IPropertyDescriptor)props.get(i));
		}
		
		// Listeners and level entries are dropped for the whole old tree before the new tree is
		// registered from level 0.
		removeListenerFromPropertyGroups(properties_);
		// update link	
		properties_ = newPropertyGroup;
		addListenerToPropertyGroups(properties_, 0);
		return true;
	}
	/**
	 * Add a new listener to the widgets.
	 */
	public void addPropertyUIChangeListener(IPropertyUIChangeListener listener) {
		// With no widget list the listener is not recorded either, so it will not be attached to
		// widgets generated later.
		if (widgets_ == null) return;
		
		for (int i=0; i<widgets_.size(); i++) {
			PropertyUIWidget widget = (PropertyUIWidget)widgets_.get(i);
			widget.addPropertyUIChangeListener(listener);
		}
		
		// Duplicates are kept out of the list so addListeners attaches each listener once.
		if (listeners_.indexOf(listener) == -1) listeners_.add(listener);
	}
	/**
	 * Remove listener from the widgets.
	 */
	public void removePropertyUIChangeListener(IPropertyUIChangeListener listener) {
		if (widgets_ == null) return;
		
		for (int i=0; i<widgets_.size(); i++) {
			PropertyUIWidget widget = (PropertyUIWidget)widgets_.get(i);
			widget.removePropertyUIChangeListener(listener);
		}
		
		// Dropping it from the list also keeps it off widgets regenerated later.
		listeners_.remove(listener);
	}
	
	/**
	 * Get the Button that controls advanced properties.
	 */
	public Button getAdvancedButton() {
		return advancedButton_;
	}
	
	/**
	 * Show all properties.
	 * @param showAdvanced true for showing, false for hiding. This parameter will not have any affect
	 * without "show/hide" button.
	 */
	public void showAdvancedProperties(boolean showAdvanced) {
		// Without the button the style is fixed by uiInfo_.showAll_, so there is nothing to
		// toggle.
		if (advancedButton_ == null) return;
		
		// In SWT, setSelection does not fire a selection event, so the handler is called directly.
		advancedButton_.setSelection(showAdvanced);
		handleAdvancedButton();	
	}
		
	/**
	 * Implementation of PropertyUIChange listener. When a widget reports a status
	 * other than ERROR, the widget values of the other enabled widgets are set again,
	 * stopping at the first one that ends with status ERROR.
	 */
	public void propertyUIChange(PropertyUIChangeEvent evt) {
		// handle status
		if (evt.getSource() instanceof PropertyUIWidget) {
			PropertyUIWidget widget = (PropertyUIWidget)evt.getSource();
			int status = widget.getStatus();
			if (status != IStatus.ERROR) {
				for (int i=0; i<widgets_.size(); i++) {
					PropertyUIWidget uiWidget = (PropertyUIWidget)widgets_.get(i);
					// Widgets already OK are left alone; only widgets still in a non-OK state are
					// revalidated.
					if (uiWidget.getStatus() == IStatus.OK) continue;
					if (widgets_.get(i) == widget) continue;
					String widgetValue = uiWidget.getWidgetValue();
					String value = uiWidget.getValueAsString();
					// A widget with empty text and no property value has nothing to revalidate.
					if ((widgetValue.length() < 1) && (value == null)) continue;
					if (!uiWidget.isEnabled()) continue;
					// Setting the shown text again recomputes the widget's status against the
					// current state of the other properties.
					uiWidget.setValue(widgetValue);
					// The first widget that ends in ERROR stops the pass, leaving the remaining
					// widgets unrevalidated.
					if (uiWidget.getStatus() == IStatus.ERROR) return;
				}
			}
		}
	}

	/**
	 * Updates the UI for a change in any registered group: it shows, creates or removes the
	 * advanced button, then either redraws everything or patches the controls of the changed range
	 * in place, and finally registers any new nested groups.
	 */
	public void propertyChange(final PropertyChangeEvent evt) {
		
		// getSource, and check isPropertyGroup
		Object source = evt.getSource();
		// Only events raised by groups are handled; changes to single properties are ignored here.
		if (! (source instanceof IPropertyDescriptor)) return;
		if (! PropertyHelper.isPropertyGroup((IPropertyDescriptor)source)) return;
		
		final IPropertyGroup properties = (IPropertyGroup)source;
		final int propertyChangeType = evt.getPropertyChangeType();
		
		final Object newValue = evt.getNewValue();
		final Object oldValue = evt.getOldValue();
	
		// A group gets this listener only together with a level entry (in
		// addListenerToPropertyGroups), and both are dropped together (in
		// removeListenerFromPropertyGroups). Unboxing a missing entry would throw a
		// NullPointerException.
		final int level = ((Integer)propertyGroupLevelMapping_.get(properties)).intValue();
		
		// With a null display, BusyIndicator uses the current thread's display and runs the task
		// synchronously.
		BusyIndicator.showWhile(null, new Runnable() {
			public void run() {
				Composite uiContainer = null;
				// This call resets the factory's nested level to 0; the ADDED branch sets the
				// group's level again before generating.
				PropertyUIFactory factory = getPropertyUIFactory();
				
				// Advance?
				boolean[] status = null;
				if (!uiInfo_.showAll_) { // we don't care about this, if we are showing everything
					// status[0] decides whether an advanced button is needed; status[1] becomes
					// the primary-update flag.
					status = PropertyUIHelper.instance().checkExpertInPropertyGroup(properties_, false);
					if (status[0]) {
						needToUpdatePrimaryComposite(status[1]);
						if (advancedButton_ == null) {
							IPropertyUIWidgetFactory uiFactory = factory.getUIFactory();
							// The button is created lazily on the outer composite the first time
							// expert properties appear.
							Button advancedButton = uiFactory.createToggleButton(composite_, PropertyUIPlugin.getMessage("PROPERTY_UI_WIDGETS_BUTTON_SHOW_ADVANCED"), SWT.NONE);
							setAdvancedButton(advancedButton);
						}
					} else {
						if (advancedButton_ != null) {
							// Once the button is gone, getShowingStyle falls back to
							// uiInfo_.showAll_.
							advancedButton_.dispose();
							advancedButton_ = null;
							needToUpdatePrimaryComposite(false);
						}
					}
				}
				
				// check redraw
				if ((!uiInfo_.showAll_) && checkRedrawStyle(properties, propertyChangeType, newValue, oldValue)) {
					// redraw all
					needToUpdatePrimaryComposite(true);
					if ((advancedButton_ != null) && (advancedButton_.getSelection())) {
						redrawComposite(true);
					} else {
						redrawComposite(false);
					}
					
					// The flag forced to true for the redraw is put back to the value reported by
					// the expert check.
					if (status != null)
						needToUpdatePrimaryComposite(status[1]);
				} else {
					// 1/ get widgets
					// 2/ update container
					// 3/ update layout
					switch (propertyChangeType) {
						// The new property has already been added to the group, but it has no
						// widget yet, so the group's position info covers only its old controls.
						case PropertyChangeEvent.PROPERTY_ADDED: {
							IPropertyDescriptor newProperty = (IPropertyDescriptor)newValue;
							UIPositionInfo info = getPropertyDescriptorUIPosition(properties, 0);
							if (info.container_ != null) {
								uiContainer = info.container_;
								
								// get max columns
								int type = getShowingStyle();
								GridLayout layout = (GridLayout)uiContainer.getLayout();
								// Columns only grow here; relayoutParents below recomputes the
								// final count from the widgets in the container.
								int colNo = layout.numColumns;
								int newColNo = colNo;
								if (PropertyHelper.isProperty(newProperty)) {
									newColNo = factory.calculateMaxRowLength((IProperty)newProperty, type);
								} else if (PropertyHelper.isPropertyGroup(newProperty)) {
									newColNo = factory.calculateMaxRowLength((IPropertyGroup)newProperty, type);
								}

								if (newColNo > colNo) colNo = newColNo;
								
								// generate UI 
								factory.setNestedLevel(level);
								IPropertyDescriptor[] props = new IPropertyDescriptor[] { newProperty };
								// Insertion is anchored after the group's last control and after
								// its last widget index (moveAbove false), so the new property
								// appears at the end of the group.
								generatePropertiesUI(factory, uiContainer, info.endWidgetIndex_, uiContainer.getChildren()[info.endUIPosition_], false, colNo, props);
							}
							
							break;
						}
						case PropertyChangeEvent.PROPERTY_REMOVED: {
							IPropertyDescriptor oldProperty = (IPropertyDescriptor)oldValue;
							// The removed property's widgets are still in widgets_, so its range
							// can still be found.
							UIPositionInfo pInfo = getPropertyDescriptorUIPosition(oldProperty, 0);
							if (pInfo.container_ == null) break;
							UIPositionInfo gInfo = getPropertyDescriptorUIPosition(properties, 0);
							
							// gInfo is widened to the union of both ranges; its end position then
							// bounds how far the trailing separator search may look.
							gInfo.startUIPosition_ = (pInfo.startUIPosition_>gInfo.startUIPosition_)?gInfo.startUIPosition_:pInfo.startUIPosition_;
							gInfo.endUIPosition_ = (pInfo.endUIPosition_>gInfo.endUIPosition_)?pInfo.endUIPosition_:gInfo.endUIPosition_;
							gInfo.startWidgetIndex_ = (pInfo.startWidgetIndex_>gInfo.startWidgetIndex_)?gInfo.startWidgetIndex_:pInfo.startWidgetIndex_;
							gInfo.endWidgetIndex_ = (pInfo.endWidgetIndex_>gInfo.endWidgetIndex_)?pInfo.endWidgetIndex_:gInfo.endWidgetIndex_;
							
							int startIndex = pInfo.startUIPosition_;
							int endIndex = pInfo.endUIPosition_;
							// first check if it is propertyGroup
							if (PropertyHelper.isPropertyGroup(oldProperty)) {
								// For a removed nested group, the range is extended to include its
								// leading separator composite and any matching trailing separator
								// label.
								getPropertyGroupSeparators(pInfo, gInfo.endUIPosition_);
								startIndex = pInfo.startUIPosition_;
								endIndex = pInfo.endUIPosition_;
							}
							
							uiContainer = pInfo.container_;
							// Indices refer to this snapshot, so disposing earlier children does
							// not shift the controls still to be disposed.
							Control[] removingControls = uiContainer.getChildren(); 
							for (int i=startIndex; i<=endIndex; i++) {
								removingControls[i].dispose();
							}
					
							// remove widgets
							startIndex = pInfo.startWidgetIndex_;
							endIndex = pInfo.endWidgetIndex_;
							// Removing at i, then decrementing both i and endIndex, revisits the
							// same slot; for start 2 and end 4 this removes three entries, each
							// taken from index 2.
							for (int i = startIndex; i<=endIndex; i++) {
								((PropertyUIWidget)widgets_.get(i)).dispose();
								widgets_.remove(i);
								i--;
								endIndex--;
							}
							break;
						}
						case PropertyChangeEvent.PROPERTIES_REPLACED: {
							// A replacement keeps the group separators so the new properties fill
							// the same spot. Clearing removes them too.
							UIPositionInfo info = propertyArrayRemoveProperties((IPropertyDescriptor[])oldValue, false);
							uiContainer = info.container_;
							// New widgets are inserted where the old ones started, above the
							// control that now occupies the old start position.
							propertyGroupGenerateProperties(uiContainer, info, (IPropertyDescriptor[])newValue, properties);
							break;
						}
						case PropertyChangeEvent.PROPERTIES_CLEARED: {
							// Clearing keeps no spot open, so separators are removed with the
							// properties and nothing is generated.
							UIPositionInfo info = propertyArrayRemoveProperties((IPropertyDescriptor[])oldValue, true);
							uiContainer = info.container_;
							break;
						}
						default:
							break;
					}
					
					if (uiContainer != null) {
						// dispose the container if it became empty
						Control[] children = uiContainer.getChildren();
						Composite parent = uiContainer;
						// A container left with no children is disposed, and its parent is laid
						// out instead.
						if (children.length < 1) {
							parent = uiContainer.getParent();
							uiContainer.dispose();
						}
						// The column count is recomputed only for this first composite; ancestors
						// are just laid out again.
						relayoutParents(parent, true); // update column number, too
					}
				
				}			
			
				// Groups that are already registered are skipped, but the recursion still reaches
				// nested groups added by this change and registers them at deeper levels.
				addListenerToPropertyGroups(properties, level);
				
			}	
		});
		
	}

	/**
	 * Set PropertyUIWidgets after creating PropertyUIComposite.
	 * Note: it won't recreate widgets.
	 */
	void setUIWidgets(ArrayList newWidgets) {
		// A null list is accepted and leaves no widgets or listeners registered.
		widgets_ = newWidgets;
		
		if (widgets_ == null) return;
		for (int i=0; i<widgets_.size(); i++) {
			PropertyUIWidget widget = (PropertyUIWidget)widgets_.get(i);
			widget.addPropertyUIChangeListener(this);
		}
		
		// Listing this object means widgets regenerated later also report their status changes
		// here.
		if (listeners_.indexOf(this) == -1) listeners_.add(this);
		
		// Registration starts at level 0; a peeled root with a single child is shifted down one
		// level inside addListenerToPropertyGroups.
		addListenerToPropertyGroups(properties_, 0);
		
	}

	void setComposite(Composite newComposite) {
		composite_ = newComposite;
	}
	
	void setPropertyFactoryUIInfo(PropertyUIFactoryInfo newInfo) {
		// Copied into the existing object rather than replacing the field, so a factory already
		// handed uiInfo_ uses the same object.
		uiInfo_.copyData(newInfo);
	}
	
	void setAdvancedButton(final Button button) {
		if (button == null) return;
		
		// remove old one
		if (advancedButton_ != null) advancedButton_.dispose();
		
		// set new one
		advancedButton_ = button;
		
		advancedButton_.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e) {
				// The handler regenerates widgets, so it runs under a busy cursor.
				BusyIndicator.showWhile(null, new Runnable() {
					public void run() {
						handleAdvancedButton();
					}	
				});
			}
			public void widgetDefaultSelected(SelectionEvent e) { }
		});
		
	}
	
	void setAdvancedButtonLabel(Label label) {
		advancedButtonLabel_ = label;
	}
	
	void setPrimaryComposite(Composite newComp) {
		primaryComposite_ = newComp;
	}
	
	void setAdvancedComposite(Composite newComp) {
		advancedComposite_ = newComp;
	}
	
	void needToUpdatePrimaryComposite(boolean newValue) {
		needToUpdatePrimaryComposite_ = newValue;
	}
	
	/**
	 * Shows or hides the advanced properties according to the advanced button.
	 */
	private void handleAdvancedButton() {
		if (advancedButton_ == null) return;
		// The selection already holds the new state the user chose.
		boolean showAll = advancedButton_.getSelection();
		
		if (!showAll) {
			// see if we can close it
			int status = IStatus.OK;
			// Only expert widgets are checked, since only they disappear when the advanced
			// properties are hidden.
			for (int i=0; i<widgets_.size(); i++) {
				PropertyUIWidget widget = (PropertyUIWidget)widgets_.get(i);
				IPropertyType type = widget.getPropertyType();
				if (type == null) continue;
				if (!type.isExpert()) continue;
				// Hiding is refused while an expert widget has status ERROR. The button is kept
				// selected and the label shown.
				if (widget.getStatus() == IStatus.ERROR) {
					status = IStatus.ERROR;
					break;
				}
			}
			
			if (status == IStatus.ERROR) {
				
				advancedButtonLabel_.setVisible(true);
				// The selection is forced back on and no redraw happens, so the widget in error
				// stays visible.
				advancedButton_.setSelection(true);
				return;
			} else {

				advancedButtonLabel_.setVisible(false);

				// The text shows the action the button will take next: show after hiding, hide
				// after showing.
				advancedButton_.setText(PropertyUIPlugin.getMessage("PROPERTY_UI_WIDGETS_BUTTON_SHOW_ADVANCED"));
			}
		} else {
			advancedButton_.setText(PropertyUIPlugin.getMessage("PROPERTY_UI_WIDGETS_BUTTON_HIDE_ADVANCED"));		
		}
		
		redrawComposite(showAll);
	}
	
	/**
	 * Rebuilds the UI for the given mode: showing everything recreates the advanced composite and,
	 * if flagged, the primary one; hiding disposes the advanced composite and, if flagged,
	 * regenerates the primary one. Widgets whose controls were disposed are then dropped, and the
	 * outer composite is resized.
	 */
	private void redrawComposite(boolean showAll) {
		
		PropertyUIFactory factory = getPropertyUIFactory();
		IPropertyUIWidgetFactory uiFactory = factory.getUIFactory();
				
		if (showAll) { // show ALL
			if (primaryComposite_ != null) {
				if (needToUpdatePrimaryComposite_) {
					Control[] widgets = primaryComposite_.getChildren();
					for (int i=0; i<widgets.length; i++) widgets[i].dispose();
				}
				if (advancedComposite_ != null) {
					// The advanced composite is always rebuilt from scratch; its old widgets stay
					// in widgets_ until cleanWidgets drops them.
					advancedComposite_.dispose();
					advancedComposite_ = null;
				}
				// create Composite
				int colNo = factory.calculateMaxRowLength(properties_, 4);
				if (colNo != 0) {
					advancedComposite_ = uiFactory.createComposite(composite_, SWT.NONE);
					GridLayout layout = new GridLayout();
					layout.marginHeight = 3;
					layout.marginWidth = 3;
					layout.numColumns = colNo;
					// The advanced rows use the primary composite's vertical spacing so both parts
					// look uniform.
					layout.verticalSpacing = (((GridLayout)primaryComposite_.getLayout()).verticalSpacing);
					advancedComposite_.setLayout(layout);					
					advancedComposite_.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
				}
				
				// generate advanced widgets, and add listener to it
				if (needToUpdatePrimaryComposite_) {
					widgets_.clear();
					
					
					GridLayout layout = (GridLayout)primaryComposite_.getLayout();	
					// The primary column count comes from this class's calculateMaxRowLength,
					// which accounts for nested group styles.
					layout.numColumns = calculateMaxRowLength(factory, properties_);
					
					// In this path a single style 6 pass fills both composites, and widgets_ is
					// rebuilt entirely.
					widgets_.addAll(factory.generateWidgets(primaryComposite_, advancedComposite_, properties_, 6));
					addListeners(widgets_);
					
				} else if (advancedComposite_ != null) {
					// Only the advanced part is generated (style 4), and the new widgets are
					// appended after the primary ones.
					ArrayList widgets = factory.generateWidgets(null, advancedComposite_, properties_, 4);
					addListeners(widgets);
					
					// store widgets into widget array
					for (int i=0; i<widgets.size(); i++) {
						widgets_.add(widgets.get(i));
					}
				}
			}
		} else {
			if (primaryComposite_ != null) {
				
				if (advancedComposite_ != null) {
					advancedComposite_.dispose();
					advancedComposite_ = null;
				}

				if (needToUpdatePrimaryComposite_) {
					
					Control[] widgets = primaryComposite_.getChildren();
					for (int i=0; i<widgets.length; i++) widgets[i].dispose();
				
					widgets_.clear();
					GridLayout layout = (GridLayout)primaryComposite_.getLayout();	
					// When hiding, columns are sized for style 2, the primary-only properties.
					layout.numColumns = factory.calculateMaxRowLength(properties_, 2);
					
					widgets_.addAll(factory.generateWidgets(primaryComposite_, null, properties_, 2));
					addListeners(widgets_);
					
				}
			}	
		}

		// Any widget with a disposed control, such as those from a disposed advanced composite, is
		// removed from widgets_ here.
		cleanWidgets(widgets_);
		
		if ((primaryComposite_ != null) && needToUpdatePrimaryComposite_)
			primaryComposite_.layout();
		
		if (composite_ != null) {
			composite_.layout();
			// The composite is sized to its preferred size, and an enclosing ScrolledComposite
			// gets the same minimum size so its scroll range matches.
			org.eclipse.swt.graphics.Point p = composite_.computeSize(SWT.DEFAULT, SWT.DEFAULT);
			composite_.setSize(p.x, p.y);
		
			Composite parent = composite_.getParent();
			if (parent instanceof org.eclipse.swt.custom.ScrolledComposite) {
				((org.eclipse.swt.custom.ScrolledComposite)parent).setMinSize(p);	
			}
		}
	}

	/**
	 * Column count for the primary composite: the largest row length over the group's top-level
	 * children, or 0 when the helper counts no properties. Single-typed properties use the
	 * factory's style 6 length; a nested group contributes its own length when nestedGroupStyle_
	 * is 1 or the parent group is peeled, otherwise 1 column. For example, children of lengths 2
	 * and 3 plus an unpeeled group give max(2, 3, 1) = 3.
	 */
	int calculateMaxRowLength(PropertyUIFactory factory, IPropertyGroup properties) {
		// this is for the parent
		PropertyUIHelper helper = PropertyUIHelper.instance();
		int no = helper.getNumberOfProperties(properties, false, 0);
		if (no < 1) return 0;
		
		int maxLength = 0;
		
		List children = properties.getProperties();
		for (int i=0; i<children.size(); i++) {
			IPropertyDescriptor ipd = (IPropertyDescriptor)children.get(i);
			int curRowLength = 0;
			// Descriptors that are neither groups nor single-typed properties contribute 0.
			if (PropertyHelper.isPropertyGroup(ipd)) {
				// nested group
				if (uiInfo_.nestedGroupStyle_ == 1) {
					no = helper.getNumberOfProperties((IPropertyGroup)ipd, false, 0);
					if (no > 0)
						curRowLength = factory.calculateMaxRowLength((IPropertyGroup)ipd, 6);
				} else {
					if (factory.needToPeelPropertyGroup(properties)) { // peel needed
						curRowLength = factory.calculateMaxRowLength((IPropertyGroup)ipd, 6);
					} else {
						curRowLength = 1;
					}
				}
			} else if (PropertyHelper.isSingleTypedProperty(ipd)) {
				curRowLength = factory.calculateMaxRowLength((ISingleTypedProperty)ipd, 6);
			}
			maxLength = Math.max(maxLength, curRowLength);
		}
		return maxLength;
	}

	/**
	 * Attaches every recorded listener to each given widget; used for widgets created after
	 * setUIWidgets.
	 */
	private void addListeners(ArrayList widgets) {
		if (widgets == null) return;
		
		for (int i=0; i<widgets.size(); i++) {
			PropertyUIWidget widget = (PropertyUIWidget)widgets.get(i);
			for (int j=0; j<listeners_.size(); j++) {
				IPropertyUIChangeListener listener = (IPropertyUIChangeListener)listeners_.get(j);
				widget.addPropertyUIChangeListener(listener);
			}
		}
	}
	
	/**
	 * Drops every widget that has at least one disposed control, disposing the widget object too;
	 * the index steps back after each removal so the entry that shifts into place is checked.
	 */
	private void cleanWidgets(ArrayList widgets) {
		if (widgets == null) return;
		
		for (int i=0; i<widgets.size(); i++) {
			PropertyUIWidget widget = (PropertyUIWidget)widgets.get(i);
			Control[] controls = widget.getUIControls();
			for (int j=0; j<controls.length; j++) {
				if (controls[j].isDisposed()) {
					widget.dispose();
					widgets.remove(i);
					i--;
					break;	
				}
			}
		}
	}
	
	/**
	 * Registers this object on the group and, recursively, on each nested group, storing level for
	 * the group and level+1 for each of its nested groups.
	 */
	private void addListenerToPropertyGroups(IPropertyGroup properties, int level) {
		List propList = properties.getProperties();
		// A peeled root with a single child does not count as a nesting level: the root is stored
		// at -1, its nested group at 0, and that group's own nested groups at 1.
		if ((properties==properties_) && (level==0) && (propList.size()==1)) {
			PropertyUIFactory factory = getPropertyUIFactory();
			if (factory.needToPeelPropertyGroup(properties)) level--;
		}
		
		// Only unregistered groups get the listener and a level; levels already stored are never
		// updated.
		if (propertyGroupLevelMapping_.get(properties) == null) {
			properties.addPropertyChangeListener(this);
			propertyGroupLevelMapping_.put(properties, new Integer(level));
		}
		
		for (int i=0; i<propList.size(); i++) {
			IPropertyDescriptor ipd = (IPropertyDescriptor)propList.get(i);
			if (PropertyHelper.isPropertyGroup(ipd)) {
				addListenerToPropertyGroups((IPropertyGroup)ipd, level+1);
			}
		}
	}
	
	/**
	 * Unregisters the group and every nested group reachable through its current children,
	 * dropping both the listener and the level entry.
	 */
	private void removeListenerFromPropertyGroups(IPropertyGroup properties) {
		List propList = properties.getProperties();
		
		properties.removePropertyChangeListener(this);
		propertyGroupLevelMapping_.remove(properties);
		
		for (int i=0; i<propList.size(); i++) {
			IPropertyDescriptor ipd = (IPropertyDescriptor)propList.get(i);
			if (PropertyHelper.isPropertyGroup(ipd)) {
				removeListenerFromPropertyGroups((IPropertyGroup)ipd);
			}
		}
	}
	
	/**
	 * Lays out the composite and then each ancestor in turn. The column count is recomputed only
	 * for the first one, since false is passed upward. The walk stops at the first
	 * ScrolledComposite parent, where the child is resized to its preferred size and set as the
	 * minimum size; without such a parent it continues to the top.
	 */
	private void relayoutParents(Composite comp, boolean changeColumnNo) {
		if (comp == null) return;
		
		if (changeColumnNo) changeColumnNumber(comp);
		comp.layout();
		
		Composite parent = comp.getParent();
		if (parent != null) {
			if (parent instanceof org.eclipse.swt.custom.ScrolledComposite) {
				org.eclipse.swt.graphics.Point p = comp.computeSize(SWT.DEFAULT, SWT.DEFAULT);
				comp.setSize(p.x, p.y);
				
				((org.eclipse.swt.custom.ScrolledComposite)parent).setMinSize(p);
				parent.layout();
			} else {
				relayoutParents(parent, false);
			}
		}
	}
	
	/**
	 * Remove entire property array from the composite, 
	 * this uses the same private methods as propertyChange.
	 */
	private UIPositionInfo propertyArrayRemoveProperties(IPropertyDescriptor[] properties, boolean removeSeparators) {
		UIPositionInfo info = getPropertyDescriptorUIPosition(properties, 0);
		Composite container = info.container_;

		if (container != null) {
			Control[] removingControls = container.getChildren();
			
			int startIndex = info.startUIPosition_;
			int endIndex = info.endUIPosition_;
			// The bound end+2 always lets the one slot after the range be checked for a trailing
			// separator.
			getPropertyGroupSeparators(info, info.endUIPosition_ + 2);
			if (removeSeparators) {
				startIndex = info.startUIPosition_;
				endIndex = info.endUIPosition_;
			} else {
				// When separators are kept, the widened range from the search is discarded and the
				// original control range is restored.
				info.startUIPosition_ = startIndex;
				info.endUIPosition_ = endIndex;
			}

			for (int i=info.startUIPosition_; i<=info.endUIPosition_; i++) {
				removingControls[i].dispose();
			}
			
			// remove widgets
			endIndex = info.endWidgetIndex_;
			// Same in-place removal as for a single property: each pass removes the entry at i,
			// then i and endIndex both step back.
			for (int i = info.startWidgetIndex_; i<=endIndex; i++) {
				((PropertyUIWidget)widgets_.get(i)).dispose();
				widgets_.remove(i);
				endIndex--;
				i--;
			}
		}
		return info;
	}
	
	/**
	 * Generates the controls for new properties where removed ones stood. Widgets are inserted
	 * into widgets_ from the old start index, and controls are moved above the child that now
	 * occupies the old start position.
	 */
	private void propertyGroupGenerateProperties(Composite parent, UIPositionInfo info, IPropertyDescriptor[] properties, IPropertyGroup group) {
		  // generate properties in the PropertyGroup, using factory
		  if ((parent == null) || (properties == null) || (properties.length < 1)) return;
		  // With no widgets left there is no index to insert at, so nothing is generated.
		  if ((widgets_ == null) || (widgets_.size() < 1)) return;
	  	  PropertyUIFactory factory = getPropertyUIFactory();
		      
	      GridLayout layout = (GridLayout)parent.getLayout();
	      int colNo = layout.numColumns;
	      int type = getShowingStyle();
	      
	      int newColNo = factory.calculateMaxRowLength(group, type);
	      if (newColNo > colNo) colNo = newColNo;
	      
	      // The grown column count is applied directly only to an empty container; otherwise
	      // relayoutParents recomputes it later.
	      if (parent.getChildren().length < 1) {
	      	layout.numColumns = colNo;
	      }
	      
	      int position = info.startWidgetIndex_;
	      Control baseControl = null;
	      Control[] controls = parent.getChildren();
	      // When the removed controls were the last children, no control follows them and no
	      // anchor control is set here; generatePropertiesUI then falls back to the widget at the
	      // start index.
	      if (info.startUIPosition_ < controls.length) {
	      	baseControl = controls[info.startUIPosition_];
	      }
	      
	      
	      // getPropertyUIFactory reset the level to 0, so the group's stored level is applied
	      // after that call.
	      factory.setNestedLevel(((Integer)propertyGroupLevelMapping_.get(group)).intValue());
	      generatePropertiesUI(factory, parent, position, baseControl, true, colNo, properties);
	}
	
	/**
	 * Sets a container's column count to the largest style 6 row length among the single-typed
	 * properties whose widgets live directly in it. When the count changes, each such widget is
	 * told the new count, and every separator child spans all columns, stretching horizontally
	 * only when there are 2 columns or fewer.
	 */
	private void changeColumnNumber(Composite parent) {
		  // ordered widgets
		  ArrayList uiWidgets = new ArrayList(6);
		  for (int i=0; i<widgets_.size(); i++) {
		  	PropertyUIWidget widget = (PropertyUIWidget)widgets_.get(i);
		  	Composite container = widget.getWidgetContainer();
		  	// Only widgets whose container is this exact composite count; widgets in nested
		  	// composites are skipped.
		  	if (container.equals(parent)) {
		  		uiWidgets.add(widget);
		  	}
		  }		  
		  
	      // get max length
		  int maxLength = 0; 
	      for (int i=0; i<uiWidgets.size(); i++) {
	      	IPropertyDescriptor ipd = ((PropertyUIWidget)uiWidgets.get(i)).getProperty();
	      	int curRowLength = 0;
	      	if (PropertyHelper.isSingleTypedProperty(ipd)) {
				curRowLength = getPropertyUIFactory().calculateMaxRowLength((ISingleTypedProperty)ipd, 6);
			}
			
			maxLength = Math.max(maxLength, curRowLength);
	      }
	      
	      // update layout
	      GridLayout layout = (GridLayout)parent.getLayout();
	      if (maxLength != layout.numColumns) {
	      	layout.numColumns = maxLength;
	      	for (int i=0; i<uiWidgets.size(); i++) {
	      		PropertyUIWidget widget = (PropertyUIWidget)uiWidgets.get(i);
		      	widget.changeColumnNumber(maxLength);
	      	}
	      		
	      	// separator
			Control[] controls = parent.getChildren();
			for (int i=0; i<controls.length; i++) {
				Object data = controls[i].getData();
				if ((data != null) && (data.equals("PropertyGroupSeparatorWidget"))) {
					GridData gd = (GridData)controls[i].getLayoutData();
					
					gd.horizontalSpan = maxLength;
					if (maxLength <= 2)
						gd.grabExcessHorizontalSpace = true;
					else
						gd.grabExcessHorizontalSpace = false;
						
				}
			}		
	 	  }
	}

	/**
	 * The nested level is reset to 0 on every call. Callers needing another level set it
	 * afterwards (in propertyChange and propertyGroupGenerateProperties).
	 */
	private PropertyUIFactory getPropertyUIFactory() {
		if (factory_ == null) {
			factory_ = PropertyUIFactory.instance();
			factory_.setPropertyUIFactoryInfo(uiInfo_);
		} 
		factory_.setNestedLevel(0);

		return factory_;
	}	
	/**
	 * Creates widgets for each descriptor and inserts them into widgets_ at position (or just
	 * after it when moveAbove is false), advancing position so their order is kept. Their controls
	 * are moved next to the anchor: the given base control, or else the widget at position before
	 * insertion. Listeners are attached once all descriptors are done.
	 */
	private void generatePropertiesUI(PropertyUIFactory factory, Composite parent, 
			int position, Control baseControl, boolean moveAbove, int colNo, IPropertyDescriptor[] properties) {
		  
		  ArrayList generatedWidgets = new ArrayList(6);
		  Object baseWidget = null;
		  if (baseControl != null) {
		  	baseWidget = baseControl;
		  } else {
		  	if ((position > -1) && (position < widgets_.size()))
		  		baseWidget = widgets_.get(position);
		  }
		  
		  int style = getShowingStyle();
		  
		  ArrayList movingWidgets = new ArrayList(6);
		  boolean isPropertyGroup = false;
		  for (int i=0; i<properties.length; i++) {
		  	// Cleared so that a group control left over from a previous descriptor is not moved
		  	// again.
		  	factory.staticControl_ = null;
			// isPropertyGroup still holds the value from the previous descriptor that produced
			// widgets, which is false for the first one.
			ArrayList widgets = factory.generatePropertyDescriptorUI(
		  	parent, properties[i], colNo, true, style, isPropertyGroup);
		  	
	      	if ((widgets == null) || (widgets.size()<1)) continue;
	      	
	      	isPropertyGroup = PropertyHelper.isPropertyGroup(properties[i]);
	      	movingWidgets.clear();
	      	
	      	for (int j=0; j<widgets.size(); j++) {
				PropertyUIWidget widget = (PropertyUIWidget)widgets.get(j);	
				
				if (widget == null) continue;
		      	
		      	if (moveAbove)
		      		widgets_.add(position, widget);
		      	else
		      		widgets_.add(position+1, widget);
		      
		      	position ++;
				generatedWidgets.add(widget);
				movingWidgets.add(widget);
	      	}
	      	
	      	if (isPropertyGroup) {
		      	Control staticControl = factory.staticControl_;
		      	if ((staticControl != null) &&(baseWidget != null)) {
		      		// With nested group style 0 only the group's own control is moved; otherwise
		      		// it is moved ahead of the group's widgets.
		      		if (factory.getNestedGroupStyle() == 0) {
		      			movingWidgets.clear();
		      		}
		      		movingWidgets.add(0, 	staticControl);
		      	}
	      	}
	      	

	      	moveUIWidgets(movingWidgets, baseWidget, moveAbove);

		  }
		  
		  addListeners(generatedWidgets);
	}
	
	/**
	 * Moves widgets and controls next to an anchor. A widget anchor uses its first top-level
	 * control when moving above and its last when moving below.
	 */
	void moveUIWidgets(ArrayList uiObjects, Object baseObject, boolean moveAbove) {
		if ((uiObjects == null) || (uiObjects.size() < 1)) return;
		if (baseObject == null) return;
		
		Control baseControl = null;
		if (baseObject instanceof PropertyUIWidget) {
			Control[] controls = ((PropertyUIWidget)baseObject).getUIFirstLevelControls();
			if ((controls != null) && (controls.length>0)) {
				if (moveAbove)
					baseControl = controls[0];
				else
					baseControl = controls[controls.length - 1];			
			}
		} else if (baseObject instanceof Control) {
			baseControl = (Control)baseObject;
		}

		if (baseControl == null) return;

		if (moveAbove) {
		  	for (int i=0; i<uiObjects.size(); i++) {
		  		Object uiObject = uiObjects.get(i);
		  		if (uiObject instanceof PropertyUIWidget)
		  			((PropertyUIWidget)uiObject).moveWidget(baseControl, moveAbove);
		  		else if (uiObject instanceof Control) {
		  			((Control)uiObject).moveAbove(baseControl);
		  		}
		  	}
		  } else {
		  	// move below
		  	for (int i=uiObjects.size() - 1; i>=0; i--) {
		  		Object uiObject = uiObjects.get(i);
		  		if (uiObject instanceof PropertyUIWidget)
		  			((PropertyUIWidget)uiObject).moveWidget(baseControl, moveAbove);
		  		else if (uiObject instanceof Control)
		  			((Control)uiObject).moveBelow(baseControl);
		  	}
		  }		
	}
	
	
	
	// PropertyArray/Property --> int[] - {startIndex, endIndex}
	private int[] getPropertyDescriptorUIWidgetIndex(IPropertyDescriptor property) {
		int[] index = new int[] {-1, -1};
		
		if (PropertyHelper.isPropertyGroup(property)) {
			return getPropertyArrayUIWidgetIndex(((IPropertyGroup)property).getProperties());
		} else {
			for (int i=0; i<widgets_.size(); i++) {
				PropertyUIWidget widget = (PropertyUIWidget)widgets_.get(i);
				if (property.equals(widget.getProperty())) {
					index[1] = i;
					index[0] = i;
					return index;
				}
			}
		}
		return index;
	}
	// PropertyArray --> int[] - {startIndex, endIndex}
	private int[] getPropertyArrayUIWidgetIndex(List properties) {
		int[] index = new int[] {-1, -1};
		for (int i=0; i<properties.size(); i++) {
			IPropertyDescriptor ipd = (IPropertyDescriptor)properties.get(i);
			int[] idx;
			if (PropertyHelper.isPropertyGroup(ipd)) {
				idx = getPropertyArrayUIWidgetIndex(((IPropertyGroup)ipd).getProperties());
			} else {
				idx = getPropertyDescriptorUIWidgetIndex(ipd);
			}
			
			if ((index[0] == -1) && (idx[0] != -1))
				index[0] = idx[0];
			
			if ((idx[1] != -1) && (idx[1] > index[1]))
				index[1] = idx[1];
				
		}
		return index;
	}
	
	/**
	 * Converts the widget range of a descriptor or descriptor array into a child index range. The
	 * container is the nearest common ancestor of the first and last widgets' containers. Children
	 * are scanned from start, keeping the smallest and largest index among the controls of those
	 * two widgets on that container; the controls of widgets in between lie within that span.
	 */
	private UIPositionInfo getPropertyDescriptorUIPosition(Object descriptor, int start) {
		UIPositionInfo info = new UIPositionInfo();
		int[] position = new int[] { -1, -1};
		Composite container = null;
		if (descriptor instanceof IPropertyDescriptor) {
		 	position = getPropertyDescriptorUIWidgetIndex((IPropertyDescriptor)descriptor);
		} else if (descriptor instanceof IPropertyDescriptor[]) {
			ArrayList list = new ArrayList(((IPropertyDescriptor[])descriptor).length);
			list.addAll(java.util.Arrays.asList((IPropertyDescriptor[])descriptor));
			position = getPropertyArrayUIWidgetIndex(list);
		} 
		
		info.startWidgetIndex_ = position[0];
		info.endWidgetIndex_ = position[1];
		if (position[0] != -1) {
			// go to UI
			ArrayList uiControls = new ArrayList(6);
			
			// common container of the first and the last widget
			container = getPropertyGroupContainer(((PropertyUIWidget)widgets_.get(position[0])).getWidgetContainer(), ((PropertyUIWidget)widgets_.get(position[1])).getWidgetContainer());
			
			Control[] controls = container.getChildren();
			
			Control[] generatedControls = ((PropertyUIWidget)widgets_.get(position[0])).getUIControlsOnComposite(container);
			uiControls.addAll(java.util.Arrays.asList(generatedControls));
			
			
			if (position[0] != position[1]) {
				generatedControls = ((PropertyUIWidget)widgets_.get(position[1])).getUIControlsOnComposite(container);
				uiControls.addAll(java.util.Arrays.asList(generatedControls));
			}
			
			position[1] = -1;
			position[0] = -1;
			
			for (int i=start; i<controls.length; i++) {
				// Each match is removed from the list, so the scan stops once every control has
				// been located.
				if (uiControls.size() <= 0) break;
					int controlIndex = uiControls.indexOf(controls[i]);
					if (controlIndex==-1) continue;
					if (position[0] == -1)
						position[1] = position[0] = i;
					else {
						position[0] = Math.min(position[0], i);
						position[1] = Math.max(position[1], i);
					}
					uiControls.remove(controlIndex);
			}
			
		}
		
		info.startUIPosition_ = position[0];
		info.endUIPosition_ = position[1];
		
		info.container_ = container;
		
		return info;
	}
	
	/**
	 * Returns the nearest ancestor of the start container, itself included, that is also an
	 * ancestor of the end container, itself included. When they share no ancestor, the end
	 * container is returned.
	 */
	private Composite getPropertyGroupContainer(Composite startPositionContainer, Composite endPositionContainer) {
		if (startPositionContainer == endPositionContainer) return endPositionContainer; 
		Composite sParent = startPositionContainer;
		Composite eParent = endPositionContainer;
		Composite result = endPositionContainer;
		
		while (sParent != null) {
			
			eParent = endPositionContainer;
			while (eParent != null) {
				if (sParent == eParent) {
					return eParent;
				}
				eParent = eParent.getParent();
			}
			sParent = sParent.getParent();
		}
		return result;
	}
	
	/**
	 * Widens a control range to include group separators. A separator Composite directly before
	 * the range is included and its indent remembered. Only then may a separator Label right after
	 * the range, below maxPosition and with the same indent, be included too. For example, range
	 * 4..6 with a separator at 3 and a matching label at 7, with maxPosition 9, becomes 3..7.
	 */
	private void getPropertyGroupSeparators(UIPositionInfo info, int maxPosition) {
		Composite container = info.container_;
		Control[] removingControls = container.getChildren(); 
		int startIndex = info.startUIPosition_;
		int indentValue = -1;
		if (startIndex > 0) {
			Control control = removingControls[startIndex-1];
			if (control instanceof Composite) {
				Object data = control.getData();
				if (data != null && data.equals("PropertyGroupSeparatorWidget") && control.getParent().equals(container)) {
					indentValue = ((GridData)control.getLayoutData()).horizontalIndent;
					info.startUIPosition_ --;
				}
			}
		}
		
		int endIndex = info.endUIPosition_ + 1;
		if ((indentValue != -1) && (endIndex < maxPosition) && (endIndex < removingControls.length)) {
			Control control = removingControls[endIndex];
			if (control instanceof Label) {
				Object data = control.getData();
				int indentTemp = ((GridData)control.getLayoutData()).horizontalIndent;
				
				if ((data != null) && (data.equals("PropertyGroupSeparatorWidget")) && (indentValue == indentTemp)) {
					info.endUIPosition_ ++;
				}
			}
		}
	}
	
	/**
	 * Returns 6 (all) or 2 (primary only): the button's selection decides when the button exists,
	 * otherwise uiInfo_.showAll_ does.
	 */
	private int getShowingStyle() {
		// 6: show all, 2: show primary only
		int style = 6;
		
		if (advancedButton_ == null) {
			if (uiInfo_.showAll_)
				style = 6;
			else 
				style = 2;
		} else {
			if (advancedButton_.getSelection()) 
				style = 6;
			else
				style = 2;
		}
				
		return style;
	}
	
	/**
	 * Tells whether a change alters whether the group has any counted properties, in which case
	 * only a full redraw can rebuild the split between primary and advanced controls.
	 */
	private boolean checkRedrawStyle(IPropertyGroup properties, int propertyChangeType, Object newValue, Object oldValue) {
		switch (propertyChangeType) {
			case PropertyChangeEvent.PROPERTY_ADDED: {
				int groupCount = PropertyUIHelper.instance().getNumberOfProperties(properties, false, 0);
				int propertyCount = PropertyUIHelper.instance().getNumberOfProperties((IPropertyDescriptor)newValue, false);
				// After an add, the group's count equals the added descriptor's nonzero count only
				// if the group had none before, for example 0 + 3 = 3.
				if ((groupCount == propertyCount) && (propertyCount != 0)) {// non-primary go to primary
					return true;
				}
				return false;
			}
			case PropertyChangeEvent.PROPERTY_REMOVED: {
				int groupCount = PropertyUIHelper.instance().getNumberOfProperties(properties, false, 0);
				int propertyCount = PropertyUIHelper.instance().getNumberOfProperties((IPropertyDescriptor)oldValue, false);
				// The removed descriptor had counted properties, and the group now has none left.
				if ((groupCount == 0) && (propertyCount != 0)) { // primary go to non-primary
					return true;
				}
				return false;
			}
			case PropertyChangeEvent.PROPERTIES_REPLACED: {
				int newCount = PropertyUIHelper.instance().getNumberOfProperties((IPropertyDescriptor[])newValue, false);
				int oldCount = PropertyUIHelper.instance().getNumberOfProperties((IPropertyDescriptor[])oldValue, false);
				if (	((newCount == 0) && (oldCount == 0)) // nothing will appear in primary, UI stay same
					||	((newCount != 0) && (oldCount != 0)) ) // primary-> primary, then nothing will change in primary, UI stay same
					return false; 
				// Reached only when exactly one of the two counts is zero.
				return true;
			}
			case PropertyChangeEvent.PROPERTIES_CLEARED:
				// Clearing is handled in place by disposing the old range, without a full redraw.
				return false;
		}
		return false;
	}

}
