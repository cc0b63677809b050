package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

// Generated local wrapper methods that forward business flow queries (jump targets, output and
// variable names, query properties) to the bean, wrapping each call with container pre- and
// post-invoke handling and exception bookkeeping.
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager {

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

} // EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d
