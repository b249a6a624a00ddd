package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.BaseModel;

/**
 * The mapping of a true n t h role to a local user group within a company.
 *
 * @see edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl
 */
public interface TrueNTHRole_UserGroup extends BaseModel<TrueNTHRole_UserGroup> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getMapId();

	public void setMapId(long mapId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getTrueNTHRoleId();

	public void setTrueNTHRoleId(long trueNTHRoleId);

	public long getLocalId();

	public void setLocalId(long localId);

}
