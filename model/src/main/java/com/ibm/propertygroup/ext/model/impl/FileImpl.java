/*
 * Holds two optional string attributes, an extension and a pattern, as a plain EMF object. They
 * are exposed both through typed getters and setters and through the reflective eGet, eSet, eUnset
 * and eIsSet switches keyed by ExtModelPackage feature IDs. The reflective paths call the typed
 * setters, so direct and reflective changes both send one SET notification when notification is
 * required. Both attributes default to null, which is also what eIsSet treats as unset.
 * FilePropertyImpl and MultiFilePropertyImpl hold these objects in containment lists.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.File;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>File</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.FileImpl#getExtension <em>Extension</em>}</li>
 *   <li>{@link com.ibm.propertygroup.ext.model.impl.FileImpl#getPattern <em>Pattern</em>}</li>
 * </ul>
 * </p>
 */
public class FileImpl extends EObjectImpl implements File {

	public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The default value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * @see #getExtension()
	 */
	protected static final String EXTENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * @see #getExtension()
	 */
	protected String extension = EXTENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 */
	protected static final String PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #getPattern()
	 */
	protected String pattern = PATTERN_EDEFAULT;

	/**
	 * Protected, so code outside this package obtains instances through the factory's createFile;
	 * both fields start at their null defaults.
	 */
	protected FileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this class for feature IDs and metadata unless a dynamic EClass has been set on
		// the instance.
		return ExtModelPackage.Literals.FILE;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String newExtension) {
		// The old value is captured before assignment so the notification can carry both old and
		// new. There is no equality check: setting "xml" over "xml" still sends a SET with old and
		// new both "xml".
		String oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.FILE__EXTENSION, oldExtension, extension));
		}
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.FILE__PATTERN, oldPattern, pattern));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not change the result for these plain string
		// attributes; any other feature ID is answered by EObjectImpl.
		switch (featureID) {
			case ExtModelPackage.FILE__EXTENSION:
				return getExtension();
			case ExtModelPackage.FILE__PATTERN:
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtModelPackage.FILE__EXTENSION:
				// A value that is not a String fails this cast with a ClassCastException; null
				// passes and clears the attribute.
				setExtension((String)newValue);
				return;
			case ExtModelPackage.FILE__PATTERN:
				setPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtModelPackage.FILE__EXTENSION:
				// Unsetting restores the null default through the setter, so listeners see it as
				// an ordinary SET whose new value is null.
				setExtension(EXTENSION_EDEFAULT);
				return;
			case ExtModelPackage.FILE__PATTERN:
				setPattern(PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtModelPackage.FILE__EXTENSION:
				// With a null default this reduces to extension != null, so any non-null value
				// counts as set, whatever its content.
				return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
			case ExtModelPackage.FILE__PATTERN:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and skips the attributes, which have not been
		// loaded for an unresolved proxy.
		if (eIsProxy()) return super.toString();

		// Produces the inherited identity text followed by, for instance, " (extension: xml,
		// pattern: null)", with null fields printed as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extension: "); //$NON-NLS-1$
		result.append(extension);
		result.append(", pattern: "); //$NON-NLS-1$
		result.append(pattern);
		result.append(')');
		return result.toString();
	}

} //FileImpl
