package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Remote wrapper for BusinessFlowManager. Each method follows the same sequence: take a
 * deployed-support object from the container, call preInvoke with a per-method index, call the
 * bean, then postInvoke with the same index and hand the support object back. Checked exceptions
 * are recorded and rethrown unchanged; any other Throwable is recorded and surfaced as
 * RemoteException.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements BusinessFlowManager {

	/**
	 * Overload identified by template name plus VTID and ATID. The argument array and the bean
	 * call keep the same parameter order.
	 */
	public InitiateAndClaimFirstResult initiateAndClaimFirst(String processTemplateName, VTID vtid,
		ATID atid, String processInstanceName, ClientObjectWrapper input) throws CreateFailedException,
		EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException,
		EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException,
		EngineNotAuthorizedException, EngineParameterNullException,
		EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
		EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
		IdWrongFormatException, InvalidLengthException, InvalidObjectNameException,
		NoMacroFlowException, ObjectDoesNotExistException, ProcessInstanceNotUniqueException,
		UnexpectedFailureException, ProcessException, RemoteException, EJBException {
		// Obtained before the try block so the finally block can always release it. If this call
		// throws, nothing has been taken and nothing is released.
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		// Stays null unless the bean call returns normally.
		InitiateAndClaimFirstResult _result = null;

		try {
			// The argument array is built only when the container asks for it. Otherwise preInvoke
			// receives null. Its order must match the business method's parameter order.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { processTemplateName, vtid, atid,
					processInstanceName, input });
			}

			// The index 74 must match the one passed to postInvoke in the finally block. Each
			// method here uses its own index (71 to 76), so a copied method must get a new one.
			// The object returned by preInvoke is cast to the bean class before the business call.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 74,
				_EJST$, _argumentsWorkaround)).initiateAndClaimFirst(processTemplateName, vtid, atid,
				processInstanceName, input);
		} catch (CreateFailedException ex) {
			// Every declared checked exception is recorded on the support object before being
			// rethrown as the same instance. The caller sees the bean's exact type, and postInvoke
			// can see that a checked failure occurred.
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineAdministratorCannotBeResolvedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotCreateWorkItemException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotInitializeVariableException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotOpenCompensationSphereException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessInstanceNameNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelStoppedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineWrongMessageTypeException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (FaultReplyException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidObjectNameException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (NoMacroFlowException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessInstanceNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			// Anything not caught above, such as a runtime exception or an Error, is recorded as
			// unchecked. It is then wrapped in a RemoteException with the original as the cause,
			// so callers only ever see declared types.
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The nested finally makes putEJSDeployedSupport run even when postInvoke throws, so
			// the support object taken at entry is always returned once, on every exit path.
			try {
				container.postInvoke(this, 74, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

	/**
	 * Overload that names the template and the instance without the VTID and ATID identifiers. Its
	 * declared exceptions add ServiceNotUniqueException and omit IdWrongFormatException, and the
	 * catch list mirrors that.
	 */
	public InitiateAndClaimFirstResult initiateAndClaimFirst(String processTemplateName,
		String processInstanceName, ClientObjectWrapper input) throws CreateFailedException,
		EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException,
		EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException,
		EngineNotAuthorizedException, EngineParameterNullException,
		EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
		EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
		InvalidLengthException, InvalidObjectNameException, NoMacroFlowException,
		ObjectDoesNotExistException, ProcessInstanceNotUniqueException,
		ServiceNotUniqueException, UnexpectedFailureException, ProcessException, RemoteException,
		EJBException {
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		InitiateAndClaimFirstResult _result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { processTemplateName, processInstanceName,
					input });
			}

			// Index 75 pairs with the postInvoke call below.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 75,
				_EJST$, _argumentsWorkaround)).initiateAndClaimFirst(processTemplateName,
				processInstanceName, input);
		} catch (CreateFailedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineAdministratorCannotBeResolvedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotCreateWorkItemException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotInitializeVariableException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotOpenCompensationSphereException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessInstanceNameNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelStoppedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineWrongMessageTypeException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (FaultReplyException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidObjectNameException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (NoMacroFlowException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessInstanceNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ServiceNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 75, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

	/**
	 * Overload that takes application, component and module names alongside the template name. It
	 * additionally declares IdWrongTypeException, which is caught and rethrown like the others.
	 */
	public InitiateAndClaimFirstResult initiateAndClaimFirst(String processTemplateName,
		String applicationName, String componentName, String moduleName, ClientObjectWrapper input)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
		EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
		EngineCannotOpenCompensationSphereException, EngineNotAuthorizedException,
		EngineParameterNullException, EngineProcessInstanceNameNotUniqueException,
		EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
		EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException,
		IdWrongTypeException, InvalidLengthException, InvalidObjectNameException,
		NoMacroFlowException, ObjectDoesNotExistException, ProcessInstanceNotUniqueException,
		UnexpectedFailureException, ProcessException, RemoteException, EJBException {
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		InitiateAndClaimFirstResult _result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { processTemplateName, applicationName,
					componentName, moduleName, input });
			}

			// Index 76 pairs with the postInvoke call below.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 76,
				_EJST$, _argumentsWorkaround)).initiateAndClaimFirst(processTemplateName,
				applicationName, componentName, moduleName, input);
		} catch (CreateFailedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineAdministratorCannotBeResolvedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotCreateWorkItemException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotInitializeVariableException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotOpenCompensationSphereException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessInstanceNameNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelStoppedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineWrongMessageTypeException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (FaultReplyException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidObjectNameException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (NoMacroFlowException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessInstanceNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 76, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

	/**
	 * Passes the query, filter options, authorization options and parameter list through
	 * unchanged. Only the five checked types declared here are rethrown as themselves.
	 */
	public EntityResultSet queryEntities(String query, FilterOptions options,
		AuthorizationOptions authOptions, List parameters) throws EngineNotAuthorizedException,
		EngineParameterNullException, UserDoesNotExistException, UserRegistryException,
		ProcessException, RemoteException, EJBException {
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		EntityResultSet _result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { query, options, authOptions, parameters });
			}

			// Index 71 pairs with the postInvoke call below.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 71,
				_EJST$, _argumentsWorkaround)).queryEntities(query, options, authOptions, parameters);
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UserDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UserRegistryException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 71, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

	/**
	 * Looks up active event handlers by a typed PIID. Unlike the String overload,
	 * IdWrongTypeException is not declared here.
	 */
	public EventHandlerTemplateData[] getActiveEventHandlers(PIID piid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
		UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		EventHandlerTemplateData[] _result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { piid });
			}

			// Index 72 pairs with the postInvoke call below.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 72,
				_EJST$, _argumentsWorkaround)).getActiveEventHandlers(piid);
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 72, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

	/**
	 * String-id overload of getActiveEventHandlers. Because the id arrives as text,
	 * IdWrongTypeException is declared and rethrown in addition to the PIID variant's exceptions.
	 */
	public EventHandlerTemplateData[] getActiveEventHandlers(String processInstanceId)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
		ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		EventHandlerTemplateData[] _result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { processInstanceId });
			}

			// Index 73 pairs with the postInvoke call below.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 73,
				_EJST$, _argumentsWorkaround)).getActiveEventHandlers(processInstanceId);
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 73, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}
}
