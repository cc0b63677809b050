package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Remote-facing wrapper for BusinessFlowManager. Each method brackets one call to
 * BusinessFlowManagerBean between container.preInvoke and container.postInvoke, and records any
 * exception on the per-call EJSDeployedSupport so postInvoke can see how the call ended.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
        extends EJSWrapper
        implements BusinessFlowManager {

    /**
     * Forwards to the bean's one-argument getVariableNames under method index 177. Declared
     * checked exceptions reach the caller unchanged. Other Throwables, apart from RemoteException
     * and EJBException, reach the caller wrapped in a RemoteException.
     */
    public java.util.List getVariableNames(java.lang.String processInstanceId)
            throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // Taken before the try, so the finally below only hands back a support object that was
        // actually obtained.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and null is then passed to
        // preInvoke as it is.
        Object[] args = null;

        // Declared outside the try so the value set inside it is still in scope at the return
        // after the finally.
        java.util.List result = null;
        try {
            // The argument array is only built when the container reports that JACC needs the EJB
            // arguments, so calls without that check skip the allocation.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // Slot order matches the parameter order of the method.
                args[0] = processInstanceId;
            }
            // The index 177 must be the same here and in postInvoke below, so both calls refer to
            // the same method. Each method in this class uses its own index, from 177 to 182.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 177 , deployedSupport , args);
            result = beanRef.getVariableNames(processInstanceId);
        } catch (EngineNotAuthorizedException ex) {
            // The exception is recorded as checked before it is rethrown, so postInvoke sees an
            // application exception and not a system failure.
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
        } catch (IdWrongTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            // postInvoke always runs, whether the call succeeded, hit a checked exception or hit
            // an unchecked one, so the container can finish its bracket around the call.
            try {
                container.postInvoke(this , 177 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Two-argument overload that looks variable names up by process model and activity name, under
     * method index 178. The exception handling is the same as in the one-argument form.
     */
    public java.util.List getVariableNames(java.lang.String processModelName,
            java.lang.String activityName)
            throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = processModelName;
                args[1] = activityName;
            }
            // Index 178 pairs with the postInvoke call below. Changing one without the other would
            // bracket the call under two different methods.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 178 , deployedSupport , args);
            result = beanRef.getVariableNames(processModelName , activityName);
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
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            try {
                container.postInvoke(this , 178 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards callServiceWithReplyContext, addressed by activity IDs, under method index 179. It
     * returns nothing, so only the exception path carries information back to the caller.
     */
    public void callServiceWithReplyContext(com.ibm.bpe.api.VTID activityID,
            com.ibm.bpe.api.ATID replyActivityID, java.lang.String interfaceName,
            ClientObjectWrapper request, ReplyContextWrapper replyContext,
            int timeout, java.lang.String serviceType)
            throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException, EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException, InvalidLengthException, MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[7];
                args[0] = activityID;
                args[1] = replyActivityID;
                args[2] = interfaceName;
                args[3] = request;
                args[4] = replyContext;
                // The int timeout is boxed because the argument array holds only objects.
                args[5] = new Integer(timeout);
                args[6] = serviceType;
            }
            // preInvoke receives the arguments in declaration order, seven slots numbered 0 to 6.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 179 , deployedSupport , args);
            beanRef.callServiceWithReplyContext(activityID , replyActivityID , interfaceName , request , replyContext , timeout , serviceType);
        } catch (CreateFailedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineAdministratorCannotBeResolvedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotCreateWorkItemException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotInitializeVariableException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotOpenCompensationSphereException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotUnwrapReplyContextException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessInstanceNameNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelStoppedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (FaultReplyException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (MissingPartsException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessInstanceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SendReplyErrorException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ServiceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            try {
                container.postInvoke(this , 179 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Overload that addresses the target by process model name and process instance ID instead of
     * activity IDs, under method index 180. The argument layout and the exception list match the
     * activity-ID form.
     */
    public void callServiceWithReplyContext(java.lang.String processModelName,
            java.lang.String processInstanceId, java.lang.String interfaceName,
            ClientObjectWrapper request, ReplyContextWrapper replyContext,
            int timeout, java.lang.String serviceType)
            throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException, EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException, InvalidLengthException, MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[7];
                args[0] = processModelName;
                args[1] = processInstanceId;
                args[2] = interfaceName;
                args[3] = request;
                args[4] = replyContext;
                // The timeout is boxed for the object array in the same way as in the activity-ID
                // overload.
                args[5] = new Integer(timeout);
                args[6] = serviceType;
            }
            // Index 180 pairs with the postInvoke call in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 180 , deployedSupport , args);
            beanRef.callServiceWithReplyContext(processModelName , processInstanceId , interfaceName , request , replyContext , timeout , serviceType);
        } catch (CreateFailedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineAdministratorCannotBeResolvedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotCreateWorkItemException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotInitializeVariableException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotOpenCompensationSphereException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotUnwrapReplyContextException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessInstanceNameNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelStoppedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (FaultReplyException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (MissingPartsException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessInstanceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SendReplyErrorException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ServiceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            try {
                container.postInvoke(this , 180 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Three-argument callWithReplyContext under method index 181. It has no timeout or service
     * type, and unlike the callService variants it does not declare
     * EngineProcessInstanceNameNotUniqueException or IdWrongFormatException.
     */
    public void callWithReplyContext(java.lang.String interfaceName,
            ClientObjectWrapper request, ReplyContextWrapper replyContext)
            throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = interfaceName;
                args[1] = request;
                args[2] = replyContext;
            }
            // Index 181 pairs with the postInvoke call in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 181 , deployedSupport , args);
            beanRef.callWithReplyContext(interfaceName , request , replyContext);
        } catch (CreateFailedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineAdministratorCannotBeResolvedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotCreateWorkItemException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotInitializeVariableException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotOpenCompensationSphereException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotUnwrapReplyContextException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelStoppedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (FaultReplyException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (MissingPartsException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessInstanceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SendReplyErrorException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ServiceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            try {
                container.postInvoke(this , 181 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * callWithReplyContext with an explicit timeout and service type, under method index 182. It
     * declares the same exceptions as the three-argument form.
     */
    public void callWithReplyContext(java.lang.String interfaceName,
            ClientObjectWrapper request, ReplyContextWrapper replyContext,
            int timeout, java.lang.String serviceType)
            throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = interfaceName;
                args[1] = request;
                args[2] = replyContext;
                // Slot 3 holds the boxed timeout, so the slots follow the parameter order.
                args[3] = new Integer(timeout);
                args[4] = serviceType;
            }
            // Index 182 pairs with the postInvoke call in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 182 , deployedSupport , args);
            beanRef.callWithReplyContext(interfaceName , request , replyContext , timeout , serviceType);
        } catch (CreateFailedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineAdministratorCannotBeResolvedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotCreateWorkItemException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotInitializeVariableException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotOpenCompensationSphereException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotUnwrapReplyContextException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelStoppedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (FaultReplyException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (MissingPartsException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessInstanceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SendReplyErrorException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ServiceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            try {
                container.postInvoke(this , 182 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

}
