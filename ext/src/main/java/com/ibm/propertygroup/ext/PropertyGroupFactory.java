package com.ibm.propertygroup.ext;

import com.ibm.propertygroup.IPropertyDescriptor;
import com.ibm.propertygroup.IPropertyGroup;
import com.ibm.propertygroup.IPropertyType;
import com.ibm.propertygroup.ITableProperty;
import com.ibm.propertygroup.ext.api.IValidValuesGenerator;
import com.ibm.propertygroup.ext.model.BasePropertyGroups;
import com.ibm.propertygroup.ext.model.BaseSingleTypedProperty;
import com.ibm.propertygroup.ext.model.BaseSingleValuedProperty;
import com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty;
import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.CustomProperty;
import com.ibm.propertygroup.ext.model.CustomPropertyGroup;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.File;
import com.ibm.propertygroup.ext.model.FileProperty;
import com.ibm.propertygroup.ext.model.FolderProperty;
import com.ibm.propertygroup.ext.model.GenericPropertyQualifier;
import com.ibm.propertygroup.ext.model.PropertyClassificationQualifier;
import com.ibm.propertygroup.ext.model.PropertyDescriptor;
import com.ibm.propertygroup.ext.model.PropertyGroup;
import com.ibm.propertygroup.ext.model.Qualifier;
import com.ibm.propertygroup.ext.model.TableColumnQualifier;
import com.ibm.propertygroup.ext.model.TableLayoutQualifier;
import com.ibm.propertygroup.ext.model.TableProperty;
import com.ibm.propertygroup.ext.model.ValidValue;
import com.ibm.propertygroup.ext.spi.BaseColumnDescriptor;
import com.ibm.propertygroup.ext.spi.ExtPropertyGroup;
import com.ibm.propertygroup.ext.spi.ExtPropertyType;
import com.ibm.propertygroup.ext.spi.ExtTableProperty;
import com.ibm.propertygroup.spi.BasePropertyGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.osgi.framework.Bundle;

/**
 * Factory class that creates property groups and sets constraints on
 * properties.
 */
public class PropertyGroupFactory {

    public static final String copyright = "Licensed Material - Property of Acme Widgets " //$NON-NLS-1$
            + " 5724-I66 (C) Copyright Acme Widgets 2005, 2011 - All Rights Reserved." //$NON-NLS-1$
            + " Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Acme Widgets.".intern(); //$NON-NLS-1$

    protected Bundle bundle;
    protected ClassLoader resourceLoader = null;
    /**
     * Set by createPropertyGroups when a definition names a bundle, and kept afterwards. It is
     * consulted before uiResourceBundle.
     */
    protected ResourceBundle xmlResourceBundle;
    protected ResourceBundle uiResourceBundle;

    /**
     * Constructor, which takes the contributing plugin and the UI resource
     * bundle.
     */
    public PropertyGroupFactory(Bundle bundle, ResourceBundle uiResourceBundle) {
        this.bundle = bundle;
        this.uiResourceBundle = uiResourceBundle;
        // This loader is what createPropertyGroups uses to find the definition's resource bundle
        // through the contributing bundle.
        this.resourceLoader = new BundleDelegatedLoader(bundle);
    }

    /**
     * Converts the given EXT base property groups reference to a root
     * IPropertyGroup object.
     * 
     * @param propertyGroups
     *            the EXT base property groups reference
     * @return the root IPropertyGroup object
     */
    protected BasePropertyGroup createRootPropertyGroup(
            BasePropertyGroups propertyGroups) {
        try {
            return new BasePropertyGroup(propertyGroups.getName(),
                    propertyGroups.getDisplayName(), propertyGroups
                            .getDescription());
        } catch (CoreException e) {
            // A failure is logged and null returned. The caller then builds child groups without a
            // root.
            ExtPlugin.logError(e.getLocalizedMessage(), e);
            return null;
        }
    }

