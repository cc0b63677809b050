package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Generated local stateless wrapper for the business flow manager. Each method forwards
// a work item or work list call to the bean, wrapping it with container pre-invoke,
// exception reporting and post-invoke handling.
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements com.ibm.bpe.api.LocalBusinessFlowManager {

    /**
     * Forwards deleteWorkItem for a PIID to the bean under method id 216. That id identifies this
     * overload in both preInvoke and postInvoke, and no other method here uses it.
     */
    public void deleteWorkItem(PIID piid, int reason, java.lang.String userId)
        throws
            com.ibm.bpe.api.ApplicationVetoException,
            com.ibm.bpe.api.EngineEverybodyWorkItemException,
            com.ibm.bpe.api.EngineLastAdminWorkItemException,
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineProcessReaderWorkItemException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.GroupWorkItemException,
            com.ibm.bpe.api.HumanTaskManagerException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            com.ibm.bpe.api.WorkItemManagerException,
            EJBException
    {
        // The deployed support is taken before the try so that every exit through the finally
        // below hands it back. If this call throws, preInvoke has not run and there is nothing to
        // return.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // Arguments are packed only when the container reports that JACC needs them; otherwise
            // preInvoke gets null. Slot order must follow the parameter order. reason is boxed
            // because an Object array cannot hold an int, so a reason of 3 becomes Integer 3 at
            // index 1.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = piid;
                args[1] = new Integer(reason);
                args[2] = userId;
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 216, s, args);

            // Call the business method
            beanRef.deleteWorkItem(piid,reason,userId);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Each declared checked exception is recorded on s and rethrown unchanged, so the
            // caller sees the bean's own exception object. An exception the bean throws with no
            // clause here falls to the Throwable handler and is reported as unchecked, unless it
            // is a subtype of a listed type. The clauses therefore have to follow the throws list.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineLastAdminWorkItemException ex)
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
        catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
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
        catch (com.ibm.bpe.api.GroupWorkItemException ex)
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
        catch (com.ibm.bpe.api.InvalidLengthException ex)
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
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // Unchecked failures are reported through s and are not rethrown by this clause. What
            // the caller then sees depends on setUncheckedLocalException. If that call returns
            // normally, the method completes normally once postInvoke has run.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            // RemoteException can only come from preInvoke or the bean call, since both sit in
            // this try. This method does not declare it, so a local caller meets it only through
            // the unchecked report.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Throwable must stay the last clause, because any narrower clause after it would be
            // unreachable and rejected by the compiler. It also takes Errors and a
            // ClassCastException from the cast of the preInvoke result.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every exit, including after a checked exception has been
            // rethrown. It must use the same method id as preInvoke, 216 here. The RemoteException
            // catch compiles only because postInvoke declares it, and that failure is recorded on
            // s rather than thrown here. Any other exception from postInvoke escapes and, under
            // Java finally rules, replaces whatever was already propagating. The inner finally
            // still returns s to the container in that case.
            try
            {
                // Call post invoke
                container.postInvoke(this, 216, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        // Reached after success, or after an unchecked failure whose report returned without
        // throwing.
        return; 
    }
    
    /**
     * String overload of deleteWorkItem, method id 217. Besides everything the PIID form declares,
     * it also declares and passes through IdWrongTypeException, which has its own catch clause
     * below.
     */
    public void deleteWorkItem(java.lang.String processId, int reason, java.lang.String userId)
        throws
            com.ibm.bpe.api.ApplicationVetoException,
            com.ibm.bpe.api.EngineEverybodyWorkItemException,
            com.ibm.bpe.api.EngineLastAdminWorkItemException,
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineProcessReaderWorkItemException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.GroupWorkItemException,
            com.ibm.bpe.api.HumanTaskManagerException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            com.ibm.bpe.api.WorkItemManagerException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // Same conditional JACC packing as the PIID overload. The process id string goes in at
            // index 0 as given, even when it is null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = processId;
                args[1] = new Integer(reason);
                args[2] = userId;
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 217, s, args);

            // Call the business method
            beanRef.deleteWorkItem(processId,reason,userId);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineLastAdminWorkItemException ex)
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
        catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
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
        catch (com.ibm.bpe.api.GroupWorkItemException ex)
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
        catch (com.ibm.bpe.api.InvalidLengthException ex)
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
        catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // The id must stay 217 to match the preInvoke call of this overload. Using another
            // method's id would pair this call with the wrong method.
            try
            {
                // Call post invoke
                container.postInvoke(this, 217, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * Forwards deleteWorkList under method id 218. Only EngineNotAuthorizedException and
     * UnexpectedFailureException pass through as checked. Every other failure takes the unchecked
     * reporting path.
     */
    public void deleteWorkList(java.lang.String name)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // A one-slot array is built even when name is null, so JACC still receives an argument
            // array of length 1.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = name;
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 218, s, args);

            // Call the business method
            beanRef.deleteWorkList(name);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Call post invoke
                container.postInvoke(this, 218, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * forceComplete by AIID with no message, method id 219. The continueOnFailure flag is passed
     * to the bean unchanged.
     */
    public void forceComplete(AIID aiid, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // The boolean is boxed into index 1 because the argument array holds only objects.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = aiid;
                args[1] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 219, s, args);

            // Call the business method
            beanRef.forceComplete(aiid,continueOnFailure);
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
        catch (com.ibm.bpe.api.InvalidLengthException ex)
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
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Call post invoke
                container.postInvoke(this, 219, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * forceComplete by AIID with a ClientObjectWrapper, method id 220. This form adds
     * EngineWrongMessageTypeException to the checked exceptions that pass through.
     */
    public void forceComplete(AIID aiid, ClientObjectWrapper wrapper, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongMessageTypeException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // The wrapper goes into the JACC array by reference at index 1, between the id and the
            // boxed flag, following the parameter order.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = aiid;
                args[1] = wrapper;
                args[2] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 220, s, args);

            // Call the business method
            beanRef.forceComplete(aiid,wrapper,continueOnFailure);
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
        catch (com.ibm.bpe.api.InvalidLengthException ex)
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
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Call post invoke
                container.postInvoke(this, 220, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * forceComplete by AIID with a wrapper and a name, method id 221. Relative to the two-argument
     * wrapper form, it adds EngineParameterNullException.
     */
    public void forceComplete(AIID aiid, ClientObjectWrapper wrapper, java.lang.String name, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongMessageTypeException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // Four slots are packed in parameter order: id, wrapper, name, then the boxed flag.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = aiid;
                args[1] = wrapper;
                args[2] = name;
                args[3] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 221, s, args);

            // Call the business method
            beanRef.forceComplete(aiid,wrapper,name,continueOnFailure);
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
        catch (com.ibm.bpe.api.InvalidLengthException ex)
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
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Call post invoke
                container.postInvoke(this, 221, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * forceComplete by activity id string, method id 222. As with the string form of
     * deleteWorkItem, it adds IdWrongTypeException to the AIID form's list.
     */
    public void forceComplete(java.lang.String activityId, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // The string id goes in at index 0 unchanged, and the flag is boxed at index 1.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = activityId;
                args[1] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 222, s, args);

            // Call the business method
            beanRef.forceComplete(activityId,continueOnFailure);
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
        catch (com.ibm.bpe.api.InvalidLengthException ex)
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
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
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
                // Call post invoke
                container.postInvoke(this, 222, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * String-id forceComplete with a wrapper, method id 223. It declares both
     * EngineWrongMessageTypeException and IdWrongTypeException.
     */
    public void forceComplete(java.lang.String activityId, ClientObjectWrapper wrapper, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongMessageTypeException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = activityId;
                args[1] = wrapper;
                args[2] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 223, s, args);

            // Call the business method
            beanRef.forceComplete(activityId,wrapper,continueOnFailure);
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
        catch (com.ibm.bpe.api.InvalidLengthException ex)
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
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // The id must stay 223 to match preInvoke for this overload.
            try
            {
                // Call post invoke
                container.postInvoke(this, 223, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        return; 
    }
    
    /**
     * String-id forceComplete with a wrapper and a name, method id 224. Its checked list is the
     * widest of the forceComplete forms: parameter-null, wrong-message-type and wrong-type on top
     * of the base set.
     */
    public void forceComplete(java.lang.String activityId, ClientObjectWrapper wrapper, java.lang.String name, boolean continueOnFailure)
        throws
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongMessageTypeException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.InvalidLengthException,
            com.ibm.bpe.api.ObjectDoesNotExistException,
            com.ibm.bpe.api.UnexpectedFailureException,
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = (Object[]) null;
        BusinessFlowManagerBean beanRef;
        try
        {
            // Four slots are packed in parameter order. The name may be null here; the array does
            // not check it, and the bean call below receives it as given.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = activityId;
                args[1] = wrapper;
                args[2] = name;
                args[3] = new Boolean(continueOnFailure);
            }            
            
            // Get the bean reference
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 224, s, args);

            // Call the business method
            beanRef.forceComplete(activityId,wrapper,name,continueOnFailure);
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
        catch (com.ibm.bpe.api.InvalidLengthException ex)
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
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke must use 224, the same id passed to preInvoke for this overload. It runs
            // on every exit before s is returned to the container.
            try
            {
                // Call post invoke
                container.postInvoke(this, 224, s);
            }
        
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return the deployed support to the container
                container.putEJSDeployedSupport(s);        
            }        
        }

        // Reached after success, or after an unchecked failure whose report returned without
        // throwing.
        return; 
    }

};
