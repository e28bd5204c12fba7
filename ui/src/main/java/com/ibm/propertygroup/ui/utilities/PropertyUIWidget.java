package com.ibm.propertygroup.ui.utilities;

import com.ibm.propertygroup.IPropertyChangeListener;
import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ISingleTypedProperty;
import com.ibm.propertygroup.PropertyChangeEvent;
import com.ibm.propertygroup.ui.internal.utilities.IPropertyUIWidgetFactory;
import com.ibm.propertygroup.ui.internal.utilities.PropertyUIListenerWrapper;
import com.ibm.propertygroup.ui.listener.IPropertyUIChangeListener;
import com.ibm.propertygroup.ui.listener.IPropertyUIStatusChangedListener;
import com.ibm.propertygroup.ui.listener.PropertyUIChangeEvent;
import com.ibm.propertygroup.ui.listener.PropertyUIEvent;
import com.ibm.propertygroup.ui.listener.PropertyUIStatusChangedEvent;

import java.util.ArrayList;
import java.util.EventListener;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;

/**
 * The base of every property UI widget: the controls that show one property descriptor, kept in
 * step with it. The widget listens to its property and tells its own listeners of changes made
 * through the UI and of its status.
 */
public abstract class PropertyUIWidget implements IPropertyChangeListener {

	protected IPropertyDescriptor property_;
	protected IPropertyType propertyType_;
	protected IPropertyUIWidgetFactory factory_;
	/** IStatus.OK, or the severity of the last refusal. */
	protected int status_ = IStatus.OK;
	protected String errorMessage_ = null;
	protected EventSender eventSender_ = new EventSender();

	/**
	 * Tells a widget's listeners, each kept in a PropertyUIListenerWrapper, of its events.
	 */
	protected class EventSender {

		private final ArrayList wrappers_ = new ArrayList(3);

		void add(EventListener listener) {
			if (indexOf(listener) == -1)
				wrappers_.add(new PropertyUIListenerWrapper(listener));
		}

		void remove(EventListener listener) {
			int index = indexOf(listener);
			if (index != -1)
				wrappers_.remove(index);
		}

		private int indexOf(EventListener listener) {
			for (int i = 0; i < wrappers_.size(); i++)
				if (((PropertyUIListenerWrapper) wrappers_.get(i)).getEventListener() == listener)
					return i;
			return -1;
		}

		private void fire(PropertyUIEvent event, Class listenerType) {
			Object[] wrappers = wrappers_.toArray();
			for (int i = 0; i < wrappers.length; i++) {
				PropertyUIListenerWrapper wrapper = (PropertyUIListenerWrapper) wrappers[i];
				if (listenerType.isInstance(wrapper.getEventListener()))
					wrapper.handlePropertyUIEvent(event);
			}
		}

		public void firePropertyUIChange(Object oldValue, Object newValue) {
			firePropertyUIChange(oldValue, newValue, PropertyUIChangeEvent.VALUE_SET);
		}

		/**
		 * @param changeType PropertyUIChangeEvent.VALUE_SET, VALUE_ADDED or VALUE_REMOVED
		 */
		public void firePropertyUIChange(Object oldValue, Object newValue, int changeType) {
			fire(new PropertyUIChangeEvent(PropertyUIWidget.this, oldValue, newValue, changeType,
					PropertyUIChangeEvent.NO_COMPLEX_CHANGE), IPropertyUIChangeListener.class);
		}

		/**
		 * Frames a change of several values.
		 * 
		 * @param changeType PropertyUIChangeEvent.VALUE_ADDED or VALUE_REMOVED
		 * @param complexChange PropertyUIChangeEvent.COMPLEX_CHANGE_START or COMPLEX_CHANGE_END
		 */
		public void firePropertyUIComplexChanged(int changeType, int complexChange) {
			fire(new PropertyUIChangeEvent(PropertyUIWidget.this, null, null, changeType, complexChange),
					IPropertyUIChangeListener.class);
		}

		public void firePropertyUIStatusChanged() {
			fire(new PropertyUIStatusChangedEvent(PropertyUIWidget.this, status_, errorMessage_),
					IPropertyUIStatusChangedListener.class);
		}
	}

	public PropertyUIWidget(IPropertyDescriptor property, IPropertyUIWidgetFactory factory) {
		property_ = property;
		factory_ = factory;
		propertyType_ = typeOf(property);
		property_.addPropertyChangeListener(this);
	}

	private static IPropertyType typeOf(IPropertyDescriptor property) {
		return property instanceof ISingleTypedProperty ? ((ISingleTypedProperty) property).getPropertyType() : null;
	}

