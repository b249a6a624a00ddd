/**
 * Stands in for Liferay Portal's session factory: it opens portal-impl's
 * kernel sessions over Hibernate sessions, and closing one flushes it first.
 */

package portal;

import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

public class HibernateSessionFactory implements SessionFactory {

	public HibernateSessionFactory(
		org.hibernate.SessionFactory sessionFactory, Dialect dialect) {

		_sessionFactory = sessionFactory;
		_dialect = dialect;
	}

	@Override
	public void closeSession(Session session) {
		if (session != null) {
			session.flush();
			session.close();
		}
	}

	@Override
	public Session getCurrentSession() {
		// Throws here, where Liferay's session factory returns the current session.
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() {
		return _dialect;
	}

	@Override
	public Session openNewSession(Connection connection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Session openSession() {
		return new SessionImpl(_sessionFactory.openSession());
	}

	private final Dialect _dialect;
	private final org.hibernate.SessionFactory _sessionFactory;

}