    /**
     * Converts the given EXT base single-valued property to a column descriptor
     * object.
     * 
     * @param property
     *            the EXT base single-valued property
     * @return the column descriptor object
     * @throws CoreException
     */
    protected ITableProperty.ColumnDescriptor createColumnDescriptor(
            BaseSingleValuedProperty property) throws CoreException {
        // create type
        ExtPropertyType type = new ExtPropertyType(
                this.getClassByName(property.getPropertyType()));
        // determine all other attributes
        type.setDefaultValue(PropertyGroupUtils.getPropertyValueFromString(
                type, property.getDefaultValue()));
        type.setExpert(property.isExpert());
        type.setReadOnly(property.isReadOnly());
        type.setRequired(property.isRequired());
        type.setSensitive(property.isSensitive());
        type.setQualifiers(this.getQualifiers(property.getQualifier()));
        // This static list stays in effect only for properties that are not constraint
        // single-valued ones.
        type.setValidValues(this.getValidValues(property, type), null);
        type.setHidden(property.isHidden());
        if (property instanceof ConstraintSingleValuedProperty) {
            ConstraintSingleValuedProperty cSVProp = (ConstraintSingleValuedProperty) property;
            type.setValidDisplayValues(getValidDisplayValue(cSVProp));
            type.setValidValuesGenerator(this
                    .createValidValuesGenerator(cSVProp
                            .getValidValuesGeneratorClass()));
            // The generator's output replaces the static valid values set a few lines above.
            // Display values are then regenerated to match, so this order must be kept.
            type.setValidValues(type.generateValidValues(), null);
            PropertyGroupUtils.setGeneratedValidDisplayValuesFor(type);
        }
        type.setValidValuesEditable(property.isValidValuesEditable());

        // set id
        type.setId(property.getId());

        // create a column descriptor
        BaseColumnDescriptor descriptor = new BaseColumnDescriptor(
                this.getResourceString(property.getName()), this
                        .getResourceString(property.getDisplayName()), this
                        .getResourceString(property.getDescription()), type);

        // An id is assigned only when the column defines one. The same id was already set on the
        // type above.
        if (property.getId() != null) {
            descriptor.assignID(property.getId());
        }

        return descriptor;
    }

    /**
     * Creates a custom property.
     * 
     * @param property
     *            the EXT custom property
     * @param parent
     *            the parent property group
     * @return the custom property descriptor.
     */
    protected IPropertyDescriptor createCustomProperty(
            CustomProperty property, IPropertyGroup parent) {
        try {
            String className = getResourceString(property.getClass_());
            ICustomProperty customInstance = (ICustomProperty) PropertyGroupUtils
                    .createClassInstance(this.bundle, className);
            // Returning null here makes the caller leave this custom property out of the group.
            if (customInstance == null) {
                return null;
            }

            return customInstance.createProperty(parent);
        } catch (Exception e) {
            ExtPlugin.logError(e.getLocalizedMessage(), e);
        }

        return null;
    }

