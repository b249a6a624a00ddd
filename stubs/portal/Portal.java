/**
 * Stands in for Liferay Portal, the host that loads this plug-in: it is not
 * rebuilt here. start() does the part of the portal that the plug-in's service
 * layer needs (an in-memory HSQLDB database, Hibernate built from the
 * plug-in's mapping, the ORM services and caches, the plug-in's Spring beans
 * registered under its servlet context name); main() runs it from the command
 * line.
 */

package portal;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.dao.db.HypersonicDB;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBFactory;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRole_UserGroupUtil;

import java.util.Set;
import java.util.TreeSet;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;

import org.hsqldb.jdbc.JDBCDataSource;
import org.hsqldb.jdbc.JDBCDriver;

import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

/**
 * main() runs start() before any TrueNTHRole_UserGroupUtil call, and start() returns at once after
 * the _started flag is set, so the setup runs one time per loaded class.
 */
public class Portal {

	/**
	 * Stores the mappings given as companyId:trueNTHRoleId:localId (mapIds 1,
	 * 2, ...) and prints the mappings of each of their roles and all mappings.
	 */
	public static void main(String[] args) throws Exception {
		start();

		Set<Long> trueNTHRoleIds = new TreeSet<Long>();

		for (int i = 0; i < args.length; i++) {
			String[] ids = args[i].split(":");

			TrueNTHRole_UserGroup trueNTHRole_UserGroup =
				TrueNTHRole_UserGroupUtil.create(i + 1);

			trueNTHRole_UserGroup.setCompanyId(Long.parseLong(ids[0]));
			trueNTHRole_UserGroup.setTrueNTHRoleId(Long.parseLong(ids[1]));
			trueNTHRole_UserGroup.setLocalId(Long.parseLong(ids[2]));

			TrueNTHRole_UserGroupUtil.update(trueNTHRole_UserGroup);

			trueNTHRoleIds.add(trueNTHRole_UserGroup.getTrueNTHRoleId());
		}

		for (long trueNTHRoleId : trueNTHRoleIds) {
			System.out.println(
				"findByTrueNTHRoleId(" + trueNTHRoleId + "): " +
					TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId(
						trueNTHRoleId));
		}

		System.out.println("findAll(): " + TrueNTHRole_UserGroupUtil.findAll());
	}

	public static synchronized void start() {
		if (_started) {
			return;
		}

		DBFactoryUtil.setDBFactory(new HypersonicDBFactory());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(
			new SimpleCacheKeyGenerator());
		new EntityCacheUtil().setEntityCache(new MemoryEntityCache());
		new FinderCacheUtil().setFinderCache(new MemoryFinderCache());

		Configuration configuration = new Configuration();

		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(
			Environment.DRIVER, JDBCDriver.class.getName());
		configuration.setProperty(Environment.HBM2DDL_AUTO, "create");
		configuration.setProperty(Environment.URL, _URL);
		configuration.setProperty(Environment.USER, _USER);

		configuration.addResource("META-INF/portlet-hbm.xml");

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser(_USER);

		GenericApplicationContext applicationContext =
			new GenericApplicationContext();

		applicationContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		applicationContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory",
			new HibernateSessionFactory(
				configuration.buildSessionFactory(),
				new DialectImpl(new HSQLDialect())));

		new XmlBeanDefinitionReader(applicationContext).loadBeanDefinitions(
			"classpath:META-INF/portlet-spring.xml");

		applicationContext.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(
				ClpSerializer.class.getClassLoader(), applicationContext));

		_started = true;
	}

	private static final String _URL = "jdbc:hsqldb:mem:lportal";

	private static final String _USER = "SA";

	private static boolean _started;

	/**
	 * Answers portal-impl's Hypersonic database for every dialect and type.
	 */
	private static class HypersonicDBFactory implements DBFactory {

		@Override
		public DB getDB() {
			return HypersonicDB.getInstance();
		}

		@Override
		public DB getDB(Object dialect) {
			return getDB();
		}

		@Override
		public DB getDB(String type) {
			return getDB();
		}

		/**
		 * Both setDB methods ignore their argument in this stub, unlike Liferay's DBFactoryImpl,
		 * where setting the database changes what later getDB() calls return.
		 */
		@Override
		public void setDB(Object dialect) {
		}

		@Override
		public void setDB(String type) {
		}

	}

}
