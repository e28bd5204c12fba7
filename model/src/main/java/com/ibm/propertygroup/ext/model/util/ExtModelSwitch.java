/*
 * Dispatches an object of this EMF model to a handler method chosen by its class, and returns that
 * handler's result. doSwitch reads the object's EClass. Classes in this model's package are
 * matched by classifier ID. Classes from other packages climb supertypes until they reach one of
 * this package or run out. Each matched case tries the handler for the object's own class, then
 * its supertypes' handlers, stops at the first non-null result, and ends with defaultCase. Every
 * handler here returns null, so a subclass overrides only the ones it needs.
 */
package com.ibm.propertygroup.ext.model.util;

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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ExtModelSwitch
{
	public static final String copyright =
			"Licensed Material - Property of ExampleSoft  5724-I66 (C) Copyright ExampleSoft Corporation 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with ExampleSoft Corp.".intern();
	
	/**
	 * Static, so every switch instance shares it. The constructor fills it in, and
	 * doSwitch(EClass, EObject) compares each class's container against it by identity to decide
	 * whether the classifier ID can be used.
	 */
	protected static ExtModelPackage modelPackage;

	/**
	 * The null check means only the first construction assigns the package's eINSTANCE. Later
	 * instances keep the same reference, so the identity test in dispatch gives the same answer
	 * for every instance.
	 */
	public ExtModelSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ExtModelPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point. A null argument fails with a NullPointerException at eClass(). With no
	 * overridden handlers the result is null, because every path ends in defaultCase, which
	 * returns null here.
	 */
	public Object doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * theEObject is passed down unchanged while theEClass climbs. So when a foreign class reaches
	 * one of this package's classes, the typed handler still receives the original subclass
	 * instance. A foreign class with no supertypes goes straight to defaultCase.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject)
	{
		// An EClass's container is the EPackage that owns it. Only classes owned by exactly this
		// package instance take the classifier-ID route.
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			// A class from another package is handled by climbing its first supertype only.
			// Further supertypes are never visited. So a foreign subclass of, say, FileProperty
			// reaches the FileProperty case only if FileProperty is first in its supertype list.
			List eSuperTypes = theEClass.getESuperTypes();
			return
					eSuperTypes.isEmpty() ?
						defaultCase(theEObject) :
						doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	// Case labels are the classifier IDs of the model's classes.
	protected Object doSwitch(int classifierID, EObject theEObject)
	{
		// Each case casts to the class with that ID and then calls its own case method, followed
		// by its supertypes from most specific to most general. The first non-null result wins.
		switch (classifierID)
		{
			// Chain example: if a subclass overrides only caseBaseSingleTypedProperty to return
			// "x", a BaseBoundedMultiValuedProperty gets null from the first two handlers and then
			// "x". caseBaseProperty, casePropertyDescriptor and defaultCase are then not called.
			case ExtModelPackage.BASE_BOUNDED_MULTI_VALUED_PROPERTY:
			{
				// The cast throws ClassCastException if the object's class reports this ID without
				// implementing the matching interface. Every case below depends on ID and
				// interface agreeing in the same way.
				BaseBoundedMultiValuedProperty baseBoundedMultiValuedProperty = (BaseBoundedMultiValuedProperty)theEObject;
				Object result = caseBaseBoundedMultiValuedProperty(baseBoundedMultiValuedProperty);
				if (result == null) result = caseBaseMultiValuedProperty(baseBoundedMultiValuedProperty);
				if (result == null) result = caseBaseSingleTypedProperty(baseBoundedMultiValuedProperty);
				if (result == null) result = caseBaseProperty(baseBoundedMultiValuedProperty);
				if (result == null) result = caseBasePropertyDescriptor(baseBoundedMultiValuedProperty);
				if (result == null) result = casePropertyDescriptor(baseBoundedMultiValuedProperty);
				// defaultCase gets the original uncast EObject. Its return value, null included,
				// becomes the result of the whole dispatch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.BASE_MULTI_VALUED_PROPERTY:
			{
				BaseMultiValuedProperty baseMultiValuedProperty = (BaseMultiValuedProperty)theEObject;
				Object result = caseBaseMultiValuedProperty(baseMultiValuedProperty);
				if (result == null) result = caseBaseSingleTypedProperty(baseMultiValuedProperty);
				if (result == null) result = caseBaseProperty(baseMultiValuedProperty);
				if (result == null) result = caseBasePropertyDescriptor(baseMultiValuedProperty);
				if (result == null) result = casePropertyDescriptor(baseMultiValuedProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BaseNodeProperty goes straight from its own handler to caseBaseProperty and never
			// passes through caseBaseSingleTypedProperty.
			case ExtModelPackage.BASE_NODE_PROPERTY:
			{
				BaseNodeProperty baseNodeProperty = (BaseNodeProperty)theEObject;
				Object result = caseBaseNodeProperty(baseNodeProperty);
				if (result == null) result = caseBaseProperty(baseNodeProperty);
				if (result == null) result = caseBasePropertyDescriptor(baseNodeProperty);
				if (result == null) result = casePropertyDescriptor(baseNodeProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.BASE_PROPERTY:
			{
				BaseProperty baseProperty = (BaseProperty)theEObject;
				Object result = caseBaseProperty(baseProperty);
				if (result == null) result = caseBasePropertyDescriptor(baseProperty);
				if (result == null) result = casePropertyDescriptor(baseProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.BASE_PROPERTY_DESCRIPTOR:
			{
				BasePropertyDescriptor basePropertyDescriptor = (BasePropertyDescriptor)theEObject;
				Object result = caseBasePropertyDescriptor(basePropertyDescriptor);
				if (result == null) result = casePropertyDescriptor(basePropertyDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// casePropertyGroup is tried before caseBaseProperty, so an override for PropertyGroup
			// takes precedence over a BaseProperty override for these objects.
			case ExtModelPackage.BASE_PROPERTY_GROUP:
			{
				BasePropertyGroup basePropertyGroup = (BasePropertyGroup)theEObject;
				Object result = caseBasePropertyGroup(basePropertyGroup);
				if (result == null) result = casePropertyGroup(basePropertyGroup);
				if (result == null) result = caseBaseProperty(basePropertyGroup);
				if (result == null) result = caseBasePropertyDescriptor(basePropertyGroup);
				if (result == null) result = casePropertyDescriptor(basePropertyGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BasePropertyGroups does not pass through casePropertyGroup or caseBasePropertyGroup.
			// Its first fallback is caseBaseProperty.
			case ExtModelPackage.BASE_PROPERTY_GROUPS:
			{
				BasePropertyGroups basePropertyGroups = (BasePropertyGroups)theEObject;
				Object result = caseBasePropertyGroups(basePropertyGroups);
				if (result == null) result = caseBaseProperty(basePropertyGroups);
				if (result == null) result = caseBasePropertyDescriptor(basePropertyGroups);
				if (result == null) result = casePropertyDescriptor(basePropertyGroups);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.BASE_SINGLE_TYPED_PROPERTY:
			{
				BaseSingleTypedProperty baseSingleTypedProperty = (BaseSingleTypedProperty)theEObject;
				Object result = caseBaseSingleTypedProperty(baseSingleTypedProperty);
				if (result == null) result = caseBaseProperty(baseSingleTypedProperty);
				if (result == null) result = caseBasePropertyDescriptor(baseSingleTypedProperty);
				if (result == null) result = casePropertyDescriptor(baseSingleTypedProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.BASE_SINGLE_VALUED_PROPERTY:
			{
				BaseSingleValuedProperty baseSingleValuedProperty = (BaseSingleValuedProperty)theEObject;
				Object result = caseBaseSingleValuedProperty(baseSingleValuedProperty);
				if (result == null) result = caseBaseSingleTypedProperty(baseSingleValuedProperty);
				if (result == null) result = caseBaseProperty(baseSingleValuedProperty);
				if (result == null) result = caseBasePropertyDescriptor(baseSingleValuedProperty);
				if (result == null) result = casePropertyDescriptor(baseSingleValuedProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only a BaseTreeProperty itself reaches caseBaseTreeProperty. TreeProperty has its
			// own shorter chain further down.
			case ExtModelPackage.BASE_TREE_PROPERTY:
			{
				BaseTreeProperty baseTreeProperty = (BaseTreeProperty)theEObject;
				Object result = caseBaseTreeProperty(baseTreeProperty);
				if (result == null) result = caseBaseProperty(baseTreeProperty);
				if (result == null) result = caseBasePropertyDescriptor(baseTreeProperty);
				if (result == null) result = casePropertyDescriptor(baseTreeProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the longest chain: seven typed handlers before defaultCase. The bounded
			// multi-valued handler is tried before the general multi-valued one.
			case ExtModelPackage.CONSTRAINT_MULTI_VALUED_PROPERTY:
			{
				ConstraintMultiValuedProperty constraintMultiValuedProperty = (ConstraintMultiValuedProperty)theEObject;
				Object result = caseConstraintMultiValuedProperty(constraintMultiValuedProperty);
				if (result == null) result = caseBaseBoundedMultiValuedProperty(constraintMultiValuedProperty);
				if (result == null) result = caseBaseMultiValuedProperty(constraintMultiValuedProperty);
				if (result == null) result = caseBaseSingleTypedProperty(constraintMultiValuedProperty);
				if (result == null) result = caseBaseProperty(constraintMultiValuedProperty);
				if (result == null) result = caseBasePropertyDescriptor(constraintMultiValuedProperty);
				if (result == null) result = casePropertyDescriptor(constraintMultiValuedProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ConstraintSingleValuedProperty falls back through the single-valued chain, the same
			// path FileProperty and FolderProperty use.
			case ExtModelPackage.CONSTRAINT_SINGLE_VALUED_PROPERTY:
			{
				ConstraintSingleValuedProperty constraintSingleValuedProperty = (ConstraintSingleValuedProperty)theEObject;
				Object result = caseConstraintSingleValuedProperty(constraintSingleValuedProperty);
				if (result == null) result = caseBaseSingleValuedProperty(constraintSingleValuedProperty);
				if (result == null) result = caseBaseSingleTypedProperty(constraintSingleValuedProperty);
				if (result == null) result = caseBaseProperty(constraintSingleValuedProperty);
				if (result == null) result = caseBasePropertyDescriptor(constraintSingleValuedProperty);
				if (result == null) result = casePropertyDescriptor(constraintSingleValuedProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CustomProperty has no supertype handlers, so overriding casePropertyDescriptor or
			// caseBaseProperty never affects it. Only caseCustomProperty or defaultCase can
			// answer.
			case ExtModelPackage.CUSTOM_PROPERTY:
			{
				CustomProperty customProperty = (CustomProperty)theEObject;
				Object result = caseCustomProperty(customProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.CUSTOM_PROPERTY_GROUP:
			{
				CustomPropertyGroup customPropertyGroup = (CustomPropertyGroup)theEObject;
				Object result = caseCustomPropertyGroup(customPropertyGroup);
				// CustomPropertyGroup follows the same PropertyGroup path as BasePropertyGroup, but
				// it skips caseBasePropertyGroup.
				if (result == null) result = casePropertyGroup(customPropertyGroup);
				if (result == null) result = caseBaseProperty(customPropertyGroup);
				if (result == null) result = caseBasePropertyDescriptor(customPropertyGroup);
				if (result == null) result = casePropertyDescriptor(customPropertyGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DocumentRoot, File, PersistentFormatter, Qualifier and ValidValue each have only
			// their own handler before defaultCase.
			case ExtModelPackage.DOCUMENT_ROOT:
			{
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.FILE:
			{
				File file = (File)theEObject;
				Object result = caseFile(file);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FileProperty and FolderProperty share the chain of BaseSingleValuedProperty, with
			// their own handler tried first.
			case ExtModelPackage.FILE_PROPERTY:
			{
				FileProperty fileProperty = (FileProperty)theEObject;
				Object result = caseFileProperty(fileProperty);
				if (result == null) result = caseBaseSingleValuedProperty(fileProperty);
				if (result == null) result = caseBaseSingleTypedProperty(fileProperty);
				if (result == null) result = caseBaseProperty(fileProperty);
				if (result == null) result = caseBasePropertyDescriptor(fileProperty);
				if (result == null) result = casePropertyDescriptor(fileProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.FOLDER_PROPERTY:
			{
				FolderProperty folderProperty = (FolderProperty)theEObject;
				Object result = caseFolderProperty(folderProperty);
				if (result == null) result = caseBaseSingleValuedProperty(folderProperty);
				if (result == null) result = caseBaseSingleTypedProperty(folderProperty);
				if (result == null) result = caseBaseProperty(folderProperty);
				if (result == null) result = caseBasePropertyDescriptor(folderProperty);
				if (result == null) result = casePropertyDescriptor(folderProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// All four qualifier kinds (generic, classification, table column, table layout) fall
			// back to caseQualifier. That makes it the single override point for qualifiers.
			case ExtModelPackage.GENERIC_PROPERTY_QUALIFIER:
			{
				GenericPropertyQualifier genericPropertyQualifier = (GenericPropertyQualifier)theEObject;
				Object result = caseGenericPropertyQualifier(genericPropertyQualifier);
				if (result == null) result = caseQualifier(genericPropertyQualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MultiFileProperty and MultiFolderProperty join the multi-valued chain at
			// caseBaseMultiValuedProperty. They skip caseBaseBoundedMultiValuedProperty.
			case ExtModelPackage.MULTI_FILE_PROPERTY:
			{
				MultiFileProperty multiFileProperty = (MultiFileProperty)theEObject;
				Object result = caseMultiFileProperty(multiFileProperty);
				if (result == null) result = caseBaseMultiValuedProperty(multiFileProperty);
				if (result == null) result = caseBaseSingleTypedProperty(multiFileProperty);
				if (result == null) result = caseBaseProperty(multiFileProperty);
				if (result == null) result = caseBasePropertyDescriptor(multiFileProperty);
				if (result == null) result = casePropertyDescriptor(multiFileProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.MULTI_FOLDER_PROPERTY:
			{
				MultiFolderProperty multiFolderProperty = (MultiFolderProperty)theEObject;
				Object result = caseMultiFolderProperty(multiFolderProperty);
				if (result == null) result = caseBaseMultiValuedProperty(multiFolderProperty);
				if (result == null) result = caseBaseSingleTypedProperty(multiFolderProperty);
				if (result == null) result = caseBaseProperty(multiFolderProperty);
				if (result == null) result = caseBasePropertyDescriptor(multiFolderProperty);
				if (result == null) result = casePropertyDescriptor(multiFolderProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.PERSISTENT_FORMATTER:
			{
				PersistentFormatter persistentFormatter = (PersistentFormatter)theEObject;
				Object result = casePersistentFormatter(persistentFormatter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.PROPERTY_CLASSIFICATION_QUALIFIER:
			{
				PropertyClassificationQualifier propertyClassificationQualifier = (PropertyClassificationQualifier)theEObject;
				Object result = casePropertyClassificationQualifier(propertyClassificationQualifier);
				if (result == null) result = caseQualifier(propertyClassificationQualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.PROPERTY_DESCRIPTOR:
			{
				PropertyDescriptor propertyDescriptor = (PropertyDescriptor)theEObject;
				Object result = casePropertyDescriptor(propertyDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.PROPERTY_GROUP:
			{
				PropertyGroup propertyGroup = (PropertyGroup)theEObject;
				Object result = casePropertyGroup(propertyGroup);
				if (result == null) result = caseBaseProperty(propertyGroup);
				if (result == null) result = caseBasePropertyDescriptor(propertyGroup);
				if (result == null) result = casePropertyDescriptor(propertyGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.QUALIFIER:
			{
				Qualifier qualifier = (Qualifier)theEObject;
				Object result = caseQualifier(qualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.STRING_FORMATTER:
			{
				StringFormatter stringFormatter = (StringFormatter)theEObject;
				Object result = caseStringFormatter(stringFormatter);
				if (result == null) result = casePersistentFormatter(stringFormatter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StringListFormatter and StringTableFormatter both fall back to caseStringFormatter
			// and then casePersistentFormatter.
			case ExtModelPackage.STRING_LIST_FORMATTER:
			{
				StringListFormatter stringListFormatter = (StringListFormatter)theEObject;
				Object result = caseStringListFormatter(stringListFormatter);
				if (result == null) result = caseStringFormatter(stringListFormatter);
				if (result == null) result = casePersistentFormatter(stringListFormatter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.STRING_TABLE_FORMATTER:
			{
				StringTableFormatter stringTableFormatter = (StringTableFormatter)theEObject;
				Object result = caseStringTableFormatter(stringTableFormatter);
				if (result == null) result = caseStringFormatter(stringTableFormatter);
				if (result == null) result = casePersistentFormatter(stringTableFormatter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.TABLE_COLUMN_QUALIFIER:
			{
				TableColumnQualifier tableColumnQualifier = (TableColumnQualifier)theEObject;
				Object result = caseTableColumnQualifier(tableColumnQualifier);
				if (result == null) result = caseQualifier(tableColumnQualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.TABLE_LAYOUT_QUALIFIER:
			{
				TableLayoutQualifier tableLayoutQualifier = (TableLayoutQualifier)theEObject;
				Object result = caseTableLayoutQualifier(tableLayoutQualifier);
				if (result == null) result = caseQualifier(tableLayoutQualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TableProperty and TreeProperty go straight to casePropertyDescriptor, skipping
			// caseBaseProperty and caseBasePropertyDescriptor. TreeProperty also never reaches
			// caseBaseTreeProperty.
			case ExtModelPackage.TABLE_PROPERTY:
			{
				TableProperty tableProperty = (TableProperty)theEObject;
				Object result = caseTableProperty(tableProperty);
				if (result == null) result = casePropertyDescriptor(tableProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.TREE_PROPERTY:
			{
				TreeProperty treeProperty = (TreeProperty)theEObject;
				Object result = caseTreeProperty(treeProperty);
				if (result == null) result = casePropertyDescriptor(treeProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExtModelPackage.VALID_VALUE:
			{
				ValidValue validValue = (ValidValue)theEObject;
				Object result = caseValidValue(validValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case here goes to defaultCase with no cast and no typed
			// handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returning null means "not handled at this level" and lets the next, more
	 * general handler run. A subclass returns non-null to stop the chain. This one is reached by
	 * BaseBoundedMultiValuedProperty and ConstraintMultiValuedProperty.
	 */
	public Object caseBaseBoundedMultiValuedProperty(BaseBoundedMultiValuedProperty object)
	{
		return null;
	}

	public Object caseBaseMultiValuedProperty(BaseMultiValuedProperty object)
	{
		return null;
	}

	public Object caseBaseNodeProperty(BaseNodeProperty object)
	{
		return null;
	}

	/**
	 * Reached as a fallback by most property classes, from the node, tree, group, single- and
	 * multi-valued chains. It is not reached by CustomProperty, TableProperty or TreeProperty.
	 */
	public Object caseBaseProperty(BaseProperty object)
	{
		return null;
	}

	public Object caseBasePropertyDescriptor(BasePropertyDescriptor object)
	{
		return null;
	}

	public Object caseBasePropertyGroup(BasePropertyGroup object)
	{
		return null;
	}

	public Object caseBasePropertyGroups(BasePropertyGroups object)
	{
		return null;
	}

	public Object caseBaseSingleTypedProperty(BaseSingleTypedProperty object)
	{
		return null;
	}

	public Object caseBaseSingleValuedProperty(BaseSingleValuedProperty object)
	{
		return null;
	}

	public Object caseBaseTreeProperty(BaseTreeProperty object)
	{
		return null;
	}

	public Object caseConstraintMultiValuedProperty(ConstraintMultiValuedProperty object)
	{
		return null;
	}

	public Object caseConstraintSingleValuedProperty(ConstraintSingleValuedProperty object)
	{
		return null;
	}

	public Object caseCustomProperty(CustomProperty object)
	{
		return null;
	}

	/**
	 * Only CustomPropertyGroup reaches this handler. Its next fallback is casePropertyGroup, not
	 * caseBasePropertyGroup.
	 */
	public Object caseCustomPropertyGroup(CustomPropertyGroup object)
	{
		return null;
	}

	public Object caseDocumentRoot(DocumentRoot object)
	{
		return null;
	}

	public Object caseFile(File object)
	{
		return null;
	}

	public Object caseFileProperty(FileProperty object)
	{
		return null;
	}

	public Object caseFolderProperty(FolderProperty object)
	{
		return null;
	}

	public Object caseGenericPropertyQualifier(GenericPropertyQualifier object)
	{
		return null;
	}

	public Object caseMultiFileProperty(MultiFileProperty object)
	{
		return null;
	}

	public Object caseMultiFolderProperty(MultiFolderProperty object)
	{
		return null;
	}

	/**
	 * Final typed fallback for StringFormatter, StringListFormatter and StringTableFormatter, as
	 * well as PersistentFormatter itself.
	 */
	public Object casePersistentFormatter(PersistentFormatter object)
	{
		return null;
	}

	public Object casePropertyClassificationQualifier(PropertyClassificationQualifier object)
	{
		return null;
	}

	/**
	 * The last typed handler before defaultCase for every property and group class except
	 * CustomProperty. Qualifiers, formatters, File, DocumentRoot and ValidValue never reach it.
	 */
	public Object casePropertyDescriptor(PropertyDescriptor object)
	{
		return null;
	}

	/**
	 * Reached by PropertyGroup, BasePropertyGroup and CustomPropertyGroup. It is not reached by
	 * BasePropertyGroups.
	 */
	public Object casePropertyGroup(PropertyGroup object)
	{
		return null;
	}

	public Object caseQualifier(Qualifier object)
	{
		return null;
	}

	/**
	 * Reached by StringFormatter itself and by its list and table variants, each after their own
	 * handler returns null.
	 */
	public Object caseStringFormatter(StringFormatter object)
	{
		return null;
	}

	public Object caseStringListFormatter(StringListFormatter object)
	{
		return null;
	}

	public Object caseStringTableFormatter(StringTableFormatter object)
	{
		return null;
	}

	public Object caseTableColumnQualifier(TableColumnQualifier object)
	{
		return null;
	}

	public Object caseTableLayoutQualifier(TableLayoutQualifier object)
	{
		return null;
	}

	public Object caseTableProperty(TableProperty object)
	{
		return null;
	}

	public Object caseTreeProperty(TreeProperty object)
	{
		return null;
	}

	public Object caseValidValue(ValidValue object)
	{
		return null;
	}

	/**
	 * Runs last on every path: after a null chain, for unmatched classifier IDs, and for foreign
	 * classes with no supertypes. Overriding it gives a catch-all result for objects no typed
	 * handler claimed.
	 */
	public Object defaultCase(EObject object)
	{
		return null;
	}

}
