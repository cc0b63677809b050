package com.ibm.bpe.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for the business flow manager. Each method brackets one call on the bean between
 * container.preInvoke and container.postInvoke and records the outcome on an EJSDeployedSupport.
 * The methods differ only in arguments, declared exceptions and the number passed to both
 * container calls.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager {

    /**
     * Delegates callWithReplyContext to the bean. Checked exceptions from the bean reach the
     * caller. Unchecked ones are only recorded on s here.
     */
    public void callWithReplyContext(java.lang.String processModelName, java.lang.String operationName, com.ibm.bpe.api.ClientObjectWrapper input, com.ibm.bpe.api.ReplyContextWrapper replyContextWrap) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.SendReplyErrorException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        // This is obtained before the try, so if this call fails, neither postInvoke nor
        // putEJSDeployedSupport runs for this invocation.
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // receives null, so nothing downstream may rely on a non-null array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[] { processModelName,  operationName,  input,  replyContextWrap };
            }
            // The same number must be passed to postInvoke in the finally below, and each method
            // here uses its own value. The cast sits inside the try, so a bean of the wrong type
            // ends in the Throwable branch rather than escaping.
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 183, s, _EJS_parms);

                // On normal return the finally still runs, so postInvoke sees an invocation with
                // no exception recorded on s.
                beanRef.callWithReplyContext(processModelName, operationName, input, replyContextWrap);

        } catch ( com.ibm.bpe.api.CreateFailedException checkedException) {
            // The exception is recorded before rethrowing, so postInvoke, which runs in the
            // finally after this, sees the checked exception.
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotCreateWorkItemException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotInitializeVariableException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotOpenCompensationSphereException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotUnwrapReplyContextException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessModelDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessModelStoppedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongMessageTypeException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.FaultReplyException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.InvalidLengthException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.MissingPartsException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.SendReplyErrorException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ServiceNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ProcessException checkedException) {
            // This catch follows the specific exceptions. Java rejects a catch for a subclass
            // placed after one for its superclass, so broader types must stay below narrower ones
            // when this list is edited.
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            // Unlike the checked branches, this one and the two below do not rethrow. The caller
            // sees the failure only if postInvoke throws it; otherwise the method returns
            // normally.
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            // Throwable must stay the last catch, because Java rejects any later catch for a
            // narrower type.
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            // postInvoke runs on every path out of the try, including the checked rethrows above,
            // which leave the method only after this block finishes.
            try {
                // The number here must match the 183 given to preInvoke above.
                container.postInvoke(this, 183, s);
            } catch (java.rmi.RemoteException localException) {
                // A RemoteException from postInvoke is recorded on s rather than thrown. Any other
                // exception from postInvoke still propagates, after the inner finally has run.
                s.setUncheckedLocalException(localException);
            } finally {
                // This runs even when postInvoke throws, so s is always handed back. s must not be
                // used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This uses the same bracket as the four-argument form, with timeSpan and timeUnit added and
     * 184 as its number.
     */
    public void callWithReplyContext(java.lang.String processModelName, java.lang.String operationName, com.ibm.bpe.api.ClientObjectWrapper input, com.ibm.bpe.api.ReplyContextWrapper replyContextWrap, int timeSpan, java.lang.String timeUnit) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotUnwrapReplyContextException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.SendReplyErrorException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // timeSpan is boxed because the array holds objects only. The bean still receives
                // the primitive value.
                _EJS_parms = new Object[] { processModelName,  operationName,  input,  replyContextWrap,  Integer.valueOf(timeSpan),  timeUnit };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 184, s, _EJS_parms);

                beanRef.callWithReplyContext(processModelName, operationName, input, replyContextWrap, timeSpan, timeUnit);

        } catch ( com.ibm.bpe.api.CreateFailedException checkedException) {
            // As in the first overload, the exception is recorded before the rethrow so postInvoke
            // can see it.
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotCreateWorkItemException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotInitializeVariableException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotOpenCompensationSphereException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineCannotUnwrapReplyContextException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessModelDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessModelStoppedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongMessageTypeException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.FaultReplyException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.InvalidLengthException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.MissingPartsException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.SendReplyErrorException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ServiceNotUniqueException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ProcessException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            // This branch does not rethrow either. Without an exception from postInvoke, the call
            // returns normally.
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 184 given to preInvoke above.
                container.postInvoke(this, 184, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                // s is handed back on every path, including when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Cancels a claim by AIID with the bracket numbered 185. It declares no reply-context
     * exceptions, so its catch list is shorter.
     */
    public void cancelClaim(com.ibm.bpe.api.AIID aiid) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Only aiid goes into the array, and it goes in as given, null included.
                _EJS_parms = new Object[] { aiid };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 185, s, _EJS_parms);

                beanRef.cancelClaim(aiid);

        } catch ( com.ibm.bpe.api.ApplicationVetoException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.WorkItemManagerException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 185 given to preInvoke above.
                container.postInvoke(this, 185, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload adds flag and uses the number 186.
     */
    public void cancelClaim(com.ibm.bpe.api.AIID aiid, boolean flag) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // flag is boxed for the argument array only, while the bean receives the
                // primitive.
                _EJS_parms = new Object[] { aiid,  Boolean.valueOf(flag) };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 186, s, _EJS_parms);

                beanRef.cancelClaim(aiid, flag);

        } catch ( com.ibm.bpe.api.ApplicationVetoException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.WorkItemManagerException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 186 given to preInvoke above.
                container.postInvoke(this, 186, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The String overload uses the number 187 and also declares IdWrongTypeException, which is
     * caught and rethrown like the other checked exceptions.
     */
    public void cancelClaim(java.lang.String aiid) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[] { aiid };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 187, s, _EJS_parms);

                beanRef.cancelClaim(aiid);

        } catch ( com.ibm.bpe.api.ApplicationVetoException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongTypeException checkedException) {
            // This exception appears only in the String overloads, so it is caught only there.
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.WorkItemManagerException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 187 given to preInvoke above.
                container.postInvoke(this, 187, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This is the String form with flag, numbered 188.
     */
    public void cancelClaim(java.lang.String aiid, boolean flag) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[] { aiid,  Boolean.valueOf(flag) };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 188, s, _EJS_parms);

                beanRef.cancelClaim(aiid, flag);

        } catch ( com.ibm.bpe.api.ApplicationVetoException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongTypeException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.WorkItemManagerException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 188 given to preInvoke above.
                container.postInvoke(this, 188, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Delegates cancelSkipRequest by AIID with the bracket numbered 189. It declares
     * EngineProcessWrongBuildVersionException in place of the claim-related ones.
     */
    public void cancelSkipRequest(com.ibm.bpe.api.AIID aiid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_parms = new Object[] { aiid };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 189, s, _EJS_parms);

                beanRef.cancelSkipRequest(aiid);

        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessWrongBuildVersionException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 189 given to preInvoke above.
                container.postInvoke(this, 189, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload takes a PIID and an activity path and uses the number 190.
     * EngineParameterNullException can come only from the bean, since this wrapper does not check
     * either argument for null.
     */
    public void cancelSkipRequest(com.ibm.bpe.api.PIID piid, java.lang.String activityPath) throws com.ibm.bpe.api.EngineActivityDoesNotExistException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] _EJS_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // piid and activityPath go into the array as given, null included.
                _EJS_parms = new Object[] { piid,  activityPath };
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =  (com.ibm.bpe.framework.BusinessFlowManagerBean)  container.preInvoke(this, 190, s, _EJS_parms);

                beanRef.cancelSkipRequest(piid, activityPath);

        } catch ( com.ibm.bpe.api.EngineActivityDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineAmbiguousActivityException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineNotAuthorizedException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineParameterNullException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineProcessWrongBuildVersionException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineUnknownActivityException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongKindException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.EngineWrongStateException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.IdWrongFormatException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.ObjectDoesNotExistException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch ( com.ibm.bpe.api.UnexpectedFailureException checkedException) {
            s.setCheckedException(checkedException);
            throw checkedException;
        } catch (javax.ejb.EJBException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.rmi.RemoteException localException) {
            s.setUncheckedLocalException(localException);
        } catch (java.lang.Throwable ivThrowable) {
            s.setUncheckedLocalException(ivThrowable);
        } finally {
            try {
                // The number here must match the 190 given to preInvoke above.
                container.postInvoke(this, 190, s);
            } catch (java.rmi.RemoteException localException) {
                s.setUncheckedLocalException(localException);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