    /**
     * Creates a property descriptor instance for the given property and parent
     * property group. The created descriptor object is not initialized.
     * 
     * @param property
     *            the EXT property
     * @param parent
     *            the parent property group
     * @return the property descriptor object that was created
     * @throws CoreException
     */
    protected IPropertyDescriptor createImpl(PropertyDescriptor property,
            IPropertyGroup parent) throws CoreException {
        // Type names pass through getResourceString before class lookup, so a "%key" may name the
        // type. Unsupported kinds fall through to null.
        if (property instanceof ConstraintSingleValuedProperty) {
            return new com.ibm.propertygroup.ext.spi.ConstraintSingleValuedProperty(
                    this.getResourceString(property.getName()), this
                            .getResourceString(property.getDisplayName()),
                    this.getResourceString(property.getDescription()), this
                            .getClassByName(this
                                    .getResourceString(((ConstraintSingleValuedProperty) property)
                                            .getPropertyType())),
                    (BasePropertyGroup) parent);
        }

        if (property instanceof ConstraintMultiValuedProperty) {
            return new com.ibm.propertygroup.ext.spi.ConstraintMultiValuedProperty(
                    this.getResourceString(property.getName()), this
                            .getResourceString(property.getDisplayName()),
                    this.getResourceString(property.getDescription()), this
                            .getClassByName(this
                                    .getResourceString(((ConstraintMultiValuedProperty) property)
                                            .getPropertyType())),
                    (BasePropertyGroup) parent, this.getInt(this
                            .getResourceString(((ConstraintMultiValuedProperty) property)
                                    .getBoundedSize()), Integer.MAX_VALUE),
                    false);
        }

        if (property instanceof FileProperty) {
            String[] ext = this.getValidExtensions((FileProperty) property);
            return new com.ibm.propertygroup.spi.common.FileProperty(this.getResourceString(property.getName()),
                    this.getResourceString(property.getDisplayName()), this.getResourceString(property.getDescription()),
                    (BasePropertyGroup) parent, ext);
        }

        if (property instanceof FolderProperty) {
            return new com.ibm.propertygroup.spi.common.FolderProperty(this
                    .getResourceString(property.getName()), this
                    .getResourceString(property.getDisplayName()), this.getResourceString(property.getDescription()),
                    (BasePropertyGroup) parent);
        }

        // Groups are created without a parent, which is why createPropertyGroup passes null for
        // it.
        if (property instanceof com.ibm.propertygroup.ext.model.BasePropertyGroup) {
            return new ExtPropertyGroup(this
                    .getResourceString(property.getName()), this
                    .getResourceString(property.getDisplayName()), this
                    .getResourceString(property.getDescription()));
        }

        if (property instanceof TableProperty) {
            return new ExtTableProperty(this
                    .getResourceString(property.getName()), this
                    .getResourceString(property.getDisplayName()), this.getResourceString(property.getDescription()),
                    (BasePropertyGroup) parent);
        }
        return null;
    }

    /**
     * Creates a generic property.
     * 
     * @param property
     *            the EXT property
     * @param parent
     *            the parent property group
     * @return the property descriptor instance.
     */
    protected IPropertyDescriptor createProperty(PropertyDescriptor property,
            IPropertyDescriptor parent) {
        try {
            // Any failure while creating the descriptor or applying its attributes is logged, and
            // null is returned so the enclosing group skips this property.
            // A nested group is built with its own properties, as a top-level group is.
            IPropertyDescriptor instance = property instanceof PropertyGroup ? this
                    .createPropertyGroup((PropertyGroup) property) : this.createImpl(property,
                    (IPropertyGroup) parent);
            this.setAttributes(instance, property);
            return instance;
        } catch (Exception e) {
            ExtPlugin.logError(e.getLocalizedMessage(), e);
        }

        return null;
    }

    /**
     * Creates a property group for the given property group.
     * 
     * @param propertyGroup
     *            the EXT property group
     * @return the property group that was created
     */
    protected IPropertyGroup createPropertyGroup(PropertyGroup propertyGroup) {
        try {
            // Custom groups are instantiated from the contributing bundle by class name, which may
            // itself be a "%key". If no instance is created, the group is dropped.
            if (propertyGroup instanceof CustomPropertyGroup) {
                CustomPropertyGroup customGroup = (CustomPropertyGroup) propertyGroup;
                String className = getResourceString(customGroup.getClass_());
                ICustomPropertyGroup customPG = (ICustomPropertyGroup) PropertyGroupUtils
                        .createClassInstance(this.bundle, className);
                if (customPG != null) {
                    return customPG.createPropertyGroup();
                }

                // Any group kind other than custom or base is dropped, as are groups whose
                // creation threw.
                return null;
            }

            if (propertyGroup instanceof com.ibm.propertygroup.ext.model.BasePropertyGroup) {
                com.ibm.propertygroup.ext.model.BasePropertyGroup modelGroup = (com.ibm.propertygroup.ext.model.BasePropertyGroup) propertyGroup;
                BasePropertyGroup pGroup = (BasePropertyGroup) this
                        .createImpl(modelGroup, null);
                // Regular properties are added before custom ones, so custom properties always
                // come last within a group regardless of how the definition interleaves them.
                for (Iterator iter = modelGroup.getProperty().iterator(); iter
                        .hasNext();) {
                    PropertyDescriptor property = (PropertyDescriptor) iter
                            .next();
                    IPropertyDescriptor newProperty = this.createProperty(
                            property, pGroup);
                    if (newProperty != null) {
                        pGroup.addProperty(newProperty);
                    }
                }

                for (Iterator iter = modelGroup.getCustomProperty().iterator(); iter
                        .hasNext();) {
                    CustomProperty property = (CustomProperty) iter.next();
                    IPropertyDescriptor newProperty = this.createCustomProperty(
                            property, pGroup);
                    if (newProperty != null) {
                        pGroup.addProperty(newProperty);
                    }
                }

                return pGroup;
            }
        } catch (Exception e) {
            ExtPlugin.logError(e.getLocalizedMessage(), e);
        }
        return null;
    }

