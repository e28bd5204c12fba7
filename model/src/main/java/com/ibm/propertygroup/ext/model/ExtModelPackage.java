/*
 * Declares the metadata contract for an EMF model of property descriptors, property groups,
 * qualifiers, formatters, valid values and an XML document root, all reached through one package
 * object, eINSTANCE. Each model class gets an int classifier ID from 0 to 33, followed by int IDs
 * for every feature the class carries and a FEATURE_COUNT one past its last feature ID. The
 * abstract getters return the EClass, EAttribute and EReference objects for those classes and
 * features. The nested Literals interface caches the same objects as constants. All of these
 * metadata objects come from ExtModelPackageImpl.init(), which Java runs when eINSTANCE is first
 * read.
 */
package com.ibm.propertygroup.ext.model;

import com.ibm.propertygroup.ext.model.impl.ExtModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the EMF registry, resource loading and reflective eGet/eSet code can handle
 * this model like any other package. All fields here are implicitly public static final. The int
 * IDs are compile-time constants that Java inlines into callers, so any renumbering needs every
 * dependent class recompiled, or old numbers stay in their bytecode.
 */
public interface ExtModelPackage extends EPackage
{
  /**
   * The trailing method call makes this expression a runtime value rather than a compile-time
   * constant, so it is evaluated when the interface initializes, like eINSTANCE.
   */
  String copyright = "Licensed Material - Property of Acme Widgets  5724-I66 (C) Copyright Acme Widgets 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
    + "restricted by GSA ADP Schedule Contract with Acme Widgets.".intern();

  /**
   * EMF uses this name as the package name of the EPackage built by init().
   */
  String eNAME = "model";

  /**
   * The namespace URI is the key under which EMF registers this package and the namespace that
   * serialized documents carry. A document saved under one URI only resolves to this model while
   * the URI string stays the same.
   */
  String eNS_URI = "http://www.ibm.com/propertygroup/6.0.1";

  /**
   * Prefix written for the namespace when instances are saved as XML.
   */
  String eNS_PREFIX = "model";

  /**
   * Built once during interface initialization by the static init() call, so every reader of
   * eINSTANCE, including each Literals constant, shares this one object. Reading only the int
   * constants below does not trigger it, because those are inlined.
   */
  ExtModelPackage eINSTANCE = ExtModelPackageImpl
    .init();

  /**
   * Classifier IDs follow the alphabetical order of the class names, from
   * BaseBoundedMultiValuedProperty at 0 to ValidValue at 33. In EMF, EClass.getClassifierID()
   * returns this number. Putting a new class in the middle of the order would shift every later ID
   * by one.
   */
  int BASE_BOUNDED_MULTI_VALUED_PROPERTY = 0;

  /**
   * Feature IDs are positions in the class's full feature list, as
   * EClass.getEStructuralFeature(int) reads them, so features shared with other classes come
   * first. Here IDs 0 to 15 match BASE_SINGLE_TYPED_PROPERTY one for one, and BOUNDED_SIZE at 16
   * is the only addition.
   */
  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__DESCRIPTION = 0;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__PERSISTENT_FORMATTER = 1;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__QUALIFIER = 2;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__DISPLAY_NAME = 3;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__ID = 4;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__NAME = 5;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__VALIDATION_MESSAGE = 6;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__VALID_VALUE = 7;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__DEFAULT_VALUE = 8;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__EXPERT = 9;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__HIDDEN = 10;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__PROPERTY_TYPE = 11;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__READ_ONLY = 12;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__REQUIRED = 13;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__SENSITIVE = 14;

  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__VALID_VALUES_EDITABLE = 15;

  /**
   * The getter for this ID returns an EAttribute, so the bound is stored as a plain value, not as
   * a link to another object.
   */
  int BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE = 16;

  /**
   * One past the highest ID, 16 + 1 = 17. CONSTRAINT_MULTI_VALUED_PROPERTY reuses all 17 IDs, from
   * DESCRIPTION at 0 to BOUNDED_SIZE at 16, and starts its own features at 17 with MAX_LENGTH.
   */
  int BASE_BOUNDED_MULTI_VALUED_PROPERTY_FEATURE_COUNT = 17;

  /**
   * Same sixteen feature IDs as BASE_SINGLE_TYPED_PROPERTY and BASE_SINGLE_VALUED_PROPERTY, with
   * nothing added, so code that reads features 0 to 15 by number works on any of the three.
   */
  int BASE_MULTI_VALUED_PROPERTY = 1;

  int BASE_MULTI_VALUED_PROPERTY__DESCRIPTION = 0;

  int BASE_MULTI_VALUED_PROPERTY__PERSISTENT_FORMATTER = 1;

  int BASE_MULTI_VALUED_PROPERTY__QUALIFIER = 2;

  int BASE_MULTI_VALUED_PROPERTY__DISPLAY_NAME = 3;

  int BASE_MULTI_VALUED_PROPERTY__ID = 4;

  int BASE_MULTI_VALUED_PROPERTY__NAME = 5;

  int BASE_MULTI_VALUED_PROPERTY__VALIDATION_MESSAGE = 6;

  int BASE_MULTI_VALUED_PROPERTY__VALID_VALUE = 7;

  int BASE_MULTI_VALUED_PROPERTY__DEFAULT_VALUE = 8;

  int BASE_MULTI_VALUED_PROPERTY__EXPERT = 9;

  int BASE_MULTI_VALUED_PROPERTY__HIDDEN = 10;

  int BASE_MULTI_VALUED_PROPERTY__PROPERTY_TYPE = 11;

  int BASE_MULTI_VALUED_PROPERTY__READ_ONLY = 12;

  int BASE_MULTI_VALUED_PROPERTY__REQUIRED = 13;

  int BASE_MULTI_VALUED_PROPERTY__SENSITIVE = 14;

  int BASE_MULTI_VALUED_PROPERTY__VALID_VALUES_EDITABLE = 15;

  int BASE_MULTI_VALUED_PROPERTY_FEATURE_COUNT = 16;

  /**
   * Carries exactly the seven IDs of BASE_PROPERTY, 0 to 6, and no more. The same holds for
   * BASE_TREE_PROPERTY at 9 and PROPERTY_GROUP at 24.
   */
  int BASE_NODE_PROPERTY = 2;

  int BASE_NODE_PROPERTY__DESCRIPTION = 0;

