package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

import java.util.List;

/**
 * The persistence interface for the true n t h r o l e_ user group service.
 *
 * @see TrueNTHRole_UserGroupPersistenceImpl
 * @see TrueNTHRole_UserGroupUtil
 */
public interface TrueNTHRole_UserGroupPersistence extends BasePersistence<TrueNTHRole_UserGroup> {

    /**
     * Returns the true n t h r o l e_ user group where mapId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException} if it could not be found.
     *
     * @param mapId the map ID
     * @return the matching true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByMapId(long mapId)
                               throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the true n t h r o l e_ user group where mapId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param mapId the map ID
     * @return the matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByMapId(long mapId) throws SystemException;

    /**
     * Returns the true n t h r o l e_ user group where mapId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param mapId the map ID
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByMapId(long mapId, boolean retrieveFromCache)
        throws SystemException;

    /**
     * Removes the true n t h r o l e_ user group where mapId = &#63; from the database.
     *
     * @param mapId the map ID
     * @return the true n t h r o l e_ user group that was removed
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup removeByMapId(long mapId)
                                 throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the number of true n t h r o l e_ user groups where mapId = &#63;.
     *
     * @param mapId the map ID
     * @return the number of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    int countByMapId(long mapId) throws SystemException;

    /**
     * Returns the true n t h r o l e_ user group where trueNTHRoleId = &#63; and localId = &#63; or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException} if it could not be found.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param localId the local ID
     * @return the matching true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByTrueNTHRoleIdLocalId(long trueNTHRoleId,
        long localId) throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the true n t h r o l e_ user group where trueNTHRoleId = &#63; and localId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param localId the local ID
     * @return the matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByTrueNTHRoleIdLocalId(long trueNTHRoleId,
        long localId) throws SystemException;

    /**
     * Returns the true n t h r o l e_ user group where trueNTHRoleId = &#63; and localId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param localId the local ID
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByTrueNTHRoleIdLocalId(long trueNTHRoleId,
        long localId, boolean retrieveFromCache) throws SystemException;

    /**
     * Removes the true n t h r o l e_ user group where trueNTHRoleId = &#63; and localId = &#63; from the database.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param localId the local ID
     * @return the true n t h r o l e_ user group that was removed
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup removeByTrueNTHRoleIdLocalId(long trueNTHRoleId,
        long localId) throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the number of true n t h r o l e_ user groups where trueNTHRoleId = &#63; and localId = &#63;.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param localId the local ID
     * @return the number of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    int countByTrueNTHRoleIdLocalId(long trueNTHRoleId, long localId)
        throws SystemException;

    /**
     * Returns all the true n t h r o l e_ user groups where trueNTHRoleId = &#63;.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @return the matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(long trueNTHRoleId)
        throws SystemException;

    /**
     * Returns a range of all the true n t h r o l e_ user groups where trueNTHRoleId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param start the lower bound of the range of true n t h r o l e_ user groups
     * @param end the upper bound of the range of true n t h r o l e_ user groups (not inclusive)
     * @return the range of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(long trueNTHRoleId,
        int start, int end) throws SystemException;

    /**
     * Returns an ordered range of all the true n t h r o l e_ user groups where trueNTHRoleId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param start the lower bound of the range of true n t h r o l e_ user groups
     * @param end the upper bound of the range of true n t h r o l e_ user groups (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(long trueNTHRoleId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Returns the first true n t h r o l e_ user group in the ordered set where trueNTHRoleId = &#63;.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByTrueNTHRoleId_First(long trueNTHRoleId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the first true n t h r o l e_ user group in the ordered set where trueNTHRoleId = &#63;.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByTrueNTHRoleId_First(long trueNTHRoleId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last true n t h r o l e_ user group in the ordered set where trueNTHRoleId = &#63;.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByTrueNTHRoleId_Last(long trueNTHRoleId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the last true n t h r o l e_ user group in the ordered set where trueNTHRoleId = &#63;.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByTrueNTHRoleId_Last(long trueNTHRoleId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the true n t h r o l e_ user groups before and after the current true n t h r o l e_ user group in the ordered set where trueNTHRoleId = &#63;.
     *
     * @param mapId the primary key of the current true n t h r o l e_ user group
     * @param trueNTHRoleId the true n t h role ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h r o l e_ user group with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup[] findByTrueNTHRoleId_PrevAndNext(long mapId,
        long trueNTHRoleId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Removes all the true n t h r o l e_ user groups where trueNTHRoleId = &#63; from the database.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @throws SystemException if a system exception occurred
     */
    void removeByTrueNTHRoleId(long trueNTHRoleId) throws SystemException;