    /**
     * Creates property groups for the given base property groups object.
     * 
     * @param propertyGroups
     *            the EXT base property groups
     * @return the property groups that were created
     */
    protected IPropertyGroup[] createPropertyGroups(
            BasePropertyGroups propertyGroups) {
        if (propertyGroups == null || propertyGroups.getPropertyGroup() == null) {
            return new IPropertyGroup[0];
        }

        // The bundle must be in place before any group is built, because getResourceString reads
        // xmlResourceBundle during construction. A missing or unloadable bundle is ignored. The
        // field is not reset, so a bundle loaded by an earlier call on this factory stays in
        // effect.
        if (propertyGroups.getResourceBundle() != null
                && propertyGroups.getResourceBundle().length() > 0) {
            try {
                ResourceBundle xmlBundle = ResourceBundle.getBundle(
                        propertyGroups.getResourceBundle(), Locale.getDefault(),
                        this.resourceLoader);
                if (xmlBundle != null) {
                    this.xmlResourceBundle = xmlBundle;
                }
            } catch (Throwable e) {
            }
        }
        // The root group may be null if its creation failed. Child groups are still built and
        // returned, only without being attached to a root.
        BasePropertyGroup pGroup = this.createRootPropertyGroup(propertyGroups);
        ArrayList groups = new ArrayList();
        for (Iterator iter = propertyGroups.getPropertyGroup().iterator(); iter
                .hasNext();) {
            PropertyGroup pg = (PropertyGroup) iter.next();
            IPropertyGroup newGroup = this.createPropertyGroup(pg);
            if (newGroup != null) {
                groups.add(newGroup);

                if (pGroup != null) {
                    // add group to root
                    pGroup.addProperty(newGroup);
                }
            }
        }
        // Only the top-level groups are returned, never the root wrapper. Groups that failed to
        // build are left out, so the array may be shorter than the definition's list.
        return (IPropertyGroup[]) groups.toArray(new IPropertyGroup[groups
                .size()]);
    }

    /**
     * Loads the valid values generator class.
     * 
     * @param validValuesGeneratorClass
     *            the valid values generator class to load
     * @return the instance of the valid values generator
     */
    protected IValidValuesGenerator createValidValuesGenerator(
            String validValuesGeneratorClass) {
        if (validValuesGeneratorClass == null) {
            return null;
        }
        // The value is either "bundleId/className" or a bare "className". In the bare form the
        // class is loaded from the contributing bundle. Tokens after the second are ignored.
        StringTokenizer tokens = new StringTokenizer(validValuesGeneratorClass,
                "/"); //$NON-NLS-1$
        String bundleID = tokens.nextToken();
        String className = null;
        if (tokens.hasMoreTokens()) {
            className = tokens.nextToken();
        } else {
            // no bundle given, load the class from the contributing bundle
            className = bundleID;
            bundleID = this.bundle.getSymbolicName();
        }
        // see if the bundle exist
        Bundle bnd = Platform.getBundle(bundleID);
        // An unknown bundle id or a failed instantiation yields null rather than an exception, so
        // the property simply has no generator.
        if (bnd != null) {
            try {
                return (IValidValuesGenerator) PropertyGroupUtils
                        .createClassInstance(bnd, className);
            } catch (Throwable e) {
                ExtPlugin.logError(e.getLocalizedMessage(), e);
                return null;
            }
        }
        // could not find the bundle
        return null;
    }

