package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.EJBException;

// Local wrapper whose methods forward calls to a business flow manager bean through the container,
// handling pre- and post-invocation steps and exception reporting.
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager {

	/**
	 * Reports through the bean whether the caller is a business process administrator. This is
	 * method index 0 and takes no arguments.
	 */
	public boolean isBusinessProcessAdministrator() throws EJBException {

		// The support object is fetched before the try so the finally block can always return it.
		// If this call throws, there is nothing to put back and no pre/post pair runs.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// The default is what reaches the return only when an unchecked failure was recorded and
		// control still falls through the catch.
		boolean flag = false;
		Object[] args = null;

		try {

			// args stays null unless the container asks for the call arguments. For a method
			// without parameters the container then gets an empty array, not null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}

			// Each method in this class passes its own index to preInvoke and postInvoke, 0
			// through 11 in declaration order. A new method needs an unused index, and its two
			// calls must use the same number.
			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 0, s, args);
			flag = ivObject.isBusinessProcessAdministrator();

		}
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			// RemoteException is not in this method's throws clause, so one thrown from postInvoke
			// has to be caught here. It is recorded on the support object rather than propagated
			// out of the finally block.
			try {
				// This runs in finally, so the container sees postInvoke after a normal return,
				// after a declared exception is rethrown, and after preInvoke itself failed. The
				// index must be the same one given to preInvoke.
				container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				// The inner finally hands the support object back even if postInvoke throws
				// something other than RemoteException. Each getEJSDeployedSupport at the top of a
				// method is paired with exactly one putEJSDeployedSupport here.
				container.putEJSDeployedSupport(s);
			}
		}
		// The local result is returned after the finally block has run postInvoke and handed back
		// the support object.
		return flag;
	}

	/**
	 * Same shape as isBusinessProcessAdministrator but uses index 1. The two must not share an
	 * index.
	 */
	public boolean isBusinessProcessMonitor() throws EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		boolean flag = false;
		Object[] args = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 1, s, args);
			flag = ivObject.isBusinessProcessMonitor();

		}
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 1, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

	/**
	 * The three getAvailableActionFlags overloads differ only in the ID type passed in and use
	 * indices 2, 3 and 4. The array reference is passed to the container and the bean as is.
	 */
	public boolean[][] getAvailableActionFlags(com.ibm.bpe.api.AIID[] aiids) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		boolean[][] flag = null;
		Object[] args = null;

		// Exceptions named in the throws clause are recorded with setCheckedException and rethrown
		// unchanged. Everything else, including RuntimeException and Error, goes through
		// setUncheckedLocalException.
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Array entries follow the parameter order of the bean method, so the container
				// sees the same arguments the bean receives.
				args = new Object[1];
				args[0] = aiids;
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 2, s, args);
			flag = ivObject.getAvailableActionFlags(aiids);

		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.IdWrongFormatException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 2, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

	public boolean[][] getAvailableActionFlags(com.ibm.bpe.api.PIID[] piids) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		boolean[][] flag = null;
		Object[] args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = piids;
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 3, s, args);
			flag = ivObject.getAvailableActionFlags(piids);

		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.IdWrongFormatException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 3, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

	/**
	 * The String overload also declares IdWrongTypeException, which the ID-typed overloads do not.
	 * That exception is rethrown like the others.
	 */
	public boolean[][] getAvailableActionFlags(java.lang.String[] uuids) throws com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		boolean[][] flag = null;
		Object[] args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = uuids;
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 4, s, args);
			flag = ivObject.getAvailableActionFlags(uuids);

		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.IdWrongTypeException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 4, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

	/**
	 * getGraphics by PTID uses index 5. The String overload uses 6 and additionally declares
	 * EngineParameterNullException and IdWrongTypeException.
	 */
	public byte[] getGraphics(com.ibm.bpe.api.PTID ptid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		byte[] flag = null;
		Object[] args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = ptid;
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 5, s, args);
			flag = ivObject.getGraphics(ptid);

		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ProcessException ex) { s.setCheckedException(ex); throw ex; }
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 5, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

	/**
	 * Each declared exception has its own catch so it is recorded as checked before being
	 * rethrown. Dropping one would route it to the unchecked path.
	 */
	public byte[] getGraphics(java.lang.String uuid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		byte[] flag = null;
		Object[] args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = uuid;
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 6, s, args);
			flag = ivObject.getGraphics(uuid);

		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.EngineParameterNullException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.IdWrongTypeException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ProcessException ex) { s.setCheckedException(ex); throw ex; }
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 6, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

	/**
	 * getMappingToGraphics mirrors getGraphics, with indices 7 for the PTID form and 8 for the
	 * String form.
	 */
	public byte[] getMappingToGraphics(com.ibm.bpe.api.PTID ptid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		byte[] flag = null;
		Object[] args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = ptid;
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 7, s, args);
			flag = ivObject.getMappingToGraphics(ptid);

		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ProcessException ex) { s.setCheckedException(ex); throw ex; }
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 7, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

	public byte[] getMappingToGraphics(java.lang.String uuid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		byte[] flag = null;
		Object[] args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = uuid;
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 8, s, args);
			flag = ivObject.getMappingToGraphics(uuid);

		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.EngineParameterNullException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.IdWrongTypeException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ProcessException ex) { s.setCheckedException(ex); throw ex; }
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 8, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

	/**
	 * claim uses index 9. Its result starts as null and is returned as the bean produced it.
	 */
	public com.ibm.bpe.api.ActivityInstanceData claim(java.lang.String activityName, java.lang.String dataXML, java.util.TimeZone timeZone) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		ActivityInstanceData flag = null;
		Object[] args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Three entries in parameter order: activityName, dataXML, timeZone. None of them
				// is checked for null here.
				args = new Object[3];
				args[0] = activityName;
				args[1] = dataXML;
				args[2] = timeZone;
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 9, s, args);
			flag = ivObject.claim(activityName, dataXML, timeZone);

		}
		catch (com.ibm.bpe.api.ApplicationVetoException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.WorkItemManagerException ex) { s.setCheckedException(ex); throw ex; }
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 9, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

	/**
	 * getActivityInstance by AIID uses index 10. The overload taking a PIID and activity name uses
	 * 11.
	 */
	public com.ibm.bpe.api.ActivityInstanceData getActivityInstance(com.ibm.bpe.api.AIID aiid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		ActivityInstanceData flag = null;
		Object[] args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = aiid;
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 10, s, args);
			flag = ivObject.getActivityInstance(aiid);

		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.IdWrongFormatException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.InvalidLengthException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 10, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

	/**
	 * This overload declares the most exceptions in the class. Every one of them needs a matching
	 * catch before the EJBException and Throwable handlers to keep its checked treatment.
	 */
	public com.ibm.bpe.api.ActivityInstanceData getActivityInstance(com.ibm.bpe.api.PIID piid, java.lang.String activityName) throws com.ibm.bpe.api.ActivityNameNotUniqueException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		ActivityInstanceData flag = null;
		Object[] args = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Two entries in parameter order: piid first, then activityName.
				args = new Object[2];
				args[0] = piid;
				args[1] = activityName;
			}

			BusinessFlowManagerBean ivObject = (BusinessFlowManagerBean)container.preInvoke(this, 11, s, args);
			flag = ivObject.getActivityInstance(piid, activityName);

		}
		catch (com.ibm.bpe.api.ActivityNameNotUniqueException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.EngineParameterNullException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.EngineWrongKindException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.EngineWrongStateException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.IdWrongFormatException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.IdWrongTypeException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.InvalidLengthException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { s.setCheckedException(ex); throw ex; }
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { s.setCheckedException(ex); throw ex; }
		catch (javax.ejb.EJBException ex) { s.setUncheckedLocalException(ex); }
		catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
		catch (Throwable ex) { s.setUncheckedLocalException(ex); }
		finally {
			try {
				container.postInvoke(this, 11, s);
			}
			catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException(ex); }
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return flag;
	}

}
