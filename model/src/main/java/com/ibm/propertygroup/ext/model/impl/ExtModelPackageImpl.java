/*
 * Builds and holds the Ecore metadata for the property-group model. It defines one EClass per
 * model type, with that type's attributes and containment references, its supertype chain and the
 * annotations that map it to XML. The static init() gets or creates the single package instance
 * and then calls createPackageContents() to make the bare classes and features. Next it calls
 * initializePackageContents() to give them names, types, multiplicities and supertypes and to
 * attach the XML annotations, and finally it freezes the package. The accessor methods return the
 * cached EClass fields or take a feature from a class's own feature list by position. They
 * therefore work only after createPackageContents has run, and they depend on the order in which
 * that method adds features.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Extends EPackageImpl for its createEClass, createEAttribute, initEClass and addAnnotation
 * helpers, and implements the model's package interface, whose class and feature ID constants are
 * passed to those helpers in createPackageContents.
 */
public class ExtModelPackageImpl extends EPackageImpl implements ExtModelPackage {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor  5724-I66 (C) Copyright Example Vendor 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Each EClass field stays null until createPackageContents assigns it, so calling a class
	 * getter earlier returns null and calling a feature getter earlier throws a
	 * NullPointerException.
	 */
	private EClass baseBoundedMultiValuedPropertyEClass = null;

	private EClass baseMultiValuedPropertyEClass = null;

	private EClass baseNodePropertyEClass = null;

	/**
	 * Sits in the middle of most supertype chains: initializePackageContents makes it a subtype of
	 * BasePropertyDescriptor and makes PropertyGroup, BasePropertyGroups, BaseSingleTypedProperty,
	 * BaseNodeProperty and BaseTreeProperty its direct subtypes.
	 */
	private EClass basePropertyEClass = null;

	private EClass basePropertyDescriptorEClass = null;

	private EClass basePropertyGroupEClass = null;

	private EClass basePropertyGroupsEClass = null;

	private EClass baseSingleTypedPropertyEClass = null;

	private EClass baseSingleValuedPropertyEClass = null;

	private EClass baseTreePropertyEClass = null;

	private EClass constraintMultiValuedPropertyEClass = null;

	private EClass constraintSingleValuedPropertyEClass = null;

	private EClass customPropertyEClass = null;

	private EClass customPropertyGroupEClass = null;

	/**
	 * Stands for the XML document itself rather than an element type; its features describe the
	 * top-level content of a loaded file and the namespace bookkeeping kept alongside it.
	 */
	private EClass documentRootEClass = null;

	private EClass fileEClass = null;

	private EClass filePropertyEClass = null;

	private EClass folderPropertyEClass = null;

	private EClass genericPropertyQualifierEClass = null;

	private EClass multiFilePropertyEClass = null;

	private EClass multiFolderPropertyEClass = null;

	/**
	 * StringFormatter extends this class, and StringListFormatter and StringTableFormatter extend
	 * StringFormatter, so a descriptor's single persistentFormatter slot can hold an instance of
	 * any of them.
	 */
	private EClass persistentFormatterEClass = null;

	private EClass propertyClassificationQualifierEClass = null;

	/**
	 * Root of the descriptor hierarchy: BasePropertyDescriptor, TableProperty and TreeProperty
	 * extend it directly, and the types built on BaseProperty reach it through
	 * BasePropertyDescriptor, so they inherit its description, formatter, qualifier, displayName,
	 * id and name features.
	 */
	private EClass propertyDescriptorEClass = null;

	private EClass propertyGroupEClass = null;

	/**
	 * Common supertype of GenericPropertyQualifier, PropertyClassificationQualifier,
	 * TableColumnQualifier and TableLayoutQualifier; PropertyDescriptor's qualifier list is typed
	 * to this class, so any of those subtypes can be placed there.
	 */
	private EClass qualifierEClass = null;

	private EClass stringFormatterEClass = null;

	private EClass stringListFormatterEClass = null;

	private EClass stringTableFormatterEClass = null;

	private EClass tableColumnQualifierEClass = null;

	private EClass tableLayoutQualifierEClass = null;

	private EClass tablePropertyEClass = null;

	private EClass treePropertyEClass = null;