  int BASE_NODE_PROPERTY__PERSISTENT_FORMATTER = 1;

  int BASE_NODE_PROPERTY__QUALIFIER = 2;

  int BASE_NODE_PROPERTY__DISPLAY_NAME = 3;

  int BASE_NODE_PROPERTY__ID = 4;

  int BASE_NODE_PROPERTY__NAME = 5;

  int BASE_NODE_PROPERTY__VALIDATION_MESSAGE = 6;

  int BASE_NODE_PROPERTY_FEATURE_COUNT = 7;

  /**
   * The first six IDs, DESCRIPTION through NAME, are the six features of PROPERTY_DESCRIPTOR.
   * VALIDATION_MESSAGE at 6 is the one feature added at this level, which is why
   * getBaseProperty_ValidationMessage is the only feature getter for this class.
   */
  int BASE_PROPERTY = 3;

  int BASE_PROPERTY__DESCRIPTION = 0;

  int BASE_PROPERTY__PERSISTENT_FORMATTER = 1;

  int BASE_PROPERTY__QUALIFIER = 2;

  int BASE_PROPERTY__DISPLAY_NAME = 3;

  int BASE_PROPERTY__ID = 4;

  int BASE_PROPERTY__NAME = 5;

  int BASE_PROPERTY__VALIDATION_MESSAGE = 6;

  int BASE_PROPERTY_FEATURE_COUNT = 7;

  /**
   * Six features numbered exactly as in PROPERTY_DESCRIPTOR at 23. This class adds no feature and
   * gets no feature getter of its own.
   */
  int BASE_PROPERTY_DESCRIPTOR = 4;

  int BASE_PROPERTY_DESCRIPTOR__DESCRIPTION = 0;

  int BASE_PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER = 1;

  int BASE_PROPERTY_DESCRIPTOR__QUALIFIER = 2;

  int BASE_PROPERTY_DESCRIPTOR__DISPLAY_NAME = 3;

  int BASE_PROPERTY_DESCRIPTOR__ID = 4;

  int BASE_PROPERTY_DESCRIPTOR__NAME = 5;

  /**
   * A count of 6 against 7 for BASE_PROPERTY: here index 6 is past the end, so asking for
   * VALIDATION_MESSAGE on a descriptor-only class by number finds nothing.
   */
  int BASE_PROPERTY_DESCRIPTOR_FEATURE_COUNT = 6;

  int BASE_PROPERTY_GROUP = 5;

  int BASE_PROPERTY_GROUP__DESCRIPTION = 0;

  int BASE_PROPERTY_GROUP__PERSISTENT_FORMATTER = 1;

  int BASE_PROPERTY_GROUP__QUALIFIER = 2;

  int BASE_PROPERTY_GROUP__DISPLAY_NAME = 3;

  int BASE_PROPERTY_GROUP__ID = 4;

  int BASE_PROPERTY_GROUP__NAME = 5;

  int BASE_PROPERTY_GROUP__VALIDATION_MESSAGE = 6;

  /**
   * The two group-specific features follow the seven shared ones: PROPERTY at 7 and
   * CUSTOM_PROPERTY at 8. Both of their getters return EReference, so they hold other model
   * objects, not plain values.
   */
  int BASE_PROPERTY_GROUP__PROPERTY = 7;

  int BASE_PROPERTY_GROUP__CUSTOM_PROPERTY = 8;

  int BASE_PROPERTY_GROUP_FEATURE_COUNT = 9;

  int BASE_PROPERTY_GROUPS = 6;

  int BASE_PROPERTY_GROUPS__DESCRIPTION = 0;

  int BASE_PROPERTY_GROUPS__PERSISTENT_FORMATTER = 1;

  int BASE_PROPERTY_GROUPS__QUALIFIER = 2;

  int BASE_PROPERTY_GROUPS__DISPLAY_NAME = 3;

  int BASE_PROPERTY_GROUPS__ID = 4;

  int BASE_PROPERTY_GROUPS__NAME = 5;

  int BASE_PROPERTY_GROUPS__VALIDATION_MESSAGE = 6;

  /**
   * PROPERTY_GROUP at 7 is a reference to group objects. RESOURCE_BUNDLE at 8 is an attribute, as
   * the getter types below show.
   */
  int BASE_PROPERTY_GROUPS__PROPERTY_GROUP = 7;

  int BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE = 8;

  int BASE_PROPERTY_GROUPS_FEATURE_COUNT = 9;

  int BASE_SINGLE_TYPED_PROPERTY = 7;

  int BASE_SINGLE_TYPED_PROPERTY__DESCRIPTION = 0;

  int BASE_SINGLE_TYPED_PROPERTY__PERSISTENT_FORMATTER = 1;

  int BASE_SINGLE_TYPED_PROPERTY__QUALIFIER = 2;

  int BASE_SINGLE_TYPED_PROPERTY__DISPLAY_NAME = 3;

  int BASE_SINGLE_TYPED_PROPERTY__ID = 4;

  int BASE_SINGLE_TYPED_PROPERTY__NAME = 5;

  int BASE_SINGLE_TYPED_PROPERTY__VALIDATION_MESSAGE = 6;

  /**
   * IDs 7 to 15 are the nine typed-property features. VALID_VALUE is the only reference among
   * them, and DEFAULT_VALUE through VALID_VALUES_EDITABLE are attributes. Every single- and
   * multi-valued, file and folder class below repeats these numbers unchanged.
   */
  int BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE = 7;

  int BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE = 8;

  int BASE_SINGLE_TYPED_PROPERTY__EXPERT = 9;

  int BASE_SINGLE_TYPED_PROPERTY__HIDDEN = 10;

  int BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE = 11;

  int BASE_SINGLE_TYPED_PROPERTY__READ_ONLY = 12;

  int BASE_SINGLE_TYPED_PROPERTY__REQUIRED = 13;

  int BASE_SINGLE_TYPED_PROPERTY__SENSITIVE = 14;

  int BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE = 15;

  int BASE_SINGLE_TYPED_PROPERTY_FEATURE_COUNT = 16;

  int BASE_SINGLE_VALUED_PROPERTY = 8;

  int BASE_SINGLE_VALUED_PROPERTY__DESCRIPTION = 0;

  int BASE_SINGLE_VALUED_PROPERTY__PERSISTENT_FORMATTER = 1;