    /**
     * Returns the number of true n t h r o l e_ user groups where trueNTHRoleId = &#63;.
     *
     * @param trueNTHRoleId the true n t h role ID
     * @return the number of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    int countByTrueNTHRoleId(long trueNTHRoleId) throws SystemException;

    /**
     * Returns all the true n t h r o l e_ user groups where companyId = &#63; and trueNTHRoleId = &#63;.
     *
     * @param companyId the company ID
     * @param trueNTHRoleId the true n t h role ID
     * @return the matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(long companyId,
        long trueNTHRoleId) throws SystemException;

    /**
     * Returns a range of all the true n t h r o l e_ user groups where companyId = &#63; and trueNTHRoleId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param companyId the company ID
     * @param trueNTHRoleId the true n t h role ID
     * @param start the lower bound of the range of true n t h r o l e_ user groups
     * @param end the upper bound of the range of true n t h r o l e_ user groups (not inclusive)
     * @return the range of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(long companyId,
        long trueNTHRoleId, int start, int end) throws SystemException;

    /**
     * Returns an ordered range of all the true n t h r o l e_ user groups where companyId = &#63; and trueNTHRoleId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param companyId the company ID
     * @param trueNTHRoleId the true n t h role ID
     * @param start the lower bound of the range of true n t h r o l e_ user groups
     * @param end the upper bound of the range of true n t h r o l e_ user groups (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByCompanyIdTrueNTHRoleId(long companyId,
        long trueNTHRoleId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the first true n t h r o l e_ user group in the ordered set where companyId = &#63; and trueNTHRoleId = &#63;.
     *
     * @param companyId the company ID
     * @param trueNTHRoleId the true n t h role ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByCompanyIdTrueNTHRoleId_First(long companyId,
        long trueNTHRoleId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the first true n t h r o l e_ user group in the ordered set where companyId = &#63; and trueNTHRoleId = &#63;.
     *
     * @param companyId the company ID
     * @param trueNTHRoleId the true n t h role ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByCompanyIdTrueNTHRoleId_First(
        long companyId, long trueNTHRoleId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Returns the last true n t h r o l e_ user group in the ordered set where companyId = &#63; and trueNTHRoleId = &#63;.
     *
     * @param companyId the company ID
     * @param trueNTHRoleId the true n t h role ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByCompanyIdTrueNTHRoleId_Last(long companyId,
        long trueNTHRoleId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the last true n t h r o l e_ user group in the ordered set where companyId = &#63; and trueNTHRoleId = &#63;.
     *
     * @param companyId the company ID
     * @param trueNTHRoleId the true n t h role ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByCompanyIdTrueNTHRoleId_Last(long companyId,
        long trueNTHRoleId, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Returns the true n t h r o l e_ user groups before and after the current true n t h r o l e_ user group in the ordered set where companyId = &#63; and trueNTHRoleId = &#63;.
     *
     * @param mapId the primary key of the current true n t h r o l e_ user group
     * @param companyId the company ID
     * @param trueNTHRoleId the true n t h role ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h r o l e_ user group with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup[] findByCompanyIdTrueNTHRoleId_PrevAndNext(
        long mapId, long companyId, long trueNTHRoleId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Removes all the true n t h r o l e_ user groups where companyId = &#63; and trueNTHRoleId = &#63; from the database.
     *
     * @param companyId the company ID
     * @param trueNTHRoleId the true n t h role ID
     * @throws SystemException if a system exception occurred
     */
    void removeByCompanyIdTrueNTHRoleId(long companyId, long trueNTHRoleId)
        throws SystemException;

