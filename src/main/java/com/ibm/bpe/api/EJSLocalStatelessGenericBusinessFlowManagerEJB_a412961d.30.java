package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local stateless wrapper for the business flow manager.
 * Uses the inherited container field.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d
 extends EJSLocalWrapper
 implements LocalBusinessFlowManager
{

    /**
     * This forwards skip(aiid) to the bean inside the container's preInvoke/postInvoke bracket
     * under id 269. Declared checked exceptions reach the caller unchanged, and anything else is
     * recorded on __supp.
     */
    public void skip(AIID aiid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // __supp is taken before the try so that both finally blocks can use it. If this call
        // itself fails, neither postInvoke nor putEJSDeployedSupport runs.
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            // The argument array is built only when the container asks for it; otherwise preInvoke
            // gets null. The array holds the caller's references, not copies of the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {aiid};
            }

            // preInvoke is inside the try, so its own failures still reach postInvoke and the
            // cleanup. A ClassCastException from this cast ends up in the Throwable clause below.
            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 269, __supp, __trackedParams);
            __EJB.skip(aiid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            // A declared checked exception is recorded on __supp, which postInvoke later receives.
            // It is then rethrown unchanged, so the caller sees the declared type.
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is unchecked and must be caught before Throwable, because Java rejects
            // a broader catch placed ahead of a narrower one. It is recorded on __supp rather than
            // rethrown by this clause.
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // Java rejects a catch for a checked exception that nothing in the try can throw. This
            // clause compiles only because preInvoke or the bean method declares
            // java.rmi.RemoteException. Since skip does not declare it, it is recorded as
            // unchecked instead of being rethrown.
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // This catches any remaining runtime exception or Error, including a failed cast of
            // the preInvoke result.
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke sits in finally, so it runs after success, after a rethrown checked
                // exception and after a recorded unchecked one. It gets the same 269 that was
                // passed to preInvoke; the two values must be kept equal, and every method here
                // uses its own value.
                container.postInvoke(this, 269, __supp);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded as well, so it cannot stop the
                // return of __supp in the finally below.
                __supp.setUncheckedLocalException(ex);
            } finally {
                // This inner finally hands __supp back to the container even when postInvoke
                // throws. It must stay last because postInvoke still reads __supp.
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This uses the same bracket as skip(AIID), under id 270, and both arguments reach the bean
     * unchanged. It also passes through EngineAmbiguousActivityException,
     * EngineParameterNullException and EngineUnknownActivityException.
     */
    public void skip(PIID piid, String activityName) throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // As in every method here, the array order follows the parameter order of the bean
                // call below.
                __trackedParams = new Object[] {piid, activityName};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 270, __supp, __trackedParams);
            __EJB.skip(piid, activityName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 270, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This is the String-id form under id 271. Unlike the AIID form, it also passes
     * IdWrongTypeException through to the caller.
     */
    public void skip(String id) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {id};
            }

            // The cast and the id must match the bean method called on the next line; the id has
            // to be the same one given to postInvoke below.
            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 271, __supp, __trackedParams);
            __EJB.skip(id);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 271, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This is the String-id form of skip by activity name, under id 272. It passes through the
     * activity-name exceptions of the PIID form plus IdWrongTypeException.
     */
    public void skip(String id, String activityName) throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {id, activityName};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 272, __supp, __trackedParams);
            __EJB.skip(id, activityName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 272, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This forwards skipAndJump under id 273. Besides the activity-name exceptions, it also passes
     * EngineUnsupportedJumpException through.
     */
    public void skipAndJump(AIID aiid, String targetName) throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {aiid, targetName};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 273, __supp, __trackedParams);
            __EJB.skipAndJump(aiid, targetName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 273, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This is the String-id form of skipAndJump under id 274. It adds IdWrongTypeException to the
     * exceptions of the AIID form.
     */
    public void skipAndJump(String id, String targetName) throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {id, targetName};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 274, __supp, __trackedParams);
            __EJB.skipAndJump(id, targetName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 274, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This forwards suspend(piid) under id 275, with the shortest list of passed-through checked
     * exceptions in this class.
     */
    public void suspend(PIID piid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __trackedParams = new Object[] {piid};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 275, __supp, __trackedParams);
            __EJB.suspend(piid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 275, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This forwards suspend with an int duration under id 276. It also passes through the two
     * scheduler exceptions and InvalidParameterValueException.
     */
    public void suspend(PIID piid, int duration) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineSchedulerException, com.ibm.bpe.api.EngineSchedulerNotFoundException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // An Object[] cannot hold an int, so duration is boxed; for example, 30 goes in as
                // Integer 30. Boxing happens only when the container asks for the arguments.
                __trackedParams = new Object[] {piid, new Integer(duration)};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 276, __supp, __trackedParams);
            // The primitive duration is passed to the bean as is; only the tracked copy in the
            // array is boxed.
            __EJB.suspend(piid, duration);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineSchedulerException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.InvalidParameterValueException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 276, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

    /**
     * This forwards suspend with a String duration and two calendar strings under id 277. It also
     * passes through EngineCalendarNotFoundException and EngineParameterNullException.
     */
    public void suspend(PIID piid, String duration, String calendar, String calendarJndiName) throws com.ibm.bpe.api.EngineCalendarNotFoundException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineSchedulerException, com.ibm.bpe.api.EngineSchedulerNotFoundException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __supp = container.getEJSDeployedSupport(this);

        Object[] __trackedParams = null;
            try { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The four arguments go in their declared order. Null strings are stored as null,
                // and no null check is made here; this method declares
                // EngineParameterNullException, which the clauses below pass through.
                __trackedParams = new Object[] {piid, duration, calendar, calendarJndiName};
            }

            BusinessFlowManagerBean __EJB = (BusinessFlowManagerBean)container.preInvoke(this, 277, __supp, __trackedParams);
            __EJB.suspend(piid, duration, calendar, calendarJndiName);
        } catch (com.ibm.bpe.api.EngineCalendarNotFoundException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineSchedulerException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __supp.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __supp.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            __supp.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 277, __supp);
            } catch (java.rmi.RemoteException ex) {
                __supp.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__supp);
            }
        }
    }

}