  int BASE_SINGLE_VALUED_PROPERTY__QUALIFIER = 2;

  int BASE_SINGLE_VALUED_PROPERTY__DISPLAY_NAME = 3;

  int BASE_SINGLE_VALUED_PROPERTY__ID = 4;

  int BASE_SINGLE_VALUED_PROPERTY__NAME = 5;

  int BASE_SINGLE_VALUED_PROPERTY__VALIDATION_MESSAGE = 6;

  int BASE_SINGLE_VALUED_PROPERTY__VALID_VALUE = 7;

  int BASE_SINGLE_VALUED_PROPERTY__DEFAULT_VALUE = 8;

  int BASE_SINGLE_VALUED_PROPERTY__EXPERT = 9;

  int BASE_SINGLE_VALUED_PROPERTY__HIDDEN = 10;

  int BASE_SINGLE_VALUED_PROPERTY__PROPERTY_TYPE = 11;

  int BASE_SINGLE_VALUED_PROPERTY__READ_ONLY = 12;

  int BASE_SINGLE_VALUED_PROPERTY__REQUIRED = 13;

  int BASE_SINGLE_VALUED_PROPERTY__SENSITIVE = 14;

  int BASE_SINGLE_VALUED_PROPERTY__VALID_VALUES_EDITABLE = 15;

  int BASE_SINGLE_VALUED_PROPERTY_FEATURE_COUNT = 16;

  int BASE_TREE_PROPERTY = 9;

  int BASE_TREE_PROPERTY__DESCRIPTION = 0;

  int BASE_TREE_PROPERTY__PERSISTENT_FORMATTER = 1;

  int BASE_TREE_PROPERTY__QUALIFIER = 2;

  int BASE_TREE_PROPERTY__DISPLAY_NAME = 3;

  int BASE_TREE_PROPERTY__ID = 4;

  int BASE_TREE_PROPERTY__NAME = 5;

  int BASE_TREE_PROPERTY__VALIDATION_MESSAGE = 6;

  int BASE_TREE_PROPERTY_FEATURE_COUNT = 7;

  /**
   * Adds four constraint attributes after the seventeen bounded multi-valued IDs, ending at
   * PATTERN = 20 and a count of 21.
   */
  int CONSTRAINT_MULTI_VALUED_PROPERTY = 10;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__DESCRIPTION = 0;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__PERSISTENT_FORMATTER = 1;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__QUALIFIER = 2;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__DISPLAY_NAME = 3;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__ID = 4;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__NAME = 5;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__VALIDATION_MESSAGE = 6;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__VALID_VALUE = 7;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__DEFAULT_VALUE = 8;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__EXPERT = 9;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__HIDDEN = 10;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__PROPERTY_TYPE = 11;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__READ_ONLY = 12;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__REQUIRED = 13;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__SENSITIVE = 14;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__VALID_VALUES_EDITABLE = 15;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__BOUNDED_SIZE = 16;

  /**
   * Starts at 17 because BOUNDED_SIZE already takes 16 in this class.
   */
  int CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH = 17;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE = 18;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE = 19;

  int CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN = 20;

  int CONSTRAINT_MULTI_VALUED_PROPERTY_FEATURE_COUNT = 21;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY = 11;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__DESCRIPTION = 0;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__PERSISTENT_FORMATTER = 1;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__QUALIFIER = 2;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__DISPLAY_NAME = 3;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__ID = 4;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__NAME = 5;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__VALIDATION_MESSAGE = 6;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUE = 7;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__DEFAULT_VALUE = 8;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__EXPERT = 9;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__HIDDEN = 10;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__PROPERTY_TYPE = 11;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__READ_ONLY = 12;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__REQUIRED = 13;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__SENSITIVE = 14;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_EDITABLE = 15;

  /**
   * Here MAX_LENGTH is 16, not 17 as in the multi-valued class, because this class has no
   * BOUNDED_SIZE. The same feature name can carry a different number in sibling classes, so always
   * use the constant that belongs to the class in hand.
   */
  int CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH = 16;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE = 17;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE = 18;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN = 19;

  /**
   * Only the single-valued constraint class has this feature. It fills index 20, so this class
   * also ends with a count of 21, the same as CONSTRAINT_MULTI_VALUED_PROPERTY, even though the
   * two feature lists differ.
   */
  int CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS = 20;

  int CONSTRAINT_SINGLE_VALUED_PROPERTY_FEATURE_COUNT = 21;

  /**
   * Has a single feature, CLASS at 0, and none of the descriptor features, so it does not share
   * the common numbering used by the property classes.
   */
  int CUSTOM_PROPERTY = 12;

  int CUSTOM_PROPERTY__CLASS = 0;

  int CUSTOM_PROPERTY_FEATURE_COUNT = 1;

  int CUSTOM_PROPERTY_GROUP = 13;

  int CUSTOM_PROPERTY_GROUP__DESCRIPTION = 0;

  int CUSTOM_PROPERTY_GROUP__PERSISTENT_FORMATTER = 1;

  int CUSTOM_PROPERTY_GROUP__QUALIFIER = 2;

  int CUSTOM_PROPERTY_GROUP__DISPLAY_NAME = 3;

  int CUSTOM_PROPERTY_GROUP__ID = 4;

  int CUSTOM_PROPERTY_GROUP__NAME = 5;

  int CUSTOM_PROPERTY_GROUP__VALIDATION_MESSAGE = 6;

  /**
   * Unlike CUSTOM_PROPERTY, this class keeps the seven shared IDs and puts CLASS after them at 7,
   * so CLASS has a different number in each of the two classes.
   */
  int CUSTOM_PROPERTY_GROUP__CLASS = 7;

  int CUSTOM_PROPERTY_GROUP_FEATURE_COUNT = 8;

  /**
   * MIXED, XMLNS_PREFIX_MAP and XSI_SCHEMA_LOCATION are the three features EMF's extended metadata
   * expects on an XML document root. DESCRIPTION and PROPERTY_GROUPS at 3 and 4 stand for the
   * top-level elements a document can hold.
   */
  int DOCUMENT_ROOT = 14;

  int DOCUMENT_ROOT__MIXED = 0;

  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  int DOCUMENT_ROOT__DESCRIPTION = 3;

  int DOCUMENT_ROOT__PROPERTY_GROUPS = 4;

