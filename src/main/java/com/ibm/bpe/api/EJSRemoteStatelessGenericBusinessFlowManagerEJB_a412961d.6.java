package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Generated remote EJB wrapper. The methods here fetch output messages and variables, and
// complete an activity and claim its successor, each forwarding the call through the container
// to the business flow manager bean.
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements BusinessFlowManager
{

	/**
	* Returns the output message of the given activity instance.
	*
	* @param aiid the activity instance id
	* @return ClientObjectWrapper holding the output message
	*/
	public ClientObjectWrapper getOutputMessage(AIID aiid) throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // The support object is taken from the container before the try block and handed back in
        // the innermost finally, so every exit path returns it, including one where postInvoke
        // throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the call arguments, and preInvoke then receives
        // null instead of an array.
        Object [] _jacc_parms = null;
        // Assigned only when the bean call returns normally, and otherwise keeps its null value.
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot per bean parameter, in the same order as the bean method's parameter
                // list.
                _jacc_parms = new Object[1];
                _jacc_parms[0] = aiid;        
            }        
            // preInvoke hands back the bean as an Object, so the cast is needed before the call.
            // The number 51 passed here must match the one given to postInvoke in this method's
            // finally block.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 51, s, _jacc_parms)).getOutputMessage( aiid);
        }
        catch(DataHandlingException ex)
        {
            // Checked exceptions are recorded on the support object and rethrown unchanged, so the
            // caller gets the declared type rather than a RemoteException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException and EJBException are recorded as unchecked. These catches must stay
            // ahead of the Throwable catch, because Java rejects a catch for a subtype that
            // follows a catch for its supertype.
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            // A checked exception from the bean with no catch of its own above also lands here and
            // reaches the caller as a RemoteException. A newly declared exception therefore needs
            // its own catch to keep its type.
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The inner try keeps putEJSDeployedSupport running even when postInvoke throws.
            try
            {
                // Runs after every outcome of the bean call, whether it returned or threw, and
                // uses the same number as preInvoke above.
                container.postInvoke(this, 51, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns the output message of the given process instance.
	*
	* @param piid the process instance id
	* @return ClientObjectWrapper holding the output message
	*/
	public ClientObjectWrapper getOutputMessage(PIID piid) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        // Unlike the activity overload, this one declares no DataHandlingException. If the bean
        // threw one, the Throwable catch would wrap it in a RemoteException.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // The process instance id is the only argument, so the array has a single slot.
                _jacc_parms[0] = piid;        
            }        
            // This overload uses 52, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 52, s, _jacc_parms)).getOutputMessage( piid);
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 52 to pair with the preInvoke call above.
                container.postInvoke(this, 52, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns the output message of the object with the given id.
	*
	* @param id the id in string form
	* @return ClientObjectWrapper holding the output message
	*/
	public ClientObjectWrapper getOutputMessage(String id) throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // The id goes in unparsed, as the caller passed it.
                _jacc_parms[0] = id;        
            }        
            // This overload uses 53, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 53, s, _jacc_parms)).getOutputMessage( id);
        }
        catch(DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            // IdWrongTypeException is caught only in the overloads that take the id as a String.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 53 to pair with the preInvoke call above.
                container.postInvoke(this, 53, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns a variable of the given activity instance.
	*
	* @param aiid the activity instance id
	* @param variableName the variable name
	* @return ClientObjectWrapper holding the variable
	*/
	public ClientObjectWrapper getVariable(AIID aiid, String variableName) throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the activity instance id first, then the variable name.
                _jacc_parms = new Object[2];
                _jacc_parms[0] = aiid;        
                _jacc_parms[1] = variableName;        
            }        
            // This overload uses 54, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 54, s, _jacc_parms)).getVariable( aiid,  variableName);
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 54 to pair with the preInvoke call above.
                container.postInvoke(this, 54, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns a variable of the given process instance.
	*
	* @param piid the process instance id
	* @param variableName the variable name
	* @return ClientObjectWrapper holding the variable
	*/
	public ClientObjectWrapper getVariable(PIID piid, String variableName) throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        // This overload declares neither EngineWrongKindException nor EngineWrongStateException,
        // so it has no catch for them. Either one, if thrown, would reach the Throwable catch and
        // be wrapped.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the process instance id first, then the variable name.
                _jacc_parms = new Object[2];
                _jacc_parms[0] = piid;        
                _jacc_parms[1] = variableName;        
            }        
            // This overload uses 55, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 55, s, _jacc_parms)).getVariable( piid,  variableName);
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 55 to pair with the preInvoke call above.
                container.postInvoke(this, 55, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns a variable of the given process instance, as seen from an activity.
	*
	* @param piid the process instance id
	* @param activityName the activity name
	* @param variableName the variable name
	* @return ClientObjectWrapper holding the variable
	*/
	public ClientObjectWrapper getVariable(PIID piid, String activityName, String variableName) throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineVariableDoesNotExistException, EngineVariableNotVisibleException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots in parameter order: process instance id, activity name, variable
                // name.
                _jacc_parms = new Object[3];
                _jacc_parms[0] = piid;        
                _jacc_parms[1] = activityName;        
                _jacc_parms[2] = variableName;        
            }        
            // This overload uses 56, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 56, s, _jacc_parms)).getVariable( piid,  activityName,  variableName);
        }
        catch(EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineInitializingScopeNotReachedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableNotVisibleException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 56 to pair with the preInvoke call above.
                container.postInvoke(this, 56, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns a variable of the object with the given id.
	*
	* @param id the id in string form
	* @param variableName the variable name
	* @return ClientObjectWrapper holding the variable
	*/
	public ClientObjectWrapper getVariable(String id, String variableName) throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the id string first, then the variable name.
                _jacc_parms = new Object[2];
                _jacc_parms[0] = id;        
                _jacc_parms[1] = variableName;        
            }        
            // This overload uses 57, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 57, s, _jacc_parms)).getVariable( id,  variableName);
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 57 to pair with the preInvoke call above.
                container.postInvoke(this, 57, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns a variable of the object with the given id, as seen from an activity.
	*
	* @param id the id in string form
	* @param activityName the activity name
	* @param variableName the variable name
	* @return ClientObjectWrapper holding the variable
	*/
	public ClientObjectWrapper getVariable(String id, String activityName, String variableName) throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineVariableDoesNotExistException, EngineVariableNotVisibleException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots in parameter order: id string, activity name, variable name.
                _jacc_parms = new Object[3];
                _jacc_parms[0] = id;        
                _jacc_parms[1] = activityName;        
                _jacc_parms[2] = variableName;        
            }        
            // This overload uses 58, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 58, s, _jacc_parms)).getVariable( id,  activityName,  variableName);
        }
        catch(EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineInitializingScopeNotReachedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableNotVisibleException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 58 to pair with the preInvoke call above.
                container.postInvoke(this, 58, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Completes the given activity instance with the given message and claims its successor.
	*
	* @param aiid the activity instance id
	* @param message the message to complete the activity with
	* @return CompleteAndClaimSuccessorResult of the call
	*/
	public CompleteAndClaimSuccessorResult completeAndClaimSuccessor(AIID aiid, ClientObjectWrapper message) throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, DataHandlingException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        CompleteAndClaimSuccessorResult _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the activity instance id first, then the completion message as
                // received from the caller.
                _jacc_parms = new Object[2];
                _jacc_parms[0] = aiid;        
                _jacc_parms[1] = message;        
            }        
            // This method uses 59, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 59, s, _jacc_parms)).completeAndClaimSuccessor( aiid,  message);
        }
        catch(ApplicationVetoException ex)
        {
            // Each checked type listed in the throws clause has its own catch here, so all of them
            // reach the caller with their declared type.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 59 to pair with the preInvoke call above.
                container.postInvoke(this, 59, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // The result from the bean is passed back to the caller as the bean returned it.
        return _jacc_result;
    }

}
