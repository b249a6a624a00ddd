package edu.uw.cirg.truenth.sb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The static facade of {@link TrueNTHRole_UserGroupLocalService}; it locates
 * the service bean that the plug-in's portlet-spring.xml declares.
 */
public class TrueNTHRole_UserGroupLocalServiceUtil {

	public static TrueNTHRole_UserGroupLocalService getService() {
		if (_service == null) {
			_service = (TrueNTHRole_UserGroupLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				TrueNTHRole_UserGroupLocalService.class.getName());

			ReferenceRegistry.registerReference(
				TrueNTHRole_UserGroupLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static TrueNTHRole_UserGroupLocalService _service;

}