  int DOCUMENT_ROOT_FEATURE_COUNT = 5;

  /**
   * A standalone class with two attributes, EXTENSION and PATTERN. It does not share the
   * descriptor numbering.
   */
  int FILE = 15;

  int FILE__EXTENSION = 0;

  int FILE__PATTERN = 1;

  int FILE_FEATURE_COUNT = 2;

  int FILE_PROPERTY = 16;

  int FILE_PROPERTY__DESCRIPTION = 0;

  int FILE_PROPERTY__PERSISTENT_FORMATTER = 1;

  int FILE_PROPERTY__QUALIFIER = 2;

  int FILE_PROPERTY__DISPLAY_NAME = 3;

  int FILE_PROPERTY__ID = 4;

  int FILE_PROPERTY__NAME = 5;

  int FILE_PROPERTY__VALIDATION_MESSAGE = 6;

  int FILE_PROPERTY__VALID_VALUE = 7;

  int FILE_PROPERTY__DEFAULT_VALUE = 8;

  int FILE_PROPERTY__EXPERT = 9;

  int FILE_PROPERTY__HIDDEN = 10;

  int FILE_PROPERTY__PROPERTY_TYPE = 11;

  int FILE_PROPERTY__READ_ONLY = 12;

  int FILE_PROPERTY__REQUIRED = 13;

  int FILE_PROPERTY__SENSITIVE = 14;

  int FILE_PROPERTY__VALID_VALUES_EDITABLE = 15;

  /**
   * The only feature added to the sixteen typed-property IDs. Its getter returns an EReference, so
   * it holds model objects rather than a string. MULTI_FILE_PROPERTY uses the same index 16 for
   * its own file extension.
   */
  int FILE_PROPERTY__FILE_EXTENSION = 16;

  int FILE_PROPERTY_FEATURE_COUNT = 17;

  int FOLDER_PROPERTY = 17;

  int FOLDER_PROPERTY__DESCRIPTION = 0;

  int FOLDER_PROPERTY__PERSISTENT_FORMATTER = 1;

  int FOLDER_PROPERTY__QUALIFIER = 2;

  int FOLDER_PROPERTY__DISPLAY_NAME = 3;

  int FOLDER_PROPERTY__ID = 4;

  int FOLDER_PROPERTY__NAME = 5;

  int FOLDER_PROPERTY__VALIDATION_MESSAGE = 6;

  int FOLDER_PROPERTY__VALID_VALUE = 7;

  int FOLDER_PROPERTY__DEFAULT_VALUE = 8;

  int FOLDER_PROPERTY__EXPERT = 9;

  int FOLDER_PROPERTY__HIDDEN = 10;

  int FOLDER_PROPERTY__PROPERTY_TYPE = 11;

  int FOLDER_PROPERTY__READ_ONLY = 12;

  int FOLDER_PROPERTY__REQUIRED = 13;

  int FOLDER_PROPERTY__SENSITIVE = 14;

  int FOLDER_PROPERTY__VALID_VALUES_EDITABLE = 15;

  /**
   * Count 16: the folder classes add nothing to the typed-property features, unlike the file
   * classes, which end at 17.
   */
  int FOLDER_PROPERTY_FEATURE_COUNT = 16;

  /**
   * A name/value pair with its own two IDs, 0 and 1, unrelated to the descriptor numbering.
   */
  int GENERIC_PROPERTY_QUALIFIER = 18;

  int GENERIC_PROPERTY_QUALIFIER__NAME = 0;

  int GENERIC_PROPERTY_QUALIFIER__VALUE = 1;

  int GENERIC_PROPERTY_QUALIFIER_FEATURE_COUNT = 2;

  int MULTI_FILE_PROPERTY = 19;

  int MULTI_FILE_PROPERTY__DESCRIPTION = 0;

  int MULTI_FILE_PROPERTY__PERSISTENT_FORMATTER = 1;

  int MULTI_FILE_PROPERTY__QUALIFIER = 2;

  int MULTI_FILE_PROPERTY__DISPLAY_NAME = 3;

  int MULTI_FILE_PROPERTY__ID = 4;

  int MULTI_FILE_PROPERTY__NAME = 5;

  int MULTI_FILE_PROPERTY__VALIDATION_MESSAGE = 6;

  int MULTI_FILE_PROPERTY__VALID_VALUE = 7;

  int MULTI_FILE_PROPERTY__DEFAULT_VALUE = 8;

  int MULTI_FILE_PROPERTY__EXPERT = 9;

  int MULTI_FILE_PROPERTY__HIDDEN = 10;

  int MULTI_FILE_PROPERTY__PROPERTY_TYPE = 11;

  int MULTI_FILE_PROPERTY__READ_ONLY = 12;

  int MULTI_FILE_PROPERTY__REQUIRED = 13;

  int MULTI_FILE_PROPERTY__SENSITIVE = 14;

  int MULTI_FILE_PROPERTY__VALID_VALUES_EDITABLE = 15;

  int MULTI_FILE_PROPERTY__FILE_EXTENSION = 16;

  int MULTI_FILE_PROPERTY_FEATURE_COUNT = 17;

  int MULTI_FOLDER_PROPERTY = 20;

  int MULTI_FOLDER_PROPERTY__DESCRIPTION = 0;

  int MULTI_FOLDER_PROPERTY__PERSISTENT_FORMATTER = 1;

  int MULTI_FOLDER_PROPERTY__QUALIFIER = 2;

  int MULTI_FOLDER_PROPERTY__DISPLAY_NAME = 3;

  int MULTI_FOLDER_PROPERTY__ID = 4;

  int MULTI_FOLDER_PROPERTY__NAME = 5;

  int MULTI_FOLDER_PROPERTY__VALIDATION_MESSAGE = 6;

  int MULTI_FOLDER_PROPERTY__VALID_VALUE = 7;

  int MULTI_FOLDER_PROPERTY__DEFAULT_VALUE = 8;

  int MULTI_FOLDER_PROPERTY__EXPERT = 9;

  int MULTI_FOLDER_PROPERTY__HIDDEN = 10;

  int MULTI_FOLDER_PROPERTY__PROPERTY_TYPE = 11;

  int MULTI_FOLDER_PROPERTY__READ_ONLY = 12;

  int MULTI_FOLDER_PROPERTY__REQUIRED = 13;

  int MULTI_FOLDER_PROPERTY__SENSITIVE = 14;

