/*
 * Exercises TrueNTHRole_UserGroupUtil against the portal started by Portal.start, covering
 * storing, the unique finders by mapId and by role with local group, the list finders by role,
 * company and local group with their range, order, first, last and neighbour forms, counts,
 * removals, dynamic queries, caching, swapping the persistence, batched actions and the
 * command-line start. setUp empties the store and caches before every test, so tests share no
 * rows. Most list tests load the five rows of _addRows and trace the expected mapIds from them.
 * _ids and _mapIds turn both sides into lists of Long for comparison.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import portal.Portal;

/**
 * One test a job of the plug-in, run through TrueNTHRole_UserGroupUtil as the
 * stand-in portal joins it.
 */
public class TrueNTHRole_UserGroupUtilTest {

	@Before
	public void setUp() throws Exception {
		// Portal.start comes first so the Util calls have a running portal; removeAll then
		// clearCache empties the store and the caches, so nothing survives from an earlier test.
		Portal.start();

		TrueNTHRole_UserGroupUtil.removeAll();
		TrueNTHRole_UserGroupUtil.clearCache();
	}

	@Test
	public void testStoreMapping() throws Exception {
		TrueNTHRole_UserGroup trueNTHRole_UserGroup = _add(1, 1, 10, 100);

		// _add has already stored the row, so the returned model is no longer new.
		assertFalse(trueNTHRole_UserGroup.isNew());

		// Clearing the caches makes findByPrimaryKey read from the store, which is why the result
		// is equal to the stored model yet a different instance.
		TrueNTHRole_UserGroupUtil.clearCache();

		TrueNTHRole_UserGroup stored = TrueNTHRole_UserGroupUtil.findByPrimaryKey(
			1);

		assertEquals(trueNTHRole_UserGroup, stored);
		assertNotSame(trueNTHRole_UserGroup, stored);

		stored.setLocalId(101);

		// update with a ServiceContext and updateImpl both store; the read after clearCache shows
		// localId 101 from the first and companyId 2 from the second.
		TrueNTHRole_UserGroupUtil.update(stored, new ServiceContext());

		stored.setCompanyId(2);

		TrueNTHRole_UserGroupUtil.updateImpl(stored);

		// A change that is not stored is not read back

		stored.setLocalId(109);

		// The read comes from a copy taken when the row was stored, not from the held instance
		// carrying 109.
		assertEquals(
			101, TrueNTHRole_UserGroupUtil.findByPrimaryKey(1).getLocalId());

		TrueNTHRole_UserGroupUtil.clearCache();

		assertEquals(
			"{mapId=1, companyId=2, trueNTHRoleId=10, localId=101}",
			TrueNTHRole_UserGroupUtil.findByPrimaryKey(1).toString());
		// Both updates changed the existing row instead of adding one.
		assertEquals(1, TrueNTHRole_UserGroupUtil.countAll());
	}

	@Test
	public void testReadOneByKey() throws Exception {
		TrueNTHRole_UserGroup trueNTHRole_UserGroup = _add(1, 1, 10, 100);

		TrueNTHRole_UserGroupUtil.clearCache();

		assertEquals(
			trueNTHRole_UserGroup, TrueNTHRole_UserGroupUtil.findByMapId(1));
		assertEquals(
			trueNTHRole_UserGroup, TrueNTHRole_UserGroupUtil.fetchByMapId(1));
		// The false flag skips the finder cache, as testCaching shows; the row is in the store, so
		// it is still found.
		assertEquals(
			trueNTHRole_UserGroup,
			TrueNTHRole_UserGroupUtil.fetchByMapId(1, false));
		assertEquals(
			trueNTHRole_UserGroup,
			TrueNTHRole_UserGroupUtil.fetchByPrimaryKey(1));
		assertEquals(1, TrueNTHRole_UserGroupUtil.countByMapId(1));

		// On a miss, find methods throw with a message ending in the searched key, fetch methods
		// give null and counts give 0.
		assertTrue(
			assertThrows(
				NoSuchRole_UserGroupException.class,
				() -> TrueNTHRole_UserGroupUtil.findByPrimaryKey(2)
			).getMessage().endsWith("primary key 2"));
		assertTrue(
			assertThrows(
				NoSuchRole_UserGroupException.class,
				() -> TrueNTHRole_UserGroupUtil.findByMapId(2)
			).getMessage().endsWith("{mapId=2}"));
		assertNull(TrueNTHRole_UserGroupUtil.fetchByPrimaryKey(2));
		assertNull(TrueNTHRole_UserGroupUtil.fetchByMapId(2));
		assertNull(TrueNTHRole_UserGroupUtil.fetchByMapId(2, false));
		assertEquals(0, TrueNTHRole_UserGroupUtil.countByMapId(2));
	}

