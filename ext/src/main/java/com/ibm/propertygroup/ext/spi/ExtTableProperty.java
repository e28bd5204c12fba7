package com.ibm.propertygroup.ext.spi;

import com.ibm.propertygroup.ITableProperty;
import com.ibm.propertygroup.spi.BaseProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;

/**
 * A table property read from a definition file: its columns, in order, and its qualifiers. The
 * definition gives no rows, so the table holds no value of its own.
 */
public class ExtTableProperty extends BaseProperty implements ITableProperty {

	private final ArrayList columns_ = new ArrayList();
	private List qualifiers_ = new ArrayList();

	public ExtTableProperty(String name, String displayName, String description, BasePropertyGroup parent) throws CoreException {
		super(name, displayName, description, parent);
	}

	public void addColumn(ColumnDescriptor column) {
		columns_.add(column);
	}

	public ColumnDescriptor[] getColumnDescriptors() {
		return (ColumnDescriptor[]) columns_.toArray(new ColumnDescriptor[columns_.size()]);
	}

	public List getQualifiers() {
		return qualifiers_;
	}

	public void setQualifiers(List qualifiers) {
		qualifiers_ = qualifiers;
	}

	public boolean isSet() {
		return false;
	}

	public void unSet() {
	}
}
