package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local view of the business flow manager. Each method runs the same container protocol: get a
 * support object, preInvoke, call the bean, record any exception, postInvoke, then return the
 * support object.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper
	implements LocalBusinessFlowManager
{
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
}
