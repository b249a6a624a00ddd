package edu.uw.cirg.truenth.sb.service;

/**
 * Names the plug-in's servlet context, under which the portal registers the
 * plug-in's beans; its class loader is the plug-in's.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	private static final String _SERVLET_CONTEXT_NAME = "truenth-sb-portlet";

}
