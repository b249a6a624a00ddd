package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;

/**
 * The persistence utility for the true n t h role_ user group service. This utility wraps {@link TrueNTHRole_UserGroupPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see TrueNTHRole_UserGroupPersistence
 * @see TrueNTHRole_UserGroupPersistenceImpl
 */
public class TrueNTHRole_UserGroupUtil {

	/**
	 * Clears the cache for all true n t h role_ user groups.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		// Affects only the entity and finder caches. Stored rows are untouched, and later lookups
		// must read them again from the database.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the true n t h role_ user group.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		// Evicts only this model's cache entries. The caches for other rows are kept.
		getPersistence().clearCache(trueNTHRole_UserGroup);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, unlike the countBy finders, which return an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<TrueNTHRole_UserGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// Returns every row the query matches, without a bound.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<TrueNTHRole_UserGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result indexes with end exclusive. For example, 0 and 20 give at most
		// 20 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static java.util.List<TrueNTHRole_UserGroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator orders the rows before the start and end range is applied.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static TrueNTHRole_UserGroup update(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) throws SystemException {
		// Callers should continue with the returned model rather than the argument. The signature
		// returns the stored entity, and nothing here guarantees that it is the same object that
		// was passed in.
		return getPersistence().update(trueNTHRole_UserGroup);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static TrueNTHRole_UserGroup update(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup,
		ServiceContext serviceContext) throws SystemException {
		// Same as the single-argument update, but it also passes the ServiceContext through
		// unchanged. A null context is passed on as is, since no check is made here.
		return getPersistence().update(trueNTHRole_UserGroup, serviceContext);
	}

	/**
	 * Returns the true n t h role_ user group where mapId = &#63; or throws a {@link NoSuchRole_UserGroupException} if it could not be found.
	 *
	 * @param mapId the map ID
	 * @return the matching true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup findByMapId(long mapId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// Absence is reported by the checked NoSuchRole_UserGroupException, not by null. Use
		// fetchByMapId where a missing row is an expected outcome, to avoid exception-driven
		// control flow.
		return getPersistence().findByMapId(mapId);
	}

	/**
	 * Returns the true n t h role_ user group where mapId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param mapId the map ID
	 * @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 * @see #fetchByMapId(long, boolean)
	 */
	public static TrueNTHRole_UserGroup fetchByMapId(long mapId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null return means no match, so callers must test for it before use. Results may come
		// from the finder cache. The three-argument overload with false skips that cache.
		return getPersistence().fetchByMapId(mapId);
	}

	/**
	 * Returns the true n t h role_ user group where mapId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param mapId the map ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup fetchByMapId(long mapId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passing true gives the same behaviour as the single-argument fetchByMapId. Passing false
		// makes the lookup ignore any cached finder result for this mapId.
		return getPersistence().fetchByMapId(mapId, retrieveFromCache);
	}

	/**
	 * Removes the true n t h role_ user group where mapId = &#63; from the database.
	 *
	 * @param mapId the map ID
	 * @return the true n t h role_ user group that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup removeByMapId(long mapId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// Besides SystemException, this declares the checked NoSuchRole_UserGroupException even
		// though its documentation lists only SystemException, so every caller must handle or
		// rethrow it.
		return getPersistence().removeByMapId(mapId);
	}

	/**
	 * Returns the number of true n t h role_ user groups where mapId = &#63;.
	 *
	 * @param mapId the map ID
	 * @return the number of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByMapId(long mapId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The count is returned as an int, while countWithDynamicQuery returns a long.
		return getPersistence().countByMapId(mapId);
	}

	/**
	 * Returns the true n t h role_ user group where trueNTHRoleId = &#63; and localId = &#63; or throws a {@link NoSuchRole_UserGroupException} if it could not be found.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param localId the local ID
	 * @return the matching true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup findByTrueNTHRoleIdLocalId(
		long trueNTHRoleId, long localId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// This finder returns a single model, so the pair of trueNTHRoleId and localId is treated
		// as naming at most one row. countByTrueNTHRoleIdLocalId tests for presence without
		// catching an exception.
		return getPersistence().findByTrueNTHRoleIdLocalId(trueNTHRoleId,
			localId);
	}

	/**
	 * Returns the true n t h role_ user group where trueNTHRoleId = &#63; and localId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param localId the local ID
	 * @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 * @see #fetchByTrueNTHRoleIdLocalId(long, long, boolean)
	 */
	public static TrueNTHRole_UserGroup fetchByTrueNTHRoleIdLocalId(
		long trueNTHRoleId, long localId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when the pair has no row. The finder cache may answer
		// the call. The overload with a boolean decides whether it is consulted.
		return getPersistence().fetchByTrueNTHRoleIdLocalId(trueNTHRoleId,
			localId);
	}