    /**
     * Returns the number of true n t h r o l e_ user groups where companyId = &#63; and trueNTHRoleId = &#63;.
     *
     * @param companyId the company ID
     * @param trueNTHRoleId the true n t h role ID
     * @return the number of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    int countByCompanyIdTrueNTHRoleId(long companyId, long trueNTHRoleId)
        throws SystemException;

    /**
     * Returns all the true n t h r o l e_ user groups where companyId = &#63;.
     *
     * @param companyId the company ID
     * @return the matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByCompanyId(long companyId)
        throws SystemException;

    /**
     * Returns a range of all the true n t h r o l e_ user groups where companyId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param companyId the company ID
     * @param start the lower bound of the range of true n t h r o l e_ user groups
     * @param end the upper bound of the range of true n t h r o l e_ user groups (not inclusive)
     * @return the range of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByCompanyId(long companyId, int start,
        int end) throws SystemException;

    /**
     * Returns an ordered range of all the true n t h r o l e_ user groups where companyId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param companyId the company ID
     * @param start the lower bound of the range of true n t h r o l e_ user groups
     * @param end the upper bound of the range of true n t h r o l e_ user groups (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByCompanyId(long companyId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the first true n t h r o l e_ user group in the ordered set where companyId = &#63;.
     *
     * @param companyId the company ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByCompanyId_First(long companyId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the first true n t h r o l e_ user group in the ordered set where companyId = &#63;.
     *
     * @param companyId the company ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByCompanyId_First(long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last true n t h r o l e_ user group in the ordered set where companyId = &#63;.
     *
     * @param companyId the company ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the last true n t h r o l e_ user group in the ordered set where companyId = &#63;.
     *
     * @param companyId the company ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the true n t h r o l e_ user groups before and after the current true n t h r o l e_ user group in the ordered set where companyId = &#63;.
     *
     * @param mapId the primary key of the current true n t h r o l e_ user group
     * @param companyId the company ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h r o l e_ user group with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup[] findByCompanyId_PrevAndNext(long mapId,
        long companyId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Removes all the true n t h r o l e_ user groups where companyId = &#63; from the database.
     *
     * @param companyId the company ID
     * @throws SystemException if a system exception occurred
     */
    void removeByCompanyId(long companyId) throws SystemException;

    /**
     * Returns the number of true n t h r o l e_ user groups where companyId = &#63;.
     *
     * @param companyId the company ID
     * @return the number of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    int countByCompanyId(long companyId) throws SystemException;

    /**
     * Returns all the true n t h r o l e_ user groups where localId = &#63;.
     *
     * @param localId the local ID
     * @return the matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByLocalId(long localId)
        throws SystemException;

    /**
     * Returns a range of all the true n t h r o l e_ user groups where localId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param localId the local ID
     * @param start the lower bound of the range of true n t h r o l e_ user groups
     * @param end the upper bound of the range of true n t h r o l e_ user groups (not inclusive)
     * @return the range of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByLocalId(long localId, int start, int end)
        throws SystemException;

    /**
     * Returns an ordered range of all the true n t h r o l e_ user groups where localId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param localId the local ID
     * @param start the lower bound of the range of true n t h r o l e_ user groups
     * @param end the upper bound of the range of true n t h r o l e_ user groups (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findByLocalId(long localId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the first true n t h r o l e_ user group in the ordered set where localId = &#63;.
     *
     * @param localId the local ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByLocalId_First(long localId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the first true n t h r o l e_ user group in the ordered set where localId = &#63;.
     *
     * @param localId the local ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByLocalId_First(long localId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the last true n t h r o l e_ user group in the ordered set where localId = &#63;.
     *
     * @param localId the local ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByLocalId_Last(long localId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Returns the last true n t h r o l e_ user group in the ordered set where localId = &#63;.
     *
     * @param localId the local ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching true n t h r o l e_ user group, or <code>null</code> if a matching true n t h r o l e_ user group could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByLocalId_Last(long localId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the true n t h r o l e_ user groups before and after the current true n t h r o l e_ user group in the ordered set where localId = &#63;.
     *
     * @param mapId the primary key of the current true n t h r o l e_ user group
     * @param localId the local ID
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h r o l e_ user group with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup[] findByLocalId_PrevAndNext(long mapId,
        long localId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Removes all the true n t h r o l e_ user groups where localId = &#63; from the database.
     *
     * @param localId the local ID
     * @throws SystemException if a system exception occurred
     */
    void removeByLocalId(long localId) throws SystemException;