	public IPropertyDescriptor getProperty() {
		return property_;
	}

	/**
	 * Binds the widget to another property and shows that property's valid values, value, read-only
	 * state and enablement; the status starts afresh.
	 */
	public void setProperty(IPropertyDescriptor property) {
		property_.removePropertyChangeListener(this);
		property_ = property;
		propertyType_ = typeOf(property);
		property_.addPropertyChangeListener(this);
		boolean wasOK = status_ == IStatus.OK;
		status_ = IStatus.OK;
		errorMessage_ = null;
		update(PropertyChangeEvent.VALID_VALUES_CHANGED);
		update(PropertyChangeEvent.VALUE_CHANGED);
		update(PropertyChangeEvent.ENABLEMENT_CHANGED);
		if (!wasOK)
			eventSender_.firePropertyUIStatusChanged();
	}

	/**
	 * @return the property's type, or null when the descriptor has none
	 */
	public IPropertyType getPropertyType() {
		return propertyType_;
	}

	public int getStatus() {
		return status_;
	}

	public String getErrorMessage() {
		return errorMessage_;
	}

	public void addPropertyUIChangeListener(IPropertyUIChangeListener listener) {
		eventSender_.add(listener);
	}

	public void removePropertyUIChangeListener(IPropertyUIChangeListener listener) {
		eventSender_.remove(listener);
	}

	public void addPropertyUIStatusChangedListener(IPropertyUIStatusChangedListener listener) {
		eventSender_.add(listener);
	}

	/**
	 * Shows a change of the property, on the UI thread.
	 */
	public void propertyChange(final PropertyChangeEvent event) {
		Control[] controls = getUIControls();
		if (controls.length < 1 || controls[0].isDisposed())
			return;
		Display display = controls[0].getDisplay();
		Runnable update = new Runnable() {
			public void run() {
				if (!getUIControls()[0].isDisposed())
					update(event.getPropertyChangeType());
			}
		};
		if (display.getThread() == Thread.currentThread())
			update.run();
		else
			display.asyncExec(update);
	}

	/**
	 * Makes the widget's controls in the parent.
	 */
	public abstract void createControl(Composite parent);

	/**
	 * Shows a change of the given PropertyChangeEvent type.
	 */
	public abstract void update(int propertyChangeType);

	/**
	 * @return the value shown by the controls
	 */
	public abstract String getWidgetValue();

	public abstract void setWidgetValue(String newValue);

	/**
	 * Shows the value and, when asked, sets it on the property too.
	 */
	public void setWidgetValue(String newValue, boolean applyToProperty) {
		setWidgetValue(newValue);
		if (applyToProperty)
			setValue(newValue);
	}

	/**
	 * @return the property's value as a string, or null when it has none
	 */
	public abstract String getValueAsString();

	/**
	 * Sets the value on the property; a refusal sets the status and error message.
	 */
	public abstract void setValue(String newValue);

	public abstract boolean isEnabled();

	public abstract Control[] getUIControls();

	/**
	 * Fits the widget to a grid of the given number of columns.
	 */
	public abstract void changeColumnNumber(int newNumber);

	/**
	 * @return the controls placed in the widget's container
	 */
	public Control[] getUIFirstLevelControls() {
		return getUIControlsOnComposite(getWidgetContainer());
	}

	/**
	 * @return the widget's controls whose parent is the composite
	 */
	public Control[] getUIControlsOnComposite(Composite composite) {
		ArrayList controls = new ArrayList();
		Control[] all = getUIControls();
		for (int i = 0; i < all.length; i++)
			if (all[i].getParent() == composite)
				controls.add(all[i]);
		return (Control[]) controls.toArray(new Control[controls.size()]);
	}

	/**
	 * @return the composite the widget's controls sit in
	 */
	public Composite getWidgetContainer() {
		return getUIControls()[0].getParent();
	}

	/**
	 * Moves the widget's controls, in order, above or below the control.
	 */
	public void moveWidget(Control base, boolean moveAbove) {
		Control[] controls = getUIFirstLevelControls();
		if (moveAbove) {
			for (int i = 0; i < controls.length; i++)
				controls[i].moveAbove(base);
		} else {
			for (int i = controls.length - 1; i >= 0; i--)
				controls[i].moveBelow(base);
		}
	}

	/**
	 * Stops listening to the property and disposes the controls.
	 */
	public void dispose() {
		property_.removePropertyChangeListener(this);
		Control[] controls = getUIControls();
		for (int i = 0; i < controls.length; i++)
			if (!controls[i].isDisposed())
				controls[i].dispose();
	}
}