  int MULTI_FOLDER_PROPERTY__VALID_VALUES_EDITABLE = 15;

  int MULTI_FOLDER_PROPERTY_FEATURE_COUNT = 16;

  int PERSISTENT_FORMATTER = 21;

  /**
   * A count of zero: this class declares no features here, so any feature ID used with it must
   * come from a class that has this one's features plus its own.
   */
  int PERSISTENT_FORMATTER_FEATURE_COUNT = 0;

  int PROPERTY_CLASSIFICATION_QUALIFIER = 22;

  int PROPERTY_CLASSIFICATION_QUALIFIER__NAME = 0;

  /**
   * Only NAME, at 0.
   */
  int PROPERTY_CLASSIFICATION_QUALIFIER_FEATURE_COUNT = 1;

  int PROPERTY_DESCRIPTOR = 23;

  int PROPERTY_DESCRIPTOR__DESCRIPTION = 0;

  int PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER = 1;

  int PROPERTY_DESCRIPTOR__QUALIFIER = 2;

  int PROPERTY_DESCRIPTOR__DISPLAY_NAME = 3;

  int PROPERTY_DESCRIPTOR__ID = 4;

  int PROPERTY_DESCRIPTOR__NAME = 5;

  int PROPERTY_DESCRIPTOR_FEATURE_COUNT = 6;

  int PROPERTY_GROUP = 24;

  int PROPERTY_GROUP__DESCRIPTION = 0;

  int PROPERTY_GROUP__PERSISTENT_FORMATTER = 1;

  int PROPERTY_GROUP__QUALIFIER = 2;

  int PROPERTY_GROUP__DISPLAY_NAME = 3;

  int PROPERTY_GROUP__ID = 4;

  int PROPERTY_GROUP__NAME = 5;

  int PROPERTY_GROUP__VALIDATION_MESSAGE = 6;

  int PROPERTY_GROUP_FEATURE_COUNT = 7;

  int QUALIFIER = 25;

  /**
   * Also zero features. Instances differ only by their concrete class, and feature access goes
   * through the qualifier classes below, each of which starts its own numbering at 0.
   */
  int QUALIFIER_FEATURE_COUNT = 0;

  int STRING_FORMATTER = 26;

  /**
   * ESCAPE_CHARACTER is 0 in all three string formatter classes, so it reads the same by number
   * from any of them.
   */
  int STRING_FORMATTER__ESCAPE_CHARACTER = 0;

  int STRING_FORMATTER_FEATURE_COUNT = 1;

  int STRING_LIST_FORMATTER = 27;

  int STRING_LIST_FORMATTER__ESCAPE_CHARACTER = 0;

  int STRING_LIST_FORMATTER__SEPARATOR = 1;

  /**
   * SEPARATOR follows the shared escape character at 1, for a count of 2.
   */
  int STRING_LIST_FORMATTER_FEATURE_COUNT = 2;

  int STRING_TABLE_FORMATTER = 28;

  int STRING_TABLE_FORMATTER__ESCAPE_CHARACTER = 0;

  /**
   * The table formatter splits the separator into COLUMN_SEPARATOR at 1 and ROW_SEPARATOR at 2, so
   * index 1 means a different separator here than in STRING_LIST_FORMATTER.
   */
  int STRING_TABLE_FORMATTER__COLUMN_SEPARATOR = 1;

  int STRING_TABLE_FORMATTER__ROW_SEPARATOR = 2;

  int STRING_TABLE_FORMATTER_FEATURE_COUNT = 3;

  int TABLE_COLUMN_QUALIFIER = 29;

  int TABLE_COLUMN_QUALIFIER__NAME = 0;

  /**
   * PREFERRED_WIDTH is an attribute on each column entry. TABLE_LAYOUT_QUALIFIER below links to
   * these entries through its COLUMN reference.
   */
  int TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH = 1;

  int TABLE_COLUMN_QUALIFIER_FEATURE_COUNT = 2;

  int TABLE_LAYOUT_QUALIFIER = 30;

  /**
   * COLUMN is an EReference at 0 and PREFERRED_HEIGHT an attribute at 1.
   */
  int TABLE_LAYOUT_QUALIFIER__COLUMN = 0;

  int TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT = 1;

  int TABLE_LAYOUT_QUALIFIER_FEATURE_COUNT = 2;

  int TABLE_PROPERTY = 31;

  int TABLE_PROPERTY__DESCRIPTION = 0;

  int TABLE_PROPERTY__PERSISTENT_FORMATTER = 1;

  int TABLE_PROPERTY__QUALIFIER = 2;

  int TABLE_PROPERTY__DISPLAY_NAME = 3;

  int TABLE_PROPERTY__ID = 4;

  int TABLE_PROPERTY__NAME = 5;

  /**
   * COLUMN takes index 6, the slot that the classes built on BASE_PROPERTY use for
   * VALIDATION_MESSAGE. This class stops at the six descriptor features before adding its own, so
   * index 6 means different things in the two groups.
   */
  int TABLE_PROPERTY__COLUMN = 6;

  int TABLE_PROPERTY_FEATURE_COUNT = 7;

  int TREE_PROPERTY = 32;

  int TREE_PROPERTY__DESCRIPTION = 0;

  int TREE_PROPERTY__PERSISTENT_FORMATTER = 1;

  int TREE_PROPERTY__QUALIFIER = 2;

  int TREE_PROPERTY__DISPLAY_NAME = 3;

  int TREE_PROPERTY__ID = 4;

  int TREE_PROPERTY__NAME = 5;

  /**
   * ROOT at 6 follows the same pattern as TABLE_PROPERTY__COLUMN: six descriptor features, then
   * one reference of its own.
   */
  int TREE_PROPERTY__ROOT = 6;

  int TREE_PROPERTY_FEATURE_COUNT = 7;

  /**
   * Three attributes, DESCRIPTION, DISPLAY_VALUE and VALUE, numbered from 0. This DESCRIPTION is a
   * separate feature from the descriptor DESCRIPTION that appears at 0 elsewhere.
   */
  int VALID_VALUE = 33;

  int VALID_VALUE__DESCRIPTION = 0;

  int VALID_VALUE__DISPLAY_VALUE = 1;

  int VALID_VALUE__VALUE = 2;

  int VALID_VALUE_FEATURE_COUNT = 3;

