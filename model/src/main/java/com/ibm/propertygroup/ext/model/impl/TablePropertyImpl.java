/*
 * Models a table property whose columns are a containment list of BaseSingleTypedProperty objects
 * owned by this object. The list is created on first access through getColumn, and the reflective
 * methods eGet, eSet, eUnset and eIsSet route the column feature ID to that list. All other
 * feature IDs go to PropertyDescriptorImpl. eInverseRemove takes a column out of the list when
 * that column is detached from this container.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseSingleTypedProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.TableProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TablePropertyImpl extends PropertyDescriptorImpl implements TableProperty
{
    public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.".intern();

    /**
     * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
     * 
     * @see #getColumn()
     */
    protected EList column = null;

    protected TablePropertyImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ExtModelPackage.Literals.TABLE_PROPERTY;
    }

    /**
     * Creates the list lazily on the first call. The containment list makes this object the
     * container of every column added and type-checks each element against
     * BaseSingleTypedProperty.
     */
    public EList getColumn()
    {
        if (column == null)
        {
            column = new EObjectContainmentEList(BaseSingleTypedProperty.class, this, ExtModelPackage.TABLE_PROPERTY__COLUMN);
        }
        return column;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ExtModelPackage.TABLE_PROPERTY__COLUMN:
                // basicRemove drops the column from the list without calling back into it again;
                // the column is already leaving its container.
                return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ExtModelPackage.TABLE_PROPERTY__COLUMN:
                return getColumn();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ExtModelPackage.TABLE_PROPERTY__COLUMN:
                // Replaces the whole contents: existing columns are cleared first, then every
                // element of newValue, which must be a Collection, is added in its order.
                getColumn().clear();
                getColumn().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ExtModelPackage.TABLE_PROPERTY__COLUMN:
                getColumn().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ExtModelPackage.TABLE_PROPERTY__COLUMN:
                // Reads the field instead of calling getColumn, so checking does not allocate the
                // list. An empty list counts as unset, which matches the result of eUnset.
                return column != null && !column.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // TablePropertyImpl
