package com.ibm.propertygroup.ext.model;

import com.ibm.propertygroup.ext.model.impl.ExtModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each class of the model.
 * 
 * @generated
 */
public interface ExtModelFactory extends EFactory {
	/** @generated */
    static final String copyright = "Licensed Material - Property of Examplesoft " +
        " 5724-I66 (C) Copyright Examplesoft 2005, 2011 - All Rights Reserved." +
        " Note to U.S. Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."
    		.intern();

    /**
     * The singleton instance of the factory.
     * @generated
     */
    static final ExtModelFactory eINSTANCE = ExtModelFactoryImpl.init();

    /**
     * @generated
     */
    BaseBoundedMultiValuedProperty createBaseBoundedMultiValuedProperty();
    
    BaseMultiValuedProperty createBaseMultiValuedProperty();

    BaseNodeProperty createBaseNodeProperty();

    BaseProperty createBaseProperty();

    BasePropertyDescriptor createBasePropertyDescriptor();

    BasePropertyGroup createBasePropertyGroup();

    BasePropertyGroups createBasePropertyGroups();

    BaseSingleTypedProperty createBaseSingleTypedProperty();

    BaseSingleValuedProperty createBaseSingleValuedProperty();
    
    BaseTreeProperty createBaseTreeProperty();

    ConstraintMultiValuedProperty createConstraintMultiValuedProperty();

    ConstraintSingleValuedProperty createConstraintSingleValuedProperty();

    CustomProperty createCustomProperty();

    CustomPropertyGroup createCustomPropertyGroup();

    DocumentRoot createDocumentRoot();

    File createFile();

    FileProperty createFileProperty();

    FolderProperty createFolderProperty();

    GenericPropertyQualifier createGenericPropertyQualifier();

    MultiFileProperty createMultiFileProperty();

    MultiFolderProperty createMultiFolderProperty();

    PersistentFormatter createPersistentFormatter();

    PropertyClassificationQualifier createPropertyClassificationQualifier();

    PropertyDescriptor createPropertyDescriptor();

    PropertyGroup createPropertyGroup();

    Qualifier createQualifier();

    StringFormatter createStringFormatter();

    StringListFormatter createStringListFormatter();

    StringTableFormatter createStringTableFormatter();

    TableColumnQualifier createTableColumnQualifier();

    TableLayoutQualifier createTableLayoutQualifier();

    TableProperty createTableProperty();

    TreeProperty createTreeProperty();

    ValidValue createValidValue();

    /**
     * @return the package supported by this factory.
     * @generated
     */
    ExtModelPackage getExtModelPackage();

} // ExtModelFactory
