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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.propertygroup.ext.model.ExtModelPackage
 */
public class ExtModelAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = 
		"Licensed Material - Property of Example Vendor " +
		" 5724-I66" + 
		" (C) Copyright Example Vendor 2005, 2011" + 
		" - All Rights Reserved." +
		" Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure" +
		" restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

	/**
	 * The cached model package.
	 */
	protected static ExtModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ExtModelAdapterFactory() {
		// The package is held in a static field, so it is fetched only by the first construction.
		// Every later instance, including those of subclasses, shares that same value.
		if (modelPackage == null) {
			modelPackage = ExtModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Passing the package object itself as the type key counts as a match. This lets a caller
		// ask for adapters of this model's kind by package.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// The package is compared by reference, not by name. Only objects whose EClass was
			// defined in exactly this package count. Instances of classes from another package
			// return false, even if they extend classes of this one.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Null and any object that is neither the package nor an EObject are rejected.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ExtModelSwitch modelSwitch =
		new ExtModelSwitch() {
			// Every case hands back the matching create method's result. When that result is null,
			// the switch moves on to the case for the next more general supertype, and when none
			// is left it ends at defaultCase. With the bodies in this class all returning null, a
			// subclass only needs to override the create methods for the classes it cares about,
			// and objects of subclasses of those classes are covered too.
			@Override
			public Object caseBaseBoundedMultiValuedProperty(
					BaseBoundedMultiValuedProperty object) {
				return createBaseBoundedMultiValuedPropertyAdapter();
			}
			@Override
			public Object caseBaseMultiValuedProperty(BaseMultiValuedProperty object) {
				return createBaseMultiValuedPropertyAdapter();
			}
			@Override
			public Object caseBaseNodeProperty(BaseNodeProperty object) {
				return createBaseNodePropertyAdapter();
			}
			@Override
			public Object caseBaseProperty(BaseProperty object) {
				return createBasePropertyAdapter();
			}
			@Override
			public Object caseBasePropertyDescriptor(BasePropertyDescriptor object) {
				return createBasePropertyDescriptorAdapter();
			}
			@Override
			public Object caseBasePropertyGroup(BasePropertyGroup object) {
				return createBasePropertyGroupAdapter();
			}
			@Override
			public Object caseBasePropertyGroups(BasePropertyGroups object) {
				return createBasePropertyGroupsAdapter();
			}
			@Override
			public Object caseBaseSingleTypedProperty(
					BaseSingleTypedProperty object) {
				return createBaseSingleTypedPropertyAdapter();
			}
			@Override
			public Object caseBaseSingleValuedProperty(
					BaseSingleValuedProperty object) {
				return createBaseSingleValuedPropertyAdapter();
			}
			@Override
			public Object caseBaseTreeProperty(BaseTreeProperty object) {
				return createBaseTreePropertyAdapter();
			}
			@Override
			public Object caseConstraintMultiValuedProperty(
					ConstraintMultiValuedProperty object) {
				return createConstraintMultiValuedPropertyAdapter();
			}
			@Override
			public Object caseConstraintSingleValuedProperty(
					ConstraintSingleValuedProperty object) {
				return createConstraintSingleValuedPropertyAdapter();
			}
			@Override
			public Object caseCustomProperty(CustomProperty object) {
				return createCustomPropertyAdapter();
			}
			@Override
			public Object caseCustomPropertyGroup(CustomPropertyGroup object) {
				return createCustomPropertyGroupAdapter();
			}
			@Override
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Object caseFile(File object) {
				return createFileAdapter();
			}
			@Override
			public Object caseFileProperty(FileProperty object) {
				return createFilePropertyAdapter();
			}
			@Override
			public Object caseFolderProperty(FolderProperty object) {
				return createFolderPropertyAdapter();
			}
			@Override
			public Object caseGenericPropertyQualifier(
					GenericPropertyQualifier object) {
				return createGenericPropertyQualifierAdapter();
			}
			@Override
			public Object caseMultiFileProperty(MultiFileProperty object) {
				return createMultiFilePropertyAdapter();
			}
			@Override
			public Object caseMultiFolderProperty(MultiFolderProperty object) {
				return createMultiFolderPropertyAdapter();
			}
			@Override
			public Object casePersistentFormatter(PersistentFormatter object) {
				return createPersistentFormatterAdapter();
			}
			@Override
			public Object casePropertyClassificationQualifier(
					PropertyClassificationQualifier object) {
				return createPropertyClassificationQualifierAdapter();
			}
			@Override
			public Object casePropertyDescriptor(PropertyDescriptor object) {
				return createPropertyDescriptorAdapter();
			}
			@Override
			public Object casePropertyGroup(PropertyGroup object) {
				return createPropertyGroupAdapter();
			}
			@Override
			public Object caseQualifier(Qualifier object) {
				return createQualifierAdapter();
			}
			@Override
			public Object caseStringFormatter(StringFormatter object) {
				return createStringFormatterAdapter();
			}
			@Override
			public Object caseStringListFormatter(StringListFormatter object) {
				return createStringListFormatterAdapter();
			}
			@Override
			public Object caseStringTableFormatter(
					StringTableFormatter object) {
				return createStringTableFormatterAdapter();
			}
			@Override
			public Object caseTableColumnQualifier(TableColumnQualifier object) {
				return createTableColumnQualifierAdapter();
			}
			@Override
			public Object caseTableLayoutQualifier(TableLayoutQualifier object) {
				return createTableLayoutQualifierAdapter();
			}
			@Override
			public Object caseTableProperty(TableProperty object) {
				return createTablePropertyAdapter();
			}
			@Override
			public Object caseTreeProperty(TreeProperty object) {
				return createTreePropertyAdapter();
			}
			@Override
			public Object caseValidValue(ValidValue object) {
				return createValidValueAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				// This is reached when every case matching the object's class and its supertypes
				// returned null, or when the class is not one this switch recognises. A null
				// returned here becomes the final result of createAdapter.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException. The switch returns
		// Object, but every case returns an Adapter or null, so the cast to Adapter holds. A null
		// result means no adapter is made for this target.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty <em>Base Bounded Multi Valued Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseBoundedMultiValuedProperty
	 */
	public Adapter createBaseBoundedMultiValuedPropertyAdapter() {
		// Returning null passes the object on to the more general cases of the switch. Overriding
		// this to return an adapter makes it win over any supertype's create method for objects of
		// this class.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseMultiValuedProperty <em>Base Multi Valued Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseMultiValuedProperty
	 */
	public Adapter createBaseMultiValuedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseNodeProperty <em>Base Node Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseNodeProperty
	 */
	public Adapter createBaseNodePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseProperty <em>Base Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseProperty
	 */
	public Adapter createBasePropertyAdapter() {
		// Many more specific cases fall through to this one when their own create methods return
		// null. An adapter returned here therefore also covers those cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BasePropertyDescriptor <em>Base Property Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BasePropertyDescriptor
	 */
	public Adapter createBasePropertyDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BasePropertyGroup <em>Base Property Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BasePropertyGroup
	 */
	public Adapter createBasePropertyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BasePropertyGroups <em>Base Property Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BasePropertyGroups
	 */
	public Adapter createBasePropertyGroupsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseSingleTypedProperty <em>Base Single Typed Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseSingleTypedProperty
	 */
	public Adapter createBaseSingleTypedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseSingleValuedProperty <em>Base Single Valued Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseSingleValuedProperty
	 */
	public Adapter createBaseSingleValuedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.BaseTreeProperty <em>Base Tree Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.BaseTreeProperty
	 */
	public Adapter createBaseTreePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty <em>Constraint Multi Valued Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.ConstraintMultiValuedProperty
	 */
	public Adapter createConstraintMultiValuedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty <em>Constraint Single Valued Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.ConstraintSingleValuedProperty
	 */
	public Adapter createConstraintSingleValuedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.CustomProperty <em>Custom Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.CustomProperty
	 */
	public Adapter createCustomPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.CustomPropertyGroup <em>Custom Property Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.CustomPropertyGroup
	 */
	public Adapter createCustomPropertyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.DocumentRoot
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.File
	 */
	public Adapter createFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.FileProperty <em>File Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.FileProperty
	 */
	public Adapter createFilePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.FolderProperty <em>Folder Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.FolderProperty
	 */
	public Adapter createFolderPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.GenericPropertyQualifier <em>Generic Property Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.GenericPropertyQualifier
	 */
	public Adapter createGenericPropertyQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.MultiFileProperty <em>Multi File Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.MultiFileProperty
	 */
	public Adapter createMultiFilePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.MultiFolderProperty <em>Multi Folder Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.MultiFolderProperty
	 */
	public Adapter createMultiFolderPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.PersistentFormatter <em>Persistent Formatter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.PersistentFormatter
	 */
	public Adapter createPersistentFormatterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.PropertyClassificationQualifier <em>Property Classification Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.PropertyClassificationQualifier
	 */
	public Adapter createPropertyClassificationQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.PropertyDescriptor <em>Property Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.PropertyDescriptor
	 */
	public Adapter createPropertyDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.PropertyGroup <em>Property Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.PropertyGroup
	 */
	public Adapter createPropertyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.Qualifier <em>Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.Qualifier
	 */
	public Adapter createQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.StringFormatter <em>String Formatter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.StringFormatter
	 */
	public Adapter createStringFormatterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.StringListFormatter <em>String List Formatter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.StringListFormatter
	 */
	public Adapter createStringListFormatterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.StringTableFormatter <em>String Table Formatter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.StringTableFormatter
	 */
	public Adapter createStringTableFormatterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.TableColumnQualifier <em>Table Column Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.TableColumnQualifier
	 */
	public Adapter createTableColumnQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.TableLayoutQualifier <em>Table Layout Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.TableLayoutQualifier
	 */
	public Adapter createTableLayoutQualifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.TableProperty <em>Table Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.TableProperty
	 */
	public Adapter createTablePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.TreeProperty <em>Tree Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.TreeProperty
	 */
	public Adapter createTreePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.propertygroup.ext.model.ValidValue <em>Valid Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.propertygroup.ext.model.ValidValue
	 */
	public Adapter createValidValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback, so overriding only this method gives every object of the
		// model the same kind of adapter. Any more specific create method that returns a non-null
		// adapter still takes precedence.
		return null;
	}

}