  /**
   * Each getter returns the metadata object that init() built. Feature getters exist only for the
   * class that declares the feature, so shared features such as name or id are reached through
   * getPropertyDescriptor_*, not through a getter on each subclass.
   */
  EClass getBaseBoundedMultiValuedProperty();

  EAttribute getBaseBoundedMultiValuedProperty_BoundedSize();

  EClass getBaseMultiValuedProperty();

  EClass getBaseNodeProperty();

  EClass getBaseProperty();

  EAttribute getBaseProperty_ValidationMessage();

  EClass getBasePropertyDescriptor();

  EClass getBasePropertyGroup();

  EReference getBasePropertyGroup_Property();

  EReference getBasePropertyGroup_CustomProperty();

  EClass getBasePropertyGroups();

  EReference getBasePropertyGroups_PropertyGroup();

  EAttribute getBasePropertyGroups_ResourceBundle();

  EClass getBaseSingleTypedProperty();

  /**
   * The only EReference among the single-typed getters. The other eight return EAttribute,
   * matching the feature types listed with BASE_SINGLE_TYPED_PROPERTY.
   */
  EReference getBaseSingleTypedProperty_ValidValue();

  EAttribute getBaseSingleTypedProperty_DefaultValue();

  EAttribute getBaseSingleTypedProperty_Expert();

  EAttribute getBaseSingleTypedProperty_Hidden();

  EAttribute getBaseSingleTypedProperty_PropertyType();

  EAttribute getBaseSingleTypedProperty_ReadOnly();

  EAttribute getBaseSingleTypedProperty_Required();

  EAttribute getBaseSingleTypedProperty_Sensitive();

  EAttribute getBaseSingleTypedProperty_ValidValuesEditable();

  EClass getBaseSingleValuedProperty();

  EClass getBaseTreeProperty();

  EClass getConstraintMultiValuedProperty();

  EAttribute getConstraintMultiValuedProperty_MaxLength();

  EAttribute getConstraintMultiValuedProperty_MaxValue();

  EAttribute getConstraintMultiValuedProperty_MinValue();

  EAttribute getConstraintMultiValuedProperty_Pattern();

  EClass getConstraintSingleValuedProperty();

  EAttribute getConstraintSingleValuedProperty_MaxLength();

  EAttribute getConstraintSingleValuedProperty_MaxValue();

  EAttribute getConstraintSingleValuedProperty_MinValue();

  EAttribute getConstraintSingleValuedProperty_Pattern();

  EAttribute getConstraintSingleValuedProperty_ValidValuesGeneratorClass();

  EClass getCustomProperty();

  EAttribute getCustomProperty_Class();

  EClass getCustomPropertyGroup();

  EAttribute getCustomPropertyGroup_Class();

  EClass getDocumentRoot();

  /**
   * The mixed attribute, together with the prefix-map and schema-location references, is what lets
   * the XML resources keep namespace declarations and mixed text when a document is loaded and
   * saved.
   */
  EAttribute getDocumentRoot_Mixed();

  EReference getDocumentRoot_XMLNSPrefixMap();

  EReference getDocumentRoot_XSISchemaLocation();

  EAttribute getDocumentRoot_Description();

  EReference getDocumentRoot_PropertyGroups();

  EClass getFile();

  EAttribute getFile_Extension();

  EAttribute getFile_Pattern();

  EClass getFileProperty();

  EReference getFileProperty_FileExtension();

  EClass getFolderProperty();

  EClass getGenericPropertyQualifier();

  EAttribute getGenericPropertyQualifier_Name();

  EAttribute getGenericPropertyQualifier_Value();

  EClass getMultiFileProperty();

  EReference getMultiFileProperty_FileExtension();

  EClass getMultiFolderProperty();

  EClass getPersistentFormatter();

  EClass getPropertyClassificationQualifier();

  EAttribute getPropertyClassificationQualifier_Name();

  EClass getPropertyDescriptor();

  /**
   * These six getters cover feature IDs 0 to 5, which every descriptor-based class above shares.
   * DESCRIPTION and the three name-like features are attributes, while PERSISTENT_FORMATTER and
   * QUALIFIER are references to formatter and qualifier objects.
   */
  EAttribute getPropertyDescriptor_Description();

  EReference getPropertyDescriptor_PersistentFormatter();

  EReference getPropertyDescriptor_Qualifier();

  EAttribute getPropertyDescriptor_DisplayName();

  EAttribute getPropertyDescriptor_Id();

  EAttribute getPropertyDescriptor_Name();

  EClass getPropertyGroup();

  EClass getQualifier();

  EClass getStringFormatter();

  EAttribute getStringFormatter_EscapeCharacter();

  EClass getStringListFormatter();

  EAttribute getStringListFormatter_Separator();

  EClass getStringTableFormatter();

  EAttribute getStringTableFormatter_ColumnSeparator();

  EAttribute getStringTableFormatter_RowSeparator();

  EClass getTableColumnQualifier();

  EAttribute getTableColumnQualifier_Name();

  EAttribute getTableColumnQualifier_PreferredWidth();

  EClass getTableLayoutQualifier();

  EReference getTableLayoutQualifier_Column();

  EAttribute getTableLayoutQualifier_PreferredHeight();

  EClass getTableProperty();

  EReference getTableProperty_Column();

  EClass getTreeProperty();

  EReference getTreeProperty_Root();

  EClass getValidValue();

  EAttribute getValidValue_Description();

  EAttribute getValidValue_DisplayValue();

  EAttribute getValidValue_Value();

  /**
   * Returns the factory paired with this package. Creating instances through it, rather than by
   * constructing implementation classes directly, gives objects whose eClass() is one of the
   * EClass objects above.
   */
  ExtModelFactory getExtModelFactory();

  /**
   * Each constant is read from eINSTANCE when Literals first initializes, so touching any of them
   * forces the package init first. After that they are the same objects the getters returned,
   * which allows comparisons with == in switch-like code without calling a getter.
   */
  public static interface Literals
  {
    /**
     * Unlike the int IDs, these fields are not compile-time constants, so they are not inlined
     * into callers. Callers always see the objects from the running package.
     */
    public static final EClass BASE_BOUNDED_MULTI_VALUED_PROPERTY = eINSTANCE
      .getBaseBoundedMultiValuedProperty();

