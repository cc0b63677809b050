package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for the business flow manager bean. Each operation is routed
 * through the container's pre-invoke and post-invoke hooks; checked exceptions
 * of the bean are recorded and rethrown, all others are handed to the container
 * as unchecked local exceptions.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager
{


    /**
     * Delegates cancelSkipRequest(String) to the bean (method index 191).
     */
    public void cancelSkipRequest( String workItem ) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Each call borrows its own support object from the container. The innermost finally hands
        // it back on every path, including when preInvoke or postInvoke fails, so it must not be
        // kept or reused after the method ends.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This stays null unless the container asks for the arguments, so preInvoke must accept a
        // null array.
        Object[] inputObjects = null;
        try
        {
            // The argument array is built only when the container asks for the EJB arguments;
            // otherwise preInvoke receives null. The element order must follow the parameter
            // order.
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[1];
                inputObjects[0] = workItem;
            }
            // The index 191 identifies this method to the container and must match the value given
            // to postInvoke. Each overload has its own index, so an index copied from another
            // method would be checked and tracked as the wrong operation.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 191, s, inputObjects);
            // The bean instance is the one preInvoke returned for this call and is used only
            // inside the pre-invoke/post-invoke bracket.
            beanObject.cancelSkipRequest(workItem);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // The exception is recorded on s before it is rethrown so that postInvoke can treat it
            // as a declared application exception rather than a system failure.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Nothing is rethrown in this block; the exception is only recorded on s for
            // postInvoke. Unless one of the container calls throws, the method then returns
            // normally.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Java rejects a catch of a checked exception that its try block cannot throw, so one
            // of the calls above must declare RemoteException. It is recorded as an unchecked
            // local exception, because a local caller does not get remote exceptions.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // This catch must stay after the specific catches, since it also matches every runtime
            // exception and Error that the bean or preInvoke raises.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke sits in finally so it runs after success, after a recorded checked
                // exception and after an unchecked one. If it fails with anything other than
                // RemoteException, that failure replaces any exception already on its way out.
                container.postInvoke(this, 191, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded, not thrown. A checked exception
                // that is already being rethrown therefore still reaches the caller, and the
                // support object is still returned.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This nested finally returns the support object even when postInvoke throws an
                // unchecked exception that the catch above does not cover.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates cancelSkipRequest(String, String) to the bean (method index 192).
     */
    public void cancelSkipRequest( String activityId, String epochName ) throws com.ibm.bpe.api.EngineActivityDoesNotExistException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            // The same argument rule applies here: the array has two entries, activityId first and
            // epochName second, matching the parameter order.
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[2];
                inputObjects[0] = activityId;
                inputObjects[1] = epochName;
            }
            // Index 192 must match the value in postInvoke below. It differs from index 191, which
            // is used by the single-argument overload.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 192, s, inputObjects);
            beanObject.cancelSkipRequest(activityId, epochName);
        }
        catch (com.ibm.bpe.api.EngineActivityDoesNotExistException ex)
        {
            // This overload declares more checked exceptions than the one-argument form. Each of
            // them is recorded before it is rethrown, in the same way.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must use index 192, the same value passed to preInvoke above.
                container.postInvoke(this, 192, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The support object is returned here on every path, as in the other methods.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates claimProcessOwnership(PIID) to the bean (method index 193).
     */
    public void claimProcessOwnership( PIID piid ) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            // The process identifier object itself is placed in the array, and the same reference
            // is passed to the bean.
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[1];
                inputObjects[0] = piid;
            }
            // Index 193 is for the PIID overload; the String overload below uses 194.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 193, s, inputObjects);
            beanObject.claimProcessOwnership(piid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 193 used in preInvoke.
                container.postInvoke(this, 193, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates claimProcessOwnership(String) to the bean (method index 194).
     */
    public void claimProcessOwnership( String processId ) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[1];
                inputObjects[0] = processId;
            }
            // Index 194 is for the String overload. It also declares IdWrongTypeException, which
            // the PIID form does not.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 194, s, inputObjects);
            beanObject.claimProcessOwnership(processId);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 194 used in preInvoke.
                container.postInvoke(this, 194, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates complete(AIID) to the bean (method index 195).
     */
    public void complete( AIID aiid ) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[1];
                inputObjects[0] = aiid;
            }
            // Index 195 is for complete(AIID); the other complete overloads use 196 to 199.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 195, s, inputObjects);
            beanObject.complete(aiid);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // ApplicationVetoException is declared only by the complete overloads here, and it is
            // recorded and rethrown like the other checked exceptions.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 195 used in preInvoke.
                container.postInvoke(this, 195, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates complete(AIID, ClientObjectWrapper) to the bean (method index 196).
     */
    public void complete( AIID aiid , com.ibm.bpe.api.ClientObjectWrapper wrapper ) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                // Two entries are stored in parameter order, the activity identifier followed by
                // the wrapper.
                inputObjects = new Object[2];
                inputObjects[0] = aiid;
                inputObjects[1] = wrapper;
            }
            // Index 196 is for complete(AIID, ClientObjectWrapper).
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 196, s, inputObjects);
            beanObject.complete(aiid, wrapper);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            // EngineWrongMessageTypeException appears only in the overloads that take a wrapper.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 196 used in preInvoke.
                container.postInvoke(this, 196, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates complete(AIID, ClientObjectWrapper, String) to the bean (method index 197).
     */
    public void complete( AIID aiid , com.ibm.bpe.api.ClientObjectWrapper wrapper , String text ) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                // Three entries are stored in parameter order: identifier, wrapper, then text.
                inputObjects = new Object[3];
                inputObjects[0] = aiid;
                inputObjects[1] = wrapper;
                inputObjects[2] = text;
            }
            // Index 197 is for the three-argument complete overload.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 197, s, inputObjects);
            beanObject.complete(aiid, wrapper, text);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 197 used in preInvoke.
                container.postInvoke(this, 197, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates complete(String) to the bean (method index 198).
     */
    public void complete( String id ) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                inputObjects = new Object[1];
                inputObjects[0] = id;
            }
            // Index 198 is for complete(String). The String form also declares
            // IdWrongTypeException, which the AIID form does not.
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 198, s, inputObjects);
            beanObject.complete(id);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 198 used in preInvoke.
                container.postInvoke(this, 198, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates complete(String, ClientObjectWrapper) to the bean (method index 199).
     */
    public void complete( String id , com.ibm.bpe.api.ClientObjectWrapper wrapper ) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] inputObjects = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this) )
            {
                // Two entries are stored in parameter order, id followed by wrapper.
                inputObjects = new Object[2];
                inputObjects[0] = id;
                inputObjects[1] = wrapper;
            }
            // Index 199 is for complete(String, ClientObjectWrapper).
            BusinessFlowManagerBean beanObject = (BusinessFlowManagerBean) container.preInvoke(this, 199, s, inputObjects);
            beanObject.complete(id, wrapper);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must match index 199 used in preInvoke.
                container.postInvoke(this, 199, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The support object is returned here on every path, even after a failed
                // postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
