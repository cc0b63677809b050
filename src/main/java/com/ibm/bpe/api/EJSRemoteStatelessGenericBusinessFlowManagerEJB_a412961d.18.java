package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.util.List;

/**
 * Remote wrapper for BusinessFlowManager. Each method wraps one delegation to
 * BusinessFlowManagerBean in the same container steps: get an EJSDeployedSupport, call preInvoke,
 * call the bean, record any exception, then call postInvoke and putEJSDeployedSupport.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements BusinessFlowManager {

    /**
     * Forwards getJumpTargetNames(AIID) with method id 166. This id is written as a literal in
     * both preInvoke and postInvoke, so both places must change together.
     */
    @Override
    public List getJumpTargetNames(AIID aiid)
            throws com.ibm.bpe.api.EngineAmbiguousActivityException,
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineUnknownActivityException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {
        // Taken before the try so the finally block can always reach it. If this call throws, the
        // try never starts, and there is nothing to hand back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments. In that case preInvoke receives
        // null in place of an array.
        Object[] args = null;
        java.util.List _EJS_result = null;

        try {
            // The arguments are copied only when the container reports that it needs them, so
            // calls that don't need them skip the array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // Array slots follow the parameter order of the method.
                args[0] = aiid;
            }

            // preInvoke must run before the bean is touched, and it supplies the instance. A
            // ClassCastException here lands in the Throwable catch and reaches the caller as a
            // RemoteException.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 166, s, args);
            _EJS_result = beanRef.getJumpTargetNames(
                    aiid);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            // The exception is recorded on s, which postInvoke receives, and then rethrown
            // unchanged. Each declared checked exception has its own catch like this. A checked
            // exception the bean adds later, without a matching catch here, falls through to
            // Throwable and is wrapped.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable, including runtime exceptions and errors, is recorded as
            // unchecked. The caller gets a RemoteException with the original as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            // postInvoke runs on every path: normal return, rethrown checked exception, or wrapped
            // failure.
            try {
                // The id must be the same one that was passed to preInvoke.
                container.postInvoke(this, 166, s);

            } finally {
                // Inner finally: s goes back to the container even if postInvoke itself throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Overload that takes the id as a String, using method id 167. Unlike the AIID form, it also
     * declares IdWrongTypeException and catches it below.
     */
    @Override
    public List getJumpTargetNames(String activityExecutionId)
            throws com.ibm.bpe.api.EngineAmbiguousActivityException,
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineUnknownActivityException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {
        // Held in a local so that preInvoke and postInvoke cannot disagree on the id.
        final int METHOD_ID = 167;
        final EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // A single argument goes in slot 0.
                args[0] = activityExecutionId;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, METHOD_ID, _EJS_s, args);
            _EJS_result = beanRef.getJumpTargetNames(
                    activityExecutionId);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            // Only the String overloads declare this exception, since a typed id cannot be of the
            // wrong type at the call boundary.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, METHOD_ID, _EJS_s);

            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards getOutputVariableNames(AIID) with method id 168. It declares
     * EngineWrongKindException but not EngineAmbiguousActivityException, so the catch list is
     * shorter than in the jump-target methods.
     */
    @Override
    public List getOutputVariableNames(AIID aiid)
            throws com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {

        // Distinct from the ids of the neighbouring overloads. Each overload here carries its own
        // value.
        final int METHOD_ID = 168;
        final EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = aiid;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, METHOD_ID, _EJS_s, args);
            _EJS_result = beanRef.getOutputVariableNames(
                    aiid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, METHOD_ID, _EJS_s);

            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards getOutputVariableNames(PIID, String) with method id 169. The activity is named by
     * template within a process instance, which is why the ambiguous, unknown-activity and
     * null-parameter exceptions appear here.
     */
    @Override
    public List getOutputVariableNames(PIID piid, String activityTemplateName)
            throws com.ibm.bpe.api.EngineAmbiguousActivityException,
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineUnknownActivityException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {
        final int METHOD_ID = 169;
        final EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two arguments: slot 0 is the process instance id and slot 1 the template name,
                // matching the parameter order.
                args = new Object[2];
                args[0] = piid;
                args[1] = activityTemplateName;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, METHOD_ID, _EJS_s, args);
            _EJS_result = beanRef.getOutputVariableNames(
                    piid,
                    activityTemplateName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            // Declared only on overloads that take a name or string argument.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, METHOD_ID, _EJS_s);

            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards getOutputVariableNames(String) with method id 170, the String form of the AIID
     * overload. It adds IdWrongTypeException.
     */
    @Override
    public List getOutputVariableNames(String activityExecutionId)
            throws com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {
        final int METHOD_ID = 170;
        final EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = activityExecutionId;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, METHOD_ID, _EJS_s, args);
            _EJS_result = beanRef.getOutputVariableNames(
                    activityExecutionId);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, METHOD_ID, _EJS_s);

            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards getOutputVariableNames(String, String) with method id 171. This is the String form
     * of the PIID overload, and it declares the widest set of checked exceptions in this class.
     */
    @Override
    public List getOutputVariableNames(String piid, String activityTemplateName)
            throws com.ibm.bpe.api.EngineAmbiguousActivityException,
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineUnknownActivityException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.IdWrongTypeException,
            com.ibm.bpe.api.ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {
        final int METHOD_ID = 171;
        final EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // As in the PIID overload, the instance id comes first and the template name
                // second.
                args = new Object[2];
                args[0] = piid;
                args[1] = activityTemplateName;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, METHOD_ID, _EJS_s, args);
            _EJS_result = beanRef.getOutputVariableNames(
                    piid,
                    activityTemplateName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, METHOD_ID, _EJS_s);

            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards getQueryProperties(PTID) with method id 172. It also declares the broader
     * ProcessException.
     */
    @Override
    public List getQueryProperties(PTID ptid)
            throws com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {
        final int METHOD_ID = 172;
        final EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = ptid;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, METHOD_ID, _EJS_s, args);
            _EJS_result = beanRef.getQueryProperties(
                    ptid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, METHOD_ID, _EJS_s);

            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards getQueryProperties(String) with method id 173. It adds
     * EngineParameterNullException, which the PTID form does not declare, but it has no
     * IdWrongTypeException.
     */
    @Override
    public List getQueryProperties(String ptid)
            throws com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {
        final int METHOD_ID = 173;
        final EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = ptid;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, METHOD_ID, _EJS_s, args);
            _EJS_result = beanRef.getQueryProperties(
                    ptid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, METHOD_ID, _EJS_s);

            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards getVariableNames(AIID) with method id 174. It is the only method here that declares
     * EngineWrongStateException.
     */
    @Override
    public List getVariableNames(AIID aiid)
            throws com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.EngineWrongStateException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {
        final int METHOD_ID = 174;
        final EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = aiid;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, METHOD_ID, _EJS_s, args);
            _EJS_result = beanRef.getVariableNames(
                    aiid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, METHOD_ID, _EJS_s);

            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards getVariableNames(EHTID) with method id 175. It has the shortest checked-exception
     * list in this class.
     */
    @Override
    public List getVariableNames(EHTID ehtid)
            throws com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {
        final int METHOD_ID = 175;
        final EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = ehtid;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, METHOD_ID, _EJS_s, args);
            _EJS_result = beanRef.getVariableNames(
                    ehtid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, METHOD_ID, _EJS_s);

            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards getVariableNames(PIID, String) with method id 176. It declares the same checked
     * exceptions as getOutputVariableNames(PIID, String).
     */
    @Override
    public List getVariableNames(PIID piid, String activityTemplateName)
            throws com.ibm.bpe.api.EngineAmbiguousActivityException,
            com.ibm.bpe.api.EngineNotAuthorizedException,
            com.ibm.bpe.api.EngineParameterNullException,
            com.ibm.bpe.api.EngineUnknownActivityException,
            com.ibm.bpe.api.EngineWrongKindException,
            com.ibm.bpe.api.IdWrongFormatException,
            com.ibm.bpe.api.ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException {
        final int METHOD_ID = 176;
        final EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two arguments, in parameter order.
                args = new Object[2];
                args[0] = piid;
                args[1] = activityTemplateName;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, METHOD_ID, _EJS_s, args);
            _EJS_result = beanRef.getVariableNames(
                    piid,
                    activityTemplateName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                container.postInvoke(this, METHOD_ID, _EJS_s);

            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

}
