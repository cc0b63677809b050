package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper for BusinessFlowManager. Each method follows the same order: get an
 * EJSDeployedSupport from the inherited container, call preInvoke, forward the call to
 * BusinessFlowManagerBean, call postInvoke, then hand the support object back. Checked exceptions
 * pass through unchanged, and unexpected throwables become RemoteException.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
                extends EJSWrapper
                implements BusinessFlowManager
{

    /**
     * Skips the activity named by aiid. This method sets the pattern that every method below
     * repeats, with only the argument list, the exception list and the number given to preInvoke
     * and postInvoke changing.
     */
    public void skip(com.ibm.bpe.api.AIID aiid)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineProcessWrongBuildVersionException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        // deployedSupport is fetched before the try, so the finally block always has a non-null
        // object to hand back through putEJSDeployedSupport. Every path that enters the try
        // releases it exactly once.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccEjbArguments = null;
        try
        {
            // The arguments are gathered only when the container asks for them; otherwise
            // preInvoke receives null. The array length and slot order must follow the bean
            // method's parameter list.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccEjbArguments = new Object[1];
                jaccEjbArguments[0] = aiid;
            }
            // Pass the same number, 269, to preInvoke here and to postInvoke in the finally block
            // below. Each method in this class uses its own number, from 269 to 277, so change
            // both calls together. If preInvoke returns an object that is not a
            // BusinessFlowManagerBean, the cast throws ClassCastException, and the Throwable
            // branch wraps it in a RemoteException.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 269, deployedSupport, jaccEjbArguments);
            beanRef.skip(aiid);
        }
         catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Each declared checked exception is recorded on deployedSupport and then rethrown as
            // the same object. Callers therefore see the exact type declared in the throws clause,
            // with no wrapping.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(java.lang.Throwable ex)
        {
            // Only throwables not matched by an earlier branch get here. RemoteException and
            // EJBException have their own branches above, so they never get here and are never
            // wrapped. Anything else, such as a RuntimeException or an Error, is recorded as
            // unchecked and reaches the caller as a RemoteException, with the original kept as its
            // cause.
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try/finally hands deployedSupport back through putEJSDeployedSupport even
            // when postInvoke itself throws. Because this finally belongs to the outer try,
            // postInvoke also runs when preInvoke, the cast or the bean call failed. The one case
            // it skips is a failure of getEJSDeployedSupport, which happens before the try.
            try
            {
                container.postInvoke(this, 269, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Skips the activity called activityName in the process piid. The JACC array carries piid
     * first and activityName second. Unlike skip(AIID), this method also passes on
     * EngineAmbiguousActivityException, EngineParameterNullException and
     * EngineUnknownActivityException.
     */
    public void skip(com.ibm.bpe.api.PIID piid, java.lang.String activityName)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException,
               com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineParameterNullException,
               com.ibm.bpe.api.EngineProcessWrongBuildVersionException,
               com.ibm.bpe.api.EngineUnknownActivityException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccEjbArguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccEjbArguments = new Object[2];
                jaccEjbArguments[0] = piid;
                jaccEjbArguments[1] = activityName;
            }
            // 270 must match the number given to postInvoke in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 270, deployedSupport, jaccEjbArguments);
            beanRef.skip(piid, activityName);
        }
         catch(com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(java.lang.Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 270, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Skips by implClassQName and passes the string to the bean unchanged. This overload adds
     * IdWrongTypeException to the exceptions of skip(AIID).
     */
    public void skip(java.lang.String implClassQName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineProcessWrongBuildVersionException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.IdWrongTypeException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccEjbArguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccEjbArguments = new Object[1];
                jaccEjbArguments[0] = implClassQName;
            }
            // 271 must match the number given to postInvoke in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 271, deployedSupport, jaccEjbArguments);
            beanRef.skip(implClassQName);
        }
         catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(java.lang.Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 271, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Skips the activity called activityName, located through implClassQName. The JACC array
     * carries implClassQName first and activityName second.
     */
    public void skip(java.lang.String implClassQName, java.lang.String activityName)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException,
               com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineParameterNullException,
               com.ibm.bpe.api.EngineProcessWrongBuildVersionException,
               com.ibm.bpe.api.EngineUnknownActivityException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.IdWrongTypeException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccEjbArguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccEjbArguments = new Object[2];
                jaccEjbArguments[0] = implClassQName;
                jaccEjbArguments[1] = activityName;
            }
            // 272 must match the number given to postInvoke in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 272, deployedSupport, jaccEjbArguments);
            beanRef.skip(implClassQName, activityName);
        }
         catch(com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(java.lang.Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 272, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Skips the activity aiid and jumps to iid. This is the only group besides the one at 510 that
     * passes on EngineUnsupportedJumpException. The JACC array carries aiid first and iid second.
     */
    public void skipAndJump(com.ibm.bpe.api.AIID aiid, java.lang.String iid)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException,
               com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineParameterNullException,
               com.ibm.bpe.api.EngineProcessWrongBuildVersionException,
               com.ibm.bpe.api.EngineUnknownActivityException,
               com.ibm.bpe.api.EngineUnsupportedJumpException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccEjbArguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccEjbArguments = new Object[2];
                jaccEjbArguments[0] = aiid;
                jaccEjbArguments[1] = iid;
            }
            // 273 must match the number given to postInvoke in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 273, deployedSupport, jaccEjbArguments);
            beanRef.skipAndJump(aiid, iid);
        }
         catch(com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(java.lang.Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 273, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Same as skipAndJump(AIID, String), except that the source is given as implClassQName, which
     * also makes IdWrongTypeException possible.
     */
    public void skipAndJump(java.lang.String implClassQName, java.lang.String iid)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException,
               com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineParameterNullException,
               com.ibm.bpe.api.EngineProcessWrongBuildVersionException,
               com.ibm.bpe.api.EngineUnknownActivityException,
               com.ibm.bpe.api.EngineUnsupportedJumpException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.IdWrongTypeException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccEjbArguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccEjbArguments = new Object[2];
                jaccEjbArguments[0] = implClassQName;
                jaccEjbArguments[1] = iid;
            }
            // 274 must match the number given to postInvoke in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 274, deployedSupport, jaccEjbArguments);
            beanRef.skipAndJump(implClassQName, iid);
        }
         catch(com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(java.lang.Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 274, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Suspends the process piid with no time argument. Its exception list is the smallest in this
     * class.
     */
    public void suspend(com.ibm.bpe.api.PIID piid)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccEjbArguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccEjbArguments = new Object[1];
                jaccEjbArguments[0] = piid;
            }
            // 275 must match the number given to postInvoke in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 275, deployedSupport, jaccEjbArguments);
            beanRef.suspend(piid);
        }
         catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(java.lang.Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 275, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Suspends piid for timeInSeconds. InvalidParameterValueException and the two scheduler
     * exceptions are passed on as declared. This wrapper does no range check of its own, so the
     * bean decides which values are accepted.
     */
    public void suspend(com.ibm.bpe.api.PIID piid, int timeInSeconds)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineSchedulerException,
               com.ibm.bpe.api.EngineSchedulerNotFoundException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.InvalidParameterValueException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccEjbArguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                jaccEjbArguments = new Object[2];
                jaccEjbArguments[0] = piid;
                // The array holds objects only, so the int is boxed. The bean call below still
                // receives the plain int.
                jaccEjbArguments[1] = new Integer(timeInSeconds);
            }
            // 276 must match the number given to postInvoke in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 276, deployedSupport, jaccEjbArguments);
            beanRef.suspend(piid, timeInSeconds);
        }
         catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineSchedulerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineSchedulerNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.InvalidParameterValueException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(java.lang.Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 276, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Suspends piid, with iid, activityServiceTemplateName and schedulerName passed on unchanged.
     * This is the only method here that can pass on EngineCalendarNotFoundException.
     */
    public void suspend(com.ibm.bpe.api.PIID piid, java.lang.String iid, java.lang.String activityServiceTemplateName, java.lang.String schedulerName)
        throws com.ibm.bpe.api.EngineCalendarNotFoundException,
               com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineParameterNullException,
               com.ibm.bpe.api.EngineSchedulerException,
               com.ibm.bpe.api.EngineSchedulerNotFoundException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] jaccEjbArguments = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots, in parameter order: piid, iid, activityServiceTemplateName,
                // schedulerName. Any of them may be null here, because this wrapper does not check
                // them.
                jaccEjbArguments = new Object[4];
                jaccEjbArguments[0] = piid;
                jaccEjbArguments[1] = iid;
                jaccEjbArguments[2] = activityServiceTemplateName;
                jaccEjbArguments[3] = schedulerName;
            }
            // 277 must match the number given to postInvoke in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 277, deployedSupport, jaccEjbArguments);
            beanRef.suspend(piid, iid, activityServiceTemplateName, schedulerName);
        }
         catch(com.ibm.bpe.api.EngineCalendarNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineSchedulerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineSchedulerNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
         catch(java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
         catch(java.lang.Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 277, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

}
