package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper for BusinessFlowManager. Every method has the same shape: take an
 * EJSDeployedSupport from the container, get the BusinessFlowManagerBean from preInvoke, forward
 * the call with the same arguments, record any exception on s, then call postInvoke and hand s
 * back. A new or changed method should keep this whole shape, including the nested finally.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements BusinessFlowManager
{

    public void createWorkItem(AIID activityInstID, int kind, java.lang.String reasonCode) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // s is taken before the try. If this call fails there is nothing to hand back, and the
        // finally is never entered.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // receives null, so nothing after this point may assume args is set.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = activityInstID;
                // kind is boxed because the array holds objects. The entries follow the method's
                // parameter order.
                args[1] = new java.lang.Integer(kind);
                args[2] = reasonCode;
            }
            // The number passed here must match the one passed to postInvoke below, 208 in this
            // method. Each method in this class uses its own number, so a copied method whose two
            // calls are not both changed would be paired with another method's number.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 208, s, args);

            beanRef.createWorkItem(activityInstID, kind, reasonCode);
        } catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Each checked exception is recorded as checked and then rethrown unchanged, so the
            // caller receives exactly the type the bean threw.
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.GroupWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            // RemoteException and EJBException are recorded as unchecked and are not rethrown in
            // this block. Control goes on to the finally with the exception held on s.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any other throwable, including runtime exceptions and errors from the bean or from
            // preInvoke, reaches the caller as a RemoteException with the original kept as its
            // cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            // The inner finally hands s back whether or not postInvoke completes, so a failure
            // there never keeps s from returning to the container.
            try
            {
                container.postInvoke(this, 208, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same flow as the activity ID overload, but for a process instance ID, with its own number,
     * 209, used in both preInvoke and postInvoke.
     */
    public void createWorkItem(PIID procInstID, int kind, java.lang.String reasonCode) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = procInstID;
                args[1] = new java.lang.Integer(kind);
                args[2] = reasonCode;
            }
            // Must match the 209 passed to postInvoke below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 209, s, args);

            beanRef.createWorkItem(procInstID, kind, reasonCode);
        } catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.GroupWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 209, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Overload taking the ID as a string. Unlike the two typed overloads, it also passes
     * IdWrongTypeException through as a checked exception. Its number is 210.
     */
    public void createWorkItem(java.lang.String AIID, int kind, java.lang.String reasonCode) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = AIID;
                args[1] = new java.lang.Integer(kind);
                args[2] = reasonCode;
            }
            // Must match the 210 passed to postInvoke below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 210, s, args);

            beanRef.createWorkItem(AIID, kind, reasonCode);
        } catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.GroupWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Only the string ID overloads catch this type, because only their signatures declare
            // it.
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 210, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards to the bean's delete for a process instance ID. It uses 211 in both preInvoke and
     * postInvoke and has a smaller checked set than the work item methods.
     */
    public void delete(PIID procInstID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = procInstID;
            }
            // Must match the 211 passed to postInvoke below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 211, s, args);

            beanRef.delete(procInstID);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 211, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String form of delete. It adds IdWrongTypeException to the checked set of the typed form and
     * uses 212.
     */
    public void delete(java.lang.String procInstID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = procInstID;
            }
            // Must match the 212 passed to postInvoke below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 212, s, args);

            beanRef.delete(procInstID);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 212, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards deleteStoredQuery by name alone. Only three checked types are passed through, and
     * everything else follows the unchecked paths. It uses 213.
     */
    public void deleteStoredQuery(java.lang.String queryName) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = queryName;
            }
            // Must match the 213 passed to postInvoke below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 213, s, args);

            beanRef.deleteStoredQuery(queryName);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 213, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Two argument form of deleteStoredQuery. owner is placed second in args to follow the
     * parameter order. It uses 214.
     */
    public void deleteStoredQuery(java.lang.String queryName, java.lang.String owner) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = queryName;
                args[1] = owner;
            }
            // Must match the 214 passed to postInvoke below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 214, s, args);

            beanRef.deleteStoredQuery(queryName, owner);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 214, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards deleteWorkItem and uses 215. Its checked set differs from createWorkItem's: it adds
     * EngineLastAdminWorkItemException and has no catch for UserDoesNotExistException, so that
     * type, if thrown, would be wrapped in a RemoteException.
     */
    public void deleteWorkItem(com.ibm.bpe.api.AIID actInstID, int kind, java.lang.String reason) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineEverybodyWorkItemException, com.ibm.bpe.api.EngineLastAdminWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessReaderWorkItemException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.GroupWorkItemException, com.ibm.bpe.api.HumanTaskManagerException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = actInstID;
                // kind is boxed here for the same reason as in createWorkItem, and reason is
                // placed third to follow the parameter order.
                args[1] = new java.lang.Integer(kind);
                args[2] = reason;
            }
            // Must match the 215 passed to postInvoke below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 215, s, args);

            beanRef.deleteWorkItem(actInstID, kind, reason);
        } catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineLastAdminWorkItemException ex)
        {
            // Of the methods in this class, only deleteWorkItem catches this type.
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.GroupWorkItemException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.HumanTaskManagerException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException ex)
        {
            s.setCheckedException(ex);

            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 215, s);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
