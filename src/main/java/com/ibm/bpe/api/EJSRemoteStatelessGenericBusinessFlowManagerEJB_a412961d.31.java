package com.ibm.bpe.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper for BusinessFlowManager. Each method brackets a call to BusinessFlowManagerBean
 * with container.preInvoke and container.postInvoke, using one pooled EJSDeployedSupport per call.
 * Checked exceptions reach the caller unchanged; any other Throwable reaches it wrapped in a
 * RemoteException.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
      extends EJSWrapper
      implements BusinessFlowManager
{

    /**
     * Forwards suspend(PIID, Calendar) to the bean. This method uses id 278, and the same id is
     * passed to both preInvoke and postInvoke.
     */
    @Override
    public void suspend(PIID piid, java.util.Calendar calendar) throws EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Taken before the try so that the finally block can hand this same object back. If this
        // call throws, nothing has been taken, and nothing is handed back.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments. preInvoke therefore gets either
        // null or an array that mirrors the parameter list.
        Object[] args = null;
        try
        {
            // The argument array is built only when the container says it needs the call's
            // arguments, so calls that don't pay no allocation cost.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Holds one slot per parameter, in declaration order: piid first, calendar second.
                args = new Object[2];
                args[0] = piid;
                args[1] = calendar;
            }
            // preInvoke returns the bean instance to call, and it runs inside the try. If it
            // throws, the catch clauses record the failure and postInvoke still runs for this
            // call.
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 278, deployedSupport,
                                                                                                                                         args);
            // Same arguments and order as the interface method. Any exception thrown here passes
            // through the catches below before the finally runs.
            beanRef.suspend(piid, calendar);
        }
        catch (EngineNotAuthorizedException ex)
        {
            // The checked exception is recorded on deployedSupport before rethrowing. postInvoke
            // in the finally block runs after this record exists, and the caller receives the
            // original exception object.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any exception not listed above ends here, and this clause must stay last: Java
            // rejects a catch placed after a clause for its own supertype.
            deployedSupport.setUncheckedException(ex);
            // The original Throwable is the cause, so its stack trace survives inside the
            // RemoteException the remote client receives.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // This try/finally is nested so that a failure in postInvoke cannot skip the release
            // below.
            try
            {
                // Uses the same id as the preInvoke above. Keep the two in step if either one
                // changes.
                container.postInvoke(this, 278, deployedSupport);
            }
            finally
            {
                // Always runs last, even when postInvoke throws, so every object taken at the
                // start of the method is handed back exactly once.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards suspend(String) with id 279. Unlike the PIID overload, this one also passes on
     * IdWrongTypeException.
     */
    @Override
    public void suspend(java.lang.String id) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A single slot, because this overload takes one parameter.
                args = new Object[1];
                args[0] = id;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 279, deployedSupport,
                                                                                                                                         args);
            // The id string goes to the bean unchanged. This wrapper does no format or type checks
            // itself.
            beanRef.suspend(id);
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Same handling as in the other methods: the exception is recorded first, then wrapped
            // in a RemoteException with the original as cause.
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 279 must match the preInvoke call in this method.
                container.postInvoke(this, 279, deployedSupport);
            }
            finally
            {
                // The release runs even if postInvoke throws.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards suspend(String, int) with id 280. This is the only suspend overload here that
     * passes on InvalidParameterValueException.
     */
    @Override
    public void suspend(java.lang.String id, int duration) throws EngineNotAuthorizedException, EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots: id, then duration boxed as an Integer.
                args = new Object[2];
                args[0] = id;
                // The Object[] cannot hold an int, so duration is boxed here. The bean call below
                // still receives the primitive value.
                args[1] = new Integer(duration);
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 280, deployedSupport,
                                                                                                                                         args);
            // Passes the primitive duration, not the boxed copy from the array.
            beanRef.suspend(id, duration);
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidParameterValueException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 280 must match the preInvoke call in this method.
                container.postInvoke(this, 280, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards the four-string suspend with id 281. This is the only suspend overload here that
     * passes on EngineCalendarNotFoundException.
     */
    @Override
    public void suspend(java.lang.String id, java.lang.String duration, java.lang.String calendarName, java.lang.String calendarJndiName) throws EngineCalendarNotFoundException, EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order: id, duration, calendarName, calendarJndiName.
                args = new Object[4];
                args[0] = id;
                args[1] = duration;
                args[2] = calendarName;
                args[3] = calendarJndiName;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 281, deployedSupport,
                                                                                                                                         args);
            // duration is a String here and goes to the bean unchanged. This wrapper does not
            // parse it.
            beanRef.suspend(id, duration, calendarName, calendarJndiName);
        }
        catch (EngineCalendarNotFoundException ex)
        {
            // The catch order follows the throws clause. A catch for a subtype must stay above any
            // catch for its supertype.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 281 must match the preInvoke call in this method.
                container.postInvoke(this, 281, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards suspend(String, Calendar) with id 282.
     */
    @Override
    public void suspend(java.lang.String id, java.util.Calendar calendar) throws EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots: id, then calendar.
                args = new Object[2];
                args[0] = id;
                args[1] = calendar;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 282, deployedSupport,
                                                                                                                                         args);
            beanRef.suspend(id, calendar);
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 282 must match the preInvoke call in this method.
                container.postInvoke(this, 282, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards transferWorkItem for an AIID with id 283. The reason is an int and goes to the bean
     * unchanged.
     */
    @Override
    public void transferWorkItem(AIID aiid, int reason, java.lang.String fromOwner, java.lang.String toOwner) throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, InvalidLengthException, UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order: aiid, reason boxed as an Integer, fromOwner,
                // toOwner.
                args = new Object[4];
                args[0] = aiid;
                // Boxed only for the argument array. The bean call below receives the primitive.
                args[1] = new Integer(reason);
                args[2] = fromOwner;
                args[3] = toOwner;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 283, deployedSupport,
                                                                                                                                         args);
            // fromOwner and toOwner are passed on unchanged, and any null is left for the bean to
            // handle.
            beanRef.transferWorkItem(aiid, reason, fromOwner, toOwner);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineEverybodyWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessReaderWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (HumanTaskManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex)
        {
            // This clause sits above the ObjectDoesNotExistException one. If
            // WorkItemDoesNotExistException extends that type, Java requires this order, so keep
            // it when adding clauses.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any exception not listed above is recorded, then wrapped in a RemoteException with
            // the original as cause.
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 283 must match the preInvoke call in this method.
                container.postInvoke(this, 283, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards transferWorkItem for a PIID with id 284. The body matches the AIID overload except
     * for the first parameter's type.
     */
    @Override
    public void transferWorkItem(PIID piid, int reason, java.lang.String fromOwner, java.lang.String toOwner) throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, InvalidLengthException, UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = piid;
                // Boxed only for the argument array. The bean call receives the primitive.
                args[1] = new Integer(reason);
                args[2] = fromOwner;
                args[3] = toOwner;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 284, deployedSupport,
                                                                                                                                         args);
            beanRef.transferWorkItem(piid, reason, fromOwner, toOwner);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineEverybodyWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessReaderWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (HumanTaskManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 284 must match the preInvoke call in this method.
                container.postInvoke(this, 284, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards transferWorkItem for a String id with id 285. This overload adds
     * IdWrongTypeException to the AIID and PIID variants.
     */
    @Override
    public void transferWorkItem(java.lang.String id, int reason, java.lang.String fromOwner, java.lang.String toOwner) throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = id;
                // Boxed only for the argument array. The bean call receives the primitive.
                args[1] = new Integer(reason);
                args[2] = fromOwner;
                args[3] = toOwner;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 285, deployedSupport,
                                                                                                                                         args);
            // The id string goes to the bean unchanged. This wrapper does no format or type checks
            // itself.
            beanRef.transferWorkItem(id, reason, fromOwner, toOwner);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineEverybodyWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessReaderWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (HumanTaskManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 285 must match the preInvoke call in this method.
                container.postInvoke(this, 285, deployedSupport);
            }
            finally
            {
                // Always runs last, even when postInvoke throws, so the object taken at the start
                // is handed back.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }
}
