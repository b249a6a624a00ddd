/*
 * Holds one row that maps a trueNTHRoleId and a localId within a company, keyed by mapId, as four
 * long fields with plain getters and setters. getModelAttributes builds the ordered column map
 * that equals, toString and toXmlString read, and that the persistence's Finder reads to build
 * cache keys. clone copies the four fields. Both toCacheModel and toEntityModel return such a
 * copy, so a cached object and a returned one are separate instances.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import java.io.Serializable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model implementation of a true n t h role_ user group, mapped by
 * META-INF/portlet-hbm.xml. A copy of it is its cache model, so the entity
 * cache holds and hands out copies.
 */
public class TrueNTHRole_UserGroupImpl
	extends BaseModelImpl<TrueNTHRole_UserGroup>
	implements CacheModel<TrueNTHRole_UserGroup>, TrueNTHRole_UserGroup {

	@Override
	public long getPrimaryKey() {
		// mapId is the primary key, and each primary-key accessor reads or writes it.
		return _mapId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setMapId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _mapId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long; any other type fails the cast with a ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return TrueNTHRole_UserGroup.class;
	}

	@Override
	public String getModelClassName() {
		return TrueNTHRole_UserGroup.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Insertion order fixes the column order seen in toString and toXmlString. The keys must
		// match the column names the persistence finders look up.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("mapId", getMapId());
		attributes.put("companyId", getCompanyId());
		attributes.put("trueNTHRoleId", getTrueNTHRoleId());
		attributes.put("localId", getLocalId());

		return attributes;
	}

	@Override
	public long getMapId() {
		return _mapId;
	}

	@Override
	public void setMapId(long mapId) {
		_mapId = mapId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public long getTrueNTHRoleId() {
		return _trueNTHRoleId;
	}

	@Override
	public void setTrueNTHRoleId(long trueNTHRoleId) {
		_trueNTHRoleId = trueNTHRoleId;
	}

	@Override
	public long getLocalId() {
		return _localId;
	}

	@Override
	public void setLocalId(long localId) {
		_localId = localId;
	}

	@Override
	public Object clone() {
		// Only the four column fields are copied onto the fresh instance.
		TrueNTHRole_UserGroupImpl trueNTHRole_UserGroupImpl =
			new TrueNTHRole_UserGroupImpl();

		trueNTHRole_UserGroupImpl.setMapId(getMapId());
		trueNTHRole_UserGroupImpl.setCompanyId(getCompanyId());
		trueNTHRole_UserGroupImpl.setTrueNTHRoleId(getTrueNTHRoleId());
		trueNTHRole_UserGroupImpl.setLocalId(getLocalId());

		return trueNTHRole_UserGroupImpl;
	}

	@Override
	public CacheModel<TrueNTHRole_UserGroup> toCacheModel() {
		return (TrueNTHRole_UserGroupImpl)clone();
	}

	@Override
	public TrueNTHRole_UserGroup toEntityModel() {
		return (TrueNTHRole_UserGroup)clone();
	}

	@Override
	public int compareTo(TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		// Orders by mapId only. Long.compare avoids the overflow that subtracting two longs could
		// give.
		return Long.compare(getMapId(), trueNTHRole_UserGroup.getMapId());
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TrueNTHRole_UserGroup)) {
			return false;
		}

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			(TrueNTHRole_UserGroup)obj;

		// Equality needs all four columns to match, so two models with the same mapId but
		// different companyIds are not equal. A null argument fails the instanceof test and
		// returns false.
		return getModelAttributes().equals(
			trueNTHRole_UserGroup.getModelAttributes());
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of mapId. Models that are equal by attributes share a
		// mapId, so they share a hash.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		// For mapId 5 the output begins <model><model-name>, the class name,
		// </model-name><column><column-name>mapId</column-name><column-value><![CDATA[5]]></column-value></column>,
		// and continues with companyId, trueNTHRoleId and localId in the same form.
		StringBuilder sb = new StringBuilder("<model><model-name>");

		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry :
				getModelAttributes().entrySet()) {

			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(entry.getValue());
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private long _companyId;
	private long _localId;
	private long _mapId;
	private long _trueNTHRoleId;

}
