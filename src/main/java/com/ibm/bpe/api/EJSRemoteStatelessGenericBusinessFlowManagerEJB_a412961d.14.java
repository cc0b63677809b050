package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Remote-side wrapper that routes each BusinessFlowManager call through the container. Every
 * method follows the same steps: get a deployed-support object, build the argument array if the
 * container asks for it, call preInvoke with a fixed method id, invoke the bean, record the
 * outcome, then run postInvoke and hand the support object back.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends com.ibm.ejs.container.EJSWrapper implements BusinessFlowManager {

/**
 * Forwards queryRowCount to the bean under method id 121. The five declared checked exceptions
 * pass through to the caller unchanged.
 */
public int queryRowCount(java.lang.String queryName, com.ibm.bpe.api.FilterOptions filterOptions, com.ibm.bpe.api.AuthorizationOptions authOptions, java.util.List resultTypes) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.UserDoesNotExistException,com.ibm.bpe.api.UserRegistryException,com.ibm.bpe.api.ProcessException,java.rmi.RemoteException,javax.ejb.EJBException
{
// This is obtained before the try block, so the finally block only returns an object that was
// actually obtained. If this call fails, neither postInvoke nor putEJSDeployedSupport runs.
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
// The default value is needed because Java requires result to be definitely assigned for the
// return at the end, which runs whenever no exception is rethrown.
int result = 0;
Object [] args = null;
try
{
// The argument array is built only when the container says JACC needs the EJB arguments. Otherwise
// preInvoke receives null.
if (container.doesJaccNeedsEJBArguments(this) == true)
{
// Slots must follow the method's parameter order: queryName, filterOptions, authOptions,
// resultTypes.
args = new Object[4];
args[0] = queryName;
args[1] = filterOptions;
args[2] = authOptions;
args[3] = resultTypes;
}


// The id passed to preInvoke (121) must match the id passed to postInvoke below. preInvoke
// supplies the bean instance that the call is made on.
result = 
((BusinessFlowManagerBean)container.preInvoke(this,121,_EJS_s,args)).queryRowCount(queryName, filterOptions, authOptions, resultTypes);
}
catch(EngineNotAuthorizedException ex)
{
// The exception is recorded before it is rethrown so that postInvoke in the finally block sees a
// checked outcome.
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UserDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UserRegistryException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ProcessException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
// Catch order means only throwables not matched above reach here, such as runtime exceptions and
// errors. Each is recorded, then wrapped in a RemoteException with the original as cause, so the
// caller gets a declared type.
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
// This runs on every path, including after any exception is recorded or rethrown.
container.postInvoke(this,121,_EJS_s);
}
finally
{
// The nested finally hands the support object back even if postInvoke throws.
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getWorkListActions under method id 122. The method declares no checked exceptions, so
 * every failure takes the unchecked path.
 */
public int[] getWorkListActions() throws java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
int[] result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
// The method takes no parameters, so the array is empty rather than null when the container asks
// for arguments.
args = new Object[0];
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,122,_EJS_s,args)).getWorkListActions();
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,122,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getCustomProperty for an AIID under method id 123.
 */
public java.lang.String getCustomProperty(com.ibm.bpe.api.AIID aiid, java.lang.String customPropertyname) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineWrongKindException,com.ibm.bpe.api.EngineWrongStateException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[2];
args[0] = aiid;
args[1] = customPropertyname;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,123,_EJS_s,args)).getCustomProperty(aiid, customPropertyname);
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongKindException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongStateException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,123,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getCustomProperty for a PIID under method id 124. EngineWrongKindException is not
 * declared here, so if it were thrown it would be wrapped in a RemoteException.
 */
public java.lang.String getCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String customPropertyname) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineWrongStateException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[2];
args[0] = piid;
args[1] = customPropertyname;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,124,_EJS_s,args)).getCustomProperty(piid, customPropertyname);
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongStateException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,124,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards the three-argument PIID getCustomProperty under method id 125. activityTemplateName
 * goes into the third argument slot.
 */
