/*
 * Declares the operations a client can run on the business flow engine: it can check the caller's
 * roles, read and change process templates, process instances and activity instances, handle work
 * items and stored queries, and get and set variables, messages and custom properties. Most
 * operations come as overload pairs, one taking a typed id (AIID, PIID, PTID, EHTID or a VTID with
 * an ATID) and one taking the id as a String. The String forms usually add IdWrongTypeException to
 * the throws list. Results come back in holders such as ActivityInstanceData,
 * ActivityServiceTemplateData, BranchTemplateData and BinaryCustomProperty, or in
 * ClientObjectWrapper. Every method declares RemoteException and EJBException, and EJBException is
 * unchecked, so callers are made to handle only the first.
 */
package com.ibm.bpe.api;

import com.ibm.task.api.TKIID;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Remote view of the business flow manager: the operations that the remote wrapper hands to the bean.
 */
public interface BusinessFlowManager {

	/**
	 * Takes no argument and declares no engine exception, so the answer can rest only on what the
	 * bean side knows about the call, not on any object id.
	 */
	boolean isBusinessProcessAdministrator()
		throws RemoteException, EJBException;

	/**
	 * Has the same shape as the administrator check; the two roles are asked for in separate
	 * remote calls, not read from one result.
	 */
	boolean isBusinessProcessMonitor()
		throws RemoteException, EJBException;

