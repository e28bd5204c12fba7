/*
 * STAND-IN: a small replacement for another product's environment library, which cannot be had.
 * Only what PropertyUIHelper calls is here.
 */
package com.ibm.env.eclipse;

import com.ibm.env.context.TransientResourceContext;
import com.ibm.env.uri.URIFactory;

/**
 * An environment for code that runs in Eclipse: it gives the factory of the URIs it works with.
 * The stand-in keeps none of the constructor's arguments.
 */
public class ConsoleEclipseEnvironment {

	private final URIFactory uriFactory_ = new URIFactory();

	/**
	 * @param log where messages go; null for none
	 * @param context the resource context
	 * @param progressMonitor the progress monitor; null for none
	 * @param statusHandler the status handler; null for none
	 */
	public ConsoleEclipseEnvironment(Object log, TransientResourceContext context, Object progressMonitor, Object statusHandler) {
	}

	public URIFactory getURIFactory() {
		return uriFactory_;
	}
}
