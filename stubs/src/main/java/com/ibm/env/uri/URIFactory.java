/*
 * STAND-IN: a small replacement for another product's environment library, which cannot be had.
 * Only what PropertyUIHelper calls is here.
 */
package com.ibm.env.uri;

/**
 * Makes URIs from strings.
 */
public class URIFactory {

	/**
	 * @throws URIException when the string is not a URI
	 */
	public URI newURI(String uri) throws URIException {
		try {
			return new URI(new java.net.URI(uri));
		} catch (java.net.URISyntaxException e) {
			throw new URIException(e.getMessage());
		}
	}
}
