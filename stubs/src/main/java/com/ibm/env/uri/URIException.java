/*
 * STAND-IN: a small replacement for another product's environment library, which cannot be had.
 * Only what PropertyUIHelper calls is here.
 */
package com.ibm.env.uri;

/**
 * A string that is not a URI.
 */
public class URIException extends Exception {

	private static final long serialVersionUID = 1L;

	public URIException(String message) {
		super(message);
	}
}