	@Test
	public void testRoleAndLocalGroup() throws Exception {
		_addRows();

		// From _addRows, only row 2 has role 10 with local group 102, and only row 4 has role 11
		// with local group 101.
		assertEquals(
			2,
			TrueNTHRole_UserGroupUtil.findByTrueNTHRoleIdLocalId(
				10, 102).getMapId());
		assertEquals(
			4,
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdLocalId(
				11, 101).getMapId());
		assertEquals(
			4,
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdLocalId(
				11, 101, false).getMapId());
		assertEquals(
			1, TrueNTHRole_UserGroupUtil.countByTrueNTHRoleIdLocalId(10, 102));

		// Role 11 is on rows 4 and 5, with local groups 101 and 103, so the pair (11, 102) finds
		// nothing.
		assertTrue(
			assertThrows(
				NoSuchRole_UserGroupException.class,
				() -> TrueNTHRole_UserGroupUtil.findByTrueNTHRoleIdLocalId(
					11, 102)
			).getMessage().endsWith("{trueNTHRoleId=11, localId=102}"));
		assertNull(
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdLocalId(11, 102));
		assertEquals(
			0, TrueNTHRole_UserGroupUtil.countByTrueNTHRoleIdLocalId(11, 102));

		// A fetched model changed in memory, and not stored, leaves its pair
		// answering with the stored row

		TrueNTHRole_UserGroup changed =
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdLocalId(10, 102);

		changed.setLocalId(109);

		// Still 102, so the fetch returned an instance other than the one changed to 109.
		assertEquals(
			102,
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdLocalId(
				10, 102).getLocalId());

		// A row read by a dynamic query and stored with another local group
		// no longer answers for its old pair

		TrueNTHRole_UserGroup moved =
			TrueNTHRole_UserGroupUtil.findWithDynamicQuery(
				_companyQuery(1).add(RestrictionsFactoryUtil.eq("localId", 102L))
			).get(0);

		moved.setLocalId(108);

		// The dynamic query matched only row 2; storing it with 108 must drop the cached answer
		// for the pair (10, 102), so the next fetch finds nothing.
		TrueNTHRole_UserGroupUtil.update(moved);

		assertNull(
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdLocalId(10, 102));

		// The removal returns the removed row, here 4, and removing the same pair again throws.
		assertEquals(
			4,
			TrueNTHRole_UserGroupUtil.removeByTrueNTHRoleIdLocalId(
				11, 101).getMapId());
		assertNull(
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdLocalId(11, 101));
		assertThrows(
			NoSuchRole_UserGroupException.class,
			() -> TrueNTHRole_UserGroupUtil.removeByTrueNTHRoleIdLocalId(
				11, 101));
		// Five rows minus row 4; the moved row still counts.
		assertEquals(4, TrueNTHRole_UserGroupUtil.countAll());
	}

