package com.ibm.bpe.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Local-view wrapper for LocalBusinessFlowManager. Every method follows one pattern. It takes a
 * per-call EJSDeployedSupport from the container, calls preInvoke to get the
 * BusinessFlowManagerBean, and forwards the call unchanged. It then always calls postInvoke and
 * hands the support object back. The integer passed to preInvoke and postInvoke names the method.
 * It must be identical in both calls of one method and distinct across methods (177 to 182 here).
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager 
{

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
}
