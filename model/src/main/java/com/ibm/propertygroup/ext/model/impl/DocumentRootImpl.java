/*
 * Serves as a document root in which the content values live as entries of one feature map, mixed,
 * rather than in fields of their own. The description and property-group accessors read and write
 * entries of that map by feature, so those two values exist only as map entries. The mixed map and
 * the two string-to-string maps, one for namespace prefixes and one for schema locations, are each
 * created on the first call to their getter and are owned by this object. Reflective switch
 * methods route each feature ID to these accessors and pass every other ID to EObjectImpl.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BasePropertyGroups;
import com.ibm.propertygroup.ext.model.DocumentRoot;
import com.ibm.propertygroup.ext.model.ExtModelPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

    public static final String copyright = "Licensed Material - Property of Examplesoft  5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Examplesoft.".intern(); //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * Protected, so instances come only from subclasses or from code in this package. All three
	 * collections start out null until their getters are called.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtModelPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		// Created lazily on first access. Passing the mixed feature's ID makes the map report its
		// changes as the mixed feature of this object.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, ExtModelPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// String-to-string entries owned by this object under its own feature ID, as is the
			// schema-location map below.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ExtModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ExtModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public String getDescription() {
		// Calling getMixed creates the map if it does not exist yet. The true flag asks for proxy
		// resolution, and the result is null when no description entry is present.
		return (String)getMixed().get(ExtModelPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
	}

	/**
	 * Writes through the internal feature map, which replaces any existing description entry and
	 * sends the notification itself.
	 */
	@Override
	public void setDescription(String newDescription) {
		((FeatureMap.Internal)getMixed()).set(ExtModelPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
	}

	@Override
	public BasePropertyGroups getPropertyGroups() {
		// Read from mixed like the description; returns null when the map holds no property-groups
		// entry.
		return (BasePropertyGroups)getMixed().get(ExtModelPackage.Literals.DOCUMENT_ROOT__PROPERTY_GROUPS, true);
	}

	/**
	 * Adds the entry without firing events itself; the notifications are appended to msgs, which
	 * is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetPropertyGroups(BasePropertyGroups newPropertyGroups, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(ExtModelPackage.Literals.DOCUMENT_ROOT__PROPERTY_GROUPS, newPropertyGroups, msgs);
	}

	/**
	 * Unlike basicSetPropertyGroups, this goes through the feature map's set, which dispatches its
	 * own notifications.
	 */
	@Override
	public void setPropertyGroups(BasePropertyGroups newPropertyGroups) {
		((FeatureMap.Internal)getMixed()).set(ExtModelPackage.Literals.DOCUMENT_ROOT__PROPERTY_GROUPS, newPropertyGroups);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only containment features appear here. The description is a plain string, so it never
		// needs an inverse remove.
		switch (featureID) {
			case ExtModelPackage.DOCUMENT_ROOT__MIXED:
				// Each collection removes the child and collects notifications in msgs. Calling
				// the getter here may create an empty collection first.
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case ExtModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case ExtModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case ExtModelPackage.DOCUMENT_ROOT__PROPERTY_GROUPS:
				// Removing the property groups child goes through basicSetPropertyGroups with
				// null, so its notifications join msgs.
				return basicSetPropertyGroups(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtModelPackage.DOCUMENT_ROOT__MIXED:
				// coreType callers get the raw FeatureMap. Others get its list wrapper, and for
				// the two maps a java.util.Map view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case ExtModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case ExtModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			// Description and property groups have no fields of their own; both are read back out
			// of mixed.
			case ExtModelPackage.DOCUMENT_ROOT__DESCRIPTION:
				return getDescription();
			case ExtModelPackage.DOCUMENT_ROOT__PROPERTY_GROUPS:
				return getPropertyGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole content of mixed with the given value; the cast requires a
			// FeatureMap.Internal.
			case ExtModelPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case ExtModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case ExtModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case ExtModelPackage.DOCUMENT_ROOT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ExtModelPackage.DOCUMENT_ROOT__PROPERTY_GROUPS:
				setPropertyGroups((BasePropertyGroups)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.DOCUMENT_ROOT__MIXED:
				// Clearing mixed also drops the description and property groups, because both
				// exist only as entries of it.
				getMixed().clear();
				return;
			case ExtModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case ExtModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case ExtModelPackage.DOCUMENT_ROOT__DESCRIPTION:
				// The default is null, so this writes null through the feature map.
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ExtModelPackage.DOCUMENT_ROOT__PROPERTY_GROUPS:
				setPropertyGroups((BasePropertyGroups)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.DOCUMENT_ROOT__MIXED:
				// Reads the field instead of calling getMixed, so asking never creates the map; a
				// map that is null and one that is empty both count as unset.
				return mixed != null && !mixed.isEmpty();
			case ExtModelPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case ExtModelPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case ExtModelPackage.DOCUMENT_ROOT__DESCRIPTION:
				// Unlike the checks above, this calls getDescription, which creates mixed if it is
				// still null.
				return DESCRIPTION_EDEFAULT == null ? getDescription() != null : !DESCRIPTION_EDEFAULT.equals(getDescription());
			case ExtModelPackage.DOCUMENT_ROOT__PROPERTY_GROUPS:
				return getPropertyGroups() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints the mixed field directly, so it shows null if mixed was never accessed; the
		// description and property groups appear only inside its text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
