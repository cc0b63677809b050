package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Remote wrapper for BusinessFlowManager. Each method brackets one call on a
 * BusinessFlowManagerBean between container.preInvoke and container.postInvoke, using a per-call
 * EJSDeployedSupport and a fixed method number; the numbers run from 156 to 165 in this class, one
 * per method.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
    extends EJSWrapper
    implements BusinessFlowManager
{

    /**
     * Returns the custom property names for an activity named within the process instance piid,
     * under method number 156.
     */
    public java.util.List getCustomPropertyNames(PIID piid, java.lang.String activityName)
        throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport;
        java.lang.Object args[];
        java.util.List list;
        // Taken before the try block so that every path after this point reaches the finally block
        // that returns it to the container.
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        // Starts as null because the return after the try block reads it on every path; the bean
        // call is the only place it is assigned.
        list = null;
        try
        {
        // The argument array is built only when the container asks for it, otherwise null is
        // passed. The slot order must match the parameter order.
        if(container.doesJaccNeedsEJBArguments(this))
        {
            args = new java.lang.Object[2];
            args[0] = piid;
            args[1] = activityName;
        }
        // The object returned by preInvoke is the bean instance the call is delegated to. Its
        // number, 156, must match the one given to postInvoke below.
        list = ((BusinessFlowManagerBean)container.preInvoke(this, 156, ejsdeployedsupport, args)).getCustomPropertyNames(piid, activityName);
        }
        catch(EngineAmbiguousActivityException e)
        {
            // Each declared checked exception is recorded on the support object before being
            // rethrown unchanged, so postInvoke can tell it came from the bean's declared
            // contract.
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineNotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongKindException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongStateException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineUnknownActivityException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // The nested finally returns the support object to the container even when postInvoke
            // itself throws. Each object obtained by getEJSDeployedSupport is handed back exactly
            // once.
            try
            {
                container.postInvoke(this, 156, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Returns the custom property names of the process template ptid under method number 157. Only
     * the four engine exceptions listed are rethrown as checked.
     */
    public java.util.List getCustomPropertyNames(PTID ptid)
        throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport;
        java.lang.Object args[];
        java.util.List list;
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        list = null;
        try
        {
        if(container.doesJaccNeedsEJBArguments(this))
        {
            // One argument, so a one-slot array holding ptid.
            args = new java.lang.Object[1];
            args[0] = ptid;
        }
        list = ((BusinessFlowManagerBean)container.preInvoke(this, 157, ejsdeployedsupport, args)).getCustomPropertyNames(ptid);
        }
        catch(EngineNotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Same number, 157, as the preInvoke call above.
                container.postInvoke(this, 157, ejsdeployedsupport);
            }
            finally
            {
                // Runs whether or not postInvoke completes.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String-id variant of getCustomPropertyNames, method number 158. Compared with the PTID form
     * it also passes on IdWrongTypeException, raised by the bean for an id of the wrong kind.
     */
    public java.util.List getCustomPropertyNames(java.lang.String id)
        throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport;
        java.lang.Object args[];
        java.util.List list;
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        list = null;
        try
        {
        if(container.doesJaccNeedsEJBArguments(this))
        {
            args = new java.lang.Object[1];
            // The raw string is passed as given; any parsing happens in the bean.
            args[0] = id;
        }
        list = ((BusinessFlowManagerBean)container.preInvoke(this, 158, ejsdeployedsupport, args)).getCustomPropertyNames(id);
        }
        catch(EngineNotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Must stay 158 to pair with the preInvoke call.
                container.postInvoke(this, 158, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String-id variant of the activity lookup, method number 159. It carries the ten checked
     * exceptions of the PIID form plus IdWrongTypeException.
     */
    public java.util.List getCustomPropertyNames(java.lang.String id, java.lang.String activityName)
        throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport;
        java.lang.Object args[];
        java.util.List list;
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        list = null;
        try
        {
        if(container.doesJaccNeedsEJBArguments(this))
        {
            // Two slots in parameter order: the id first, then the activity name.
            args = new java.lang.Object[2];
            args[0] = id;
            args[1] = activityName;
        }
        list = ((BusinessFlowManagerBean)container.preInvoke(this, 159, ejsdeployedsupport, args)).getCustomPropertyNames(id, activityName);
        }
        catch(EngineAmbiguousActivityException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineNotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongKindException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongStateException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineUnknownActivityException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Must stay 159 to pair with the preInvoke call.
                container.postInvoke(this, 159, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Returns the fault names of the activity instance aiid under method number 160.
     */
    public java.util.List getFaultNames(AIID aiid)
        throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport;
        java.lang.Object args[];
        java.util.List list;
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        list = null;
        try
        {
        if(container.doesJaccNeedsEJBArguments(this))
        {
            args = new java.lang.Object[1];
            args[0] = aiid;
        }
        // The result is whatever list the bean returns; this wrapper neither copies nor checks it.
        list = ((BusinessFlowManagerBean)container.preInvoke(this, 160, ejsdeployedsupport, args)).getFaultNames(aiid);
        }
        catch(EngineNotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongKindException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongStateException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Must stay 160 to pair with the preInvoke call.
                container.postInvoke(this, 160, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String-id variant of getFaultNames, method number 161. It adds IdWrongTypeException to the
     * exceptions of the AIID form.
     */
    public java.util.List getFaultNames(java.lang.String id)
        throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport;
        java.lang.Object args[];
        java.util.List list;
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        list = null;
        try
        {
        if(container.doesJaccNeedsEJBArguments(this))
        {
            args = new java.lang.Object[1];
            args[0] = id;
        }
        list = ((BusinessFlowManagerBean)container.preInvoke(this, 161, ejsdeployedsupport, args)).getFaultNames(id);
        }
        catch(EngineNotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongKindException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongStateException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Must stay 161 to pair with the preInvoke call.
                container.postInvoke(this, 161, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Returns the input variable names of the activity instance aiid under method number 162.
     * Unlike getFaultNames, it does not declare EngineWrongStateException.
     */
    public java.util.List getInputVariableNames(AIID aiid)
        throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport;
        java.lang.Object args[];
        java.util.List list;
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        list = null;
        try
        {
        if(container.doesJaccNeedsEJBArguments(this))
        {
            args = new java.lang.Object[1];
            args[0] = aiid;
        }
        list = ((BusinessFlowManagerBean)container.preInvoke(this, 162, ejsdeployedsupport, args)).getInputVariableNames(aiid);
        }
        catch(EngineNotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongKindException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Must stay 162 to pair with the preInvoke call.
                container.postInvoke(this, 162, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Returns the input variable names for an activity named within the process instance piid,
     * method number 163. It declares no EngineWrongStateException, unlike getCustomPropertyNames
     * for the same arguments.
     */
    public java.util.List getInputVariableNames(PIID piid, java.lang.String activityName)
        throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport;
        java.lang.Object args[];
        java.util.List list;
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        list = null;
        try
        {
        if(container.doesJaccNeedsEJBArguments(this))
        {
            // Two slots in parameter order: the process instance id first, then the activity name.
            args = new java.lang.Object[2];
            args[0] = piid;
            args[1] = activityName;
        }
        list = ((BusinessFlowManagerBean)container.preInvoke(this, 163, ejsdeployedsupport, args)).getInputVariableNames(piid, activityName);
        }
        catch(EngineAmbiguousActivityException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineNotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineUnknownActivityException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongKindException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Must stay 163 to pair with the preInvoke call.
                container.postInvoke(this, 163, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String-id variant of getInputVariableNames, method number 164, adding IdWrongTypeException.
     */
    public java.util.List getInputVariableNames(java.lang.String id)
        throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport;
        java.lang.Object args[];
        java.util.List list;
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        list = null;
        try
        {
        if(container.doesJaccNeedsEJBArguments(this))
        {
            args = new java.lang.Object[1];
            args[0] = id;
        }
        list = ((BusinessFlowManagerBean)container.preInvoke(this, 164, ejsdeployedsupport, args)).getInputVariableNames(id);
        }
        catch(EngineNotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongKindException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Must stay 164 to pair with the preInvoke call.
                container.postInvoke(this, 164, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String-id variant of the named-activity lookup, method number 165. It carries the exceptions
     * of the PIID form plus IdWrongTypeException.
     */
    public java.util.List getInputVariableNames(java.lang.String id, java.lang.String activityName)
        throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport;
        java.lang.Object args[];
        java.util.List list;
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        list = null;
        try
        {
        if(container.doesJaccNeedsEJBArguments(this))
        {
            // Two slots in parameter order: the id first, then the activity name.
            args = new java.lang.Object[2];
            args[0] = id;
            args[1] = activityName;
        }
        list = ((BusinessFlowManagerBean)container.preInvoke(this, 165, ejsdeployedsupport, args)).getInputVariableNames(id, activityName);
        }
        catch(EngineAmbiguousActivityException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineNotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineUnknownActivityException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(EngineWrongKindException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                // Must stay 165 to pair with the preInvoke call.
                container.postInvoke(this, 165, ejsdeployedsupport);
            }
            finally
            {
                // Runs whether or not postInvoke completes.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }
}