    /**
     * Determines the class object for the given class name.
     * 
     * @param className
     *            the class name for which to determine the class object
     * @return the class object for the given class name
     */
    protected Class getClassByName(String className) {
        // A null name becomes empty, and since every class name ends with the empty string, a
        // missing type resolves to String.class because String is checked first.
        if (className == null) {
            className = ""; //$NON-NLS-1$
        }

        // The match is a case-insensitive suffix test, so "string", "java.lang.String" and even
        // "ing" all give String.class. Locale.ENGLISH keeps lowercasing independent of the default
        // locale. Order decides ties, and a name matching none of the four types returns null.
        if (String.class.getName()
                .toLowerCase(Locale.ENGLISH).endsWith(className.toLowerCase(Locale.ENGLISH))) {
            return String.class;
        }

        if (Boolean.class.getName()
                .toLowerCase(Locale.ENGLISH).endsWith(className.toLowerCase(Locale.ENGLISH))) {
            return Boolean.class;
        }

        if (Integer.class.getName()
                .toLowerCase(Locale.ENGLISH).endsWith(className.toLowerCase(Locale.ENGLISH))) {
            return Integer.class;
        }

        if (Float.class.getName()
                .toLowerCase(Locale.ENGLISH).endsWith(className.toLowerCase(Locale.ENGLISH))) {
            return Float.class;
        }

        return null;
    }

    /**
     * Returns the first instance of the given type from the given resource.
     * 
     * @param type
     *            the type to find
     * @param resource
     *            the resource from which to find the type
     * @return the first instance of the given type from the given resource
     */
    protected EObject getFirstInstanceOfEObjectFromResource(EClass type,
            Resource resource) {
        if (resource == null) {
            return null;
        }
        for (Iterator i = resource.getAllContents(); i.hasNext();) {
            EObject anObject = (EObject) i.next();
            // The EClass must match exactly, so instances of subclasses are not found. The first
            // hit in getAllContents' tree order wins.
            if (anObject.eClass().equals(type)) {
                return anObject;
            }
        }
        return null;
    }

    /**
     * Converts the given string to an int.
     * 
     * @param value
     *            the string to convert to an int
     * @param defValue
     *            the default integer value to return in case the string cannot
     *            be parsed
     * @return the integer value of the given string
     */
    protected int getInt(String value, int defValue) {
        // Null, empty or non-numeric input returns defValue. For example, "12" gives 12 and null
        // gives defValue.
        int size = defValue;
        try {
            size = Integer.parseInt(value);
        } catch (Exception e) {
        }

        return size;
    }

    /**
     * Creates the preferred widths for the table.
     * 
     * @param columns
     *            the list of table column qualifier
     * @return the preferred width of table
     */
    protected HashMap getPreferredWidthsForTable(List columns) {
        HashMap prefMap = new HashMap();
        for (Iterator iter = columns.iterator(); iter.hasNext();) {
            TableColumnQualifier tcq = (TableColumnQualifier) iter.next();
            // Widths are keyed by column name. When a name repeats, the later column's width wins.
            prefMap.put(tcq.getName(), tcq.getPreferredWidth());
        }
        return prefMap;
    }

