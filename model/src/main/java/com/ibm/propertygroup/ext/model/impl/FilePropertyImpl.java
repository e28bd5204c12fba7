/*
 * Extends the single-valued base property with a list of File objects that this property owns by
 * containment. The list is created on first access. The reflective methods handle only that list's
 * feature ID and pass every other ID up to BaseSingleValuedPropertyImpl, so the inherited features
 * keep working. Adding a File to the list makes this property its container, and eInverseRemove is
 * the path EMF uses to detach it again.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.File;
import com.ibm.propertygroup.ext.model.FileProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>File Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.FilePropertyImpl#getFileExtension <em>File Extension</em>}</li>
 * </ul>
 * </p>
 */
public class FilePropertyImpl extends BaseSingleValuedPropertyImpl implements FileProperty {

	public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The cached value of the '{@link #getFileExtension() <em>File Extension</em>}' containment reference list.
	 * @see #getFileExtension()
	 */
	protected EList fileExtension = null;

	/**
	 * Protected, so code outside this package creates instances through the factory's
	 * createFileProperty.
	 */
	protected FilePropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.FILE_PROPERTY;
	}

	public EList getFileExtension() {
		// The list is allocated on first call, so a fresh property holds null in the field; eIsSet
		// reads the field directly to avoid allocating.
		if (fileExtension == null) {
			// The containment list makes this object the container of each added File under
			// FILE_PROPERTY__FILE_EXTENSION, and takes the File out of any previous container.
			fileExtension = new EObjectContainmentEList(File.class, this, ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION);
		}
		return fileExtension;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION:
				// Reached when a contained File is being detached from the other side. basicRemove
				// drops it from the list without calling back into the File and adds its
				// notification to msgs.
				return ((InternalEList)getFileExtension()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION:
				return getFileExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION:
				// Replaces the whole list by clearing first and then adding everything in
				// newValue. A null newValue makes addAll throw only after the list has already
				// been emptied.
				getFileExtension().clear();
				getFileExtension().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION:
				// Unsetting empties the list but keeps the allocated list object.
				getFileExtension().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.FILE_PROPERTY__FILE_EXTENSION:
				// Reads the field rather than the getter so the check never allocates; an
				// allocated but empty list counts as unset, same as a null field.
				return fileExtension != null && !fileExtension.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FilePropertyImpl