	/**
	 * Works on a whole array of activity instance ids and returns a boolean matrix; one malformed
	 * or missing id can end the call with IdWrongFormatException or ObjectDoesNotExistException.
	 */
	boolean[][] getAvailableActionFlags(AIID[] argP0)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Does the same batch lookup over process instance ids and declares the same exceptions as the
	 * activity instance form.
	 */
	boolean[][] getAvailableActionFlags(PIID[] argP0)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * This is the only one of the three batch forms that declares IdWrongTypeException, because
	 * plain strings carry no id type of their own.
	 */
	boolean[][] getAvailableActionFlags(String[] argP0)
		throws IdWrongFormatException, IdWrongTypeException, EngineNotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns the template graphic as raw bytes; unlike the String form it declares neither
	 * EngineParameterNullException nor IdWrongTypeException.
	 */
	byte[] getGraphics(PTID argP0)
		throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Neither getGraphics form declares IdWrongFormatException; this one adds a null check on the
	 * argument and an id type check.
	 */
	byte[] getGraphics(String argP0)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
			ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares the same exceptions as getGraphics(PTID), so a caller that fetches the graphic and
	 * its mapping can handle both with one handler.
	 */
	byte[] getMappingToGraphics(PTID argP0)
		throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Mirrors getGraphics(String) in its throws list and also returns a byte array.
	 */
	byte[] getMappingToGraphics(String argP0)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
			ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Unlike the one-argument claim forms, this returns ActivityInstanceData instead of a
	 * ClientObjectWrapper and takes a TimeZone; it declares no id format or missing object
	 * exceptions.
	 */
	ActivityInstanceData claim(String argP0, String argP1, TimeZone argP2)
		throws ApplicationVetoException, EngineCannotCreateWorkItemException, EngineNotAuthorizedException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Among the getActivityInstance overloads, only the typed form leaves out
	 * EngineWrongKindException and EngineWrongStateException.
	 */
	ActivityInstanceData getActivityInstance(AIID argP0)
		throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Finds the activity by process instance and activity name, so it declares
	 * ActivityNameNotUniqueException and EngineParameterNullException, which the single-id forms
	 * do not.
	 */
	ActivityInstanceData getActivityInstance(PIID argP0, String argP1)
		throws ActivityNameNotUniqueException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * The String form adds wrong-kind and wrong-state failures to what getActivityInstance(AIID)
	 * declares, besides the id type check.
	 */
	ActivityInstanceData getActivityInstance(String aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of getActivityInstance(PIID, String), with exactly the same throws list.
	 */
	ActivityInstanceData getActivityInstance(String piid, String activityName)
		throws ActivityNameNotUniqueException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Needs both the service template id and the activity template id; the
	 * ActivityServiceTemplateData it returns carries these two ids and an activity name.
	 */
	ActivityServiceTemplateData getActivityServiceTemplate(VTID vtid, ATID atid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Takes both ids as strings and adds IdWrongTypeException to the typed form's exceptions.
	 */
	ActivityServiceTemplateData getActivityServiceTemplate(String vtid, String atid)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns an array of ActivityServiceTemplateData for a process template; unlike its String
	 * twin it declares no IdWrongFormatException.
	 */
	ActivityServiceTemplateData[] getStartActivities(PTID ptid)
		throws EngineNotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Parses the template id from a string, so malformed and wrong-type ids are declared failures
	 * here.
	 */
	ActivityServiceTemplateData[] getStartActivities(String procTmplId)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the process instance counterpart of getStartActivities and returns the same data type.
	 */
	ActivityServiceTemplateData[] getWaitingActivities(PIID piid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException to the PIID form's list.
	 */
	ActivityServiceTemplateData[] getWaitingActivities(String processId)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns a BinaryCustomProperty, whose value is a byte array; this activity instance form
	 * declares EngineWrongKindException, which the PIID form does not.
	 */
	BinaryCustomProperty getBinaryCustomProperty(AIID aiid, String name)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Reads the property from the process instance itself, so no activity lookup and no wrong-kind
	 * failure is declared.
	 */
	BinaryCustomProperty getBinaryCustomProperty(PIID piid, String key)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Resolves an activity by name inside the process instance first, which adds
	 * EngineAmbiguousActivityException and EngineUnknownActivityException.
	 */
	BinaryCustomProperty getBinaryCustomProperty(PIID piid, String activityName, String key)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares the same exceptions as the AIID form, plus IdWrongTypeException for the untyped id.
	 */
	BinaryCustomProperty getBinaryCustomProperty(String s, String s1)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Is the string form of the name-resolving lookup; it keeps the ambiguous and unknown activity
	 * exceptions.
	 */
	BinaryCustomProperty getBinaryCustomProperty(String s, String s1, String s2)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Each BranchTemplateData in the result holds only the name of the activity the branch leads
	 * to.
	 */
	BranchTemplateData[] getBranches(AIID aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares wrong-kind and id-type failures on top of lookup and authorization.
	 */
	BranchTemplateData[] getBranches(String s)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Sends the wrapped input to the activity picked by the two ids and returns a wrapped result;
	 * it declares EngineCannotRunSynchronousException and FaultReplyException.
	 */
	ClientObjectWrapper call(VTID vtid, ATID atid, ClientObjectWrapper clientobjectwrapper)
		throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * This single-name form declares a much wider list than call(VTID, ATID, ...), including
	 * ServiceNotUniqueException and InvalidLengthException, but no id format or missing object
	 * failures.
	 */
	ClientObjectWrapper call(String s, ClientObjectWrapper clientobjectwrapper)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
			EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException,
			ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Matches the throws list of call(VTID, ATID, ...), plus IdWrongTypeException for the string
	 * ids.
	 */
	ClientObjectWrapper call(String s, String s1, ClientObjectWrapper clientobjectwrapper)
		throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The four-string form declares the widest list of the call overloads, adding
	 * EngineParameterNullException to the single-name form's set.
	 */
	ClientObjectWrapper call(String s, String s1, String s2, String s3, ClientObjectWrapper clientobjectwrapper)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
			InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Returns a ClientObjectWrapper, unlike claim(String, String, TimeZone), and declares veto,
	 * work-item creation, state and work item manager failures.
	 */
	ClientObjectWrapper claim(AIID p0)
		throws ApplicationVetoException, EngineCannotCreateWorkItemException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException to claim(AIID)'s list and returns the same wrapper type.
	 */
	ClientObjectWrapper claim(String p0)
		throws ApplicationVetoException, EngineCannotCreateWorkItemException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException,
			RemoteException, EJBException;

	/**
	 * Builds a wrapper for the named message of an activity instance; with the two-string form it
	 * is one of only two createMessage overloads that declare EngineWrongKindException.
	 */
	ClientObjectWrapper createMessage(AIID p0, String p1)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The event handler template form declares only authorization, id format and missing object
	 * failures.
	 */
	ClientObjectWrapper createMessage(EHTID p0, String p1)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Has the same throws list as the EHTID and PTID forms.
	 */
	ClientObjectWrapper createMessage(PIID p0, String p1)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares the same three engine failures as the PIID form.
	 */
	ClientObjectWrapper createMessage(PTID p0, String p1)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Needs both template ids plus the message name as its third argument.
	 */
	ClientObjectWrapper createMessage(VTID p0, ATID p1, String p2)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Keeps the wrong-kind failure from the AIID form and adds the id type check.
	 */
	ClientObjectWrapper createMessage(String p0, String p1)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * The three-string form leaves out EngineWrongKindException, matching the VTID and ATID form
	 * plus the id type check.
	 */
	ClientObjectWrapper createMessage(String p0, String p1, String p2)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The activity instance form declares DataHandlingException, which the PIID form does not.
	 */
	ClientObjectWrapper getFaultMessage(AIID p0)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares wrong-kind and wrong-state failures but no DataHandlingException.
	 */
	ClientObjectWrapper getFaultMessage(PIID p0)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Follows the AIID form's list, including DataHandlingException, plus IdWrongTypeException.
	 */
	ClientObjectWrapper getFaultMessage(String s)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares EngineVariableDoesNotExistException for an unknown variable name and
	 * EngineParameterNullException for the name argument.
	 */
	ClientObjectWrapper getInitialVariableValue(AIID aiid, String s)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Has the same throws list as the AIID form.
	 */
	ClientObjectWrapper getInitialVariableValue(PIID piid, String s)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Resolves an activity by name first, adding ambiguous or unknown activity, scope-not-reached
	 * and not-visible failures; it does not declare EngineVariableDoesNotExistException.
	 */
	ClientObjectWrapper getInitialVariableValue(PIID piid, String s, String s1)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableNotVisibleException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException to the two-argument typed forms' list.
	 */
	ClientObjectWrapper getInitialVariableValue(String s, String s1)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Is the string twin of the three-argument PIID form, keeping its scope and visibility
	 * exceptions.
	 */
	ClientObjectWrapper getInitialVariableValue(String s, String s1, String s2)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableNotVisibleException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * As with getFaultMessage, the activity instance form declares DataHandlingException and the
	 * PIID form does not.
	 */
	ClientObjectWrapper getInputMessage(AIID aiid)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares wrong-kind and wrong-state failures without DataHandlingException.
	 */
	ClientObjectWrapper getInputMessage(PIID piid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Follows the AIID form's list plus the id type check.
	 */
	ClientObjectWrapper getInputMessage(String s)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Has the same throws shape as getInputMessage(AIID).
	 */
	ClientObjectWrapper getOutputMessage(AIID aiid)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares no DataHandlingException, like the other PIID message getters.
	 */
	ClientObjectWrapper getOutputMessage(PIID piid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Mirrors getInputMessage(String) in its declared failures.
	 */
	ClientObjectWrapper getOutputMessage(String id)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The activity instance form declares wrong-kind and wrong-state failures, which the
	 * two-argument PIID form does not.
	 */
	ClientObjectWrapper getVariable(AIID aiid, String variableName)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares a null check on the name and a missing-variable failure, but no kind or state
	 * failure.
	 */
	ClientObjectWrapper getVariable(PIID piid, String variableName)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Unlike getInitialVariableValue(PIID, String, String), this declares both
	 * EngineVariableDoesNotExistException and EngineVariableNotVisibleException.
	 */
	ClientObjectWrapper getVariable(PIID piid, String activityName, String variableName)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableDoesNotExistException, EngineVariableNotVisibleException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Follows getVariable(AIID, String) plus the id type check.
	 */
	ClientObjectWrapper getVariable(String id, String variableName)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the three-argument PIID form, with the same scope and visibility
	 * exceptions.
	 */
	ClientObjectWrapper getVariable(String id, String activityName, String variableName)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableDoesNotExistException, EngineVariableNotVisibleException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Takes the output message and returns a CompleteAndClaimSuccessorResult; it declares
	 * message-type and DataHandlingException failures besides veto and state.
	 */
	CompleteAndClaimSuccessorResult completeAndClaimSuccessor(AIID aiid, ClientObjectWrapper message)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, DataHandlingException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException to the AIID form's list.
	 */
	CompleteAndClaimSuccessorResult completeAndClaimSuccessor(String arg1, ClientObjectWrapper arg2)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, DataHandlingException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Of the getClientUISettings overloads, only this AIID form and the single-string form declare
	 * ServiceNotUniqueException.
	 */
	CustomClientSettings getClientUISettings(AIID arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Declares the same four engine failures as the PTID form.
	 */
	CustomClientSettings getClientUISettings(PIID arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Has the same list as the PIID form.
	 */
	CustomClientSettings getClientUISettings(PTID arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Takes a template id pair and declares the same list as the PIID and PTID forms.
	 */
	CustomClientSettings getClientUISettings(VTID arg1, ATID arg2)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Keeps ServiceNotUniqueException from the AIID form and adds the id type check.
	 */
	CustomClientSettings getClientUISettings(String arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, ServiceNotUniqueException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * The two-string form has no ServiceNotUniqueException, matching the VTID and ATID form plus
	 * the id type check.
	 */
	CustomClientSettings getClientUISettings(String arg1, String arg2)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Has the same throws list as getClientUISettings(PIID).
	 */
	CustomClientSettings getInputClientUISettings(PIID arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException to the PIID form.
	 */
	CustomClientSettings getInputClientUISettings(String arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Mirrors getInputClientUISettings(PIID) in its declared failures.
	 */
	CustomClientSettings getOutputClientUISettings(PIID arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Mirrors getInputClientUISettings(String).
	 */
	CustomClientSettings getOutputClientUISettings(String arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Picks the start activity by the VTID and ATID pair, so it declares IdWrongFormatException
	 * but not ServiceNotUniqueException.
	 */
	InitiateAndClaimFirstResult initiateAndClaimFirst(String processTemplateName, VTID vtid, ATID atid, String processInstanceName, ClientObjectWrapper input)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
			IdWrongFormatException, InvalidLengthException, InvalidObjectNameException, NoMacroFlowException,
			ObjectDoesNotExistException, ProcessInstanceNotUniqueException, UnexpectedFailureException,
			ProcessException, RemoteException, EJBException;

	/**
	 * With no template ids, this form declares ServiceNotUniqueException and no id format failure.
	 */
	InitiateAndClaimFirstResult initiateAndClaimFirst(String processTemplateName, String processInstanceName, ClientObjectWrapper input)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
			InvalidLengthException, InvalidObjectNameException, NoMacroFlowException, ObjectDoesNotExistException,
			ProcessInstanceNotUniqueException, ServiceNotUniqueException, UnexpectedFailureException,
			ProcessException, RemoteException, EJBException;

	/**
	 * Takes application, component and module names and declares both IdWrongFormatException and
	 * IdWrongTypeException.
	 */
	InitiateAndClaimFirstResult initiateAndClaimFirst(String processTemplateName, String applicationName, String componentName, String moduleName, ClientObjectWrapper input)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, InvalidObjectNameException,
			NoMacroFlowException, ObjectDoesNotExistException, ProcessInstanceNotUniqueException,
			UnexpectedFailureException, ProcessException, RemoteException, EJBException;

	/**
	 * Returns an EntityResultSet shaped by FilterOptions and AuthorizationOptions; it declares
	 * user registry failures rather than id failures.
	 */
	EntityResultSet queryEntities(String query, FilterOptions options, AuthorizationOptions authOptions, List parameters)
		throws EngineNotAuthorizedException, EngineParameterNullException, UserDoesNotExistException,
			UserRegistryException, ProcessException, RemoteException, EJBException;

	/**
	 * Returns EventHandlerTemplateData for a process instance, with only authorization, id format
	 * and missing object failures.
	 */
	EventHandlerTemplateData[] getActiveEventHandlers(PIID piid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException to the PIID form.
	 */
	EventHandlerTemplateData[] getActiveEventHandlers(String processInstanceId)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The six-argument form declares no id format or type failure, since none of its strings is
	 * parsed as an id in the throws contract.
	 */
	InitiateAndClaimFirstResult initiateAndClaimFirst(String name, String initiateWhileStopped, String processInstanceDesc, String startNodes, String startParameters, ClientObjectWrapper content)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
			InvalidLengthException, InvalidObjectNameException, NoMacroFlowException, ObjectDoesNotExistException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, ProcessException, RemoteException,
			EJBException;

	/**
	 * Returns LinkTemplateData for an activity instance, with the same small failure set as
	 * getActiveEventHandlers.
	 */
	LinkTemplateData[] getOutgoingLinks(AIID activityInstance)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException to the AIID form.
	 */
	LinkTemplateData[] getOutgoingLinks(String id)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns the PIID of the new instance; it declares MissingPartsException for the input
	 * message and name-uniqueness failures.
	 */
	PIID initiate(VTID vtid, ATID atid, String processInstanceName, ClientObjectWrapper content)
		throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, IdWrongFormatException, InvalidObjectNameException,
			MissingPartsException, NoMacroFlowException, ObjectDoesNotExistException, ProcessException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The name-only form declares synchronous-run and service-uniqueness failures that
	 * initiate(VTID, ATID, ...) does not.
	 */
	PIID initiate(String name, ClientObjectWrapper content)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
			InvalidLengthException, InvalidObjectNameException, MissingPartsException, ProcessException,
			ProcessInstanceNotUniqueException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds EngineProcessInstanceNameNotUniqueException to the two-argument string form, since an
	 * instance name is passed.
	 */
	PIID initiate(String name, String processInstanceDesc, ClientObjectWrapper content)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessInstanceNameNotUniqueException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, InvalidObjectNameException,
			MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, ServiceNotUniqueException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares id format and type failures like the typed form, plus NoMacroFlowException.
	 */
	PIID initiate(String arg0, String arg1, String arg2, ClientObjectWrapper arg3)
		throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, IdWrongFormatException, IdWrongTypeException,
			InvalidObjectNameException, MissingPartsException, NoMacroFlowException, ObjectDoesNotExistException,
			ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Returns a PIID, unlike the void sendMessage overloads that take an existing PIID.
	 */
	PIID sendMessage(VTID arg0, ATID arg1, ClientObjectWrapper arg2)
		throws CreateFailedException, EngineNotAuthorizedException, EngineProcessModelStoppedException,
			FaultReplyException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException,
			ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException to the VTID and ATID form.
	 */
	PIID sendMessage(String arg0, String arg1, ClientObjectWrapper arg2)
		throws CreateFailedException, EngineNotAuthorizedException, EngineProcessModelStoppedException,
			FaultReplyException, IdWrongFormatException, IdWrongTypeException, MissingPartsException,
			ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The four-string form declares IdAndCorrelationSetMismatchException and a null-argument
	 * failure, but no id type failure.
	 */
	PIID sendMessage(String arg0, String arg1, String arg2, String arg3, ClientObjectWrapper arg4)
		throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessModelStoppedException, FaultReplyException, IdAndCorrelationSetMismatchException,
			IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns ProcessInstanceData and declares InvalidLengthException.
	 */
	ProcessInstanceData getProcessInstance(PIID arg0)
		throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares EngineParameterNullException and IdWrongTypeException but not
	 * IdWrongFormatException.
	 */
	ProcessInstanceData getProcessInstance(String arg0)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Returns a ProcessResponseWrapper instead of the plain ClientObjectWrapper that call returns.
	 */
	ProcessResponseWrapper callWithUISettings(VTID arg0, ATID arg1, ClientObjectWrapper arg2)
		throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException,
			IdWrongFormatException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * The single-name form declares ServiceNotUniqueException but no id failure.
	 */
	ProcessResponseWrapper callWithUISettings(String arg0, ClientObjectWrapper arg1)
		throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException,
			ProcessException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares id format, type and service uniqueness failures together.
	 */
	ProcessResponseWrapper callWithUISettings(String flowInterface, String flowInterfaceOperation, ClientObjectWrapper serviceNonPersistentInput)
		throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException,
			ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns ProcessTemplateData; it declares InvalidLengthException like getProcessInstance.
	 */
	ProcessTemplateData getProcessTemplate(PTID ptId)
		throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares null-argument and id type failures but no id format failure.
	 */
	ProcessTemplateData getProcessTemplate(String name)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * The boxed Integer lets maxRows be passed as null; the query exceptions report faults in the
	 * query built from the arguments.
	 */
	ProcessTemplateData[] queryProcessTemplates(String name, String version, Integer maxRows, TimeZone tz)
		throws IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
			QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException,
			QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException,
			QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares the query parse and lookup failures but no authorization failure.
	 */
	QueryResultSet executeWorkList(String unescapedTeamName)
		throws IdWrongFormatException, ObjectDoesNotExistException, QueryInvalidOperandException,
			QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException,
			QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Takes a TimeZone for the result and declares WorkItemManagerException.
	 */
	QueryResultSet getAllActivities(PIID piId, TimeZone tz)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException to the PIID form.
	 */
	QueryResultSet getAllActivities(String piTopLevelName, TimeZone tz)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, RemoteException,
			EJBException;

	/**
	 * Takes an int kind, paging as Integer values and a parameter list; it declares
	 * InvalidParameterValueException and InvalidStoredQueryParametersException.
	 */
	QueryResultSet query(int queryDescriptorKind, String templateName, Integer startIndex, Integer maxRow, List inputParameterList)
		throws EngineParameterNullException, IdWrongFormatException, InvalidParameterValueException,
			InvalidStoredQueryParametersException, ObjectDoesNotExistException, QueryCannotJoinException,
			QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException,
			QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The shortest query form declares no parameter-list failure, as it takes no list.
	 */
	QueryResultSet query(String templateName, Integer numRows)
		throws EngineParameterNullException, IdWrongFormatException, ObjectDoesNotExistException,
			QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException,
			QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException,
			QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Has the same throws list as query(String, Integer).
	 */
	QueryResultSet query(String __p0, Integer __p1, Integer __p2)
		throws EngineParameterNullException, IdWrongFormatException, ObjectDoesNotExistException,
			QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException,
			QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException,
			QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds InvalidStoredQueryParametersException because a parameter list is passed.
	 */
	QueryResultSet query(String __p0, Integer __p1, Integer __p2, List __p3)
		throws EngineParameterNullException, IdWrongFormatException, InvalidStoredQueryParametersException,
			ObjectDoesNotExistException, QueryCannotJoinException, QueryInvalidOperandException,
			QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException,
			QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Declares the same list as the four-argument form.
	 */
	QueryResultSet query(String __p0, Integer __p1, List __p2)
		throws EngineParameterNullException, IdWrongFormatException, InvalidStoredQueryParametersException,
			ObjectDoesNotExistException, QueryCannotJoinException, QueryInvalidOperandException,
			QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException,
			QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * This five-argument form adds EngineNotAuthorizedException to the list forms.
	 */
	QueryResultSet query(String __p0, String __p1, Integer __p2, Integer __p3, List __p4)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException,
			InvalidStoredQueryParametersException, ObjectDoesNotExistException, QueryCannotJoinException,
			QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException,
			QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares only work item manager and unexpected failures, none of the query parse exceptions.
	 */
	QueryResultSet query(String __p0, String __p1, String __p2, Integer __p3, Integer __p4, TimeZone __p5)
		throws WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the same as the six-argument form but with one Integer fewer.
	 */
	QueryResultSet query(String __p0, String __p1, String __p2, Integer __p3, TimeZone __p4)
		throws WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds authorization and null-argument failures to the matching query form.
	 */
	QueryResultSet queryAll(String __p0, String __p1, String __p2, Integer __p3, Integer __p4, TimeZone __p5)
		throws EngineNotAuthorizedException, EngineParameterNullException, WorkItemManagerException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns a RowResultSet, with the same declared failures as queryEntities.
	 */
	RowResultSet queryRows(String __p0, FilterOptions __p1, AuthorizationOptions __p2, List __p3)
		throws EngineNotAuthorizedException, EngineParameterNullException, UserDoesNotExistException,
			UserRegistryException, ProcessException, RemoteException, EJBException;

	/**
	 * The int argument can trigger InvalidParameterValueException.
	 */
	StoredQueryData getStoredQuery(int __p0, String __p1)
		throws EngineParameterNullException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares only null-argument, missing object and unexpected failures.
	 */
	StoredQueryData getStoredQuery(String __p0)
		throws EngineParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Looks up by entity and query name and adds EngineNotAuthorizedException.
	 */
	StoredQueryData getStoredQuery(String entityName, String queryName)
		throws EngineNotAuthorizedException, EngineParameterNullException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns an array of WorkItemData and declares user registry and work item manager failures.
	 */
	WorkItemData[] getAllWorkItems(AIID activityInstanceID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UserRegistryException, WorkItemManagerException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Has the same list as the AIID form.
	 */
	WorkItemData[] getAllWorkItems(PIID processInstanceID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UserRegistryException, WorkItemManagerException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException to the typed forms.
	 */
	WorkItemData[] getAllWorkItems(String activityInstanceID)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UserRegistryException, WorkItemManagerException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Has the same throws list as getAllWorkItems(AIID).
	 */
	WorkItemData[] getWorkItems(AIID activityInstanceID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UserRegistryException, WorkItemManagerException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Has the same list as the AIID form.
	 */
	WorkItemData[] getWorkItems(PIID processInstanceID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UserRegistryException, WorkItemManagerException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException to the typed forms.
	 */
	WorkItemData[] getWorkItems(String activityInstanceID)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UserRegistryException, WorkItemManagerException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Returns WorkListData and declares only UnexpectedFailureException besides the remote
	 * failures.
	 */
	WorkListData getWorkList(String name)
		throws UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns a TKIID from com.ibm.task.api, the one type imported from outside java, javax and
	 * this package.
	 */
	TKIID getParticipatingTaskID(AIID activityInstanceID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException to the AIID form.
	 */
	TKIID getParticipatingTaskID(String activityInstanceID)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns an int count and declares the same failures as queryEntities.
	 */
	int queryEntityCount(String queryName, FilterOptions filterOptionsParam, AuthorizationOptions authOptionsParam, List queryInput)
		throws EngineNotAuthorizedException, EngineParameterNullException, UserDoesNotExistException,
			UserRegistryException, ProcessException, RemoteException, EJBException;

	/**
	 * Declares the same failures as queryRows.
	 */
	int queryRowCount(String queryName, FilterOptions filterOptions, AuthorizationOptions authOptions, List resultTypes)
		throws EngineNotAuthorizedException, EngineParameterNullException, UserDoesNotExistException,
			UserRegistryException, ProcessException, RemoteException, EJBException;

	/**
	 * Takes no argument and declares no engine failure.
	 */
	int[] getWorkListActions()
		throws RemoteException, EJBException;

	/**
	 * Returns the property value as a String; it declares wrong-kind and wrong-state failures.
	 */
	String getCustomProperty(AIID aiid, String customPropertyname)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares a state failure but no kind failure.
	 */
	String getCustomProperty(PIID piid, String customPropertyname)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Resolves an activity by name, adding ambiguous and unknown activity failures.
	 */
	String getCustomProperty(PIID piid, String customPropertyname, String activityTemplateName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * The template form declares a kind failure but no state failure.
	 */
	String getCustomProperty(PTID ptid, String customPropertyname)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Declares both kind and state failures plus the id type check.
	 */
	String getCustomProperty(String instanceId, String customPropertyname)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * This is the only getCustomProperty form that declares InvalidLengthException.
	 */
	String getCustomProperty(String instanceId, String customPropertyname, String repeatingInstanceId)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Takes a Locale, a key and an Object array of inserts and returns text.
	 */
	String getMessageTextOfException(Locale locale, String exceptionKey, Object[] exceptionInserts)
		throws EngineParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Declares WorkItemManagerException.
	 */
	String[] getStoredQueryNames()
		throws WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The int argument can trigger InvalidParameterValueException.
	 */
	String[] getStoredQueryNames(int number)
		throws InvalidParameterValueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares EngineNotAuthorizedException instead of the work item manager failure.
	 */
	String[] getStoredQueryNames(String generatorId)
		throws EngineNotAuthorizedException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Has the same throws list as getStoredQueryNames().
	 */
	String[] getWorkListNames()
		throws WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns a raw List, so the element type is not fixed by this signature.
	 */
	List getAllBasicActivityNames(PIID o0)
		throws IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException to the PIID form.
	 */
	List getAllBasicActivityNames(String o0)
		throws IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares only work item manager and unexpected failures.
	 */
	List getAllQueryProperties(String o0, Integer o1)
		throws WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns a raw List of names for an activity instance.
	 */
	List getAllVariableNames(AIID o0)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Has the same list as the AIID form.
	 */
	List getAllVariableNames(PIID o0)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Resolves an activity by name, adding null-argument and ambiguous or unknown activity
	 * failures.
	 */
	List getAllVariableNames(PIID o0, String o1)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException to the one-argument typed forms.
	 */
	List getAllVariableNames(String o0)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the PIID and activity name form.
	 */
	List getAllVariableNames(String o0, String o1)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares EngineWrongKindException, which the PIID form does not.
	 */
	List getBinaryCustomPropertyNames(AIID o0)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares only authorization, id format and missing object failures.
	 */
	List getBinaryCustomPropertyNames(PIID o0)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Resolves an activity by name and keeps the wrong-kind failure.
	 */
	List getBinaryCustomPropertyNames(PIID o0, String o1)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Follows the AIID form plus the id type check.
	 */
	List getBinaryCustomPropertyNames(String identifier)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Is the string twin of the PIID and activity name form.
	 */
	List getBinaryCustomPropertyNames(String identifier, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares wrong-kind and wrong-state failures.
	 */
	List getCustomProperties(AIID instanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Has the same list as the AIID form.
	 */
	List getCustomProperties(PIID processInstanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds activity resolution failures to the single-id forms.
	 */
	List getCustomProperties(PIID processInstanceId, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * The template form declares no kind or state failure.
	 */
	List getCustomProperties(PTID processTemplateId)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Follows the AIID form plus the id type check.
	 */
	List getCustomProperties(String identifier)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Is the string twin of the PIID and activity name form.
	 */
	List getCustomProperties(String identifier, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * The int parameterType can trigger InvalidParameterValueException.
	 */
	List getCustomPropertyInfo(int parameterType, String businessObjectName, Integer type)
		throws InvalidParameterValueException, WorkItemManagerException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Declares no kind or state failure, unlike getCustomProperties(AIID).
	 */
	List getCustomPropertyNames(AIID aiid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Has the same small list as the AIID form.
	 */
	List getCustomPropertyNames(PIID processInstanceId)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares wrong-kind and wrong-state failures only because an activity is resolved by name.
	 */
	List getCustomPropertyNames(PIID piid, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Has the same list as the AIID and PIID forms.
	 */
	List getCustomPropertyNames(PTID ptid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	List getCustomPropertyNames(String id)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the PIID and activity name form.
	 */
	List getCustomPropertyNames(String id, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Declares wrong-kind and wrong-state failures.
	 */
	List getFaultNames(AIID aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	List getFaultNames(String id)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * The activity instance form declares EngineWrongKindException but no state failure.
	 */
	List getInputVariableNames(AIID aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * No PIID-only overload exists; the activity name is required and adds resolution failures.
	 */
	List getInputVariableNames(PIID piid, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	List getInputVariableNames(String id)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Is the string twin of the PIID and activity name form.
	 */
	List getInputVariableNames(String id, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares ambiguous and unknown activity failures even though it takes a single activity
	 * instance id.
	 */
	List getJumpTargetNames(AIID aiid)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineUnknownActivityException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	List getJumpTargetNames(String activityExecutionId)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineUnknownActivityException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Has the same list as getInputVariableNames(AIID).
	 */
	List getOutputVariableNames(AIID aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Requires an activity template name, as with the input variant.
	 */
	List getOutputVariableNames(PIID piid, String activityTemplateName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	List getOutputVariableNames(String activityExecutionId)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Is the string twin of the PIID form.
	 */
	List getOutputVariableNames(String piid, String activityTemplateName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares ProcessException beside authorization and missing object failures.
	 */
	List getQueryProperties(PTID ptid)
		throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds EngineParameterNullException rather than an id type check.
	 */
	List getQueryProperties(String ptid)
		throws EngineNotAuthorizedException, EngineParameterNullException, ObjectDoesNotExistException,
			ProcessException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares wrong-kind and wrong-state failures.
	 */
	List getVariableNames(AIID aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * The event handler template form declares only authorization, id format and missing object
	 * failures.
	 */
	List getVariableNames(EHTID ehtid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Resolves an activity by template name.
	 */
	List getVariableNames(PIID piid, String activityTemplateName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Follows the AIID form plus the id type check.
	 */
	List getVariableNames(String processInstanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Is the string twin of the PIID form.
	 */
	List getVariableNames(String processModelName, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Returns nothing, so any reply goes outside the return value; the ReplyContextWrapper is the
	 * only reply-related argument, with an int timeout and a service type.
	 */
	void callServiceWithReplyContext(VTID activityID, ATID replyActivityID, String interfaceName, ClientObjectWrapper request, ReplyContextWrapper replyContext, int timeout, String serviceType)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException, InvalidLengthException,
			MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException,
			ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares the same list as the VTID and ATID form.
	 */
	void callServiceWithReplyContext(String processModelName, String processInstanceId, String interfaceName, ClientObjectWrapper request, ReplyContextWrapper replyContext, int timeout, String serviceType)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException, InvalidLengthException,
			MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException,
			ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares reply-context unwrap and send-reply failures; the three-argument form has no
	 * timeout.
	 */
	void callWithReplyContext(String interfaceName, ClientObjectWrapper request, ReplyContextWrapper replyContext)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException,
			ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds the timeout and service type arguments and keeps the same throws list.
	 */
	void callWithReplyContext(String interfaceName, ClientObjectWrapper request, ReplyContextWrapper replyContext, int timeout, String serviceType)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException,
			ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds name-uniqueness failure to the single-name forms.
	 */
	void callWithReplyContext(String arg_coachViewName, String arg_bean, ClientObjectWrapper arg_request, ReplyContextWrapper arg_replyContext)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException,
			ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Has the same list as the four-argument form, with an extra int and string.
	 */
	void callWithReplyContext(String arg_coachViewName, String arg_bean, ClientObjectWrapper arg_request, ReplyContextWrapper arg_replyContext, int arg_priority, String arg_starter)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException,
			ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares veto, state and work item manager failures.
	 */
	void cancelClaim(AIID arg_itemID)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Adds a boolean visibility flag and keeps the same list.
	 */
	void cancelClaim(AIID arg_itemID, boolean arg_checkVisibility)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void cancelClaim(String arg_uid)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Is the string form with the visibility flag.
	 */
	void cancelClaim(String arg_uid, boolean arg_checkVisibility)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Declares EngineProcessWrongBuildVersionException.
	 */
	void cancelSkipRequest(AIID arg_itemID)
		throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The by-name form adds EngineActivityDoesNotExistException and activity resolution failures.
	 */
	void cancelSkipRequest(PIID arg_instanceID, String arg_activityName)
		throws EngineActivityDoesNotExistException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException to the AIID form.
	 */
	void cancelSkipRequest(String skipRequestID)
		throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the PIID and activity name form.
	 */
	void cancelSkipRequest(String processTemplateID, String activityName)
		throws EngineActivityDoesNotExistException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares HumanTaskManagerException and WorkItemManagerException.
	 */
	void claimProcessOwnership(PIID processInstanceID)
		throws EngineNotAuthorizedException, EngineWrongStateException, HumanTaskManagerException,
			IdWrongFormatException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void claimProcessOwnership(String processInstanceID)
		throws EngineNotAuthorizedException, EngineWrongStateException, HumanTaskManagerException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, WorkItemManagerException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Takes no message, so it declares no message-type or null-argument failure.
	 */
	void complete(AIID id)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds EngineWrongMessageTypeException and EngineParameterNullException for the message.
	 */
	void complete(AIID id, ClientObjectWrapper msg)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Takes a message name as well and keeps the same list.
	 */
	void complete(AIID id, ClientObjectWrapper primitiveMsg, String msgName)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException to complete(AIID).
	 */
	void complete(String activityServiceTemplateID)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of complete(AIID, ClientObjectWrapper).
	 */
	void complete(String activityServiceTemplateID, ClientObjectWrapper msg)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Is the string twin of the three-argument AIID form.
	 */
	void complete(String id, ClientObjectWrapper message, String name)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Declares EngineUnsupportedJumpException and build-version failure beside message-type
	 * failure.
	 */
	void completeAndJump(AIID aiid, ClientObjectWrapper message, String target)
		throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Without a message it drops EngineWrongMessageTypeException.
	 */
	void completeAndJump(AIID aiid, String target)
		throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void completeAndJump(String id, ClientObjectWrapper message, String target)
		throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the no-message form.
	 */
	void completeAndJump(String id, String target)
		throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Declares EngineNotAuthorizedException and StoredQueryNameNotUniqueException.
	 */
	void createStoredQuery(String name, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone)
		throws EngineNotAuthorizedException, EngineParameterNullException, InvalidLengthException,
			StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds a parameter list and table name and declares InvalidParameterException, but no
	 * EngineNotAuthorizedException.
	 */
	void createStoredQuery(String name, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List parameters, String tableName)
		throws EngineParameterNullException, InvalidLengthException, InvalidParameterException,
			StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * The owner-taking form declares both authorization and parameter failures.
	 */
	void createStoredQuery(String owner, String name, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List parameters, String tableName)
		throws EngineNotAuthorizedException, EngineParameterNullException, InvalidLengthException,
			InvalidParameterException, StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Declares user registry, group and everybody work item failures.
	 */
	void createWorkItem(AIID activityInstID, int kind, String reasonCode)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException,
			InvalidLengthException, UserDoesNotExistException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Has the same list as the AIID form.
	 */
	void createWorkItem(PIID procInstID, int kind, String reasonCode)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException,
			InvalidLengthException, UserDoesNotExistException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void createWorkItem(String AIID, int kind, String reasonCode)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException,
			IdWrongTypeException, InvalidLengthException, UserDoesNotExistException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Declares wrong-kind and wrong-state failures.
	 */
	void delete(PIID procInstID)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void delete(String procInstID)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Declares authorization and null-argument failures.
	 */
	void deleteStoredQuery(String queryName)
		throws EngineNotAuthorizedException, EngineParameterNullException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Takes an owner and has the same list.
	 */
	void deleteStoredQuery(String queryName, String owner)
		throws EngineNotAuthorizedException, EngineParameterNullException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Declares EngineLastAdminWorkItemException.
	 */
	void deleteWorkItem(AIID actInstID, int kind, String reason)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineLastAdminWorkItemException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException,
			EngineWrongKindException, EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException,
			IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
			WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Has the same list as the AIID form.
	 */
	void deleteWorkItem(PIID piid, int wiKey, String userIsAdmin)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineLastAdminWorkItemException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException,
			EngineWrongKindException, EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException,
			IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
			WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void deleteWorkItem(String aiid, int wiKey, String userIsAdmin)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineLastAdminWorkItemException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException,
			EngineWrongKindException, EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Declares authorization and unexpected failure only.
	 */
	void deleteWorkList(String wlName)
		throws EngineNotAuthorizedException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Takes a boolean admin flag and declares InvalidLengthException.
	 */
	void forceComplete(AIID aiid, boolean asAdmin)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Adds EngineWrongMessageTypeException for the data argument.
	 */
	void forceComplete(AIID aiid, ClientObjectWrapper dataIn, boolean complete)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Takes an origin user and adds EngineParameterNullException.
	 */
	void forceComplete(AIID aiid, ClientObjectWrapper dataIn, String originUser, boolean asAdmin)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void forceComplete(String aiidStr, boolean asAdmin)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the data-taking form.
	 */
	void forceComplete(String aiidStr, ClientObjectWrapper dataIn, boolean complete)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the origin-user form.
	 */
	void forceComplete(String aiidStr, ClientObjectWrapper dataIn, String originUser, boolean asAdmin)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Declares EngineInvalidNamespaceURIException beside jump failures.
	 */
	void forceCompleteAndJump(AIID arg0, ClientObjectWrapper clientObjectWrapper, String queryString)
		throws EngineAmbiguousActivityException, EngineInvalidNamespaceURIException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	void forceCompleteAndJump(String arg0, ClientObjectWrapper clientObjectWrapper, String queryString)
		throws EngineAmbiguousActivityException, EngineInvalidNamespaceURIException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares InvalidParameterValueException for the int argument.
	 */
	void forceNavigate(AIID arg0, int arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares a null-argument failure but no kind failure.
	 */
	void forceNavigate(AIID arg0, String[] arg1)
		throws InvalidParameterValueException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void forceNavigate(String arg0, int arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the String-array form.
	 */
	void forceNavigate(String arg0, String[] arg1)
		throws InvalidParameterValueException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares EngineWrongMessageTypeException.
	 */
	void forceRetry(AIID arg0, boolean arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares EngineMessageAndCorrelationSetMismatchException.
	 */
	void forceRetry(AIID arg0, ClientObjectWrapper clientObjectWrapper, boolean arg2)
		throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Declares EngineProcessModelStoppedException and ProcessException.
	 */
	void restart(PIID arg0)
		throws EngineNotAuthorizedException, EngineProcessModelStoppedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, ProcessException, RemoteException, EJBException;

	/**
	 * Adds InvalidParameterValueException for the int argument.
	 */
	void forceRetry(AIID arg0, ClientObjectWrapper arg1, boolean arg2, int arg3)
		throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void forceRetry(String arg0, boolean arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the wrapper form.
	 */
	void forceRetry(String arg0, ClientObjectWrapper arg1, boolean arg2)
		throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Is the string twin of the int form.
	 */
	void forceRetry(String arg0, ClientObjectWrapper arg1, boolean arg2, int arg3)
		throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares wrong-kind and wrong-state failures.
	 */
	void forceTerminate(PIID arg0)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds InvalidParameterValueException.
	 */
	void forceTerminate(PIID arg0, int arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares no IdWrongFormatException.
	 */
	void forceTerminate(String arg0)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds InvalidParameterValueException.
	 */
	void forceTerminate(String arg0, int arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares InvalidLengthException.
	 */
	void newWorkList(String arg0, String arg1, String arg2, String arg3, Integer arg4, TimeZone arg5)
		throws EngineNotAuthorizedException, InvalidLengthException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException to restart(PIID).
	 */
	void restart(String processId)
		throws EngineNotAuthorizedException, EngineProcessModelStoppedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, ProcessException, RemoteException, EJBException;

	/**
	 * Declares wrong-kind and wrong-state failures.
	 */
	void resume(PIID arg1)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void resume(String processId)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Returns nothing and declares IdAndCorrelationSetMismatchException.
	 */
	void sendMessage(PIID arg1, VTID arg2, ATID arg3, ClientObjectWrapper arg4)
		throws EngineNotAuthorizedException, IdAndCorrelationSetMismatchException, IdWrongFormatException,
			MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void sendMessage(String arg1, String arg2, String arg3, ClientObjectWrapper arg4)
		throws EngineNotAuthorizedException, IdAndCorrelationSetMismatchException, IdWrongFormatException,
			IdWrongTypeException, MissingPartsException, ObjectDoesNotExistException, ProcessException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Takes a ReplyContextWrapper but declares no reply unwrap failure.
	 */
	void sendMessage(String arg1, String arg2, String arg3, String arg4, ClientObjectWrapper arg5, ReplyContextWrapper arg6)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdAndCorrelationSetMismatchException,
			IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds an int and a string and keeps the same list.
	 */
	void sendMessage(String arg1, String arg2, String arg3, String arg4, ClientObjectWrapper arg5, ReplyContextWrapper arg6, int arg7, String arg8)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdAndCorrelationSetMismatchException,
			IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares InvalidLengthException.
	 */
	void setBinaryCustomProperty(AIID arg1, BinaryCustomProperty arg2)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Declares no wrong-kind failure.
	 */
	void setBinaryCustomProperty(PIID arg1, BinaryCustomProperty arg2)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Resolves an activity by name.
	 */
	void setBinaryCustomProperty(PIID piid, String string, BinaryCustomProperty binaryCustomProperty)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void setBinaryCustomProperty(String string, BinaryCustomProperty binaryCustomProperty)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the PIID form.
	 */
	void setBinaryCustomProperty(String string, String string1, BinaryCustomProperty binaryCustomProperty)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Declares wrong-kind and wrong-state failures.
	 */
	void setCustomProperty(AIID aiid, String string, String string1)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Has the same list as the AIID form.
	 */
	void setCustomProperty(PIID piid, String string, String string1)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Resolves an activity by name.
	 */
	void setCustomProperty(PIID piid, String string, String string1, String string2)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void setCustomProperty(String string, String string1, String string2)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the PIID form.
	 */
	void setCustomProperty(String string, String string1, String string2, String string3)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares EngineWrongMessageTypeException.
	 */
	void setFaultMessage(AIID aiid, String string, ClientObjectWrapper clientObjectWrapper)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void setFaultMessage(String arg0, String arg1, ClientObjectWrapper arg2)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares EngineWrongMessageTypeException.
	 */
	void setOutputMessage(AIID arg0, ClientObjectWrapper arg1)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void setOutputMessage(String arg0, ClientObjectWrapper arg1)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares EngineVariableDoesNotExistException.
	 */
	void setVariable(AIID arg0, String arg1, ClientObjectWrapper arg2)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Has the same list as the AIID form.
	 */
	void setVariable(PIID arg0, String arg1, ClientObjectWrapper arg2)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds scope and visibility failures.
	 */
	void setVariable(PIID arg0, String arg1, String arg2, ClientObjectWrapper arg3)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableDoesNotExistException, EngineVariableNotVisibleException, EngineWrongMessageTypeException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void setVariable(String arg0, String arg1, ClientObjectWrapper arg2)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Is the string twin of the PIID form.
	 */
	void setVariable(String arg0, String arg1, String arg2, ClientObjectWrapper arg3)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableDoesNotExistException, EngineVariableNotVisibleException, EngineWrongMessageTypeException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Declares EngineProcessWrongBuildVersionException.
	 */
	void skip(AIID aiid)
		throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Resolves an activity by name.
	 */
	void skip(PIID piid, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void skip(String implClassQName)
		throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the PIID form.
	 */
	void skip(String implClassQName, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares EngineUnsupportedJumpException.
	 */
	void skipAndJump(AIID aiid, String iid)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineUnsupportedJumpException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void skipAndJump(String implClassQName, String iid)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineUnsupportedJumpException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares no scheduler failure.
	 */
	void suspend(PIID piid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Declares scheduler failures and InvalidParameterValueException.
	 */
	void suspend(PIID piid, int timeInSeconds)
		throws EngineNotAuthorizedException, EngineSchedulerException, EngineSchedulerNotFoundException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
			InvalidParameterValueException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Declares EngineCalendarNotFoundException.
	 */
	void suspend(PIID piid, String iid, String activityServiceTemplateName, String schedulerName)
		throws EngineCalendarNotFoundException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Declares scheduler failures.
	 */
	void suspend(PIID piid, Calendar calendar)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException,
			EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void suspend(String id)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Is the string twin of the int form.
	 */
	void suspend(String id, int duration)
		throws EngineNotAuthorizedException, EngineSchedulerException, EngineSchedulerNotFoundException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			InvalidParameterValueException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException;

	/**
	 * Is the string twin of the calendar-name form.
	 */
	void suspend(String id, String duration, String calendarName, String calendarJndiName)
		throws EngineCalendarNotFoundException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException;

	/**
	 * Is the string twin of the Calendar form.
	 */
	void suspend(String id, Calendar calendar)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException,
			EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException;

	/**
	 * Declares WorkItemDoesNotExistException.
	 */
	void transferWorkItem(AIID aiid, int reason, String fromOwner, String toOwner)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, InvalidLengthException,
			UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Has the same list as the AIID form.
	 */
	void transferWorkItem(PIID piid, int reason, String fromOwner, String toOwner)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, InvalidLengthException,
			UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException;

	/**
	 * Adds IdWrongTypeException.
	 */
	void transferWorkItem(String id, int reason, String fromOwner, String toOwner)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, UserDoesNotExistException, WorkItemDoesNotExistException,
			ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, RemoteException,
			EJBException;
}