    /**
     * Creates the property groups for the definition file at the given URI.
     * 
     * @param uri
     *            the URI of the definition file
     * @return the property groups for the definition file.
     */
    public IPropertyGroup[] getPropertyGroups(URI uri) throws IOException {
        // The model is unloaded in finally, even after a failure, since the returned groups hold
        // converted objects rather than the loaded model.
        XMIResourceImpl resource = new XMIResourceImpl(uri);
        try {
            resource.load(Collections.EMPTY_MAP);

            // A file without a BasePropertyGroups element gives null here, which
            // createPropertyGroups turns into an empty array.
            BasePropertyGroups basePropertyGroups = (BasePropertyGroups) this
                    .getFirstInstanceOfEObjectFromResource(
                            ExtModelPackage.eINSTANCE.getBasePropertyGroups(),
                            resource);
            return this.createPropertyGroups(basePropertyGroups);
        } finally {
            resource.unload();
        }
    }

    /**
     * Converts the given EList of qualifiers into a list of SPI qualifier
     * objects.
     * 
     * @param qualifier
     *            the list of EXT qualifiers
     * @return the list of SPI qualifiers
     */
    protected ArrayList getQualifiers(EList qualifier) {
        ArrayList qualifiers = new ArrayList();
        for (Iterator iter = qualifier.iterator(); iter.hasNext();) {
            Qualifier q = (Qualifier) iter.next();
            // Qualifier kinds other than these three are silently dropped. The rest keep their
            // definition order.
            if (q instanceof PropertyClassificationQualifier) {
                PropertyClassificationQualifier pcq = (PropertyClassificationQualifier) q;
                qualifiers
                        .add(new com.ibm.propertygroup.ext.spi.qualifiers.PropertyClassificationQualifier(
                                pcq.getName()));
            } else if (q instanceof GenericPropertyQualifier) {
                GenericPropertyQualifier gpq = (GenericPropertyQualifier) q;
                qualifiers
                        .add(new com.ibm.propertygroup.ext.spi.qualifiers.GenericPropertyQualifier(
                                gpq.getName(), gpq.getValue()));
            } else if (q instanceof TableLayoutQualifier) {
                TableLayoutQualifier tlq = (TableLayoutQualifier) q;
                qualifiers
                        .add(new com.ibm.propertygroup.ext.spi.qualifiers.TableLayoutQualifier(
                                tlq.getPreferredHeight(), this
                                        .getPreferredWidthsForTable(tlq
                                                .getColumn())));
            }
        }
        return qualifiers;
    }

    /**
     * Returns the string with the given ID from the UI or XML resource bundle.
     * 
     * @param key
     *            the ID for which to retrieve a string
     * @return the string for the given ID
     */
    protected String getResourceString(String key) {
        // Only keys starting with "%" are looked up, after trimming, with the "%" removed: "
        // %label " looks up "label". Any other string, including null, comes back trimmed but
        // otherwise unchanged.
        key = key != null ? key.trim() : key;
        if (key != null && key.startsWith("%")) { //$NON-NLS-1$
            // The definition's own bundle wins over the UI bundle. A miss or exception there falls
            // through to the UI bundle rather than failing.
            if (this.xmlResourceBundle != null) {
                try {
                    String value = this.xmlResourceBundle.getString(key
                            .substring(1));
                    if (value != null) {
                        return value;
                    }
                } catch (Throwable e) {
                }
            }
            // If neither bundle has the key, the caller gets the original "%"-prefixed key back,
            // so an unresolved label stays visible instead of turning null.
            if (this.uiResourceBundle != null) {
                try {
                    String value = this.uiResourceBundle.getString(key
                            .substring(1));
                    return value == null ? key : value;
                } catch (Throwable e) {
                    return key;
                }
            }
        }

        return key;
    }

    /**
     * Returns the list of valid values for the given constrained single-valued
     * property.
     * 
     * @param property
     *            the constrained single-valued property
     * @return the valid values
     */
    protected String[] getValidDisplayValue(ConstraintSingleValuedProperty property) {
        ArrayList values = new ArrayList();
        for (Iterator iter = property.getValidValue().iterator(); iter.hasNext();) {
            ValidValue validValue = (ValidValue) iter.next();
            // One entry is produced per valid value so display values stay index-aligned with the
            // values. An empty display value falls back to the raw value, which is not passed
            // through getResourceString.
            if (validValue.getDisplayValue() != null
                    && validValue.getDisplayValue().length() > 0) {
                values.add(this.getResourceString(validValue.getDisplayValue()));
            } else {
                values.add(validValue.getValue());
            }
        }
        return (String[]) values.toArray(new String[values.size()]);
    }

