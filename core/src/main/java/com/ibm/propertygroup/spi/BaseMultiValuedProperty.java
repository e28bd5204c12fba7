package com.ibm.propertygroup.spi;

import com.ibm.propertygroup.IMultiValuedProperty;
import com.ibm.propertygroup.PropertyChangeEvent;

import java.text.MessageFormat;
import java.util.ArrayList;

import org.eclipse.core.runtime.CoreException;

/**
 * A property with a list of values of its type, and a selection among them.
 */
public class BaseMultiValuedProperty extends BaseSingleTypedProperty implements IMultiValuedProperty {

	private final ArrayList values_ = new ArrayList();
	private final boolean allowDuplicateValues_;
	private int selectionStyle_ = MULTIPLE_SELECTION;
	private int[] selection_ = new int[0];

	public BaseMultiValuedProperty(String name, String displayName, String description, Class type, BasePropertyGroup parent,
			boolean allowDuplicateValues) throws CoreException {
		super(name, displayName, description, type, parent);
		allowDuplicateValues_ = allowDuplicateValues;
	}

	public Object[] getValues() {
		return values_.toArray();
	}

	public String[] getValuesAsStrings() {
		String[] strings = new String[values_.size()];
		for (int i = 0; i < strings.length; i++)
			strings[i] = values_.get(i) == null ? null : values_.get(i).toString();
		return strings;
	}

	public Object get(int index) {
		return values_.get(index);
	}

	public int size() {
		return values_.size();
	}

	/**
	 * Inserts the value at the index, or at the end when the index is past it or negative.
	 * Listeners get VALUE_CHANGED with the value as new value.
	 * 
	 * @throws CoreException when the value breaks a constraint or is a refused duplicate
	 */
	public void addValue(Object value, int index) throws CoreException {
		checkValue(value);
		if (!allowDuplicateValues_ && values_.contains(value))
			throw newCoreException(MessageFormat.format("\"{0}\" is already a value of {1}", //$NON-NLS-1$
					new Object[] { value, getDisplayName() }));
		if (index < 0 || index > values_.size())
			index = values_.size();
		values_.add(index, value);
		firePropertyChange(PropertyChangeEvent.VALUE_CHANGED, null, value);
	}

	public void addValueAsString(String value, int index) throws CoreException {
		addValue(toValue(value), index);
	}

	/**
	 * Listeners get VALUE_CHANGED with the value as old value.
	 */
	public boolean removeValue(Object value) {
		if (!values_.remove(value))
			return false;
		selection_ = new int[0];
		firePropertyChange(PropertyChangeEvent.VALUE_CHANGED, value, null);
		return true;
	}

	public void setSelection(int[] indices) {
		selection_ = indices == null ? new int[0] : indices;
	}

	public int[] getSelection() {
		return selection_;
	}

	public int getSelectionStyle() {
		return selectionStyle_;
	}

	public void setSelectionStyle(int selectionStyle) {
		selectionStyle_ = selectionStyle;
	}

	public boolean allowDuplicateValues() {
		return allowDuplicateValues_;
	}

	public boolean isSet() {
		return !values_.isEmpty();
	}

	public void unSet() {
		if (values_.isEmpty())
			return;
		Object[] old = getValues();
		values_.clear();
		selection_ = new int[0];
		firePropertyChange(PropertyChangeEvent.VALUE_CHANGED, old, null);
	}
}