	/**
	 * Returns the true n t h role_ user group where trueNTHRoleId = &#63; and localId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param localId the local ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup fetchByTrueNTHRoleIdLocalId(
		long trueNTHRoleId, long localId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With retrieveFromCache false, a previously cached result for this pair is not used for
		// the answer.
		return getPersistence()
				   .fetchByTrueNTHRoleIdLocalId(trueNTHRoleId, localId,
			retrieveFromCache);
	}

	/**
	 * Removes the true n t h role_ user group where trueNTHRoleId = &#63; and localId = &#63; from the database.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param localId the local ID
	 * @return the true n t h role_ user group that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup removeByTrueNTHRoleIdLocalId(
		long trueNTHRoleId, long localId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// Like removeByMapId, this declares NoSuchRole_UserGroupException, so callers must handle
		// it. The removed model is returned, which lets the caller read its fields after the row
		// is gone.
		return getPersistence().removeByTrueNTHRoleIdLocalId(trueNTHRoleId,
			localId);
	}

	/**
	 * Returns the number of true n t h role_ user groups where trueNTHRoleId = &#63; and localId = &#63;.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param localId the local ID
	 * @return the number of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByTrueNTHRoleIdLocalId(long trueNTHRoleId,
		long localId) throws com.liferay.portal.kernel.exception.SystemException {
		// Both arguments take part in the match. A row with the right trueNTHRoleId but another
		// localId is not counted.
		return getPersistence().countByTrueNTHRoleIdLocalId(trueNTHRoleId,
			localId);
	}

	/**
	 * Returns all the true n t h role_ user groups where trueNTHRoleId = &#63;.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @return the matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns every matching row with no upper bound. Where a role may have many mappings, the
		// ranged overload keeps the result size under control.
		return getPersistence().findByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	 * Returns a range of all the true n t h role_ user groups where trueNTHRoleId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}.
	 * </p>
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @return the range of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Example: start 0 and end 20 yield rows 0 to 19, at most 20 of them. Start 20 and end 40
		// yield the next 20. When fewer rows match than end, the list is simply shorter.
		return getPersistence().findByTrueNTHRoleId(trueNTHRoleId, start, end);
	}

	/**
	 * Returns an ordered range of all the true n t h role_ user groups where trueNTHRoleId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}.
	 * </p>
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// When paging through the set, pass the same comparator for every page. Changing the order
		// between pages can repeat or skip rows at page boundaries.
		return getPersistence()
				   .findByTrueNTHRoleId(trueNTHRoleId, start, end,
			orderByComparator);
	}

	/**
	 * Returns the first true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup findByTrueNTHRoleId_First(
		long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// The comparator decides which row counts as first. With null, the default order applies.
		// No match raises NoSuchRole_UserGroupException. The fetch variant below returns null
		// instead.
		return getPersistence()
				   .findByTrueNTHRoleId_First(trueNTHRoleId, orderByComparator);
	}

	/**
	 * Returns the first true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup fetchByTrueNTHRoleId_First(
		long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when no row has this trueNTHRoleId, so the result must be checked before
		// use.
		return getPersistence()
				   .fetchByTrueNTHRoleId_First(trueNTHRoleId,
			orderByComparator);
	}

	/**
	 * Returns the last true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup findByTrueNTHRoleId_Last(
		long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// Which row is last depends entirely on the comparator. Reversing the comparator turns
		// this into the equivalent of findByTrueNTHRoleId_First.
		return getPersistence()
				   .findByTrueNTHRoleId_Last(trueNTHRoleId, orderByComparator);
	}

	/**
	 * Returns the last true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup fetchByTrueNTHRoleId_Last(
		long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when no row has this trueNTHRoleId, so the result must be checked before
		// use.
		return getPersistence()
				   .fetchByTrueNTHRoleId_Last(trueNTHRoleId, orderByComparator);
	}

	/**
	 * Returns the true n t h role_ user groups before and after the current true n t h role_ user group in the ordered set where trueNTHRoleId = &#63;.
	 *
	 * @param mapId the primary key of the current true n t h role_ user group
	 * @param trueNTHRoleId the true n t h role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup[] findByTrueNTHRoleId_PrevAndNext(
		long mapId, long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// mapId is the primary key of the current row, and the exception is raised when no row has
		// it. The neighbours are taken from the set ordered by orderByComparator, so pass the
		// comparator that was used to list the set, or the neighbours will not match what the user
		// saw.
		return getPersistence()
				   .findByTrueNTHRoleId_PrevAndNext(mapId, trueNTHRoleId,
			orderByComparator);
	}

	/**
	 * Removes all the true n t h role_ user groups where trueNTHRoleId = &#63; from the database.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByTrueNTHRoleId(long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Nothing is returned, so the number of removed rows is not reported. Call
		// countByTrueNTHRoleId first when that number is needed.
		getPersistence().removeByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	 * Returns the number of true n t h role_ user groups where trueNTHRoleId = &#63;.
	 *
	 * @param trueNTHRoleId the true n t h role ID
	 * @return the number of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByTrueNTHRoleId(long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts across every companyId. For a count limited to one company, use
		// countByCompanyIdTrueNTHRoleId.
		return getPersistence().countByTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	 * Returns all the true n t h role_ user groups where companyId = &#63; and trueNTHRoleId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param trueNTHRoleId the true n t h role ID
	 * @return the matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(
		long companyId, long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both companyId and trueNTHRoleId must match. Returns every such row without a bound.
		return getPersistence()
				   .findByCompanyIdTrueNTHRoleId(companyId, trueNTHRoleId);
	}

	/**
	 * Returns a range of all the true n t h role_ user groups where companyId = &#63; and trueNTHRoleId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param trueNTHRoleId the true n t h role ID
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @return the range of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(
		long companyId, long trueNTHRoleId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Example: start 0 and end 10 return at most the first ten matching rows. Start 10 and end
		// 20 return the next ten.
		return getPersistence()
				   .findByCompanyIdTrueNTHRoleId(companyId, trueNTHRoleId,
			start, end);
	}

	/**
	 * Returns an ordered range of all the true n t h role_ user groups where companyId = &#63; and trueNTHRoleId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param trueNTHRoleId the true n t h role ID
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(
		long companyId, long trueNTHRoleId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Keep the comparator the same across pages of one listing so that page boundaries stay
		// stable.
		return getPersistence()
				   .findByCompanyIdTrueNTHRoleId(companyId, trueNTHRoleId,
			start, end, orderByComparator);
	}

	/**
	 * Returns the first true n t h role_ user group in the ordered set where companyId = &#63; and trueNTHRoleId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param trueNTHRoleId the true n t h role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup findByCompanyIdTrueNTHRoleId_First(
		long companyId, long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// No row for this company and role raises NoSuchRole_UserGroupException. The fetch variant
		// returns null instead.
		return getPersistence()
				   .findByCompanyIdTrueNTHRoleId_First(companyId,
			trueNTHRoleId, orderByComparator);
	}

	/**
	 * Returns the first true n t h role_ user group in the ordered set where companyId = &#63; and trueNTHRoleId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param trueNTHRoleId the true n t h role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup fetchByCompanyIdTrueNTHRoleId_First(
		long companyId, long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when the company and role pair has no rows.
		return getPersistence()
				   .fetchByCompanyIdTrueNTHRoleId_First(companyId,
			trueNTHRoleId, orderByComparator);
	}

	/**
	 * Returns the last true n t h role_ user group in the ordered set where companyId = &#63; and trueNTHRoleId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param trueNTHRoleId the true n t h role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup findByCompanyIdTrueNTHRoleId_Last(
		long companyId, long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// The last row is determined by the comparator. With null, the default order applies.
		return getPersistence()
				   .findByCompanyIdTrueNTHRoleId_Last(companyId, trueNTHRoleId,
			orderByComparator);
	}

	/**
	 * Returns the last true n t h role_ user group in the ordered set where companyId = &#63; and trueNTHRoleId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param trueNTHRoleId the true n t h role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup fetchByCompanyIdTrueNTHRoleId_Last(
		long companyId, long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when the company and role pair has no rows.
		return getPersistence()
				   .fetchByCompanyIdTrueNTHRoleId_Last(companyId,
			trueNTHRoleId, orderByComparator);
	}

	/**
	 * Returns the true n t h role_ user groups before and after the current true n t h role_ user group in the ordered set where companyId = &#63; and trueNTHRoleId = &#63;.
	 *
	 * @param mapId the primary key of the current true n t h role_ user group
	 * @param companyId the company ID
	 * @param trueNTHRoleId the true n t h role ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup[] findByCompanyIdTrueNTHRoleId_PrevAndNext(
		long mapId, long companyId, long trueNTHRoleId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// The neighbours are limited to rows sharing both companyId and trueNTHRoleId with the
		// current row, in the comparator's order.
		return getPersistence()
				   .findByCompanyIdTrueNTHRoleId_PrevAndNext(mapId, companyId,
			trueNTHRoleId, orderByComparator);
	}

	/**
	 * Removes all the true n t h role_ user groups where companyId = &#63; and trueNTHRoleId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param trueNTHRoleId the true n t h role ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByCompanyIdTrueNTHRoleId(long companyId,
		long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes every row for the pair and reports no count. Rows for the same role under other
		// companies are left in place.
		getPersistence()
			.removeByCompanyIdTrueNTHRoleId(companyId, trueNTHRoleId);
	}

	/**
	 * Returns the number of true n t h role_ user groups where companyId = &#63; and trueNTHRoleId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param trueNTHRoleId the true n t h role ID
	 * @return the number of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByCompanyIdTrueNTHRoleId(long companyId,
		long trueNTHRoleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both keys must match for a row to be counted.
		return getPersistence()
				   .countByCompanyIdTrueNTHRoleId(companyId, trueNTHRoleId);
	}

	/**
	 * Returns all the true n t h role_ user groups where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns every row for the company without a bound. The ranged overloads limit the size
		// of the result.
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	 * Returns a range of all the true n t h role_ user groups where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @return the range of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Example: start 0 and end 50 return at most 50 rows. An end below start yields no
		// meaningful page.
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the true n t h role_ user groups where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Reuse one comparator for all pages of a listing to avoid repeated or skipped rows.
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the first true n t h role_ user group in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup findByCompanyId_First(long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// No row for the company raises NoSuchRole_UserGroupException. fetchByCompanyId_First
		// returns null in that case.
		return getPersistence().findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	 * Returns the first true n t h role_ user group in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup fetchByCompanyId_First(long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when the company has no rows.
		return getPersistence()
				   .fetchByCompanyId_First(companyId, orderByComparator);
	}

	/**
	 * Returns the last true n t h role_ user group in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup findByCompanyId_Last(long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// The comparator decides which row is last. With null, the default order applies.
		return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	 * Returns the last true n t h role_ user group in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup fetchByCompanyId_Last(long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when the company has no rows.
		return getPersistence()
				   .fetchByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	 * Returns the true n t h role_ user groups before and after the current true n t h role_ user group in the ordered set where companyId = &#63;.
	 *
	 * @param mapId the primary key of the current true n t h role_ user group
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup[] findByCompanyId_PrevAndNext(
		long mapId, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// The neighbours are drawn only from rows of the given companyId, ordered by the
		// comparator.
		return getPersistence()
				   .findByCompanyId_PrevAndNext(mapId, companyId,
			orderByComparator);
	}

	/**
	 * Removes all the true n t h role_ user groups where companyId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every mapping of the company in one call and returns nothing. Count first when
		// the affected number matters.
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	 * Returns the number of true n t h role_ user groups where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts only rows whose companyId equals the argument.
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	 * Returns all the true n t h role_ user groups where localId = &#63;.
	 *
	 * @param localId the local ID
	 * @return the matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByLocalId(
		long localId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns every row with this localId across all roles and companies, without a bound.
		return getPersistence().findByLocalId(localId);
	}

	/**
	 * Returns a range of all the true n t h role_ user groups where localId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}.
	 * </p>
	 *
	 * @param localId the local ID
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @return the range of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByLocalId(
		long localId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Example: start 0 and end 25 return at most 25 rows. Start 25 and end 50 return the
		// following 25.
		return getPersistence().findByLocalId(localId, start, end);
	}

	/**
	 * Returns an ordered range of all the true n t h role_ user groups where localId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}.
	 * </p>
	 *
	 * @param localId the local ID
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findByLocalId(
		long localId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Keep the comparator fixed across pages so that page contents do not overlap or leave
		// gaps.
		return getPersistence()
				   .findByLocalId(localId, start, end, orderByComparator);
	}

	/**
	 * Returns the first true n t h role_ user group in the ordered set where localId = &#63;.
	 *
	 * @param localId the local ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup findByLocalId_First(long localId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// No row for the localId raises NoSuchRole_UserGroupException. The fetch variant returns
		// null instead.
		return getPersistence().findByLocalId_First(localId, orderByComparator);
	}

	/**
	 * Returns the first true n t h role_ user group in the ordered set where localId = &#63;.
	 *
	 * @param localId the local ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup fetchByLocalId_First(long localId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when no row has this localId.
		return getPersistence().fetchByLocalId_First(localId, orderByComparator);
	}

	/**
	 * Returns the last true n t h role_ user group in the ordered set where localId = &#63;.
	 *
	 * @param localId the local ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup findByLocalId_Last(long localId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// The last row follows from the comparator. With null, the default order applies.
		return getPersistence().findByLocalId_Last(localId, orderByComparator);
	}

	/**
	 * Returns the last true n t h role_ user group in the ordered set where localId = &#63;.
	 *
	 * @param localId the local ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching true n t h role_ user group, or <code>null</code> if a matching true n t h role_ user group could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup fetchByLocalId_Last(long localId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when no row has this localId.
		return getPersistence().fetchByLocalId_Last(localId, orderByComparator);
	}

	/**
	 * Returns the true n t h role_ user groups before and after the current true n t h role_ user group in the ordered set where localId = &#63;.
	 *
	 * @param mapId the primary key of the current true n t h role_ user group
	 * @param localId the local ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static TrueNTHRole_UserGroup[] findByLocalId_PrevAndNext(
		long mapId, long localId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// The neighbours are taken only from rows with this localId, ordered by the comparator.
		return getPersistence()
				   .findByLocalId_PrevAndNext(mapId, localId, orderByComparator);
	}

	/**
	 * Removes all the true n t h role_ user groups where localId = &#63; from the database.
	 *
	 * @param localId the local ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByLocalId(long localId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes the rows for this localId under every role. Use removeByTrueNTHRoleIdLocalId to
		// remove a single pair.
		getPersistence().removeByLocalId(localId);
	}

	/**
	 * Returns the number of true n t h role_ user groups where localId = &#63;.
	 *
	 * @param localId the local ID
	 * @return the number of matching true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByLocalId(long localId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts across all roles. countByTrueNTHRoleIdLocalId narrows the count to one role.
		return getPersistence().countByLocalId(localId);
	}

	/**
	 * Caches the true n t h role_ user group in the entity cache if it is enabled.
	 *
	 * @param trueNTHRole_UserGroup the true n t h role_ user group
	 */
	public static void cacheResult(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		// Places the model in the entity cache only. Nothing is written to the database by this
		// call.
		getPersistence().cacheResult(trueNTHRole_UserGroup);
	}