    /**
     * Returns the list of valid extensions for the given file property.
     * 
     * @param property
     *            the file property
     * @return the valid extensions for the file property
     */
    protected String[] getValidExtensions(FileProperty property) {
        ArrayList extensions = new ArrayList();
        for (Iterator iter = property.getFileExtension().iterator(); iter.hasNext();) {
            File file = (File) iter.next();
            // Entries without an extension are skipped, so the result can be shorter than the
            // definition list. An empty result is passed on as a zero-length array.
            if (file.getExtension() != null) {
                extensions.add(this.getResourceString(file.getExtension()));
            }
        }
        return (String[]) extensions.toArray(new String[extensions.size()]);
    }

    /**
     * Returns the list of valid values with the correct object type.
     * 
     * @param property
     *            the single-typed property
     * @param type
     *            the property type that was created
     * @return the valid values of the right type
     */
    protected Object[] getValidValues(BaseSingleTypedProperty property,
            IPropertyType type) {
        ArrayList validValue = new ArrayList();
        for (Iterator iter = property.getValidValue().iterator(); iter
                .hasNext();) {
            ValidValue v = (ValidValue) iter.next();
            // Each value is resource-resolved first, then converted to the property's type.
            validValue.add(PropertyGroupUtils.getPropertyValueFromString(type,
                    this.getResourceString(v.getValue())));
        }
        
        // The array's runtime type matches the property type, so callers can cast the result to,
        // say, String[]. Any other type yields a plain Object[].
        if (type.getType() == String.class) {
            return validValue.toArray(new String[validValue
                    .size()]);
        } else if (type.getType() == Integer.class) {
            return validValue.toArray(new Integer[validValue
                    .size()]);
        } else if (type.getType() == Float.class) {
            return validValue.toArray(new Float[validValue
                    .size()]);
        } else if (type.getType() == Boolean.class) {
            return validValue.toArray(new Boolean[validValue
                    .size()]);
        } else {
            return validValue.toArray();
        }
    }

