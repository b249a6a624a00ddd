/**
 * Stands in for Liferay Portal's finder cache: finder results kept in memory
 * by the finder path's cache name and the key it encodes for the arguments.
 * Only the members that the plug-in's persistence calls do work.
 */

package portal;

import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.io.Serializable;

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

		return cache.get(finderPath.encodeCacheKey(false, args));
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

		cache.put(finderPath.encodeCacheKey(false, args), result);
	}

	@Override
	public void removeCache(String className) {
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

	private final Map<String, Map<Serializable, Object>> _caches =
		new ConcurrentHashMap<String, Map<Serializable, Object>>();

}
