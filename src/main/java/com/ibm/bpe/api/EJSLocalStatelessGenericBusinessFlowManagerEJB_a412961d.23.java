package com.ibm.bpe.api;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Generated local wrapper that forwards work item creation, deletion and stored query
 * removal to the business flow manager bean, wrapping each call in the container's
 * pre-invoke and post-invoke handling.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d
       extends com.ibm.ejs.container.EJSLocalWrapper
       implements com.ibm.bpe.api.LocalBusinessFlowManager
{

    // begin createWorkItem(AIID,int,String) method override
    public void createWorkItem(com.ibm.bpe.api.AIID aiid, int workItemTypeId, String orgEntityName) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {
        // Each call borrows one EJSDeployedSupport from the container and returns it in the
        // innermost finally. The same s is passed to preInvoke, to every catch and to postInvoke,
        // so it must not be stored or shared between calls.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    // This stays null unless the container asks for the arguments. In that case
                    // preInvoke receives null and no array is built.
                    Object [] args = null;
        // preInvoke returns the bean instance, which is cast and called directly. The index 208
        // identifies this method to the container, and postInvoke below must receive the same
        // value. If preInvoke throws, the bean is never called, but the finally block still runs
        // postInvoke with the same s.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There is one slot per parameter, in signature order. Null arguments are copied
                // in as they are, because this wrapper does no null check.
                args = new Object[3];
                args[0] = aiid;
                // Object[] cannot hold an int, so the work item type id is boxed at the index of
                // its parameter.
                args[1] = new Integer(workItemTypeId);
                args[2] = orgEntityName;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 208, s, args)).createWorkItem(aiid, workItemTypeId, orgEntityName);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // The exception is recorded on s before it is rethrown, and that order matters. The
            // throw runs the finally block, so postInvoke already finds the exception on s. Every
            // checked type in the throws clause gets a catch of this same form.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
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
        catch (com.ibm.bpe.api.UserDoesNotExistException ex)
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
        catch (javax.ejb.EJBException ex)
        {
            // Unlike the checked branches, these three catches do not rethrow. The exception is
            // only handed to s, so the method returns normally unless setUncheckedLocalException,
            // postInvoke or putEJSDeployedSupport throws.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Java allows catching this checked type only because a call in the try block declares
            // it. The throws clause does not list it, so it is recorded on s rather than rethrown.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // This catch must stay last, because it takes everything the catches above miss. That
            // includes runtime failures from the bean, a failed cast of the preInvoke result, and
            // any checked type with no catch of its own. A checked type added to the throws clause
            // needs its own catch above; otherwise it lands here and is recorded as unchecked
            // instead of being rethrown.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // This block runs on every path: a normal return, a rethrown checked exception, or an
            // unchecked exception recorded above.
            try
            {
                // The index here must stay equal to the one passed to preInvoke in this method.
                container.postInvoke(this, 208, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // This catch is required because the method does not declare RemoteException. A
                // failure in postInvoke is recorded on s and not thrown to the caller.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This sits in an inner finally so that s goes back to the container even when
                // postInvoke throws something other than RemoteException. Nothing may use s after
                // this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }
    // End createWorkItem(AIID,int,String) method override

    // begin createWorkItem(PIID,int,String) method override
    public void createWorkItem(com.ibm.bpe.api.PIID piid, int workItemTypeId, String orgEntityName) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {
        // This follows the same pattern as the AIID overload. Only the id type and the index 209
        // differ, and 209 appears in both preInvoke and postInvoke.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = piid;
                // The boxed type id keeps index 1, matching its parameter position.
                args[1] = new Integer(workItemTypeId);
                args[2] = orgEntityName;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 209, s, args)).createWorkItem(piid, workItemTypeId, orgEntityName);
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
        catch (com.ibm.bpe.api.UserDoesNotExistException ex)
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
                container.postInvoke(this, 209, s);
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
    // End createWorkItem(PIID,int,String) method override

    // begin createWorkItem(String,int,String) method override
    public void createWorkItem(String TKIID, int workItemTypeId, String orgEntityName) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {
        // This is the same pattern with index 210. The id arrives as a plain String, and this
        // overload also declares IdWrongTypeException, which the AIID and PIID overloads do not.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = TKIID;
                args[1] = new Integer(workItemTypeId);
                args[2] = orgEntityName;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 210, s, args)).createWorkItem(TKIID, workItemTypeId, orgEntityName);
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
            // Only the String overload catches this type, matching its throws clause. Without this
            // catch it would fall into the Throwable branch and no longer reach the caller as a
            // checked exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UserDoesNotExistException ex)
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
                container.postInvoke(this, 210, s);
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
    // End createWorkItem(String,int,String) method override

    // begin delete(PIID) method override
    public void delete(com.ibm.bpe.api.PIID processInstanceId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // This is the same pattern with index 211 and a one-element argument array. A null
        // processInstanceId reaches the bean unchanged.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = processInstanceId;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 211, s, args)).delete(processInstanceId);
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
                container.postInvoke(this, 211, s);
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
    // End delete(PIID) method override

    // begin delete(String) method override
    public void delete(String instanceId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // This is the same pattern with index 212. Like the other String-id overload, it adds a
        // catch for IdWrongTypeException.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = instanceId;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 212, s, args)).delete(instanceId);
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
            // This catch is kept in step with the throws clause, which is the only place in delete
            // where this type is declared.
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
                container.postInvoke(this, 212, s);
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
    // End delete(String) method override

    // Begin deleteStoredQuery(String) method override
    public void deleteStoredQuery(String queryIdentifier) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // This is the same pattern with index 213. Only three checked types are declared, so
        // anything else the bean throws goes to the unchecked branches.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = queryIdentifier;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 213, s, args)).deleteStoredQuery(queryIdentifier);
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
                container.postInvoke(this, 213, s);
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
    // End deleteStoredQuery(String) method

    // begin deleteStoredQuery(String,String) method override
    public void deleteStoredQuery(String query, String collaborationDefinitionIdentifier) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // This is the same pattern with index 214. Both parameters go into the argument array in
        // order, null values included.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length equals the parameter count, two here.
                args = new Object[2];
                args[0] = query;
                args[1] = collaborationDefinitionIdentifier;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 214, s, args)).deleteStoredQuery(query, collaborationDefinitionIdentifier);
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
                container.postInvoke(this, 214, s);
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
    // End deleteStoredQuery(String,String) method override

    // begin deleteWorkItem(AIID,int,String) method override
    public void deleteWorkItem(com.ibm.bpe.api.AIID aiid, int workItemTypeId, String orgEntityName) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineLastAdminWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {
        // This is the same pattern with index 215. The throws clause differs from createWorkItem:
        // it adds EngineLastAdminWorkItemException and omits UserDoesNotExistException, and the
        // catches below follow that list.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

                    Object [] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = aiid;
                // The type id is boxed here just as in the create overloads, at the index of its
                // parameter.
                args[1] = new Integer(workItemTypeId);
                args[2] = orgEntityName;
            }
            ((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 215, s, args)).deleteWorkItem(aiid, workItemTypeId, orgEntityName);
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
            // Only deleteWorkItem declares this type. The catch must stay in step with the throws
            // clause, or the type is recorded as unchecked and not rethrown.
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
                container.postInvoke(this, 215, s);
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
    // End deleteWorkItem(AIID,int,String) method override

}
