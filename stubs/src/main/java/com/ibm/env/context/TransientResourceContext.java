/*
 * STAND-IN: a small replacement for another product's environment library, which cannot be had.
 * Only what PropertyUIHelper calls is here.
 */
package com.ibm.env.context;

/**
 * The resource context of an environment that keeps nothing between runs.
 */
public class TransientResourceContext {
}
