package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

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


	/**
	 * Returns the activity instance for a string id. It uses method number 12, which must be the
	 * same in the preInvoke and postInvoke calls.
	 */
	public ActivityInstanceData getActivityInstance(java.lang.String id)
			throws
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.EngineWrongKindException,
				com.ibm.bpe.api.EngineWrongStateException,
				com.ibm.bpe.api.IdWrongFormatException,
				com.ibm.bpe.api.IdWrongTypeException,
				com.ibm.bpe.api.InvalidLengthException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		// This is taken before the try, so if it fails there is no support object to return and
		// postInvoke is not called.
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		// This stays null unless the container asks for arguments, and preInvoke then gets null.
		Object[] jaccArguments = null;
		// This starts as null because the unchecked-exception paths do not rethrow, so the return
		// below can still be reached with no bean result.
		ActivityInstanceData ___result = null;
		try {
			{
				// The argument array is built only when the container asks for it. Its slots
				// follow the parameter order of the call.
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						jaccArguments = new Object[1];
						jaccArguments[0] = (java.lang.String) id;
					}
				}
				{
					// preInvoke hands back the bean instance that receives the call. If the cast
					// fails, the ClassCastException falls into the Throwable catch below.
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							12,
							support, jaccArguments)).getActivityInstance(id);
				}
			}
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			// Declared checked exceptions are recorded on the support object and then rethrown
			// unchanged, so the caller sees the bean's own exception.
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			// Unchecked exceptions are recorded but not rethrown here. If the recording call and
			// postInvoke both return normally, the caller gets the null result.
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			// This catch compiles only because a call in the try declares RemoteException.
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			// This must stay after the more specific catches, because Java rejects a subclass
			// catch that follows its superclass.
			support.setUncheckedLocalException(ex);
		}
		finally {
			// postInvoke runs on every path, including after a checked exception is rethrown. If
			// it throws anything other than RemoteException, that exception replaces the one in
			// flight.
			try {
				{
					// The number here must match the one passed to preInvoke in the same method.
					container.postInvoke(
							this,
							12,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				// A RemoteException from postInvoke is recorded, not thrown. A checked exception
				// already in flight still reaches the caller.
				support.setUncheckedLocalException(ex);
			}
			finally {
				// This sits in the inner finally, so the support object goes back to the container
				// even when postInvoke throws.
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

	/**
	 * Returns the activity with the given name, looked up through the id. It uses method number
	 * 13, with id in slot 0 and name in slot 1 for the container.
	 */
	public ActivityInstanceData getActivityInstance(java.lang.String id,
			java.lang.String name)
			throws
				com.ibm.bpe.api.ActivityNameNotUniqueException,
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.EngineParameterNullException,
				com.ibm.bpe.api.EngineWrongKindException,
				com.ibm.bpe.api.EngineWrongStateException,
				com.ibm.bpe.api.IdWrongFormatException,
				com.ibm.bpe.api.IdWrongTypeException,
				com.ibm.bpe.api.InvalidLengthException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] jaccArguments = null;
		ActivityInstanceData ___result = null;
		try {
			{
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						jaccArguments = new Object[2];
						jaccArguments[0] = (java.lang.String) id;
						jaccArguments[1] = (java.lang.String) name;
					}
				}
				{
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							13,
							support, jaccArguments)).getActivityInstance(id, name);
				}
			}
		}
		catch (com.ibm.bpe.api.ActivityNameNotUniqueException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			support.setUncheckedLocalException(ex);
		}
		finally {
			try {
				{
					container.postInvoke(
							this,
							13,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				support.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

	/**
	 * Returns the template through typed VTID and ATID ids. It uses method number 14, with vtid in
	 * slot 0 and atid in slot 1.
	 */
	public ActivityServiceTemplateData getActivityServiceTemplate(
			com.ibm.bpe.api.VTID vtid, com.ibm.bpe.api.ATID atid)
			throws
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.IdWrongFormatException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] jaccArguments = null;
		ActivityServiceTemplateData ___result = null;
		try {
			{
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						jaccArguments = new Object[2];
						jaccArguments[0] = (com.ibm.bpe.api.VTID) vtid;
						jaccArguments[1] = (com.ibm.bpe.api.ATID) atid;
					}
				}
				{
					// The order of the typed ids matches the parameter order. Swapping them would
					// compile only if the bean had a matching overload.
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							14,
							support, jaccArguments)).getActivityServiceTemplate(vtid, atid);
				}
			}
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			support.setUncheckedLocalException(ex);
		}
		finally {
			try {
				{
					container.postInvoke(
							this,
							14,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				support.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

	/**
	 * This is the string-id version of the template lookup, with method number 15. Unlike the
	 * typed version, it also declares IdWrongTypeException.
	 */
	public ActivityServiceTemplateData getActivityServiceTemplate(
			java.lang.String vtid, java.lang.String atid)
			throws
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.IdWrongFormatException,
				com.ibm.bpe.api.IdWrongTypeException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] jaccArguments = null;
		ActivityServiceTemplateData ___result = null;
		try {
			{
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						jaccArguments = new Object[2];
						jaccArguments[0] = (java.lang.String) vtid;
						jaccArguments[1] = (java.lang.String) atid;
					}
				}
				{
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							15,
							support, jaccArguments)).getActivityServiceTemplate(vtid, atid);
				}
			}
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			support.setUncheckedLocalException(ex);
		}
		finally {
			try {
				{
					container.postInvoke(
							this,
							15,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				support.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

	/**
	 * Returns the start activity templates through a typed PTID, with method number 16. The array
	 * comes from the bean as it is, and on an unchecked failure it is null.
	 */
	public com.ibm.bpe.api.ActivityServiceTemplateData[] getStartActivities(
			com.ibm.bpe.api.PTID ptid)
			throws
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] jaccArguments = null;
		com.ibm.bpe.api.ActivityServiceTemplateData[] ___result = null;
		try {
			{
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						jaccArguments = new Object[1];
						jaccArguments[0] = (com.ibm.bpe.api.PTID) ptid;
					}
				}
				{
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							16,
							support, jaccArguments)).getStartActivities(ptid);
				}
			}
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			support.setUncheckedLocalException(ex);
		}
		finally {
			try {
				{
					container.postInvoke(
							this,
							16,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				support.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

	/**
	 * This is the string-id version of the start activity lookup, with method number 17.
	 */
	public com.ibm.bpe.api.ActivityServiceTemplateData[] getStartActivities(
			java.lang.String id)
			throws
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.IdWrongFormatException,
				com.ibm.bpe.api.IdWrongTypeException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] jaccArguments = null;
		com.ibm.bpe.api.ActivityServiceTemplateData[] ___result = null;
		try {
			{
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						jaccArguments = new Object[1];
						jaccArguments[0] = (java.lang.String) id;
					}
				}
				{
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							17,
							support, jaccArguments)).getStartActivities(id);
				}
			}
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			support.setUncheckedLocalException(ex);
		}
		finally {
			try {
				{
					container.postInvoke(
							this,
							17,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				support.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

	/**
	 * Returns the waiting activity templates through a typed PIID, with method number 18.
	 */
	public com.ibm.bpe.api.ActivityServiceTemplateData[] getWaitingActivities(
			com.ibm.bpe.api.PIID piid)
			throws
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.IdWrongFormatException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] jaccArguments = null;
		com.ibm.bpe.api.ActivityServiceTemplateData[] ___result = null;
		try {
			{
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						jaccArguments = new Object[1];
						jaccArguments[0] = (com.ibm.bpe.api.PIID) piid;
					}
				}
				{
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							18,
							support, jaccArguments)).getWaitingActivities(piid);
				}
			}
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			support.setUncheckedLocalException(ex);
		}
		finally {
			try {
				{
					container.postInvoke(
							this,
							18,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				support.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

	/**
	 * This is the string-id version of the waiting activity lookup, with method number 19.
	 */
	public com.ibm.bpe.api.ActivityServiceTemplateData[] getWaitingActivities(
			java.lang.String id)
			throws
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.IdWrongFormatException,
				com.ibm.bpe.api.IdWrongTypeException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] jaccArguments = null;
		com.ibm.bpe.api.ActivityServiceTemplateData[] ___result = null;
		try {
			{
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						jaccArguments = new Object[1];
						jaccArguments[0] = (java.lang.String) id;
					}
				}
				{
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							19,
							support, jaccArguments)).getWaitingActivities(id);
				}
			}
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			support.setUncheckedLocalException(ex);
		}
		finally {
			try {
				{
					container.postInvoke(
							this,
							19,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				support.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

	/**
	 * Reads a binary custom property through an AIID, with method number 20. aiid goes in slot 0
	 * and name in slot 1.
	 */
	public BinaryCustomProperty getBinaryCustomProperty(com.ibm.bpe.api.AIID aiid,
			java.lang.String name)
			throws
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.EngineParameterNullException,
				com.ibm.bpe.api.EngineWrongKindException,
				com.ibm.bpe.api.IdWrongFormatException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] jaccArguments = null;
		BinaryCustomProperty ___result = null;
		try {
			{
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						jaccArguments = new Object[2];
						jaccArguments[0] = (com.ibm.bpe.api.AIID) aiid;
						jaccArguments[1] = (java.lang.String) name;
					}
				}
				{
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							20,
							support, jaccArguments)).getBinaryCustomProperty(aiid, name);
				}
			}
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			support.setUncheckedLocalException(ex);
		}
		finally {
			try {
				{
					container.postInvoke(
							this,
							20,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				support.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

	/**
	 * Reads a binary custom property through a PIID, with method number 21. This overload does not
	 * declare EngineWrongKindException, so none is caught here.
	 */
	public BinaryCustomProperty getBinaryCustomProperty(com.ibm.bpe.api.PIID piid,
			java.lang.String name)
			throws
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.EngineParameterNullException,
				com.ibm.bpe.api.IdWrongFormatException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] jaccArguments = null;
		BinaryCustomProperty ___result = null;
		try {
			{
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						jaccArguments = new Object[2];
						jaccArguments[0] = (com.ibm.bpe.api.PIID) piid;
						jaccArguments[1] = (java.lang.String) name;
					}
				}
				{
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							21,
							support, jaccArguments)).getBinaryCustomProperty(piid, name);
				}
			}
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			support.setUncheckedLocalException(ex);
		}
		finally {
			try {
				{
					container.postInvoke(
							this,
							21,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				support.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

	/**
	 * Reads a binary custom property of a named activity in a process instance, with method number
	 * 22. The slots are piid, activityName and name, in that order.
	 */
	public BinaryCustomProperty getBinaryCustomProperty(com.ibm.bpe.api.PIID piid,
			java.lang.String activityName, java.lang.String name)
			throws
				com.ibm.bpe.api.EngineAmbiguousActivityException,
				com.ibm.bpe.api.EngineNotAuthorizedException,
				com.ibm.bpe.api.EngineParameterNullException,
				com.ibm.bpe.api.EngineUnknownActivityException,
				com.ibm.bpe.api.EngineWrongKindException,
				com.ibm.bpe.api.IdWrongFormatException,
				com.ibm.bpe.api.ObjectDoesNotExistException,
				com.ibm.bpe.api.UnexpectedFailureException,
				javax.ejb.EJBException
	{
		EJSDeployedSupport support = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		Object[] jaccArguments = null;
		BinaryCustomProperty ___result = null;
		try {
			{
				if (container.doesJaccNeedsEJBArguments(this)) {
					{
						// This array has three slots, one per parameter. Adding a parameter means
						// growing it and keeping the slot order in step.
						jaccArguments = new Object[3];
						jaccArguments[0] = (com.ibm.bpe.api.PIID) piid;
						jaccArguments[1] = (java.lang.String) activityName;
						jaccArguments[2] = (java.lang.String) name;
					}
				}
				{
					// The bean call must keep the same argument order as the array. Otherwise the
					// arguments the container sees would not match the arguments the bean
					// receives.
					___result = ((BusinessFlowManagerBean) container.preInvoke(
							this,
							22,
							support, jaccArguments)).getBinaryCustomProperty(piid, activityName, name);
				}
			}
		}
		catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
			// The two activity-lookup exceptions apply only to this overload, because only it
			// resolves an activity by name.
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			support.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			support.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			support.setUncheckedLocalException(ex);
		}
		finally {
			try {
				{
					container.postInvoke(
							this,
							22,
							support);
				}
			}
			catch (java.rmi.RemoteException ex) {
				support.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(support);
			}
		}
		return ___result;
	}

   /**
    * Id 23 is passed to both preInvoke and postInvoke in this method, and the two calls must keep
    * the same value. Each method in this class uses its own id, from 23 through 30.
    */
   public BinaryCustomProperty getBinaryCustomProperty
      (String arg0_, String arg1_)
      throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      // The array stays null unless the container asks for the arguments, so the usual path
      // allocates nothing. preInvoke is handed null in that case.
      java.lang.Object[] args = null;

      // The result starts as null because it is returned on every path that does not rethrow,
      // including after an unchecked failure has been recorded.
      com.ibm.bpe.api.BinaryCustomProperty _result = null;

      try
      {
         // The arguments are copied only when the container needs them for its authorization
         // check. The array length must equal the parameter count, and each index must match the
         // parameter's position.
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             args = new java.lang.Object[2];
             args[0] = arg0_;
             args[1] = arg1_;
         }
         // preInvoke sits inside the try so that a failure in it still reaches the finally. That
         // finally runs postInvoke and hands s back to the container.
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 23, s, args);

         _result = target.getBinaryCustomProperty(arg0_, arg1_);
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         // Each checked exception that the method declares is recorded on s and then rethrown
         // unchanged. postInvoke sees the outcome, and the caller still receives the original
         // exception object.
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongKindException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (java.rmi.RemoteException ex)
      {
         // These handlers record the failure on s but do not rethrow it. If
         // setUncheckedLocalException returns normally, control falls through the finally and the
         // method returns _result, which is still null.
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         // The Throwable catch must stay last. The compiler rejects any later catch on the same
         // try, because Throwable already covers it.
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            // A RemoteException from postInvoke is recorded like one from the bean call. Any other
            // exception from postInvoke propagates after the inner finally has returned s.
            container.postInvoke(this, 23, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // This is an inner finally so that s is returned to the container even when postInvoke
            // throws. Do not use s after this line.
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This is the same bracket as above, with id 24 in both preInvoke and postInvoke. The extra
    * argument adds a third slot to args and two more checked exceptions to the rethrown set.
    */
   public BinaryCustomProperty getBinaryCustomProperty
      (String arg0_, String arg1_, String arg2_)
      throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      com.ibm.bpe.api.BinaryCustomProperty _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There are three slots, matching the three parameters in order.
             args = new java.lang.Object[3];
             args[0] = arg0_;
             args[1] = arg1_;
             args[2] = arg2_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 24, s, args);

         _result = target.getBinaryCustomProperty(arg0_, arg1_, arg2_);
      }
      catch (com.ibm.bpe.api.EngineAmbiguousActivityException e)
      {
         // This handler records the exception on s before rethrowing, like the handlers above.
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineUnknownActivityException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongKindException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (java.rmi.RemoteException ex)
      {
         // The failure is recorded and not rethrown, so a null result is returned if recording
         // returns normally.
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 24, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // s goes back to the container whether or not postInvoke throws.
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This is the AIID overload, with id 25. Unlike the String overload, which uses id 26, it does
    * not declare IdWrongTypeException.
    */
   public BranchTemplateData[] getBranches
      (com.ibm.bpe.api.AIID arg0_)
      throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      BranchTemplateData[] _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There is a single slot holding the AIID.
             args = new java.lang.Object[1];
             args[0] = arg0_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 25, s, args);

         _result = target.getBranches(arg0_);
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongKindException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (java.rmi.RemoteException ex)
      {
         // The failure is recorded and not rethrown; the method then returns null.
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 25, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // s is returned here on every path.
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This is the String overload of getBranches, with id 26 in both preInvoke and postInvoke.
    */
   public BranchTemplateData[] getBranches
      (String arg0_)
      throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      BranchTemplateData[] _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             args = new java.lang.Object[1];
             args[0] = arg0_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 26, s, args);

         _result = target.getBranches(arg0_);
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongKindException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (java.rmi.RemoteException ex)
      {
         // The failure is recorded and not rethrown; the method then returns null.
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 26, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This overload of call uses id 27. Its checked exceptions are recorded and rethrown, and
    * unchecked ones are only recorded.
    */
   public ClientObjectWrapper call
      (com.ibm.bpe.api.VTID arg0_, com.ibm.bpe.api.ATID arg1_, ClientObjectWrapper arg2_)
      throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      ClientObjectWrapper _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There are three slots, in parameter order: VTID, ATID, then the wrapper.
             args = new java.lang.Object[3];
             args[0] = arg0_;
             args[1] = arg1_;
             args[2] = arg2_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 27, s, args);

         _result = target.call(arg0_, arg1_, arg2_);
      }
      catch (com.ibm.bpe.api.CreateFailedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotRunSynchronousException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelStoppedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.FaultReplyException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (ProcessException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         // An unchecked failure here leaves _result null for the return below.
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 27, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This overload of call uses id 28. It declares the widest set of engine exceptions in the
    * class except for the five-argument overload.
    */
   public ClientObjectWrapper call
      (String arg0_, ClientObjectWrapper arg1_)
      throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      ClientObjectWrapper _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There are two slots: the String and then the wrapper.
             args = new java.lang.Object[2];
             args[0] = arg0_;
             args[1] = arg1_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 28, s, args);

         _result = target.call(arg0_, arg1_);
      }
      catch (com.ibm.bpe.api.CreateFailedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotInitializeVariableException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotRunSynchronousException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelStoppedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongMessageTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.FaultReplyException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.InvalidLengthException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ServiceNotUniqueException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (ProcessException ex)
      {
         // ProcessException follows the specific exceptions for the same reason as in the previous
         // call overload. If any of them extend it, moving it earlier would break compilation.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 28, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This overload of call uses id 29, and its rethrown set matches the VTID/ATID overload.
    */
   public ClientObjectWrapper call
      (String arg0_, String arg1_, ClientObjectWrapper arg2_)
      throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      ClientObjectWrapper _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There are three slots, matching the two Strings and the wrapper in order.
             args = new java.lang.Object[3];
             args[0] = arg0_;
             args[1] = arg1_;
             args[2] = arg2_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 29, s, args);

         _result = target.call(arg0_, arg1_, arg2_);
      }
      catch (com.ibm.bpe.api.CreateFailedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotRunSynchronousException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelStoppedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.FaultReplyException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (ProcessException ex)
      {
         // ProcessException is caught last among the checked exceptions so that the specific
         // catches above it stay reachable.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 29, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This overload of call uses id 30. It is the only one in the class that also declares
    * EngineParameterNullException alongside the creation-related exceptions.
    */
   public ClientObjectWrapper call
      (String arg0_, String arg1_, String arg2_, String arg3_, ClientObjectWrapper arg4_)
      throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      ClientObjectWrapper _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There are five slots, one per parameter. Adding or removing a parameter requires
             // changing the length and the indexes together.
             args = new java.lang.Object[5];
             args[0] = arg0_;
             args[1] = arg1_;
             args[2] = arg2_;
             args[3] = arg3_;
             args[4] = arg4_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 30, s, args);

         _result = target.call(arg0_, arg1_, arg2_, arg3_, arg4_);
      }
      catch (com.ibm.bpe.api.CreateFailedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotInitializeVariableException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotRunSynchronousException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelStoppedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongMessageTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.FaultReplyException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.InvalidLengthException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ServiceNotUniqueException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (ProcessException ex)
      {
         // ProcessException follows the specific exceptions so that the earlier catches stay
         // reachable.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         // This is the final catch-all. The failure is recorded and the method returns null if
         // recording returns normally.
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 30, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // s is returned to the container even if postInvoke fails.
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

    /**
     * Claims the activity given by aiid through the container. Every call runs preInvoke, the bean
     * call, then postInvoke and putEJSDeployedSupport, in that order. The value 31 must be the
     * same in preInvoke and postInvoke, and no other method here uses it.
     */
    public com.ibm.bpe.api.ClientObjectWrapper claim(com.ibm.bpe.api.AIID aiid)
        throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {


        // Taken before the try so that the finally block can always hand it to postInvoke and then
        // return it with putEJSDeployedSupport, whichever way the call ends.
        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for the arguments. preInvoke is then given null
        // instead of an array.
        Object [] __EJS_EJB_Args = null;

        // Starts as null because the unchecked-exception catches do not rethrow. If
        // setUncheckedLocalException returns normally, control reaches the final return with this
        // value still null.
        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            // The arguments are copied only when the container says its JACC check needs them, so
            // the common path does not allocate. The array holds the caller's objects by
            // reference, in parameter order.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [1];
                __EJS_EJB_Args[0] = aiid;
            }

            // preInvoke returns the bean instance to call. The cast to BusinessFlowManagerBean
            // must succeed, or a ClassCastException goes to the Throwable catch below. The bean's
            // result is stored only when the call returns normally.
            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 31, __EJS_EJSDS, __EJS_EJB_Args)).claim(aiid);

        }
        catch (com.ibm.bpe.api.ApplicationVetoException __EJS_Ex)
        {
            // Each declared checked exception is recorded on the deployed support before it is
            // rethrown unchanged. This lets postInvoke see it as an application exception rather
            // than a system failure. The same record-then-throw pair repeats for every checked
            // type below.
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            // EJBException is recorded as an unchecked local exception and is not rethrown here.
            // What reaches the caller after that depends on setUncheckedLocalException and
            // postInvoke.
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            // Java allows this catch only because preInvoke or the bean call declares
            // RemoteException. On this local path it is recorded the same way as EJBException.
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            // Catches everything else, including Errors and the cast failure above. It must stay
            // after the narrower catches, or the compiler rejects them as unreachable.
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                // Runs on every path, including after a checked exception was rethrown, so the
                // container can finish what preInvoke began. It must use the same method value as
                // preInvoke.
                container.postInvoke(this, 31, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                // A RemoteException from postInvoke is recorded rather than thrown from the
                // finally block. Thrown from here, it would replace a checked exception that is
                // already in flight.
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                // Placed in an inner finally so that the deployed support is always handed back,
                // even when postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        // Reached only when no checked exception was rethrown. The value is either the bean's
        // result or null after a recorded unchecked failure.
        return __EJS_EJBRetVal;
    }

    /**
     * String form of claim. It follows the same sequence as the AIID overload, using method value
     * 32. It also declares IdWrongTypeException, which only this overload of claim lets through as
     * a checked exception.
     */
    public com.ibm.bpe.api.ClientObjectWrapper claim(String aiid)
        throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [1];
                // The String id is passed to the JACC check as it is, with no parsing or checking
                // here. Format and type errors come only from the bean.
                __EJS_EJB_Args[0] = aiid;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 32, __EJS_EJSDS, __EJS_EJB_Args)).claim(aiid);

        }
        catch (com.ibm.bpe.api.ApplicationVetoException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException __EJS_Ex)
        {
            // Present only in this overload of claim. Removing it would send an
            // IdWrongTypeException from the bean to the Throwable catch, where it would be handled
            // as unchecked.
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                // Must stay 32 to match the preInvoke call above.
                container.postInvoke(this, 32, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Creates a message for the activity aiid and the type named messageTypeName, using method
     * value 33. The argument array keeps parameter order: the id at index 0, the type name at
     * index 1.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.AIID aiid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [2];
                __EJS_EJB_Args[0] = aiid;
                __EJS_EJB_Args[1] = messageTypeName;
            }

            // The bean's result is returned unchanged. This wrapper does not check
            // messageTypeName, including for null.
            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 33, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(aiid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Same flow, for an EHTID, using method value 34. This overload declares no
     * EngineWrongKindException, so one thrown by the bean would be treated as unchecked.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.EHTID ehtid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [2];
                __EJS_EJB_Args[0] = ehtid;
                __EJS_EJB_Args[1] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 34, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(ehtid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Same flow, for a PIID, using method value 35. Its checked exceptions are the same four as
     * the EHTID overload.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.PIID piid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [2];
                __EJS_EJB_Args[0] = piid;
                __EJS_EJB_Args[1] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 35, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(piid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Same flow, for a PTID, using method value 36.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.PTID ptid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [2];
                __EJS_EJB_Args[0] = ptid;
                __EJS_EJB_Args[1] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 36, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(ptid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Takes two ids and the type name, using method value 37. The array has three slots, and vtid,
     * atid and messageTypeName stay in that order for the JACC check.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.VTID vtid, com.ibm.bpe.api.ATID atid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [3];
                __EJS_EJB_Args[0] = vtid;
                __EJS_EJB_Args[1] = atid;
                __EJS_EJB_Args[2] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 37, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(vtid, atid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * String-id form, using method value 38. It is the only createMessage overload that lets both
     * EngineWrongKindException and IdWrongTypeException through as checked.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(String id, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [2];
                __EJS_EJB_Args[0] = id;
                __EJS_EJB_Args[1] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 38, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(id, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException __EJS_Ex)
        {
            // Needed because the bean may reject the String id as the wrong kind of id. Without
            // this catch the exception would be recorded as unchecked.
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * String form of the two-id overload, using method value 39. It adds IdWrongTypeException to
     * that overload's checked exceptions, but not EngineWrongKindException.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(String vtid, String atid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [3];
                __EJS_EJB_Args[0] = vtid;
                __EJS_EJB_Args[1] = atid;
                __EJS_EJB_Args[2] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 39, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(vtid, atid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 39, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Returns the fault message for the activity aiid, using method value 40. It is the only
     * method here that declares DataHandlingException.
     */
    public com.ibm.bpe.api.ClientObjectWrapper getFaultMessage(com.ibm.bpe.api.AIID aiid)
        throws com.ibm.bpe.api.DataHandlingException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [1];
                __EJS_EJB_Args[0] = aiid;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 40, __EJS_EJSDS, __EJS_EJB_Args)).getFaultMessage(aiid);

        }
        catch (com.ibm.bpe.api.DataHandlingException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Returns the fault message for a process instance, using method value 41. Unlike the AIID
     * overload, it does not declare DataHandlingException, so one thrown here would be recorded as
     * unchecked.
     */
    public com.ibm.bpe.api.ClientObjectWrapper getFaultMessage(com.ibm.bpe.api.PIID processInstanceUID)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [1];
                __EJS_EJB_Args[0] = processInstanceUID;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 41, __EJS_EJSDS, __EJS_EJB_Args)).getFaultMessage(processInstanceUID);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                // Must stay 41, the same value passed to preInvoke for this method.
                container.postInvoke(this, 41, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }


  /**
   * Delegates getFaultMessage for a string identifier. The catch list mirrors the throws clause,
   * because Java rejects a catch for a checked exception the try body cannot throw.
   */
  public ClientObjectWrapper getFaultMessage(String identifier)
    throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    // The deployed support is fetched before the try. If this call failed inside the try, the
    // finally block would run postInvoke and putEJSDeployedSupport with a null reference.
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    // This is declared outside the try so it can be returned after the finally block. It stays
    // null whenever the delegated call did not complete.
    ClientObjectWrapper result = null;
    try
    {
      // The argument array is built only when doesJaccNeedsEJBArguments returns true; otherwise
      // preInvoke receives null. Elements follow the parameter order of this method, and the array
      // length equals the parameter count.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = identifier;
      }
      // preInvoke supplies the bean instance the call is delegated to. A failed cast ends up in
      // the Throwable branch like any other runtime error.
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 42, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getFaultMessage(identifier);
    }
    catch (DataHandlingException ex)
    {
      // Checked exceptions from the throws clause are recorded with setCheckedException, unlike
      // the branches below, and then rethrown to the caller unchanged.
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      // EJBException, RemoteException and any other Throwable are recorded as unchecked but are
      // not rethrown here. Anything the caller sees after such a failure therefore has to come
      // from postInvoke in the finally block. If postInvoke returns normally, the method returns
      // the initial null result.
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      // Throwable must stay the last catch clause. Placed earlier, it would take the checked and
      // EJBException cases above, and the compiler rejects catch clauses that can no longer be
      // reached.
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // This must use the same value as the preInvoke call in this method. Each method here has
        // its own value, running 42 through 50 in declaration order, and the two calls within one
        // method always match.
        this.container.postInvoke(this, 42, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        // A RemoteException from postInvoke is recorded as unchecked and not rethrown. A checked
        // exception that is already propagating from the try block still reaches the caller.
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        // This sits in a nested finally so the deployed support goes back to the container even
        // when postInvoke throws something other than RemoteException.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // This is reached only when no checked exception was rethrown.
    return result;
  }
  
  /**
   * Activity-instance overload of getInitialVariableValue. Arguments reach the container in the
   * order activityInstanceId, varName.
   */
  public ClientObjectWrapper getInitialVariableValue(AIID activityInstanceId, String varName)
    throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = activityInstanceId;
        arrayOfObject[1] = varName;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 43, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInitialVariableValue(activityInstanceId, varName);
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineVariableDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 43, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Process-instance overload with the same catch list as the activity-instance form. Arguments
   * reach the container in the order processInstanceId, varName.
   */
  public ClientObjectWrapper getInitialVariableValue(PIID processInstanceId, String varName)
    throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = processInstanceId;
        arrayOfObject[1] = varName;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 44, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInitialVariableValue(processInstanceId, varName);
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineVariableDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 44, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * This three-argument overload adds activityName. Its catch list trades
   * EngineVariableDoesNotExistException for the ambiguous-activity, initializing-scope,
   * unknown-activity and variable-not-visible exceptions.
   */
  public ClientObjectWrapper getInitialVariableValue(PIID processInstanceId, String activityName, String varName)
    throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineVariableNotVisibleException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = processInstanceId;
        arrayOfObject[1] = activityName;
        arrayOfObject[2] = varName;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 45, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInitialVariableValue(processInstanceId, activityName, varName);
    }
    catch (EngineAmbiguousActivityException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineInitializingScopeNotReachedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineUnknownActivityException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineVariableNotVisibleException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 45, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * String-identifier overload. Unlike the AIID and PIID forms, it also declares and rethrows
   * IdWrongTypeException.
   */
  public ClientObjectWrapper getInitialVariableValue(String identifier, String varName)
    throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = identifier;
        arrayOfObject[1] = varName;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 46, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInitialVariableValue(identifier, varName);
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineVariableDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 46, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * String-identifier form of the three-argument lookup. It has the same catch list as the PIID
   * form plus IdWrongTypeException.
   */
  public ClientObjectWrapper getInitialVariableValue(String identifier, String activityName, String varName)
    throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineVariableNotVisibleException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = identifier;
        arrayOfObject[1] = activityName;
        arrayOfObject[2] = varName;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 47, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInitialVariableValue(identifier, activityName, varName);
    }
    catch (EngineAmbiguousActivityException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineInitializingScopeNotReachedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineUnknownActivityException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineVariableNotVisibleException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 47, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Activity-instance form of getInputMessage. It declares DataHandlingException, which the PIID
   * form does not.
   */
  public ClientObjectWrapper getInputMessage(AIID activityInstanceId)
    throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = activityInstanceId;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 48, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInputMessage(activityInstanceId);
    }
    catch (DataHandlingException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 48, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Process-instance form. Its catch list has no DataHandlingException branch because its throws
   * clause does not declare it.
   */
  public ClientObjectWrapper getInputMessage(PIID processInstanceId)
    throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = processInstanceId;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 49, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInputMessage(processInstanceId);
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 49, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * String-identifier form. It combines DataHandlingException with IdWrongTypeException in its
   * catch list.
   */
  public ClientObjectWrapper getInputMessage(String identifier)
    throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = identifier;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 50, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInputMessage(identifier);
    }
    catch (DataHandlingException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 50, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }

    /**
     * Forwards to the bean under method number 51. Every method in this class follows the same
     * steps: take a support object, pre-invoke, call the bean, record any exception, post-invoke,
     * then hand the support object back. The number passed to preInvoke and postInvoke must be the
     * same within a method, and each method uses its own.
     */
    public ClientObjectWrapper getOutputMessage(AIID aiid)
        throws DataHandlingException, EngineNotAuthorizedException,
        EngineWrongKindException, EngineWrongStateException,
        IdWrongFormatException, ObjectDoesNotExistException,
        UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            // The argument array is built only when the container says JACC needs the EJB
            // arguments. Otherwise null goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = aiid;
            }
            // preInvoke returns the bean instance the call is forwarded to. It receives the same
            // support object that postInvoke and putEJSDeployedSupport get later.
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 51, s, o)).getOutputMessage(aiid);
        } catch (DataHandlingException eX) {
            // Each checked exception in the throws clause has its own catch, which records it on
            // the support object and rethrows it unchanged. If the bean starts throwing an
            // exception that has no matching catch here, the Throwable handler will take it and
            // record it as unchecked.
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            // EJBException, RemoteException and any other Throwable are recorded with
            // setUncheckedLocalException and are not rethrown here. These catches must stay in
            // this order: Java rejects a catch for a subclass placed after its superclass's catch,
            // so Throwable has to come last.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // This runs on every path, including after a checked exception has been rethrown,
                // so post-invoke work is never skipped.
                container.postInvoke(this, 51, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded the same way as an unchecked
                // failure of the bean call.
                s.setUncheckedLocalException(ex);
            } finally {
                // This sits in an inner finally so the support object is handed back even if
                // postInvoke throws something other than RemoteException. Nothing may use s after
                // this call.
                container.putEJSDeployedSupport(s);
            }
        }
        // If an unchecked handler returns normally, cow still holds its initial null, and null is
        // what the caller receives.
        return cow;
    }

    /**
     * PIID overload under method number 52. Its throws clause has no DataHandlingException, so
     * that exception gets no catch here and would reach the Throwable handler.
     */
    public ClientObjectWrapper getOutputMessage(PIID piid)
        throws EngineNotAuthorizedException, EngineWrongKindException,
        EngineWrongStateException, IdWrongFormatException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = piid;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 52, s, o)).getOutputMessage(piid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 52, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * String-id overload under method number 53. It is the only getOutputMessage overload that
     * declares IdWrongTypeException, and that exception gets its own catch below.
     */
    public ClientObjectWrapper getOutputMessage(String str)
        throws DataHandlingException, EngineNotAuthorizedException,
        EngineWrongKindException, EngineWrongStateException,
        IdWrongFormatException, IdWrongTypeException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = str;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 53, s, o)).getOutputMessage(str);
        } catch (DataHandlingException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongTypeException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 53, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * Variable lookup by activity id and one string, under method number 54. Array elements follow
     * parameter order: id first, then str.
     */
    public ClientObjectWrapper getVariable(AIID aiid, String str)
        throws EngineNotAuthorizedException, EngineParameterNullException,
        EngineVariableDoesNotExistException, EngineWrongKindException,
        EngineWrongStateException, IdWrongFormatException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = aiid;
                o[1] = str;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 54, s, o)).getVariable(aiid, str);
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 54, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * Variable lookup by process id and one string, under method number 55. Its catch list has no
     * EngineWrongKindException or EngineWrongStateException because the throws clause declares
     * neither.
     */
    public ClientObjectWrapper getVariable(PIID piid, String str)
        throws EngineNotAuthorizedException, EngineParameterNullException,
        EngineVariableDoesNotExistException, IdWrongFormatException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = piid;
                o[1] = str;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 55, s, o)).getVariable(piid, str);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 55, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * Three-argument lookup under method number 56. It adds the ambiguous-activity,
     * unknown-activity, initializing-scope and not-visible exceptions, each recorded and rethrown
     * as a checked exception.
     */
    public ClientObjectWrapper getVariable(PIID piid, String str1, String str2)
        throws EngineAmbiguousActivityException,
        EngineInitializingScopeNotReachedException, EngineNotAuthorizedException,
        EngineParameterNullException, EngineUnknownActivityException,
        EngineVariableDoesNotExistException, EngineVariableNotVisibleException,
        IdWrongFormatException, ObjectDoesNotExistException,
        UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[3];
                o[0] = piid;
                o[1] = str1;
                o[2] = str2;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 56, s, o)).getVariable(piid, str1, str2);
        } catch (EngineAmbiguousActivityException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineInitializingScopeNotReachedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineUnknownActivityException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableNotVisibleException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 56, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * String-only two-argument lookup under method number 57. Both strings go into the argument
     * array in call order.
     */
    public ClientObjectWrapper getVariable(String str1, String str2)
        throws EngineNotAuthorizedException, EngineParameterNullException,
        EngineVariableDoesNotExistException, EngineWrongKindException,
        EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = str1;
                o[1] = str2;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 57, s, o)).getVariable(str1, str2);
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongTypeException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 57, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * String-only three-argument lookup under method number 58. It declares the widest set of
     * checked exceptions in this class: eleven, counting IdWrongTypeException.
     */
    public ClientObjectWrapper getVariable(String str1, String str2, String str3)
        throws EngineAmbiguousActivityException,
        EngineInitializingScopeNotReachedException, EngineNotAuthorizedException,
        EngineParameterNullException, EngineUnknownActivityException,
        EngineVariableDoesNotExistException, EngineVariableNotVisibleException,
        IdWrongFormatException, IdWrongTypeException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[3];
                o[0] = str1;
                o[1] = str2;
                o[2] = str3;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 58, s, o)).getVariable(str1, str2, str3);
        } catch (EngineAmbiguousActivityException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineInitializingScopeNotReachedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineUnknownActivityException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableNotVisibleException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongTypeException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 58, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * Method number 59. The parameter named cow is the input wrapper handed to the bean, and cow2
     * holds the result. The two must not be swapped in the return.
     */
    public CompleteAndClaimSuccessorResult completeAndClaimSuccessor(AIID aiid,
                                                                     ClientObjectWrapper cow)
        throws ApplicationVetoException, EngineNotAuthorizedException,
        EngineParameterNullException, EngineWrongKindException,
        EngineWrongMessageTypeException, EngineWrongStateException,
        IdWrongFormatException, ObjectDoesNotExistException,
        DataHandlingException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        CompleteAndClaimSuccessorResult cow2 = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = aiid;
                // The input wrapper, not the result, is what the container sees as the second
                // argument.
                o[1] = cow;
            }
            // As in the other methods, a failure inside this call leaves cow2 null unless a
            // checked exception is rethrown.
            cow2 = ((BusinessFlowManagerBean)container.preInvoke(this, 59, s, o)).completeAndClaimSuccessor(aiid,
                                                                                                             cow);
        } catch (ApplicationVetoException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongMessageTypeException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (DataHandlingException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 59, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow2;
    }


    @Override
    public CompleteAndClaimSuccessorResult completeAndClaimSuccessor(String workItemId, ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.DataHandlingException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        // This is obtained before the try. If this call fails, neither postInvoke nor
        // putEJSDeployedSupport runs, and there is nothing to hand back. From here on, s belongs
        // to this call until the inner finally returns it.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This stays null unless the container asks for the arguments. In that case preInvoke
        // receives null instead of an array.
        Object[] args = null;
        // This is assigned only when the bean call returns normally. Every other path that reaches
        // the return still finds null here.
        CompleteAndClaimSuccessorResult _EJS_result = null;

        try {
            // The array is filled in parameter order, so args[0] is the first parameter and
            // args[1] the second. Adding a parameter to this method needs a larger array and a
            // slot in the matching position.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = workItemId;
                args[1] = clientObjectWrapper;
            } 

            // The number given here must equal the one given to postInvoke in this method's
            // finally block. The methods in this class use 60 through 70 in declaration order, one
            // value each. Reusing or shifting a value breaks the pairing between the two container
            // calls. The bean reference comes only from preInvoke. If the cast fails, the
            // ClassCastException lands in the Throwable catch below.
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            60,
                            s,
                            args);

            // Only the bean call's normal return sets the result. An exception here leaves the
            // result null and goes to the catch blocks.
            _EJS_result =  beanRef.completeAndClaimSuccessor(workItemId,clientObjectWrapper);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex) {
            // Each checked exception the method declares is recorded on s and then rethrown
            // unchanged. The postInvoke in the finally block therefore runs with it already set.
            // The catch list must match the throws clause. A checked exception from the bean that
            // has no block here falls to the Throwable catch and is recorded as unchecked instead.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.DataHandlingException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            // EJBException is a RuntimeException, so without this block it would still reach the
            // Throwable catch. This block and the next two record the failure on s and do not
            // rethrow it here.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is not in this method's throws clause, so it cannot leave as a
            // checked exception. It is recorded on s like any other unchecked failure.
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            // This must remain the last catch. Java rejects a catch for a subclass placed after
            // one for its superclass, and every specific block above is a subclass of Throwable.
            s.setUncheckedLocalException(e);
        }
        finally {
            // The nested try stops a RemoteException from postInvoke from escaping a method that
            // does not declare it. Its finally hands s back even when postInvoke fails in some
            // other way.
            try {
                // This runs on every path out of the try, including rethrown checked exceptions.
                // It takes the same number that was given to preInvoke above.
                container.postInvoke(this,
                                60,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                // A failure here is recorded on s, just as a failure from the bean call is. It is
                // not thrown directly.
                s.setUncheckedLocalException(e);
            }
            finally {
                // This hands s back exactly once per call. Nothing may use s after this line.
                container.putEJSDeployedSupport(s);
            }
        }

        // This is null whenever the bean call did not complete.
        return _EJS_result;
    }

    /**
     * This follows the same sequence as completeAndClaimSuccessor, with 61 for both container
     * calls. Only this overload and the single-String overload of getClientUISettings declare
     * ServiceNotUniqueException, so only they carry a catch for it.
     */
    @Override
    public CustomClientSettings getClientUISettings(com.ibm.bpe.api.AIID parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            61,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ServiceNotUniqueException ex) {
            // This block exists because this overload's throws clause lists
            // ServiceNotUniqueException. Without it, that exception would reach the Throwable
            // catch and be recorded as unchecked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                61,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 62 for both container calls. Unlike the AIID overload, it has no
     * ServiceNotUniqueException catch.
     */
    @Override
    public CustomClientSettings getClientUISettings(com.ibm.bpe.api.PIID parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            62,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                62,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 63 for both container calls. Its exception list is the same as the PIID
     * overload's.
     */
    @Override
    public CustomClientSettings getClientUISettings(com.ibm.bpe.api.PTID parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            63,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                63,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 64 for both container calls. args holds parVTID and then parATID, the same order
     * in which they are passed to the bean.
     */
    @Override
    public CustomClientSettings getClientUISettings(com.ibm.bpe.api.VTID parVTID, com.ibm.bpe.api.ATID parATID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = parVTID;
                args[1] = parATID;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            64,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parVTID, parATID);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                64,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 65 for both container calls. The String-taking methods also declare
     * IdWrongTypeException, which the methods taking ID types do not. This one additionally
     * declares ServiceNotUniqueException.
     */
    @Override
    public CustomClientSettings getClientUISettings(String parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            65,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ServiceNotUniqueException ex) {
            // This catch is needed only because ServiceNotUniqueException appears in this
            // overload's throws clause. The two-String overload has no such catch.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                65,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 66 for both container calls. args holds parArchiveId and then parWorkItemId, the
     * order passed to the bean.
     */
    @Override
    public CustomClientSettings getClientUISettings(String parArchiveId, String parWorkItemId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = parArchiveId;
                args[1] = parWorkItemId;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            66,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parArchiveId, parWorkItemId);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                66,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 67 for both container calls. Its catch blocks match its throws clause exactly.
     */
    @Override
    public CustomClientSettings getInputClientUISettings(com.ibm.bpe.api.PIID parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            67,
                            s,
                            args);

            _EJS_result =  beanRef.getInputClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                67,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 68 for both container calls. Compared with the PIID overload, it adds an
     * IdWrongTypeException catch.
     */
    @Override
    public CustomClientSettings getInputClientUISettings(String parWorkItemId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parWorkItemId;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            68,
                            s,
                            args);

            _EJS_result =  beanRef.getInputClientUISettings(parWorkItemId);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                68,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 69 for both container calls. Its catch blocks match its throws clause exactly.
     */
    @Override
    public CustomClientSettings getOutputClientUISettings(com.ibm.bpe.api.PIID parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            69,
                            s,
                            args);

            _EJS_result =  beanRef.getOutputClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                69,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 70 for both container calls. Compared with the PIID overload, it adds an
     * IdWrongTypeException catch. A new method in this class needs its own number, distinct from
     * 60 through 70.
     */
    @Override
    public CustomClientSettings getOutputClientUISettings(String parWorkItemId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parWorkItemId;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            70,
                            s,
                            args);

            _EJS_result =  beanRef.getOutputClientUISettings(parWorkItemId);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                70,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This runs a query through the bean under container control and uses id 71. The four declared
     * checked exceptions and ProcessException reach the caller unchanged.
     */
    public EntityResultSet queryEntities(String query, FilterOptions filterOptions, AuthorizationOptions authOptions, List queryParams) throws EngineNotAuthorizedException, EngineParameterNullException, ProcessException, EJBException, UserDoesNotExistException, UserRegistryException
    {
        // s belongs to this single call. It is returned to the container in the innermost finally
        // and must not escape the method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This stays null unless JACC needs the arguments. preInvoke therefore has to accept a
        // null array.
        Object[] args = null;
        EntityResultSet p$result = null;

        try
        {
            // the arguments are handed over only when JACC authorization needs them
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The array is built in declaration order: query, filterOptions, authOptions,
                // queryParams. A change to the signature must be reflected here.
                args = new Object[4];
                args[0] = query;
                args[1] = filterOptions;
                args[2] = authOptions;
                args[3] = queryParams;
            }
            // The id passed to preInvoke is the same one passed to postInvoke in the finally
            // block. Each overload here has its own id (71 to 76), so a new or copied method must
            // keep its pair matched.
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 71, s, args)).queryEntities(query, filterOptions, authOptions, queryParams);
        }
        catch(EngineNotAuthorizedException AE)
        {
            // Each declared checked exception is recorded on s before it is rethrown unchanged.
            // The outer finally runs after the throw, so postInvoke already has s with the
            // exception recorded.
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineParameterNullException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UserDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UserRegistryException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessException AE)
        {
            // ProcessException comes after the more specific clauses. If any of them extend it,
            // this clause has to stay last, because Java rejects a catch that follows a catch for
            // its supertype.
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            // Unchecked failures are not rethrown here, unlike the checked ones. They are handed
            // to s instead. If that call returns, p$result is still null and null is returned.
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            // This also catches failures in preInvoke itself, including a failed cast of its
            // result to BusinessFlowManagerBean. That means none of those bypass postInvoke or the
            // return of s.
            s.setUncheckedLocalException(E);
        }
        finally
        {
            // postInvoke runs on every path, whether the call succeeded, a checked exception was
            // rethrown, or an unchecked one was recorded. A RemoteException from it is recorded on
            // s rather than thrown.
            try
            {
                container.postInvoke(this, 71, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                // This sits in an inner finally so s is handed back even when postInvoke throws
                // something other than RemoteException. s must not be used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
        // This is only the bean's result when the delegated call returned normally. Otherwise it
        // is null or an exception has already propagated.
        return p$result;
    }

    /**
     * This overload identifies the process instance by PIID and uses id 72. The other overload
     * takes a String uri, uses id 73, and can also throw IdWrongTypeException.
     */
    public EventHandlerTemplateData[] getActiveEventHandlers(PIID piid) throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        EventHandlerTemplateData[] p$result = null;

        try
        {
            // The piid is passed to preInvoke only for JACC. Otherwise args stays null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = piid;
            }
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 72, s, args)).getActiveEventHandlers(piid);
        }
        catch(EngineNotAuthorizedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongFormatException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ObjectDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UnexpectedFailureException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            s.setUncheckedLocalException(E);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 72, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return p$result;
    }

    /**
     * This overload identifies the process instance by a String uri and uses id 73. It declares
     * IdWrongTypeException in addition to the checked exceptions of the PIID form.
     */
    public EventHandlerTemplateData[] getActiveEventHandlers(String uri) throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        EventHandlerTemplateData[] p$result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = uri;
            }
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 73, s, args)).getActiveEventHandlers(uri);
        }
        catch(EngineNotAuthorizedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongFormatException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongTypeException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ObjectDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UnexpectedFailureException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            s.setUncheckedLocalException(E);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 73, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return p$result;
    }

    /**
     * This overload identifies the template by VTID and ATID as well as by name and uses id 74.
     * All the listed checked exceptions are passed through unchanged.
     */
    public InitiateAndClaimFirstResult initiateAndClaimFirst(String nameOfTemplate, VTID piVTID, ATID piATID, String piName, ClientObjectWrapper input) throws ProcessException, EngineCannotInitializeVariableException, EngineCannotCreateWorkItemException, EngineAdministratorCannotBeResolvedException, ProcessInstanceNotUniqueException, EngineProcessInstanceNameNotUniqueException, CreateFailedException, EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException, EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException, UnexpectedFailureException, IdWrongFormatException, EJBException, EngineParameterNullException, EngineNotAuthorizedException, InvalidLengthException, EngineCannotOpenCompensationSphereException, InvalidObjectNameException, ObjectDoesNotExistException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InitiateAndClaimFirstResult p$result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // There are five arguments, in parameter order. Index 4 is the ClientObjectWrapper
                // input.
                args = new Object[5];
                args[0] = nameOfTemplate;
                args[1] = piVTID;
                args[2] = piATID;
                args[3] = piName;
                args[4] = input;
            }
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 74, s, args)).initiateAndClaimFirst(nameOfTemplate, piVTID, piATID, piName, input);
        }
        catch(CreateFailedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineAdministratorCannotBeResolvedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotCreateWorkItemException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotInitializeVariableException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotOpenCompensationSphereException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineNotAuthorizedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineParameterNullException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessInstanceNameNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelStoppedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineWrongMessageTypeException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(FaultReplyException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongFormatException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidLengthException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidObjectNameException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(NoMacroFlowException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ObjectDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessInstanceNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UnexpectedFailureException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessException AE)
        {
            // As in queryEntities, ProcessException is caught after all the specific types. Adding
            // a new subtype clause means placing it above this one.
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            s.setUncheckedLocalException(E);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 74, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return p$result;
    }

    /**
     * This overload uses only the template name and id 75. It is the only overload that passes
     * ServiceNotUniqueException through. It does not declare IdWrongFormatException.
     */
    public InitiateAndClaimFirstResult initiateAndClaimFirst(String nameOfTemplate, String piName, ClientObjectWrapper input) throws ServiceNotUniqueException, ProcessException, EngineCannotInitializeVariableException, EngineCannotCreateWorkItemException, EngineAdministratorCannotBeResolvedException, ProcessInstanceNotUniqueException, EngineProcessInstanceNameNotUniqueException, CreateFailedException, EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException, EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException, UnexpectedFailureException, EJBException, EngineParameterNullException, EngineNotAuthorizedException, InvalidLengthException, EngineCannotOpenCompensationSphereException, InvalidObjectNameException, ObjectDoesNotExistException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InitiateAndClaimFirstResult p$result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // There are three arguments, in parameter order: nameOfTemplate, piName, input.
                args = new Object[3];
                args[0] = nameOfTemplate;
                args[1] = piName;
                args[2] = input;
            }
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 75, s, args)).initiateAndClaimFirst(nameOfTemplate, piName, input);
        }
        catch(CreateFailedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineAdministratorCannotBeResolvedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotCreateWorkItemException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotInitializeVariableException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotOpenCompensationSphereException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineNotAuthorizedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineParameterNullException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessInstanceNameNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelStoppedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineWrongMessageTypeException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(FaultReplyException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidLengthException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidObjectNameException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(NoMacroFlowException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ObjectDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessInstanceNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ServiceNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UnexpectedFailureException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            s.setUncheckedLocalException(E);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 75, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return p$result;
    }

    /**
     * This overload adds organizationDataName and organizationDataValue and uses id 76. It
     * declares both IdWrongFormatException and IdWrongTypeException.
     */
    public InitiateAndClaimFirstResult initiateAndClaimFirst(String nameOfTemplate, String piName, String organizationDataName, String organizationDataValue, ClientObjectWrapper input) throws ProcessException, EngineCannotInitializeVariableException, EngineCannotCreateWorkItemException, EngineAdministratorCannotBeResolvedException, ProcessInstanceNotUniqueException, EngineProcessInstanceNameNotUniqueException, CreateFailedException, EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException, EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException, UnexpectedFailureException, EJBException, EngineParameterNullException, EngineNotAuthorizedException, InvalidLengthException, EngineCannotOpenCompensationSphereException, IdWrongFormatException, IdWrongTypeException, InvalidObjectNameException, ObjectDoesNotExistException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InitiateAndClaimFirstResult p$result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // There are five arguments, in parameter order. The two organization data values
                // sit at indexes 2 and 3, ahead of input.
                args = new Object[5];
                args[0] = nameOfTemplate;
                args[1] = piName;
                args[2] = organizationDataName;
                args[3] = organizationDataValue;
                args[4] = input;
            }
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 76, s, args)).initiateAndClaimFirst(nameOfTemplate, piName, organizationDataName, organizationDataValue, input);
        }
        catch(CreateFailedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineAdministratorCannotBeResolvedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotCreateWorkItemException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotInitializeVariableException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotOpenCompensationSphereException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineNotAuthorizedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineParameterNullException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessInstanceNameNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelStoppedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineWrongMessageTypeException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(FaultReplyException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongFormatException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongTypeException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidLengthException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidObjectNameException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(NoMacroFlowException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ObjectDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessInstanceNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UnexpectedFailureException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            s.setUncheckedLocalException(E);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 76, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return p$result;
    }


	/**
	 * Forwards initiateAndClaimFirst to the bean between preInvoke and postInvoke, using call
	 * number 77 for both. Each declared checked exception is recorded on s and rethrown unchanged
	 * to the caller.
	 */
	public com.ibm.bpe.api.InitiateAndClaimFirstResult initiateAndClaimFirst(java.lang.String processTemplateName, java.lang.String originator, java.lang.String input, java.lang.String authenticatedClientUserId, java.lang.String authenticatedClientPassword, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.CreateFailedException,com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException,com.ibm.bpe.api.EngineCannotCreateWorkItemException,com.ibm.bpe.api.EngineCannotInitializeVariableException,com.ibm.bpe.api.EngineCannotOpenCompensationSphereException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException,com.ibm.bpe.api.EngineProcessModelDoesNotExistException,com.ibm.bpe.api.EngineProcessModelStoppedException,com.ibm.bpe.api.EngineWrongMessageTypeException,com.ibm.bpe.api.FaultReplyException,com.ibm.bpe.api.InvalidLengthException,com.ibm.bpe.api.InvalidObjectNameException,com.ibm.bpe.api.NoMacroFlowException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.ProcessInstanceNotUniqueException,com.ibm.bpe.api.UnexpectedFailureException,com.ibm.bpe.api.ProcessException,javax.ejb.EJBException
        {
	
		// s is taken from the container for this one call and must be handed back through
		// putEJSDeployedSupport, which the nested finally block does on every path.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// args stays null unless the container asks for the arguments, so the array is only built
		// in that case.
		Object args[] = null;
		com.ibm.bpe.api.InitiateAndClaimFirstResult _EJS_result = null;
		// preInvoke must come before the bean call because it returns the bean instance the call
		// is made on. The number passed to it has to match the one given to postInvoke in the
		// finally block.
		try {

			// Entries in args follow the parameter order of the method; keep them aligned if
			// parameters are added or reordered.
			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[6];
                args[0] = processTemplateName;
                args[1] = originator;
                args[2] = input;
                args[3] = authenticatedClientUserId;
                args[4] = authenticatedClientPassword;
                args[5] = clientObjectWrapper;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 77, s, args);

			// call the bean
			_EJS_result = beanRef.initiateAndClaimFirst(processTemplateName, originator, input, authenticatedClientUserId, authenticatedClientPassword, clientObjectWrapper);
			
		}

		catch (com.ibm.bpe.api.CreateFailedException ex) {
			// Checked exceptions go through setCheckedException, not setUncheckedLocalException,
			// before being rethrown. postInvoke then runs with that record on s.
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotInitializeVariableException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.FaultReplyException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidObjectNameException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.NoMacroFlowException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			// These handlers record the failure on s and do not rethrow. Control continues into
			// the finally block with _EJS_result still null.
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			// Catching this checked type compiles only because a call in the try block declares
			// it; it is recorded the same way as the other unchecked failures.
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			// Throwable catches whatever the earlier clauses miss, including Errors, so such
			// failures are recorded on s rather than propagating past this point.
			s.setUncheckedLocalException(ex);
        }
		finally {
			// postInvoke runs on every path, success or failure, and must receive the same call
			// number as preInvoke.
			try {
				container.postInvoke(this, 77, s);
			}

			catch (java.rmi.RemoteException localEx) {
				// A RemoteException from postInvoke is recorded on s instead of being thrown.
				// Unchecked exceptions from postInvoke still propagate once the inner finally
				// block has run.
				s.setUncheckedLocalException(localEx);
			} finally {
				// This runs even when postInvoke throws, so s is given back to the container
				// exactly once per call.
				container.putEJSDeployedSupport(s);
			}
		}
		// Non-null only when the bean call returned a non-null value. After a recorded unchecked
		// failure, this returns null.
		return _EJS_result;
	}
	

	/**
	 * Same wrapper pattern as initiateAndClaimFirst, using call number 78 for both preInvoke and
	 * postInvoke. Only the four listed checked exceptions are rethrown.
	 */
	public com.ibm.bpe.api.LinkTemplateData[] getOutgoingLinks(com.ibm.bpe.api.AIID activityServiceTemplateId) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,javax.ejb.EJBException
        {
	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		com.ibm.bpe.api.LinkTemplateData _EJS_result[] = null;
		try {

			// Only one argument is collected, at index 0.
			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[1];
                args[0] = activityServiceTemplateId;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 78, s, args);

			// call the bean
			_EJS_result = beanRef.getOutgoingLinks(activityServiceTemplateId);
			
		}

		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
        }
		finally {
			try {
				container.postInvoke(this, 78, s);
			}

			catch (java.rmi.RemoteException localEx) {
				s.setUncheckedLocalException(localEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Null when the bean call did not complete and the failure was only recorded on s.
		return _EJS_result;
	}

	

	/**
	 * String overload of getOutgoingLinks, using call number 79. Unlike the AIID overload, it also
	 * rethrows IdWrongTypeException.
	 */
	public com.ibm.bpe.api.LinkTemplateData[] getOutgoingLinks(java.lang.String activityServiceTemplateName) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.IdWrongTypeException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,javax.ejb.EJBException
        {
	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		com.ibm.bpe.api.LinkTemplateData _EJS_result[] = null;
		try {

			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[1];
                args[0] = activityServiceTemplateName;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 79, s, args);

			// call the bean
			_EJS_result = beanRef.getOutgoingLinks(activityServiceTemplateName);
			
		}

		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
        }
		finally {
			try {
				// The number passed here must stay equal to the one passed to preInvoke in this
				// method.
				container.postInvoke(this, 79, s);
			}

			catch (java.rmi.RemoteException localEx) {
				s.setUncheckedLocalException(localEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	

	/**
	 * Same wrapper pattern, using call number 80. The four arguments reach the bean in the order
	 * received, and the same order is used in args.
	 */
	public com.ibm.bpe.api.PIID initiate(com.ibm.bpe.api.VTID vtid, com.ibm.bpe.api.ATID atid, java.lang.String processName, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.CreateFailedException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException,com.ibm.bpe.api.EngineProcessModelDoesNotExistException,com.ibm.bpe.api.EngineProcessModelStoppedException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.InvalidObjectNameException,com.ibm.bpe.api.MissingPartsException,com.ibm.bpe.api.NoMacroFlowException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.ProcessException,com.ibm.bpe.api.ProcessInstanceNotUniqueException,com.ibm.bpe.api.UnexpectedFailureException,javax.ejb.EJBException
        {
	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		com.ibm.bpe.api.PIID _EJS_result = null;
		try {

			// args[0] through args[3] mirror vtid, atid, processName and clientObjectWrapper in
			// that order.
			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[4];
                args[0] = vtid;
                args[1] = atid;
                args[2] = processName;
                args[3] = clientObjectWrapper;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 80, s, args);

			// call the bean
			_EJS_result = beanRef.initiate(vtid, atid, processName, clientObjectWrapper);
			
		}

		catch (com.ibm.bpe.api.CreateFailedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidObjectNameException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.MissingPartsException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.NoMacroFlowException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
        }
		finally {
			try {
				container.postInvoke(this, 80, s);
			}

			catch (java.rmi.RemoteException localEx) {
				s.setUncheckedLocalException(localEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	

	/**
	 * Same wrapper pattern, using call number 81. This overload also declares
	 * EngineCannotRunSynchronousException and ServiceNotUniqueException, and each is rethrown
	 * after being recorded.
	 */
	public com.ibm.bpe.api.PIID initiate(java.lang.String processTemplateName, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.CreateFailedException,com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException,com.ibm.bpe.api.EngineCannotCreateWorkItemException,com.ibm.bpe.api.EngineCannotInitializeVariableException,com.ibm.bpe.api.EngineCannotOpenCompensationSphereException,com.ibm.bpe.api.EngineCannotRunSynchronousException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineProcessModelDoesNotExistException,com.ibm.bpe.api.EngineProcessModelStoppedException,com.ibm.bpe.api.EngineWrongMessageTypeException,com.ibm.bpe.api.FaultReplyException,com.ibm.bpe.api.InvalidLengthException,com.ibm.bpe.api.InvalidObjectNameException,com.ibm.bpe.api.MissingPartsException,com.ibm.bpe.api.ProcessException,com.ibm.bpe.api.ProcessInstanceNotUniqueException,com.ibm.bpe.api.ServiceNotUniqueException,com.ibm.bpe.api.UnexpectedFailureException,javax.ejb.EJBException
        {
	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		com.ibm.bpe.api.PIID _EJS_result = null;
		try {

			// args holds two entries here, in the order processTemplateName, clientObjectWrapper.
			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[2];
                args[0] = processTemplateName;
                args[1] = clientObjectWrapper;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 81, s, args);

			// call the bean
			_EJS_result = beanRef.initiate(processTemplateName, clientObjectWrapper);
			
		}

		catch (com.ibm.bpe.api.CreateFailedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotInitializeVariableException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotRunSynchronousException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.FaultReplyException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidObjectNameException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.MissingPartsException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ServiceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
        }
		finally {
			try {
				container.postInvoke(this, 81, s);
			}

			catch (java.rmi.RemoteException localEx) {
				s.setUncheckedLocalException(localEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	

	/**
	 * Same wrapper pattern, using call number 82. processInstanceName comes before
	 * processTemplateName in both args and the bean call.
	 */
	public com.ibm.bpe.api.PIID initiate(java.lang.String processInstanceName, java.lang.String processTemplateName, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.CreateFailedException,com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException,com.ibm.bpe.api.EngineCannotCreateWorkItemException,com.ibm.bpe.api.EngineCannotInitializeVariableException,com.ibm.bpe.api.EngineCannotOpenCompensationSphereException,com.ibm.bpe.api.EngineCannotRunSynchronousException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException,com.ibm.bpe.api.EngineProcessModelDoesNotExistException,com.ibm.bpe.api.EngineProcessModelStoppedException,com.ibm.bpe.api.EngineWrongMessageTypeException,com.ibm.bpe.api.FaultReplyException,com.ibm.bpe.api.InvalidLengthException,com.ibm.bpe.api.InvalidObjectNameException,com.ibm.bpe.api.MissingPartsException,com.ibm.bpe.api.ProcessException,com.ibm.bpe.api.ProcessInstanceNotUniqueException,com.ibm.bpe.api.ServiceNotUniqueException,com.ibm.bpe.api.UnexpectedFailureException,javax.ejb.EJBException
        {
	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		com.ibm.bpe.api.PIID _EJS_result = null;
		try {

			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[3];
                // Both leading parameters are Strings, so swapping these two entries, or the two
                // arguments in the bean call, would still compile.
                args[0] = processInstanceName;
                args[1] = processTemplateName;
                args[2] = clientObjectWrapper;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 82, s, args);

			// call the bean
			_EJS_result = beanRef.initiate(processInstanceName, processTemplateName, clientObjectWrapper);
			
		}

		catch (com.ibm.bpe.api.CreateFailedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotInitializeVariableException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotRunSynchronousException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.FaultReplyException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidObjectNameException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.MissingPartsException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ServiceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
        }
		finally {
			try {
				// The number passed here must stay equal to the one passed to preInvoke in this
				// method.
				container.postInvoke(this, 82, s);
			}

			catch (java.rmi.RemoteException localEx) {
				s.setUncheckedLocalException(localEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	


  /**
   * Index 83 identifies this method to preInvoke and postInvoke. Both calls must carry the same
   * number, and no other method in this class uses it.
   */
  public PIID initiate(String ks0, String ks1, String ks2, ClientObjectWrapper ks3)
    throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, IdWrongFormatException, IdWrongTypeException, InvalidObjectNameException, MissingPartsException, NoMacroFlowException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
  {
    // Taken from the container per call and returned in the innermost finally below, so each call
    // takes and releases exactly one support object.
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    PIID retVal = null;

    try
    {
      // Arguments are copied out only when the container asks for them. Otherwise flatArgs stays
      // null and preInvoke receives null.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Array size and slot order must match the parameter list. Adding or reordering a
        // parameter means changing this array too.
        flatArgs = new Object[4];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
        flatArgs[2] = ks2;
        flatArgs[3] = ks3;
      }
      // preInvoke supplies the bean instance to call. If preInvoke throws, the bean is never
      // reached, but postInvoke still runs in the finally.
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 83, ejsds, flatArgs)).initiate(ks0, ks1, ks2, ks3);
    }
    catch (CreateFailedException ex)
    {
      // Checked exceptions from the bean are recorded on the support object and then rethrown
      // unchanged. This way postInvoke, which runs afterwards in the finally, sees the outcome.
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessInstanceNameNotUniqueException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (InvalidObjectNameException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (MissingPartsException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (NoMacroFlowException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessInstanceNotUniqueException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      // Caught after the more specific exceptions. If any of those extends ProcessException,
      // moving this clause above them would not compile.
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      // Unchecked failures are recorded as local exceptions, and this block does not rethrow them
      // itself.
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      // Catches everything the clauses above did not, errors included, so no failure skips the
      // recording step.
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      // Runs on every path: after a normal return, a rethrown checked exception, or a recorded
      // unchecked one.
      try {
        this.container.postInvoke(this, 83, ejsds);
      } catch (RemoteException ex) {
        // A RemoteException from postInvoke is recorded the same way as one from the bean call;
        // this code does not propagate it.
        ejsds.setUncheckedLocalException(ex);
      } finally {
        // Nested finally, so the support object goes back to the container even if postInvoke or
        // the recording call throws.
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    // Still null if the bean call did not complete and control reaches this point anyway.
    return retVal;
  }

  /**
   * Same pattern as initiate, with index 84 in both container calls. Each sendMessage overload
   * carries its own index, so the container can tell them apart.
   */
  public PIID sendMessage(VTID ks0, ATID ks1, ClientObjectWrapper ks2)
    throws CreateFailedException, EngineNotAuthorizedException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    PIID retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[3];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
        flatArgs[2] = ks2;
      }
      // Three arguments here, so flatArgs above has three slots in parameter order.
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 84, ejsds, flatArgs)).sendMessage(ks0, ks1, ks2);
    }
    catch (CreateFailedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (FaultReplyException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (MissingPartsException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessInstanceNotUniqueException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 84, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 85. Passes String identifiers instead of VTID and ATID, and may also throw
   * IdWrongTypeException.
   */
  public PIID sendMessage(String ks0, String ks1, ClientObjectWrapper ks2)
    throws CreateFailedException, EngineNotAuthorizedException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    PIID retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[3];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
        flatArgs[2] = ks2;
      }
      // Must stay 85 to match the postInvoke call in the finally below.
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 85, ejsds, flatArgs)).sendMessage(ks0, ks1, ks2);
    }
    catch (CreateFailedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (FaultReplyException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (MissingPartsException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessInstanceNotUniqueException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 85, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 86. Five arguments, so flatArgs has five slots in parameter order.
   */
  public PIID sendMessage(String ks0, String ks1, String ks2, String ks3, ClientObjectWrapper ks4)
    throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessModelStoppedException, FaultReplyException, IdAndCorrelationSetMismatchException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    PIID retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[5];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
        flatArgs[2] = ks2;
        flatArgs[3] = ks3;
        flatArgs[4] = ks4;
      }
      // Adds EngineParameterNullException and IdAndCorrelationSetMismatchException to the checked
      // exceptions recorded and rethrown below.
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 86, ejsds, flatArgs)).sendMessage(ks0, ks1, ks2, ks3, ks4);
    }
    catch (CreateFailedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (FaultReplyException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdAndCorrelationSetMismatchException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (MissingPartsException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessInstanceNotUniqueException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 86, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 87, for the PIID overload. It declares no ProcessException, so the checked catch list is
   * shorter.
   */
  public ProcessInstanceData getProcessInstance(PIID ks0)
    throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    ProcessInstanceData retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[1];
        flatArgs[0] = ks0;
      }
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 87, ejsds, flatArgs)).getProcessInstance(ks0);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (InvalidLengthException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 87, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 88, for the String overload. It uses a different index from the PIID form even though
   * the bean method name is the same.
   */
  public ProcessInstanceData getProcessInstance(String ks0)
    throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    ProcessInstanceData retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[1];
        flatArgs[0] = ks0;
      }
      // A single argument, so flatArgs has one slot when the container requests arguments.
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 88, ejsds, flatArgs)).getProcessInstance(ks0);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (InvalidLengthException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 88, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 89. Returns a ProcessResponseWrapper instead of a PIID, and may also throw
   * EngineCannotRunSynchronousException.
   */
  public ProcessResponseWrapper callWithUISettings(VTID ks0, ATID ks1, ClientObjectWrapper ks2)
    throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    ProcessResponseWrapper retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[3];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
        flatArgs[2] = ks2;
      }
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 89, ejsds, flatArgs)).callWithUISettings(ks0, ks1, ks2);
    }
    catch (CreateFailedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineCannotRunSynchronousException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (FaultReplyException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 89, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 90. Two arguments, so flatArgs has two slots in parameter order.
   */
  public ProcessResponseWrapper callWithUISettings(String ks0, ClientObjectWrapper ks1)
    throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    ProcessResponseWrapper retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[2];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
      }
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 90, ejsds, flatArgs)).callWithUISettings(ks0, ks1);
    }
    catch (CreateFailedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineCannotRunSynchronousException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (FaultReplyException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ServiceNotUniqueException ex)
    {
      // ServiceNotUniqueException is declared only by this overload and is recorded and rethrown
      // like the other checked exceptions.
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 90, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

    /**
     * Delegates callWithUISettings under container method index 91. Each declared checked
     * exception is recorded and then passed to the caller unchanged.
     */
    public ProcessResponseWrapper callWithUISettings(String _application, String _module, ClientObjectWrapper wrapper) throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, javax.ejb.EJBException {
        // The support object is fetched before the try, so the finally always has one to post and
        // return. If this call itself fails, there is nothing to put back.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        ProcessResponseWrapper _EJS_result = null;
        // This stays null unless the container asks for the arguments. preInvoke is then called
        // with null, not with an empty array.
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {_application, _module, wrapper};
             }

            // The index 91 names this method to the container. Each method in this class has its
            // own number, 91 through 99, and the matching postInvoke must repeat it. preInvoke
            // runs first and returns the bean instance that the call below is made on.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 91, ejsDeployedSupport, callAttributes);

            // Only a successful bean call assigns _EJS_result. Every path that records an
            // unchecked exception leaves it null.
            _EJS_result = beanRef.callWithUISettings(_application, _module, wrapper);
        } catch (com.ibm.bpe.api.CreateFailedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.EngineCannotRunSynchronousException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.EngineProcessModelStoppedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.FaultReplyException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ServiceNotUniqueException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ProcessException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // postInvoke must receive the same method index as the preInvoke above (91 here).
                // If the two numbers drift apart, the container pairs this call with the wrong
                // method.
                container.postInvoke(this, 91, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                // The support object goes back to the container in an inner finally. That way it
                // is returned even when postInvoke throws something other than RemoteException.
                // Returning it also ends this call's use of the object, so nothing may touch
                // ejsDeployedSupport afterwards.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // This is the bean's result when the call succeeded. After an unchecked exception that was
        // handed to the container without a throw, it is null.
        return _EJS_result;
    }

    /**
     * Delegates getProcessTemplate by PTID under index 92. This overload shares its name with the
     * String one, and the container tells them apart only by the number.
     */
    public ProcessTemplateData getProcessTemplate(PTID ptid) throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        ProcessTemplateData _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {ptid};
             }

            // Index 92 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 92, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.getProcessTemplate(ptid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.InvalidLengthException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 92, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates getProcessTemplate by template name under index 93. This is the only overload that
     * declares EngineParameterNullException, so its catch list differs from the PTID version.
     */
    public ProcessTemplateData getProcessTemplate(String processTemplateName) throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        ProcessTemplateData _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {processTemplateName};
             }

            // Index 93 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 93, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.getProcessTemplate(processTemplateName);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.InvalidLengthException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 93, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates queryProcessTemplates under index 94. filter, orderby, maxRows and timezone are
     * handed to the bean unchanged, and so is a null maxRows.
     */
    public ProcessTemplateData[] queryProcessTemplates(String filter, String orderby, Integer maxRows, TimeZone timezone) throws IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        ProcessTemplateData[] _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order matches the parameter order: filter, orderby, maxRows, timezone.
                callAttributes = new Object[] {filter, orderby, maxRows, timezone};
             }

            // Index 94 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 94, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.queryProcessTemplates(filter, orderby, maxRows, timezone);
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.InvalidLengthException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryCannotJoinException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidOperandException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidTimestampException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUndefinedParameterException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownColumnException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownOperatorException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownTableException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 94, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates executeWorkList under index 95. The worklist id is handed on as given.
     */
    public QueryResultSet executeWorkList(String workLisId) throws IdWrongFormatException, ObjectDoesNotExistException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        QueryResultSet _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {workLisId};
             }

            // Index 95 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 95, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.executeWorkList(workLisId);
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidOperandException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidTimestampException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUndefinedParameterException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownColumnException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownOperatorException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownTableException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 95, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates getAllActivities by PIID under index 96. It shares its name with the String
     * overload, and the two differ only in container index and catch list.
     */
    public QueryResultSet getAllActivities(PIID piid, TimeZone timezone) throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        QueryResultSet _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {piid, timezone};
             }

            // Index 96 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 96, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.getAllActivities(piid, timezone);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 96, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates getAllActivities by process model name under index 97. Unlike the PIID overload,
     * it also declares IdWrongTypeException.
     */
    public QueryResultSet getAllActivities(String processModelName, TimeZone timezone) throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        QueryResultSet _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {processModelName, timezone};
             }

            // Index 97 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 97, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.getAllActivities(processModelName, timezone);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 97, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates the five-argument query under index 98. queryType stays a primitive int on the
     * bean call. The Integer and List arguments are handed on as given, nulls included.
     */
    public QueryResultSet query(int queryType, String queryText, Integer maxRows, Integer queryTimeout, List queryParameter) throws EngineParameterNullException, IdWrongFormatException, InvalidParameterValueException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        QueryResultSet _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                // queryType is boxed so it can sit in the Object array. The array order follows
                // the parameter order, which keeps the positions the same as in the call below.
                callAttributes = new Object[] {new Integer(queryType), queryText, maxRows, queryTimeout, queryParameter};
             }

            // Index 98 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 98, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.query(queryType, queryText, maxRows, queryTimeout, queryParameter);
        } catch (com.ibm.bpe.api.EngineParameterNullException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.InvalidParameterValueException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.InvalidStoredQueryParametersException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryCannotJoinException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidOperandException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidTimestampException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUndefinedParameterException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownColumnException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownOperatorException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownTableException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 98, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates the two-argument query under index 99. It shares its name with the five-argument
     * overload and is told apart from it only by this number.
     */
    public QueryResultSet query(String queryText, Integer queryResultLimit) throws EngineParameterNullException, IdWrongFormatException, ObjectDoesNotExistException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        QueryResultSet _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {queryText, queryResultLimit};
             }

            // Index 99 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 99, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.query(queryText, queryResultLimit);
        } catch (com.ibm.bpe.api.EngineParameterNullException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryCannotJoinException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidOperandException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidTimestampException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUndefinedParameterException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownColumnException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownOperatorException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownTableException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 99, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.lang.Integer arg2) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.QueryCannotJoinException, com.ibm.bpe.api.QueryInvalidOperandException, com.ibm.bpe.api.QueryInvalidTimestampException, com.ibm.bpe.api.QueryUndefinedParameterException, com.ibm.bpe.api.QueryUnknownColumnException, com.ibm.bpe.api.QueryUnknownOperatorException, com.ibm.bpe.api.QueryUnknownTableException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               // The support object is taken before the try so the finally block can always hand
               // it back. It also carries any exception recorded by the catch blocks into
               // postInvoke.
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                // Stays null unless the container asks for the call arguments. In that case
                // preInvoke receives them in parameter order, arg0 first.
                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2 }; }

         // The container returns the bean instance to call. The id 100 must match the one passed
         // to postInvoke below, and each method in this class uses its own id.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 100, s, _jacc_arguments);
         // result stays null if preInvoke or the bean call does not complete normally.
         result = beanRef.query(arg0, arg1, arg2);

      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	// Checked exceptions are recorded on s, then rethrown unchanged. postInvoke in the finally
	// block sees the recorded exception, and the caller still gets the declared type.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryCannotJoinException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidOperandException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidTimestampException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUndefinedParameterException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownColumnException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownOperatorException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownTableException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	// Unchecked failures are handed to s and not rethrown from this block. On this path the block
	// itself leaves result at null.
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         // Java accepts this catch only because a call in the try declares RemoteException, which
         // is a checked type.
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	// This must stay the last catch, because any handler placed after it would be unreachable.
	// Runtime exceptions other than EJBException, errors, and any checked type without its own
	// catch all land here.
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         // postInvoke runs on every path: normal return, rethrown checked exception, or recorded
         // unchecked one. It always runs after the catch blocks have recorded any exception on s.
         try
         {
            container.postInvoke(this, 100, s);
         }
         catch (RemoteException ex)
         {
            // A RemoteException from postInvoke is recorded on s like any other unchecked failure,
            // not rethrown here.
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // This sits in an inner finally so s goes back to the container even when postInvoke
            // throws. s must not be used after this line.
            container.putEJSDeployedSupport(s);
         }
      }

      // This line is reached only when no checked exception was rethrown and nothing on the
      // unchecked paths threw. result is null unless the bean call returned.
      return result;
   }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.util.List arg3) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidStoredQueryParametersException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.QueryCannotJoinException, com.ibm.bpe.api.QueryInvalidOperandException, com.ibm.bpe.api.QueryInvalidTimestampException, com.ibm.bpe.api.QueryUndefinedParameterException, com.ibm.bpe.api.QueryUnknownColumnException, com.ibm.bpe.api.QueryUnknownOperatorException, com.ibm.bpe.api.QueryUnknownTableException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3 }; }

         // Id 101 pairs with the postInvoke at the end of this method. The argument array has four
         // entries, arg0 to arg3.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 101, s, _jacc_arguments);
         result = beanRef.query(arg0, arg1, arg2, arg3);

      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.InvalidStoredQueryParametersException ex)
      {
	// This overload also declares InvalidStoredQueryParametersException, so that type gets its own
	// catch. A declared checked type left out of this list would reach the Throwable catch and be
	// recorded as unchecked instead of rethrown.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryCannotJoinException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidOperandException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidTimestampException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUndefinedParameterException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownColumnException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownOperatorException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownTableException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 101, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.util.List arg2) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidStoredQueryParametersException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.QueryCannotJoinException, com.ibm.bpe.api.QueryInvalidOperandException, com.ibm.bpe.api.QueryInvalidTimestampException, com.ibm.bpe.api.QueryUndefinedParameterException, com.ibm.bpe.api.QueryUnknownColumnException, com.ibm.bpe.api.QueryUnknownOperatorException, com.ibm.bpe.api.QueryUnknownTableException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2 }; }

         // This overload has its own id, 102, distinct from the first three-argument query. Its
         // third parameter is a List, not an Integer, so it is a separate method.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 102, s, _jacc_arguments);
         result = beanRef.query(arg0, arg1, arg2);

      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.InvalidStoredQueryParametersException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryCannotJoinException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidOperandException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidTimestampException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUndefinedParameterException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownColumnException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownOperatorException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownTableException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 102, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.util.List arg4) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidStoredQueryParametersException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.QueryCannotJoinException, com.ibm.bpe.api.QueryInvalidOperandException, com.ibm.bpe.api.QueryInvalidTimestampException, com.ibm.bpe.api.QueryUndefinedParameterException, com.ibm.bpe.api.QueryUnknownColumnException, com.ibm.bpe.api.QueryUnknownOperatorException, com.ibm.bpe.api.QueryUnknownTableException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3, arg4 }; }

         // Id 103; the five arguments go into the array in order.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 103, s, _jacc_arguments);
         result = beanRef.query(arg0, arg1, arg2, arg3, arg4);

      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
      {
	// EngineNotAuthorizedException is declared only by this overload among the query variants, so
	// only this one passes it through as checked.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.InvalidStoredQueryParametersException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryCannotJoinException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidOperandException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidTimestampException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUndefinedParameterException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownColumnException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownOperatorException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownTableException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 103, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.util.TimeZone arg5) throws com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3, arg4, arg5 }; }

         // Id 104. The TimeZone is passed along with the other five arguments, both to the
         // container and to the bean.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 104, s, _jacc_arguments);
         result = beanRef.query(arg0, arg1, arg2, arg3, arg4, arg5);

      }
      catch (com.ibm.bpe.api.WorkItemManagerException ex)
      {
	// Only WorkItemManagerException and UnexpectedFailureException are passed through as checked
	// here. Any other checked type from the bean goes to the Throwable catch.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 104, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.util.TimeZone arg4) throws com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3, arg4 }; }

         // Id 105, for the five-argument variant that takes a single Integer before the TimeZone.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 105, s, _jacc_arguments);
         result = beanRef.query(arg0, arg1, arg2, arg3, arg4);

      }
      catch (com.ibm.bpe.api.WorkItemManagerException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 105, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * queryAll
     */
    public com.ibm.bpe.api.QueryResultSet queryAll(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.util.TimeZone arg5) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3, arg4, arg5 }; }

         // Id 106. queryAll forwards all six arguments unchanged to the bean's queryAll.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 106, s, _jacc_arguments);
         result = beanRef.queryAll(arg0, arg1, arg2, arg3, arg4, arg5);

      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
      {
	// Four checked types are passed through here: the two authorization and null-parameter types
	// plus the two shared with the other TimeZone variants.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.WorkItemManagerException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 106, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * queryRows
     */
    public com.ibm.bpe.api.RowResultSet queryRows(java.lang.String arg0, com.ibm.bpe.api.FilterOptions arg1, com.ibm.bpe.api.AuthorizationOptions arg2, java.util.List arg3) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.ProcessException, EJBException {
        com.ibm.bpe.api.RowResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3 }; }

         // Id 107. The filter and authorization option objects go into the argument array as
         // passed, in parameter order.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 107, s, _jacc_arguments);
         result = beanRef.queryRows(arg0, arg1, arg2, arg3);

      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UserDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UserRegistryException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ProcessException ex)
      {
	// ProcessException is caught after the user-related types. If any of those extend it, they
	// must stay ahead of it, since Java rejects a catch for a subclass placed after its
	// superclass.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 107, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * getStoredQuery
     */
    public com.ibm.bpe.api.StoredQueryData getStoredQuery(int arg0, java.lang.String arg1) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.StoredQueryData result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { new Integer(arg0), arg1 }; }

         // Id 108. The int argument is boxed into an Integer only for the argument array; the bean
         // still receives the primitive arg0.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 108, s, _jacc_arguments);
         result = beanRef.getStoredQuery(arg0, arg1);

      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.InvalidParameterValueException ex)
      {
	// InvalidParameterValueException is declared only by this getStoredQuery overload, so the
	// single-argument one below has no catch for it.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 108, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * getStoredQuery
     */
    public com.ibm.bpe.api.StoredQueryData getStoredQuery(java.lang.String arg0) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.StoredQueryData result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0 }; }

         // Id 109. The argument array holds just the one String.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 109, s, _jacc_arguments);
         result = beanRef.getStoredQuery(arg0);

      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 109, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }


    /**
     * Forwards getStoredQuery to the bean. Every method here has the same shape: take a support
     * object, run preInvoke, call the bean, record any exception on the support object, run
     * postInvoke, then hand the support object back to the container.
     */
    public com.ibm.bpe.api.StoredQueryData getStoredQuery(java.lang.String name, java.lang.String category) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // This object carries the state of one call from preInvoke through postInvoke. The
        // innermost finally block returns it to the container on every path.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke may receive null.
        Object args[] = null;
        // Starts at null so that the method returns null when an unchecked failure is recorded
        // below and the method then carries on to its end.
        com.ibm.bpe.api.StoredQueryData _EJS_result = null;

        try
        {
           // Arguments are copied into an array only when the container reports that its
           // authorization check needs them. Otherwise no array is built.
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[2];

             // Place each argument into the array.
             args[0] = name;
             // Array slots follow the parameter order: name at 0, category at 1.
             args[1] = category; 
           }

           // preInvoke returns the bean instance the call runs on. The value 110 is also passed to
           // postInvoke below, so change both together. If the returned object is not a
           // BusinessFlowManagerBean, the ClassCastException falls to the Throwable handler.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 110, _EJS_s, args)).getStoredQuery(name, category);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           // The declared exception is recorded on the support object and then rethrown unchanged.
           // The finally block runs before it leaves, so postInvoke sees it.
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            // Not rethrown here. If setUncheckedLocalException returns normally, the method goes
            // on to return the null result.
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            // This handler compiles only because something in the try block declares
            // RemoteException. A local caller gets it handled like any other unchecked failure.
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                // Takes whatever the handlers above did not, including runtime exceptions and
                // errors. It has to stay last, because a catch of Throwable placed earlier would
                // make the later handlers unreachable, and the class would not compile.
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            // postInvoke runs on every path, including after a checked exception has been
            // rethrown.
            try
            {
               container.postInvoke(this, 110, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded the same way as one raised by the
                // call itself.
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               // Runs even if postInvoke throws, so the support object always goes back to the
               // container. It must come after postInvoke, which still uses it.
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        // Reached only when no checked exception was thrown. The value is the bean's result, or
        // null after a recorded unchecked failure.
        return _EJS_result;
    }

    /**
     * AIID overload of getAllWorkItems. It follows the same pattern with the value 111.
     */
    public com.ibm.bpe.api.WorkItemData[] getAllWorkItems(com.ibm.bpe.api.AIID activityID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = activityID; 
           }

           // 111 is also passed to postInvoke below. Each overload has its own value, so do not
           // copy one method's value into another.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 111, _EJS_s, args)).getAllWorkItems(activityID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               // Same value as in preInvoke above.
               container.postInvoke(this, 111, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * PIID overload of getAllWorkItems, with the value 112.
     */
    public com.ibm.bpe.api.WorkItemData[] getAllWorkItems(com.ibm.bpe.api.PIID processID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = processID; 
           }

           // 112 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 112, _EJS_s, args)).getAllWorkItems(processID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               // Same value as in preInvoke above.
               container.postInvoke(this, 112, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * The String overload also declares IdWrongTypeException, which the typed-ID overloads do not.
     * It needs its own pass-through handler.
     */
    public com.ibm.bpe.api.WorkItemData[] getAllWorkItems(java.lang.String piid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = piid; 
           }

           // 113 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 113, _EJS_s, args)).getAllWorkItems(piid);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
           // Only the String overloads catch IdWrongTypeException. Dropping this handler would
           // send it to the Throwable handler, where it would no longer be rethrown as a checked
           // exception.
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               // Same value as in preInvoke above.
               container.postInvoke(this, 113, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * AIID overload of getWorkItems, with the value 114.
     */
    public com.ibm.bpe.api.WorkItemData[] getWorkItems(com.ibm.bpe.api.AIID activityID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = activityID; 
           }

           // 114 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 114, _EJS_s, args)).getWorkItems(activityID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 114, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * PIID overload of getWorkItems, with the value 115.
     */
    public com.ibm.bpe.api.WorkItemData[] getWorkItems(com.ibm.bpe.api.PIID processID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = processID; 
           }

           // 115 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 115, _EJS_s, args)).getWorkItems(processID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 115, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * String overload of getWorkItems, with the value 116. Like the other String forms, it also
     * passes IdWrongTypeException through.
     */
    public com.ibm.bpe.api.WorkItemData[] getWorkItems(java.lang.String activityID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = activityID; 
           }

           // 116 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 116, _EJS_s, args)).getWorkItems(activityID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 116, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Declares only UnexpectedFailureException, so that is the one exception rethrown as checked.
     * Everything else from the bean goes to the unchecked handlers.
     */
    public com.ibm.bpe.api.WorkListData getWorkList(java.lang.String id) throws com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkListData _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = id; 
           }

           // 117 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 117, _EJS_s, args)).getWorkList(id);
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 117, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }


    /**
     * AIID overload of getParticipatingTaskID, with the value 118. It returns a task-side ID type
     * rather than a process-side one.
     */
    public com.ibm.task.api.TKIID getParticipatingTaskID(com.ibm.bpe.api.AIID activityInstID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.TKIID _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = activityInstID; 
           }

           // 118 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 118, _EJS_s, args)).getParticipatingTaskID(activityInstID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 118, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }


    /**
     * String overload of getParticipatingTaskID, with the value 119. It adds IdWrongTypeException
     * to the checked set.
     */
    public com.ibm.task.api.TKIID getParticipatingTaskID(java.lang.String activityInstID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.TKIID _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = activityInstID; 
           }

           // 119 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 119, _EJS_s, args)).getParticipatingTaskID(activityInstID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 119, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }


    /**
     * Forwards queryEntityCount with four arguments, using the value 120. It is the only method
     * here with a primitive result.
     */
    public int queryEntityCount(java.lang.String queryClauseWhere, com.ibm.bpe.api.FilterOptions filterOptions, com.ibm.bpe.api.AuthorizationOptions authOptions, java.util.List list) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.ProcessException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        // Starts at 0. If an unchecked failure is recorded and the method goes on to return, the
        // caller gets 0, the same value as a real count of zero.
        int _EJS_result = 0;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[4];

             // Place each argument into the array.
             args[0] = queryClauseWhere;	
             args[1] = filterOptions;	
             args[2] = authOptions;	
             // Slots follow the parameter order: where clause at 0, filter options at 1,
             // authorization options at 2, list at 3. The array holds the same list reference that
             // is passed to the bean.
             args[3] = list; 
           }

           // 120 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 120, _EJS_s, args)).queryEntityCount(queryClauseWhere,filterOptions,authOptions,list);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ProcessException ex)
        {
           // ProcessException is the last checked type declared here. Any other exception reaches
           // the unchecked handlers below.
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               // Same value as in preInvoke above.
               container.postInvoke(this, 120, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }


   /**
    * Forwards the four arguments unchanged and in the same order to the bean's queryRowCount. Each
    * checked exception in the throws clause is recorded on the deployment support and then
    * rethrown to the caller as the same object. Any other failure is recorded as unchecked and not
    * rethrown here.
    */
   public int queryRowCount(String queryName,
                            com.ibm.bpe.api.FilterOptions options,
                            com.ibm.bpe.api.AuthorizationOptions authorizationOpt,
                            java.util.List virtualVariables) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                               com.ibm.bpe.api.EngineParameterNullException,
                                                                               com.ibm.bpe.api.UserDoesNotExistException,
                                                                               com.ibm.bpe.api.UserRegistryException,
                                                                               com.ibm.bpe.api.ProcessException,
                                                                               javax.ejb.EJBException {
      // Passed to both preInvoke and postInvoke, so the two calls for one invocation carry the
      // same value. Each method, including each overload, has its own value: 121 through 132 in
      // this class.
      final int method_ID = 121;
      // Obtained before the try, so if this call fails the finally block does not run, and nothing
      // is handed back that was never taken. Every support object obtained here is returned by
      // putEJSDeployedSupport in the inner finally below.
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      // Stays null unless the container asks for the call's arguments, so the array is only
      // allocated when it is used.
      Object[] methodArguments = null;
      // Initialised because the unchecked catch branches leave it unassigned, and Java requires
      // definite assignment at the return statement.
      int _result = 0;
      // Covers both preInvoke and the bean call, so a failure in either still reaches postInvoke.
      // The specific catch clauses must stay above the Throwable clause, because Java rejects a
      // catch clause placed after one for its supertype. Catching RemoteException compiles only
      // because something in this block declares it. The EJBException, RemoteException and
      // Throwable branches do not rethrow; they hand the exception to the deployment support.
      try {
         // Arguments are collected only on request. The array order mirrors the parameter order,
         // index 0 to 3, and must be kept in step if the signature changes.
         if (container.doesJaccNeedsEJBArguments(this)) {
            methodArguments = new Object[4];
            methodArguments[0] = queryName;
            methodArguments[1] = options;
            methodArguments[2] = authorizationOpt;
            methodArguments[3] = virtualVariables;
         }
         // preInvoke returns the bean instance that serves this call, and the cast binds it to the
         // bean class. If the cast fails, the ClassCastException falls to the Throwable branch and
         // is recorded as unchecked.
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.queryRowCount(
                                      queryName,
                                      options,
                                      authorizationOpt,
                                      virtualVariables);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         // Recorded before the rethrow so that postInvoke, which runs in the finally block, sees
         // which checked exception ended the call.
         s.setCheckedException(e);
         // The caller receives the bean's own exception object, not a wrapper.
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UserDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UserRegistryException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ProcessException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          // Runs on every path: after success, after a rethrown checked exception, and even when
          // preInvoke itself failed. A RemoteException from postInvoke is recorded on the support
          // object instead of being thrown. The inner finally still returns the support object if
          // postInvoke throws anything else, and that exception then propagates.
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       // Reached only when no checked exception was rethrown and nothing propagated out of the
       // finally block.
       return _result;
   }

   /**
    * No parameters and no checked exceptions. Every failure, including one from preInvoke, goes
    * through the unchecked branches.
    */
   public int[] getWorkListActions() throws javax.ejb.EJBException {
      // ID 122 is unique to this method and pairs its preInvoke with its postInvoke.
      final int method_ID = 122;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      // Null default for the same definite-assignment reason as in queryRowCount.
      int[] _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Zero length because the method takes no parameters. When the container does not ask
            // for arguments, null is passed instead.
            methodArguments = new Object[0];
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getWorkListActions();
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       // The array returned by the bean is passed through by reference; this wrapper makes no
       // copy.
       return _result;
   }

   /**
    * Overload keyed by an AIID. Its catch list matches its throws clause one for one. A new
    * checked exception added to the throws clause needs its own catch clause above the unchecked
    * ones, or it falls to the Throwable branch and is no longer rethrown as checked.
    */
   public java.lang.String getCustomProperty(com.ibm.bpe.api.AIID auditActionID,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineWrongKindException,
                                                                                      com.ibm.bpe.api.EngineWrongStateException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // IDs 123 to 128 belong to the six getCustomProperty overloads, one each. Two overloads must
      // not share an ID.
      final int method_ID = 123;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Two entries in parameter order: the AIID first, then the variable name.
            methodArguments = new Object[2];
            methodArguments[0] = auditActionID;
            methodArguments[1] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          auditActionID,
                                          varName);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         // Same rule as in queryRowCount: record first so postInvoke sees the exception, then
         // rethrow it unchanged.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongKindException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongStateException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Overload keyed by a PIID. Its throws clause has no EngineWrongKindException, so the catch
    * list has none either. The catch list always mirrors the throws clause of its own method, not
    * that of a sibling overload.
    */
   public java.lang.String getCustomProperty(com.ibm.bpe.api.PIID processInstID,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineWrongStateException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 124 is used by this PIID overload only.
      final int method_ID = 124;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // The PIID comes first, then the variable name, matching the bean call below.
            methodArguments = new Object[2];
            methodArguments[0] = processInstID;
            methodArguments[1] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          processInstID,
                                          varName);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongStateException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * PIID plus activity name. It adds the ambiguous-activity and unknown-activity exceptions to
    * the PIID set, giving nine checked catches, each recorded and rethrown.
    */
   public java.lang.String getCustomProperty(com.ibm.bpe.api.PIID processInstId,
                                             java.lang.String activityName,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineAmbiguousActivityException,
                                                                                      com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineUnknownActivityException,
                                                                                      com.ibm.bpe.api.EngineWrongKindException,
                                                                                      com.ibm.bpe.api.EngineWrongStateException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 125 is used only by this three-argument PIID overload.
      final int method_ID = 125;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Three entries in parameter order: process instance, activity name, variable name.
            methodArguments = new Object[3];
            methodArguments[0] = processInstId;
            methodArguments[1] = activityName;
            methodArguments[2] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          processInstId,
                                          activityName,
                                          varName);
      }catch (com.ibm.bpe.api.EngineAmbiguousActivityException e){
         // This clause comes first only because it leads the throws clause. The order among the
         // checked catches does not matter as long as none of them is a supertype of one listed
         // after it.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineUnknownActivityException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongKindException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongStateException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Overload keyed by a PTID. Its catch list has no EngineWrongStateException because the throws
    * clause does not declare one.
    */
   public java.lang.String getCustomProperty(com.ibm.bpe.api.PTID processTemplateID,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineWrongKindException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 126 belongs to the PTID overload.
      final int method_ID = 126;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Two entries: the template ID, then the variable name.
            methodArguments = new Object[2];
            methodArguments[0] = processTemplateID;
            methodArguments[1] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          processTemplateID,
                                          varName);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongKindException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * The process instance ID is passed as a String. Java picks between this overload and the PIID
    * one by the static type of the first argument, so a String binds here. This overload also
    * declares IdWrongTypeException, which has its own catch clause.
    */
   public java.lang.String getCustomProperty(java.lang.String processInstID,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineWrongKindException,
                                                                                      com.ibm.bpe.api.EngineWrongStateException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.IdWrongTypeException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 127 belongs to the String-keyed two-argument overload.
      final int method_ID = 127;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // The String ID is stored as given; no conversion to a PIID happens in this wrapper.
            methodArguments = new Object[2];
            methodArguments[0] = processInstID;
            methodArguments[1] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          processInstID,
                                          varName);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongKindException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongStateException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongTypeException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Three-String overload with the widest throws clause in the class: eleven checked exceptions,
    * including InvalidLengthException. Each one has its own record-and-rethrow clause.
    */
   public java.lang.String getCustomProperty(java.lang.String processInstID,
                                             java.lang.String activityName,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineAmbiguousActivityException,
                                                                                      com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineUnknownActivityException,
                                                                                      com.ibm.bpe.api.EngineWrongKindException,
                                                                                      com.ibm.bpe.api.EngineWrongStateException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.IdWrongTypeException,
                                                                                      com.ibm.bpe.api.InvalidLengthException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 128 is the last of the getCustomProperty block and is used by this overload only.
      final int method_ID = 128;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Three entries in parameter order: the process instance ID as a String, the activity
            // name, the variable name.
            methodArguments = new Object[3];
            methodArguments[0] = processInstID;
            methodArguments[1] = activityName;
            methodArguments[2] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          processInstID,
                                          activityName,
                                          varName);
      }catch (com.ibm.bpe.api.EngineAmbiguousActivityException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineUnknownActivityException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongKindException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongStateException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongTypeException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.InvalidLengthException e){
         // InvalidLengthException appears only in this overload's throws clause and is caught only
         // here.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Resolves the message text for a locale and message key, with substitution arguments passed
    * through to the bean unchanged.
    */
   public java.lang.String getMessageTextOfException(java.util.Locale locale,
                                                     java.lang.String messageKey,
                                                     java.lang.Object[] args) throws com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 129 belongs to getMessageTextOfException.
      final int method_ID = 129;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Always three entries, one per parameter, whatever the length of args.
            methodArguments = new Object[3];
            methodArguments[0] = locale;
            methodArguments[1] = messageKey;
            // The args array is stored as a single element, not spread out. With five message
            // arguments, methodArguments still has length 3, and slot 2 holds the five-element
            // array. A null args stores null in slot 2.
            methodArguments[2] = args;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getMessageTextOfException(
                                                  locale,
                                                  messageKey,
                                                  args);
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         // Checked exceptions are recorded, then rethrown unchanged as in the other methods.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * No-argument variant. Checked failures are WorkItemManagerException and
    * UnexpectedFailureException; everything else is recorded as unchecked.
    */
   public java.lang.String[] getStoredQueryNames() throws com.ibm.bpe.api.WorkItemManagerException,
                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                      javax.ejb.EJBException {
      // ID 130 belongs to the no-argument getStoredQueryNames.
      final int method_ID = 130;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String[] _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Zero length because there are no parameters to report.
            methodArguments = new Object[0];
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getStoredQueryNames();
      }catch (com.ibm.bpe.api.WorkItemManagerException e){
         // Recorded so postInvoke sees it, then rethrown to the caller.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Variant that takes an int index. A value the bean does not accept comes back as
    * InvalidParameterValueException, recorded and rethrown.
    */
   public java.lang.String[] getStoredQueryNames(int queryIndex) throws com.ibm.bpe.api.InvalidParameterValueException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 131 belongs to the int overload of getStoredQueryNames.
      final int method_ID = 131;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String[] _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            methodArguments = new Object[1];
            // Boxed because an Object array cannot hold an int. An index of 5 is stored as an
            // Integer holding 5, and the bean call below still receives the primitive.
            methodArguments[0] = new java.lang.Integer(queryIndex);
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getStoredQueryNames(queryIndex);
      }catch (com.ibm.bpe.api.InvalidParameterValueException e){
         // Rethrown after being recorded, so the caller sees the bean's own exception.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Variant that takes a user name. A literal null argument binds to this overload, because the
    * int overload cannot accept null and this is the only reference-typed overload of
    * getStoredQueryNames.
    */
   public java.lang.String[] getStoredQueryNames(java.lang.String userName) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 132 belongs to the String overload of getStoredQueryNames.
      final int method_ID = 132;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String[] _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            methodArguments = new Object[1];
            // Stored as given, including null.
            methodArguments[0] = userName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getStoredQueryNames(userName);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         // Recorded first so postInvoke sees the authorization failure, then rethrown unchanged.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }


    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllBasicActivityNames
     * ---------------------------------------------------------------------- */
    public List getAllBasicActivityNames(PIID piid)
        throws 
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // s is taken before the try, so if this call throws, neither postInvoke nor
        // putEJSDeployedSupport runs. Once it returns, the finally below always hands s back to
        // the container.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        // This stays null unless the container asks for the arguments, and in that case preInvoke
        // receives null rather than an array.
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            // The argument array is built only when requested, in parameter order, so index 0
            // always holds piid here.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = piid;
            }
            
            
            // The value 134 is paired with the postInvoke call below. Each method in this class
            // uses its own value, from 133 to 144, in both of its calls. Because of the cast, a
            // preInvoke result of any other type ends up in the Throwable handler.
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 134, s, ejsParms)).getAllBasicActivityNames(piid);
            
                           
        }
 
        catch (IdWrongFormatException ex)
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged, so
            // callers see the bean's own exception. These handlers must stay ahead of the
            // Throwable handler, since Java rejects a catch that an earlier, broader catch already
            // covers.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            // Nothing is rethrown after recording. If setUncheckedLocalException returns normally,
            // control leaves through the finally and the method returns _EJS_result, which is
            // still null when preInvoke or the bean call failed.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            // A RemoteException is recorded the same way as an unchecked failure, not passed on as
            // a checked exception.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // This catches whatever the more specific handlers did not, including runtime
            // exceptions and errors from the bean and a failed cast of the preInvoke result.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every path out of the try, including after a checked exception is
            // rethrown. If postInvoke throws anything other than RemoteException, that exception
            // replaces the one being rethrown.
            try
            {
                container.postInvoke(this, 134, s);
            }
  
            catch (RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded on s, like the failures above, and
                // is not thrown.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This call sits in its own finally so s goes back to the container even when
                // postInvoke throws. It runs after postInvoke, and s is not used afterwards.
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        // The result is null if the bean returned null or if a failure was recorded without being
        // thrown.
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllBasicActivityNames
     * ---------------------------------------------------------------------- */
    public List getAllBasicActivityNames(String piid)
        throws 
            IdWrongFormatException,
            IdWrongTypeException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // This follows the same steps as the PIID overload above, with 135 as its paired value.
        // Here piid is a String, and IdWrongTypeException is also passed through.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = piid;
            }
            
            
            // The value 135 must match the one given to postInvoke further down.
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 135, s, ejsParms)).getAllBasicActivityNames(piid);
            
                           
        }
 
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 135, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllQueryProperties
     * ---------------------------------------------------------------------- */
    public List getAllQueryProperties(String queryID, Integer version)
        throws 
            WorkItemManagerException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 136 as the paired value. The handlers pass through
        // WorkItemManagerException and UnexpectedFailureException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots are needed, with queryID at index 0 and version at index 1, matching
                // the parameter order.
                ejsParms = new Object [2];
                ejsParms[0] = queryID;
                ejsParms[1] = version;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 136, s, ejsParms)).getAllQueryProperties(queryID, version);
            
                           
        }
 
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 136, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllVariableNames
     * ---------------------------------------------------------------------- */
    public List getAllVariableNames(AIID aiid)
        throws 
            EngineNotAuthorizedException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 137 as the paired value, and the argument is an
        // AIID.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = aiid;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 137, s, ejsParms)).getAllVariableNames(aiid);
            
                           
        }
 
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 137, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllVariableNames
     * ---------------------------------------------------------------------- */
    public List getAllVariableNames(PIID piid)
        throws 
            EngineNotAuthorizedException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 138 as the paired value, for the single-PIID form.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = piid;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 138, s, ejsParms)).getAllVariableNames(piid);
            
                           
        }
 
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 138, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllVariableNames
     * ---------------------------------------------------------------------- */
    public List getAllVariableNames(PIID piid, String activityID)
        throws 
            EngineAmbiguousActivityException,
            EngineNotAuthorizedException,
            EngineParameterNullException,
            EngineUnknownActivityException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 139 as the paired value. This overload also passes
        // through the ambiguous, null-parameter and unknown-activity exceptions.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // piid goes at index 0 and activityID at index 1, in parameter order.
                ejsParms = new Object [2];
                ejsParms[0] = piid;
                ejsParms[1] = activityID;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 139, s, ejsParms)).getAllVariableNames(piid, activityID);
            
                           
        }
 
        catch (EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 139, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllVariableNames
     * ---------------------------------------------------------------------- */
    public List getAllVariableNames(String activityID)
        throws 
            EngineNotAuthorizedException,
            IdWrongFormatException,
            IdWrongTypeException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 140 as the paired value. The single String
        // argument is activityID, which sits at index 0.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = activityID;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 140, s, ejsParms)).getAllVariableNames(activityID);
            
                           
        }
 
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 140, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllVariableNames
     * ---------------------------------------------------------------------- */
    public List getAllVariableNames(String piid, String activityID)
        throws 
            EngineAmbiguousActivityException,
            EngineNotAuthorizedException,
            EngineParameterNullException,
            EngineUnknownActivityException,
            IdWrongFormatException,
            IdWrongTypeException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 141 as the paired value. Both arguments are
        // Strings, and IdWrongTypeException is passed through along with the activity exceptions.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // piid goes at index 0 and activityID at index 1, in parameter order.
                ejsParms = new Object [2];
                ejsParms[0] = piid;
                ejsParms[1] = activityID;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 141, s, ejsParms)).getAllVariableNames(piid, activityID);
            
                           
        }
 
        catch (EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 141, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getBinaryCustomPropertyNames
     * ---------------------------------------------------------------------- */
    public List getBinaryCustomPropertyNames(AIID aiid)
        throws 
            EngineNotAuthorizedException,
            EngineWrongKindException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 142 as the paired value. For the AIID form,
        // EngineWrongKindException is also passed through.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = aiid;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 142, s, ejsParms)).getBinaryCustomPropertyNames(aiid);
            
                           
        }
 
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 142, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getBinaryCustomPropertyNames
     * ---------------------------------------------------------------------- */
    public List getBinaryCustomPropertyNames(PIID piid)
        throws 
            EngineNotAuthorizedException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 143 as the paired value. Unlike the AIID and
        // two-argument forms, this form declares no EngineWrongKindException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = piid;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 143, s, ejsParms)).getBinaryCustomPropertyNames(piid);
            
                           
        }
 
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 143, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getBinaryCustomPropertyNames
     * ---------------------------------------------------------------------- */
    public List getBinaryCustomPropertyNames(PIID piid, String activityID)
        throws 
            EngineAmbiguousActivityException,
            EngineNotAuthorizedException,
            EngineParameterNullException,
            EngineUnknownActivityException,
            EngineWrongKindException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 144 as the paired value. This overload declares
        // the largest set of pass-through exceptions in the class.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // piid goes at index 0 and activityID at index 1, in parameter order.
                ejsParms = new Object [2];
                ejsParms[0] = piid;
                ejsParms[1] = activityID;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 144, s, ejsParms)).getBinaryCustomPropertyNames(piid, activityID);
            
                           
        }
 
        catch (EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 144, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getWorkListNames
     * ---------------------------------------------------------------------- */
    public String [] getWorkListNames()
        throws 
            WorkItemManagerException,
            UnexpectedFailureException, 
            EJBException
    {
    
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        // The result here is an array, not a List. On a failure that is recorded but not thrown,
        // it stays null.
        java.lang.String [] _EJS_result = (String []) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // When arguments are requested for this method, which takes none, preInvoke gets
                // an empty array rather than null.
                ejsParms = new Object [0];
            }
            
            
            // The value 133 is paired with the postInvoke call below. It is the lowest value used
            // in this class even though this method comes last.
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 133, s, ejsParms)).getWorkListNames();
            
                           
        }
 
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 133, s);
            }
  
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        return _EJS_result;
    
    }

	/**
	 * Implementation of getBinaryCustomPropertyNames method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getBinaryCustomPropertyNames(java.lang.String type)
		throws
			EngineNotAuthorizedException,
			EngineWrongKindException,
			IdWrongFormatException,
			IdWrongTypeException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		// This support object is borrowed from the container for this one call. It carries the
		// recorded exception from the catch blocks to postInvoke, and it is handed back in the
		// innermost finally.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The argument array is built only when the container reports that JACC needs the EJB
			// arguments. Otherwise preInvoke receives null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { type };
			// If preInvoke throws, the bean is never called and result stays null.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 145, s, args);
			result = beanRef.getBinaryCustomPropertyNames(type);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			// postInvoke runs on every path, including after a checked exception was rethrown, and
			// with the same index 145 that preInvoke used.
			try {
				container.postInvoke(this, 145, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				// The nested finally hands the support object back even if postInvoke throws
				// something other than RemoteException.
				container.putEJSDeployedSupport(s);
			}
		}
		// This is null whenever the bean call did not complete and no exception left the method.
		return result;
	}

	/**
	 * Implementation of getBinaryCustomPropertyNames method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getBinaryCustomPropertyNames(
		java.lang.String processID,
		java.lang.String scoped)
		throws
			EngineAmbiguousActivityException,
			EngineNotAuthorizedException,
			EngineParameterNullException,
			EngineUnknownActivityException,
			EngineWrongKindException,
			IdWrongFormatException,
			IdWrongTypeException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array elements follow the parameter order: processID, then scoped.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { processID, scoped };
			// Index 146 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 146, s, args);
			result = beanRef.getBinaryCustomPropertyNames(processID, scoped);
		}
		catch (EngineAmbiguousActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineUnknownActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 146, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(AIID activityID)
		throws
			EngineNotAuthorizedException,
			EngineWrongKindException,
			EngineWrongStateException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { activityID };
			// Index 147 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 147, s, args);
			result = beanRef.getCustomProperties(activityID);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 147, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(PIID processInstanceId)
		throws
			EngineNotAuthorizedException,
			EngineWrongKindException,
			EngineWrongStateException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { processInstanceId };
			// Index 148 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 148, s, args);
			result = beanRef.getCustomProperties(processInstanceId);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 148, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(
		PIID processInstanceId,
		java.lang.String processID)
		throws
			EngineAmbiguousActivityException,
			EngineNotAuthorizedException,
			EngineParameterNullException,
			EngineWrongKindException,
			EngineWrongStateException,
			EngineUnknownActivityException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array elements follow the parameter order: processInstanceId, then processID.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { processInstanceId, processID };
			// Index 149 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 149, s, args);
			result = beanRef.getCustomProperties(processInstanceId, processID);
		}
		catch (EngineAmbiguousActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineUnknownActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 149, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(PTID processTemplateId)
		throws
			EngineNotAuthorizedException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { processTemplateId };
			// Index 150 must match the postInvoke call below. This overload declares fewer checked
			// exceptions, so it has fewer rethrowing handlers.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 150, s, args);
			result = beanRef.getCustomProperties(processTemplateId);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 150, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(java.lang.String templateName)
		throws
			EngineNotAuthorizedException,
			EngineWrongKindException,
			EngineWrongStateException,
			IdWrongFormatException,
			IdWrongTypeException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { templateName };
			// Index 151 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 151, s, args);
			result = beanRef.getCustomProperties(templateName);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 151, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(
		java.lang.String templateName,
		java.lang.String processID)
		throws
			EngineAmbiguousActivityException,
			EngineNotAuthorizedException,
			EngineParameterNullException,
			EngineWrongKindException,
			EngineWrongStateException,
			EngineUnknownActivityException,
			IdWrongFormatException,
			IdWrongTypeException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array elements follow the parameter order: templateName, then processID.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { templateName, processID };
			// Index 152 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 152, s, args);
			result = beanRef.getCustomProperties(templateName, processID);
		}
		catch (EngineAmbiguousActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineUnknownActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 152, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomPropertyInfo method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomPropertyInfo(
		int ReturnValueSetSize,
		java.lang.String propertyName,
		java.lang.Integer CustomPropertyType)
		throws
			InvalidParameterValueException,
			WorkItemManagerException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// ReturnValueSetSize is boxed into an Integer because the argument array holds only
			// objects. For example, 50 becomes Integer 50, while propertyName and
			// CustomPropertyType go in as they are.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {
					new Integer(ReturnValueSetSize),
					propertyName,
					CustomPropertyType };
			// Index 153 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 153, s, args);
			// The primitive int is passed to the bean, not the boxed copy in the array.
			result =
				beanRef.getCustomPropertyInfo(
					ReturnValueSetSize,
					propertyName,
					CustomPropertyType);
		}
		catch (InvalidParameterValueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (WorkItemManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 153, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomPropertyNames method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomPropertyNames(AIID activityID)
		throws
			EngineNotAuthorizedException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { activityID };
			// Index 154 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 154, s, args);
			result = beanRef.getCustomPropertyNames(activityID);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 154, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomPropertyNames method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomPropertyNames(PIID processInstanceId)
		throws
			EngineNotAuthorizedException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { processInstanceId };
			// Index 155 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 155, s, args);
			result = beanRef.getCustomPropertyNames(processInstanceId);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 155, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}


    /**
     * Process instance given as a PIID plus an activity name; the method number is 156. It catches
     * nine checked exceptions, matching its throws clause.
     */
    public java.util.List getCustomPropertyNames(PIID piid, String activityName) throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        // s is acquired before the try, so a failure in getEJSDeployedSupport leaves nothing to
        // hand back in the finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            // The array order matches the parameter order of the bean call.
            _jacc_parms = new Object[] { piid, activityName };
            }
            // The number passed here must match the one passed to postInvoke in the same method,
            // and each method uses its own number: 156 here, then 157 to 165 in the order of the
            // methods below. Copying a method without changing both numbers makes two methods
            // share one number.
            ejb = container.preInvoke(this, 156, s, _jacc_parms);

            // preInvoke returns Object. A ClassCastException here ends up in the Throwable branch,
            // not in one of the declared exceptions.
            _EJS_result = ((BusinessFlowManagerBean)ejb).getCustomPropertyNames(piid, activityName);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex0)
        {
            // Declared exceptions are recorded on s and then rethrown unchanged, so the caller
            // gets the bean's own exception type. The order of these clauses follows the throws
            // clause. Keep the two in step when either one changes.
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex6)
        {
            s.setCheckedException(ex6);
            throw ex6;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex7)
        {
            s.setCheckedException(ex7);
            throw ex7;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex8)
        {
            s.setCheckedException(ex8);
            throw ex8;
        }
        catch (javax.ejb.EJBException ex)
        {
            // The unchecked branches do not rethrow. If control comes back from
            // setUncheckedLocalException, the method reaches the return with _EJS_result still
            // null. These three clauses must stay below the checked ones, and Throwable must stay
            // last, or the clauses after it become unreachable and the code will not compile.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is checked, so this clause compiles only because a call inside the
            // try declares it.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // This catch swallows any checked exception the bean method may gain that has no
            // clause of its own above. The code still compiles, but that exception is recorded as
            // unchecked instead of being rethrown. Any new checked exception needs its own
            // setCheckedException-and-rethrow block placed before this one.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs even when preInvoke threw, because preInvoke sits inside the outer
            // try. The container therefore has to cope with a postInvoke for a call that never
            // reached the bean.
            try
            {
               container.postInvoke(this, 156, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                // This inner finally hands s back even when postInvoke throws something other than
                // RemoteException. s is taken once per call and given back exactly once, so it
                // must not be used after this line.
                container.putEJSDeployedSupport(s);
            }
        }
        // This holds the bean's result only when the bean call returned normally.
        return _EJS_result;
    }

    /**
     * Template given as a PTID; the method number is 157. It has only four checked exceptions, so
     * there are fewer catch blocks than in the activity overloads.
     */
    public java.util.List getCustomPropertyNames(PTID ptid) throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { ptid };
            }
            // Uses 157 here and in postInvoke.
            ejb = container.preInvoke(this, 157, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getCustomPropertyNames(ptid);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 157, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Identifier given as a String. Unlike the typed overloads, this one also declares
     * IdWrongTypeException and catches it. The method number is 158.
     */
    public java.util.List getCustomPropertyNames(java.lang.String id) throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { id };
            }
            // Uses 158 here and in postInvoke.
            ejb = container.preInvoke(this, 158, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getCustomPropertyNames(id);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 158, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String form of the PIID-and-activity overload. It adds IdWrongTypeException, which gives ten
     * checked catches, and its postInvoke handler is therefore named ex10. The method number is
     * 159.
     */
    public java.util.List getCustomPropertyNames(java.lang.String piid, java.lang.String activityName) throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { piid, activityName };
            }
            // Uses 159 here and in postInvoke.
            ejb = container.preInvoke(this, 159, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getCustomPropertyNames(piid, activityName);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex6)
        {
            s.setCheckedException(ex6);
            throw ex6;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex7)
        {
            s.setCheckedException(ex7);
            throw ex7;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex8)
        {
            s.setCheckedException(ex8);
            throw ex8;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex9)
        {
            s.setCheckedException(ex9);
            throw ex9;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 159, s);
            }
            catch (java.rmi.RemoteException ex10)
            {
                s.setUncheckedLocalException(ex10);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Fault names for an activity instance given as an AIID. It has no activity-name argument, so
     * the ambiguous, unknown and null-parameter activity exceptions do not appear. The method
     * number is 160.
     */
    public java.util.List getFaultNames(AIID aiid) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { aiid };
            }
            // Uses 160 here and in postInvoke.
            ejb = container.preInvoke(this, 160, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getFaultNames(aiid);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 160, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String form of the AIID overload. It adds IdWrongTypeException, and the method number is
     * 161.
     */
    public java.util.List getFaultNames(java.lang.String aiid) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { aiid };
            }
            // Uses 161 here and in postInvoke.
            ejb = container.preInvoke(this, 161, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getFaultNames(aiid);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex6)
        {
            s.setCheckedException(ex6);
            throw ex6;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 161, s);
            }
            catch (java.rmi.RemoteException ex8)
            {
                s.setUncheckedLocalException(ex8);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Input variable names for an activity instance given as an AIID. Unlike getFaultNames, it
     * does not declare EngineWrongStateException. The method number is 162.
     */
    public java.util.List getInputVariableNames(AIID aiid) throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { aiid };
            }
            // Uses 162 here and in postInvoke.
            ejb = container.preInvoke(this, 162, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getInputVariableNames(aiid);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 162, s);
            }
            catch (java.rmi.RemoteException ex7)
            {
                s.setUncheckedLocalException(ex7);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * PIID-and-activity form of getInputVariableNames. It has no EngineWrongStateException clause,
     * unlike the matching getCustomPropertyNames overload. The method number is 163.
     */
    public java.util.List getInputVariableNames(PIID piid, String activityName) throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { piid, activityName };
            }
            // Uses 163 here and in postInvoke.
            ejb = container.preInvoke(this, 163, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getInputVariableNames(piid, activityName);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex6)
        {
            s.setCheckedException(ex6);
            throw ex6;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex7)
        {
            s.setCheckedException(ex7);
            throw ex7;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 163, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String form of the AIID overload of getInputVariableNames. It adds IdWrongTypeException, and
     * the method number is 164.
     */
    public java.util.List getInputVariableNames(java.lang.String aiid) throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { aiid };
            }
            // Uses 164 here and in postInvoke.
            ejb = container.preInvoke(this, 164, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getInputVariableNames(aiid);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 164, s);
            }
            catch (java.rmi.RemoteException ex7)
            {
                s.setUncheckedLocalException(ex7);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String form of the PIID-and-activity overload of getInputVariableNames. It adds
     * IdWrongTypeException, and the method number is 165.
     */
    public java.util.List getInputVariableNames(java.lang.String piid, java.lang.String activityName) throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { piid, activityName };
            }
            // Uses 165 here and in postInvoke.
            ejb = container.preInvoke(this, 165, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getInputVariableNames(piid, activityName);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex6)
        {
            s.setCheckedException(ex6);
            throw ex6;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex7)
        {
            s.setCheckedException(ex7);
            throw ex7;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex8)
        {
            s.setCheckedException(ex8);
            throw ex8;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 165, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

	/**
	 * Forwards to the bean's getJumpTargetNames(AIID) inside the container's preInvoke/postInvoke
	 * bracket. The list comes back as the bean returned it, and nothing here checks aiid for null.
	 */
	public java.util.List getJumpTargetNames(AIID aiid)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineUnknownActivityException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
		// This id is passed to both preInvoke and postInvoke, so the two calls must see the same
		// value. Each overload in this wrapper has its own id (166 to 176), so copying a method
		// means giving the copy a new id.
		final int methodId_ = 166;

		// This is taken before the try so that every path, including failures in preInvoke, can
		// record into it. The finally at the end hands it back through putEJSDeployedSupport.
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			// The argument array is built only when the container asks for EJB arguments.
			// Otherwise preInvoke receives null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				Object argsArray[] = new Object[1];

				// Arguments go in declaration order, one slot per parameter, and a null argument
				// goes in as null.
				argsArray[0] = aiid;

				inputObjectArray = argsArray;
			}
			// preInvoke supplies the bean instance. A bean call must never happen outside this
			// bracket, or postInvoke would close an invocation that was never opened.
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getJumpTargetNames(aiid);
		} catch (EngineAmbiguousActivityException ex) {
			// Each declared checked exception is recorded on deployedSupport and then rethrown
			// unchanged, so the caller sees the declared type. Java rejects a catch clause that
			// follows one for its supertype, so adding or reordering clauses has to respect the
			// exception hierarchy.
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineUnknownActivityException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			// Unchecked failures are recorded but not rethrown here. Any propagation has to come
			// from the container calls; if none happens, the method falls through and returns
			// null.
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				// Runs on success, on a rethrown checked exception and after an unchecked one
				// alike. A RemoteException from here is recorded instead of thrown, so it cannot
				// replace a checked exception that is already on its way out.
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				// This is the innermost finally, so deployedSupport is handed back even when
				// postInvoke fails. After this point the method must not touch it.
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		// This is null whenever an unchecked failure was recorded and control reached this line.
		return result;
	} // getJumpTargetNames

	/**
	 * Same bracket as the AIID overload, keyed by a String id, with id 167. It also declares and
	 * rethrows IdWrongTypeException.
	 */
	public java.util.List getJumpTargetNames(String taskId)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineUnknownActivityException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			javax.ejb.EJBException {
		// Overloads share a name but not an id. Keep 167 distinct from 166.
		final int methodId_ = 167;

		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				Object argsArray[] = new Object[1];

				argsArray[0] = taskId;

				inputObjectArray = argsArray;
			}
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getJumpTargetNames(taskId);
		} catch (EngineAmbiguousActivityException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineUnknownActivityException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return result;
	} // getJumpTargetNames

	/**
	 * Forwards getOutputVariableNames(AIID) under id 168, using the same record-then-rethrow
	 * pattern for its five checked exceptions.
	 */
	public java.util.List getOutputVariableNames(AIID activityInstanceId)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
		final int methodId_ = 168;

		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				Object argsArray[] = new Object[1];

				argsArray[0] = activityInstanceId;

				inputObjectArray = argsArray;
			}
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getOutputVariableNames(activityInstanceId);
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineWrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return result;
	} // getOutputVariableNames

	/**
	 * This is a two-argument form, so the JACC array has two slots, in the order objectId then
	 * activityTemplateName. activityTemplateName is forwarded even when null; the wrapper never
	 * checks it.
	 */
	public java.util.List getOutputVariableNames(PIID objectId, String activityTemplateName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
		final int methodId_ = 169;

		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The array size must equal the parameter count, so adding a parameter means
				// growing this array and its slot assignments together.
				Object argsArray[] = new Object[2];

				argsArray[0] = objectId;
				argsArray[1] = activityTemplateName;

				inputObjectArray = argsArray;
			}
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getOutputVariableNames(objectId, activityTemplateName);
		} catch (EngineAmbiguousActivityException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineUnknownActivityException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineWrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return result;
	} // getOutputVariableNames

	/**
	 * String-id variant of getOutputVariableNames under id 170. It adds IdWrongTypeException to
	 * the exceptions of the AIID form.
	 */
	public java.util.List getOutputVariableNames(String activityInstanceId)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
		final int methodId_ = 170;

		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				Object argsArray[] = new Object[1];

				argsArray[0] = activityInstanceId;

				inputObjectArray = argsArray;
			}
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getOutputVariableNames(activityInstanceId);
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineWrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return result;
	} // getOutputVariableNames

	/**
	 * Both arguments are names, in the order processTemplateName then activityTemplateName. With
	 * nine declared checked exceptions, this method has the longest catch list in the wrapper.
	 */
	public java.util.List getOutputVariableNames(String processTemplateName, String activityTemplateName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
		final int methodId_ = 171;

		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				Object argsArray[] = new Object[2];

				argsArray[0] = processTemplateName;
				argsArray[1] = activityTemplateName;

				inputObjectArray = argsArray;
			}
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getOutputVariableNames(processTemplateName, activityTemplateName);
		} catch (EngineAmbiguousActivityException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineUnknownActivityException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineWrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return result;
	} // getOutputVariableNames

	/**
	 * Forwards getQueryProperties(PTID) under id 172, one JACC slot.
	 */
	public java.util.List getQueryProperties(PTID processTemplateId)
			throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, javax.ejb.EJBException {
		final int methodId_ = 172;

		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				Object argsArray[] = new Object[1];

				argsArray[0] = processTemplateId;

				inputObjectArray = argsArray;
			}
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getQueryProperties(processTemplateId);
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ProcessException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return result;
	} // getQueryProperties

	/**
	 * Name-keyed counterpart of getQueryProperties with id 173. It also passes
	 * EngineParameterNullException through to the caller.
	 */
	public java.util.List getQueryProperties(String processTemplateName)
			throws EngineNotAuthorizedException, EngineParameterNullException, ObjectDoesNotExistException,
			ProcessException, UnexpectedFailureException, javax.ejb.EJBException {
		final int methodId_ = 173;

		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				Object argsArray[] = new Object[1];

				argsArray[0] = processTemplateName;

				inputObjectArray = argsArray;
			}
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getQueryProperties(processTemplateName);
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ProcessException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return result;
	} // getQueryProperties

	/**
	 * Forwards getVariableNames(AIID) under id 174. It is the only method here that passes
	 * EngineWrongStateException through.
	 */
	public java.util.List getVariableNames(AIID activityInstanceId)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
		final int methodId_ = 174;

		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				Object argsArray[] = new Object[1];

				argsArray[0] = activityInstanceId;

				inputObjectArray = argsArray;
			}
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getVariableNames(activityInstanceId);
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineWrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineWrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return result;
	} // getVariableNames

	/**
	 * Event-handler-template form of getVariableNames under id 175, with four checked exceptions
	 * and one JACC slot.
	 */
	public java.util.List getVariableNames(EHTID eventHandlerTemplateId)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, javax.ejb.EJBException {
		final int methodId_ = 175;

		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				Object argsArray[] = new Object[1];

				argsArray[0] = eventHandlerTemplateId;

				inputObjectArray = argsArray;
			}
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getVariableNames(eventHandlerTemplateId);
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return result;
	} // getVariableNames

	/**
	 * Process-instance form of getVariableNames under id 176. Its two JACC slots hold objectId
	 * then activityTemplateName, in the same order as the bean call.
	 */
	public java.util.List getVariableNames(PIID objectId, String activityTemplateName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
		final int methodId_ = 176;

		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);

		Object[] inputObjectArray = null;
		java.util.List result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				Object argsArray[] = new Object[2];

				argsArray[0] = objectId;
				argsArray[1] = activityTemplateName;

				inputObjectArray = argsArray;
			}
			BusinessFlowManagerBean ejb = (BusinessFlowManagerBean) container.preInvoke(this, methodId_,
					deployedSupport, inputObjectArray);

			result = ejb.getVariableNames(objectId, activityTemplateName);
		} catch (EngineAmbiguousActivityException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineUnknownActivityException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (EngineWrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, methodId_, deployedSupport);
			} catch (java.rmi.RemoteException ex) {
				deployedSupport.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}

		return result;
	} // getVariableNames


	// LocalBusinessFlowManager method corresponding to:
	// public abstract java.util.List getVariableNames(java.lang.String)
	// 	throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException;
	public java.util.List getVariableNames(java.lang.String processInstanceId) 
		throws
			com.ibm.bpe.api.EngineNotAuthorizedException, 
			com.ibm.bpe.api.EngineWrongKindException, 
			com.ibm.bpe.api.EngineWrongStateException, 
			com.ibm.bpe.api.IdWrongFormatException, 
			com.ibm.bpe.api.IdWrongTypeException, 
			com.ibm.bpe.api.ObjectDoesNotExistException, 
			com.ibm.bpe.api.UnexpectedFailureException, 
			javax.ejb.EJBException
	{
		// Obtained before the try so that both finally blocks can always reach it. If this call
		// itself throws, there is nothing yet to give back to the container.
		EJSDeployedSupport s =
		    (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		// Stays null if preInvoke fails, and then the bean method is never called.
		com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = null;
		Object [] args = null; 
		// Stays null when an unchecked failure is recorded below and nothing is thrown, so callers
		// can receive null on that path.
		java.util.List _EJS_result = null;

		try { 
            		// The argument array is built only when the container says its JACC check
            		// needs the call arguments. Otherwise preInvoke receives null and no array is
            		// allocated.
            		if (container.doesJaccNeedsEJBArguments(this)) 
            		{
            		    // Length and order must match the parameter list exactly: one entry, with
            		    // processInstanceId at index 0.
            		    args = new Object[1];
            		    args[0] = processInstanceId;
            		}

            		// preInvoke sits inside the try so that a failure in it still reaches
            		// postInvoke with the same method id. 177 must match the postInvoke call
            		// below.
            		beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
                          		container.preInvoke(this, 177, s, args);

			// The argument is passed through as given. This wrapper adds no checks, so null or
			// malformed ids reach the bean unchanged.
			_EJS_result = beanRef.getVariableNames (processInstanceId);
		} 
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { 
			// Declared application exceptions are recorded on the support object and then rethrown
			// unchanged. The caller therefore receives the exact exception the bean raised.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) { 
			// EJBException is unchecked, so this catch must stay above the one for Throwable; Java
			// rejects a catch placed after one for its supertype. No throw follows in this block
			// or the next two. A failure reaches the caller only if setUncheckedLocalException or
			// postInvoke raises one; otherwise the method returns normally.
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) { 
			// RemoteException is checked, so this catch compiles only while some call in the try
			// declares it.
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			// Catch-all for anything else, Errors included, recorded the same way as EJBException.
			s.setUncheckedLocalException(ex);
		}
		finally {
			try { 
				// Runs on every path, success or failure, with the support object carrying any
				// exception recorded above. The id must equal the one given to preInvoke.
				container.postInvoke(this, 177, s);
			}
			catch (RemoteException ex) {
				// A RemoteException from postInvoke is recorded like the others rather than
				// propagated here.
				s.setUncheckedLocalException(ex);
			}
			finally {
				// Kept in an inner finally so the support object goes back to the container even
				// when postInvoke throws something other than RemoteException.
				container.putEJSDeployedSupport(s);
			}
		}
		// Null whenever an unchecked failure was recorded and not raised.
		return _EJS_result;
	}

	// LocalBusinessFlowManager method corresponding to:
	// public abstract java.util.List getVariableNames(java.lang.String, java.lang.String)
	// 	throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException;
	public java.util.List getVariableNames(java.lang.String processInstanceId, java.lang.String activityInstanceId) 
		throws
			com.ibm.bpe.api.EngineAmbiguousActivityException, 
			com.ibm.bpe.api.EngineNotAuthorizedException, 
			com.ibm.bpe.api.EngineParameterNullException, 
			com.ibm.bpe.api.EngineUnknownActivityException, 
			com.ibm.bpe.api.EngineWrongKindException, 
			com.ibm.bpe.api.IdWrongFormatException, 
			com.ibm.bpe.api.IdWrongTypeException, 
			com.ibm.bpe.api.ObjectDoesNotExistException, 
			com.ibm.bpe.api.UnexpectedFailureException, 
			javax.ejb.EJBException
	{
		// Two-id variant of getVariableNames, using method id 178 in both container calls. It is
		// wired exactly like the one-argument form.
		EJSDeployedSupport s =
		    (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = null;
		Object [] args = null; 
		java.util.List _EJS_result = null;

		try { 
            		if (container.doesJaccNeedsEJBArguments(this)) 
            		{
            		    // Two entries in parameter order: processInstanceId at 0,
            		    // activityInstanceId at 1.
            		    args = new Object[2];
            		    args[0] = processInstanceId;
            		    args[1] = activityInstanceId;
            		}

            		// 178 must match the postInvoke call in the finally below.
            		beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
                          		container.preInvoke(this, 178, s, args);

			// Both ids are forwarded unchanged; rejecting nulls is left to the bean.
			_EJS_result = beanRef.getVariableNames (processInstanceId, activityInstanceId);
		} 
		catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineUnknownActivityException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) { 
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) { 
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try { 
				container.postInvoke(this, 178, s);
			}
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	// LocalBusinessFlowManager method corresponding to:
	// public abstract void callServiceWithReplyContext(com.ibm.bpe.api.VTID, com.ibm.bpe.api.ATID, java.lang.String, com.ibm.bpe.api.ClientObjectWrapper, com.ibm.bpe.api.ReplyContextWrapper, int, java.lang.String)
	// 	throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.SendReplyErrorException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException;
	public void callServiceWithReplyContext(com.ibm.bpe.api.VTID baseProcessInstanceId, com.ibm.bpe.api.ATID atid, java.lang.String serviceName, com.ibm.bpe.api.ClientObjectWrapper inputMessage, com.ibm.bpe.api.ReplyContextWrapper replyTo, int timeout, java.lang.String inputMessageType) 
		throws
			com.ibm.bpe.api.CreateFailedException, 
			com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, 
			com.ibm.bpe.api.EngineCannotCreateWorkItemException, 
			com.ibm.bpe.api.EngineCannotInitializeVariableException, 
			com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, 
			com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, 
			com.ibm.bpe.api.EngineNotAuthorizedException, 
			com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, 
			com.ibm.bpe.api.EngineProcessModelDoesNotExistException, 
			com.ibm.bpe.api.EngineProcessModelStoppedException, 
			com.ibm.bpe.api.EngineWrongMessageTypeException, 
			com.ibm.bpe.api.FaultReplyException, 
			com.ibm.bpe.api.IdWrongFormatException, 
			com.ibm.bpe.api.InvalidLengthException, 
			com.ibm.bpe.api.MissingPartsException, 
			com.ibm.bpe.api.ProcessException, 
			com.ibm.bpe.api.ProcessInstanceNotUniqueException, 
			com.ibm.bpe.api.SendReplyErrorException, 
			com.ibm.bpe.api.ServiceNotUniqueException, 
			com.ibm.bpe.api.UnexpectedFailureException, 
			javax.ejb.EJBException
	{
		// VTID/ATID variant of callServiceWithReplyContext, using method id 179. It returns
		// nothing, so an unchecked failure that is recorded but not raised ends as a normal
		// return.
		EJSDeployedSupport s =
		    (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = null;
		Object [] args = null; 

		try { 
            		if (container.doesJaccNeedsEJBArguments(this)) 
            		{
            		    // Seven entries, in the same order as the parameters.
            		    args = new Object[7];
            		    args[0] = baseProcessInstanceId;
            		    args[1] = atid;
            		    args[2] = serviceName;
            		    args[3] = inputMessage;
            		    args[4] = replyTo;
            		    // The array holds objects only, so the int timeout is boxed; a timeout of
            		    // 30 becomes Integer 30 at index 5.
            		    args[5] = new Integer(timeout);
            		    args[6] = inputMessageType;
            		}

            		// 179 must match the postInvoke call below.
            		beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
                          		container.preInvoke(this, 179, s, args);
			beanRef.callServiceWithReplyContext (baseProcessInstanceId, atid, serviceName, inputMessage, replyTo, timeout, inputMessageType);
		} 
		catch (com.ibm.bpe.api.CreateFailedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotInitializeVariableException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotUnwrapReplyContextException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.FaultReplyException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.MissingPartsException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.SendReplyErrorException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ServiceNotUniqueException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ProcessException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) { 
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) { 
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try { 
				container.postInvoke(this, 179, s);
			}
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	// LocalBusinessFlowManager method corresponding to:
	// public abstract void callServiceWithReplyContext(java.lang.String, java.lang.String, java.lang.String, com.ibm.bpe.api.ClientObjectWrapper, com.ibm.bpe.api.ReplyContextWrapper, int, java.lang.String)
	// 	throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.SendReplyErrorException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException;
	public void callServiceWithReplyContext(java.lang.String processModelName, java.lang.String baseProcessInstanceName, java.lang.String serviceName, com.ibm.bpe.api.ClientObjectWrapper inputMessage, com.ibm.bpe.api.ReplyContextWrapper replyTo, int timeout, java.lang.String inputMessageType) 
		throws
			com.ibm.bpe.api.CreateFailedException, 
			com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, 
			com.ibm.bpe.api.EngineCannotCreateWorkItemException, 
			com.ibm.bpe.api.EngineCannotInitializeVariableException, 
			com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, 
			com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, 
			com.ibm.bpe.api.EngineNotAuthorizedException, 
			com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, 
			com.ibm.bpe.api.EngineProcessModelDoesNotExistException, 
			com.ibm.bpe.api.EngineProcessModelStoppedException, 
			com.ibm.bpe.api.EngineWrongMessageTypeException, 
			com.ibm.bpe.api.FaultReplyException, 
			com.ibm.bpe.api.IdWrongFormatException, 
			com.ibm.bpe.api.InvalidLengthException, 
			com.ibm.bpe.api.MissingPartsException, 
			com.ibm.bpe.api.ProcessException, 
			com.ibm.bpe.api.ProcessInstanceNotUniqueException, 
			com.ibm.bpe.api.SendReplyErrorException, 
			com.ibm.bpe.api.ServiceNotUniqueException, 
			com.ibm.bpe.api.UnexpectedFailureException, 
			javax.ejb.EJBException
	{
		// Name-based variant of callServiceWithReplyContext, using method id 180. It differs from
		// the VTID/ATID form only in the first two parameters, which are strings here.
		EJSDeployedSupport s =
		    (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = null;
		Object [] args = null; 

		try { 
            		if (container.doesJaccNeedsEJBArguments(this)) 
            		{
            		    // Seven entries in parameter order; process model name at 0 and base
            		    // instance name at 1.
            		    args = new Object[7];
            		    args[0] = processModelName;
            		    args[1] = baseProcessInstanceName;
            		    args[2] = serviceName;
            		    args[3] = inputMessage;
            		    args[4] = replyTo;
            		    // Boxed for the object array, as in the VTID/ATID form; the primitive is
            		    // still what the bean receives.
            		    args[5] = new Integer(timeout);
            		    args[6] = inputMessageType;
            		}

            		// 180 must match the postInvoke call below.
            		beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
                          		container.preInvoke(this, 180, s, args);
			beanRef.callServiceWithReplyContext (processModelName, baseProcessInstanceName, serviceName, inputMessage, replyTo, timeout, inputMessageType);
		} 
		catch (com.ibm.bpe.api.CreateFailedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotInitializeVariableException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotUnwrapReplyContextException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.FaultReplyException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.MissingPartsException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.SendReplyErrorException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ServiceNotUniqueException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ProcessException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) { 
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) { 
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try { 
				container.postInvoke(this, 180, s);
			}
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	// LocalBusinessFlowManager method corresponding to:
	// public abstract void callWithReplyContext(java.lang.String, com.ibm.bpe.api.ClientObjectWrapper, com.ibm.bpe.api.ReplyContextWrapper)
	// 	throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.SendReplyErrorException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException;
	public void callWithReplyContext(java.lang.String serviceName, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper, com.ibm.bpe.api.ReplyContextWrapper replyContextWrapper) 
		throws
			com.ibm.bpe.api.CreateFailedException, 
			com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, 
			com.ibm.bpe.api.EngineCannotCreateWorkItemException, 
			com.ibm.bpe.api.EngineCannotInitializeVariableException, 
			com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, 
			com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, 
			com.ibm.bpe.api.EngineNotAuthorizedException, 
			com.ibm.bpe.api.EngineProcessModelDoesNotExistException, 
			com.ibm.bpe.api.EngineProcessModelStoppedException, 
			com.ibm.bpe.api.EngineWrongMessageTypeException, 
			com.ibm.bpe.api.FaultReplyException, 
			com.ibm.bpe.api.InvalidLengthException, 
			com.ibm.bpe.api.MissingPartsException, 
			com.ibm.bpe.api.ProcessException, 
			com.ibm.bpe.api.ProcessInstanceNotUniqueException, 
			com.ibm.bpe.api.SendReplyErrorException, 
			com.ibm.bpe.api.ServiceNotUniqueException, 
			com.ibm.bpe.api.UnexpectedFailureException, 
			javax.ejb.EJBException
	{
		// Three-argument callWithReplyContext, using method id 181. It has no timeout or part
		// name, so no boxing is needed.
		EJSDeployedSupport s =
		    (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = null;
		Object [] args = null; 

		try { 
            		if (container.doesJaccNeedsEJBArguments(this)) 
            		{
            		    // Three entries in parameter order: service name, client object wrapper,
            		    // reply context wrapper.
            		    args = new Object[3];
            		    args[0] = serviceName;
            		    args[1] = clientObjectWrapper;
            		    args[2] = replyContextWrapper;
            		}

            		// 181 must match the postInvoke call below.
            		beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
                          		container.preInvoke(this, 181, s, args);
			beanRef.callWithReplyContext (serviceName, clientObjectWrapper, replyContextWrapper);
		} 
		catch (com.ibm.bpe.api.CreateFailedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotInitializeVariableException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotUnwrapReplyContextException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.FaultReplyException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.MissingPartsException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.SendReplyErrorException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ServiceNotUniqueException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ProcessException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) { 
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) { 
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try { 
				container.postInvoke(this, 181, s);
			}
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	// LocalBusinessFlowManager method corresponding to:
	// public abstract void callWithReplyContext(java.lang.String, com.ibm.bpe.api.ClientObjectWrapper, com.ibm.bpe.api.ReplyContextWrapper, int, java.lang.String)
	// 	throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.SendReplyErrorException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException;
	public void callWithReplyContext(java.lang.String serviceName, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper, com.ibm.bpe.api.ReplyContextWrapper replyContextWrapper, int inputTimeout, java.lang.String fromPartName) 
		throws
			com.ibm.bpe.api.CreateFailedException, 
			com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, 
			com.ibm.bpe.api.EngineCannotCreateWorkItemException, 
			com.ibm.bpe.api.EngineCannotInitializeVariableException, 
			com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, 
			com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, 
			com.ibm.bpe.api.EngineNotAuthorizedException, 
			com.ibm.bpe.api.EngineProcessModelDoesNotExistException, 
			com.ibm.bpe.api.EngineProcessModelStoppedException, 
			com.ibm.bpe.api.EngineWrongMessageTypeException, 
			com.ibm.bpe.api.FaultReplyException, 
			com.ibm.bpe.api.InvalidLengthException, 
			com.ibm.bpe.api.MissingPartsException, 
			com.ibm.bpe.api.ProcessException, 
			com.ibm.bpe.api.ProcessInstanceNotUniqueException, 
			com.ibm.bpe.api.SendReplyErrorException, 
			com.ibm.bpe.api.ServiceNotUniqueException, 
			com.ibm.bpe.api.UnexpectedFailureException, 
			javax.ejb.EJBException
	{
		// Five-argument callWithReplyContext, using method id 182. It adds an input timeout and a
		// part name to the three-argument form.
		EJSDeployedSupport s =
		    (EJSDeployedSupport) container.getEJSDeployedSupport(this);

		com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = null;
		Object [] args = null; 

		try { 
            		if (container.doesJaccNeedsEJBArguments(this)) 
            		{
            		    // Five entries in parameter order, with the timeout at index 3 and
            		    // fromPartName at 4.
            		    args = new Object[5];
            		    args[0] = serviceName;
            		    args[1] = clientObjectWrapper;
            		    args[2] = replyContextWrapper;
            		    // Boxed only for the argument array. The bean call below still receives
            		    // the primitive inputTimeout.
            		    args[3] = new Integer(inputTimeout);
            		    args[4] = fromPartName;
            		}

            		// 182 must match the postInvoke call below.
            		beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
                          		container.preInvoke(this, 182, s, args);
			beanRef.callWithReplyContext (serviceName, clientObjectWrapper, replyContextWrapper, inputTimeout, fromPartName);
		} 
		catch (com.ibm.bpe.api.CreateFailedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotInitializeVariableException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineCannotUnwrapReplyContextException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.FaultReplyException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.MissingPartsException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.SendReplyErrorException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ServiceNotUniqueException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ProcessException ex) { 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) { 
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) { 
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try { 
				container.postInvoke(this, 182, s);
			}
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

    /**
     * Delegates callWithReplyContext to the bean. Checked exceptions from the bean reach the
     * caller. Unchecked ones are only recorded on s here.
     */
    public void callWithReplyContext(java.lang.String processModelName, java.lang.String operationName, com.ibm.bpe.api.ClientObjectWrapper input, com.ibm.bpe.api.ReplyContextWrapper replyContextWrap) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.SendReplyErrorException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        // This is obtained before the try, so if this call fails, neither postInvoke nor
        // putEJSDeployedSupport runs for this invocation.
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // receives null, so nothing downstream may rely on a non-null array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[] { processModelName,  operationName,  input,  replyContextWrap };
            }
            // The same number must be passed to postInvoke in the finally below, and each method
            // here uses its own value. The cast sits inside the try, so a bean of the wrong type
            // ends in the Throwable branch rather than escaping.
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 183, s, _EJS_parms);

                // On normal return the finally still runs, so postInvoke sees an invocation with
                // no exception recorded on s.
                beanRef.callWithReplyContext(processModelName, operationName, input, replyContextWrap);

        } catch ( com.ibm.bpe.api.CreateFailedException checkedException) {
            // The exception is recorded before rethrowing, so postInvoke, which runs in the
            // finally after this, sees the checked exception.
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotCreateWorkItemException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotInitializeVariableException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotOpenCompensationSphereException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotUnwrapReplyContextException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessModelDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessModelStoppedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongMessageTypeException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.FaultReplyException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.InvalidLengthException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.MissingPartsException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.SendReplyErrorException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ServiceNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ProcessException checkedException) {
            // This catch follows the specific exceptions. Java rejects a catch for a subclass
            // placed after one for its superclass, so broader types must stay below narrower ones
            // when this list is edited.
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            // Unlike the checked branches, this one and the two below do not rethrow. The caller
            // sees the failure only if postInvoke throws it; otherwise the method returns
            // normally.
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            // Throwable must stay the last catch, because Java rejects any later catch for a
            // narrower type.
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            // postInvoke runs on every path out of the try, including the checked rethrows above,
            // which leave the method only after this block finishes.
            try {
                // The number here must match the 183 given to preInvoke above.
                container.postInvoke(this, 183, s);
            } catch (java.rmi.RemoteException localException) {
                // A RemoteException from postInvoke is recorded on s rather than thrown. Any other
                // exception from postInvoke still propagates, after the inner finally has run.
                s.setUncheckedLocalException(localException);
            } finally {
                // This runs even when postInvoke throws, so s is always handed back. s must not be
                // used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This uses the same bracket as the four-argument form, with timeSpan and timeUnit added and
     * 184 as its number.
     */
    public void callWithReplyContext(java.lang.String processModelName, java.lang.String operationName, com.ibm.bpe.api.ClientObjectWrapper input, com.ibm.bpe.api.ReplyContextWrapper replyContextWrap, int timeSpan, java.lang.String timeUnit) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.SendReplyErrorException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // timeSpan is boxed because the array holds objects only. The bean still receives
                // the primitive value.
                _EJS_parms = new Object[] { processModelName,  operationName,  input,  replyContextWrap,  Integer.valueOf(timeSpan),  timeUnit };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 184, s, _EJS_parms);

                beanRef.callWithReplyContext(processModelName, operationName, input, replyContextWrap, timeSpan, timeUnit);

        } catch ( com.ibm.bpe.api.CreateFailedException checkedException) {
            // As in the first overload, the exception is recorded before the rethrow so postInvoke
            // can see it.
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotCreateWorkItemException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotInitializeVariableException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotOpenCompensationSphereException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotUnwrapReplyContextException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessModelDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessModelStoppedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongMessageTypeException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.FaultReplyException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.InvalidLengthException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.MissingPartsException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.SendReplyErrorException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ServiceNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ProcessException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            // This branch does not rethrow either. Without an exception from postInvoke, the call
            // returns normally.
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 184 given to preInvoke above.
                container.postInvoke(this, 184, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                // s is handed back on every path, including when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Cancels a claim by AIID with the bracket numbered 185. It declares no reply-context
     * exceptions, so its catch list is shorter.
     */
    public void cancelClaim(com.ibm.bpe.api.AIID aiid) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Only aiid goes into the array, and it goes in as given, null included.
                _EJS_parms = new Object[] { aiid };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 185, s, _EJS_parms);

                beanRef.cancelClaim(aiid);

        } catch ( com.ibm.bpe.api.ApplicationVetoException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.WorkItemManagerException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 185 given to preInvoke above.
                container.postInvoke(this, 185, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload adds flag and uses the number 186.
     */
    public void cancelClaim(com.ibm.bpe.api.AIID aiid, boolean flag) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // flag is boxed for the argument array only, while the bean receives the
                // primitive.
                _EJS_parms = new Object[] { aiid,  Boolean.valueOf(flag) };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 186, s, _EJS_parms);

                beanRef.cancelClaim(aiid, flag);

        } catch ( com.ibm.bpe.api.ApplicationVetoException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.WorkItemManagerException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 186 given to preInvoke above.
                container.postInvoke(this, 186, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The String overload uses the number 187 and also declares IdWrongTypeException, which is
     * caught and rethrown like the other checked exceptions.
     */
    public void cancelClaim(java.lang.String aiid) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[] { aiid };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 187, s, _EJS_parms);

                beanRef.cancelClaim(aiid);

        } catch ( com.ibm.bpe.api.ApplicationVetoException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongTypeException checkedException) {
            // This exception appears only in the String overloads, so it is caught only there.
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.WorkItemManagerException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 187 given to preInvoke above.
                container.postInvoke(this, 187, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This is the String form with flag, numbered 188.
     */
    public void cancelClaim(java.lang.String aiid, boolean flag) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[] { aiid,  Boolean.valueOf(flag) };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 188, s, _EJS_parms);

                beanRef.cancelClaim(aiid, flag);

        } catch ( com.ibm.bpe.api.ApplicationVetoException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongTypeException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.WorkItemManagerException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 188 given to preInvoke above.
                container.postInvoke(this, 188, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates cancelSkipRequest by AIID with the bracket numbered 189. It declares
     * EngineProcessWrongBuildVersionException in place of the claim-related ones.
     */
    public void cancelSkipRequest(com.ibm.bpe.api.AIID aiid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[] { aiid };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 189, s, _EJS_parms);

                beanRef.cancelSkipRequest(aiid);

        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessWrongBuildVersionException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 189 given to preInvoke above.
                container.postInvoke(this, 189, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload takes a PIID and an activity path and uses the number 190.
     * EngineParameterNullException can come only from the bean, since this wrapper does not check
     * either argument for null.
     */
    public void cancelSkipRequest(com.ibm.bpe.api.PIID piid, java.lang.String activityPath) throws com.ibm.bpe.api.EngineActivityDoesNotExistException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // piid and activityPath go into the array as given, null included.
                _EJS_parms = new Object[] { piid,  activityPath };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 190, s, _EJS_parms);

                beanRef.cancelSkipRequest(piid, activityPath);

        } catch ( com.ibm.bpe.api.EngineActivityDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineAmbiguousActivityException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineParameterNullException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessWrongBuildVersionException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineUnknownActivityException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 190 given to preInvoke above.
                container.postInvoke(this, 190, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }


    /**
     * Delegates cancelSkipRequest(String) to the bean (method index 191).
     */
    public void cancelSkipRequest( String workItem ) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Each call borrows its own support object from the container. The innermost finally hands
        // it back on every path, including when preInvoke or postInvoke fails, so it must not be
        // kept or reused after the method ends.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This stays null unless the container asks for the arguments, so preInvoke must accept a
        // null array.
        Object[] inputObjects = null;
        try
        {
            // The argument array is built only when the container asks for the EJB arguments;
            // otherwise preInvoke receives null. The element order must follow the parameter
            // order.
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[1];
                inputObjects[0] = workItem;
            }
            // The index 191 identifies this method to the container and must match the value given
            // to postInvoke. Each overload has its own index, so an index copied from another
            // method would be checked and tracked as the wrong operation.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 191, s, inputObjects);
            // The bean instance is the one preInvoke returned for this call and is used only
            // inside the pre-invoke/post-invoke bracket.
            beanObject.cancelSkipRequest(workItem);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // The exception is recorded on s before it is rethrown so that postInvoke can treat it
            // as a declared application exception rather than a system failure.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Nothing is rethrown in this block; the exception is only recorded on s for
            // postInvoke. Unless one of the container calls throws, the method then returns
            // normally.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Java rejects a catch of a checked exception that its try block cannot throw, so one
            // of the calls above must declare RemoteException. It is recorded as an unchecked
            // local exception, because a local caller does not get remote exceptions.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // This catch must stay after the specific catches, since it also matches every runtime
            // exception and Error that the bean or preInvoke raises.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke sits in finally so it runs after success, after a recorded checked
                // exception and after an unchecked one. If it fails with anything other than
                // RemoteException, that failure replaces any exception already on its way out.
                container.postInvoke(this, 191, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded, not thrown. A checked exception
                // that is already being rethrown therefore still reaches the caller, and the
                // support object is still returned.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This nested finally returns the support object even when postInvoke throws an
                // unchecked exception that the catch above does not cover.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates cancelSkipRequest(String, String) to the bean (method index 192).
     */
    public void cancelSkipRequest( String activityId, String epochName ) throws com.ibm.bpe.api.EngineActivityDoesNotExistException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            // The same argument rule applies here: the array has two entries, activityId first and
            // epochName second, matching the parameter order.
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[2];
                inputObjects[0] = activityId;
                inputObjects[1] = epochName;
            }
            // Index 192 must match the value in postInvoke below. It differs from index 191, which
            // is used by the single-argument overload.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 192, s, inputObjects);
            beanObject.cancelSkipRequest(activityId, epochName);
        }
        catch (com.ibm.bpe.api.EngineActivityDoesNotExistException ex)
        {
            // This overload declares more checked exceptions than the one-argument form. Each of
            // them is recorded before it is rethrown, in the same way.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must use index 192, the same value passed to preInvoke above.
                container.postInvoke(this, 192, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The support object is returned here on every path, as in the other methods.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates claimProcessOwnership(PIID) to the bean (method index 193).
     */
    public void claimProcessOwnership( PIID piid ) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            // The process identifier object itself is placed in the array, and the same reference
            // is passed to the bean.
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[1];
                inputObjects[0] = piid;
            }
            // Index 193 is for the PIID overload; the String overload below uses 194.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 193, s, inputObjects);
            beanObject.claimProcessOwnership(piid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 193 used in preInvoke.
                container.postInvoke(this, 193, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates claimProcessOwnership(String) to the bean (method index 194).
     */
    public void claimProcessOwnership( String processId ) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[1];
                inputObjects[0] = processId;
            }
            // Index 194 is for the String overload. It also declares IdWrongTypeException, which
            // the PIID form does not.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 194, s, inputObjects);
            beanObject.claimProcessOwnership(processId);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 194 used in preInvoke.
                container.postInvoke(this, 194, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates complete(AIID) to the bean (method index 195).
     */
    public void complete( AIID aiid ) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[1];
                inputObjects[0] = aiid;
            }
            // Index 195 is for complete(AIID); the other complete overloads use 196 to 199.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 195, s, inputObjects);
            beanObject.complete(aiid);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // ApplicationVetoException is declared only by the complete overloads here, and it is
            // recorded and rethrown like the other checked exceptions.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 195 used in preInvoke.
                container.postInvoke(this, 195, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates complete(AIID, ClientObjectWrapper) to the bean (method index 196).
     */
    public void complete( AIID aiid , com.ibm.bpe.api.ClientObjectWrapper wrapper ) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                // Two entries are stored in parameter order, the activity identifier followed by
                // the wrapper.
                inputObjects = new Object[2];
                inputObjects[0] = aiid;
                inputObjects[1] = wrapper;
            }
            // Index 196 is for complete(AIID, ClientObjectWrapper).
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 196, s, inputObjects);
            beanObject.complete(aiid, wrapper);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            // EngineWrongMessageTypeException appears only in the overloads that take a wrapper.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 196 used in preInvoke.
                container.postInvoke(this, 196, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates complete(AIID, ClientObjectWrapper, String) to the bean (method index 197).
     */
    public void complete( AIID aiid , com.ibm.bpe.api.ClientObjectWrapper wrapper , String text ) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                // Three entries are stored in parameter order: identifier, wrapper, then text.
                inputObjects = new Object[3];
                inputObjects[0] = aiid;
                inputObjects[1] = wrapper;
                inputObjects[2] = text;
            }
            // Index 197 is for the three-argument complete overload.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 197, s, inputObjects);
            beanObject.complete(aiid, wrapper, text);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 197 used in preInvoke.
                container.postInvoke(this, 197, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates complete(String) to the bean (method index 198).
     */
    public void complete( String id ) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[1];
                inputObjects[0] = id;
            }
            // Index 198 is for complete(String). The String form also declares
            // IdWrongTypeException, which the AIID form does not.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 198, s, inputObjects);
            beanObject.complete(id);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 198 used in preInvoke.
                container.postInvoke(this, 198, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates complete(String, ClientObjectWrapper) to the bean (method index 199).
     */
    public void complete( String id , com.ibm.bpe.api.ClientObjectWrapper wrapper ) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                // Two entries are stored in parameter order, id followed by wrapper.
                inputObjects = new Object[2];
                inputObjects[0] = id;
                inputObjects[1] = wrapper;
            }
            // Index 199 is for complete(String, ClientObjectWrapper).
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 199, s, inputObjects);
            beanObject.complete(id, wrapper);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 199 used in preInvoke.
                container.postInvoke(this, 199, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The support object is returned here on every path, even after a failed
                // postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
    }


    /**
     * Forwards complete to the bean instance returned by preInvoke, between preInvoke and
     * postInvoke under the number 200. Each checked exception in the throws clause is recorded on
     * s with setCheckedException and rethrown unchanged. EJBException, RemoteException and any
     * other Throwable are only recorded on s with setUncheckedLocalException and are not rethrown
     * from their own catch blocks. The Throwable catch has to stay last, because Java rejects a
     * catch for a subtype placed after a catch for its supertype.
     */
    public void complete(String internalAppDataKey, com.ibm.bpe.api.ClientObjectWrapper outputMessage, String wbiEventHandlerCustomId) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This stays null unless the container asks for the arguments, and in that case preInvoke
        // receives null rather than an empty array.
        Object [] methodArguments = null;

        // s is obtained before this try, so the finally block below has a support object to
        // post-invoke and return even when preInvoke, the cast or the bean call fails. If
        // preInvoke returns an object that is not a BusinessFlowManagerBean, the cast throws
        // ClassCastException, which lands in the Throwable catch.
        try
        {
            // The argument array is built only when the container reports that it needs the EJB
            // arguments, so calls that do not need it skip the allocation. This wrapper checks no
            // argument for null, so a null parameter is stored in the array and passed to the bean
            // as it is.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // The length equals the parameter count, three, and slots 0 to 2 follow the
                // declared parameter order. Swapping slots would give preInvoke values that no
                // longer line up with this method's parameters.
                methodArguments = new Object[3];
                methodArguments[0] = internalAppDataKey;
                methodArguments[1] = outputMessage;
                methodArguments[2] = wbiEventHandlerCustomId;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 200, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.complete(internalAppDataKey, outputMessage, wbiEventHandlerCustomId);
            
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // postInvoke gets the same number, 200, and the same s that preInvoke got for this
                // call, so keep the two numbers in step if either changes. The nested finally runs
                // putEJSDeployedSupport even when postInvoke throws something other than
                // RemoteException, so s goes back to the pool exactly once per call and is not
                // touched after that.
                container.postInvoke(this, 200, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Forwards completeAndJump for an activity given by AIID together with an output message,
     * under the number 201. Compared with complete, the throws clause adds
     * EngineAmbiguousActivityException, EngineProcessWrongBuildVersionException,
     * EngineUnknownActivityException and EngineUnsupportedJumpException, and leaves out
     * IdWrongTypeException. The checked catch blocks match this list one for one, so a change to
     * the throws clause needs a matching change here.
     */
    public void completeAndJump(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper outputMessage, String wbiEventHandlerCustomId) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // s comes from before this try, so postInvoke and the return to the pool in the finally
        // block run for every outcome of preInvoke and the bean call.
        try
        {
            // Arguments are gathered only when the container asks for them; otherwise preInvoke
            // gets null.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Three slots in parameter order: aiid, outputMessage, wbiEventHandlerCustomId.
                methodArguments = new Object[3];
                methodArguments[0] = aiid;
                methodArguments[1] = outputMessage;
                methodArguments[2] = wbiEventHandlerCustomId;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 201, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.completeAndJump(aiid, outputMessage, wbiEventHandlerCustomId);
            
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Same number as the preInvoke above, 201, and the same s. The inner finally
                // returns s to the pool even if postInvoke fails with something other than
                // RemoteException.
                container.postInvoke(this, 201, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Overload of completeAndJump by AIID without an output message, under the number 202. Because
     * no message is passed, EngineWrongMessageTypeException is neither declared nor caught here.
     * IdWrongTypeException is also absent, as in the other AIID overload.
     */
    public void completeAndJump(com.ibm.bpe.api.AIID aiid, String wbiEventHandlerCustomId) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // The try starts after s is obtained, so the finally block always has the object it must
        // post-invoke and give back.
        try
        {
            // Only when the container asks for the arguments is the array built. Otherwise null
            // goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Two parameters give two slots, aiid at 0 and wbiEventHandlerCustomId at 1.
                methodArguments = new Object[2];
                methodArguments[0] = aiid;
                methodArguments[1] = wbiEventHandlerCustomId;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 202, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.completeAndJump(aiid, wbiEventHandlerCustomId);
            
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // The number must match the preInvoke call of this overload, 202. It differs from
                // the other completeAndJump overloads, so copying a block between overloads needs
                // both numbers changed together.
                container.postInvoke(this, 202, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Overload of completeAndJump that identifies the target by a String key and carries an output
     * message, under the number 203. Unlike the AIID overloads, it declares and catches
     * IdWrongTypeException, and like the other overloads that take a message, it also handles
     * EngineWrongMessageTypeException. This gives fourteen checked catch blocks, each recording on
     * s and rethrowing.
     */
    public void completeAndJump(String internalAppDataKey, com.ibm.bpe.api.ClientObjectWrapper outputMessage, String wbiEventHandlerCustomId) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // s is already held here, so every exit path reaches postInvoke and then the return to the
        // pool.
        try
        {
            // The array is built only on request from the container. A null key or message is
            // stored as it is, since nothing here checks for null.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Slot order mirrors the parameter list: internalAppDataKey, outputMessage,
                // wbiEventHandlerCustomId.
                methodArguments = new Object[3];
                methodArguments[0] = internalAppDataKey;
                methodArguments[1] = outputMessage;
                methodArguments[2] = wbiEventHandlerCustomId;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 203, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.completeAndJump(internalAppDataKey, outputMessage, wbiEventHandlerCustomId);
            
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Paired with preInvoke under 203. The nested finally keeps the return of s to the
                // pool independent of whether postInvoke succeeds.
                container.postInvoke(this, 203, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Overload of completeAndJump by String key without an output message, under the number 204.
     * It catches IdWrongTypeException but not EngineWrongMessageTypeException, in line with its
     * throws clause.
     */
    public void completeAndJump(String internalAppDataKey, String wbiEventHandlerCustomId) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // The try begins after s is obtained, so the cleanup in finally never lacks a support
        // object.
        try
        {
            // The argument array is made only when the container needs it; preInvoke otherwise
            // receives null.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Two slots in parameter order, the key at 0 and wbiEventHandlerCustomId at 1.
                methodArguments = new Object[2];
                methodArguments[0] = internalAppDataKey;
                methodArguments[1] = wbiEventHandlerCustomId;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 204, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.completeAndJump(internalAppDataKey, wbiEventHandlerCustomId);
            
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Same number as this overload's preInvoke, 204, and the same s. The inner finally
                // gives s back to the pool whatever postInvoke does.
                container.postInvoke(this, 204, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Forwards the six-parameter createStoredQuery under the number 205. lifespan is an Integer
     * and timeZone an object, and both are stored and passed on as given, including null, because
     * the wrapper does no checks of its own. Only the five checked exceptions in the throws clause
     * are rethrown; anything else is recorded on s.
     */
    public void createStoredQuery(String name, String description, String query, String type, Integer lifespan, java.util.TimeZone timeZone) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // s exists before the try, so postInvoke and the return to the pool run after any failure
        // in preInvoke or the bean.
        try
        {
            // The arguments are copied into the array only when the container asks; otherwise null
            // is passed.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Six slots in parameter order: name, description, query, type, lifespan,
                // timeZone.
                methodArguments = new Object[6];
                methodArguments[0] = name;
                methodArguments[1] = description;
                methodArguments[2] = query;
                methodArguments[3] = type;
                methodArguments[4] = lifespan;
                methodArguments[5] = timeZone;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 205, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.createStoredQuery(name, description, query, type, lifespan, timeZone);
            
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Paired with the preInvoke under 205. The inner finally returns s to the pool
                // even when postInvoke throws.
                container.postInvoke(this, 205, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Forwards the eight-parameter createStoredQuery under the number 206. Its throws clause has
     * InvalidParameterException but no EngineNotAuthorizedException, unlike the overloads under
     * 205 and 207, so the catch list here has no block for that type. theParams is passed on as
     * the same List reference, so the wrapper adds no copy of its own.
     */
    public void createStoredQuery(String name, String description, String query, String type, Integer lifespan, java.util.TimeZone timeZone, java.util.List theParams, String theTaskTemplateName) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidParameterException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // The try follows the fetch of s, so every path ends in postInvoke and the return to the
        // pool.
        try
        {
            // Built only when the container needs the arguments, with null passed to preInvoke
            // otherwise.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Eight slots in parameter order, with theParams at 6 and theTaskTemplateName at
                // 7.
                methodArguments = new Object[8];
                methodArguments[0] = name;
                methodArguments[1] = description;
                methodArguments[2] = query;
                methodArguments[3] = type;
                methodArguments[4] = lifespan;
                methodArguments[5] = timeZone;
                methodArguments[6] = theParams;
                methodArguments[7] = theTaskTemplateName;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 206, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.createStoredQuery(name, description, query, type, lifespan, timeZone, theParams, theTaskTemplateName);
            
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidParameterException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Same number as this overload's preInvoke, 206. The nested finally guarantees
                // that s goes back to the pool once.
                container.postInvoke(this, 206, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Forwards the nine-parameter createStoredQuery under the number 207. It declares both
     * EngineNotAuthorizedException and InvalidParameterException, and each is recorded on s and
     * rethrown. The extra templateType parameter sits between type and lifespan, which moves the
     * later parameters one place compared with the overload under 206.
     */
    public void createStoredQuery(String name, String description, String query, String type, String templateType, Integer lifespan, java.util.TimeZone timeZone, java.util.List theParams, String theTaskTemplateName) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidParameterException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // s is held before the try, so the cleanup in finally applies to every outcome.
        try
        {
            // The array is only built when the container asks for the arguments; otherwise
            // preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Nine slots in parameter order. Because templateType takes slot 4, lifespan is at
                // 5 and timeZone at 6 here, but at 4 and 5 in the other two overloads. A consumer
                // of the array has to read it by this method's own signature.
                methodArguments = new Object[9];
                methodArguments[0] = name;
                methodArguments[1] = description;
                methodArguments[2] = query;
                methodArguments[3] = type;
                methodArguments[4] = templateType;
                methodArguments[5] = lifespan;
                methodArguments[6] = timeZone;
                methodArguments[7] = theParams;
                methodArguments[8] = theTaskTemplateName;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 207, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.createStoredQuery(name, description, query, type, templateType, lifespan, timeZone, theParams, theTaskTemplateName);
            
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidParameterException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Paired with preInvoke under 207. The inner finally returns s to the pool even
                // when postInvoke fails with something other than RemoteException.
                container.postInvoke(this, 207, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }



    // begin createWorkItem(AIID,int,String) method override
    public void createWorkItem(com.ibm.bpe.api.AIID aiid, int workItemTypeId, String orgEntityName) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {
        // Each call borrows one EJSDeployedSupport from the container and returns it in the
        // innermost finally. The same s is passed to preInvoke, to every catch and to postInvoke,
        // so it must not be stored or shared between calls.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    // This stays null unless the container asks for the arguments. In that case
                    // preInvoke receives null and no array is built.
                    Object [] args = null;
        // preInvoke returns the bean instance, which is cast and called directly. The index 208
        // identifies this method to the container, and postInvoke below must receive the same
        // value. If preInvoke throws, the bean is never called, but the finally block still runs
        // postInvoke with the same s.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There is one slot per parameter, in signature order. Null arguments are copied
                // in as they are, because this wrapper does no null check.
                args = new Object[3];
                args[0] = aiid;
                // Object[] cannot hold an int, so the work item type id is boxed at the index of
                // its parameter.
                args[1] = new Integer(workItemTypeId);
                args[2] = orgEntityName;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 208, s, args)).createWorkItem(aiid, workItemTypeId, orgEntityName);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // The exception is recorded on s before it is rethrown, and that order matters. The
            // throw runs the finally block, so postInvoke already finds the exception on s. Every
            // checked type in the throws clause gets a catch of this same form.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.GroupWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Unlike the checked branches, these three catches do not rethrow. The exception is
            // only handed to s, so the method returns normally unless setUncheckedLocalException,
            // postInvoke or putEJSDeployedSupport throws.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Java allows catching this checked type only because a call in the try block declares
            // it. The throws clause does not list it, so it is recorded on s rather than rethrown.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // This catch must stay last, because it takes everything the catches above miss. That
            // includes runtime failures from the bean, a failed cast of the preInvoke result, and
            // any checked type with no catch of its own. A checked type added to the throws clause
            // needs its own catch above; otherwise it lands here and is recorded as unchecked
            // instead of being rethrown.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // This block runs on every path: a normal return, a rethrown checked exception, or an
            // unchecked exception recorded above.
            try
            {
                // The index here must stay equal to the one passed to preInvoke in this method.
                container.postInvoke(this, 208, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // This catch is required because the method does not declare RemoteException. A
                // failure in postInvoke is recorded on s and not thrown to the caller.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This sits in an inner finally so that s goes back to the container even when
                // postInvoke throws something other than RemoteException. Nothing may use s after
                // this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }
    // End createWorkItem(AIID,int,String) method override

    // begin createWorkItem(PIID,int,String) method override
    public void createWorkItem(com.ibm.bpe.api.PIID piid, int workItemTypeId, String orgEntityName) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {
        // This follows the same pattern as the AIID overload. Only the id type and the index 209
        // differ, and 209 appears in both preInvoke and postInvoke.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = piid;
                // The boxed type id keeps index 1, matching its parameter position.
                args[1] = new Integer(workItemTypeId);
                args[2] = orgEntityName;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 209, s, args)).createWorkItem(piid, workItemTypeId, orgEntityName);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.GroupWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 209, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    // End createWorkItem(PIID,int,String) method override

    // begin createWorkItem(String,int,String) method override
    public void createWorkItem(String TKIID, int workItemTypeId, String orgEntityName) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {
        // This is the same pattern with index 210. The id arrives as a plain String, and this
        // overload also declares IdWrongTypeException, which the AIID and PIID overloads do not.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = TKIID;
                args[1] = new Integer(workItemTypeId);
                args[2] = orgEntityName;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 210, s, args)).createWorkItem(TKIID, workItemTypeId, orgEntityName);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.GroupWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Only the String overload catches this type, matching its throws clause. Without this
            // catch it would fall into the Throwable branch and no longer reach the caller as a
            // checked exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 210, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    // End createWorkItem(String,int,String) method override

    // begin delete(PIID) method override
    public void delete(com.ibm.bpe.api.PIID processInstanceId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // This is the same pattern with index 211 and a one-element argument array. A null
        // processInstanceId reaches the bean unchanged.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = processInstanceId;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 211, s, args)).delete(processInstanceId);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 211, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    // End delete(PIID) method override

    // begin delete(String) method override
    public void delete(String instanceId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // This is the same pattern with index 212. Like the other String-id overload, it adds a
        // catch for IdWrongTypeException.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = instanceId;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 212, s, args)).delete(instanceId);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // This catch is kept in step with the throws clause, which is the only place in delete
            // where this type is declared.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 212, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    // End delete(String) method override

    // Begin deleteStoredQuery(String) method override
    public void deleteStoredQuery(String queryIdentifier) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // This is the same pattern with index 213. Only three checked types are declared, so
        // anything else the bean throws goes to the unchecked branches.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = queryIdentifier;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 213, s, args)).deleteStoredQuery(queryIdentifier);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 213, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    // End deleteStoredQuery(String) method

    // begin deleteStoredQuery(String,String) method override
    public void deleteStoredQuery(String query, String collaborationDefinitionIdentifier) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // This is the same pattern with index 214. Both parameters go into the argument array in
        // order, null values included.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length equals the parameter count, two here.
                args = new Object[2];
                args[0] = query;
                args[1] = collaborationDefinitionIdentifier;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 214, s, args)).deleteStoredQuery(query, collaborationDefinitionIdentifier);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 214, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    // End deleteStoredQuery(String,String) method override

    // begin deleteWorkItem(AIID,int,String) method override
    public void deleteWorkItem(com.ibm.bpe.api.AIID aiid, int workItemTypeId, String orgEntityName) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineLastAdminWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {
        // This is the same pattern with index 215. The throws clause differs from createWorkItem:
        // it adds EngineLastAdminWorkItemException and omits UserDoesNotExistException, and the
        // catches below follow that list.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = aiid;
                // The type id is boxed here just as in the create overloads, at the index of its
                // parameter.
                args[1] = new Integer(workItemTypeId);
                args[2] = orgEntityName;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 215, s, args)).deleteWorkItem(aiid, workItemTypeId, orgEntityName);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineLastAdminWorkItemException ex)
        {
            // Only deleteWorkItem declares this type. The catch must stay in step with the throws
            // clause, or the type is recorded as unchecked and not rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.GroupWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 215, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    // End deleteWorkItem(AIID,int,String) method override


    /**
     * Forwards deleteWorkItem for a PIID to the bean under method id 216. That id identifies this
     * overload in both preInvoke and postInvoke, and no other method here uses it.
     */
    public void deleteWorkItem(PIID piid, int reason, java.lang.String userId)
        throws
            com.ibm.bpe.api.ApplicationVetoException,
            com.ibm.bpe.api.EngineEverybodyWorkItemException,
            com.ibm.bpe.api.EngineLastAdminWorkItemException,
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineProcessReaderWorkItemException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.GroupWorkItemException,
            com.ibm.bpe.api.HumanTaskManagerException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            com.ibm.bpe.api.WorkItemManagerException,
            EJBException
    {
        // The deployed support is taken before the try so that every exit through the finally
        // below hands it back. If this call throws, preInvoke has not run and there is nothing to
        // return.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // Arguments are packed only when the container reports that JACC needs them; otherwise
            // preInvoke gets null. Slot order must follow the parameter order. reason is boxed
            // because an Object array cannot hold an int, so a reason of 3 becomes Integer 3 at
            // index 1.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = piid;
                args[1] = new Integer(reason);
                args[2] = userId;
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 216, s, args);

            // Call the business method
            beanRef.deleteWorkItem(piid,reason,userId);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Each declared checked exception is recorded on s and rethrown unchanged, so the
            // caller sees the bean's own exception object. An exception the bean throws with no
            // clause here falls to the Throwable handler and is reported as unchecked, unless it
            // is a subtype of a listed type. The clauses therefore have to follow the throws list.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineLastAdminWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.GroupWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // Unchecked failures are reported through s and are not rethrown by this clause. What
            // the caller then sees depends on setUncheckedLocalException. If that call returns
            // normally, the method completes normally once postInvoke has run.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            // RemoteException can only come from preInvoke or the bean call, since both sit in
            // this try. This method does not declare it, so a local caller meets it only through
            // the unchecked report.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Throwable must stay the last clause, because any narrower clause after it would be
            // unreachable and rejected by the compiler. It also takes Errors and a
            // ClassCastException from the cast of the preInvoke result.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every exit, including after a checked exception has been
            // rethrown. It must use the same method id as preInvoke, 216 here. The RemoteException
            // catch compiles only because postInvoke declares it, and that failure is recorded on
            // s rather than thrown here. Any other exception from postInvoke escapes and, under
            // Java finally rules, replaces whatever was already propagating. The inner finally
            // still returns s to the container in that case.
            try
            {
                // Call post invoke
                container.postInvoke(this, 216, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        // Reached after success, or after an unchecked failure whose report returned without
        // throwing.
        return; 
    }
    
    /**
     * String overload of deleteWorkItem, method id 217. Besides everything the PIID form declares,
     * it also declares and passes through IdWrongTypeException, which has its own catch clause
     * below.
     */
    public void deleteWorkItem(java.lang.String processId, int reason, java.lang.String userId)
        throws
            com.ibm.bpe.api.ApplicationVetoException,
            com.ibm.bpe.api.EngineEverybodyWorkItemException,
            com.ibm.bpe.api.EngineLastAdminWorkItemException,
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineProcessReaderWorkItemException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.GroupWorkItemException,
            com.ibm.bpe.api.HumanTaskManagerException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            com.ibm.bpe.api.WorkItemManagerException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // Same conditional JACC packing as the PIID overload. The process id string goes in at
            // index 0 as given, even when it is null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = processId;
                args[1] = new Integer(reason);
                args[2] = userId;
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 217, s, args);

            // Call the business method
            beanRef.deleteWorkItem(processId,reason,userId);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineLastAdminWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.GroupWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // The id must stay 217 to match the preInvoke call of this overload. Using another
            // method's id would pair this call with the wrong method.
            try
            {
                // Call post invoke
                container.postInvoke(this, 217, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * Forwards deleteWorkList under method id 218. Only EngineNotAuthorizedException and
     * UnexpectedFailureException pass through as checked. Every other failure takes the unchecked
     * reporting path.
     */
    public void deleteWorkList(java.lang.String name)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // A one-slot array is built even when name is null, so JACC still receives an argument
            // array of length 1.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = name;
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 218, s, args);

            // Call the business method
            beanRef.deleteWorkList(name);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Call post invoke
                container.postInvoke(this, 218, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * forceComplete by AIID with no message, method id 219. The continueOnFailure flag is passed
     * to the bean unchanged.
     */
    public void forceComplete(AIID aiid, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // The boolean is boxed into index 1 because the argument array holds only objects.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = aiid;
                args[1] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 219, s, args);

            // Call the business method
            beanRef.forceComplete(aiid,continueOnFailure);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Call post invoke
                container.postInvoke(this, 219, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * forceComplete by AIID with a ClientObjectWrapper, method id 220. This form adds
     * EngineWrongMessageTypeException to the checked exceptions that pass through.
     */
    public void forceComplete(AIID aiid, ClientObjectWrapper wrapper, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongMessageTypeException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // The wrapper goes into the JACC array by reference at index 1, between the id and the
            // boxed flag, following the parameter order.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = aiid;
                args[1] = wrapper;
                args[2] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 220, s, args);

            // Call the business method
            beanRef.forceComplete(aiid,wrapper,continueOnFailure);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Call post invoke
                container.postInvoke(this, 220, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * forceComplete by AIID with a wrapper and a name, method id 221. Relative to the two-argument
     * wrapper form, it adds EngineParameterNullException.
     */
    public void forceComplete(AIID aiid, ClientObjectWrapper wrapper, java.lang.String name, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongMessageTypeException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // Four slots are packed in parameter order: id, wrapper, name, then the boxed flag.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = aiid;
                args[1] = wrapper;
                args[2] = name;
                args[3] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 221, s, args);

            // Call the business method
            beanRef.forceComplete(aiid,wrapper,name,continueOnFailure);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Call post invoke
                container.postInvoke(this, 221, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * forceComplete by activity id string, method id 222. As with the string form of
     * deleteWorkItem, it adds IdWrongTypeException to the AIID form's list.
     */
    public void forceComplete(java.lang.String activityId, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // The string id goes in at index 0 unchanged, and the flag is boxed at index 1.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = activityId;
                args[1] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 222, s, args);

            // Call the business method
            beanRef.forceComplete(activityId,continueOnFailure);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Call post invoke
                container.postInvoke(this, 222, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * String-id forceComplete with a wrapper, method id 223. It declares both
     * EngineWrongMessageTypeException and IdWrongTypeException.
     */
    public void forceComplete(java.lang.String activityId, ClientObjectWrapper wrapper, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongMessageTypeException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = activityId;
                args[1] = wrapper;
                args[2] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 223, s, args);

            // Call the business method
            beanRef.forceComplete(activityId,wrapper,continueOnFailure);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // The id must stay 223 to match preInvoke for this overload.
            try
            {
                // Call post invoke
                container.postInvoke(this, 223, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * String-id forceComplete with a wrapper and a name, method id 224. Its checked list is the
     * widest of the forceComplete forms: parameter-null, wrong-message-type and wrong-type on top
     * of the base set.
     */
    public void forceComplete(java.lang.String activityId, ClientObjectWrapper wrapper, java.lang.String name, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongMessageTypeException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // Four slots are packed in parameter order. The name may be null here; the array does
            // not check it, and the bean call below receives it as given.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = activityId;
                args[1] = wrapper;
                args[2] = name;
                args[3] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 224, s, args);

            // Call the business method
            beanRef.forceComplete(activityId,wrapper,name,continueOnFailure);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke must use 224, the same id passed to preInvoke for this overload. It runs
            // on every exit before s is returned to the container.
            try
            {
                // Call post invoke
                container.postInvoke(this, 224, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        // Reached after success, or after an unchecked failure whose report returned without
        // throwing.
        return; 
    }


    //----------------------------------------------------------------------
    // This method is a wrapper for the forceCompleteAndJump
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceCompleteAndJump(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper, java.lang.String activityName)
                    throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineInvalidNamespaceURIException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so in that case preInvoke
        // receives null and no array is built.
        Object[] parms = null;
     // Remains null if preInvoke throws. The dispatch below is then skipped, but postInvoke in the
     // finally block still runs with s.
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        // s is taken before the try, so a failure in getEJSDeployedSupport leaves nothing to
        // return to the pool. Once s is obtained, the finally block always returns it.
        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array mirrors the bean method's parameters in declaration order (aiid,
                // clientObjectWrapper, activityName). If the signature changes, this array has to
                // change with it.
                parms = new Object[3];
                 parms[0] = aiid;
                 parms[1] = clientObjectWrapper;
                 parms[2] = activityName;
           }
       // 225 identifies this overload to the container and must equal the number passed to
       // postInvoke below. Each wrapper method in this class uses its own number, from 225 to 232,
       // so copying a method without changing both numbers mixes up two methods.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 225, s, parms);

            // dispatch to Impl Object
            instance.forceCompleteAndJump(aiid, clientObjectWrapper, activityName);

        } // try
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged, so the
            // caller sees the same type the bean threw. These catches must stay ahead of the
            // Throwable catch, or they become unreachable.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineInvalidNamespaceURIException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Unchecked and undeclared failures are handed to s, and there is no throw statement
            // in this block. What reaches the caller is decided by the container through s.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            // Java accepts this catch only because something in the try block can throw
            // RemoteException. It is a checked type and not in the throws clause, so it cannot be
            // rethrown as it is.
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            // Catches everything not handled above, including errors. It has to stay last, because
            // Java rejects any catch placed after it as unreachable.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every path: after success, after a rethrown checked exception, or
            // after a recorded unchecked one.
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 225, s);
            }
            catch (RemoteException ex)
            {
               // A RemoteException from postInvoke is recorded on s like the other unchecked
               // failures. The inner finally still returns s to the pool afterwards, so s must not
               // be used after putEJSDeployedSupport.
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceCompleteAndJump
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceCompleteAndJump(java.lang.String aiidString, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper, java.lang.String activityName)
                    throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineInvalidNamespaceURIException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Same order as the bean method's parameters, with the activity instance id passed
                // as the raw string rather than an AIID.
                parms = new Object[3];
                 parms[0] = aiidString;
                 parms[1] = clientObjectWrapper;
                 parms[2] = activityName;
           }
       // 226 pairs with postInvoke below and keeps this String overload apart from the AIID
       // overload, which uses 225.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 226, s, parms);

            // dispatch to Impl Object
            instance.forceCompleteAndJump(aiidString, clientObjectWrapper, activityName);

        } // try
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineInvalidNamespaceURIException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Only the overloads taking the id as a String declare IdWrongTypeException. It is
            // recorded and rethrown like the other checked exceptions.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 226, s);
            }
            catch (RemoteException ex)
            {
               // Recorded on s. The inner finally then returns s to the pool whether or not this
               // recording succeeds.
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceNavigate
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceNavigate(com.ibm.bpe.api.AIID aiid, int target)
                    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     // Stays null if preInvoke fails, in which case forceNavigate on the bean is never called.
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                 parms[0] = aiid;
                 // The int is boxed because parms is an Object array, so the container sees an
                 // Integer in position 1, not the primitive.
                 parms[1] = new Integer(target);
           }
       // 227 must equal the number passed to postInvoke below.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 227, s, parms);

            // dispatch to Impl Object
            instance.forceNavigate(aiid, target);

        } // try
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidParameterValueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 227, s);
            }
            catch (RemoteException ex)
            {
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceNavigate
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceNavigate(com.ibm.bpe.api.AIID aiid, java.lang.String[] targetActivityName)
                    throws com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                 parms[0] = aiid;
                 // parms holds a reference to the caller's array, not a copy, so the container and
                 // the bean see the same array object.
                 parms[1] = targetActivityName;
           }
       // 228 must equal the number passed to postInvoke below and differs from the int-target
       // overload (227).
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 228, s, parms);

            // dispatch to Impl Object
            instance.forceNavigate(aiid, targetActivityName);

        } // try
        catch (com.ibm.bpe.api.InvalidParameterValueException ex)
        {
            // The checked exceptions here are listed in the order of this method's throws clause.
            // That order matters only against the Throwable catch, which must stay after all of
            // them.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 228, s);
            }
            catch (RemoteException ex)
            {
               // Recorded on s before the inner finally releases it, so the recording must stay
               // ahead of putEJSDeployedSupport.
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceNavigate
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceNavigate(java.lang.String aiidString, int target)
                    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                 parms[0] = aiidString;
                 // Boxed for the same reason as in the AIID overload: parms can only hold objects.
                 parms[1] = new Integer(target);
           }
       // 229 must equal the number passed to postInvoke below.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 229, s, parms);

            // dispatch to Impl Object
            instance.forceNavigate(aiidString, target);

        } // try
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Declared only by the String-id overloads, alongside IdWrongFormatException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidParameterValueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 229, s);
            }
            catch (RemoteException ex)
            {
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceNavigate
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceNavigate(java.lang.String aiidString, java.lang.String[] targetActivityName)
                    throws com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                 parms[0] = aiidString;
                 // As in the AIID overload, the array is passed on by reference, not copied.
                 parms[1] = targetActivityName;
           }
       // 230 must equal the number passed to postInvoke below.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 230, s, parms);

            // dispatch to Impl Object
            instance.forceNavigate(aiidString, targetActivityName);

        } // try
        catch (com.ibm.bpe.api.InvalidParameterValueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Present because the id arrives as a String. The AIID overload of this method does
            // not declare it.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 230, s);
            }
            catch (RemoteException ex)
            {
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceRetry
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceRetry(com.ibm.bpe.api.AIID aiid, boolean freezeOnError)
                    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                 parms[0] = aiid;
                 // freezeOnError is boxed into a Boolean because parms is an Object array.
                 parms[1] = new Boolean(freezeOnError);
           }
       // 231 must equal the number passed to postInvoke below and differs from the overload taking
       // a ClientObjectWrapper (232).
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 231, s, parms);

            // dispatch to Impl Object
            instance.forceRetry(aiid, freezeOnError);

        } // try
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 231, s);
            }
            catch (RemoteException ex)
            {
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceRetry
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceRetry(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper, boolean freezeOnError)
                    throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                 parms[0] = aiid;
                 parms[1] = clientObjectWrapper;
                 // freezeOnError moves to position 2 here, because clientObjectWrapper takes
                 // position 1 to follow the bean method's parameter order.
                 parms[2] = new Boolean(freezeOnError);
           }
       // 232 must equal the number passed to postInvoke below.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 232, s, parms);

            // dispatch to Impl Object
            instance.forceRetry(aiid, clientObjectWrapper, freezeOnError);

        } // try
        catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
        {
            // EngineMessageAndCorrelationSetMismatchException appears only in this overload, the
            // forceRetry that carries a ClientObjectWrapper. It is recorded and rethrown like the
            // other checked exceptions.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 232, s);
            }
            catch (RemoteException ex)
            {
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }


	/**
	 * Implements the forceRetry method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceRetry(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper result, boolean force, int delay) 
		throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException,
		com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongMessageTypeException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.InvalidParameterValueException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// Per-call state is taken from the container here. It must be handed back in the innermost
		// finally below, whatever path the call takes, and every later step records its outcome on
		// it.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		// This stays null unless the container asks for the arguments, so the common path
		// allocates and boxes nothing.
		Object[] EJS_s = null;

		try
		{
			// The arguments are collected only when the container reports that its JACC
			// authorization check needs them. They are passed to preInvoke, which runs before the
			// bean method.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slot order must follow the parameter order (aiid, result, force, delay). The
				// primitives are boxed because the array holds objects.
				EJS_s = new Object[4];
				EJS_s[0] = aiid;
				EJS_s[1] = result;
				EJS_s[2] = new Boolean(force);
				EJS_s[3] = new java.lang.Integer(delay);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 233, EJS_ds, EJS_s)).forceRetry(aiid,result,force,delay);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			// Each declared checked exception is recorded on the call state and then rethrown
			// unchanged, so the caller sees the same type the bean threw. These catches must stay
			// ahead of the Throwable catch, or Java rejects them as unreachable.
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			// Unlike the checked exceptions, this failure is only recorded and is not rethrown in
			// this block. Any exception the caller then sees must come from
			// setUncheckedLocalException or from postInvoke.
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			// RemoteException is a checked type, so something in the try block declares it. It
			// gets the same treatment as the unchecked failures instead of reaching the caller
			// directly.
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			// This catches everything else, including errors, so that postInvoke still finds the
			// failure on the call state.
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			// postInvoke runs on every path, success or failure, with the same method id 233 that
			// was passed to preInvoke. The two ids must match.
			try
			{
				
				container.postInvoke(this, 233, EJS_ds);
			}
			catch (RemoteException ex)
			{
				// A RemoteException from postInvoke is recorded rather than thrown. This keeps it
				// from replacing a checked exception already propagating from the catch blocks
				// above.
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				// The finally is nested so the call state goes back to the container even when
				// postInvoke throws something other than RemoteException.
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceRetry method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceRetry(java.lang.String image, boolean force) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongMessageTypeException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.IdWrongTypeException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence as the forceRetry overload above, with method id 234 used
		// for both preInvoke and postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the parameters (image, force), with force boxed.
				EJS_s = new Object[2];
				EJS_s[0] = image;
				EJS_s[1] = new Boolean(force);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 234, EJS_ds, EJS_s)).forceRetry(image,force);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 234, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceRetry method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceRetry(java.lang.String image, com.ibm.bpe.api.ClientObjectWrapper result, boolean force) 
		throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException,
		com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongMessageTypeException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.IdWrongTypeException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 235 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the parameters (image, result, force).
				EJS_s = new Object[3];
				EJS_s[0] = image;
				EJS_s[1] = result;
				EJS_s[2] = new Boolean(force);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 235, EJS_ds, EJS_s)).forceRetry(image,result,force);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 235, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceRetry method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceRetry(java.lang.String image, com.ibm.bpe.api.ClientObjectWrapper result, boolean force, int delay) 
		throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException,
		com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongMessageTypeException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.IdWrongTypeException,
		com.ibm.bpe.api.InvalidParameterValueException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 236 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the parameters (image, result, force, delay), with both primitives
				// boxed.
				EJS_s = new Object[4];
				EJS_s[0] = image;
				EJS_s[1] = result;
				EJS_s[2] = new Boolean(force);
				EJS_s[3] = new java.lang.Integer(delay);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 236, EJS_ds, EJS_s)).forceRetry(image,result,force,delay);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 236, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceTerminate method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceTerminate(com.ibm.bpe.api.PIID piid) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 237 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The single slot holds piid.
				EJS_s = new Object[1];
				EJS_s[0] = piid;
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 237, EJS_ds, EJS_s)).forceTerminate(piid);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 237, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceTerminate method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceTerminate(com.ibm.bpe.api.PIID piid, int delay) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.InvalidParameterValueException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 238 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the parameters (piid, delay), with delay boxed.
				EJS_s = new Object[2];
				EJS_s[0] = piid;
				EJS_s[1] = new java.lang.Integer(delay);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 238, EJS_ds, EJS_s)).forceTerminate(piid,delay);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 238, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceTerminate method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceTerminate(java.lang.String image) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongTypeException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 239 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The single slot holds image.
				EJS_s = new Object[1];
				EJS_s[0] = image;
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 239, EJS_ds, EJS_s)).forceTerminate(image);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 239, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceTerminate method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceTerminate(java.lang.String image, int delay) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongTypeException,
		com.ibm.bpe.api.InvalidParameterValueException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 240 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the parameters (image, delay), with delay boxed.
				EJS_s = new Object[2];
				EJS_s[0] = image;
				EJS_s[1] = new java.lang.Integer(delay);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 240, EJS_ds, EJS_s)).forceTerminate(image,delay);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 240, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the newWorkList method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void newWorkList(java.lang.String activities, java.lang.String owner, java.lang.String location, java.lang.String retentionPolicy, java.lang.Integer size, java.util.TimeZone timeZone) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.InvalidLengthException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 241 used for both preInvoke and
		// postInvoke. Only three checked exception types are declared here, so only those are
		// rethrown. Anything else lands in the unchecked catches.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the six parameters in order. Because size is already an Integer, it
				// is stored as given, including when it is null.
				EJS_s = new Object[6];
				EJS_s[0] = activities;
				EJS_s[1] = owner;
				EJS_s[2] = location;
				EJS_s[3] = retentionPolicy;
				EJS_s[4] = size;
				EJS_s[5] = timeZone;
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 241, EJS_ds, EJS_s)).newWorkList(activities,owner,location,retentionPolicy,size,timeZone);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 241, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the restart method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void restart(com.ibm.bpe.api.PIID piid) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineProcessModelStoppedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		com.ibm.bpe.api.ProcessException,
		EJBException
	{
		// This follows the same sequence, with method id 242 used for both preInvoke and
		// postInvoke. ProcessException is one more checked type that is recorded and rethrown like
		// the others.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The single slot holds piid.
				EJS_s = new Object[1];
				EJS_s[0] = piid;
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 242, EJS_ds, EJS_s)).restart(piid);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ProcessException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 242, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


   /**
    * Forwards restart to the bean. It uses 243 for both preInvoke and postInvoke.
    */
   public void restart(String processTemplateName) throws EngineNotAuthorizedException, EngineProcessModelStoppedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, ProcessException, EJBException
   {
      // Obtained before the try so both finally blocks can use it and return it on every path.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Stays null unless the container asks for the arguments, and preInvoke then receives null.
      Object args[] = null;
      // Checked exceptions are recorded with setCheckedException and rethrown unchanged.
      // EJBException, RemoteException and any other Throwable are recorded with
      // setUncheckedLocalException and not rethrown here. Any exception the caller sees for them
      // can only come from the finally block. Java requires a subclass's catch to come before its
      // superclass's, so ProcessException stays after any listed type that extends it. A
      // ClassCastException from the cast on the bean lands in the Throwable clause.
      try {
         // The array must list the arguments in the same order as the bean call that follows.
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { processTemplateName };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 243, s, args)).restart(processTemplateName);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineProcessModelStoppedException ex01) { s.setCheckedException(ex01); throw ex01; } catch(EngineWrongKindException ex02) { s.setCheckedException(ex02); throw ex02; } catch(EngineWrongStateException ex03) { s.setCheckedException(ex03); throw ex03; } catch(IdWrongFormatException ex04) { s.setCheckedException(ex04); throw ex04; } catch(IdWrongTypeException ex05) { s.setCheckedException(ex05); throw ex05; } catch(ObjectDoesNotExistException ex06) { s.setCheckedException(ex06); throw ex06; } catch(UnexpectedFailureException ex07) { s.setCheckedException(ex07); throw ex07; } catch(ProcessException ex08) { s.setCheckedException(ex08); throw ex08; } catch(EJBException ex010) { s.setUncheckedLocalException(ex010); } catch(RemoteException ex011) { s.setUncheckedLocalException(ex011); } catch(Throwable ex012) { s.setUncheckedLocalException(ex012); }
      finally {
         // This inner try/finally lets putEJSDeployedSupport run even when postInvoke throws
         // something other than RemoteException.
         try {
            // Must be the same value that was passed to preInvoke. Each method in this class uses
            // its own value, from 243 through 251, and overloads do not share one.
            container.postInvoke(this, 243, s);
         } catch(RemoteException ex013) {
            // Recorded rather than rethrown, matching how the try block treats RemoteException. It
            // does not leave this method.
            s.setUncheckedLocalException(ex013);
         } finally {
            // Returns s to the container on every path, including when postInvoke fails.
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Same pattern as restart, with 244. Its catch list has no IdWrongTypeException clause, unlike
    * the String overload, because its throws clause does not declare it.
    */
   public void resume(PIID processInstanceID) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { processInstanceID };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 244, s, args)).resume(processInstanceID);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineWrongKindException ex01) { s.setCheckedException(ex01); throw ex01; } catch(EngineWrongStateException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongFormatException ex03) { s.setCheckedException(ex03); throw ex03; } catch(ObjectDoesNotExistException ex04) { s.setCheckedException(ex04); throw ex04; } catch(UnexpectedFailureException ex05) { s.setCheckedException(ex05); throw ex05; } catch(EJBException ex07) { s.setUncheckedLocalException(ex07); } catch(RemoteException ex08) { s.setUncheckedLocalException(ex08); } catch(Throwable ex09) { s.setUncheckedLocalException(ex09); }
      finally {
         try {
            container.postInvoke(this, 244, s);
         } catch(RemoteException ex010) {
            s.setUncheckedLocalException(ex010);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Same pattern, with 245. It also catches IdWrongTypeException.
    */
   public void resume(String processTemplateName) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { processTemplateName };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 245, s, args)).resume(processTemplateName);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineWrongKindException ex01) { s.setCheckedException(ex01); throw ex01; } catch(EngineWrongStateException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongFormatException ex03) { s.setCheckedException(ex03); throw ex03; } catch(IdWrongTypeException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ObjectDoesNotExistException ex05) { s.setCheckedException(ex05); throw ex05; } catch(UnexpectedFailureException ex06) { s.setCheckedException(ex06); throw ex06; } catch(EJBException ex08) { s.setUncheckedLocalException(ex08); } catch(RemoteException ex09) { s.setUncheckedLocalException(ex09); } catch(Throwable ex010) { s.setUncheckedLocalException(ex010); }
      finally {
         try {
            container.postInvoke(this, 245, s);
         } catch(RemoteException ex011) {
            s.setUncheckedLocalException(ex011);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Overload taking typed IDs, with 246. As in restart, ProcessException is caught last among the
    * checked types.
    */
   public void sendMessage(PIID activityServiceTemplateID, VTID vtID, ATID atID, ClientObjectWrapper clientObjectWrapper) throws EngineNotAuthorizedException, IdAndCorrelationSetMismatchException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { activityServiceTemplateID, vtID, atID, clientObjectWrapper };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 246, s, args)).sendMessage(activityServiceTemplateID, vtID, atID, clientObjectWrapper);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(IdAndCorrelationSetMismatchException ex01) { s.setCheckedException(ex01); throw ex01; } catch(IdWrongFormatException ex02) { s.setCheckedException(ex02); throw ex02; } catch(MissingPartsException ex03) { s.setCheckedException(ex03); throw ex03; } catch(ObjectDoesNotExistException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ProcessInstanceNotUniqueException ex05) { s.setCheckedException(ex05); throw ex05; } catch(UnexpectedFailureException ex06) { s.setCheckedException(ex06); throw ex06; } catch(ProcessException ex07) { s.setCheckedException(ex07); throw ex07; } catch(EJBException ex09) { s.setUncheckedLocalException(ex09); } catch(RemoteException ex010) { s.setUncheckedLocalException(ex010); } catch(Throwable ex011) { s.setUncheckedLocalException(ex011); }
      finally {
         try {
            container.postInvoke(this, 246, s);
         } catch(RemoteException ex012) {
            s.setUncheckedLocalException(ex012);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Overload taking String IDs, with 247. It adds the IdWrongTypeException clause that the
    * typed-ID overload lacks.
    */
   public void sendMessage(String activityServiceTemplateID, String vtID, String atID, ClientObjectWrapper clientObjectWrapper) throws EngineNotAuthorizedException, IdAndCorrelationSetMismatchException, IdWrongFormatException, IdWrongTypeException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { activityServiceTemplateID, vtID, atID, clientObjectWrapper };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 247, s, args)).sendMessage(activityServiceTemplateID, vtID, atID, clientObjectWrapper);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(IdAndCorrelationSetMismatchException ex01) { s.setCheckedException(ex01); throw ex01; } catch(IdWrongFormatException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongTypeException ex03) { s.setCheckedException(ex03); throw ex03; } catch(MissingPartsException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ObjectDoesNotExistException ex05) { s.setCheckedException(ex05); throw ex05; } catch(ProcessInstanceNotUniqueException ex06) { s.setCheckedException(ex06); throw ex06; } catch(UnexpectedFailureException ex07) { s.setCheckedException(ex07); throw ex07; } catch(ProcessException ex08) { s.setCheckedException(ex08); throw ex08; } catch(EJBException ex010) { s.setUncheckedLocalException(ex010); } catch(RemoteException ex011) { s.setUncheckedLocalException(ex011); } catch(Throwable ex012) { s.setUncheckedLocalException(ex012); }
      finally {
         try {
            container.postInvoke(this, 247, s);
         } catch(RemoteException ex013) {
            s.setUncheckedLocalException(ex013);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Overload with parent, association and reply context, with 248. It adds
    * EngineParameterNullException and drops IdWrongTypeException.
    */
   public void sendMessage(String visParentObjectID, String visParentObjectType, String visAssociation, String visChildObjectKind, ClientObjectWrapper visInputMessage, ReplyContextWrapper visReplyContextWrapper) throws EngineNotAuthorizedException, EngineParameterNullException, IdAndCorrelationSetMismatchException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { visParentObjectID, visParentObjectType, visAssociation, visChildObjectKind, visInputMessage, visReplyContextWrapper };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 248, s, args)).sendMessage(visParentObjectID, visParentObjectType, visAssociation, visChildObjectKind, visInputMessage, visReplyContextWrapper);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineParameterNullException ex01) { s.setCheckedException(ex01); throw ex01; } catch(IdAndCorrelationSetMismatchException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongFormatException ex03) { s.setCheckedException(ex03); throw ex03; } catch(MissingPartsException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ObjectDoesNotExistException ex05) { s.setCheckedException(ex05); throw ex05; } catch(ProcessInstanceNotUniqueException ex06) { s.setCheckedException(ex06); throw ex06; } catch(UnexpectedFailureException ex07) { s.setCheckedException(ex07); throw ex07; } catch(ProcessException ex08) { s.setCheckedException(ex08); throw ex08; } catch(EJBException ex010) { s.setUncheckedLocalException(ex010); } catch(RemoteException ex011) { s.setUncheckedLocalException(ex011); } catch(Throwable ex012) { s.setUncheckedLocalException(ex012); }
      finally {
         try {
            container.postInvoke(this, 248, s);
         } catch(RemoteException ex013) {
            s.setUncheckedLocalException(ex013);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Same as the previous overload plus part type and part name, with 249.
    */
   public void sendMessage(String visParentObjectID, String visParentObjectType, String visAssociation, String visChildObjectKind, ClientObjectWrapper visInputMessage, ReplyContextWrapper visReplyContextWrapper, int visPartType, String visPartName) throws EngineNotAuthorizedException, EngineParameterNullException, IdAndCorrelationSetMismatchException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         // args is an Object[], so the int visPartType is boxed there. For example, 3 goes in as
         // Integer 3, while the bean call still receives the primitive.
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { visParentObjectID, visParentObjectType, visAssociation, visChildObjectKind, visInputMessage, visReplyContextWrapper, new Integer(visPartType), visPartName };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 249, s, args)).sendMessage(visParentObjectID, visParentObjectType, visAssociation, visChildObjectKind, visInputMessage, visReplyContextWrapper, visPartType, visPartName);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineParameterNullException ex01) { s.setCheckedException(ex01); throw ex01; } catch(IdAndCorrelationSetMismatchException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongFormatException ex03) { s.setCheckedException(ex03); throw ex03; } catch(MissingPartsException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ObjectDoesNotExistException ex05) { s.setCheckedException(ex05); throw ex05; } catch(ProcessInstanceNotUniqueException ex06) { s.setCheckedException(ex06); throw ex06; } catch(UnexpectedFailureException ex07) { s.setCheckedException(ex07); throw ex07; } catch(ProcessException ex08) { s.setCheckedException(ex08); throw ex08; } catch(EJBException ex010) { s.setUncheckedLocalException(ex010); } catch(RemoteException ex011) { s.setUncheckedLocalException(ex011); } catch(Throwable ex012) { s.setUncheckedLocalException(ex012); }
      finally {
         try {
            container.postInvoke(this, 249, s);
         } catch(RemoteException ex013) {
            s.setUncheckedLocalException(ex013);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Activity overload, with 250. Only this overload catches EngineWrongKindException.
    */
   public void setBinaryCustomProperty(AIID activityID, BinaryCustomProperty customProperty) throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { activityID, customProperty };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 250, s, args)).setBinaryCustomProperty(activityID, customProperty);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineParameterNullException ex01) { s.setCheckedException(ex01); throw ex01; } catch(EngineWrongKindException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongFormatException ex03) { s.setCheckedException(ex03); throw ex03; } catch(InvalidLengthException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ObjectDoesNotExistException ex05) { s.setCheckedException(ex05); throw ex05; } catch(UnexpectedFailureException ex06) { s.setCheckedException(ex06); throw ex06; } catch(EJBException ex08) { s.setUncheckedLocalException(ex08); } catch(RemoteException ex09) { s.setUncheckedLocalException(ex09); } catch(Throwable ex010) { s.setUncheckedLocalException(ex010); }
      finally {
         try {
            container.postInvoke(this, 250, s);
         } catch(RemoteException ex011) {
            s.setUncheckedLocalException(ex011);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Process overload, with 251. Its checked exceptions are those of the activity overload minus
    * EngineWrongKindException.
    */
   public void setBinaryCustomProperty(PIID processID, BinaryCustomProperty customProperty) throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { processID, customProperty };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 251, s, args)).setBinaryCustomProperty(processID, customProperty);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineParameterNullException ex01) { s.setCheckedException(ex01); throw ex01; } catch(IdWrongFormatException ex02) { s.setCheckedException(ex02); throw ex02; } catch(InvalidLengthException ex03) { s.setCheckedException(ex03); throw ex03; } catch(ObjectDoesNotExistException ex04) { s.setCheckedException(ex04); throw ex04; } catch(UnexpectedFailureException ex05) { s.setCheckedException(ex05); throw ex05; } catch(EJBException ex07) { s.setUncheckedLocalException(ex07); } catch(RemoteException ex08) { s.setUncheckedLocalException(ex08); } catch(Throwable ex09) { s.setUncheckedLocalException(ex09); }
      finally {
         try {
            container.postInvoke(this, 251, s);
         } catch(RemoteException ex010) {
            s.setUncheckedLocalException(ex010);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

    /******************************************************************************/
    //* LocalBusinessFlowManager methods BEGIN 
    /******************************************************************************/
 
    /**
     * Session Bean's local setBinaryCustomProperty method for interface
     * LocalBusinessFlowManager. This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineAmbiguousActivityException
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineUnknownActivityException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setBinaryCustomProperty(com.ibm.bpe.api.PIID parm1, String parm2, com.ibm.bpe.api.BinaryCustomProperty parm3)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Taken before the try so the finally block always has a non-null support object to pass
        // on. If this call itself throws, neither postInvoke nor putEJSDeployedSupport runs for
        // this call.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // Stays null when preInvoke fails. Nothing after the try reads it, so that case needs no
        // check.
        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        // Checked exceptions from the throws clause are recorded and rethrown unchanged.
        // EJBException, RemoteException and any other Throwable are only recorded, and this method
        // has no throw statement for them. Any exception the caller then sees must come from
        // setUncheckedLocalException or postInvoke. The specific catches stay ahead of the
        // Throwable catch, or they would be unreachable.
        try
        {

                                // The argument array is built only when the container asks for it.
                                // Otherwise beanMethodArgs stays null and preInvoke receives null.
                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        // Three slots for three parameters. Slot order follows the
                                        // parameter order, so any change to the signature means
                                        // the same change here. A null argument is stored as null,
                                        // not skipped.
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // preInvoke supplies the bean instance to call. If it throws, the bean method is never
            // reached, the exception goes to the catch blocks below, and postInvoke still runs in
            // finally. No other method in this class passes 252.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    252, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            // Arguments are passed through unchanged and in the order received.
            beanRef.setBinaryCustomProperty(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {

            // The exception is recorded before it is rethrown because the outer finally runs
            // postInvoke before the exception reaches the caller. postInvoke therefore already
            // finds it on the support object. Swapping the two lines would leave the throw
            // unrecorded.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            // Only a RemoteException from postInvoke is caught here, and it is recorded on the
            // same support object. Anything else postInvoke throws still leaves through the inner
            // finally below.
            try
            {

                // Runs on every path once the try has been entered, including when preInvoke threw
                // and beanRef is still null. It gets the same value, 252, that preInvoke got
                // above, and the two must be kept equal.
                container.postInvoke(this, 
                                         252, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // This inner finally hands the support object back to the container even when
                // postInvoke throws something other than RemoteException. Moved outside it, that
                // path would never return the object. It must stay the last use of
                // ejsDeployedSupport in this method.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setBinaryCustomProperty(PIID,String,BinaryCustomProperty) : void




    /**
     * Session Bean's local setBinaryCustomProperty method for interface
     * LocalBusinessFlowManager. This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.IdWrongTypeException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setBinaryCustomProperty(String parm1, com.ibm.bpe.api.BinaryCustomProperty parm2)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Overload keyed by a String id instead of a PIID. Of the two, only this one declares
        // IdWrongTypeException; unlike the PIID overload it declares no activity exceptions.
        // Support object handling and exception recording follow the PIID form.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                // Two parameters, so two slots, in parameter order. The array
                                // stays null when the container does not ask for arguments.
                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        beanMethodArgs = new Object[2];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                }
            // Uses 253, which postInvoke below must receive as well. If this throws, beanRef stays
            // null and the bean is not called.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    253, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setBinaryCustomProperty(parm1, 
                                        parm2);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {

            // Recorded and rethrown like the other checked exceptions. This catch is present
            // because the String overloads declare IdWrongTypeException.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Same value, 253, as preInvoke in this method.
                container.postInvoke(this, 
                                         253, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Returns the support object on every path, including a postInvoke failure that is
                // not a RemoteException.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setBinaryCustomProperty(String,BinaryCustomProperty) : void




    /**
     * Session Bean's local setBinaryCustomProperty method for interface
     * LocalBusinessFlowManager. This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineAmbiguousActivityException
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineUnknownActivityException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.IdWrongTypeException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setBinaryCustomProperty(String parm1, String parm2, com.ibm.bpe.api.BinaryCustomProperty parm3)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Overload taking two Strings. It declares both the ambiguous and unknown activity
        // exceptions and IdWrongTypeException, so its catch list is the longest of the binary
        // property forms.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        // Three slots matching the three parameters in order,
                                        // built only on the container's request.
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // Uses 254, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    254, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setBinaryCustomProperty(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {

            // Recorded before the rethrow so postInvoke in finally sees it.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Must match the 254 given to preInvoke.
                container.postInvoke(this, 
                                         254, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Last use of the support object; it is handed back whatever happened above.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setBinaryCustomProperty(String,String,BinaryCustomProperty) : void




    /**
     * Session Bean's local setCustomProperty method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setCustomProperty(com.ibm.bpe.api.AIID parm1, String parm2, String parm3)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Overload keyed by an AIID. Unlike the binary property forms, it declares
        // EngineWrongStateException. It declares no activity exceptions or IdWrongTypeException.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                // The three arguments go into the array in parameter order only
                                // when the container asks. Otherwise preInvoke gets null.
                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // Uses 255, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    255, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setCustomProperty(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            // EngineWrongStateException is recorded and rethrown like the other checked
            // exceptions.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Same value, 255, as preInvoke here.
                container.postInvoke(this, 
                                         255, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Returns the support object even if postInvoke failed.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setCustomProperty(AIID,String,String) : void




    /**
     * Session Bean's local setCustomProperty method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setCustomProperty(com.ibm.bpe.api.PIID parm1, String parm2, String parm3)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Overload keyed by a PIID with three arguments. Its declared exceptions are the same as
        // the AIID form's.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                // Array built only on the container's request, with slots in
                                // parameter order.
                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // Uses 256, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    256, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setCustomProperty(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Must match the 256 given to preInvoke.
                container.postInvoke(this, 
                                         256, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Handed back on every path.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setCustomProperty(PIID,String,String) : void




    /**
     * Session Bean's local setCustomProperty method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineAmbiguousActivityException
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineUnknownActivityException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setCustomProperty(com.ibm.bpe.api.PIID parm1, String parm2, String parm3, String parm4)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Four-argument PIID overload. It adds the ambiguous and unknown activity exceptions to
        // those of the three-argument PIID form.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        // Four slots for the four parameters, in order. A mismatch
                                        // in length or order would hand preInvoke arguments that
                                        // do not line up with the parameters.
                                        beanMethodArgs = new Object[4];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                                        beanMethodArgs[3] = parm4;
                }
            // Uses 257, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    257, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setCustomProperty(parm1, 
                                        parm2, 
                                        parm3, 
                                        parm4);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {

            // Recorded first so postInvoke in finally sees it, then rethrown unchanged.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Same value, 257, as preInvoke here.
                container.postInvoke(this, 
                                         257, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Support object returned even when postInvoke fails.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setCustomProperty(PIID,String,String,String) : void




    /**
     * Session Bean's local setCustomProperty method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.IdWrongTypeException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setCustomProperty(String parm1, String parm2, String parm3)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Three-argument overload keyed by a String. Alongside EngineWrongStateException it
        // declares IdWrongTypeException.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        // Three slots in parameter order, built only on the
                                        // container's request.
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // Uses 258, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    258, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setCustomProperty(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {

            // Recorded and rethrown; this catch comes with the String id form.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Must match the 258 given to preInvoke.
                container.postInvoke(this, 
                                         258, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Handed back on every path.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setCustomProperty(String,String,String) : void




    /**
     * Session Bean's local setCustomProperty method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineAmbiguousActivityException
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineUnknownActivityException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.IdWrongTypeException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setCustomProperty(String parm1, String parm2, String parm3, String parm4)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Four-argument String overload. It declares eleven checked exceptions, every one used by
        // the custom property methods here, and each has its own record-and-rethrow catch.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        // Four slots matching the four parameters in order. Null
                                        // when the container does not ask for arguments.
                                        beanMethodArgs = new Object[4];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                                        beanMethodArgs[3] = parm4;
                }
            // Uses 259, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    259, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setCustomProperty(parm1, 
                                        parm2, 
                                        parm3, 
                                        parm4);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {

            // Recorded before the throw, as in every checked catch.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Same value, 259, as preInvoke here.
                container.postInvoke(this, 
                                         259, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Returns the support object whatever happened in the try or in postInvoke.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setCustomProperty(String,String,String,String) : void




    /**
     * Session Bean's local setFaultMessage method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongMessageTypeException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setFaultMessage(com.ibm.bpe.api.AIID parm1, String parm2, com.ibm.bpe.api.ClientObjectWrapper parm3)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Wraps setFaultMessage for an AIID, a String and a ClientObjectWrapper. It declares
        // EngineWrongMessageTypeException and, unlike the property setters, no
        // InvalidLengthException.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                // Three slots in parameter order. The wrapper object is stored as
                                // given.
                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // Uses 260, also passed to postInvoke below. If this throws, setFaultMessage is not
            // called.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    260, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setFaultMessage(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {

            // Recorded first so postInvoke in finally sees it, then rethrown unchanged.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Must match the 260 given to preInvoke.
                container.postInvoke(this, 
                                         260, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Last use of the support object, returned on every path.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setFaultMessage(AIID,String,ClientObjectWrapper) : void




    /******************************************************************************/
    //* LocalBusinessFlowManager methods ENDE 
    /******************************************************************************/


    /**
     * Sets a fault message on the instance named by a string piid. Like the other string-keyed
     * overloads, it also declares IdWrongTypeException.
     */
    public void setFaultMessage(java.lang.String piid, java.lang.String faultName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.IdWrongTypeException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        // Fetched before the try so that the finally blocks can always reach s, even when
        // preInvoke itself fails.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke may receive null.
        Object[] args = null;
        try {
            // The arguments are copied only when the container reports it needs them. Their order
            // must match the parameter order (piid, faultName, wrapper).
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = piid;
                args[1] = faultName;
                args[2] = wrapper;
            }
            // preInvoke is inside the try so that a failure here still runs postInvoke and
            // putEJSDeployedSupport. Its integer must stay equal to the one passed to postInvoke
            // below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 261, s, args);
            // Delegates with the same arguments in the same order. Nothing is returned, so all
            // outcomes reach the caller as exceptions.
            beanRef.setFaultMessage(piid, faultName, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            // Declared checked exceptions are recorded on s first and then rethrown unchanged. The
            // finally block still runs postInvoke after this. Each declared exception needs its
            // own clause here, or it would fall into the Throwable clause and no longer be
            // rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException and RemoteException must come before Throwable, or Java rejects the
            // later clauses as unreachable. Unlike the checked exceptions, these are not rethrown
            // here; they are only handed to s.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Catches everything not listed above, including errors, and hands it to s without
            // rethrowing.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path: normal return, rethrown checked exception, and recorded
                // unchecked exception.
                container.postInvoke(this, 261, s);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s rather than thrown from this
                // method.
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally returns s to the container even when postInvoke throws. After
                // this call, s must not be used again.
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * Sets the output message of an activity instance named by an AIID. The typed ID needs no
     * IdWrongTypeException, unlike the string overload.
     */
    public void setOutputMessage(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = aiid;
                args[1] = wrapper;
            }
            // Its integer, 262, must match the postInvoke call below. The overloads each use a
            // different value.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 262, s, args);
            beanRef.setOutputMessage(aiid, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same integer as the preInvoke in this method.
                container.postInvoke(this, 262, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * Overload that takes a string piid. It adds IdWrongTypeException to the exceptions caught and
     * rethrown, and uses 263.
     */
    public void setOutputMessage(java.lang.String piid, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.IdWrongTypeException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = piid;
                args[1] = wrapper;
            }
            // Its integer, 263, must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 263, s, args);
            beanRef.setOutputMessage(piid, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 263, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * Sets a named variable on an activity instance named by an AIID. It adds
     * EngineVariableDoesNotExistException to the checked exceptions that are rethrown. Argument
     * order: aiid, variableName, wrapper.
     */
    public void setVariable(com.ibm.bpe.api.AIID aiid, java.lang.String variableName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineVariableDoesNotExistException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = aiid;
                args[1] = variableName;
                args[2] = wrapper;
            }
            // Its integer, 264, pairs with the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 264, s, args);
            beanRef.setVariable(aiid, variableName, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 264, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * Same as the AIID variant, but keyed by a PIID. Which bean overload runs is fixed by the
     * static type of the first argument, PIID here.
     */
    public void setVariable(com.ibm.bpe.api.PIID piid, java.lang.String variableName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineVariableDoesNotExistException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = piid;
                args[1] = variableName;
                args[2] = wrapper;
            }
            // Its integer, 265, pairs with the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 265, s, args);
            beanRef.setVariable(piid, variableName, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 265, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * Scoped variant keyed by a PIID. It declares scope and activity exceptions (ambiguous
     * activity, initializing scope not reached, unknown activity, variable not visible). It does
     * not declare EngineWrongKindException or EngineWrongStateException, so if either were thrown
     * it would reach the Throwable clause and not be rethrown.
     */
    public void setVariable(com.ibm.bpe.api.PIID piid, java.lang.String scopeName, java.lang.String variableName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineAmbiguousActivityException,
                    com.ibm.bpe.api.EngineInitializingScopeNotReachedException,
                    com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineUnknownActivityException,
                    com.ibm.bpe.api.EngineVariableDoesNotExistException,
                    com.ibm.bpe.api.EngineVariableNotVisibleException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots, in the order piid, scopeName, variableName, wrapper, matching the
                // parameters.
                args = new Object[4];
                args[0] = piid;
                args[1] = scopeName;
                args[2] = variableName;
                args[3] = wrapper;
            }
            // Its integer, 266, pairs with the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 266, s, args);
            beanRef.setVariable(piid, scopeName, variableName, wrapper);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineInitializingScopeNotReachedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableNotVisibleException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 266, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * String-keyed form of the three-argument setVariable. It keeps IdWrongTypeException and uses
     * 267.
     */
    public void setVariable(java.lang.String piid, java.lang.String variableName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineVariableDoesNotExistException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.IdWrongTypeException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = piid;
                args[1] = variableName;
                args[2] = wrapper;
            }
            // Its integer, 267, must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 267, s, args);
            beanRef.setVariable(piid, variableName, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 267, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * String-keyed scoped variant. It has the same exception set as the PIID form, plus
     * IdWrongTypeException, and uses 268.
     */
    public void setVariable(java.lang.String piid, java.lang.String scopeName, java.lang.String variableName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineAmbiguousActivityException,
                    com.ibm.bpe.api.EngineInitializingScopeNotReachedException,
                    com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineUnknownActivityException,
                    com.ibm.bpe.api.EngineVariableDoesNotExistException,
                    com.ibm.bpe.api.EngineVariableNotVisibleException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.IdWrongTypeException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots, in the order piid, scopeName, variableName, wrapper.
                args = new Object[4];
                args[0] = piid;
                args[1] = scopeName;
                args[2] = variableName;
                args[3] = wrapper;
            }
            // Its integer, 268, must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 268, s, args);
            beanRef.setVariable(piid, scopeName, variableName, wrapper);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineInitializingScopeNotReachedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableNotVisibleException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same integer as the preInvoke in this method.
                container.postInvoke(this, 268, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returned on every path, including when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
 

    /**
     * This forwards skip(aiid) to the bean inside the container's preInvoke/postInvoke bracket
     * under id 269. Declared checked exceptions reach the caller unchanged, and anything else is
     * recorded on __supp.
     */
    public void skip(AIID aiid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // __supp is taken before the try so that both finally blocks can use it. If this call
        // itself fails, neither postInvoke nor putEJSDeployedSupport runs.
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            // The argument array is built only when the container asks for it; otherwise preInvoke
            // gets null. The array holds the caller's references, not copies of the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {aiid};
            }

            // preInvoke is inside the try, so its own failures still reach postInvoke and the
            // cleanup. A ClassCastException from this cast ends up in the Throwable clause below.
            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 269, __supp, __trackedParams);
            __EJB.skip(aiid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            // A declared checked exception is recorded on __supp, which postInvoke later receives.
            // It is then rethrown unchanged, so the caller sees the declared type.
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is unchecked and must be caught before Throwable, because Java rejects
            // a broader catch placed ahead of a narrower one. It is recorded on __supp rather than
            // rethrown by this clause.
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // Java rejects a catch for a checked exception that nothing in the try can throw. This
            // clause compiles only because preInvoke or the bean method declares
            // java.rmi.RemoteException. Since skip does not declare it, it is recorded as
            // unchecked instead of being rethrown.
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // This catches any remaining runtime exception or Error, including a failed cast of
            // the preInvoke result.
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke sits in finally, so it runs after success, after a rethrown checked
                // exception and after a recorded unchecked one. It gets the same 269 that was
                // passed to preInvoke; the two values must be kept equal, and every method here
                // uses its own value.
                container.postInvoke(this, 269, __supp);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded as well, so it cannot stop the
                // return of __supp in the finally below.
                __supp.setUncheckedLocalException(ex);
            } finally {
                // This inner finally hands __supp back to the container even when postInvoke
                // throws. It must stay last because postInvoke still reads __supp.
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This uses the same bracket as skip(AIID), under id 270, and both arguments reach the bean
     * unchanged. It also passes through EngineAmbiguousActivityException,
     * EngineParameterNullException and EngineUnknownActivityException.
     */
    public void skip(PIID piid, String activityName) throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // As in every method here, the array order follows the parameter order of the bean
                // call below.
                __trackedParams = new Object[] {piid, activityName};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 270, __supp, __trackedParams);
            __EJB.skip(piid, activityName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 270, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This is the String-id form under id 271. Unlike the AIID form, it also passes
     * IdWrongTypeException through to the caller.
     */
    public void skip(String id) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {id};
            }

            // The cast and the id must match the bean method called on the next line; the id has
            // to be the same one given to postInvoke below.
            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 271, __supp, __trackedParams);
            __EJB.skip(id);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 271, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This is the String-id form of skip by activity name, under id 272. It passes through the
     * activity-name exceptions of the PIID form plus IdWrongTypeException.
     */
    public void skip(String id, String activityName) throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {id, activityName};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 272, __supp, __trackedParams);
            __EJB.skip(id, activityName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 272, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This forwards skipAndJump under id 273. Besides the activity-name exceptions, it also passes
     * EngineUnsupportedJumpException through.
     */
    public void skipAndJump(AIID aiid, String targetName) throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {aiid, targetName};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 273, __supp, __trackedParams);
            __EJB.skipAndJump(aiid, targetName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 273, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This is the String-id form of skipAndJump under id 274. It adds IdWrongTypeException to the
     * exceptions of the AIID form.
     */
    public void skipAndJump(String id, String targetName) throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {id, targetName};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 274, __supp, __trackedParams);
            __EJB.skipAndJump(id, targetName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 274, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This forwards suspend(piid) under id 275, with the shortest list of passed-through checked
     * exceptions in this class.
     */
    public void suspend(PIID piid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {piid};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 275, __supp, __trackedParams);
            __EJB.suspend(piid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 275, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This forwards suspend with an int duration under id 276. It also passes through the two
     * scheduler exceptions and InvalidParameterValueException.
     */
    public void suspend(PIID piid, int duration) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineSchedulerException, com.ibm.bpe.api.EngineSchedulerNotFoundException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // An Object[] cannot hold an int, so duration is boxed; for example, 30 goes in as
                // Integer 30. Boxing happens only when the container asks for the arguments.
                __trackedParams = new Object[] {piid, new Integer(duration)};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 276, __supp, __trackedParams);
            // The primitive duration is passed to the bean as is; only the tracked copy in the
            // array is boxed.
            __EJB.suspend(piid, duration);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineSchedulerException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.InvalidParameterValueException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 276, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This forwards suspend with a String duration and two calendar strings under id 277. It also
     * passes through EngineCalendarNotFoundException and EngineParameterNullException.
     */
    public void suspend(PIID piid, String duration, String calendar, String calendarJndiName) throws com.ibm.bpe.api.EngineCalendarNotFoundException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineSchedulerException, com.ibm.bpe.api.EngineSchedulerNotFoundException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The four arguments go in their declared order. Null strings are stored as null,
                // and no null check is made here; this method declares
                // EngineParameterNullException, which the clauses below pass through.
                __trackedParams = new Object[] {piid, duration, calendar, calendarJndiName};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 277, __supp, __trackedParams);
            __EJB.suspend(piid, duration, calendar, calendarJndiName);
        } catch (com.ibm.bpe.api.EngineCalendarNotFoundException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineSchedulerException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 277, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }


	/**
	 * Suspend by PIID with a Calendar argument, under method index 278. Every checked exception in
	 * the throws list has its own catch below, which records it on s and rethrows it unchanged. A
	 * newly declared exception needs a matching catch here, or it falls through to the Throwable
	 * branch and is recorded as unchecked.
	 */
	public void suspend(com.ibm.bpe.api.PIID p_piid, java.util.Calendar p_p_definition)
										throws com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineSchedulerException
											 ,com.ibm.bpe.api.EngineSchedulerNotFoundException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,javax.ejb.EJBException
	{
		// s is borrowed for this one call. The innermost finally always returns it through
		// putEJSDeployedSupport, including when postInvoke fails.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments, so preInvoke must accept a null
		// args array.
		Object[] args = (Object[]) null;
		try
		{


			// The argument array is built only when JACC authorization needs the EJB arguments.
			// Entries follow the parameter order of the bean method, which keeps them lined up
			// with the call below.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = p_piid;
				args[1] = p_p_definition;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 278, s, args)).suspend(p_piid, p_p_definition);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			// The checked exception is stored on s before it propagates. The finally block then
			// calls postInvoke with the outcome already recorded, because a catch always finishes
			// before its finally runs.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			// EJBException, RemoteException and other Throwables are only handed to s here, with
			// no throw in this branch. Whatever reaches the caller after this depends on s and
			// postInvoke.
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			// Java allows this catch only because preInvoke or the bean method can throw
			// RemoteException.
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			// Catch-all for anything not matched above, including a ClassCastException from the
			// bean cast. It must stay the last catch, or the catches after it become unreachable
			// and fail to compile.
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			// postInvoke has its own try, so a RemoteException from it is recorded on s the same
			// way. The nested finally still returns s to the container.
			try
			{
				// Uses the same method index that was given to preInvoke for this call.
				container.postInvoke(this, 278, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				// The last step on every path. Using s after this line is not allowed, because the
				// container owns it again.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Suspend by a String id, under index 279. It has a single argument, so args has length 1. It
	 * declares IdWrongTypeException but no scheduler or null-parameter exceptions, so its catch
	 * list differs from the PIID overload.
	 */
	public void suspend(java.lang.String p_piid)
										throws com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.IdWrongTypeException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = p_piid;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 279, s, args)).suspend(p_piid);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 279, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Suspend by String id with a scheduler priority, under index 280. It is the only suspend
	 * overload that catches InvalidParameterValueException.
	 */
	public void suspend(java.lang.String p_piid, int p_schedulerPriority)
										throws com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineSchedulerException
											 ,com.ibm.bpe.api.EngineSchedulerNotFoundException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.IdWrongTypeException
											 ,com.ibm.bpe.api.InvalidParameterValueException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = p_piid;
				// The int is boxed because args is an Object[]. For example, a priority of 5 is
				// stored as Integer 5 in slot 1.
				args[1] = new Integer(p_schedulerPriority);;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 280, s, args)).suspend(p_piid, p_schedulerPriority);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 280, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Suspend by String id with user, category name and reason, under index 281. All four strings
	 * go into args in parameter order. It is the only overload here that catches
	 * EngineCalendarNotFoundException.
	 */
	public void suspend(java.lang.String p_piid, java.lang.String p_user, java.lang.String p_categoryName, java.lang.String p_reason)
										throws com.ibm.bpe.api.EngineCalendarNotFoundException
											 ,com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineSchedulerException
											 ,com.ibm.bpe.api.EngineSchedulerNotFoundException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.IdWrongTypeException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = p_piid;
				args[1] = p_user;
				args[2] = p_categoryName;
				args[3] = p_reason;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 281, s, args)).suspend(p_piid, p_user, p_categoryName, p_reason);
		}
		catch (com.ibm.bpe.api.EngineCalendarNotFoundException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 281, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Same arguments as the PIID and Calendar overload, but the id is a String, under index 282.
	 * It adds a catch for IdWrongTypeException, because a String id can name the wrong kind of
	 * object.
	 */
	public void suspend(java.lang.String p_piid, java.util.Calendar p_p_definition)
										throws com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineSchedulerException
											 ,com.ibm.bpe.api.EngineSchedulerNotFoundException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.IdWrongTypeException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = p_piid;
				args[1] = p_p_definition;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 282, s, args)).suspend(p_piid, p_p_definition);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 282, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Transfer a work item identified by an AIID, under index 283. Its catch list is the longest
	 * here, with one catch for each declared checked exception.
	 */
	public void transferWorkItem(com.ibm.bpe.api.AIID p_aiid, int p_activityState, java.lang.String p_newInstanceOwner, java.lang.String p_newExecutor)
										throws com.ibm.bpe.api.ApplicationVetoException
											 ,com.ibm.bpe.api.EngineEverybodyWorkItemException
											 ,com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineProcessReaderWorkItemException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.HumanTaskManagerException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.InvalidLengthException
											 ,com.ibm.bpe.api.UserDoesNotExistException
											 ,com.ibm.bpe.api.WorkItemDoesNotExistException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,com.ibm.bpe.api.WorkItemManagerException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = p_aiid;
				// The activity state is boxed into slot 1 so that the slot order matches the
				// parameters: id, state, new owner, new executor.
				args[1] = new Integer(p_activityState);;
				args[2] = p_newInstanceOwner;
				args[3] = p_newExecutor;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 283, s, args)).transferWorkItem(p_aiid, p_activityState, p_newInstanceOwner, p_newExecutor);
		}
		catch (com.ibm.bpe.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.HumanTaskManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UserDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			// ObjectDoesNotExistException is caught after WorkItemDoesNotExistException. The same
			// order is kept in every transferWorkItem overload.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 283, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Same as the AIID overload, but the item is identified by a PIID, under index 284. The catch
	 * list is identical.
	 */
	public void transferWorkItem(com.ibm.bpe.api.PIID p_piid, int p_activityState, java.lang.String p_newInstanceOwner, java.lang.String p_newExecutor)
										throws com.ibm.bpe.api.ApplicationVetoException
											 ,com.ibm.bpe.api.EngineEverybodyWorkItemException
											 ,com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineProcessReaderWorkItemException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.HumanTaskManagerException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.InvalidLengthException
											 ,com.ibm.bpe.api.UserDoesNotExistException
											 ,com.ibm.bpe.api.WorkItemDoesNotExistException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,com.ibm.bpe.api.WorkItemManagerException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = p_piid;
				args[1] = new Integer(p_activityState);;
				args[2] = p_newInstanceOwner;
				args[3] = p_newExecutor;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 284, s, args)).transferWorkItem(p_piid, p_activityState, p_newInstanceOwner, p_newExecutor);
		}
		catch (com.ibm.bpe.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.HumanTaskManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UserDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 284, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Transfer by a String work item id, under index 285. It is the only transferWorkItem overload
	 * that also catches IdWrongTypeException.
	 */
	public void transferWorkItem(java.lang.String p_workItemId, int p_activityState, java.lang.String p_newInstanceOwner, java.lang.String p_newExecutor)
										throws com.ibm.bpe.api.ApplicationVetoException
											 ,com.ibm.bpe.api.EngineEverybodyWorkItemException
											 ,com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineProcessReaderWorkItemException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.HumanTaskManagerException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.IdWrongTypeException
											 ,com.ibm.bpe.api.InvalidLengthException
											 ,com.ibm.bpe.api.UserDoesNotExistException
											 ,com.ibm.bpe.api.WorkItemDoesNotExistException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,com.ibm.bpe.api.WorkItemManagerException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = p_workItemId;
				args[1] = new Integer(p_activityState);;
				args[2] = p_newInstanceOwner;
				args[3] = p_newExecutor;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 285, s, args)).transferWorkItem(p_workItemId, p_activityState, p_newInstanceOwner, p_newExecutor);
		}
		catch (com.ibm.bpe.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.HumanTaskManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UserDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 285, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
