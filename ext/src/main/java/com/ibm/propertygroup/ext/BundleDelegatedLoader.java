package com.ibm.propertygroup.ext;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.osgi.framework.Bundle;

/**
 * Only getResource and getResourceAsStream are redirected to the bundle; all other lookups keep
 * the behaviour inherited from ClassLoader.
 */
public class BundleDelegatedLoader extends ClassLoader 
{
	public static final String copyright = "Licensed Material - Property of Acme  5724-I66 (C) Copyright Acme Ltd. 2005, 2011 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Acme Ltd.".intern();

	protected final Bundle bundle;
	
	public BundleDelegatedLoader(Bundle bundle)
	{
		this.bundle = bundle;
	}
		
	/**
	 * ResourceBundle reads a properties file through this method, so it searches the bundle too.
	 */
	@Override
	public URL getResource(String name)
	{
		return bundle.getResource(name);
	}

		@Override
	public InputStream getResourceAsStream(String name)
	{
		// Searches only the given bundle. A missing resource and a failure to open it both return
		// null, so callers cannot tell them apart.
		URL url = bundle.getResource(name);
		try {
			if (url != null)
			  {
			    return url.openStream();
			  }
		} catch (IOException e) {
			// Not sure if we should log this.
		}
		return null;
	}

}
