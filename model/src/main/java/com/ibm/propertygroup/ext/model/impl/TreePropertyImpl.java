/*
 * Models a tree property holding one contained BaseNodeProperty as its root. setRoot performs the
 * full containment exchange: it detaches the old root, attaches the new one, then stores the field
 * through basicSetRoot. The notifications from all three steps are gathered in one chain and sent
 * together. When the root is moved or removed from its side, eInverseRemove clears the field
 * through basicSetRoot without calling back into the root. The reflective methods route the root
 * feature ID to these accessors, and all other IDs go to PropertyDescriptorImpl.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseNodeProperty;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.TreeProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TreePropertyImpl extends PropertyDescriptorImpl implements TreeProperty
{
    public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.".intern();

    /**
     * The cached value of the '{@link #getRoot() <em>Root</em>}' containment reference.
     * 
     * @see #getRoot()
     */
    protected BaseNodeProperty root = null;

    protected TreePropertyImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ExtModelPackage.Literals.TREE_PROPERTY;
    }

    public BaseNodeProperty getRoot()
    {
        return root;
    }

    /**
     * Only assigns the field and records a SET notification with old and new values. It does not
     * change the containment of either node, so callers must handle that themselves. The
     * notification starts a new chain when msgs is null or is appended to the existing one, and
     * the caller dispatches it.
     */
    public NotificationChain basicSetRoot(BaseNodeProperty newRoot, NotificationChain msgs)
    {
        BaseNodeProperty oldRoot = root;
        root = newRoot;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExtModelPackage.TREE_PROPERTY__ROOT, oldRoot, newRoot);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setRoot(BaseNodeProperty newRoot)
    {
        // When the same object is set again, no containment changes happen, but listeners still
        // get a SET notification whose old and new values are equal.
        if (newRoot != root)
        {
            // Starts empty and collects the notifications from detaching the old root, attaching
            // the new one and changing the field.
            NotificationChain msgs = null;
            // The root containment has no explicit opposite, so its opposite-feature ID is derived from it
            if (root != null)
                msgs = ((InternalEObject)root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExtModelPackage.TREE_PROPERTY__ROOT, null, msgs);
            // Makes this object the container of the new root, using the same derived opposite ID
            // as the detach above.
            if (newRoot != null)
                msgs = ((InternalEObject)newRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExtModelPackage.TREE_PROPERTY__ROOT, null, msgs);
            msgs = basicSetRoot(newRoot, msgs);
            // The chain stays null when none of the steps produced a notification, so there is
            // nothing to dispatch.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExtModelPackage.TREE_PROPERTY__ROOT, newRoot, newRoot));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ExtModelPackage.TREE_PROPERTY__ROOT:
                // Clears the field without an inverse call, because the root is already being
                // removed from this container.
                return basicSetRoot(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ExtModelPackage.TREE_PROPERTY__ROOT:
                return getRoot();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ExtModelPackage.TREE_PROPERTY__ROOT:
                // Goes through setRoot so that setting the root reflectively updates containment
                // in the same way as a direct call.
                setRoot((BaseNodeProperty)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ExtModelPackage.TREE_PROPERTY__ROOT:
                // Unsetting is setting null, which detaches the current root and sends a SET
                // notification with null as the new value.
                setRoot((BaseNodeProperty)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ExtModelPackage.TREE_PROPERTY__ROOT:
                // Set only while a root is present.
                return root != null;
        }
        return super.eIsSet(featureID);
    }

} // TreePropertyImpl