	@Test
	public void testMappingsOfRole() throws Exception {
		_addRows();

		// Role 10 has rows 1, 2 and 3, returned in mapId order although _addRows stored 3 first.
		assertEquals(
			_ids(1, 2, 3),
			_mapIds(TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId(10)));
		// start is inclusive and end exclusive: positions 1 and 2 of [1, 2, 3] give [2, 3].
		assertEquals(
			_ids(2, 3),
			_mapIds(TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId(10, 1, 3)));
		assertEquals(
			_ids(1, 2, 3),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId(
					10, QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// Ordering comes before the range: descending [3, 2, 1] at positions 1 and 2 gives [2, 1].
		assertEquals(
			_ids(2, 1),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId(
					10, 1, 3, _MAP_ID_DESC)));

		// A null comparator keeps mapId order, so first is 1 and last is 3; with _MAP_ID_DESC they
		// swap.
		assertEquals(
			1,
			TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId_First(
				10, null).getMapId());
		assertEquals(
			3,
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleId_First(
				10, _MAP_ID_DESC).getMapId());
		assertEquals(
			3,
			TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId_Last(
				10, null).getMapId());
		assertEquals(
			1,
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleId_Last(
				10, _MAP_ID_DESC).getMapId());
		assertNull(TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleId_First(99, null));
		assertNull(TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleId_Last(99, null));
		assertTrue(
			assertThrows(
				NoSuchRole_UserGroupException.class,
				() -> TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId_First(
					99, null)
			).getMessage().endsWith("{trueNTHRoleId=99}"));
		assertThrows(
			NoSuchRole_UserGroupException.class,
			() -> TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId_Last(99, null));

		// PrevAndNext gives three models: the one before the given mapId, that row itself and the
		// one after, in the chosen order.
		assertEquals(
			_ids(1, 2, 3),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId_PrevAndNext(
					2, 10, null)));
		// In descending [3, 2, 1], row 1 is last, so next is null; in ascending order it is first,
		// so previous is null.
		assertEquals(
			_ids(2, 1, null),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId_PrevAndNext(
					1, 10, _MAP_ID_DESC)));
		assertEquals(
			_ids(null, 1, 2),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId_PrevAndNext(
					1, 10, null)));
		// mapId 9 is not stored, so there is no current row and it throws.
		assertThrows(
			NoSuchRole_UserGroupException.class,
			() -> TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId_PrevAndNext(
				9, 10, null));

		assertEquals(3, TrueNTHRole_UserGroupUtil.countByTrueNTHRoleId(10));

		TrueNTHRole_UserGroupUtil.removeByTrueNTHRoleId(10);

		assertEquals(0, TrueNTHRole_UserGroupUtil.countByTrueNTHRoleId(10));
		assertEquals(
			_ids(4, 5), _mapIds(TrueNTHRole_UserGroupUtil.findAll()));
	}

	@Test
	public void testMappingsOfRoleInCompany() throws Exception {
		_addRows();

		// Company 1 with role 10 is rows 1 and 2; row 3 has role 10 but company 2.
		assertEquals(
			_ids(1, 2),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByCompanyIdTrueNTHRoleId(1, 10)));
		// Descending [2, 1] with range 0 to 1 keeps [2]; in the next call, end 5 lies past the two
		// rows and stops at the last.
		assertEquals(
			_ids(2),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByCompanyIdTrueNTHRoleId(
					1, 10, 0, 1, _MAP_ID_DESC)));
		assertEquals(
			_ids(2),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByCompanyIdTrueNTHRoleId(
					1, 10, 1, 5)));
		assertEquals(
			2,
			TrueNTHRole_UserGroupUtil.findByCompanyIdTrueNTHRoleId_Last(
				1, 10, null).getMapId());
		assertEquals(
			2,
			TrueNTHRole_UserGroupUtil.findByCompanyIdTrueNTHRoleId_First(
				1, 10, _MAP_ID_DESC).getMapId());
		assertNull(
			TrueNTHRole_UserGroupUtil.fetchByCompanyIdTrueNTHRoleId_First(
				2, 12, null));
		assertNull(
			TrueNTHRole_UserGroupUtil.fetchByCompanyIdTrueNTHRoleId_Last(
				2, 12, null));
		assertTrue(
			assertThrows(
				NoSuchRole_UserGroupException.class,
				() -> TrueNTHRole_UserGroupUtil.
					findByCompanyIdTrueNTHRoleId_First(2, 12, null)
			).getMessage().endsWith("{companyId=2, trueNTHRoleId=12}"));
		// Arguments are mapId 2, company 1, role 10; 2 ends [1, 2], so next is null.
		assertEquals(
			_ids(1, 2, null),
			_mapIds(
				TrueNTHRole_UserGroupUtil.
					findByCompanyIdTrueNTHRoleId_PrevAndNext(2, 1, 10, null)));
		// Counts row 3, the only role 10 row in company 2.
		assertEquals(
			1, TrueNTHRole_UserGroupUtil.countByCompanyIdTrueNTHRoleId(2, 10));

		TrueNTHRole_UserGroupUtil.removeByCompanyIdTrueNTHRoleId(1, 10);

		assertEquals(
			_ids(3, 4, 5), _mapIds(TrueNTHRole_UserGroupUtil.findAll()));
	}

	@Test
	public void testMappingsOfCompany() throws Exception {
		_addRows();

		// Company 1 holds rows 1, 2 and 4, company 2 rows 3 and 5, company 3 none.
		assertEquals(
			_ids(1, 2, 4),
			_mapIds(TrueNTHRole_UserGroupUtil.findByCompanyId(1)));
		// Descending [4, 2, 1] with range 0 to 2 gives [4, 2]; ascending range 2 to 9 gives [4].
		assertEquals(
			_ids(4, 2),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByCompanyId(
					1, 0, 2, _MAP_ID_DESC)));
		assertEquals(
			_ids(4), _mapIds(TrueNTHRole_UserGroupUtil.findByCompanyId(1, 2, 9)));
		assertEquals(
			3,
			TrueNTHRole_UserGroupUtil.findByCompanyId_First(
				2, null).getMapId());
		assertEquals(
			5,
			TrueNTHRole_UserGroupUtil.fetchByCompanyId_Last(
				2, null).getMapId());
		assertNull(TrueNTHRole_UserGroupUtil.fetchByCompanyId_First(3, null));
		assertThrows(
			NoSuchRole_UserGroupException.class,
			() -> TrueNTHRole_UserGroupUtil.findByCompanyId_Last(3, null));
		// Around row 2 in descending [4, 2, 1] lie 4 before and 1 after.
		assertEquals(
			_ids(4, 2, 1),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByCompanyId_PrevAndNext(
					2, 1, _MAP_ID_DESC)));
		assertEquals(3, TrueNTHRole_UserGroupUtil.countByCompanyId(1));

		TrueNTHRole_UserGroupUtil.removeByCompanyId(1);

		assertEquals(_ids(3, 5), _mapIds(TrueNTHRole_UserGroupUtil.findAll()));
	}

	@Test
	public void testMappingsOfLocalGroup() throws Exception {
		_addRows();

		// Local group 101 is on rows 1, 3 and 4; 109 is on none.
		assertEquals(
			_ids(1, 3, 4),
			_mapIds(TrueNTHRole_UserGroupUtil.findByLocalId(101)));
		assertEquals(
			_ids(4, 3),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByLocalId(
					101, 0, 2, _MAP_ID_DESC)));
		assertEquals(
			_ids(3, 4),
			_mapIds(TrueNTHRole_UserGroupUtil.findByLocalId(101, 1, 3)));
		assertEquals(
			1,
			TrueNTHRole_UserGroupUtil.fetchByLocalId_First(
				101, null).getMapId());
		// The last of descending [4, 3, 1] is 1, the same row the ascending _First gives.
		assertEquals(
			1,
			TrueNTHRole_UserGroupUtil.findByLocalId_Last(
				101, _MAP_ID_DESC).getMapId());
		assertNull(TrueNTHRole_UserGroupUtil.fetchByLocalId_Last(109, null));
		assertThrows(
			NoSuchRole_UserGroupException.class,
			() -> TrueNTHRole_UserGroupUtil.findByLocalId_First(109, null));
		// Row 4 ends the ascending list, so next is null.
		assertEquals(
			_ids(3, 4, null),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findByLocalId_PrevAndNext(
					4, 101, null)));
		assertEquals(3, TrueNTHRole_UserGroupUtil.countByLocalId(101));

		TrueNTHRole_UserGroupUtil.removeByLocalId(101);

		assertEquals(_ids(2, 5), _mapIds(TrueNTHRole_UserGroupUtil.findAll()));
	}

	@Test
	public void testAllMappings() throws Exception {
		_addRows();

		assertEquals(
			_ids(1, 2, 3, 4, 5), _mapIds(TrueNTHRole_UserGroupUtil.findAll()));
		assertEquals(
			_ids(2, 3), _mapIds(TrueNTHRole_UserGroupUtil.findAll(1, 3)));
		// Descending [5, 4, 3, 2, 1] at positions 1 and 2 gives [4, 3].
		assertEquals(
			_ids(4, 3),
			_mapIds(TrueNTHRole_UserGroupUtil.findAll(1, 3, _MAP_ID_DESC)));
		assertEquals(5, TrueNTHRole_UserGroupUtil.countAll());

		TrueNTHRole_UserGroupUtil.removeAll();

		assertEquals(0, TrueNTHRole_UserGroupUtil.countAll());
		assertTrue(TrueNTHRole_UserGroupUtil.findAll().isEmpty());
	}

	@Test
	public void testRemoveMapping() throws Exception {
		_addRows();

		// Removal by primary key, by the mapId finder and by model through the persistence each
		// take out one row and return it.
		assertEquals(1, TrueNTHRole_UserGroupUtil.remove(1).getMapId());
		assertEquals(2, TrueNTHRole_UserGroupUtil.removeByMapId(2).getMapId());

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupUtil.findByPrimaryKey(3);

		assertEquals(
			trueNTHRole_UserGroup,
			TrueNTHRole_UserGroupUtil.getPersistence().remove(
				trueNTHRole_UserGroup));

		for (long mapId = 1; mapId <= 3; mapId++) {
			assertNull(TrueNTHRole_UserGroupUtil.fetchByPrimaryKey(mapId));
			assertNull(TrueNTHRole_UserGroupUtil.fetchByMapId(mapId));
		}

		assertEquals(_ids(4, 5), _mapIds(TrueNTHRole_UserGroupUtil.findAll()));

		TrueNTHRole_UserGroupUtil.clearCache();

		// Reading again after clearCache shows the removals reached the store, not only the
		// caches.
		assertEquals(_ids(4, 5), _mapIds(TrueNTHRole_UserGroupUtil.findAll()));
		assertTrue(
			assertThrows(
				NoSuchRole_UserGroupException.class,
				() -> TrueNTHRole_UserGroupUtil.remove(1)
			).getMessage().endsWith("primary key 1"));
		assertThrows(
			NoSuchRole_UserGroupException.class,
			() -> TrueNTHRole_UserGroupUtil.removeByMapId(2));
	}

	@Test
	public void testDynamicQueries() throws Exception {
		_addRows();

		// Company 1 is rows 1, 2 and 4; the ranged and ordered forms follow the finders' start,
		// end and comparator rules, so range 1 to 5 keeps two.
		assertEquals(
			_ids(1, 2, 4),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findWithDynamicQuery(
					_companyQuery(1))));
		assertEquals(
			_ids(4, 2),
			_mapIds(
				TrueNTHRole_UserGroupUtil.findWithDynamicQuery(
					_companyQuery(1), 0, 2, _MAP_ID_DESC)));
		assertEquals(
			2,
			TrueNTHRole_UserGroupUtil.findWithDynamicQuery(
				_companyQuery(1), 1, 5).size());
		assertEquals(
			3, TrueNTHRole_UserGroupUtil.countWithDynamicQuery(_companyQuery(1)));
		assertEquals(
			0, TrueNTHRole_UserGroupUtil.countWithDynamicQuery(_companyQuery(3)));
	}

	@Test
	public void testCaching() throws Exception {
		// Row 1 is stored; rows 7 and 8 are only created, never stored.
		TrueNTHRole_UserGroup stored = _add(1, 1, 10, 101);

		TrueNTHRole_UserGroup cached = TrueNTHRole_UserGroupUtil.create(7);

		cached.setTrueNTHRoleId(20);
		cached.setLocalId(201);

		TrueNTHRole_UserGroup other = TrueNTHRole_UserGroupUtil.create(8);

		// cacheResult takes one model or a list and caches them without storing.
		TrueNTHRole_UserGroupUtil.cacheResult(cached);
		TrueNTHRole_UserGroupUtil.cacheResult(Collections.singletonList(other));

		// Without the false flag, fetches answer from the caches, so unsaved row 7 is found by
		// key, by mapId and by its pair; with false they find nothing.
		assertEquals(cached, TrueNTHRole_UserGroupUtil.fetchByPrimaryKey(7));
		assertEquals(cached, TrueNTHRole_UserGroupUtil.fetchByMapId(7));
		assertEquals(
			cached,
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdLocalId(20, 201));
		assertNull(TrueNTHRole_UserGroupUtil.fetchByMapId(7, false));
		assertNull(
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdLocalId(
				20, 201, false));

		// Clearing one model drops only row 7; row 8 stays until the full clearCache.
		TrueNTHRole_UserGroupUtil.clearCache(cached);

		assertNull(TrueNTHRole_UserGroupUtil.fetchByPrimaryKey(7));
		assertNull(TrueNTHRole_UserGroupUtil.fetchByMapId(7));
		assertEquals(other, TrueNTHRole_UserGroupUtil.fetchByPrimaryKey(8));

		TrueNTHRole_UserGroupUtil.clearCache();

		assertNull(TrueNTHRole_UserGroupUtil.fetchByPrimaryKey(8));

		TrueNTHRole_UserGroup read = TrueNTHRole_UserGroupUtil.fetchByPrimaryKey(
			1);

		// Read back from the store after the caches are emptied, row 1 is equal but a separate
		// instance.
		assertEquals(stored, read);
		assertNotSame(stored, read);
	}

	@Test
	public void testGetAndSetPersistence() throws Exception {
		TrueNTHRole_UserGroupPersistence persistence =
			TrueNTHRole_UserGroupUtil.getPersistence();

		assertTrue(persistence instanceof TrueNTHRole_UserGroupPersistenceImpl);
		// The default persistence is the same bean the locator gives for the plug-in's servlet
		// context name.
		assertSame(
			persistence,
			PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				TrueNTHRole_UserGroupPersistence.class.getName()));

		// A proxy returning 42 for every call, so countAll shows which persistence the Util uses.
		TrueNTHRole_UserGroupPersistence other =
			(TrueNTHRole_UserGroupPersistence)Proxy.newProxyInstance(
				getClass().getClassLoader(),
				new Class<?>[] {TrueNTHRole_UserGroupPersistence.class},
				(proxy, method, args) -> 42);

		// Set through a new instance, yet static getPersistence returns the proxy, so the setting
		// is shared by the class.
		new TrueNTHRole_UserGroupUtil().setPersistence(other);

		try {
			assertSame(other, TrueNTHRole_UserGroupUtil.getPersistence());
			assertEquals(42, TrueNTHRole_UserGroupUtil.countAll());
		}
		finally {
			// Restoring in finally keeps a failed assertion from leaving the proxy for later
			// tests.
			new TrueNTHRole_UserGroupUtil().setPersistence(persistence);
		}
	}

	@Test
	public void testActOnEveryMapping() throws Exception {
		_addRows();

		Collector collector = new Collector();

		// With an interval of 2 the five rows go in batches of two, yet each reaches performAction
		// once, giving 5 actions.
		collector.setInterval(2);
		collector.performActions();

		// Visit order is not checked, so the list is sorted before comparing.
		Collections.sort(collector._mapIds);

		assertEquals(_ids(1, 2, 3, 4, 5), collector._mapIds);
		assertEquals(5, collector.performCount());

		collector = new Collector();

		// Restricts the actions to company 2, rows 3 and 5.
		collector.setCompanyId(2);
		collector.performActions();

		assertEquals(_ids(3, 5), collector._mapIds);
		assertEquals(2, collector.performCount());
	}

	@Test
	public void testStart() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		// Output is captured with autoflush, and System.out is restored in finally even if main
		// throws.
		System.setOut(new PrintStream(bytes, true));

		try {
			// As the expected strings show, each argument reads companyId:trueNTHRoleId:localId,
			// and rows get mapIds 1, 2 and 3 in argument order.
			Portal.main(new String[] {"1:10:100", "1:10:101", "2:11:100"});
		}
		finally {
			System.setOut(out);
		}

		String first = "{mapId=1, companyId=1, trueNTHRoleId=10, localId=100}";
		String second = "{mapId=2, companyId=1, trueNTHRoleId=10, localId=101}";
		String third = "{mapId=3, companyId=2, trueNTHRoleId=11, localId=100}";

		// %n gives the platform line separator, so main's lines must end with it.
		assertEquals(
			String.format(
				"findByTrueNTHRoleId(10): [%s, %s]%nfindByTrueNTHRoleId(11): " +
					"[%s]%nfindAll(): [%s, %s, %s]%n",
				first, second, third, first, second, third),
			bytes.toString());
	}

	/**
	 * Creates a model that must still be new, fills the other three fields and returns what update
	 * stores.
	 */
	private static TrueNTHRole_UserGroup _add(
			long mapId, long companyId, long trueNTHRoleId, long localId)
		throws SystemException {

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupUtil.create(mapId);

		assertTrue(trueNTHRole_UserGroup.isNew());

		trueNTHRole_UserGroup.setCompanyId(companyId);
		trueNTHRole_UserGroup.setTrueNTHRoleId(trueNTHRoleId);
		trueNTHRole_UserGroup.setLocalId(localId);

		return TrueNTHRole_UserGroupUtil.update(trueNTHRole_UserGroup);
	}

	/**
	 * Stores, out of mapId order: role 10 in companies 1 (mapIds 1, 2) and 2
	 * (3); role 11 in companies 1 (4) and 2 (5); local group 101 for 1, 3, 4.
	 */
	private static void _addRows() throws SystemException {
		// As this order differs from mapId order, each ascending result in the tests shows the
		// finders sort by mapId, not by insertion.
		_add(3, 2, 10, 101);
		_add(1, 1, 10, 101);
		_add(5, 2, 11, 103);
		_add(2, 1, 10, 102);
		_add(4, 1, 11, 101);
	}

	private static DynamicQuery _companyQuery(long companyId) {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			TrueNTHRole_UserGroup.class, ClpSerializer.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.eq("companyId", companyId));
	}

	/**
	 * Integer varargs let int literals and null mix; each becomes a Long, or stays null, matching
	 * what _mapIds builds.
	 */
	private static List<Long> _ids(Integer... mapIds) {
		List<Long> ids = new ArrayList<Long>();

		for (Integer mapId : mapIds) {
			ids.add((mapId == null) ? null : Long.valueOf(mapId));
		}

		return ids;
	}

	/**
	 * Takes a List from the list finders or an array from PrevAndNext; the null neighbour at
	 * either end stays null.
	 */
	private static List<Long> _mapIds(Object models) {
		List<?> list = (models instanceof List) ? (List<?>)models :
			Arrays.asList((Object[])models);

		List<Long> mapIds = new ArrayList<Long>();

		for (Object model : list) {
			mapIds.add(
				(model == null) ? null :
					((TrueNTHRole_UserGroup)model).getMapId());
		}

		return mapIds;
	}

	/**
	 * compare takes obj2 before obj1, so larger mapIds come first; getOrderBy names the same order
	 * as a clause.
	 */
	private static final OrderByComparator _MAP_ID_DESC =
		new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				return Long.compare(
					((TrueNTHRole_UserGroup)obj2).getMapId(),
					((TrueNTHRole_UserGroup)obj1).getMapId());
			}

			@Override
			public String getOrderBy() {
				return "trueNTHRole_UserGroup.mapId DESC";
			}

		};

	private static class Collector
		extends TrueNTHRole_UserGroupActionableDynamicQuery {

		public Collector() throws SystemException {
		}

		@Override
		protected void performAction(Object object) {
			// Records each visited row's mapId in visit order.
			_mapIds.add(((TrueNTHRole_UserGroup)object).getMapId());
		}

		private final List<Long> _mapIds = new ArrayList<Long>();

	}

}