public java.lang.String getCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String customPropertyname, java.lang.String activityTemplateName) throws com.ibm.bpe.api.EngineAmbiguousActivityException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineUnknownActivityException,com.ibm.bpe.api.EngineWrongKindException,com.ibm.bpe.api.EngineWrongStateException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[3];
args[0] = piid;
args[1] = customPropertyname;
args[2] = activityTemplateName;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,125,_EJS_s,args)).getCustomProperty(piid, customPropertyname, activityTemplateName);
}
catch(EngineAmbiguousActivityException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineUnknownActivityException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongKindException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongStateException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,125,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getCustomProperty for a PTID under method id 126. The declared exceptions include
 * EngineWrongKindException but not EngineWrongStateException.
 */
public java.lang.String getCustomProperty(com.ibm.bpe.api.PTID ptid, java.lang.String customPropertyname) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineWrongKindException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[2];
args[0] = ptid;
args[1] = customPropertyname;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,126,_EJS_s,args)).getCustomProperty(ptid, customPropertyname);
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongKindException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,126,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getCustomProperty for a string instance id under method id 127. Of the
 * getCustomProperty overloads shown, only the ones with a string id declare IdWrongTypeException.
 */
public java.lang.String getCustomProperty(java.lang.String instanceId, java.lang.String customPropertyname) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineWrongKindException,com.ibm.bpe.api.EngineWrongStateException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.IdWrongTypeException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[2];
args[0] = instanceId;
args[1] = customPropertyname;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,127,_EJS_s,args)).getCustomProperty(instanceId, customPropertyname);
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongKindException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongStateException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongTypeException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,127,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards the three-argument string getCustomProperty under method id 128. This overload alone
 * declares InvalidLengthException.
 */
public java.lang.String getCustomProperty(java.lang.String instanceId, java.lang.String customPropertyname, java.lang.String repeatingInstanceId) throws com.ibm.bpe.api.EngineAmbiguousActivityException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineUnknownActivityException,com.ibm.bpe.api.EngineWrongKindException,com.ibm.bpe.api.EngineWrongStateException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.IdWrongTypeException,com.ibm.bpe.api.InvalidLengthException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[3];
args[0] = instanceId;
args[1] = customPropertyname;
args[2] = repeatingInstanceId;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,128,_EJS_s,args)).getCustomProperty(instanceId, customPropertyname, repeatingInstanceId);
}
catch(EngineAmbiguousActivityException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineUnknownActivityException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongKindException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongStateException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongTypeException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(InvalidLengthException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,128,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getMessageTextOfException under method id 129.
 */
public java.lang.String getMessageTextOfException(java.util.Locale locale, java.lang.String exceptionKey, java.lang.Object[] exceptionInserts) throws com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[3];
args[0] = locale;
args[1] = exceptionKey;
// The inserts array itself is placed in the slot, not its elements, so args always has exactly
// three entries.
args[2] = exceptionInserts;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,129,_EJS_s,args)).getMessageTextOfException(locale, exceptionKey, exceptionInserts);
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,129,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards the no-argument getStoredQueryNames under method id 130.
 */
public java.lang.String[] getStoredQueryNames() throws com.ibm.bpe.api.WorkItemManagerException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String[] result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[0];
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,130,_EJS_s,args)).getStoredQueryNames();
}
catch(WorkItemManagerException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,130,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getStoredQueryNames(int) under method id 131. InvalidParameterValueException is passed
 * through unchanged.
 */
public java.lang.String[] getStoredQueryNames(int number) throws com.ibm.bpe.api.InvalidParameterValueException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String[] result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[1];
// The args array holds only objects, so the int parameter is boxed. For example, number 5 becomes
// Integer 5.
args[0] = new Integer(number);
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,131,_EJS_s,args)).getStoredQueryNames(number);
}
catch(InvalidParameterValueException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,131,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getStoredQueryNames(String) under method id 132. Each overload uses its own id, so the
 * ids must stay distinct when methods are added or reordered.
 */
public java.lang.String[] getStoredQueryNames(java.lang.String generatorId) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String[] result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[1];
args[0] = generatorId;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,132,_EJS_s,args)).getStoredQueryNames(generatorId);
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,132,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
}
