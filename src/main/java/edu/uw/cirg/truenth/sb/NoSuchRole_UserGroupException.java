package edu.uw.cirg.truenth.sb;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no true n t h role_ user group matches the key that was asked for.
 */
public class NoSuchRole_UserGroupException extends NoSuchModelException {

	public NoSuchRole_UserGroupException(String msg) {
		super(msg);
	}

}
