package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;
import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil;

/**
 * The base class for all actionable dynamic query implementations for the true n t h r o l e_ user group local service.
 *
 * <p>
 * This is a helper class used to implement the actionable dynamic query for
 * {@link edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalServiceUtil}.
 * </p>
 *
 */
public abstract class TrueNTHRole_UserGroupActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public TrueNTHRole_UserGroupActionableDynamicQuery() throws SystemException {
		setBaseLocalService(TrueNTHRole_UserGroupLocalServiceUtil.getService());
		setClass(TrueNTHRole_UserGroup.class);

		// Load the model through the class loader of ClpSerializer's package, so dynamic queries
		// can resolve TrueNTHRole_UserGroup.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must match the model's primary key property; the persistence create and remove methods
		// take mapId.
		setPrimaryKeyPropertyName("mapId");
	}
}
