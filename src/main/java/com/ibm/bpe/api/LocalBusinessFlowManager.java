/*
 * Declares the local business flow manager contract over process templates, process and activity
 * instances, work items, variables, custom properties, stored queries and work lists. Most
 * operations come in pairs: one takes a typed id such as AIID, PIID, PTID, EHTID or a VTID/ATID
 * pair, and the other takes a plain String. The String forms mostly add IdWrongTypeException,
 * because a String carries no id type that the compiler can check. ClientObjectWrapper carries
 * message and variable values both into and out of these calls. EJBException is unchecked, so
 * listing it in a throws clause only documents it.
 */
package com.ibm.bpe.api;

import com.ibm.task.api.TKIID;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Local view of the business flow manager: the operations that the local wrapper hands to the bean.
 */
public interface LocalBusinessFlowManager {

	/**
	 * Takes no parameters and declares no checked exception, so a caller needs no try block for
	 * this call to compile.
	 */
	boolean isBusinessProcessAdministrator()
		throws EJBException;

	/**
	 * Same shape as isBusinessProcessAdministrator: it returns a boolean and declares nothing
	 * checked that a caller must catch.
	 */
	boolean isBusinessProcessMonitor()
		throws EJBException;

	/**
	 * Takes an array of activity ids and returns a two-dimensional boolean array; the signature
	 * does not fix the row order or the row length, so take those from the implementation.
	 */
	boolean[][] getAvailableActionFlags(AIID[] aiids)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance counterpart of the AIID[] overload, declaring the same four checked
	 * exceptions.
	 */
	boolean[][] getAvailableActionFlags(PIID[] piids)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Untyped-id variant; unlike the AIID[] and PIID[] forms it also declares
	 * IdWrongTypeException, because a String array gives the compiler no id type to check.
	 */
	boolean[][] getAvailableActionFlags(String[] uuids)
		throws IdWrongFormatException, IdWrongTypeException, EngineNotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Returns raw bytes for the template with the given PTID. EngineNotAuthorizedException extends
	 * ProcessException, so its catch block must come before any catch of ProcessException, or the
	 * compiler rejects that block as unreachable.
	 */
	byte[] getGraphics(PTID ptid)
		throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, EJBException;

	/**
	 * The String form adds EngineParameterNullException and IdWrongTypeException, and the PTID
	 * overload declares neither of them.
	 */
	byte[] getGraphics(String uuid)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
			ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, EJBException;

	/**
	 * Matches getGraphics(PTID) in its parameter and its exceptions but is a separate method with
	 * its own byte array result.
	 */
	byte[] getMappingToGraphics(PTID ptid)
		throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, EJBException;

	/**
	 * Same exceptions as getGraphics(String). A bare null argument is ambiguous between this
	 * overload and the PTID overload at compile time, so cast it when null must be passed.
	 */
	byte[] getMappingToGraphics(String uuid)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
			ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, EJBException;

