package com.ibm.propertygroup.ext.spi.qualifiers;

/**
 * Extra information attached to a property type or a property, e.g. its classification or its
 * table layout.
 */
public abstract class Qualifier {
}
