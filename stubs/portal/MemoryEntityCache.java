/**
 * Stands in for Liferay Portal's entity cache: the cache models of models kept
 * in memory by class and primary key, each read giving a new model. Only the
 * members that the plug-in's persistence and the finder cache call do work.
 */

package portal;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryEntityCache implements EntityCache {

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
		// Throws here, where Liferay's entity cache clears its thread-local cache.
		throw new UnsupportedOperationException();
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		// Throws here, where Liferay returns the portal cache for the class.
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		Map<Serializable, Serializable> cache = _caches.get(clazz.getName());

		if (!entityCacheEnabled || (cache == null)) {
			return null;
		}

		CacheModel<?> cacheModel = (CacheModel<?>)cache.get(primaryKey);

		if (cacheModel == null) {
			return null;
		}

		return (Serializable)cacheModel.toEntityModel();
	}

	@Override
	public void invalidate() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		Serializable result = getResult(entityCacheEnabled, clazz, primaryKey);

		if (result != null) {
			return result;
		}

		Session session = sessionFactory.openSession();

		try {
			result = (Serializable)session.get(clazz, primaryKey);
		}
		finally {
			sessionFactory.closeSession(session);
		}

		putResult(entityCacheEnabled, clazz, primaryKey, result);

		return result;
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		if (!entityCacheEnabled || (result == null)) {
			return;
		}

		Map<Serializable, Serializable> cache = _caches.get(clazz.getName());

		if (cache == null) {
			cache = new ConcurrentHashMap<Serializable, Serializable>();

			_caches.put(clazz.getName(), cache);
		}

		cache.put(primaryKey, ((BaseModel<?>)result).toCacheModel());
	}

	@Override
	public void removeCache(String className) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		Map<Serializable, Serializable> cache = _caches.get(clazz.getName());

		if (cache != null) {
			cache.remove(primaryKey);
		}
	}

	private final Map<String, Map<Serializable, Serializable>> _caches =
		new ConcurrentHashMap<String, Map<Serializable, Serializable>>();

}