	/**
	 * The only claim overload that returns ActivityInstanceData rather than ClientObjectWrapper;
	 * it takes a name, an XML string and a TimeZone instead of an id.
	 */
	ActivityInstanceData claim(String activityName, String dataXML, TimeZone timeZone)
		throws ApplicationVetoException, EngineCannotCreateWorkItemException, EngineNotAuthorizedException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * Typed lookup of one activity instance. The String overload further down adds kind, state and
	 * id-type exceptions that this form does not declare.
	 */
	ActivityInstanceData getActivityInstance(AIID aiid)
		throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Selects by process instance plus activity name. ActivityNameNotUniqueException appears only
	 * in this overload and in the (String, String) overload of getActivityInstance.
	 */
	ActivityInstanceData getActivityInstance(PIID piid, String activityName)
		throws ActivityNameNotUniqueException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String id variant. It declares EngineWrongKindException and EngineWrongStateException, which
	 * the AIID overload does not, so callers moving off the typed form need extra handlers.
	 */
	ActivityInstanceData getActivityInstance(String id)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Both arguments are Strings, so swapping the id and the name still compiles; the exception
	 * list matches the (PIID, String) overload exactly.
	 */
	ActivityInstanceData getActivityInstance(String id, String name)
		throws ActivityNameNotUniqueException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * The service template is addressed by a VTID and an ATID, with the VTID first.
	 */
	ActivityServiceTemplateData getActivityServiceTemplate(VTID vtid, ATID atid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String pair form. Both parameters are Strings, so reversing them still compiles, and
	 * IdWrongTypeException is added to the typed pair's list.
	 */
	ActivityServiceTemplateData getActivityServiceTemplate(String vtid, String atid)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Returns an array of service templates for a PTID; unlike most typed overloads here, it does
	 * not declare IdWrongFormatException.
	 */
	ActivityServiceTemplateData[] getStartActivities(PTID ptid)
		throws EngineNotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * The String variant declares IdWrongFormatException and IdWrongTypeException, and the PTID
	 * form declares neither.
	 */
	ActivityServiceTemplateData[] getStartActivities(String id)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Same return type as getStartActivities, but keyed by a process instance rather than a
	 * template.
	 */
	ActivityServiceTemplateData[] getWaitingActivities(PIID piid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String id form of getWaitingActivities, adding IdWrongTypeException.
	 */
	ActivityServiceTemplateData[] getWaitingActivities(String id)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Reads one named binary property of an activity instance; the name is a plain String, and
	 * EngineParameterNullException is among the declared exceptions.
	 */
	BinaryCustomProperty getBinaryCustomProperty(AIID aiid, String name)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * The process-instance form drops EngineWrongKindException, which the AIID overload lists.
	 */
	BinaryCustomProperty getBinaryCustomProperty(PIID piid, String name)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * The three-argument form narrows the lookup by an activity name inside a process instance and
	 * adds the ambiguous and unknown activity exceptions.
	 */
	BinaryCustomProperty getBinaryCustomProperty(PIID piid, String activityName, String name)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes two Strings, arg0_ and arg1_. Because the AIID and PIID overloads also take a second
	 * String, passing a bare null as the first argument is ambiguous across all three overloads.
	 */
	BinaryCustomProperty getBinaryCustomProperty(String arg0_, String arg1_)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * String form of the three-argument lookup; it adds IdWrongTypeException to the (PIID, String,
	 * String) list.
	 */
	BinaryCustomProperty getBinaryCustomProperty(String arg0_, String arg1_, String arg2_)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Returns branch data for an activity instance and declares EngineWrongKindException together
	 * with the usual id and existence checks.
	 */
	BranchTemplateData[] getBranches(AIID arg0_)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String variant of getBranches, with IdWrongTypeException added.
	 */
	BranchTemplateData[] getBranches(String arg0_)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes a VTID/ATID pair and one input wrapper and returns another wrapper.
	 * FaultReplyException and CreateFailedException both extend ProcessException, so catch them
	 * before ProcessException.
	 */
	ClientObjectWrapper call(VTID arg0_, ATID arg1_, ClientObjectWrapper arg2_)
		throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes a single String plus the input wrapper. It declares ServiceNotUniqueException and the
	 * variable, work-item and compensation-sphere exceptions, none of which the VTID/ATID form
	 * lists.
	 */
	ClientObjectWrapper call(String arg0_, ClientObjectWrapper arg1_)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
			EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException,
			ServiceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * String pair form whose exception list is identical to that of call(VTID, ATID,
	 * ClientObjectWrapper).
	 */
	ClientObjectWrapper call(String arg0_, String arg1_, ClientObjectWrapper arg2_)
		throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes four Strings before the wrapper and adds EngineParameterNullException to the exception
	 * set of call(String, ClientObjectWrapper).
	 */
	ClientObjectWrapper call(String arg0_, String arg1_, String arg2_, String arg3_, ClientObjectWrapper arg4_)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
			InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException,
			EJBException;

	/**
	 * Claims by typed id and returns a ClientObjectWrapper; it declares WorkItemManagerException
	 * and ApplicationVetoException alongside the kind and state exceptions.
	 */
	ClientObjectWrapper claim(AIID aiid)
		throws ApplicationVetoException, EngineCannotCreateWorkItemException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * Differs from the AIID form only by IdWrongTypeException. claim(String, String, TimeZone) is
	 * a different method that returns ActivityInstanceData.
	 */
	ClientObjectWrapper claim(String aiid)
		throws ApplicationVetoException, EngineCannotCreateWorkItemException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException,
			EJBException;

	/**
	 * Returns a ClientObjectWrapper for the given message type name in the context of an activity
	 * instance. Among the typed-id createMessage overloads, only this one declares
	 * EngineWrongKindException.
	 */
	ClientObjectWrapper createMessage(AIID aiid, String messageTypeName)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Event-handler-template form; its exception list equals those of the PIID and PTID forms.
	 */
	ClientObjectWrapper createMessage(EHTID ehtid, String messageTypeName)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form, with the four checked exceptions it shares with the EHTID and PTID
	 * overloads.
	 */
	ClientObjectWrapper createMessage(PIID piid, String messageTypeName)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-template form. A bare null first argument is ambiguous among the five two-argument
	 * createMessage overloads, so cast it when passing null.
	 */
	ClientObjectWrapper createMessage(PTID ptid, String messageTypeName)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes two typed ids plus the type name; it differs from createMessage(String, String,
	 * String) only in its parameter types.
	 */
	ClientObjectWrapper createMessage(VTID vtid, ATID atid, String messageTypeName)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Single String id form; it declares EngineWrongKindException like the AIID form does, plus
	 * IdWrongTypeException.
	 */
	ClientObjectWrapper createMessage(String id, String messageTypeName)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Three-String form that pairs with the VTID/ATID overload; since all three parameters are
	 * Strings, the compiler does not check their order.
	 */
	ClientObjectWrapper createMessage(String vtid, String atid, String messageTypeName)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Returns the fault message of an activity instance; DataHandlingException is declared here
	 * but not in the PIID overload.
	 */
	ClientObjectWrapper getFaultMessage(AIID aiid)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form without DataHandlingException, so a caller switching from the AIID
	 * form can drop that handler.
	 */
	ClientObjectWrapper getFaultMessage(PIID processInstanceUID)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * The String form combines the AIID form's exceptions with IdWrongTypeException.
	 */
	ClientObjectWrapper getFaultMessage(String identifier)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Reads the initial value of a named variable for an activity instance; its exception list
	 * equals that of the two-argument PIID form.
	 */
	ClientObjectWrapper getInitialVariableValue(AIID activityInstanceId, String varName)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form. With a String second argument, a bare null first argument is
	 * ambiguous among this overload, the AIID overload and the String overload.
	 */
	ClientObjectWrapper getInitialVariableValue(PIID processInstanceId, String varName)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Inserts an activity name between the instance id and the variable name. It lists
	 * EngineVariableNotVisibleException and EngineInitializingScopeNotReachedException but not
	 * EngineVariableDoesNotExistException.
	 */
	ClientObjectWrapper getInitialVariableValue(PIID processInstanceId, String activityName, String varName)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableNotVisibleException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String id form of the two-argument lookup, adding IdWrongTypeException.
	 */
	ClientObjectWrapper getInitialVariableValue(String identifier, String varName)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Takes three Strings (identifier, activityName, varName); since all three are Strings,
	 * keeping them in order is up to the caller.
	 */
	ClientObjectWrapper getInitialVariableValue(String identifier, String activityName, String varName)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableNotVisibleException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Input message of an activity instance; like getFaultMessage(AIID), it declares
	 * DataHandlingException.
	 */
	ClientObjectWrapper getInputMessage(AIID activityInstanceId)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form without DataHandlingException.
	 */
	ClientObjectWrapper getInputMessage(PIID processInstanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form that declares both DataHandlingException and IdWrongTypeException.
	 */
	ClientObjectWrapper getInputMessage(String identifier)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Output-message counterpart of getInputMessage(AIID), with an identical exception list.
	 */
	ClientObjectWrapper getOutputMessage(AIID aiid)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance output message; its exceptions equal those of getInputMessage(PIID).
	 */
	ClientObjectWrapper getOutputMessage(PIID piid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form with parameter str, declaring DataHandlingException and IdWrongTypeException.
	 */
	ClientObjectWrapper getOutputMessage(String str)
		throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Variable read by activity instance and name. This form declares EngineWrongKindException and
	 * EngineWrongStateException, which the PIID form does not.
	 */
	ClientObjectWrapper getVariable(AIID aiid, String str)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form with the shorter exception list, without kind or state exceptions.
	 */
	ClientObjectWrapper getVariable(PIID piid, String str)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes str1 and str2 after the PIID. Its list holds both EngineVariableDoesNotExistException
	 * and EngineVariableNotVisibleException, unlike the three-argument getInitialVariableValue.
	 */
	ClientObjectWrapper getVariable(PIID piid, String str1, String str2)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableDoesNotExistException, EngineVariableNotVisibleException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String overload of the two-argument read, matching the AIID form plus IdWrongTypeException.
	 */
	ClientObjectWrapper getVariable(String str1, String str2)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Three-String form whose list matches the three-argument PIID form plus IdWrongTypeException.
	 */
	ClientObjectWrapper getVariable(String str1, String str2, String str3)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableDoesNotExistException, EngineVariableNotVisibleException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes an activity id and a wrapper and returns a CompleteAndClaimSuccessorResult that holds
	 * an AIID and a ClientObjectWrapper; DataHandlingException is declared alongside the id
	 * checks.
	 */
	CompleteAndClaimSuccessorResult completeAndClaimSuccessor(AIID aiid, ClientObjectWrapper cow)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, DataHandlingException, UnexpectedFailureException,
			EJBException;

	/**
	 * The String form, with parameter workItemId, differs from the AIID overload only by
	 * IdWrongTypeException.
	 */
	CompleteAndClaimSuccessorResult completeAndClaimSuccessor(String workItemId, ClientObjectWrapper clientObjectWrapper)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, DataHandlingException,
			UnexpectedFailureException, EJBException;

	/**
	 * Client UI settings for an activity instance; among the typed getClientUISettings overloads,
	 * only this one declares ServiceNotUniqueException.
	 */
	CustomClientSettings getClientUISettings(AIID parOid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, ServiceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form without ServiceNotUniqueException.
	 */
	CustomClientSettings getClientUISettings(PIID parOid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Process-template form; its exceptions equal those of the PIID form.
	 */
	CustomClientSettings getClientUISettings(PTID parOid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * The only getClientUISettings overload that takes two typed ids, a VTID followed by an ATID.
	 */
	CustomClientSettings getClientUISettings(VTID parVTID, ATID parATID)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Single String form; like the AIID overload it declares ServiceNotUniqueException, and it
	 * adds IdWrongTypeException.
	 */
	CustomClientSettings getClientUISettings(String parOid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, ServiceNotUniqueException, UnexpectedFailureException,
			EJBException;

	/**
	 * Takes two Strings, parArchiveId and parWorkItemId, and does not declare
	 * ServiceNotUniqueException, in line with the VTID/ATID pair form.
	 */
	CustomClientSettings getClientUISettings(String parArchiveId, String parWorkItemId)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Input-side settings for a process instance; its exceptions match getClientUISettings(PIID).
	 */
	CustomClientSettings getInputClientUISettings(PIID parOid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form of the input-side settings lookup, adding IdWrongTypeException.
	 */
	CustomClientSettings getInputClientUISettings(String parWorkItemId)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Output-side counterpart of getInputClientUISettings(PIID), with identical exceptions.
	 */
	CustomClientSettings getOutputClientUISettings(PIID parOid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form of the output-side lookup, adding IdWrongTypeException.
	 */
	CustomClientSettings getOutputClientUISettings(String parWorkItemId)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes a query String, FilterOptions, AuthorizationOptions and a raw List, so the compiler
	 * does not check the List's element types. It declares no UnexpectedFailureException, unlike
	 * most methods here.
	 */
	EntityResultSet queryEntities(String query, FilterOptions filterOptions, AuthorizationOptions authOptions, List queryParams)
		throws EngineNotAuthorizedException, EngineParameterNullException, ProcessException, EJBException,
			UserDoesNotExistException, UserRegistryException;

	/**
	 * Returns an EventHandlerTemplateData array for a process instance; each element exposes only
	 * an EHTID.
	 */
	EventHandlerTemplateData[] getActiveEventHandlers(PIID piid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form of getActiveEventHandlers, with parameter uri, adding IdWrongTypeException.
	 */
	EventHandlerTemplateData[] getActiveEventHandlers(String uri)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes a template name, a VTID/ATID pair, an instance name and the input wrapper, and returns
	 * an InitiateAndClaimFirstResult; NoMacroFlowException and InvalidObjectNameException are
	 * among the declared exceptions.
	 */
	InitiateAndClaimFirstResult initiateAndClaimFirst(String nameOfTemplate, VTID piVTID, ATID piATID, String piName, ClientObjectWrapper input)
		throws ProcessException, EngineCannotInitializeVariableException, EngineCannotCreateWorkItemException,
			EngineAdministratorCannotBeResolvedException, ProcessInstanceNotUniqueException,
			EngineProcessInstanceNameNotUniqueException, CreateFailedException,
			EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException,
			EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException, UnexpectedFailureException,
			IdWrongFormatException, EJBException, EngineParameterNullException, EngineNotAuthorizedException,
			InvalidLengthException, EngineCannotOpenCompensationSphereException, InvalidObjectNameException,
			ObjectDoesNotExistException;

	/**
	 * Shortest initiateAndClaimFirst signature. It declares ServiceNotUniqueException, which the
	 * VTID/ATID form lacks, and omits IdWrongFormatException.
	 */
	InitiateAndClaimFirstResult initiateAndClaimFirst(String nameOfTemplate, String piName, ClientObjectWrapper input)
		throws ServiceNotUniqueException, ProcessException, EngineCannotInitializeVariableException,
			EngineCannotCreateWorkItemException, EngineAdministratorCannotBeResolvedException,
			ProcessInstanceNotUniqueException, EngineProcessInstanceNameNotUniqueException, CreateFailedException,
			EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException,
			EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException, UnexpectedFailureException,
			EJBException, EngineParameterNullException, EngineNotAuthorizedException, InvalidLengthException,
			EngineCannotOpenCompensationSphereException, InvalidObjectNameException, ObjectDoesNotExistException;

	/**
	 * Adds the Strings organizationDataName and organizationDataValue; both the id-format and the
	 * id-type exceptions are declared here.
	 */
	InitiateAndClaimFirstResult initiateAndClaimFirst(String nameOfTemplate, String piName, String organizationDataName, String organizationDataValue, ClientObjectWrapper input)
		throws ProcessException, EngineCannotInitializeVariableException, EngineCannotCreateWorkItemException,
			EngineAdministratorCannotBeResolvedException, ProcessInstanceNotUniqueException,
			EngineProcessInstanceNameNotUniqueException, CreateFailedException,
			EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException,
			EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException, UnexpectedFailureException,
			EJBException, EngineParameterNullException, EngineNotAuthorizedException, InvalidLengthException,
			EngineCannotOpenCompensationSphereException, IdWrongFormatException, IdWrongTypeException,
			InvalidObjectNameException, ObjectDoesNotExistException;

	/**
	 * Six parameters, five of them Strings in a row, so the compiler does not check their order.
	 * Like the three-argument form, it omits IdWrongFormatException.
	 */
	InitiateAndClaimFirstResult initiateAndClaimFirst(String processTemplateName, String originator, String input, String authenticatedClientUserId, String authenticatedClientPassword, ClientObjectWrapper clientObjectWrapper)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
			InvalidLengthException, InvalidObjectNameException, NoMacroFlowException, ObjectDoesNotExistException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, ProcessException, EJBException;

	/**
	 * Takes an AIID; each LinkTemplateData it returns exposes only a target activity name.
	 */
	LinkTemplateData[] getOutgoingLinks(AIID activityServiceTemplateId)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form of getOutgoingLinks, adding IdWrongTypeException.
	 */
	LinkTemplateData[] getOutgoingLinks(String activityServiceTemplateName)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes a VTID/ATID pair, a name String and the input wrapper, and returns a PIID;
	 * MissingPartsException and NoMacroFlowException are declared.
	 */
	PIID initiate(VTID vtid, ATID atid, String processName, ClientObjectWrapper clientObjectWrapper)
		throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, IdWrongFormatException, InvalidObjectNameException,
			MissingPartsException, NoMacroFlowException, ObjectDoesNotExistException, ProcessException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Two-argument initiate taking a template name and a wrapper. It lists
	 * ServiceNotUniqueException and EngineCannotRunSynchronousException but not
	 * IdWrongFormatException.
	 */
	PIID initiate(String processTemplateName, ClientObjectWrapper clientObjectWrapper)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
			InvalidLengthException, InvalidObjectNameException, MissingPartsException, ProcessException,
			ProcessInstanceNotUniqueException, ServiceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Adds a leading instance name and, with it, EngineProcessInstanceNameNotUniqueException; the
	 * two adjacent Strings are easy to swap unnoticed.
	 */
	PIID initiate(String processInstanceName, String processTemplateName, ClientObjectWrapper clientObjectWrapper)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessInstanceNameNotUniqueException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, InvalidObjectNameException,
			MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, ServiceNotUniqueException,
			UnexpectedFailureException, EJBException;

	/**
	 * Parameters ks0 to ks3: three Strings, then a wrapper. It has the shape of initiate(VTID,
	 * ATID, String, ClientObjectWrapper) with String ids, and the same exceptions plus
	 * IdWrongTypeException.
	 */
	PIID initiate(String ks0, String ks1, String ks2, ClientObjectWrapper ks3)
		throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
			EngineProcessModelStoppedException, IdWrongFormatException, IdWrongTypeException,
			InvalidObjectNameException, MissingPartsException, NoMacroFlowException, ObjectDoesNotExistException,
			ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Takes a VTID/ATID pair and a wrapper and returns a PIID, whereas the four-argument
	 * sendMessage overloads return void.
	 */
	PIID sendMessage(VTID ks0, ATID ks1, ClientObjectWrapper ks2)
		throws CreateFailedException, EngineNotAuthorizedException, EngineProcessModelStoppedException,
			FaultReplyException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException,
			ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * String pair form, adding IdWrongTypeException.
	 */
	PIID sendMessage(String ks0, String ks1, ClientObjectWrapper ks2)
		throws CreateFailedException, EngineNotAuthorizedException, EngineProcessModelStoppedException,
			FaultReplyException, IdWrongFormatException, IdWrongTypeException, MissingPartsException,
			ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException,
			UnexpectedFailureException, EJBException;

	/**
	 * Four Strings and then a wrapper, returning a PIID. It declares
	 * IdAndCorrelationSetMismatchException and EngineParameterNullException but not
	 * IdWrongTypeException.
	 */
	PIID sendMessage(String ks0, String ks1, String ks2, String ks3, ClientObjectWrapper ks4)
		throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessModelStoppedException, FaultReplyException, IdAndCorrelationSetMismatchException,
			IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Typed lookup that returns ProcessInstanceData and declares InvalidLengthException alongside
	 * the id checks.
	 */
	ProcessInstanceData getProcessInstance(PIID ks0)
		throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form. It declares EngineParameterNullException and IdWrongTypeException but, unlike
	 * the PIID form, not IdWrongFormatException.
	 */
	ProcessInstanceData getProcessInstance(String ks0)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes the same arguments as call(VTID, ATID, ClientObjectWrapper) but returns a
	 * ProcessResponseWrapper, and it omits the IdWrongTypeException that that call overload lists.
	 */
	ProcessResponseWrapper callWithUISettings(VTID ks0, ATID ks1, ClientObjectWrapper ks2)
		throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException,
			IdWrongFormatException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException,
			EJBException;

	/**
	 * Takes a single String plus a wrapper; it lists ServiceNotUniqueException and no id-format
	 * exception.
	 */
	ProcessResponseWrapper callWithUISettings(String ks0, ClientObjectWrapper ks1)
		throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException,
			ProcessException, ServiceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Takes two Strings, _application and _module, and declares IdWrongTypeException and
	 * ServiceNotUniqueException together.
	 */
	ProcessResponseWrapper callWithUISettings(String _application, String _module, ClientObjectWrapper wrapper)
		throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException,
			ServiceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Typed template lookup; InvalidLengthException is declared alongside the id checks.
	 */
	ProcessTemplateData getProcessTemplate(PTID ptid)
		throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Parameter processTemplateName; the list mirrors getProcessInstance(String), with no
	 * IdWrongFormatException.
	 */
	ProcessTemplateData getProcessTemplate(String processTemplateName)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes filter and order Strings, a boxed Integer row limit (so null compiles where an int
	 * would not) and a TimeZone. It returns an array rather than a QueryResultSet and declares no
	 * EngineNotAuthorizedException.
	 */
	ProcessTemplateData[] queryProcessTemplates(String filter, String orderby, Integer maxRows, TimeZone timezone)
		throws IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
			QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException,
			QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException,
			QueryUnknownTableException, UnexpectedFailureException, EJBException;

	/**
	 * Takes a String work list id and returns a QueryResultSet. It declares the query exceptions
	 * except QueryCannotJoinException.
	 */
	QueryResultSet executeWorkList(String workLisId)
		throws IdWrongFormatException, ObjectDoesNotExistException, QueryInvalidOperandException,
			QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException,
			QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException;

	/**
	 * Takes a PIID and a TimeZone and returns a QueryResultSet; WorkItemManagerException is
	 * declared.
	 */
	QueryResultSet getAllActivities(PIID piid, TimeZone timezone)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * String form, with parameter processModelName, adding IdWrongTypeException.
	 */
	QueryResultSet getAllActivities(String processModelName, TimeZone timezone)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * The only query overload whose first parameter is an int queryType, and the only one that
	 * lists InvalidParameterValueException.
	 */
	QueryResultSet query(int queryType, String queryText, Integer maxRows, Integer queryTimeout, List queryParameter)
		throws EngineParameterNullException, IdWrongFormatException, InvalidParameterValueException,
			InvalidStoredQueryParametersException, ObjectDoesNotExistException, QueryCannotJoinException,
			QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException,
			QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException,
			UnexpectedFailureException, EJBException;

	/**
	 * Query text plus a boxed Integer limit. query(String, Integer, Integer) and query(String,
	 * Integer, List) share this prefix, so a bare null as their third argument is ambiguous.
	 */
	QueryResultSet query(String queryText, Integer queryResultLimit)
		throws EngineParameterNullException, IdWrongFormatException, ObjectDoesNotExistException,
			QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException,
			QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException,
			QueryUnknownTableException, UnexpectedFailureException, EJBException;

	/**
	 * Two Integers after the text. A bare null third argument also matches query(String, Integer,
	 * List), so cast it to Integer to reach this overload.
	 */
	QueryResultSet query(String arg0, Integer arg1, Integer arg2)
		throws EngineParameterNullException, IdWrongFormatException, ObjectDoesNotExistException,
			QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException,
			QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException,
			QueryUnknownTableException, UnexpectedFailureException, EJBException;

	/**
	 * Text, two Integers and a raw parameter List; it adds InvalidStoredQueryParametersException
	 * to the three-argument list.
	 */
	QueryResultSet query(String arg0, Integer arg1, Integer arg2, List arg3)
		throws EngineParameterNullException, IdWrongFormatException, InvalidStoredQueryParametersException,
			ObjectDoesNotExistException, QueryCannotJoinException, QueryInvalidOperandException,
			QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException,
			QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException;

	/**
	 * Text, one Integer and a raw List; the same null ambiguity as query(String, Integer, Integer)
	 * applies to its third argument.
	 */
	QueryResultSet query(String arg0, Integer arg1, List arg2)
		throws EngineParameterNullException, IdWrongFormatException, InvalidStoredQueryParametersException,
			ObjectDoesNotExistException, QueryCannotJoinException, QueryInvalidOperandException,
			QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException,
			QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException;

	/**
	 * Two Strings, two Integers and a raw List; among the query overloads, only this one declares
	 * EngineNotAuthorizedException.
	 */
	QueryResultSet query(String arg0, String arg1, Integer arg2, Integer arg3, List arg4)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException,
			InvalidStoredQueryParametersException, ObjectDoesNotExistException, QueryCannotJoinException,
			QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException,
			QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException,
			UnexpectedFailureException, EJBException;

	/**
	 * Three Strings, two Integers and a TimeZone; its only checked exceptions are
	 * WorkItemManagerException and UnexpectedFailureException.
	 */
	QueryResultSet query(String arg0, String arg1, String arg2, Integer arg3, Integer arg4, TimeZone arg5)
		throws WorkItemManagerException, UnexpectedFailureException, EJBException;

	/**
	 * Same as the six-argument form with one Integer fewer, and the same two checked exceptions.
	 */
	QueryResultSet query(String arg0, String arg1, String arg2, Integer arg3, TimeZone arg4)
		throws WorkItemManagerException, UnexpectedFailureException, EJBException;

	/**
	 * Same parameters as query(String, String, String, Integer, Integer, TimeZone), with
	 * EngineNotAuthorizedException and EngineParameterNullException added.
	 */
	QueryResultSet queryAll(String arg0, String arg1, String arg2, Integer arg3, Integer arg4, TimeZone arg5)
		throws EngineNotAuthorizedException, EngineParameterNullException, WorkItemManagerException,
			UnexpectedFailureException, EJBException;

	/**
	 * Has the same parameter types and the same set of checked exceptions as queryEntities, but
	 * returns a RowResultSet.
	 */
	RowResultSet queryRows(String arg0, FilterOptions arg1, AuthorizationOptions arg2, List arg3)
		throws EngineNotAuthorizedException, EngineParameterNullException, UserDoesNotExistException,
			UserRegistryException, ProcessException, EJBException;

	/**
	 * Looks up a stored query by an int and a name. It declares InvalidParameterValueException,
	 * which the String-only forms do not.
	 */
	StoredQueryData getStoredQuery(int arg0, String arg1)
		throws EngineParameterNullException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Lookup by a single String, with the shortest exception list among the getStoredQuery
	 * overloads.
	 */
	StoredQueryData getStoredQuery(String arg0)
		throws EngineParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Name and category form, adding EngineNotAuthorizedException to the single-name list.
	 */
	StoredQueryData getStoredQuery(String name, String category)
		throws EngineNotAuthorizedException, EngineParameterNullException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Work items of an activity instance; UserRegistryException and WorkItemManagerException are
	 * declared.
	 */
	WorkItemData[] getAllWorkItems(AIID activityID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UserRegistryException, WorkItemManagerException, UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form with the same exceptions as the AIID form.
	 */
	WorkItemData[] getAllWorkItems(PIID processID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UserRegistryException, WorkItemManagerException, UnexpectedFailureException, EJBException;

	/**
	 * String form with parameter piid. A bare null argument is ambiguous among the AIID, PIID and
	 * String overloads.
	 */
	WorkItemData[] getAllWorkItems(String piid)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UserRegistryException, WorkItemManagerException, UnexpectedFailureException,
			EJBException;

	/**
	 * Has the same parameters and exceptions as getAllWorkItems(AIID); the signatures alone do not
	 * show how the two results differ.
	 */
	WorkItemData[] getWorkItems(AIID activityID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UserRegistryException, WorkItemManagerException, UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form with the same exceptions as the AIID form.
	 */
	WorkItemData[] getWorkItems(PIID processID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UserRegistryException, WorkItemManagerException, UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	WorkItemData[] getWorkItems(String activityID)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UserRegistryException, WorkItemManagerException, UnexpectedFailureException,
			EJBException;

	/**
	 * Takes a String id and returns WorkListData; its only checked exception is
	 * UnexpectedFailureException.
	 */
	WorkListData getWorkList(String id)
		throws UnexpectedFailureException, EJBException;

	/**
	 * Returns a TKIID, a type from the task API package, for an activity instance.
	 */
	TKIID getParticipatingTaskID(AIID activityInstID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form of getParticipatingTaskID, adding IdWrongTypeException.
	 */
	TKIID getParticipatingTaskID(String activityInstID)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Counting counterpart of queryEntities; it has the same set of exceptions and returns a
	 * primitive int.
	 */
	int queryEntityCount(String queryClauseWhere, FilterOptions filterOptions, AuthorizationOptions authOptions, List list)
		throws EngineNotAuthorizedException, EngineParameterNullException, UserDoesNotExistException,
			UserRegistryException, ProcessException, EJBException;

	/**
	 * Counting counterpart of queryRows; here the raw List parameter is named virtualVariables.
	 */
	int queryRowCount(String queryName, FilterOptions options, AuthorizationOptions authorizationOpt, List virtualVariables)
		throws EngineNotAuthorizedException, EngineParameterNullException, UserDoesNotExistException,
			UserRegistryException, ProcessException, EJBException;

	/**
	 * Returns an int array and declares nothing checked that a caller must catch.
	 */
	int[] getWorkListActions()
		throws EJBException;

	/**
	 * Reads a named String property for an AIID and declares both the kind and the state
	 * exceptions.
	 */
	String getCustomProperty(AIID auditActionID, String varName)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form; it lists EngineWrongStateException but not EngineWrongKindException.
	 */
	String getCustomProperty(PIID processInstID, String varName)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Narrows the lookup by an activity name inside a process instance, adding the ambiguous and
	 * unknown activity exceptions.
	 */
	String getCustomProperty(PIID processInstId, String activityName, String varName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Template-level form for a PTID; it declares EngineWrongKindException but no state exception.
	 */
	String getCustomProperty(PTID processTemplateID, String varName)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form with both the kind and the state exceptions plus IdWrongTypeException.
	 */
	String getCustomProperty(String processInstID, String varName)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Three-String form; unlike the (PIID, String, String) overload, it also declares
	 * InvalidLengthException.
	 */
	String getCustomProperty(String processInstID, String activityName, String varName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes a Locale, a message key and an Object array of arguments and returns a String;
	 * EngineParameterNullException is declared.
	 */
	String getMessageTextOfException(Locale locale, String messageKey, Object[] args)
		throws EngineParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * No-argument form returning the stored query names; it declares WorkItemManagerException.
	 */
	String[] getStoredQueryNames()
		throws WorkItemManagerException, UnexpectedFailureException, EJBException;

	/**
	 * int-indexed form, declaring InvalidParameterValueException where the no-argument form has
	 * WorkItemManagerException.
	 */
	String[] getStoredQueryNames(int queryIndex)
		throws InvalidParameterValueException, UnexpectedFailureException, EJBException;

	/**
	 * Form taking userName; it declares EngineNotAuthorizedException.
	 */
	String[] getStoredQueryNames(String userName)
		throws EngineNotAuthorizedException, UnexpectedFailureException, EJBException;

	/**
	 * Returns a raw List for a process instance; unlike most PIID reads, it does not declare
	 * EngineNotAuthorizedException.
	 */
	List getAllBasicActivityNames(PIID piid)
		throws IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	List getAllBasicActivityNames(String piid)
		throws IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes a String id and a boxed Integer version and returns a raw List, so the caller casts
	 * each element.
	 */
	List getAllQueryProperties(String queryID, Integer version)
		throws WorkItemManagerException, UnexpectedFailureException, EJBException;

	/**
	 * Returns a raw List for an activity instance; the caller casts each element.
	 */
	List getAllVariableNames(AIID aiid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form with the same exceptions as the AIID form.
	 */
	List getAllVariableNames(PIID piid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Adds a String after the PIID, together with the ambiguous and unknown activity exceptions.
	 */
	List getAllVariableNames(PIID piid, String activityID)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Single String form; beyond the AIID form, it adds only IdWrongTypeException.
	 */
	List getAllVariableNames(String activityID)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Two-String form; a call with two String arguments resolves here rather than to (PIID,
	 * String).
	 */
	List getAllVariableNames(String piid, String activityID)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Binary property names of an activity instance as a raw List; EngineWrongKindException is
	 * declared.
	 */
	List getBinaryCustomPropertyNames(AIID aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form without EngineWrongKindException.
	 */
	List getBinaryCustomPropertyNames(PIID piid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Adds an activity-scoped String and declares the ambiguous, unknown and kind exceptions.
	 */
	List getBinaryCustomPropertyNames(PIID piid, String activityID)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Returns work list names as a String array; it sits among the getBinaryCustomPropertyNames
	 * overloads but has no overload relation to them.
	 */
	String[] getWorkListNames()
		throws WorkItemManagerException, UnexpectedFailureException, EJBException;

	/**
	 * String form, with parameter type, matching the AIID form plus IdWrongTypeException.
	 */
	List getBinaryCustomPropertyNames(String type)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Two Strings, processID and scoped; the list matches the (PIID, String) form plus
	 * IdWrongTypeException.
	 */
	List getBinaryCustomPropertyNames(String processID, String scoped)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Raw List of properties for an activity instance; it declares the kind and state exceptions.
	 */
	List getCustomProperties(AIID activityID)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form with the same exceptions as the AIID form.
	 */
	List getCustomProperties(PIID processInstanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * A PIID plus a String named processID; it adds the ambiguous and unknown activity exceptions.
	 */
	List getCustomProperties(PIID processInstanceId, String processID)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Template-level form with the shortest getCustomProperties exception list.
	 */
	List getCustomProperties(PTID processTemplateId)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form, with parameter templateName, declaring the kind and state exceptions and
	 * IdWrongTypeException.
	 */
	List getCustomProperties(String templateName)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Two-String form matching (PIID, String) plus IdWrongTypeException.
	 */
	List getCustomProperties(String templateName, String processID)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Takes a primitive int, a property name and a boxed Integer, so of the two numbers only the
	 * Integer can be given as null.
	 */
	List getCustomPropertyInfo(int ReturnValueSetSize, String propertyName, Integer CustomPropertyType)
		throws InvalidParameterValueException, WorkItemManagerException, UnexpectedFailureException, EJBException;

	/**
	 * Raw List of custom property names for an activity instance.
	 */
	List getCustomPropertyNames(AIID activityID)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form with identical exceptions.
	 */
	List getCustomPropertyNames(PIID processInstanceId)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Activity-name form; it lists the kind and state exceptions, which the single-id forms do
	 * not.
	 */
	List getCustomPropertyNames(PIID piid, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Template form with the same short list as the AIID form.
	 */
	List getCustomPropertyNames(PTID ptid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	List getCustomPropertyNames(String id)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Two-String form matching (PIID, String) plus IdWrongTypeException.
	 */
	List getCustomPropertyNames(String piid, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Fault names of an activity instance as a raw List, with the kind and state exceptions.
	 */
	List getFaultNames(AIID aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	List getFaultNames(String aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Input variable names of an activity instance; EngineWrongKindException is declared.
	 */
	List getInputVariableNames(AIID aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * A PIID plus an activity name; the ambiguous and unknown activity exceptions join the list.
	 */
	List getInputVariableNames(PIID piid, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	List getInputVariableNames(String aiid)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Two-String form of the PIID-plus-name lookup, adding IdWrongTypeException.
	 */
	List getInputVariableNames(String piid, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Jump target names for an activity instance; the ambiguous and unknown activity exceptions
	 * are declared even though only one id is passed.
	 */
	List getJumpTargetNames(AIID aiid)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineUnknownActivityException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form, with parameter taskId, adding IdWrongTypeException.
	 */
	List getJumpTargetNames(String taskId)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineUnknownActivityException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Output-side counterpart of getInputVariableNames(AIID), with the same exceptions.
	 */
	List getOutputVariableNames(AIID activityInstanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * A PIID plus activityTemplateName; its exceptions equal those of getInputVariableNames(PIID,
	 * String).
	 */
	List getOutputVariableNames(PIID objectId, String activityTemplateName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	List getOutputVariableNames(String activityInstanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Two Strings, processTemplateName and activityTemplateName, matching the PIID form plus
	 * IdWrongTypeException.
	 */
	List getOutputVariableNames(String processTemplateName, String activityTemplateName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Raw List for a process template; it declares ProcessException but no id-format exception.
	 */
	List getQueryProperties(PTID processTemplateId)
		throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException,
			UnexpectedFailureException, EJBException;

	/**
	 * The String form adds EngineParameterNullException rather than IdWrongTypeException.
	 */
	List getQueryProperties(String processTemplateName)
		throws EngineNotAuthorizedException, EngineParameterNullException, ObjectDoesNotExistException,
			ProcessException, UnexpectedFailureException, EJBException;

	/**
	 * Variable names of an activity instance; the kind and state exceptions are declared.
	 */
	List getVariableNames(AIID activityInstanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * The only getVariableNames overload that takes an EHTID; it declares no kind or state
	 * exceptions.
	 */
	List getVariableNames(EHTID eventHandlerTemplateId)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * A PIID plus activityTemplateName; it mirrors getOutputVariableNames(PIID, String).
	 */
	List getVariableNames(PIID objectId, String activityTemplateName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form, with parameter processInstanceId, matching the AIID form plus
	 * IdWrongTypeException.
	 */
	List getVariableNames(String processInstanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Two-String form matching the PIID form plus IdWrongTypeException.
	 */
	List getVariableNames(String processInstanceId, String activityInstanceId)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Returns void and takes a VTID/ATID pair, a service name, the input wrapper, a
	 * ReplyContextWrapper, an int timeout and a message type String; the int timeout cannot be
	 * null, unlike the boxed Integers elsewhere.
	 */
	void callServiceWithReplyContext(VTID baseProcessInstanceId, ATID atid, String serviceName, ClientObjectWrapper inputMessage, ReplyContextWrapper replyTo, int timeout, String inputMessageType)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException, InvalidLengthException,
			MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException,
			ServiceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * String-name form with the same trailing parameters and an exception list identical to the
	 * VTID/ATID overload's.
	 */
	void callServiceWithReplyContext(String processModelName, String baseProcessInstanceName, String serviceName, ClientObjectWrapper inputMessage, ReplyContextWrapper replyTo, int timeout, String inputMessageType)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException, InvalidLengthException,
			MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException,
			ServiceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Takes a service name, the input wrapper and a ReplyContextWrapper; unlike
	 * callServiceWithReplyContext, it declares neither IdWrongFormatException nor
	 * EngineProcessInstanceNameNotUniqueException.
	 */
	void callWithReplyContext(String serviceName, ClientObjectWrapper clientObjectWrapper, ReplyContextWrapper replyContextWrapper)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException,
			ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
			UnexpectedFailureException, EJBException;

	/**
	 * Adds an int timeout and a String named fromPartName to the three-argument form, with
	 * unchanged exceptions.
	 */
	void callWithReplyContext(String serviceName, ClientObjectWrapper clientObjectWrapper, ReplyContextWrapper replyContextWrapper, int inputTimeout, String fromPartName)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException,
			ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes two Strings before the wrapper and does declare
	 * EngineProcessInstanceNameNotUniqueException. Whether the wrapper comes first or third
	 * decides which callWithReplyContext overload a call resolves to.
	 */
	void callWithReplyContext(String processModelName, String operationName, ClientObjectWrapper input, ReplyContextWrapper replyContextWrap)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException,
			ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
			UnexpectedFailureException, EJBException;

	/**
	 * Adds an int timeSpan and a String timeUnit, with the same exceptions as the four-argument
	 * form.
	 */
	void callWithReplyContext(String processModelName, String operationName, ClientObjectWrapper input, ReplyContextWrapper replyContextWrap, int timeSpan, String timeUnit)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
			EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
			EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
			EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
			EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
			EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException,
			ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
			UnexpectedFailureException, EJBException;

	/**
	 * Single-id cancelClaim; its exceptions equal those of the boolean form.
	 */
	void cancelClaim(AIID aiid)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * Takes an extra boolean flag; its exception list equals that of cancelClaim(AIID).
	 */
	void cancelClaim(AIID aiid, boolean flag)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	void cancelClaim(String aiid)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * A String plus a boolean; its list equals that of cancelClaim(String).
	 */
	void cancelClaim(String aiid, boolean flag)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * Declares EngineProcessWrongBuildVersionException among the kind and state exceptions.
	 */
	void cancelSkipRequest(AIID aiid)
		throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * A PIID plus activityPath; only this and the (String, String) form of cancelSkipRequest
	 * declare EngineActivityDoesNotExistException.
	 */
	void cancelSkipRequest(PIID piid, String activityPath)
		throws EngineActivityDoesNotExistException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form, with parameter workItem, adding IdWrongTypeException.
	 */
	void cancelSkipRequest(String workItem)
		throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Two Strings, activityId and epochName, matching the PIID form plus IdWrongTypeException.
	 */
	void cancelSkipRequest(String activityId, String epochName)
		throws EngineActivityDoesNotExistException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form that declares HumanTaskManagerException and WorkItemManagerException
	 * but not EngineWrongKindException.
	 */
	void claimProcessOwnership(PIID piid)
		throws EngineNotAuthorizedException, EngineWrongStateException, HumanTaskManagerException,
			IdWrongFormatException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException,
			EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	void claimProcessOwnership(String processId)
		throws EngineNotAuthorizedException, EngineWrongStateException, HumanTaskManagerException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, WorkItemManagerException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes no output wrapper, so it declares neither EngineParameterNullException nor
	 * EngineWrongMessageTypeException, unlike the wrapper forms.
	 */
	void complete(AIID aiid)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Adds the output wrapper and, with it, EngineParameterNullException and
	 * EngineWrongMessageTypeException.
	 */
	void complete(AIID aiid, ClientObjectWrapper wrapper)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Adds a String after the wrapper; its exceptions match complete(AIID, ClientObjectWrapper).
	 */
	void complete(AIID aiid, ClientObjectWrapper wrapper, String text)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form of the no-wrapper complete, adding IdWrongTypeException.
	 */
	void complete(String id)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * A String plus a wrapper, matching complete(AIID, ClientObjectWrapper) plus
	 * IdWrongTypeException.
	 */
	void complete(String id, ClientObjectWrapper wrapper)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Three-argument String form with parameters internalAppDataKey and wbiEventHandlerCustomId;
	 * its exceptions equal those of complete(String, ClientObjectWrapper).
	 */
	void complete(String internalAppDataKey, ClientObjectWrapper outputMessage, String wbiEventHandlerCustomId)
		throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * An output wrapper plus a String; beside the complete exceptions, it declares
	 * EngineUnsupportedJumpException and EngineProcessWrongBuildVersionException.
	 */
	void completeAndJump(AIID aiid, ClientObjectWrapper outputMessage, String wbiEventHandlerCustomId)
		throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * With no wrapper, EngineWrongMessageTypeException is absent; the rest of the list matches the
	 * wrapper form.
	 */
	void completeAndJump(AIID aiid, String wbiEventHandlerCustomId)
		throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form of the wrapper variant, adding IdWrongTypeException.
	 */
	void completeAndJump(String internalAppDataKey, ClientObjectWrapper outputMessage, String wbiEventHandlerCustomId)
		throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form of the no-wrapper variant, adding IdWrongTypeException.
	 */
	void completeAndJump(String internalAppDataKey, String wbiEventHandlerCustomId)
		throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Takes four Strings, then a boxed Integer lifespan and a TimeZone; it declares
	 * StoredQueryNameNotUniqueException.
	 */
	void createStoredQuery(String name, String description, String query, String type, Integer lifespan, TimeZone timeZone)
		throws EngineNotAuthorizedException, EngineParameterNullException, InvalidLengthException,
			StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Adds a raw List and a task template name String; it declares InvalidParameterException but,
	 * unlike the six-argument form, not EngineNotAuthorizedException.
	 */
	void createStoredQuery(String name, String description, String query, String type, Integer lifespan, TimeZone timeZone, List theParams, String theTaskTemplateName)
		throws EngineParameterNullException, InvalidLengthException, InvalidParameterException,
			StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Inserts templateType after type and lists both EngineNotAuthorizedException and
	 * InvalidParameterException; the compiler does not check the order of its five leading
	 * Strings.
	 */
	void createStoredQuery(String name, String description, String query, String type, String templateType, Integer lifespan, TimeZone timeZone, List theParams, String theTaskTemplateName)
		throws EngineNotAuthorizedException, EngineParameterNullException, InvalidLengthException,
			InvalidParameterException, StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Takes an int workItemTypeId and a String entity name for an activity instance; it declares
	 * the group, everybody and reader work item exceptions and UserDoesNotExistException.
	 */
	void createWorkItem(AIID aiid, int workItemTypeId, String orgEntityName)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException,
			InvalidLengthException, UserDoesNotExistException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * Process-instance form with the identical exception list.
	 */
	void createWorkItem(PIID piid, int workItemTypeId, String orgEntityName)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException,
			InvalidLengthException, UserDoesNotExistException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * String form adding IdWrongTypeException; the parameter named TKIID is a String here, not the
	 * imported TKIID type.
	 */
	void createWorkItem(String TKIID, int workItemTypeId, String orgEntityName)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException,
			IdWrongTypeException, InvalidLengthException, UserDoesNotExistException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * Process-instance form declaring the kind and state exceptions.
	 */
	void delete(PIID processInstanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	void delete(String instanceId)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Takes a single String identifier and declares three checked exceptions besides the unchecked
	 * EJBException.
	 */
	void deleteStoredQuery(String queryIdentifier)
		throws EngineNotAuthorizedException, EngineParameterNullException, UnexpectedFailureException,
			EJBException;

	/**
	 * Adds a second String, with the same exceptions as the one-argument form.
	 */
	void deleteStoredQuery(String query, String collaborationDefinitionIdentifier)
		throws EngineNotAuthorizedException, EngineParameterNullException, UnexpectedFailureException,
			EJBException;

	/**
	 * Same parameters as createWorkItem(AIID, int, String); its list has
	 * EngineLastAdminWorkItemException in place of UserDoesNotExistException.
	 */
	void deleteWorkItem(AIID aiid, int workItemTypeId, String orgEntityName)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineLastAdminWorkItemException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException,
			EngineWrongKindException, EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException,
			IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
			WorkItemManagerException, EJBException;

	/**
	 * Process-instance form; here its int and String parameters are named reason and userId.
	 */
	void deleteWorkItem(PIID piid, int reason, String userId)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineLastAdminWorkItemException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException,
			EngineWrongKindException, EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException,
			IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
			WorkItemManagerException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	void deleteWorkItem(String processId, int reason, String userId)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineLastAdminWorkItemException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException,
			EngineWrongKindException, EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * Takes a single name String and declares two checked exceptions.
	 */
	void deleteWorkList(String name)
		throws EngineNotAuthorizedException, UnexpectedFailureException, EJBException;

	/**
	 * An AIID plus boolean continueOnFailure; with no wrapper, it declares no
	 * EngineWrongMessageTypeException.
	 */
	void forceComplete(AIID aiid, boolean continueOnFailure)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Adds a wrapper and, with it, EngineWrongMessageTypeException.
	 */
	void forceComplete(AIID aiid, ClientObjectWrapper wrapper, boolean continueOnFailure)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Adds a String name after the wrapper and, with it, EngineParameterNullException.
	 */
	void forceComplete(AIID aiid, ClientObjectWrapper wrapper, String name, boolean continueOnFailure)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form of the boolean-only variant, adding IdWrongTypeException.
	 */
	void forceComplete(String activityId, boolean continueOnFailure)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form of the wrapper variant, adding IdWrongTypeException.
	 */
	void forceComplete(String activityId, ClientObjectWrapper wrapper, boolean continueOnFailure)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form of the wrapper-and-name variant, adding IdWrongTypeException.
	 */
	void forceComplete(String activityId, ClientObjectWrapper wrapper, String name, boolean continueOnFailure)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * A wrapper plus a target activity name; this and its String overload are the only methods
	 * here that declare EngineInvalidNamespaceURIException.
	 */
	void forceCompleteAndJump(AIID aiid, ClientObjectWrapper clientObjectWrapper, String activityName)
		throws EngineAmbiguousActivityException, EngineInvalidNamespaceURIException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	void forceCompleteAndJump(String aiidString, ClientObjectWrapper clientObjectWrapper, String activityName)
		throws EngineAmbiguousActivityException, EngineInvalidNamespaceURIException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
			EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes an int target; InvalidParameterValueException is declared.
	 */
	void forceNavigate(AIID aiid, int target)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes a String array of target names; unlike the int form, it declares
	 * EngineParameterNullException but not EngineWrongKindException.
	 */
	void forceNavigate(AIID aiid, String[] targetActivityName)
		throws InvalidParameterValueException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form of the int variant, adding IdWrongTypeException.
	 */
	void forceNavigate(String aiidString, int target)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form of the array variant; a null second argument resolves here, since an int
	 * parameter cannot take null.
	 */
	void forceNavigate(String aiidString, String[] targetActivityName)
		throws InvalidParameterValueException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes no wrapper; its list lacks EngineMessageAndCorrelationSetMismatchException, which the
	 * wrapper forms declare.
	 */
	void forceRetry(AIID aiid, boolean freezeOnError)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Adds a wrapper and EngineMessageAndCorrelationSetMismatchException.
	 */
	void forceRetry(AIID aiid, ClientObjectWrapper clientObjectWrapper, boolean freezeOnError)
		throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Adds an int delay and, with it, InvalidParameterValueException.
	 */
	void forceRetry(AIID aiid, ClientObjectWrapper result, boolean force, int delay)
		throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form, with parameter image, adding IdWrongTypeException.
	 */
	void forceRetry(String image, boolean force)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * A String plus a wrapper, matching the AIID wrapper form plus IdWrongTypeException.
	 */
	void forceRetry(String image, ClientObjectWrapper result, boolean force)
		throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * String form of the delay variant, adding IdWrongTypeException.
	 */
	void forceRetry(String image, ClientObjectWrapper result, boolean force, int delay)
		throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form without a delay.
	 */
	void forceTerminate(PIID piid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Adds an int delay and InvalidParameterValueException.
	 */
	void forceTerminate(PIID piid, int delay)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form; unlike the PIID form, it lists IdWrongTypeException but not
	 * IdWrongFormatException.
	 */
	void forceTerminate(String image)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form with a delay, likewise without IdWrongFormatException.
	 */
	void forceTerminate(String image, int delay)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes four Strings, then a boxed Integer size and a TimeZone; the compiler does not check
	 * the order of the four Strings.
	 */
	void newWorkList(String activities, String owner, String location, String retentionPolicy, Integer size, TimeZone timeZone)
		throws EngineNotAuthorizedException, InvalidLengthException, UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form that declares EngineProcessModelStoppedException and ProcessException.
	 */
	void restart(PIID piid)
		throws EngineNotAuthorizedException, EngineProcessModelStoppedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, ProcessException, EJBException;

	/**
	 * String form, with parameter processTemplateName, adding IdWrongTypeException.
	 */
	void restart(String processTemplateName)
		throws EngineNotAuthorizedException, EngineProcessModelStoppedException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, ProcessException, EJBException;

	/**
	 * Process-instance form declaring the kind and state exceptions.
	 */
	void resume(PIID processInstanceID)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	void resume(String processTemplateName)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Returns void, unlike the PIID-returning sendMessage overloads, and takes a PIID, a VTID/ATID
	 * pair and a wrapper.
	 */
	void sendMessage(PIID activityServiceTemplateID, VTID vtID, ATID atID, ClientObjectWrapper clientObjectWrapper)
		throws EngineNotAuthorizedException, IdAndCorrelationSetMismatchException, IdWrongFormatException,
			MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form of the four-argument overload; the compiler does not check the order of its
	 * three Strings.
	 */
	void sendMessage(String activityServiceTemplateID, String vtID, String atID, ClientObjectWrapper clientObjectWrapper)
		throws EngineNotAuthorizedException, IdAndCorrelationSetMismatchException, IdWrongFormatException,
			IdWrongTypeException, MissingPartsException, ObjectDoesNotExistException, ProcessException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Takes four Strings, a wrapper and a ReplyContextWrapper; it declares
	 * EngineParameterNullException but not IdWrongTypeException.
	 */
	void sendMessage(String visParentObjectID, String visParentObjectType, String visAssociation, String visChildObjectKind, ClientObjectWrapper visInputMessage, ReplyContextWrapper visReplyContextWrapper)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdAndCorrelationSetMismatchException,
			IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Adds an int and a String after the ReplyContextWrapper, with unchanged exceptions.
	 */
	void sendMessage(String visParentObjectID, String visParentObjectType, String visAssociation, String visChildObjectKind, ClientObjectWrapper visInputMessage, ReplyContextWrapper visReplyContextWrapper, int visPartType, String visPartName)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdAndCorrelationSetMismatchException,
			IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException,
			ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException;

	/**
	 * Takes an AIID and a BinaryCustomProperty; EngineWrongKindException and
	 * InvalidLengthException are declared.
	 */
	void setBinaryCustomProperty(AIID activityID, BinaryCustomProperty customProperty)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Process-instance form without EngineWrongKindException.
	 */
	void setBinaryCustomProperty(PIID processID, BinaryCustomProperty customProperty)
		throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * A PIID, a String and the property; it adds the ambiguous and unknown activity exceptions.
	 */
	void setBinaryCustomProperty(PIID parm1, String parm2, BinaryCustomProperty parm3)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form of the AIID variant, adding IdWrongTypeException.
	 */
	void setBinaryCustomProperty(String parm1, BinaryCustomProperty parm2)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Two-String form, adding IdWrongTypeException.
	 */
	void setBinaryCustomProperty(String parm1, String parm2, BinaryCustomProperty parm3)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes parm1 to parm3; the compiler does not check the order of the two String arguments.
	 */
	void setCustomProperty(AIID parm1, String parm2, String parm3)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form with the same exceptions as the AIID form.
	 */
	void setCustomProperty(PIID parm1, String parm2, String parm3)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Adds a fourth String together with the ambiguous and unknown activity exceptions.
	 */
	void setCustomProperty(PIID parm1, String parm2, String parm3, String parm4)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * All-String three-argument form; a call with three String arguments resolves here rather than
	 * to a typed overload.
	 */
	void setCustomProperty(String parm1, String parm2, String parm3)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * All-String four-argument form, adding IdWrongTypeException to the PIID list.
	 */
	void setCustomProperty(String parm1, String parm2, String parm3, String parm4)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes an AIID, a String and a wrapper, and declares EngineWrongMessageTypeException.
	 */
	void setFaultMessage(AIID parm1, String parm2, ClientObjectWrapper parm3)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	void setFaultMessage(String piid, String faultName, ClientObjectWrapper wrapper)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * An AIID plus a wrapper; its exceptions equal those of setFaultMessage(AIID, String,
	 * ClientObjectWrapper).
	 */
	void setOutputMessage(AIID aiid, ClientObjectWrapper wrapper)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	void setOutputMessage(String piid, ClientObjectWrapper wrapper)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
			EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes an AIID, a variable name and a wrapper, and declares
	 * EngineVariableDoesNotExistException and EngineWrongMessageTypeException.
	 */
	void setVariable(AIID aiid, String variableName, ClientObjectWrapper wrapper)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Process-instance form with the identical list.
	 */
	void setVariable(PIID piid, String variableName, ClientObjectWrapper wrapper)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Adds scopeName; it declares EngineVariableNotVisibleException and
	 * EngineInitializingScopeNotReachedException but no kind or state exceptions.
	 */
	void setVariable(PIID piid, String scopeName, String variableName, ClientObjectWrapper wrapper)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableDoesNotExistException, EngineVariableNotVisibleException, EngineWrongMessageTypeException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form of the three-argument variant, adding IdWrongTypeException.
	 */
	void setVariable(String piid, String variableName, ClientObjectWrapper wrapper)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException,
			EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * String form of the scoped variant, adding IdWrongTypeException.
	 */
	void setVariable(String piid, String scopeName, String variableName, ClientObjectWrapper wrapper)
		throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
			EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
			EngineVariableDoesNotExistException, EngineVariableNotVisibleException, EngineWrongMessageTypeException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Takes an AIID and declares EngineProcessWrongBuildVersionException.
	 */
	void skip(AIID aiid)
		throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * A PIID plus activityName; it adds the ambiguous and unknown activity exceptions.
	 */
	void skip(PIID piid, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	void skip(String id)
		throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Two-String form; a call with two String arguments resolves here rather than to (PIID,
	 * String).
	 */
	void skip(String id, String activityName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Adds EngineUnsupportedJumpException to the skip(PIID, String) list.
	 */
	void skipAndJump(AIID aiid, String targetName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineUnsupportedJumpException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * String form adding IdWrongTypeException.
	 */
	void skipAndJump(String id, String targetName)
		throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineUnsupportedJumpException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes no duration and declares no scheduler exceptions.
	 */
	void suspend(PIID piid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * The int duration brings in the scheduler exceptions and InvalidParameterValueException.
	 */
	void suspend(PIID piid, int duration)
		throws EngineNotAuthorizedException, EngineSchedulerException, EngineSchedulerNotFoundException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
			InvalidParameterValueException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Takes three Strings after the PIID and adds EngineCalendarNotFoundException.
	 */
	void suspend(PIID piid, String duration, String calendar, String calendarJndiName)
		throws EngineCalendarNotFoundException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * Takes a java.util.Calendar and declares the scheduler exceptions without
	 * InvalidParameterValueException.
	 */
	void suspend(PIID p_piid, Calendar p_p_definition)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException,
			EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * String form of the no-duration variant, adding IdWrongTypeException.
	 */
	void suspend(String p_piid)
		throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * A String plus an int named p_schedulerPriority; its exceptions equal those of suspend(PIID,
	 * int) plus IdWrongTypeException.
	 */
	void suspend(String p_piid, int p_schedulerPriority)
		throws EngineNotAuthorizedException, EngineSchedulerException, EngineSchedulerNotFoundException,
			EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
			InvalidParameterValueException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException;

	/**
	 * Four-String form matching suspend(PIID, String, String, String) plus IdWrongTypeException.
	 */
	void suspend(String p_piid, String p_user, String p_categoryName, String p_reason)
		throws EngineCalendarNotFoundException, EngineNotAuthorizedException, EngineParameterNullException,
			EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException,
			EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException;

	/**
	 * A String plus a Calendar, matching suspend(PIID, Calendar) plus IdWrongTypeException.
	 */
	void suspend(String p_piid, Calendar p_p_definition)
		throws EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException,
			EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException,
			IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException;

	/**
	 * Takes an AIID, an int state and two Strings; among others, it declares
	 * WorkItemDoesNotExistException and UserDoesNotExistException.
	 */
	void transferWorkItem(AIID p_aiid, int p_activityState, String p_newInstanceOwner, String p_newExecutor)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, InvalidLengthException,
			UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * Process-instance form with the identical list.
	 */
	void transferWorkItem(PIID p_piid, int p_activityState, String p_newInstanceOwner, String p_newExecutor)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, InvalidLengthException,
			UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException,
			UnexpectedFailureException, WorkItemManagerException, EJBException;

	/**
	 * String form adding IdWrongTypeException; the compiler does not check the order of the two
	 * trailing Strings.
	 */
	void transferWorkItem(String p_workItemId, int p_activityState, String p_newInstanceOwner, String p_newExecutor)
		throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
			EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
			EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, UserDoesNotExistException, WorkItemDoesNotExistException,
			ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, EJBException;
}