	/**
	 * Caches the true n t h role_ user groups in the entity cache if it is enabled.
	 *
	 * @param trueNTHRole_UserGroups the true n t h role_ user groups
	 */
	public static void cacheResult(
		java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> trueNTHRole_UserGroups) {
		// Caches each model in the list. As with the single-model form, nothing is stored in the
		// database.
		getPersistence().cacheResult(trueNTHRole_UserGroups);
	}

	/**
	 * Creates a new true n t h role_ user group with the primary key. Does not add the true n t h role_ user group to the database.
	 *
	 * @param mapId the primary key for the new true n t h role_ user group
	 * @return the new true n t h role_ user group
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup create(
		long mapId) {
		// The returned model exists only in memory, with the caller-chosen mapId as its key. Pass
		// it to update to store it.
		return getPersistence().create(mapId);
	}

	/**
	 * Removes the true n t h role_ user group with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param mapId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group that was removed
	 * @throws NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup remove(
		long mapId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// Absence raises NoSuchRole_UserGroupException. Use fetchByPrimaryKey first when a missing
		// row should not be an error.
		return getPersistence().remove(mapId);
	}

	/**
	 * This method has no documentation of its own. It hands the model straight to the
	 * persistence's updateImpl and returns that result. Unlike the two update overloads above, it
	 * takes no ServiceContext.
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup updateImpl(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(trueNTHRole_UserGroup);
	}

	/**
	 * Returns the true n t h role_ user group with the primary key or throws a {@link NoSuchRole_UserGroupException} if it could not be found.
	 *
	 * @param mapId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group
	 * @throws NoSuchRole_UserGroupException if a true n t h role_ user group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup findByPrimaryKey(
		long mapId)
		throws com.liferay.portal.kernel.exception.SystemException,
			edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException {
		// Same contract as findByMapId: a missing row raises the checked exception instead of
		// returning null.
		return getPersistence().findByPrimaryKey(mapId);
	}

	/**
	 * Returns the true n t h role_ user group with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param mapId the primary key of the true n t h role_ user group
	 * @return the true n t h role_ user group, or <code>null</code> if a true n t h role_ user group with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup fetchByPrimaryKey(
		long mapId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null for an unknown key, so the result must be checked before use.
		return getPersistence().fetchByPrimaryKey(mapId);
	}

	/**
	 * Returns all the true n t h role_ user groups.
	 *
	 * @return the true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row of this entity into one list. On large tables, the ranged overloads keep
		// memory bounded.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the true n t h role_ user groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @return the range of true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Example: start 0 and end 100 return at most the first 100 rows in default order.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the true n t h role_ user groups.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the query will include the default ORDER BY logic from {@link TrueNTHRole_UserGroupModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of true n t h role_ user groups
	 * @param end the upper bound of the range of true n t h role_ user groups (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With a null comparator, the default order applies. Reuse the same comparator across
		// pages.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the true n t h role_ user groups from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row of this entity with no filter. Nothing narrows the deletion to a
		// company or role.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of true n t h role_ user groups.
	 *
	 * @return the number of true n t h role_ user groups
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns an int, whereas countWithDynamicQuery returns a long.
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class reaches the database through this accessor, so whichever
	 * method runs first performs the bean lookup and later calls reuse the stored reference. The
	 * lookup is keyed by the servlet context name from ClpSerializer together with the fully
	 * qualified name of the persistence interface.
	 */
	public static TrueNTHRole_UserGroupPersistence getPersistence() {
		// There is no locking around this check. Two threads that arrive before the field is set
		// may both run the lookup, each assigning the field in turn, and the later assignment is
		// the one kept.
		if (_persistence == null) {
			// The locator result is cast without a prior type check. A bean of another type
			// registered under this name therefore fails here with a ClassCastException on first
			// use, not earlier.
			_persistence = (TrueNTHRole_UserGroupPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TrueNTHRole_UserGroupPersistence.class.getName());

			// The field name is passed as a string, so it must stay identical to the name of the
			// static field declared at the end of this class. Renaming one without the other
			// leaves the registration naming a field that is not there.
			ReferenceRegistry.registerReference(TrueNTHRole_UserGroupUtil.class,
				"_persistence");
		}

		// Once a lookup has succeeded, this returns the stored reference without consulting the
		// locator again, for as long as the field stays non-null.
		return _persistence;
	}

	public void setPersistence(TrueNTHRole_UserGroupPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Starts as null and is filled lazily by getPersistence. Being static, one reference is shared
	 * by every caller of this class. Its name is repeated as a string literal in getPersistence
	 * and must be kept in step with it.
	 */
	private static TrueNTHRole_UserGroupPersistence _persistence;
}