    public static final EAttribute BASE_BOUNDED_MULTI_VALUED_PROPERTY__BOUNDED_SIZE = eINSTANCE
      .getBaseBoundedMultiValuedProperty_BoundedSize();

    public static final EClass BASE_MULTI_VALUED_PROPERTY = eINSTANCE
      .getBaseMultiValuedProperty();

    public static final EClass BASE_NODE_PROPERTY = eINSTANCE
      .getBaseNodeProperty();

    public static final EClass BASE_PROPERTY = eINSTANCE.getBaseProperty();

    public static final EAttribute BASE_PROPERTY__VALIDATION_MESSAGE = eINSTANCE
      .getBaseProperty_ValidationMessage();

    public static final EClass BASE_PROPERTY_DESCRIPTOR = eINSTANCE
      .getBasePropertyDescriptor();

    public static final EClass BASE_PROPERTY_GROUP = eINSTANCE
      .getBasePropertyGroup();

    public static final EReference BASE_PROPERTY_GROUP__PROPERTY = eINSTANCE
      .getBasePropertyGroup_Property();

    public static final EReference BASE_PROPERTY_GROUP__CUSTOM_PROPERTY = eINSTANCE
      .getBasePropertyGroup_CustomProperty();

    public static final EClass BASE_PROPERTY_GROUPS = eINSTANCE
      .getBasePropertyGroups();

    public static final EReference BASE_PROPERTY_GROUPS__PROPERTY_GROUP = eINSTANCE
      .getBasePropertyGroups_PropertyGroup();

    public static final EAttribute BASE_PROPERTY_GROUPS__RESOURCE_BUNDLE = eINSTANCE
      .getBasePropertyGroups_ResourceBundle();

    public static final EClass BASE_SINGLE_TYPED_PROPERTY = eINSTANCE
      .getBaseSingleTypedProperty();

    public static final EReference BASE_SINGLE_TYPED_PROPERTY__VALID_VALUE = eINSTANCE
      .getBaseSingleTypedProperty_ValidValue();

    public static final EAttribute BASE_SINGLE_TYPED_PROPERTY__DEFAULT_VALUE = eINSTANCE
      .getBaseSingleTypedProperty_DefaultValue();

    public static final EAttribute BASE_SINGLE_TYPED_PROPERTY__EXPERT = eINSTANCE
      .getBaseSingleTypedProperty_Expert();

    public static final EAttribute BASE_SINGLE_TYPED_PROPERTY__HIDDEN = eINSTANCE
      .getBaseSingleTypedProperty_Hidden();

    public static final EAttribute BASE_SINGLE_TYPED_PROPERTY__PROPERTY_TYPE = eINSTANCE
      .getBaseSingleTypedProperty_PropertyType();

    public static final EAttribute BASE_SINGLE_TYPED_PROPERTY__READ_ONLY = eINSTANCE
      .getBaseSingleTypedProperty_ReadOnly();

    public static final EAttribute BASE_SINGLE_TYPED_PROPERTY__REQUIRED = eINSTANCE
      .getBaseSingleTypedProperty_Required();

    public static final EAttribute BASE_SINGLE_TYPED_PROPERTY__SENSITIVE = eINSTANCE
      .getBaseSingleTypedProperty_Sensitive();

    public static final EAttribute BASE_SINGLE_TYPED_PROPERTY__VALID_VALUES_EDITABLE = eINSTANCE
      .getBaseSingleTypedProperty_ValidValuesEditable();

    public static final EClass BASE_SINGLE_VALUED_PROPERTY = eINSTANCE
      .getBaseSingleValuedProperty();

    public static final EClass BASE_TREE_PROPERTY = eINSTANCE
      .getBaseTreeProperty();

    public static final EClass CONSTRAINT_MULTI_VALUED_PROPERTY = eINSTANCE
      .getConstraintMultiValuedProperty();

    public static final EAttribute CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_LENGTH = eINSTANCE
      .getConstraintMultiValuedProperty_MaxLength();

    public static final EAttribute CONSTRAINT_MULTI_VALUED_PROPERTY__MAX_VALUE = eINSTANCE
      .getConstraintMultiValuedProperty_MaxValue();

    public static final EAttribute CONSTRAINT_MULTI_VALUED_PROPERTY__MIN_VALUE = eINSTANCE
      .getConstraintMultiValuedProperty_MinValue();

    public static final EAttribute CONSTRAINT_MULTI_VALUED_PROPERTY__PATTERN = eINSTANCE
      .getConstraintMultiValuedProperty_Pattern();

    public static final EClass CONSTRAINT_SINGLE_VALUED_PROPERTY = eINSTANCE
      .getConstraintSingleValuedProperty();

    public static final EAttribute CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_LENGTH = eINSTANCE
      .getConstraintSingleValuedProperty_MaxLength();

    public static final EAttribute CONSTRAINT_SINGLE_VALUED_PROPERTY__MAX_VALUE = eINSTANCE
      .getConstraintSingleValuedProperty_MaxValue();

    public static final EAttribute CONSTRAINT_SINGLE_VALUED_PROPERTY__MIN_VALUE = eINSTANCE
      .getConstraintSingleValuedProperty_MinValue();

    public static final EAttribute CONSTRAINT_SINGLE_VALUED_PROPERTY__PATTERN = eINSTANCE
      .getConstraintSingleValuedProperty_Pattern();

    public static final EAttribute CONSTRAINT_SINGLE_VALUED_PROPERTY__VALID_VALUES_GENERATOR_CLASS = eINSTANCE
      .getConstraintSingleValuedProperty_ValidValuesGeneratorClass();

    public static final EClass CUSTOM_PROPERTY = eINSTANCE.getCustomProperty();

    public static final EAttribute CUSTOM_PROPERTY__CLASS = eINSTANCE
      .getCustomProperty_Class();

    public static final EClass CUSTOM_PROPERTY_GROUP = eINSTANCE
      .getCustomPropertyGroup();

    public static final EAttribute CUSTOM_PROPERTY_GROUP__CLASS = eINSTANCE
      .getCustomPropertyGroup_Class();

    /**
     * The document-root constants let XML loading code find the root features by identity.
     * DOCUMENT_ROOT__PROPERTY_GROUPS is the reference holding the top-level groups.
     */
    public static final EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

    public static final EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE
      .getDocumentRoot_Mixed();

    public static final EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE
      .getDocumentRoot_XMLNSPrefixMap();