	private EClass validValueEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ExtModelPackageImpl() {
		// Passes the namespace URI and the model factory to EPackageImpl, so getEFactoryInstance
		// later returns that factory, which getExtModelFactory casts back to the model's own
		// factory type.
		super("http://www.ibm.com/propertygroup/6.0.1", ExtModelFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static, so one flag serves the whole class: once init has started, later calls skip
	 * construction and return whatever the global registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ExtModelPackage init() {
		// Returns the registry entry rather than a static field, so the caller gets the instance
		// that the first call registered even though this class keeps no static reference to it.
		if (isInited) return (ExtModelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/propertygroup/6.0.1"); //$NON-NLS-1$

		// Obtain or create and register package
		ExtModelPackageImpl theExtModelPackage = (ExtModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/propertygroup/6.0.1") instanceof ExtModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/propertygroup/6.0.1") : new ExtModelPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

		// Set before the contents are built, so a nested call to init made while this or the
		// dependent package is still being set up returns the registered instance instead of
		// creating a second one and recursing.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theExtModelPackage.createPackageContents();

		// Initialize created meta-data
		theExtModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExtModelPackage.freeze();

		// The returned package has been created, initialized and frozen; a second call reaches the
		// registry lookup at the top and returns this same instance.
		return theExtModelPackage;
	}

	/**
	 * Returns the cached EClass, which stays null until createPackageContents has run; callers
	 * should obtain the package through init first.
	 */
	public EClass getBaseBoundedMultiValuedProperty() {
		return baseBoundedMultiValuedPropertyEClass;
	}

	/**
	 * Index 0 works because boundedSize is the only feature createPackageContents adds to this
	 * class; getEStructuralFeatures lists only the class's own features, so inherited ones such as
	 * validationMessage do not shift it.
	 */
	public EAttribute getBaseBoundedMultiValuedProperty_BoundedSize() {
		return (EAttribute)baseBoundedMultiValuedPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Declares no features of its own; everything an instance carries comes from
	 * BaseSingleTypedProperty and the classes above it, and BaseBoundedMultiValuedProperty,
	 * MultiFileProperty and MultiFolderProperty build on it.
	 */
	public EClass getBaseMultiValuedProperty() {
		return baseMultiValuedPropertyEClass;
	}

	/**
	 * Declares no features of its own; TreeProperty's root reference is typed to this class, so a
	 * tree's root node is a BaseNodeProperty that carries the inherited BaseProperty and
	 * PropertyDescriptor features.
	 */
	public EClass getBaseNodeProperty() {
		return baseNodePropertyEClass;
	}

	public EClass getBaseProperty() {
		return basePropertyEClass;
	}

	/**
	 * validationMessage is an optional token attribute, and because it is declared on
	 * BaseProperty, every subtype below BaseProperty inherits it without declaring it again.
	 */
	public EAttribute getBaseProperty_ValidationMessage() {
		return (EAttribute)basePropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An empty link between BaseProperty and PropertyDescriptor; it adds no features, so its only
	 * effect is to put PropertyDescriptor's features beneath BaseProperty.
	 */
	public EClass getBasePropertyDescriptor() {
		return basePropertyDescriptorEClass;
	}

	public EClass getBasePropertyGroup() {
		return basePropertyGroupEClass;
	}

	/**
	 * Indexes 0 and 1 follow the order of the two createEReference calls for this class; swapping
	 * those calls would make this getter and getBasePropertyGroup_CustomProperty return each
	 * other's reference.
	 */
	public EReference getBasePropertyGroup_Property() {
		return (EReference)basePropertyGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Holds CustomProperty children by containment in their own list next to the property list;
	 * CustomProperty has no supertype, so it cannot be placed in the property list instead.
	 */
	public EReference getBasePropertyGroup_CustomProperty() {
		return (EReference)basePropertyGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBasePropertyGroups() {
		return basePropertyGroupsEClass;
	}

	/**
	 * The propertyGroup reference is created before the resourceBundle attribute, so the reference
	 * takes index 0 and the attribute index 1; positions count references and attributes together,
	 * in creation order.
	 */
	public EReference getBasePropertyGroups_PropertyGroup() {
		return (EReference)basePropertyGroupsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An optional token attribute, written as the XML attribute resourceBundle on a
	 * BasePropertyGroups element.
	 */
	public EAttribute getBasePropertyGroups_ResourceBundle() {
		return (EAttribute)basePropertyGroupsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Declares the most own features of any class here: one containment list of ValidValue
	 * followed by eight attributes, at indexes 0 to 8.
	 */
	public EClass getBaseSingleTypedProperty() {
		return baseSingleTypedPropertyEClass;
	}

	/**
	 * A containment list of ValidValue objects with no upper bound; each ValidValue requires a
	 * value and may also carry a displayValue and a description.
	 */
	public EReference getBaseSingleTypedProperty_ValidValue() {
		return (EReference)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * defaultValue is stored as an optional token string whatever propertyType says; this metadata
	 * does no conversion to the declared type.
	 */
	public EAttribute getBaseSingleTypedProperty_DefaultValue() {
		return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * expert, like hidden, readOnly, required, sensitive and validValuesEditable, is a boolean
	 * marked unsettable, so an instance can report whether the flag was given at all, as distinct
	 * from being false.
	 */
	public EAttribute getBaseSingleTypedProperty_Expert() {
		return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBaseSingleTypedProperty_Hidden() {
		return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * propertyType, at index 4 between the hidden and readOnly flags, is the only feature of this
	 * class with a lower bound of 1, so it is the one a valid instance must supply.
	 */
	public EAttribute getBaseSingleTypedProperty_PropertyType() {
		return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBaseSingleTypedProperty_ReadOnly() {
		return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBaseSingleTypedProperty_Required() {
		return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBaseSingleTypedProperty_Sensitive() {
		return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Indexes 5 to 8 (readOnly, required, sensitive, validValuesEditable) must stay in step with
	 * the creation calls; inserting a new feature among them shifts every later position and each
	 * getter that reads one.
	 */
	public EAttribute getBaseSingleTypedProperty_ValidValuesEditable() {
		return (EAttribute)baseSingleTypedPropertyEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Adds no features; FileProperty, FolderProperty and ConstraintSingleValuedProperty extend it,
	 * so it heads the single-valued branch under BaseSingleTypedProperty, as
	 * BaseMultiValuedProperty heads the multi-valued one.
	 */
	public EClass getBaseSingleValuedProperty() {
		return baseSingleValuedPropertyEClass;
	}

	/**
	 * No own features; it is a direct subtype of BaseProperty and is separate from TreeProperty,
	 * which extends PropertyDescriptor directly and so does not inherit validationMessage.
	 */
	public EClass getBaseTreeProperty() {
		return baseTreePropertyEClass;
	}

	public EClass getConstraintMultiValuedProperty() {
		return constraintMultiValuedPropertyEClass;
	}

	/**
	 * maxLength has local index 0, yet an instance's full feature list puts inherited features
	 * first: 6 from PropertyDescriptor, 1 from BaseProperty, 9 from BaseSingleTypedProperty and 1
	 * from BaseBoundedMultiValuedProperty, 17 in all before maxLength, for 21 features in total.
	 */
	public EAttribute getConstraintMultiValuedProperty_MaxLength() {
		return (EAttribute)constraintMultiValuedPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * maxValue, like maxLength and minValue, uses the XML integer type, which EMF holds as
	 * BigInteger, so a bound larger than a long can be held without overflow.
	 */
	public EAttribute getConstraintMultiValuedProperty_MaxValue() {
		return (EAttribute)constraintMultiValuedPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConstraintMultiValuedProperty_MinValue() {
		return (EAttribute)constraintMultiValuedPropertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * pattern is kept as an optional token string; this package neither compiles nor checks it.
	 */
	public EAttribute getConstraintMultiValuedProperty_Pattern() {
		return (EAttribute)constraintMultiValuedPropertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Has the same first four attributes as the multi-valued constraint class, in the same order,
	 * plus validValuesGeneratorClass at index 4; neither class is a supertype of the other, so
	 * each declares its own copies of these features.
	 */
	public EClass getConstraintSingleValuedProperty() {
		return constraintSingleValuedPropertyEClass;
	}

	public EAttribute getConstraintSingleValuedProperty_MaxLength() {
		return (EAttribute)constraintSingleValuedPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConstraintSingleValuedProperty_MaxValue() {
		return (EAttribute)constraintSingleValuedPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConstraintSingleValuedProperty_MinValue() {
		return (EAttribute)constraintSingleValuedPropertyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConstraintSingleValuedProperty_Pattern() {
		return (EAttribute)constraintSingleValuedPropertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * An optional token that holds a class name as text; nothing in this package loads or resolves
	 * that name.
	 */
	public EAttribute getConstraintSingleValuedProperty_ValidValuesGeneratorClass() {
		return (EAttribute)constraintSingleValuedPropertyEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCustomProperty() {
		return customPropertyEClass;
	}

	/**
	 * The class attribute is required (lower bound 1) on CustomProperty but optional on
	 * CustomPropertyGroup, even though both are token attributes named class at index 0 of their
	 * classes.
	 */
	public EAttribute getCustomProperty_Class() {
		return (EAttribute)customPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Extends PropertyGroup, so it also inherits the BaseProperty and PropertyDescriptor features;
	 * its optional class attribute is the only feature it adds.
	 */
	public EClass getCustomPropertyGroup() {
		return customPropertyGroupEClass;
	}

	public EAttribute getCustomPropertyGroup_Class() {
		return (EAttribute)customPropertyGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * mixed is the feature map at index 0 that holds the document's content in order; description
	 * and propertyGroups, at indexes 3 and 4, are derived views read from it.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The prefix map and schema-location map are transient string-to-string maps, so they hold
	 * namespace declarations and schema locations while the document is in memory and are not
	 * saved as features.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDocumentRoot_Description() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * propertyGroups is typed to BasePropertyGroups, so a document's top-level propertyGroups
	 * element is loaded as a BasePropertyGroups object inside the mixed map.
	 */
	public EReference getDocumentRoot_PropertyGroups() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFile() {
		return fileEClass;
	}

	/**
	 * File has two optional token attributes, extension at index 0 and pattern at index 1, and its
	 * annotation marks it as empty content, so each entry is an element with attributes only.
	 */
	public EAttribute getFile_Extension() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFile_Pattern() {
		return (EAttribute)fileEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFileProperty() {
		return filePropertyEClass;
	}

	/**
	 * FileProperty and MultiFileProperty each declare their own fileExtension list of File at
	 * index 0; they are separate features with separate getters and do not share a declaring
	 * class.
	 */
	public EReference getFileProperty_FileExtension() {
		return (EReference)filePropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FolderProperty adds nothing to BaseSingleValuedProperty; only its distinct EClass sets it
	 * apart from the other single-valued properties when a document is loaded.
	 */
	public EClass getFolderProperty() {
		return folderPropertyEClass;
	}

	public EClass getGenericPropertyQualifier() {
		return genericPropertyQualifierEClass;
	}

	public EAttribute getGenericPropertyQualifier_Name() {
		return (EAttribute)genericPropertyQualifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Both name and value have a lower bound of 1, so a GenericPropertyQualifier is complete only
	 * when both attributes are present.
	 */
	public EAttribute getGenericPropertyQualifier_Value() {
		return (EAttribute)genericPropertyQualifierEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMultiFileProperty() {
		return multiFilePropertyEClass;
	}

	public EReference getMultiFileProperty_FileExtension() {
		return (EReference)multiFilePropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Like FolderProperty on the single-valued side, MultiFolderProperty declares nothing and
	 * takes all its features from BaseMultiValuedProperty and the classes above it.
	 */
	public EClass getMultiFolderProperty() {
		return multiFolderPropertyEClass;
	}

	public EClass getPersistentFormatter() {
		return persistentFormatterEClass;
	}

	public EClass getPropertyClassificationQualifier() {
		return propertyClassificationQualifierEClass;
	}

	/**
	 * The name attribute is this qualifier's only feature and is required; the class has no value
	 * attribute, unlike GenericPropertyQualifier.
	 */
	public EAttribute getPropertyClassificationQualifier_Name() {
		return (EAttribute)propertyClassificationQualifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Its features are not grouped by kind: the description attribute is at 0, the
	 * persistentFormatter and qualifier references at 1 and 2, then displayName, id and name at 3
	 * to 5.
	 */
	public EClass getPropertyDescriptor() {
		return propertyDescriptorEClass;
	}

	public EAttribute getPropertyDescriptor_Description() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A containment reference with upper bound 1, so a descriptor owns at most one formatter, and
	 * setting a new one replaces the old.
	 */
	public EReference getPropertyDescriptor_PersistentFormatter() {
		return (EReference)propertyDescriptorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPropertyDescriptor_Qualifier() {
		return (EReference)propertyDescriptorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPropertyDescriptor_DisplayName() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * id is a plain optional token with the ID flag off, so EMF does not use it to look objects up
	 * in a resource or to resolve references by it.
	 */
	public EAttribute getPropertyDescriptor_Id() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * name is the only PropertyDescriptor feature with a lower bound of 1, and every subtype
	 * inherits that requirement.
	 */
	public EAttribute getPropertyDescriptor_Name() {
		return (EAttribute)propertyDescriptorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * PropertyGroup extends BaseProperty and is therefore itself a PropertyDescriptor, which lets
	 * a BasePropertyGroup's property list hold nested groups next to ordinary properties.
	 */
	public EClass getPropertyGroup() {
		return propertyGroupEClass;
	}

	public EClass getQualifier() {
		return qualifierEClass;
	}

	public EClass getStringFormatter() {
		return stringFormatterEClass;
	}

	/**
	 * escapeCharacter is declared on StringFormatter, so StringListFormatter and
	 * StringTableFormatter inherit it in addition to their own separator attributes.
	 */
	public EAttribute getStringFormatter_EscapeCharacter() {
		return (EAttribute)stringFormatterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringListFormatter() {
		return stringListFormatterEClass;
	}

	public EAttribute getStringListFormatter_Separator() {
		return (EAttribute)stringListFormatterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringTableFormatter() {
		return stringTableFormatterEClass;
	}

	/**
	 * columnSeparator is at index 0 and rowSeparator at index 1, matching the order of their two
	 * createEAttribute calls.
	 */
	public EAttribute getStringTableFormatter_ColumnSeparator() {
		return (EAttribute)stringTableFormatterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringTableFormatter_RowSeparator() {
		return (EAttribute)stringTableFormatterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTableColumnQualifier() {
		return tableColumnQualifierEClass;
	}

	public EAttribute getTableColumnQualifier_Name() {
		return (EAttribute)tableColumnQualifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * preferredWidth is a required token, so the width is kept as a string and no numeric check
	 * takes place in this metadata.
	 */
	public EAttribute getTableColumnQualifier_PreferredWidth() {
		return (EAttribute)tableColumnQualifierEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTableLayoutQualifier() {
		return tableLayoutQualifierEClass;
	}

	/**
	 * A TableColumnQualifier is itself a Qualifier, so it can sit directly in a descriptor's
	 * qualifier list or be nested in a TableLayoutQualifier's column list at index 0.
	 */
	public EReference getTableLayoutQualifier_Column() {
		return (EReference)tableLayoutQualifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTableLayoutQualifier_PreferredHeight() {
		return (EAttribute)tableLayoutQualifierEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTableProperty() {
		return tablePropertyEClass;
	}

	/**
	 * TableProperty extends PropertyDescriptor directly, so it lacks validationMessage and the
	 * typed-property flags, while its columns, typed to BaseSingleTypedProperty, can be
	 * single-valued, multi-valued or constraint properties.
	 */
	public EReference getTableProperty_Column() {
		return (EReference)tablePropertyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTreeProperty() {
		return treePropertyEClass;
	}

	/**
	 * root is a containment reference with upper bound 1, so a TreeProperty owns at most one
	 * BaseNodeProperty as its root.
	 */
	public EReference getTreeProperty_Root() {
		return (EReference)treePropertyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValidValue() {
		return validValueEClass;
	}

	public EAttribute getValidValue_Description() {
		return (EAttribute)validValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getValidValue_DisplayValue() {
		return (EAttribute)validValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * value, at index 2 after description and displayValue, is the only required feature of
	 * ValidValue.
	 */
	public EAttribute getValidValue_Value() {
		return (EAttribute)validValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The cast holds because the constructor handed the model factory to EPackageImpl as this
	 * package's factory instance.
	 */
	public ExtModelFactory getExtModelFactory() {
		return (ExtModelFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag, unlike the static isInited; it makes createPackageContents do its work
	 * once for each package instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a repeated call returns at once instead
		// of adding duplicate classes and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		baseBoundedMultiValuedPropertyEClass = createEClass(BASE_BOUNDED_MULTI_VALUED_PROPERTY);
		// Each createEAttribute or createEReference call appends to the class just created; the
		// order of these calls fixes the positions that the feature getters read with get(n).
		createEAttribute(baseBoundedMultiValuedPropertyEClass, BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE);

		// Class IDs run from 0 to 33 in the same order as the fields, and no two classes may share
		// one.
		baseMultiValuedPropertyEClass = createEClass(BASE_MULTI_VALUED_PROPERTY);

		// Classes with no own features get only a createEClass call; their instances carry
		// features only through the supertypes that initializePackageContents adds later.
		baseNodePropertyEClass = createEClass(BASE_NODE_PROPERTY);

		basePropertyEClass = createEClass(BASE_PROPERTY);
		createEAttribute(basePropertyEClass, BASE_PROPERTY__VALIDATION_MESSAGE);

		basePropertyDescriptorEClass = createEClass(BASE_PROPERTY_DESCRIPTOR);

		basePropertyGroupEClass = createEClass(BASE_PROPERTY_GROUP);
		createEReference(basePropertyGroupEClass, BASE_PROPERTY_GROUP__PROPERTY);
		createEReference(basePropertyGroupEClass, BASE_PROPERTY_GROUP__CUSTOM_PROPERTY);

		basePropertyGroupsEClass = createEClass(BASE_PROPERTY_GROUPS);
		createEReference(basePropertyGroupsEClass, BASE_PROPERTY_GROUPS__PROPERTY_GROUP);
		createEAttribute(basePropertyGroupsEClass, BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE);

		// Nine features are created here in exactly the order in which the getters from
		// getBaseSingleTypedProperty_ValidValue to getBaseSingleTypedProperty_ValidValuesEditable
		// read them, at indexes 0 to 8.
		baseSingleTypedPropertyEClass = createEClass(BASE_SINGLE_TYPED_PROPERTY);
		createEReference(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE);
		createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE);
		createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__EXPERT);
		createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__HIDDEN);
		createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE);
		createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__READ_ONLY);
		createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__REQUIRED);
		createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__SENSITIVE);
		createEAttribute(baseSingleTypedPropertyEClass, BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE);

		baseSingleValuedPropertyEClass = createEClass(BASE_SINGLE_VALUED_PROPERTY);

		baseTreePropertyEClass = createEClass(BASE_TREE_PROPERTY);

		constraintMultiValuedPropertyEClass = createEClass(CONSTRAINT_MULTI_VALUED_PROPERTY);
		createEAttribute(constraintMultiValuedPropertyEClass, CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH);
		createEAttribute(constraintMultiValuedPropertyEClass, CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE);
		createEAttribute(constraintMultiValuedPropertyEClass, CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE);
		createEAttribute(constraintMultiValuedPropertyEClass, CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN);

		constraintSingleValuedPropertyEClass = createEClass(CONSTRAINT_SINGLE_VALUED_PROPERTY);
		createEAttribute(constraintSingleValuedPropertyEClass, CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH);
		createEAttribute(constraintSingleValuedPropertyEClass, CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE);
		createEAttribute(constraintSingleValuedPropertyEClass, CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE);
		createEAttribute(constraintSingleValuedPropertyEClass, CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN);
		createEAttribute(constraintSingleValuedPropertyEClass, CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS);

		customPropertyEClass = createEClass(CUSTOM_PROPERTY);
		createEAttribute(customPropertyEClass, CUSTOM_PROPERTY__CLASS);

		customPropertyGroupEClass = createEClass(CUSTOM_PROPERTY_GROUP);
		createEAttribute(customPropertyGroupEClass, CUSTOM_PROPERTY_GROUP__CLASS);

		// The DocumentRoot features follow the getter positions: the mixed map first, then the two
		// namespace maps, then the two derived element features.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__DESCRIPTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROPERTY_GROUPS);

		fileEClass = createEClass(FILE);
		createEAttribute(fileEClass, FILE__EXTENSION);
		createEAttribute(fileEClass, FILE__PATTERN);

		filePropertyEClass = createEClass(FILE_PROPERTY);
		createEReference(filePropertyEClass, FILE_PROPERTY__FILE_EXTENSION);

		folderPropertyEClass = createEClass(FOLDER_PROPERTY);

		genericPropertyQualifierEClass = createEClass(GENERIC_PROPERTY_QUALIFIER);
		createEAttribute(genericPropertyQualifierEClass, GENERIC_PROPERTY_QUALIFIER__NAME);
		createEAttribute(genericPropertyQualifierEClass, GENERIC_PROPERTY_QUALIFIER__VALUE);

		multiFilePropertyEClass = createEClass(MULTI_FILE_PROPERTY);
		createEReference(multiFilePropertyEClass, MULTI_FILE_PROPERTY__FILE_EXTENSION);

		multiFolderPropertyEClass = createEClass(MULTI_FOLDER_PROPERTY);

		persistentFormatterEClass = createEClass(PERSISTENT_FORMATTER);

		propertyClassificationQualifierEClass = createEClass(PROPERTY_CLASSIFICATION_QUALIFIER);
		createEAttribute(propertyClassificationQualifierEClass, PROPERTY_CLASSIFICATION_QUALIFIER__NAME);

		// The descriptor's attribute and reference calls are interleaved on purpose; their
		// creation order, not their kind, decides the indexes 0 to 5 that the getters read.
		propertyDescriptorEClass = createEClass(PROPERTY_DESCRIPTOR);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__DESCRIPTION);
		createEReference(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER);
		createEReference(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__QUALIFIER);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__DISPLAY_NAME);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__ID);
		createEAttribute(propertyDescriptorEClass, PROPERTY_DESCRIPTOR__NAME);

		propertyGroupEClass = createEClass(PROPERTY_GROUP);

		qualifierEClass = createEClass(QUALIFIER);

		stringFormatterEClass = createEClass(STRING_FORMATTER);
		createEAttribute(stringFormatterEClass, STRING_FORMATTER__ESCAPE_CHARACTER);

		stringListFormatterEClass = createEClass(STRING_LIST_FORMATTER);
		createEAttribute(stringListFormatterEClass, STRING_LIST_FORMATTER__SEPARATOR);

		stringTableFormatterEClass = createEClass(STRING_TABLE_FORMATTER);
		createEAttribute(stringTableFormatterEClass, STRING_TABLE_FORMATTER__COLUMN_SEPARATOR);
		createEAttribute(stringTableFormatterEClass, STRING_TABLE_FORMATTER__ROW_SEPARATOR);

		tableColumnQualifierEClass = createEClass(TABLE_COLUMN_QUALIFIER);
		createEAttribute(tableColumnQualifierEClass, TABLE_COLUMN_QUALIFIER__NAME);
		createEAttribute(tableColumnQualifierEClass, TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH);

		tableLayoutQualifierEClass = createEClass(TABLE_LAYOUT_QUALIFIER);
		createEReference(tableLayoutQualifierEClass, TABLE_LAYOUT_QUALIFIER__COLUMN);
		createEAttribute(tableLayoutQualifierEClass, TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT);

		tablePropertyEClass = createEClass(TABLE_PROPERTY);
		createEReference(tablePropertyEClass, TABLE_PROPERTY__COLUMN);

		treePropertyEClass = createEClass(TREE_PROPERTY);
		createEReference(treePropertyEClass, TREE_PROPERTY__ROOT);

		validValueEClass = createEClass(VALID_VALUE);
		createEAttribute(validValueEClass, VALID_VALUE__DESCRIPTION);
		createEAttribute(validValueEClass, VALID_VALUE__DISPLAY_VALUE);
		createEAttribute(validValueEClass, VALID_VALUE__VALUE);
	}

	/**
	 * Separate from isCreated so that creating and initializing stay two steps, as init runs them;
	 * initializing relies on the classes and features that createPackageContents made.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Setting the flag first keeps a second call from adding the same supertypes and
		// annotations again.
		isInitialized = true;

		// Initialize package
		setName("model"); //$NON-NLS-1$
		setNsPrefix("model"); //$NON-NLS-1$
		// This is the same namespace URI the constructor and init use, so the registry key and the
		// package's own nsURI agree.
		setNsURI("http://www.ibm.com/propertygroup/6.0.1"); //$NON-NLS-1$

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		baseBoundedMultiValuedPropertyEClass.getESuperTypes().add(this.getBaseMultiValuedProperty());
		// Each class gets at most one supertype, forming single-parent chains such as
		// ConstraintMultiValuedProperty, BaseBoundedMultiValuedProperty, BaseMultiValuedProperty,
		// BaseSingleTypedProperty, BaseProperty, BasePropertyDescriptor and PropertyDescriptor,
		// each extending the next.
		baseMultiValuedPropertyEClass.getESuperTypes().add(this.getBaseSingleTypedProperty());
		baseNodePropertyEClass.getESuperTypes().add(this.getBaseProperty());
		basePropertyEClass.getESuperTypes().add(this.getBasePropertyDescriptor());
		basePropertyDescriptorEClass.getESuperTypes().add(this.getPropertyDescriptor());
		// BasePropertyGroup extends PropertyGroup, so it is both a group and, through
		// BaseProperty, a descriptor.
		basePropertyGroupEClass.getESuperTypes().add(this.getPropertyGroup());
		// BasePropertyGroups extends BaseProperty, not PropertyGroup, so it carries descriptor
		// features while holding groups in its propertyGroup list.
		basePropertyGroupsEClass.getESuperTypes().add(this.getBaseProperty());
		baseSingleTypedPropertyEClass.getESuperTypes().add(this.getBaseProperty());
		baseSingleValuedPropertyEClass.getESuperTypes().add(this.getBaseSingleTypedProperty());
		baseTreePropertyEClass.getESuperTypes().add(this.getBaseProperty());
		constraintMultiValuedPropertyEClass.getESuperTypes().add(this.getBaseBoundedMultiValuedProperty());
		constraintSingleValuedPropertyEClass.getESuperTypes().add(this.getBaseSingleValuedProperty());
		customPropertyGroupEClass.getESuperTypes().add(this.getPropertyGroup());
		filePropertyEClass.getESuperTypes().add(this.getBaseSingleValuedProperty());
		folderPropertyEClass.getESuperTypes().add(this.getBaseSingleValuedProperty());
		genericPropertyQualifierEClass.getESuperTypes().add(this.getQualifier());
		multiFilePropertyEClass.getESuperTypes().add(this.getBaseMultiValuedProperty());
		multiFolderPropertyEClass.getESuperTypes().add(this.getBaseMultiValuedProperty());
		propertyClassificationQualifierEClass.getESuperTypes().add(this.getQualifier());
		propertyGroupEClass.getESuperTypes().add(this.getBaseProperty());
		stringFormatterEClass.getESuperTypes().add(this.getPersistentFormatter());
		stringListFormatterEClass.getESuperTypes().add(this.getStringFormatter());
		stringTableFormatterEClass.getESuperTypes().add(this.getStringFormatter());
		tableColumnQualifierEClass.getESuperTypes().add(this.getQualifier());
		tableLayoutQualifierEClass.getESuperTypes().add(this.getQualifier());
		// TableProperty and TreeProperty attach straight to PropertyDescriptor, skipping
		// BaseProperty; CustomProperty, DocumentRoot, File, PersistentFormatter,
		// PropertyDescriptor, Qualifier and ValidValue get no supertype at all.
		tablePropertyEClass.getESuperTypes().add(this.getPropertyDescriptor());
		treePropertyEClass.getESuperTypes().add(this.getPropertyDescriptor());

		// Initialize classes and features; add operations and parameters
		initEClass(baseBoundedMultiValuedPropertyEClass, BaseBoundedMultiValuedProperty.class, "BaseBoundedMultiValuedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The arguments give the feature, its type, its name, no default literal, lower bound 0
		// and upper bound 1 (an optional single value), the declaring Java interface and then the
		// flags; the non-unique flag does not matter for a single value.
		initEAttribute(getBaseBoundedMultiValuedProperty_BoundedSize(), theXMLTypePackage.getToken(), "boundedSize", null, 0, 1, BaseBoundedMultiValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(baseMultiValuedPropertyEClass, BaseMultiValuedProperty.class, "BaseMultiValuedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(baseNodePropertyEClass, BaseNodeProperty.class, "BaseNodeProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(basePropertyEClass, BaseProperty.class, "BaseProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getBaseProperty_ValidationMessage(), theXMLTypePackage.getToken(), "validationMessage", null, 0, 1, BaseProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(basePropertyDescriptorEClass, BasePropertyDescriptor.class, "BasePropertyDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(basePropertyGroupEClass, BasePropertyGroup.class, "BasePropertyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Upper bound -1 is EMF's unbounded multiplicity, and the composite flag makes this a
		// containment list, so a descriptor added here is removed from any container it had
		// before.
		initEReference(getBasePropertyGroup_Property(), this.getPropertyDescriptor(), null, "property", null, 0, -1, BasePropertyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBasePropertyGroup_CustomProperty(), this.getCustomProperty(), null, "customProperty", null, 0, -1, BasePropertyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(basePropertyGroupsEClass, BasePropertyGroups.class, "BasePropertyGroups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getBasePropertyGroups_PropertyGroup(), this.getPropertyGroup(), null, "propertyGroup", null, 0, -1, BasePropertyGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBasePropertyGroups_ResourceBundle(), theXMLTypePackage.getToken(), "resourceBundle", null, 0, 1, BasePropertyGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(baseSingleTypedPropertyEClass, BaseSingleTypedProperty.class, "BaseSingleTypedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getBaseSingleTypedProperty_ValidValue(), this.getValidValue(), null, "validValue", null, 0, -1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBaseSingleTypedProperty_DefaultValue(), theXMLTypePackage.getToken(), "defaultValue", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The flags here are unsettable, unlike defaultValue above, so these booleans track
		// whether they were set at all as well as their value.
		initEAttribute(getBaseSingleTypedProperty_Expert(), theXMLTypePackage.getBoolean(), "expert", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBaseSingleTypedProperty_Hidden(), theXMLTypePackage.getBoolean(), "hidden", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Lower bound 1 makes propertyType required; it is still typed as a token, so the type
		// name stays free text.
		initEAttribute(getBaseSingleTypedProperty_PropertyType(), theXMLTypePackage.getToken(), "propertyType", null, 1, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBaseSingleTypedProperty_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBaseSingleTypedProperty_Required(), theXMLTypePackage.getBoolean(), "required", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBaseSingleTypedProperty_Sensitive(), theXMLTypePackage.getBoolean(), "sensitive", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBaseSingleTypedProperty_ValidValuesEditable(), theXMLTypePackage.getBoolean(), "validValuesEditable", null, 0, 1, BaseSingleTypedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(baseSingleValuedPropertyEClass, BaseSingleValuedProperty.class, "BaseSingleValuedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(baseTreePropertyEClass, BaseTreeProperty.class, "BaseTreeProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(constraintMultiValuedPropertyEClass, ConstraintMultiValuedProperty.class, "ConstraintMultiValuedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The constraint bounds use XML integer rather than token, so loading fails on text that
		// is not an integer, while pattern below stays a token.
		initEAttribute(getConstraintMultiValuedProperty_MaxLength(), theXMLTypePackage.getInteger(), "maxLength", null, 0, 1, ConstraintMultiValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getConstraintMultiValuedProperty_MaxValue(), theXMLTypePackage.getInteger(), "maxValue", null, 0, 1, ConstraintMultiValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getConstraintMultiValuedProperty_MinValue(), theXMLTypePackage.getInteger(), "minValue", null, 0, 1, ConstraintMultiValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getConstraintMultiValuedProperty_Pattern(), theXMLTypePackage.getToken(), "pattern", null, 0, 1, ConstraintMultiValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(constraintSingleValuedPropertyEClass, ConstraintSingleValuedProperty.class, "ConstraintSingleValuedProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getConstraintSingleValuedProperty_MaxLength(), theXMLTypePackage.getInteger(), "maxLength", null, 0, 1, ConstraintSingleValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getConstraintSingleValuedProperty_MaxValue(), theXMLTypePackage.getInteger(), "maxValue", null, 0, 1, ConstraintSingleValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getConstraintSingleValuedProperty_MinValue(), theXMLTypePackage.getInteger(), "minValue", null, 0, 1, ConstraintSingleValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getConstraintSingleValuedProperty_Pattern(), theXMLTypePackage.getToken(), "pattern", null, 0, 1, ConstraintSingleValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getConstraintSingleValuedProperty_ValidValuesGeneratorClass(), theXMLTypePackage.getToken(), "validValuesGeneratorClass", null, 0, 1, ConstraintSingleValuedProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(customPropertyEClass, CustomProperty.class, "CustomProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Lower bound 1 here against 0 for CustomPropertyGroup's class attribute is the only
		// difference between the two class attributes.
		initEAttribute(getCustomProperty_Class(), theXMLTypePackage.getToken(), "class", null, 1, 1, CustomProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(customPropertyGroupEClass, CustomPropertyGroup.class, "CustomPropertyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCustomPropertyGroup_Class(), theXMLTypePackage.getToken(), "class", null, 0, 1, CustomPropertyGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The mixed feature map has no container class (null), as EMF uses for document-root
		// features; its entries record elements and text in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// These maps are transient and non-unique: they keep namespace prefixes and schema
		// locations while the document is in memory but are not saved as features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Upper bound -2 is EMF's unspecified multiplicity, and the derived, volatile and
		// transient flags mean the value is computed from the mixed map rather than stored or
		// saved on its own.
		initEAttribute(getDocumentRoot_Description(), theXMLTypePackage.getString(), "description", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Also derived from the mixed map and still composite, so the BasePropertyGroups it
		// returns is contained through the document root.
		initEReference(getDocumentRoot_PropertyGroups(), this.getBasePropertyGroups(), null, "propertyGroups", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(fileEClass, File.class, "File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getFile_Extension(), theXMLTypePackage.getToken(), "extension", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFile_Pattern(), theXMLTypePackage.getToken(), "pattern", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(filePropertyEClass, FileProperty.class, "FileProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Containment of File entries with no upper bound; an empty list is allowed, since the
		// lower bound is 0.
		initEReference(getFileProperty_FileExtension(), this.getFile(), null, "fileExtension", null, 0, -1, FileProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(folderPropertyEClass, FolderProperty.class, "FolderProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(genericPropertyQualifierEClass, GenericPropertyQualifier.class, "GenericPropertyQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both attributes of the generic qualifier are required, unlike most attributes here,
		// which are optional.
		initEAttribute(getGenericPropertyQualifier_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, GenericPropertyQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGenericPropertyQualifier_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, GenericPropertyQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(multiFilePropertyEClass, MultiFileProperty.class, "MultiFileProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMultiFileProperty_FileExtension(), this.getFile(), null, "fileExtension", null, 0, -1, MultiFileProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(multiFolderPropertyEClass, MultiFolderProperty.class, "MultiFolderProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(persistentFormatterEClass, PersistentFormatter.class, "PersistentFormatter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(propertyClassificationQualifierEClass, PropertyClassificationQualifier.class, "PropertyClassificationQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPropertyClassificationQualifier_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, PropertyClassificationQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(propertyDescriptorEClass, PropertyDescriptor.class, "PropertyDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The description features are the only ones typed as the XML string type; the other text
		// features in this package use token.
		initEAttribute(getPropertyDescriptor_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPropertyDescriptor_PersistentFormatter(), this.getPersistentFormatter(), null, "persistentFormatter", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPropertyDescriptor_Qualifier(), this.getQualifier(), null, "qualifier", null, 0, -1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPropertyDescriptor_DisplayName(), theXMLTypePackage.getToken(), "displayName", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPropertyDescriptor_Id(), theXMLTypePackage.getToken(), "id", null, 0, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// name is required and id optional, and since the ID flag is off, neither acts as an EMF
		// object identifier.
		initEAttribute(getPropertyDescriptor_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, PropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(propertyGroupEClass, PropertyGroup.class, "PropertyGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(qualifierEClass, Qualifier.class, "Qualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(stringFormatterEClass, StringFormatter.class, "StringFormatter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getStringFormatter_EscapeCharacter(), theXMLTypePackage.getToken(), "escapeCharacter", null, 0, 1, StringFormatter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(stringListFormatterEClass, StringListFormatter.class, "StringListFormatter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getStringListFormatter_Separator(), theXMLTypePackage.getToken(), "separator", null, 0, 1, StringListFormatter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(stringTableFormatterEClass, StringTableFormatter.class, "StringTableFormatter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getStringTableFormatter_ColumnSeparator(), theXMLTypePackage.getToken(), "columnSeparator", null, 0, 1, StringTableFormatter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getStringTableFormatter_RowSeparator(), theXMLTypePackage.getToken(), "rowSeparator", null, 0, 1, StringTableFormatter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(tableColumnQualifierEClass, TableColumnQualifier.class, "TableColumnQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTableColumnQualifier_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, TableColumnQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// preferredWidth is a required token rather than an integer, so any text passes this
		// metadata as a width.
		initEAttribute(getTableColumnQualifier_PreferredWidth(), theXMLTypePackage.getToken(), "preferredWidth", null, 1, 1, TableColumnQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(tableLayoutQualifierEClass, TableLayoutQualifier.class, "TableLayoutQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTableLayoutQualifier_Column(), this.getTableColumnQualifier(), null, "column", null, 0, -1, TableLayoutQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTableLayoutQualifier_PreferredHeight(), theXMLTypePackage.getToken(), "preferredHeight", null, 1, 1, TableLayoutQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(tablePropertyEClass, TableProperty.class, "TableProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Typed to BaseSingleTypedProperty, so each column can be any of its subtypes,
		// single-valued or multi-valued, each with its own propertyType.
		initEReference(getTableProperty_Column(), this.getBaseSingleTypedProperty(), null, "column", null, 0, -1, TableProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(treePropertyEClass, TreeProperty.class, "TreeProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Upper bound 1, in contrast to the unbounded column lists above, gives a tree exactly one
		// optional root.
		initEReference(getTreeProperty_Root(), this.getBaseNodeProperty(), null, "root", null, 0, 1, TreeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(validValueEClass, ValidValue.class, "ValidValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getValidValue_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, ValidValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getValidValue_DisplayValue(), theXMLTypePackage.getToken(), "displayValue", null, 0, 1, ValidValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// value is required, while displayValue and description may be left out.
		initEAttribute(getValidValue_Value(), theXMLTypePackage.getToken(), "value", null, 1, 1, ValidValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://www.ibm.com/propertygroup/6.0.1"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every addAnnotation call below uses this source key, which is the one EMF's
		// ExtendedMetaData reads to map classes and features onto XML names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		// Each string array is read as alternating keys and values; for a class, name gives the
		// XML type name and kind elementOnly means child elements without text content.
		addAnnotation
		  (baseBoundedMultiValuedPropertyEClass,
		   source,
		   new String[] {
			 "name", "BaseBoundedMultiValuedProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// A feature annotation pairs a kind (attribute or element) with the XML name used when
		// loading and saving, so renaming the Java feature while keeping this name leaves the XML
		// format unchanged.
		addAnnotation
		  (getBaseBoundedMultiValuedProperty_BoundedSize(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "boundedSize" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (baseMultiValuedPropertyEClass,
		   source,
		   new String[] {
			 "name", "BaseMultiValuedProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (baseNodePropertyEClass,
		   source,
		   new String[] {
			 "name", "BaseNodeProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (basePropertyEClass,
		   source,
		   new String[] {
			 "name", "BaseProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBaseProperty_ValidationMessage(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "validationMessage" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (basePropertyDescriptorEClass,
		   source,
		   new String[] {
			 "name", "BasePropertyDescriptor", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (basePropertyGroupEClass,
		   source,
		   new String[] {
			 "name", "BasePropertyGroup", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Element features without a namespace key, such as property here, are read and written as
		// unqualified child elements.
		addAnnotation
		  (getBasePropertyGroup_Property(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "property" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBasePropertyGroup_CustomProperty(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "customProperty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (basePropertyGroupsEClass,
		   source,
		   new String[] {
			 "name", "BasePropertyGroups", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBasePropertyGroups_PropertyGroup(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "propertyGroup" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBasePropertyGroups_ResourceBundle(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "resourceBundle" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (baseSingleTypedPropertyEClass,
		   source,
		   new String[] {
			 "name", "BaseSingleTypedProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBaseSingleTypedProperty_ValidValue(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "validValue" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBaseSingleTypedProperty_DefaultValue(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "defaultValue" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBaseSingleTypedProperty_Expert(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "expert" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBaseSingleTypedProperty_Hidden(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "hidden" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBaseSingleTypedProperty_PropertyType(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "propertyType" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBaseSingleTypedProperty_ReadOnly(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "readOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBaseSingleTypedProperty_Required(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "required" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBaseSingleTypedProperty_Sensitive(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "sensitive" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBaseSingleTypedProperty_ValidValuesEditable(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "validValuesEditable" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (baseSingleValuedPropertyEClass,
		   source,
		   new String[] {
			 "name", "BaseSingleValuedProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (baseTreePropertyEClass,
		   source,
		   new String[] {
			 "name", "BaseTreeProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (constraintMultiValuedPropertyEClass,
		   source,
		   new String[] {
			 "name", "ConstraintMultiValuedProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getConstraintMultiValuedProperty_MaxLength(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "maxLength" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getConstraintMultiValuedProperty_MaxValue(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "maxValue" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getConstraintMultiValuedProperty_MinValue(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "minValue" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getConstraintMultiValuedProperty_Pattern(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "pattern" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (constraintSingleValuedPropertyEClass,
		   source,
		   new String[] {
			 "name", "ConstraintSingleValuedProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getConstraintSingleValuedProperty_MaxLength(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "maxLength" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getConstraintSingleValuedProperty_MaxValue(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "maxValue" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getConstraintSingleValuedProperty_MinValue(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "minValue" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getConstraintSingleValuedProperty_Pattern(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "pattern" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getConstraintSingleValuedProperty_ValidValuesGeneratorClass(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "validValuesGeneratorClass" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Kind empty means attributes only, so a CustomProperty appears as an element with a class
		// attribute and no children.
		addAnnotation
		  (customPropertyEClass,
		   source,
		   new String[] {
			 "name", "CustomProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCustomProperty_Class(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "class" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (customPropertyGroupEClass,
		   source,
		   new String[] {
			 "name", "CustomPropertyGroup", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCustomPropertyGroup_Class(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "class" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Kind mixed lets the document root hold text as well as elements, which the mixed feature
		// map records in order.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The elementWildcard kind tells ExtendedMetaData that this feature map collects the
		// root's content; its other features are views onto it.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The XML names xmlns:prefix and xsi:schemaLocation tie these maps to namespace
		// declarations and schema location hints.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "xmlns:prefix" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "xsi:schemaLocation" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The namespace key ##targetNamespace places this element in the package's own namespace,
		// so description and propertyGroups are the namespace-qualified top-level elements a
		// document may begin with.
		addAnnotation
		  (getDocumentRoot_Description(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "description", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getDocumentRoot_PropertyGroups(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "propertyGroups", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (fileEClass,
		   source,
		   new String[] {
			 "name", "File", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFile_Extension(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "extension" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFile_Pattern(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "pattern" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (filePropertyEClass,
		   source,
		   new String[] {
			 "name", "FileProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFileProperty_FileExtension(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "fileExtension" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (folderPropertyEClass,
		   source,
		   new String[] {
			 "name", "FolderProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Like the other qualifiers apart from TableLayoutQualifier, this one is empty content: it
		// is written as an element with attributes only.
		addAnnotation
		  (genericPropertyQualifierEClass,
		   source,
		   new String[] {
			 "name", "GenericPropertyQualifier", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGenericPropertyQualifier_Name(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "name" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGenericPropertyQualifier_Value(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "value" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (multiFilePropertyEClass,
		   source,
		   new String[] {
			 "name", "MultiFileProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getMultiFileProperty_FileExtension(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "fileExtension" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (multiFolderPropertyEClass,
		   source,
		   new String[] {
			 "name", "MultiFolderProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (persistentFormatterEClass,
		   source,
		   new String[] {
			 "name", "PersistentFormatter", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (propertyClassificationQualifierEClass,
		   source,
		   new String[] {
			 "name", "PropertyClassificationQualifier", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPropertyClassificationQualifier_Name(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "name" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (propertyDescriptorEClass,
		   source,
		   new String[] {
			 "name", "PropertyDescriptor", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The descriptor's description is a namespace-qualified child element, while its other
		// element features, persistentFormatter and qualifier, carry no namespace key.
		addAnnotation
		  (getPropertyDescriptor_Description(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "description", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPropertyDescriptor_PersistentFormatter(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "persistentFormatter" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPropertyDescriptor_Qualifier(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "qualifier" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPropertyDescriptor_DisplayName(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "displayName" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPropertyDescriptor_Id(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "id" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPropertyDescriptor_Name(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "name" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (propertyGroupEClass,
		   source,
		   new String[] {
			 "name", "PropertyGroup", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (qualifierEClass,
		   source,
		   new String[] {
			 "name", "Qualifier", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (stringFormatterEClass,
		   source,
		   new String[] {
			 "name", "StringFormatter", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getStringFormatter_EscapeCharacter(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "escapeCharacter" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (stringListFormatterEClass,
		   source,
		   new String[] {
			 "name", "StringListFormatter", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getStringListFormatter_Separator(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "separator" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (stringTableFormatterEClass,
		   source,
		   new String[] {
			 "name", "StringTableFormatter", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getStringTableFormatter_ColumnSeparator(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "columnSeparator" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getStringTableFormatter_RowSeparator(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "rowSeparator" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (tableColumnQualifierEClass,
		   source,
		   new String[] {
			 "name", "TableColumnQualifier", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTableColumnQualifier_Name(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "name" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTableColumnQualifier_PreferredWidth(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "preferredWidth" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// TableLayoutQualifier is elementOnly rather than empty because it holds column child
		// elements in addition to its preferredHeight attribute.
		addAnnotation
		  (tableLayoutQualifierEClass,
		   source,
		   new String[] {
			 "name", "TableLayoutQualifier", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTableLayoutQualifier_Column(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "column" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTableLayoutQualifier_PreferredHeight(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "preferredHeight" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (tablePropertyEClass,
		   source,
		   new String[] {
			 "name", "TableProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTableProperty_Column(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "column" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (treePropertyEClass,
		   source,
		   new String[] {
			 "name", "TreeProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTreeProperty_Root(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "root" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (validValueEClass,
		   source,
		   new String[] {
			 "name", "ValidValue", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// ValidValue's description is a namespace-qualified child element, while displayValue and
		// value below are attributes on the same element.
		addAnnotation
		  (getValidValue_Description(),
		   source,
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "description", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getValidValue_DisplayValue(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "displayValue" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The last mapping; a feature added to the model needs its own annotation here as well, or
		// ExtendedMetaData has no XML name and kind recorded for it.
		addAnnotation
		  (getValidValue_Value(),
		   source,
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "value" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //ExtModelPackageImpl
