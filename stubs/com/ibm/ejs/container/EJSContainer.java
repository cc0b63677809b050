// Stand-in for the EJB container (the host that loads the wrappers), which is not to be had here.
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.ejb.EJBException;

/**
 * Runs the calls of the wrappers it creates against the one bean instance it was created with.
 */
public class EJSContainer {

	private final Object bean;
	private final Deque<EJSDeployedSupport> pool = new ArrayDeque<>();
	private boolean jaccNeedsArguments;

	public EJSContainer(Object bean) {
		this.bean = bean;
	}

	/** Creates a wrapper of the given class that calls through this container. */
	public <T extends EJSWrapperBase> T createWrapper(Class<T> type) throws ReflectiveOperationException {
		T wrapper = type.getDeclaredConstructor().newInstance();
		wrapper.container = this;
		return wrapper;
	}

	/** Whether the wrappers hand the arguments of each call to preInvoke. */
	public void setJaccNeedsEJBArguments(boolean on) {
		jaccNeedsArguments = on;
	}

	public boolean doesJaccNeedsEJBArguments(EJSWrapperBase wrapper) {
		return jaccNeedsArguments;
	}

	public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
		EJSDeployedSupport s = pool.poll();
		return s != null ? s : new EJSDeployedSupport();
	}

	public void putEJSDeployedSupport(EJSDeployedSupport s) {
		pool.push(s);
	}

	public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s, Object[] args) throws RemoteException {
		s.methodId = methodId;
		s.arguments = args;
		return bean;
	}

	/** Ends the call recorded on s; an unchecked failure recorded there reaches the caller the EJB way. */
	public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		Throwable ex = s.uncheckedException;
		boolean local = s.local;
		s.methodId = -1;
		s.arguments = null;
		s.checkedException = null;
		s.uncheckedException = null;
		s.local = false;
		if (ex == null) {
			return;
		}
		if (local) {
			throw ex instanceof EJBException ? (EJBException) ex : (EJBException) new EJBException(ex.toString()).initCause(ex);
		}
		throw ex instanceof RemoteException ? (RemoteException) ex : new RemoteException(ex.toString(), ex);
	}
}
