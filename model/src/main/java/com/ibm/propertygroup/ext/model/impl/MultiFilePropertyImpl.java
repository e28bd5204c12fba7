/*
 * Extends the multi-valued base property with a lazily created list of File objects that this
 * property contains. It mirrors FilePropertyImpl but sits on BaseMultiValuedPropertyImpl. The
 * reflective methods handle only the MULTI_FILE_PROPERTY__FILE_EXTENSION ID and pass all other IDs
 * to that base class, so the inherited multi-valued features are reached through the same calls.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.File;
import com.ibm.propertygroup.ext.model.MultiFileProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Multi File Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.MultiFilePropertyImpl#getFileExtension <em>File Extension</em>}</li>
 * </ul>
 * </p>
 */
public class MultiFilePropertyImpl extends BaseMultiValuedPropertyImpl implements MultiFileProperty {

	public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The cached value of the '{@link #getFileExtension() <em>File Extension</em>}' containment reference list.
	 * @see #getFileExtension()
	 */
	protected EList fileExtension = null;

	/**
	 * Protected, so code outside this package obtains instances through the factory's
	 * createMultiFileProperty.
	 */
	protected MultiFilePropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metadata EMF uses to interpret this object's feature IDs.
		return ExtModelPackage.Literals.MULTI_FILE_PROPERTY;
	}

	public EList getFileExtension() {
		// The field stays null until first use, which lets eIsSet tell an untouched property from
		// one whose list was filled.
		if (fileExtension == null) {
			// Ties each added File to this object as its container under this feature ID, taking
			// it out of any earlier container.
			fileExtension = new EObjectContainmentEList(File.class, this, ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION);
		}
		return fileExtension;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION:
				// EMF calls this when a contained File is moved or removed from its side;
				// basicRemove takes it out of the list without calling back into the File, and
				// adds its notification to msgs.
				return ((InternalEList)getFileExtension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION:
				return getFileExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION:
				// The replacement is clear-then-add, so after a failing addAll, for example on a
				// null newValue, the list is left empty.
				getFileExtension().clear();
				getFileExtension().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION:
				// Empties the list; the list object itself stays allocated.
				getFileExtension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.MULTI_FILE_PROPERTY__FILE_EXTENSION:
				// Uses the field so that asking never creates the list; null and empty both report
				// unset.
				return fileExtension != null && !fileExtension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiFilePropertyImpl
