package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Generated local wrapper class. It forwards output-message, variable lookup and
 * complete-and-claim-successor calls to the business flow manager bean, wrapping each
 * call with container pre-invoke, post-invoke and exception handling.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d
    extends EJSLocalWrapper
    implements LocalBusinessFlowManager
{
    /**
     * Forwards to the bean under method number 51. Every method in this class follows the same
     * steps: take a support object, pre-invoke, call the bean, record any exception, post-invoke,
     * then hand the support object back. The number passed to preInvoke and postInvoke must be the
     * same within a method, and each method uses its own.
     */
    public ClientObjectWrapper getOutputMessage(AIID aiid)
        throws DataHandlingException, EngineNotAuthorizedException,
        EngineWrongKindException, EngineWrongStateException,
        IdWrongFormatException, ObjectDoesNotExistException,
        UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            // The argument array is built only when the container says JACC needs the EJB
            // arguments. Otherwise null goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = aiid;
            }
            // preInvoke returns the bean instance the call is forwarded to. It receives the same
            // support object that postInvoke and putEJSDeployedSupport get later.
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 51, s, o)).getOutputMessage(aiid);
        } catch (DataHandlingException eX) {
            // Each checked exception in the throws clause has its own catch, which records it on
            // the support object and rethrows it unchanged. If the bean starts throwing an
            // exception that has no matching catch here, the Throwable handler will take it and
            // record it as unchecked.
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            // EJBException, RemoteException and any other Throwable are recorded with
            // setUncheckedLocalException and are not rethrown here. These catches must stay in
            // this order: Java rejects a catch for a subclass placed after its superclass's catch,
            // so Throwable has to come last.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // This runs on every path, including after a checked exception has been rethrown,
                // so post-invoke work is never skipped.
                container.postInvoke(this, 51, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded the same way as an unchecked
                // failure of the bean call.
                s.setUncheckedLocalException(ex);
            } finally {
                // This sits in an inner finally so the support object is handed back even if
                // postInvoke throws something other than RemoteException. Nothing may use s after
                // this call.
                container.putEJSDeployedSupport(s);
            }
        }
        // If an unchecked handler returns normally, cow still holds its initial null, and null is
        // what the caller receives.
        return cow;
    }

    /**
     * PIID overload under method number 52. Its throws clause has no DataHandlingException, so
     * that exception gets no catch here and would reach the Throwable handler.
     */
    public ClientObjectWrapper getOutputMessage(PIID piid)
        throws EngineNotAuthorizedException, EngineWrongKindException,
        EngineWrongStateException, IdWrongFormatException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = piid;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 52, s, o)).getOutputMessage(piid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 52, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * String-id overload under method number 53. It is the only getOutputMessage overload that
     * declares IdWrongTypeException, and that exception gets its own catch below.
     */
    public ClientObjectWrapper getOutputMessage(String str)
        throws DataHandlingException, EngineNotAuthorizedException,
        EngineWrongKindException, EngineWrongStateException,
        IdWrongFormatException, IdWrongTypeException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[1];
                o[0] = str;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 53, s, o)).getOutputMessage(str);
        } catch (DataHandlingException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongTypeException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 53, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * Variable lookup by activity id and one string, under method number 54. Array elements follow
     * parameter order: id first, then str.
     */
    public ClientObjectWrapper getVariable(AIID aiid, String str)
        throws EngineNotAuthorizedException, EngineParameterNullException,
        EngineVariableDoesNotExistException, EngineWrongKindException,
        EngineWrongStateException, IdWrongFormatException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = aiid;
                o[1] = str;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 54, s, o)).getVariable(aiid, str);
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 54, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * Variable lookup by process id and one string, under method number 55. Its catch list has no
     * EngineWrongKindException or EngineWrongStateException because the throws clause declares
     * neither.
     */
    public ClientObjectWrapper getVariable(PIID piid, String str)
        throws EngineNotAuthorizedException, EngineParameterNullException,
        EngineVariableDoesNotExistException, IdWrongFormatException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = piid;
                o[1] = str;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 55, s, o)).getVariable(piid, str);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (com.ibm.bpe.api.UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 55, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * Three-argument lookup under method number 56. It adds the ambiguous-activity,
     * unknown-activity, initializing-scope and not-visible exceptions, each recorded and rethrown
     * as a checked exception.
     */
    public ClientObjectWrapper getVariable(PIID piid, String str1, String str2)
        throws EngineAmbiguousActivityException,
        EngineInitializingScopeNotReachedException, EngineNotAuthorizedException,
        EngineParameterNullException, EngineUnknownActivityException,
        EngineVariableDoesNotExistException, EngineVariableNotVisibleException,
        IdWrongFormatException, ObjectDoesNotExistException,
        UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[3];
                o[0] = piid;
                o[1] = str1;
                o[2] = str2;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 56, s, o)).getVariable(piid, str1, str2);
        } catch (EngineAmbiguousActivityException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineInitializingScopeNotReachedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineUnknownActivityException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableNotVisibleException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 56, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * String-only two-argument lookup under method number 57. Both strings go into the argument
     * array in call order.
     */
    public ClientObjectWrapper getVariable(String str1, String str2)
        throws EngineNotAuthorizedException, EngineParameterNullException,
        EngineVariableDoesNotExistException, EngineWrongKindException,
        EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = str1;
                o[1] = str2;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 57, s, o)).getVariable(str1, str2);
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongTypeException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 57, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * String-only three-argument lookup under method number 58. It declares the widest set of
     * checked exceptions in this class: eleven, counting IdWrongTypeException.
     */
    public ClientObjectWrapper getVariable(String str1, String str2, String str3)
        throws EngineAmbiguousActivityException,
        EngineInitializingScopeNotReachedException, EngineNotAuthorizedException,
        EngineParameterNullException, EngineUnknownActivityException,
        EngineVariableDoesNotExistException, EngineVariableNotVisibleException,
        IdWrongFormatException, IdWrongTypeException,
        ObjectDoesNotExistException, UnexpectedFailureException,
        EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        ClientObjectWrapper cow = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[3];
                o[0] = str1;
                o[1] = str2;
                o[2] = str3;
            }
            cow = ((BusinessFlowManagerBean)container.preInvoke(this, 58, s, o)).getVariable(str1, str2, str3);
        } catch (EngineAmbiguousActivityException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineInitializingScopeNotReachedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineUnknownActivityException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineVariableNotVisibleException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongTypeException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 58, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow;
    }

    /**
     * Method number 59. The parameter named cow is the input wrapper handed to the bean, and cow2
     * holds the result. The two must not be swapped in the return.
     */
    public CompleteAndClaimSuccessorResult completeAndClaimSuccessor(AIID aiid,
                                                                     ClientObjectWrapper cow)
        throws ApplicationVetoException, EngineNotAuthorizedException,
        EngineParameterNullException, EngineWrongKindException,
        EngineWrongMessageTypeException, EngineWrongStateException,
        IdWrongFormatException, ObjectDoesNotExistException,
        DataHandlingException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        CompleteAndClaimSuccessorResult cow2 = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                o = new Object[2];
                o[0] = aiid;
                // The input wrapper, not the result, is what the container sees as the second
                // argument.
                o[1] = cow;
            }
            // As in the other methods, a failure inside this call leaves cow2 null unless a
            // checked exception is rethrown.
            cow2 = ((BusinessFlowManagerBean)container.preInvoke(this, 59, s, o)).completeAndClaimSuccessor(aiid,
                                                                                                             cow);
        } catch (ApplicationVetoException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineNotAuthorizedException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineParameterNullException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongKindException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongMessageTypeException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EngineWrongStateException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (IdWrongFormatException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (ObjectDoesNotExistException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (DataHandlingException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (UnexpectedFailureException eX) {
            s.setCheckedException(eX);
            throw eX;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 59, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return cow2;
    }

}
