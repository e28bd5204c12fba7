/*
 * Creates instances of the 34 model classes listed in its create switch, acting as the EMF factory
 * that reflective and loading code reach through the package's classifier IDs. Callers normally
 * obtain it through the static init, which prefers the factory the global package registry already
 * holds for the package namespace. It builds a fresh factory only when the registry has none or
 * the lookup throws. The reflective create maps an EClass's classifier ID onto the matching typed
 * create method. Each typed create method constructs the corresponding Impl class with its field
 * defaults. Two accessors reach the package metadata, one through this factory's bound package and
 * one through the package's static singleton.
 */
package com.ibm.propertygroup.ext.model.impl;

import com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty;
import com.ibm.propertygroup.ext.model.BaseMultiValuedProperty;
import com.ibm.propertygroup.ext.model.BaseNodeProperty;
import com.ibm.propertygroup.ext.model.BaseProperty;
import com.ibm.propertygroup.ext.model.BasePropertyDescriptor;
import com.ibm.propertygroup.ext.model.BasePropertyGroup;
import com.ibm.propertygroup.ext.model.BasePropertyGroups;
import com.ibm.propertygroup.ext.model.BaseSingleTypedProperty;
import com.ibm.propertygroup.ext.model.BaseSingleValuedProperty;
import com.ibm.propertygroup.ext.model.BaseTreeProperty;
import com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty;
import com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty;
import com.ibm.propertygroup.ext.model.CustomProperty;
import com.ibm.propertygroup.ext.model.CustomPropertyGroup;
import com.ibm.propertygroup.ext.model.DocumentRoot;
import com.ibm.propertygroup.ext.model.ExtModelFactory;
import com.ibm.propertygroup.ext.model.ExtModelPackage;
import com.ibm.propertygroup.ext.model.File;
import com.ibm.propertygroup.ext.model.FileProperty;
import com.ibm.propertygroup.ext.model.FolderProperty;
import com.ibm.propertygroup.ext.model.GenericPropertyQualifier;
import com.ibm.propertygroup.ext.model.MultiFileProperty;
import com.ibm.propertygroup.ext.model.MultiFolderProperty;
import com.ibm.propertygroup.ext.model.PersistentFormatter;
import com.ibm.propertygroup.ext.model.PropertyClassificationQualifier;
import com.ibm.propertygroup.ext.model.PropertyDescriptor;
import com.ibm.propertygroup.ext.model.PropertyGroup;
import com.ibm.propertygroup.ext.model.Qualifier;
import com.ibm.propertygroup.ext.model.StringFormatter;
import com.ibm.propertygroup.ext.model.StringListFormatter;
import com.ibm.propertygroup.ext.model.StringTableFormatter;
import com.ibm.propertygroup.ext.model.TableColumnQualifier;
import com.ibm.propertygroup.ext.model.TableLayoutQualifier;
import com.ibm.propertygroup.ext.model.TableProperty;
import com.ibm.propertygroup.ext.model.TreeProperty;
import com.ibm.propertygroup.ext.model.ValidValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExtModelFactoryImpl extends EFactoryImpl implements ExtModelFactory {

	public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern(); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Creates the default factory implementation.
	 */
	public static ExtModelFactory init() {
		// Returns the registry's factory when the global EPackage registry maps the package
		// namespace to one, so callers share the instance tied to the package. When the registry
		// returns null, or the lookup or cast throws, a new factory is returned instead. That new
		// factory is not stored anywhere here, so each such call yields a different instance.
		try {
			// The cast is inside the try, so a registered factory that is not an ExtModelFactory
			// lands in the catch below as a ClassCastException instead of reaching the caller.
			ExtModelFactory theExtModelFactory = (ExtModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/propertygroup/6.0.1"); //$NON-NLS-1$ 
			if (theExtModelFactory != null) {
				return theExtModelFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing means init still returns a usable factory; the failure
			// shows up only in the Ecore plugin log.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry returned null and after a logged exception.
		return new ExtModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ExtModelFactoryImpl() {
		// The inherited EFactoryImpl state starts with no owning package, so getExtModelPackage on
		// an instance made here returns whatever package is later set on it through the inherited
		// getEPackage, or null before that.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone, so the EClass is expected to come from this
		// package; the number is not checked against the package itself. For example, an EClass
		// whose getClassifierID() equals ExtModelPackage.FILE reaches createFile and yields a new
		// FileImpl with null extension and pattern. Any ID outside the 34 listed cases falls
		// through to the default and throws.
		switch (eClass.getClassifierID()) {
			case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY: return createBaseBoundedMultiValuedProperty();
			case ExtModelPackage.BASE_MULTI_VALUED_PROPERTY: return createBaseMultiValuedProperty();
			case ExtModelPackage.BASE_NODE_PROPERTY: return createBaseNodeProperty();
			case ExtModelPackage.BASE_PROPERTY: return createBaseProperty();
			case ExtModelPackage.BASE_PROPERTY_DESCRIPTOR: return createBasePropertyDescriptor();
			case ExtModelPackage.BASE_PROPERTY_GROUP: return createBasePropertyGroup();
			case ExtModelPackage.BASE_PROPERTY_GROUPS: return createBasePropertyGroups();
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY: return createBaseSingleTypedProperty();
			case ExtModelPackage.BASE_SINGLE_VALUED_PROPERTY: return createBaseSingleValuedProperty();
			case ExtModelPackage.BASE_TREE_PROPERTY: return createBaseTreeProperty();
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY: return createConstraintMultiValuedProperty();
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY: return createConstraintSingleValuedProperty();
			case ExtModelPackage.CUSTOM_PROPERTY: return createCustomProperty();
			case ExtModelPackage.CUSTOM_PROPERTY_GROUP: return createCustomPropertyGroup();
			case ExtModelPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ExtModelPackage.FILE: return createFile();
			case ExtModelPackage.FILE_PROPERTY: return createFileProperty();
			case ExtModelPackage.FOLDER_PROPERTY: return createFolderProperty();
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER: return createGenericPropertyQualifier();
			case ExtModelPackage.MULTI_FILE_PROPERTY: return createMultiFileProperty();
			case ExtModelPackage.MULTI_FOLDER_PROPERTY: return createMultiFolderProperty();
			case ExtModelPackage.PERSISTENT_FORMATTER: return createPersistentFormatter();
			case ExtModelPackage.PROPERTY_CLASSIFICATION_QUALIFIER: return createPropertyClassificationQualifier();
			case ExtModelPackage.PROPERTY_DESCRIPTOR: return createPropertyDescriptor();
			case ExtModelPackage.PROPERTY_GROUP: return createPropertyGroup();
			case ExtModelPackage.QUALIFIER: return createQualifier();
			case ExtModelPackage.STRING_FORMATTER: return createStringFormatter();
			case ExtModelPackage.STRING_LIST_FORMATTER: return createStringListFormatter();
			case ExtModelPackage.STRING_TABLE_FORMATTER: return createStringTableFormatter();
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER: return createTableColumnQualifier();
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER: return createTableLayoutQualifier();
			case ExtModelPackage.TABLE_PROPERTY: return createTableProperty();
			case ExtModelPackage.TREE_PROPERTY: return createTreeProperty();
			case ExtModelPackage.VALID_VALUE: return createValidValue();
			default:
				// The message is built from eClass.getName(), so an unnamed EClass shows up as
				// 'null' in the text.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Like every typed create method below, this only constructs the object; it is returned with
	 * no container, no adapters and its field defaults.
	 */
	public BaseBoundedMultiValuedProperty createBaseBoundedMultiValuedProperty() {
		BaseBoundedMultiValuedPropertyImpl baseBoundedMultiValuedProperty = new BaseBoundedMultiValuedPropertyImpl();
		return baseBoundedMultiValuedProperty;
	}

	public BaseMultiValuedProperty createBaseMultiValuedProperty() {
		BaseMultiValuedPropertyImpl baseMultiValuedProperty = new BaseMultiValuedPropertyImpl();
		return baseMultiValuedProperty;
	}

	public BaseNodeProperty createBaseNodeProperty() {
		BaseNodePropertyImpl baseNodeProperty = new BaseNodePropertyImpl();
		return baseNodeProperty;
	}

	public BaseProperty createBaseProperty() {
		BasePropertyImpl baseProperty = new BasePropertyImpl();
		return baseProperty;
	}

	public BasePropertyDescriptor createBasePropertyDescriptor() {
		BasePropertyDescriptorImpl basePropertyDescriptor = new BasePropertyDescriptorImpl();
		return basePropertyDescriptor;
	}

	public BasePropertyGroup createBasePropertyGroup() {
		BasePropertyGroupImpl basePropertyGroup = new BasePropertyGroupImpl();
		return basePropertyGroup;
	}

	public BasePropertyGroups createBasePropertyGroups() {
		BasePropertyGroupsImpl basePropertyGroups = new BasePropertyGroupsImpl();
		return basePropertyGroups;
	}

	public BaseSingleTypedProperty createBaseSingleTypedProperty() {
		BaseSingleTypedPropertyImpl baseSingleTypedProperty = new BaseSingleTypedPropertyImpl();
		return baseSingleTypedProperty;
	}

	public BaseSingleValuedProperty createBaseSingleValuedProperty() {
		BaseSingleValuedPropertyImpl baseSingleValuedProperty = new BaseSingleValuedPropertyImpl();
		return baseSingleValuedProperty;
	}

	/**
	 * Returns a new, uncontained tree property; how its children are held is decided by
	 * BaseTreePropertyImpl, not here.
	 */
	public BaseTreeProperty createBaseTreeProperty() {
		BaseTreePropertyImpl baseTreeProperty = new BaseTreePropertyImpl();
		return baseTreeProperty;
	}

	public ConstraintMultiValuedProperty createConstraintMultiValuedProperty() {
		ConstraintMultiValuedPropertyImpl constraintMultiValuedProperty = new ConstraintMultiValuedPropertyImpl();
		return constraintMultiValuedProperty;
	}

	public ConstraintSingleValuedProperty createConstraintSingleValuedProperty() {
		ConstraintSingleValuedPropertyImpl constraintSingleValuedProperty = new ConstraintSingleValuedPropertyImpl();
		return constraintSingleValuedProperty;
	}

	public CustomProperty createCustomProperty() {
		CustomPropertyImpl customProperty = new CustomPropertyImpl();
		return customProperty;
	}

	public CustomPropertyGroup createCustomPropertyGroup() {
		CustomPropertyGroupImpl customPropertyGroup = new CustomPropertyGroupImpl();
		return customPropertyGroup;
	}

	/**
	 * The document root is created like any other object here; attaching it to a resource is left
	 * to the caller.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * The returned FileImpl has null extension and pattern, so eIsSet reports both features unset
	 * until a setter runs. FileImpl's constructor is protected, so code outside this package gets
	 * instances through this method.
	 */
	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	/**
	 * The new property's file-extension list stays null until getFileExtension is first called, so
	 * creating many properties allocates no lists.
	 */
	public FileProperty createFileProperty() {
		FilePropertyImpl fileProperty = new FilePropertyImpl();
		return fileProperty;
	}

	public FolderProperty createFolderProperty() {
		FolderPropertyImpl folderProperty = new FolderPropertyImpl();
		return folderProperty;
	}

	/**
	 * Both the name and the value of the returned qualifier start as null and report as unset.
	 */
	public GenericPropertyQualifier createGenericPropertyQualifier() {
		GenericPropertyQualifierImpl genericPropertyQualifier = new GenericPropertyQualifierImpl();
		return genericPropertyQualifier;
	}

	/**
	 * As with createFileProperty, the File list of the returned object is allocated lazily on
	 * first access.
	 */
	public MultiFileProperty createMultiFileProperty() {
		MultiFilePropertyImpl multiFileProperty = new MultiFilePropertyImpl();
		return multiFileProperty;
	}

	public MultiFolderProperty createMultiFolderProperty() {
		MultiFolderPropertyImpl multiFolderProperty = new MultiFolderPropertyImpl();
		return multiFolderProperty;
	}

	public PersistentFormatter createPersistentFormatter() {
		PersistentFormatterImpl persistentFormatter = new PersistentFormatterImpl();
		return persistentFormatter;
	}

	/**
	 * The returned qualifier's only own attribute, name, starts as null.
	 */
	public PropertyClassificationQualifier createPropertyClassificationQualifier() {
		PropertyClassificationQualifierImpl propertyClassificationQualifier = new PropertyClassificationQualifierImpl();
		return propertyClassificationQualifier;
	}

	public PropertyDescriptor createPropertyDescriptor() {
		PropertyDescriptorImpl propertyDescriptor = new PropertyDescriptorImpl();
		return propertyDescriptor;
	}

	public PropertyGroup createPropertyGroup() {
		PropertyGroupImpl propertyGroup = new PropertyGroupImpl();
		return propertyGroup;
	}

	public Qualifier createQualifier() {
		QualifierImpl qualifier = new QualifierImpl();
		return qualifier;
	}

	public StringFormatter createStringFormatter() {
		StringFormatterImpl stringFormatter = new StringFormatterImpl();
		return stringFormatter;
	}

	public StringListFormatter createStringListFormatter() {
		StringListFormatterImpl stringListFormatter = new StringListFormatterImpl();
		return stringListFormatter;
	}

	public StringTableFormatter createStringTableFormatter() {
		StringTableFormatterImpl stringTableFormatter = new StringTableFormatterImpl();
		return stringTableFormatter;
	}

	public TableColumnQualifier createTableColumnQualifier() {
		TableColumnQualifierImpl tableColumnQualifier = new TableColumnQualifierImpl();
		return tableColumnQualifier;
	}

	public TableLayoutQualifier createTableLayoutQualifier() {
		TableLayoutQualifierImpl tableLayoutQualifier = new TableLayoutQualifierImpl();
		return tableLayoutQualifier;
	}

	public TableProperty createTableProperty() {
		TablePropertyImpl tableProperty = new TablePropertyImpl();
		return tableProperty;
	}

	public TreeProperty createTreeProperty() {
		TreePropertyImpl treeProperty = new TreePropertyImpl();
		return treeProperty;
	}

	public ValidValue createValidValue() {
		ValidValueImpl validValue = new ValidValueImpl();
		return validValue;
	}

	/**
	 * Casts the package this particular factory is bound to. This can differ from getPackage,
	 * which always goes to the static singleton, for a factory that was never attached to a
	 * package.
	 */
	public ExtModelPackage getExtModelPackage() {
		return (ExtModelPackage)getEPackage();
	}

	/**
	 * Static counterpart that needs no factory instance; it returns the package interface's
	 * eINSTANCE constant directly.
	 */
	public static ExtModelPackage getPackage() {
		return ExtModelPackage.eINSTANCE;
	}

} //ExtModelFactoryImpl
