package edu.uw.cirg.truenth.sb.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalService;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRole_UserGroupUtil;

import java.util.List;

/**
 * The local service of true n t h role_ user groups. It answers dynamic
 * queries through the persistence, as the actionable dynamic query needs.
 */
public class TrueNTHRole_UserGroupLocalServiceImpl
	implements TrueNTHRole_UserGroupLocalService {

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return TrueNTHRole_UserGroupUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return TrueNTHRole_UserGroupUtil.getPersistence().countWithDynamicQuery(
			dynamicQuery, projection);
	}

}
