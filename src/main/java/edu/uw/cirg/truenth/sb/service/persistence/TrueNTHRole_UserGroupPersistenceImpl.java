/*
 * Stores and reads the mapping rows through ORM sessions, in front of Liferay's entity cache,
 * keyed by mapId, and its finder cache, keyed by finder values. Each public finder delegates to a
 * few private helpers: _find for lists, _fetchUnique for single-row lookups and _count for counts,
 * with _fetchFirst, _fetchLast, _prevAndNext, _found and _removeAll built on them. Each Finder
 * instance carries its column names, the WHERE clause built from them and its cache paths, so one
 * helper serves every key combination. Writes go through updateImpl and removeImpl, which refresh
 * or evict the cached entries after the session closes.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl;

import java.io.Serializable;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The persistence implementation for the true n t h role_ user group service.
 * Every finder reads the database with HQL whose values are bound as
 * parameters, and keeps its results in the entity and finder caches.
 *
 * @see TrueNTHRole_UserGroupPersistence
 * @see TrueNTHRole_UserGroupUtil
 */
public class TrueNTHRole_UserGroupPersistenceImpl
	extends BasePersistenceImpl<TrueNTHRole_UserGroup>
	implements TrueNTHRole_UserGroupPersistence {

	/**
	 * Both flags go into every entity-cache call and every FinderPath below, so these constants
	 * switch caching for the whole class.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	/**
	 * Names the finder-cache region for single-model fetches. The two regions below hold paged and
	 * unpaged lists, and the unpaged one also holds counts.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		TrueNTHRole_UserGroupImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	/**
	 * Tells the base class which model interface this persistence serves.
	 */
	public TrueNTHRole_UserGroupPersistenceImpl() {
		setModelClass(TrueNTHRole_UserGroup.class);
	}

	@Override
	public TrueNTHRole_UserGroup findByMapId(long mapId)
		throws NoSuchRole_UserGroupException, SystemException {

		// fetchByMapId returns null on a miss, and _found turns that null into the exception, with
		// the mapId in its message.
		return _found(fetchByMapId(mapId), _FINDER_BY_MAPID, mapId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByMapId(long mapId)
		throws SystemException {

		return fetchByMapId(mapId, true);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByMapId(
			long mapId, boolean retrieveFromCache)
		throws SystemException {

		// Passing false for retrieveFromCache skips the finder-cache read and queries the
		// database.
		return _fetchUnique(_FINDER_BY_MAPID, retrieveFromCache, mapId);
	}

	@Override
	public TrueNTHRole_UserGroup removeByMapId(long mapId)
		throws NoSuchRole_UserGroupException, SystemException {

		// When no row matches, findByMapId throws before any delete is tried.
		return remove(findByMapId(mapId));
	}

	@Override
	public int countByMapId(long mapId) throws SystemException {
		return _count(_FINDER_BY_MAPID, mapId);
	}

	@Override
	public TrueNTHRole_UserGroup findByTrueNTHRoleIdLocalId(
			long trueNTHRoleId, long localId)
		throws NoSuchRole_UserGroupException, SystemException {

		// Both values form the key, and the exception message lists them as {trueNTHRoleId=...,
		// localId=...}.
		return _found(
			fetchByTrueNTHRoleIdLocalId(trueNTHRoleId, localId),
			_FINDER_BY_TRUENTHROLEIDLOCALID, trueNTHRoleId, localId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdLocalId(
			long trueNTHRoleId, long localId)
		throws SystemException {

		return fetchByTrueNTHRoleIdLocalId(trueNTHRoleId, localId, true);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdLocalId(
			long trueNTHRoleId, long localId, boolean retrieveFromCache)
		throws SystemException {

		// If several rows share the pair, the one with the lowest mapId is returned, because
		// _fetchUnique queries in the default mapId order and keeps the first row.
		return _fetchUnique(
			_FINDER_BY_TRUENTHROLEIDLOCALID, retrieveFromCache, trueNTHRoleId,
			localId);
	}

	@Override
	public TrueNTHRole_UserGroup removeByTrueNTHRoleIdLocalId(
			long trueNTHRoleId, long localId)
		throws NoSuchRole_UserGroupException, SystemException {

		return remove(findByTrueNTHRoleIdLocalId(trueNTHRoleId, localId));
	}

	@Override
	public int countByTrueNTHRoleIdLocalId(long trueNTHRoleId, long localId)
		throws SystemException {

		return _count(_FINDER_BY_TRUENTHROLEIDLOCALID, trueNTHRoleId, localId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {

		// ALL_POS for start and end with no comparator selects the unpaged cache path and the
		// default mapId ordering.
		return findByTrueNTHRoleId(
			trueNTHRoleId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
			long trueNTHRoleId, int start, int end)
		throws SystemException {

		return findByTrueNTHRoleId(trueNTHRoleId, start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
			long trueNTHRoleId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// start and end are list positions, with end exclusive, as QueryUtil.list applies them: 0
		// and 20 return the first twenty rows.
		return _find(
			_FINDER_BY_TRUENTHROLEID, start, end, orderByComparator,
			trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup findByTrueNTHRoleId_First(
			long trueNTHRoleId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _found(
			fetchByTrueNTHRoleId_First(trueNTHRoleId, orderByComparator),
			_FINDER_BY_TRUENTHROLEID, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleId_First(
			long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException {

		// Reads the one-row page 0 to 1 under the given ordering, or null when no row has this
		// trueNTHRoleId.
		return _fetchFirst(
			_FINDER_BY_TRUENTHROLEID, orderByComparator, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup findByTrueNTHRoleId_Last(
			long trueNTHRoleId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _found(
			fetchByTrueNTHRoleId_Last(trueNTHRoleId, orderByComparator),
			_FINDER_BY_TRUENTHROLEID, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleId_Last(
			long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException {

		// Needs a count before the page query, so it can cost two database round trips when
		// nothing is cached.
		return _fetchLast(
			_FINDER_BY_TRUENTHROLEID, orderByComparator, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup[] findByTrueNTHRoleId_PrevAndNext(
			long mapId, long trueNTHRoleId,
			OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		// The row with this mapId must exist, or findByPrimaryKey throws. Its neighbours are taken
		// from the full list for this trueNTHRoleId.
		return _prevAndNext(
			mapId, _FINDER_BY_TRUENTHROLEID, orderByComparator, trueNTHRoleId);
	}

	@Override
	public void removeByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {

		// Deletes row by row, so each row's caches are evicted as it goes.
		_removeAll(_FINDER_BY_TRUENTHROLEID, trueNTHRoleId);
	}

	@Override
	public int countByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {

		return _count(_FINDER_BY_TRUENTHROLEID, trueNTHRoleId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(
			long companyId, long trueNTHRoleId)
		throws SystemException {

		// companyId and trueNTHRoleId are bound in that order, which matches the Finder's column
		// order.
		return findByCompanyIdTrueNTHRoleId(
			companyId, trueNTHRoleId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(
			long companyId, long trueNTHRoleId, int start, int end)
		throws SystemException {

		return findByCompanyIdTrueNTHRoleId(
			companyId, trueNTHRoleId, start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(
			long companyId, long trueNTHRoleId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(
			_FINDER_BY_COMPANYIDTRUENTHROLEID, start, end, orderByComparator,
			companyId, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup findByCompanyIdTrueNTHRoleId_First(
			long companyId, long trueNTHRoleId,
			OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _found(
			fetchByCompanyIdTrueNTHRoleId_First(
				companyId, trueNTHRoleId, orderByComparator),
			_FINDER_BY_COMPANYIDTRUENTHROLEID, companyId, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByCompanyIdTrueNTHRoleId_First(
			long companyId, long trueNTHRoleId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchFirst(
			_FINDER_BY_COMPANYIDTRUENTHROLEID, orderByComparator, companyId,
			trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup findByCompanyIdTrueNTHRoleId_Last(
			long companyId, long trueNTHRoleId,
			OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _found(
			fetchByCompanyIdTrueNTHRoleId_Last(
				companyId, trueNTHRoleId, orderByComparator),
			_FINDER_BY_COMPANYIDTRUENTHROLEID, companyId, trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByCompanyIdTrueNTHRoleId_Last(
			long companyId, long trueNTHRoleId,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchLast(
			_FINDER_BY_COMPANYIDTRUENTHROLEID, orderByComparator, companyId,
			trueNTHRoleId);
	}

	@Override
	public TrueNTHRole_UserGroup[] findByCompanyIdTrueNTHRoleId_PrevAndNext(
			long mapId, long companyId, long trueNTHRoleId,
			OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _prevAndNext(
			mapId, _FINDER_BY_COMPANYIDTRUENTHROLEID, orderByComparator,
			companyId, trueNTHRoleId);
	}

	@Override
	public void removeByCompanyIdTrueNTHRoleId(
			long companyId, long trueNTHRoleId)
		throws SystemException {

		_removeAll(_FINDER_BY_COMPANYIDTRUENTHROLEID, companyId, trueNTHRoleId);
	}

	@Override
	public int countByCompanyIdTrueNTHRoleId(long companyId, long trueNTHRoleId)
		throws SystemException {

		return _count(
			_FINDER_BY_COMPANYIDTRUENTHROLEID, companyId, trueNTHRoleId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyId(long companyId)
		throws SystemException {

		return findByCompanyId(
			companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyId(
			long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByCompanyId(
			long companyId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(
			_FINDER_BY_COMPANYID, start, end, orderByComparator, companyId);
	}

	@Override
	public TrueNTHRole_UserGroup findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _found(
			fetchByCompanyId_First(companyId, orderByComparator),
			_FINDER_BY_COMPANYID, companyId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchFirst(_FINDER_BY_COMPANYID, orderByComparator, companyId);
	}

	@Override
	public TrueNTHRole_UserGroup findByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _found(
			fetchByCompanyId_Last(companyId, orderByComparator),
			_FINDER_BY_COMPANYID, companyId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchLast(_FINDER_BY_COMPANYID, orderByComparator, companyId);
	}

	@Override
	public TrueNTHRole_UserGroup[] findByCompanyId_PrevAndNext(
			long mapId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _prevAndNext(
			mapId, _FINDER_BY_COMPANYID, orderByComparator, companyId);
	}

	@Override
	public void removeByCompanyId(long companyId) throws SystemException {
		_removeAll(_FINDER_BY_COMPANYID, companyId);
	}

	@Override
	public int countByCompanyId(long companyId) throws SystemException {
		return _count(_FINDER_BY_COMPANYID, companyId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByLocalId(long localId)
		throws SystemException {

		return findByLocalId(
			localId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByLocalId(
			long localId, int start, int end)
		throws SystemException {

		return findByLocalId(localId, start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByLocalId(
			long localId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(_FINDER_BY_LOCALID, start, end, orderByComparator, localId);
	}

	@Override
	public TrueNTHRole_UserGroup findByLocalId_First(
			long localId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _found(
			fetchByLocalId_First(localId, orderByComparator),
			_FINDER_BY_LOCALID, localId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByLocalId_First(
			long localId, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchFirst(_FINDER_BY_LOCALID, orderByComparator, localId);
	}

	@Override
	public TrueNTHRole_UserGroup findByLocalId_Last(
			long localId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _found(
			fetchByLocalId_Last(localId, orderByComparator), _FINDER_BY_LOCALID,
			localId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByLocalId_Last(
			long localId, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetchLast(_FINDER_BY_LOCALID, orderByComparator, localId);
	}

	@Override
	public TrueNTHRole_UserGroup[] findByLocalId_PrevAndNext(
			long mapId, long localId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {

		return _prevAndNext(
			mapId, _FINDER_BY_LOCALID, orderByComparator, localId);
	}

	@Override
	public void removeByLocalId(long localId) throws SystemException {
		_removeAll(_FINDER_BY_LOCALID, localId);
	}

	@Override
	public int countByLocalId(long localId) throws SystemException {
		return _count(_FINDER_BY_LOCALID, localId);
	}

	/**
	 * Puts the model in the entity cache and in the caches of the finders
	 * that return one model.
	 */
	@Override
	public void cacheResult(TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		// The model is cached under its mapId and under the values of each unique finder. A model
		// with mapId 12, trueNTHRoleId 3 and localId 9 is stored under {12} and {3, 9}.
		EntityCacheUtil.putResult(
			ENTITY_CACHE_ENABLED, TrueNTHRole_UserGroupImpl.class,
			trueNTHRole_UserGroup.getPrimaryKey(), trueNTHRole_UserGroup);

		for (Finder finder : _UNIQUE_FINDERS) {
			FinderCacheUtil.putResult(
				finder._fetchPath, finder.getValues(trueNTHRole_UserGroup),
				trueNTHRole_UserGroup);
		}
	}

	@Override
	public void cacheResult(List<TrueNTHRole_UserGroup> trueNTHRole_UserGroups) {
		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup :
				trueNTHRole_UserGroups) {

			// Caches each model on its own, so an empty list caches nothing.
			cacheResult(trueNTHRole_UserGroup);
		}
	}

	@Override
	public void clearCache() {
		// Clearing the unpaged-list region also drops every cached count, since counts live there.
		EntityCacheUtil.clearCache(TrueNTHRole_UserGroupImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts the model from the entity cache and from the caches of the
	 * finders that return one model. The cached lists and counts, which may
	 * hold it, are cleared.
	 */
	@Override
	public void clearCache(TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		EntityCacheUtil.removeResult(
			ENTITY_CACHE_ENABLED, TrueNTHRole_UserGroupImpl.class,
			trueNTHRole_UserGroup.getPrimaryKey());

		// All of this entity's lists and counts are dropped, whatever their keys.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Finder finder : _UNIQUE_FINDERS) {
			// Only the unique-finder entries keyed by the model's current values are removed.
			FinderCacheUtil.removeResult(
				finder._fetchPath, finder.getValues(trueNTHRole_UserGroup));
		}
	}

	@Override
	public TrueNTHRole_UserGroup create(long mapId) {
		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			new TrueNTHRole_UserGroupImpl();

		// Marking the model new makes updateImpl insert it with save instead of merging. create
		// itself touches neither the database nor the caches.
		trueNTHRole_UserGroup.setNew(true);
		trueNTHRole_UserGroup.setPrimaryKey(mapId);

		return trueNTHRole_UserGroup;
	}

	@Override
	public TrueNTHRole_UserGroup remove(long mapId)
		throws NoSuchRole_UserGroupException, SystemException {

		return remove((Serializable)mapId);
	}

	@Override
	public TrueNTHRole_UserGroup remove(Serializable primaryKey)
		throws NoSuchRole_UserGroupException, SystemException {

		Session session = null;

		try {
			session = openSession();

			// Loads through the session rather than the entity cache, so the row's existence is
			// checked against the database.
			TrueNTHRole_UserGroup trueNTHRole_UserGroup =
				(TrueNTHRole_UserGroup)session.get(
					TrueNTHRole_UserGroupImpl.class, primaryKey);

			if (trueNTHRole_UserGroup == null) {
				throw new NoSuchRole_UserGroupException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(trueNTHRole_UserGroup);
		}
		catch (NoSuchRole_UserGroupException nsee) {
			// Rethrown unchanged so that processException does not wrap the not-found case.
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected TrueNTHRole_UserGroup removeImpl(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// A model that is not attached to this session is loaded again by key before the
			// delete. If no row is found, nothing is deleted.
			if (!session.contains(trueNTHRole_UserGroup)) {
				trueNTHRole_UserGroup = (TrueNTHRole_UserGroup)session.get(
					TrueNTHRole_UserGroupImpl.class,
					trueNTHRole_UserGroup.getPrimaryKeyObj());
			}

			if (trueNTHRole_UserGroup != null) {
				session.delete(trueNTHRole_UserGroup);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are evicted only after the session closes and only when a row was found.
		// Otherwise the method returns null.
		if (trueNTHRole_UserGroup != null) {
			clearCache(trueNTHRole_UserGroup);
		}

		return trueNTHRole_UserGroup;
	}

	/**
	 * Inserts a new model, or updates the stored row of one that is not new.
	 */
	@Override
	public TrueNTHRole_UserGroup updateImpl(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// A new model is inserted and then marked not new, so a second updateImpl on the same
			// object merges instead of inserting again.
			if (trueNTHRole_UserGroup.isNew()) {
				session.save(trueNTHRole_UserGroup);

				trueNTHRole_UserGroup.setNew(false);
			}
			else {
				// merge copies the model's state onto the persisted row. The caller's object is
				// the one returned and cached.
				session.merge(trueNTHRole_UserGroup);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Clearing first drops lists and counts that may no longer hold. cacheResult then stores
		// the model under its current key values.
		clearCache(trueNTHRole_UserGroup);
		cacheResult(trueNTHRole_UserGroup);

		return trueNTHRole_UserGroup;
	}

	@Override
	public TrueNTHRole_UserGroup findByPrimaryKey(Serializable primaryKey)
		throws NoSuchRole_UserGroupException, SystemException {

		// Follows the same cache-then-database path as fetchByPrimaryKey and only adds the
		// exception on a miss.
		TrueNTHRole_UserGroup trueNTHRole_UserGroup = fetchByPrimaryKey(
			primaryKey);

		if (trueNTHRole_UserGroup == null) {
			throw new NoSuchRole_UserGroupException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return trueNTHRole_UserGroup;
	}

	@Override
	public TrueNTHRole_UserGroup findByPrimaryKey(long mapId)
		throws NoSuchRole_UserGroupException, SystemException {

		return findByPrimaryKey((Serializable)mapId);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		// The entity cache is checked first, and a hit returns without opening a session.
		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			(TrueNTHRole_UserGroup)EntityCacheUtil.getResult(
				ENTITY_CACHE_ENABLED, TrueNTHRole_UserGroupImpl.class,
				primaryKey);

		if (trueNTHRole_UserGroup != null) {
			return trueNTHRole_UserGroup;
		}

		Session session = null;

		try {
			session = openSession();

			trueNTHRole_UserGroup = (TrueNTHRole_UserGroup)session.get(
				TrueNTHRole_UserGroupImpl.class, primaryKey);

			// A missing row is not cached, so repeated lookups of an absent key reach the database
			// each time.
			if (trueNTHRole_UserGroup != null) {
				cacheResult(trueNTHRole_UserGroup);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return trueNTHRole_UserGroup;
	}

	@Override
	public TrueNTHRole_UserGroup fetchByPrimaryKey(long mapId)
		throws SystemException {

		// The long is boxed to a Long, the key type that setPrimaryKeyObj expects.
		return fetchByPrimaryKey((Serializable)mapId);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// _FINDER_ALL has no columns, so its WHERE clause is empty and every row is read.
		return _find(_FINDER_ALL, start, end, orderByComparator);
	}

	@Override
	public void removeAll() throws SystemException {
		// Removes rows one at a time through remove rather than with a bulk delete, so cache
		// eviction runs for each row.
		_removeAll(_FINDER_ALL);
	}

	@Override
	public int countAll() throws SystemException {
		// Cached under the count path with an empty argument array.
		return _count(_FINDER_ALL);
	}

	private int _count(Finder finder, Object... values)
		throws SystemException {

		// Counts are cached per finder and value array. For countByCompanyId(7) the key is the
		// ByCompanyId count path with {7}.
		Long count = (Long)FinderCacheUtil.getResult(
			finder._countPath, values, this);

		if (count != null) {
			return count.intValue();
		}

		Session session = null;

		try {
			session = openSession();

			// For ByCompanyId this is SELECT COUNT(trueNTHRole_UserGroup) FROM
			// TrueNTHRole_UserGroup trueNTHRole_UserGroup WHERE trueNTHRole_UserGroup.companyId =
			// ?.
			Query q = session.createQuery(_SQL_COUNT.concat(finder._where));

			QueryPos qPos = QueryPos.getInstance(q);

			// Values are bound by position, so their order must match the Finder's columns.
			for (Object value : values) {
				qPos.add(value);
			}

			count = (Long)q.uniqueResult();

			// The count is stored before returning, so the next identical call skips the query.
			FinderCacheUtil.putResult(finder._countPath, values, count);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return count.intValue();
	}

	private TrueNTHRole_UserGroup _fetchFirst(
			Finder finder, OrderByComparator orderByComparator,
			Object... values)
		throws SystemException {

		// Passing 0 and 1 always takes the paged cache path, with the comparator as part of the
		// key.
		List<TrueNTHRole_UserGroup> list = _find(
			finder, 0, 1, orderByComparator, values);

		return list.isEmpty() ? null : list.get(0);
	}

	private TrueNTHRole_UserGroup _fetchLast(
			Finder finder, OrderByComparator orderByComparator,
			Object... values)
		throws SystemException {

		// With 5 matching rows, the page 4 to 5 holds the last one. With none, no list query runs.
		int count = _count(finder, values);

		if (count == 0) {
			return null;
		}

		List<TrueNTHRole_UserGroup> list = _find(
			finder, count - 1, count, orderByComparator, values);

		return list.isEmpty() ? null : list.get(0);
	}

	private TrueNTHRole_UserGroup _fetchUnique(
			Finder finder, boolean retrieveFromCache, Object... values)
		throws SystemException {

		TrueNTHRole_UserGroup trueNTHRole_UserGroup = null;

		if (retrieveFromCache) {
			trueNTHRole_UserGroup =
				(TrueNTHRole_UserGroup)FinderCacheUtil.getResult(
					finder._fetchPath, values, this);
		}

		// A cached model is used only if its current values still equal the ones asked for.
		// Otherwise the entry is ignored and the database is queried.
		if ((trueNTHRole_UserGroup != null) &&
			Arrays.equals(finder.getValues(trueNTHRole_UserGroup), values)) {

			return trueNTHRole_UserGroup;
		}

		// Reads all matches in mapId order without paging and keeps the first. The list itself is
		// not put in a finder cache.
		List<TrueNTHRole_UserGroup> list = _query(
			finder, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, values);

		if (list.isEmpty()) {
			return null;
		}

		// Caching the found model fills the entity cache and both unique-finder entries for it.
		cacheResult(list.get(0));

		return list.get(0);
	}

	private List<TrueNTHRole_UserGroup> _find(
			Finder finder, int start, int end,
			OrderByComparator orderByComparator, Object... values)
		throws SystemException {

		FinderPath finderPath = finder._withoutPaginationPath;
		Object[] finderArgs = values;

		// Any paging or ordering moves the lookup to the paged path, whose key adds start, end and
		// the comparator. Values {7} with 0, 20 and no comparator become {7, 0, 20, null}.
		if ((start != QueryUtil.ALL_POS) || (end != QueryUtil.ALL_POS) ||
			(orderByComparator != null)) {

			finderPath = finder._withPaginationPath;
			finderArgs = Arrays.copyOf(values, values.length + 3);

			finderArgs[values.length] = start;
			finderArgs[values.length + 1] = end;
			finderArgs[values.length + 2] = orderByComparator;
		}

		@SuppressWarnings("unchecked")
		List<TrueNTHRole_UserGroup> list =
			(List<TrueNTHRole_UserGroup>)FinderCacheUtil.getResult(
				finderPath, finderArgs, this);

		if (list == null) {
			// On a miss, each row goes into the entity cache and the list goes into the finder
			// cache. An empty list is cached too.
			list = _query(finder, start, end, orderByComparator, values);

			cacheResult(list);

			FinderCacheUtil.putResult(finderPath, finderArgs, list);
		}

		return list;
	}

	private TrueNTHRole_UserGroup _found(
			TrueNTHRole_UserGroup trueNTHRole_UserGroup, Finder finder,
			Object... values)
		throws NoSuchRole_UserGroupException {

		if (trueNTHRole_UserGroup != null) {
			return trueNTHRole_UserGroup;
		}

		// The capacity covers the prefix, four parts per value and the closing brace. For values 3
		// and 9 of ByTrueNTHRoleIdLocalId the message ends with {trueNTHRoleId=3, localId=9}.
		StringBundler msg = new StringBundler(2 + 4 * values.length);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		for (int i = 0; i < values.length; i++) {
			msg.append((i == 0) ? "{" : ", ");
			msg.append(finder._columns[i]);
			msg.append("=");
			msg.append(values[i]);
		}

		msg.append("}");

		throw new NoSuchRole_UserGroupException(msg.toString());
	}

	private TrueNTHRole_UserGroup[] _prevAndNext(
			long mapId, Finder finder, OrderByComparator orderByComparator,
			Object... values)
		throws NoSuchRole_UserGroupException, SystemException {

		// Slot 1 holds the model with this mapId. Slots 0 and 2 hold its neighbours, or null at
		// either end of the list.
		TrueNTHRole_UserGroup[] array = new TrueNTHRole_UserGroup[] {
			null, findByPrimaryKey(mapId), null
		};

		List<TrueNTHRole_UserGroup> list = _find(
			finder, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
			values);

		// With rows ordered by mapId as 4, 8, 15 and a mapId of 8, slot 0 gets 4 and slot 2 gets
		// 15. The loop scans the whole list.
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).getMapId() != mapId) {
				continue;
			}

			if (i > 0) {
				array[0] = list.get(i - 1);
			}

			if ((i + 1) < list.size()) {
				array[2] = list.get(i + 1);
			}
		}

		return array;
	}

	private List<TrueNTHRole_UserGroup> _query(
			Finder finder, int start, int end,
			OrderByComparator orderByComparator, Object... values)
		throws SystemException {

		StringBundler query = new StringBundler(4);

		query.append(_SQL_SELECT);
		query.append(finder._where);

		// The comparator's fields are appended with the entity alias as prefix. Without a
		// comparator, rows sort by mapId ascending.
		if (orderByComparator != null) {
			appendOrderByComparator(
				query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
		}
		else {
			query.append(_ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(query.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object value : values) {
				qPos.add(value);
			}

			// QueryUtil.list applies start and end through the dialect, and ALL_POS on both
			// returns every row.
			@SuppressWarnings("unchecked")
			List<TrueNTHRole_UserGroup> list =
				(List<TrueNTHRole_UserGroup>)QueryUtil.list(
					q, getDialect(), start, end);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private void _removeAll(Finder finder, Object... values)
		throws SystemException {

		// The list comes from _find and may be the cached one. Each remove clears the list caches,
		// but this loop keeps its own reference to the list.
		for (TrueNTHRole_UserGroup trueNTHRole_UserGroup :
				_find(
					finder, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
					values)) {

			remove(trueNTHRole_UserGroup);
		}
	}

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No TrueNTHRole_UserGroup exists with the key ";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No TrueNTHRole_UserGroup exists with the primary key ";

	/**
	 * Alias used in every query string here and as the prefix of WHERE and ORDER BY columns.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS =
		"trueNTHRole_UserGroup.";

	private static final String _ORDER_BY_JPQL =
		" ORDER BY trueNTHRole_UserGroup.mapId ASC";

	private static final String _SQL_COUNT =
		"SELECT COUNT(trueNTHRole_UserGroup) FROM TrueNTHRole_UserGroup " +
			"trueNTHRole_UserGroup";

	private static final String _SQL_SELECT =
		"SELECT trueNTHRole_UserGroup FROM TrueNTHRole_UserGroup " +
			"trueNTHRole_UserGroup";

	/**
	 * Each Finder's name feeds the method names of its cache paths, so the names must be distinct
	 * to keep cache keys apart.
	 */
	private static final Finder _FINDER_ALL = new Finder("All");

	private static final Finder _FINDER_BY_COMPANYID = new Finder(
		"ByCompanyId", "companyId");

	private static final Finder _FINDER_BY_COMPANYIDTRUENTHROLEID = new Finder(
		"ByCompanyIdTrueNTHRoleId", "companyId", "trueNTHRoleId");

	private static final Finder _FINDER_BY_LOCALID = new Finder(
		"ByLocalId", "localId");

	private static final Finder _FINDER_BY_MAPID = new Finder(
		"ByMapId", "mapId");

	private static final Finder _FINDER_BY_TRUENTHROLEID = new Finder(
		"ByTrueNTHRoleId", "trueNTHRoleId");

	private static final Finder _FINDER_BY_TRUENTHROLEIDLOCALID = new Finder(
		"ByTrueNTHRoleIdLocalId", "trueNTHRoleId", "localId");

	/**
	 * The finders expected to return one model. cacheResult and clearCache keep their fetch
	 * entries in step with the entity cache.
	 */
	private static final Finder[] _UNIQUE_FINDERS = {
		_FINDER_BY_MAPID, _FINDER_BY_TRUENTHROLEIDLOCALID
	};

	/**
	 * The columns a finder matches, its WHERE clause and the paths of its
	 * results in the finder cache.
	 */
	private static class Finder {

		/**
		 * Columns are kept in argument order, and callers pass values in that same order for
		 * binding, cache keys and messages.
		 */
		public Finder(String name, String... columns) {
			_columns = columns;

			StringBundler where = new StringBundler(1 + 3 * columns.length);

			// For companyId and trueNTHRoleId this builds WHERE trueNTHRole_UserGroup.companyId =
			// ? AND trueNTHRole_UserGroup.trueNTHRoleId = ?. With no columns it stays empty.
			for (int i = 0; i < columns.length; i++) {
				where.append((i == 0) ? " WHERE " : " AND ");
				where.append(_ORDER_BY_ENTITY_ALIAS);
				where.append(columns[i]);
				where.append(" = ?");
			}

			_where = where.toString();

			// The paged path's parameter names extend the columns with start, end and
			// orderByComparator, matching the three values _find appends.
			String[] paginationParams = Arrays.copyOf(
				columns, columns.length + 3);

			paginationParams[columns.length] = "start";
			paginationParams[columns.length + 1] = "end";
			paginationParams[columns.length + 2] = "orderByComparator";

			// Counts share the unpaged-list region, so clearing the list caches also clears
			// counts.
			_countPath = _finderPath(
				Long.class, FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
				"count" + name, columns);
			_fetchPath = _finderPath(
				TrueNTHRole_UserGroupImpl.class, FINDER_CLASS_NAME_ENTITY,
				"fetch" + name, columns);
			_withPaginationPath = _finderPath(
				TrueNTHRole_UserGroupImpl.class,
				FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "find" + name,
				paginationParams);
			_withoutPaginationPath = _finderPath(
				TrueNTHRole_UserGroupImpl.class,
				FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "find" + name,
				columns);
		}

		/**
		 * Reads each column from the model's attribute map by name, which gives boxed Long values
		 * that compare equal to the boxed arguments finders receive. A column missing from the map
		 * yields null.
		 */
		public Object[] getValues(TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
			Map<String, Object> attributes =
				trueNTHRole_UserGroup.getModelAttributes();

			Object[] values = new Object[_columns.length];

			for (int i = 0; i < _columns.length; i++) {
				values[i] = attributes.get(_columns[i]);
			}

			return values;
		}

		private static FinderPath _finderPath(
			Class<?> resultClass, String cacheName, String methodName,
			String[] params) {

			// Every path is built with the class's two cache flags and its result class.
			return new FinderPath(
				ENTITY_CACHE_ENABLED, FINDER_CACHE_ENABLED, resultClass,
				cacheName, methodName, params);
		}

		private final String[] _columns;
		private final FinderPath _countPath;
		private final FinderPath _fetchPath;
		private final FinderPath _withPaginationPath;
		private final FinderPath _withoutPaginationPath;
		private final String _where;

	}

}
