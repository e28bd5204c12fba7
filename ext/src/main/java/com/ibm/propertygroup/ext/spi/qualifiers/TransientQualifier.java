package com.ibm.propertygroup.ext.spi.qualifiers;

/**
 * A qualifier that holds run-time state and is not read from or kept in a definition file.
 */
public abstract class TransientQualifier extends Qualifier {
}