    /**
     * Returns the number of true n t h r o l e_ user groups where localId = &#63;.
     *
     * @param localId the local ID
     * @return the number of matching true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    int countByLocalId(long localId) throws SystemException;

    /**
     * Caches the true n t h r o l e_ user group in the entity cache if it is enabled.
     *
     * @param trueNTHRoleUserGroup the true n t h r o l e_ user group
     */
    void cacheResult(TrueNTHRole_UserGroup trueNTHRoleUserGroup);

    /**
     * Caches the true n t h r o l e_ user groups in the entity cache if it is enabled.
     *
     * @param trueNTHRoleUserGroups the true n t h r o l e_ user groups
     */
    void cacheResult(List<TrueNTHRole_UserGroup> trueNTHRoleUserGroups);

    /**
     * Creates a new true n t h r o l e_ user group with the primary key. Does not add the true n t h r o l e_ user group to the database.
     *
     * @param mapId the primary key for the new true n t h r o l e_ user group
     * @return the new true n t h r o l e_ user group
     */
    TrueNTHRole_UserGroup create(long mapId);

    /**
     * Removes the true n t h r o l e_ user group with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param mapId the primary key of the true n t h r o l e_ user group
     * @return the true n t h r o l e_ user group that was removed
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h r o l e_ user group with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup remove(long mapId)
                          throws SystemException, NoSuchRole_UserGroupException;

    /**
     * Persists the given true n t h r o l e_ user group.
     *
     * @param trueNTHRoleUserGroup the true n t h r o l e_ user group
     * @return the persisted true n t h r o l e_ user group
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup updateImpl(TrueNTHRole_UserGroup trueNTHRoleUserGroup)
        throws SystemException;

    /**
     * Returns the true n t h r o l e_ user group with the primary key or throws a {@link edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException} if it could not be found.
     *
     * @param primaryKey the primary key of the true n t h r o l e_ user group
     * @return the true n t h r o l e_ user group
     * @throws edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException if a true n t h r o l e_ user group with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup findByPrimaryKey(long primaryKey)
                                    throws SystemException,
            NoSuchRole_UserGroupException;

    /**
     * Returns the true n t h r o l e_ user group with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the true n t h r o l e_ user group
     * @return the true n t h r o l e_ user group, or <code>null</code> if a true n t h r o l e_ user group with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    TrueNTHRole_UserGroup fetchByPrimaryKey(long primaryKey)
        throws SystemException;

    /**
     * Returns all the true n t h r o l e_ user groups.
     *
     * @return the true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findAll() throws SystemException;

    /**
     * Returns a range of all the true n t h r o l e_ user groups.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of true n t h r o l e_ user groups
     * @param end the upper bound of the range of true n t h r o l e_ user groups (not inclusive)
     * @return the range of true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findAll(int start, int end)
        throws SystemException;

    /**
     * Returns an ordered range of all the true n t h r o l e_ user groups.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of true n t h r o l e_ user groups
     * @param end the upper bound of the range of true n t h r o l e_ user groups (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    List<TrueNTHRole_UserGroup> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removes all the true n t h r o l e_ user groups from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    void removeAll() throws SystemException;

    /**
     * Returns the number of true n t h r o l e_ user groups.
     *
     * @return the number of true n t h r o l e_ user groups
     * @throws SystemException if a system exception occurred
     */
    int countAll() throws SystemException;
}
