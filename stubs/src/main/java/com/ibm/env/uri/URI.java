/*
 * STAND-IN: a small replacement for another product's environment library, which cannot be had.
 * Only what PropertyUIHelper calls is here.
 */
package com.ibm.env.uri;

/**
 * A URI made by a URIFactory.
 */
public class URI {

	private final java.net.URI uri_;

	URI(java.net.URI uri) {
		uri_ = uri;
	}

	public String toString() {
		return uri_.toString();
	}
}