    public static final EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE
      .getDocumentRoot_XSISchemaLocation();

    public static final EAttribute DOCUMENT_ROOT__DESCRIPTION = eINSTANCE
      .getDocumentRoot_Description();

    public static final EReference DOCUMENT_ROOT__PROPERTY_GROUPS = eINSTANCE
      .getDocumentRoot_PropertyGroups();

    public static final EClass FILE = eINSTANCE.getFile();

    public static final EAttribute FILE__EXTENSION = eINSTANCE.getFile_Extension();

    public static final EAttribute FILE__PATTERN = eINSTANCE.getFile_Pattern();

    public static final EClass FILE_PROPERTY = eINSTANCE.getFileProperty();

    public static final EReference FILE_PROPERTY__FILE_EXTENSION = eINSTANCE
      .getFileProperty_FileExtension();

    public static final EClass FOLDER_PROPERTY = eINSTANCE.getFolderProperty();

    public static final EClass GENERIC_PROPERTY_QUALIFIER = eINSTANCE
      .getGenericPropertyQualifier();

    public static final EAttribute GENERIC_PROPERTY_QUALIFIER__NAME = eINSTANCE
      .getGenericPropertyQualifier_Name();

    public static final EAttribute GENERIC_PROPERTY_QUALIFIER__VALUE = eINSTANCE
      .getGenericPropertyQualifier_Value();

    public static final EClass MULTI_FILE_PROPERTY = eINSTANCE
      .getMultiFileProperty();

    public static final EReference MULTI_FILE_PROPERTY__FILE_EXTENSION = eINSTANCE
      .getMultiFileProperty_FileExtension();

    public static final EClass MULTI_FOLDER_PROPERTY = eINSTANCE
      .getMultiFolderProperty();

    public static final EClass PERSISTENT_FORMATTER = eINSTANCE
      .getPersistentFormatter();

    public static final EClass PROPERTY_CLASSIFICATION_QUALIFIER = eINSTANCE
      .getPropertyClassificationQualifier();

    public static final EAttribute PROPERTY_CLASSIFICATION_QUALIFIER__NAME = eINSTANCE
      .getPropertyClassificationQualifier_Name();

    public static final EClass PROPERTY_DESCRIPTOR = eINSTANCE
      .getPropertyDescriptor();

    public static final EAttribute PROPERTY_DESCRIPTOR__DESCRIPTION = eINSTANCE
      .getPropertyDescriptor_Description();

    public static final EReference PROPERTY_DESCRIPTOR__PERSISTENT_FORMATTER = eINSTANCE
      .getPropertyDescriptor_PersistentFormatter();

    public static final EReference PROPERTY_DESCRIPTOR__QUALIFIER = eINSTANCE
      .getPropertyDescriptor_Qualifier();

    public static final EAttribute PROPERTY_DESCRIPTOR__DISPLAY_NAME = eINSTANCE
      .getPropertyDescriptor_DisplayName();

    public static final EAttribute PROPERTY_DESCRIPTOR__ID = eINSTANCE
      .getPropertyDescriptor_Id();

    public static final EAttribute PROPERTY_DESCRIPTOR__NAME = eINSTANCE
      .getPropertyDescriptor_Name();

    /**
     * PROPERTY_GROUP has no feature constant in this interface. It reuses the seven shared feature
     * IDs and adds no getter.
     */
    public static final EClass PROPERTY_GROUP = eINSTANCE.getPropertyGroup();

    public static final EClass QUALIFIER = eINSTANCE.getQualifier();

    public static final EClass STRING_FORMATTER = eINSTANCE.getStringFormatter();

    public static final EAttribute STRING_FORMATTER__ESCAPE_CHARACTER = eINSTANCE
      .getStringFormatter_EscapeCharacter();

    public static final EClass STRING_LIST_FORMATTER = eINSTANCE
      .getStringListFormatter();

    public static final EAttribute STRING_LIST_FORMATTER__SEPARATOR = eINSTANCE
      .getStringListFormatter_Separator();

    public static final EClass STRING_TABLE_FORMATTER = eINSTANCE
      .getStringTableFormatter();

    public static final EAttribute STRING_TABLE_FORMATTER__COLUMN_SEPARATOR = eINSTANCE
      .getStringTableFormatter_ColumnSeparator();

    public static final EAttribute STRING_TABLE_FORMATTER__ROW_SEPARATOR = eINSTANCE
      .getStringTableFormatter_RowSeparator();

    public static final EClass TABLE_COLUMN_QUALIFIER = eINSTANCE
      .getTableColumnQualifier();

    public static final EAttribute TABLE_COLUMN_QUALIFIER__NAME = eINSTANCE
      .getTableColumnQualifier_Name();

    public static final EAttribute TABLE_COLUMN_QUALIFIER__PREFERRED_WIDTH = eINSTANCE
      .getTableColumnQualifier_PreferredWidth();

    public static final EClass TABLE_LAYOUT_QUALIFIER = eINSTANCE
      .getTableLayoutQualifier();

    public static final EReference TABLE_LAYOUT_QUALIFIER__COLUMN = eINSTANCE
      .getTableLayoutQualifier_Column();

    public static final EAttribute TABLE_LAYOUT_QUALIFIER__PREFERRED_HEIGHT = eINSTANCE
      .getTableLayoutQualifier_PreferredHeight();

    public static final EClass TABLE_PROPERTY = eINSTANCE.getTableProperty();

    public static final EReference TABLE_PROPERTY__COLUMN = eINSTANCE
      .getTableProperty_Column();

    public static final EClass TREE_PROPERTY = eINSTANCE.getTreeProperty();

    public static final EReference TREE_PROPERTY__ROOT = eINSTANCE
      .getTreeProperty_Root();

    public static final EClass VALID_VALUE = eINSTANCE.getValidValue();

    public static final EAttribute VALID_VALUE__DESCRIPTION = eINSTANCE
      .getValidValue_Description();

    public static final EAttribute VALID_VALUE__DISPLAY_VALUE = eINSTANCE
      .getValidValue_DisplayValue();

    /**
     * Last constant: Literals ends with the three ValidValue attributes, mirroring the getter
     * order above, which follows the same alphabetical class order as the classifier IDs.
     */
    public static final EAttribute VALID_VALUE__VALUE = eINSTANCE
      .getValidValue_Value();
  }
}