    /**
     * Sets the attributes for the property descriptor object.
     * 
     * @param instance
     *            the property descriptor object that was created
     * @param property
     *            the property with the attribute definitions
     * @throws CoreException
     *             if the attributes could not be set
     */
    protected void setAttributes(IPropertyDescriptor instance,
            PropertyDescriptor property) throws CoreException {
        // set the id
        if (property instanceof PropertyDescriptor) {
            // A definition without an id gets the fixed identifier "DEFAULT_PROPERTY_IDENTIFIER",
            // so several properties can share it.
            instance
                    .assignID(property.getId() == null ? "DEFAULT_PROPERTY_IDENTIFIER" //$NON-NLS-1$
                    : property.getId());
        }

        if (property instanceof BaseSingleTypedProperty) {
            com.ibm.propertygroup.spi.BaseSingleTypedProperty typedInstance = (com.ibm.propertygroup.spi.BaseSingleTypedProperty) instance;
            // The default value and valid values are converted to the descriptor's property type.
            // That type must already be fixed by createImpl.
            typedInstance
                    .setDefaultValue(PropertyGroupUtils
                            .getPropertyValueFromString(typedInstance
                                    .getPropertyType(), this
                                    .getResourceString(((BaseSingleTypedProperty) property)
                                            .getDefaultValue())));
            typedInstance.setReadOnly(((BaseSingleTypedProperty) property)
                    .isReadOnly());
            typedInstance.setExpert(((BaseSingleTypedProperty) property)
                    .isExpert());
            typedInstance
                    .setRequired(((BaseSingleTypedProperty) property)
                            .isRequired());
            typedInstance
                    .setSensitive(((BaseSingleTypedProperty) property)
                            .isSensitive());
            typedInstance.setHidden(((BaseSingleTypedProperty) property)
                    .isHidden());
            typedInstance
                    .setValidValuesEditable(((BaseSingleTypedProperty) property)
                            .isValidValuesEditable());
            typedInstance.setValidValues(this.getValidValues(
                    ((BaseSingleTypedProperty) property), typedInstance
                            .getPropertyType()));
        }

        if (property instanceof ConstraintSingleValuedProperty) {
            ConstraintSingleValuedProperty tpsv = (ConstraintSingleValuedProperty) property;
            com.ibm.propertygroup.ext.spi.ConstraintSingleValuedProperty insSV = (com.ibm.propertygroup.ext.spi.ConstraintSingleValuedProperty) instance;
            ExtPropertyType type = (ExtPropertyType) insSV.getPropertyType();

            // An absent bound means unbounded. Min defaults to Integer.MIN_VALUE, while max and
            // max length default to Integer.MAX_VALUE.
            int min = tpsv.getMinValue() == null ? Integer.MIN_VALUE : tpsv
                    .getMinValue().intValue();
            int max = tpsv.getMaxValue() == null ? Integer.MAX_VALUE : tpsv
                    .getMaxValue().intValue();
            int len = tpsv.getMaxLength() == null ? Integer.MAX_VALUE : tpsv
                    .getMaxLength().intValue();

            type.setMinValue(min);
            type.setMaxValue(max);
            type.setPattern(this.getResourceString(tpsv.getPattern()));
            type.setMaxLength(len);
            type.setValidDisplayValues(this.getValidDisplayValue(tpsv));
            type.setQualifiers(this.getQualifiers(tpsv.getQualifier()));
            type.setValidValuesGenerator(this
                    .createValidValuesGenerator(tpsv
                            .getValidValuesGeneratorClass()));
            // This overrides the static valid values assigned in the single-typed block above.
            // Display values are regenerated afterwards so they line up with the generated list.
            type.setValidValues(type.generateValidValues(), null);
            PropertyGroupUtils.setGeneratedValidDisplayValuesFor(type);
        } else if (property instanceof ConstraintMultiValuedProperty) {
            ConstraintMultiValuedProperty tpmv = (ConstraintMultiValuedProperty) property;
            com.ibm.propertygroup.ext.spi.ConstraintMultiValuedProperty insMV = (com.ibm.propertygroup.ext.spi.ConstraintMultiValuedProperty) instance;
            // The same unbounded defaults apply as for single-valued properties. Here they are set
            // on the descriptor itself rather than on its type.
            int min = tpmv.getMinValue() == null ? Integer.MIN_VALUE : tpmv
                    .getMinValue().intValue();
            int max = tpmv.getMaxValue() == null ? Integer.MAX_VALUE : tpmv
                    .getMaxValue().intValue();
            int len = tpmv.getMaxLength() == null ? Integer.MAX_VALUE : tpmv
                    .getMaxLength().intValue();

            insMV.setMinValue(min);
            insMV.setMaxValue(max);
            insMV.setPattern(this.getResourceString(tpmv.getPattern()));
            insMV.setMaxLength(len);
            ((ExtPropertyType) insMV.getPropertyType()).setQualifiers(this
                    .getQualifiers(tpmv.getQualifier()));
        } else if (property instanceof TableProperty) {
            TableProperty tp = (TableProperty) property;
            ExtTableProperty insPV = (ExtTableProperty) instance;
            // Columns are added in definition order, which fixes the table's column order.
            for (Iterator iter = tp.getColumn().iterator(); iter.hasNext();) {
                BaseSingleValuedProperty column = (BaseSingleValuedProperty) iter
                        .next();

                insPV.addColumn(this.createColumnDescriptor(column));
            }
            insPV.setQualifiers(this.getQualifiers(tp.getQualifier()));
        }
    }

}
