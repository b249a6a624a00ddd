/**
 * Stands in for Liferay Portal's finder cache: finder results kept in memory
 * by the finder path's cache name and the key it encodes for the arguments,
 * models as their primary keys, which a read turns into the entity cache's
 * models again. Only the members that the plug-in's persistence calls do work.
 */

package portal;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryFinderCache implements FinderCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void clearLocalCache() {
		// Throws here, where Liferay's finder cache clears its thread-local cache.
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getResult(
		FinderPath finderPath, Object[] args, SessionFactory sessionFactory) {

		Map<Serializable, Object> cache = _caches.get(
			finderPath.getCacheName());

		if (!finderPath.isFinderCacheEnabled() || (cache == null)) {
			return null;
		}

		Object result = cache.get(finderPath.encodeCacheKey(false, args));

		if (!(result instanceof List<?>)) {
			return _toResult(finderPath, result, sessionFactory);
		}

		List<Object> list = new ArrayList<Object>();

		for (Object primaryKey : (List<?>)result) {
			Object model = _toResult(finderPath, primaryKey, sessionFactory);

			if (model == null) {
				return null;
			}

			list.add(model);
		}

		return Collections.unmodifiableList(list);
	}

	@Override
	public void invalidate() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(FinderPath finderPath, Object[] args, Object result) {
		if (!finderPath.isFinderCacheEnabled() || (result == null)) {
			return;
		}

		Map<Serializable, Object> cache = _caches.get(
			finderPath.getCacheName());

		if (cache == null) {
			cache = new ConcurrentHashMap<Serializable, Object>();

			_caches.put(finderPath.getCacheName(), cache);
		}

		if (result instanceof List<?>) {
			List<Object> primaryKeys = new ArrayList<Object>();

			for (Object model : (List<?>)result) {
				primaryKeys.add(((BaseModel<?>)model).getPrimaryKeyObj());
			}

			result = primaryKeys;
		}
		else if (result instanceof BaseModel<?>) {
			result = ((BaseModel<?>)result).getPrimaryKeyObj();
		}

		cache.put(finderPath.encodeCacheKey(false, args), result);
	}

	@Override
	public void removeCache(String className) {
		// Throws here, where Liferay removes the named cache.
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeResult(FinderPath finderPath, Object[] args) {
		Map<Serializable, Object> cache = _caches.get(
			finderPath.getCacheName());

		if (cache != null) {
			cache.remove(finderPath.encodeCacheKey(false, args));
		}
	}

	private Object _toResult(
		FinderPath finderPath, Object result, SessionFactory sessionFactory) {

		if ((result == null) ||
			!BaseModel.class.isAssignableFrom(finderPath.getResultClass())) {

			return result;
		}

		return EntityCacheUtil.loadResult(
			finderPath.isEntityCacheEnabled(), finderPath.getResultClass(),
			(Serializable)result, sessionFactory);
	}

	private final Map<String, Map<Serializable, Object>> _caches =
		new ConcurrentHashMap<String, Map<Serializable, Object>>();

}
