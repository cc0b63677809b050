package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper for BusinessFlowManager. Every method follows one pattern. It borrows an
 * EJSDeployedSupport and has the container run preInvoke, which returns the
 * BusinessFlowManagerBean. It calls the bean method of the same name and records any exception on
 * the support object as checked or unchecked. Finally it runs postInvoke and gives the support
 * object back. Each method passes its own int to preInvoke and postInvoke, 42 through 50 in the
 * order the methods appear, and both calls in one method must carry the same value.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements BusinessFlowManager
{

    /**
     * Forwards to the bean's getFaultMessage(String) with container handling around the call.
     * Declared checked exceptions reach the caller unchanged. A Throwable not caught by an earlier
     * clause reaches the caller as a RemoteException.
     */
    public ClientObjectWrapper getFaultMessage(String s)
        throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Taken before the try so the finally block always has a support object to hand back. If
        // this call itself throws, nothing has been borrowed and nothing needs releasing.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that JACC authorization needs the call
        // arguments; preInvoke then receives null.
        Object args[] = null;
        ClientObjectWrapper clientobjectwrapper = null;
        try
        {
            // The argument array is built only when the container asks for it, so calls that don't
            // need it skip the allocation.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot per parameter, in declaration order.
                args = new Object[1];
                args[0] = s;
            }
            // The value 42 must equal the one passed to postInvoke below.
            clientobjectwrapper = ((BusinessFlowManagerBean) ((BusinessFlowManagerBean)container.preInvoke(this, 42, ejsdeployedsupport, args))).getFaultMessage(s);
        } catch(DataHandlingException dataHandlingException) {
            // Recorded as checked before the rethrow, so the container sees an application
            // exception, and the caller receives this same object rather than a wrapper.
            ejsdeployedsupport.setCheckedException(dataHandlingException);
            throw dataHandlingException;
        } catch(EngineNotAuthorizedException engineNotAuthorizedException) {
            ejsdeployedsupport.setCheckedException(engineNotAuthorizedException);
            throw engineNotAuthorizedException;
        } catch(EngineWrongKindException engineWrongKindException) {
            ejsdeployedsupport.setCheckedException(engineWrongKindException);
            throw engineWrongKindException;
        } catch(EngineWrongStateException engineWrongStateException) {
            ejsdeployedsupport.setCheckedException(engineWrongStateException);
            throw engineWrongStateException;
        } catch(IdWrongFormatException idWrongFormatException) {
            ejsdeployedsupport.setCheckedException(idWrongFormatException);
            throw idWrongFormatException;
        } catch(IdWrongTypeException idWrongTypeException) {
            ejsdeployedsupport.setCheckedException(idWrongTypeException);
            throw idWrongTypeException;
        } catch(ObjectDoesNotExistException objectDoesNotExistException) {
            ejsdeployedsupport.setCheckedException(objectDoesNotExistException);
            throw objectDoesNotExistException;
        } catch(UnexpectedFailureException unexpectedFailureException) {
            ejsdeployedsupport.setCheckedException(unexpectedFailureException);
            throw unexpectedFailureException;
        } catch(RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch(EJBException ejbException) {
            ejsdeployedsupport.setUncheckedException(ejbException);
        } catch(Throwable throwable) {
            // Java rejects a catch for a subtype placed after a catch for its supertype, and every
            // exception caught above is a Throwable, so this clause must stay last.
            ejsdeployedsupport.setUncheckedException(throwable);
            // The original is kept as the cause, so the caller gets a type the remote interface
            // declares and its stack trace is not lost.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Runs on every path out of the try, including after the RemoteException thrown
                // just above.
                container.postInvoke(this, 42, ejsdeployedsupport);
            }
            finally {
                // The nested finally returns the support object even when postInvoke throws.
                // Flattening the two blocks would leak it on that path.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper;
    }

    /**
     * Overload for an AIID, value 43. Its throws clause lists parameter-null and variable-missing
     * exceptions instead of the wrong-kind and wrong-state ones.
     */
    public ClientObjectWrapper getInitialVariableValue(AIID aiid, String s)
        throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper clientobjectwrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // aiid goes in slot 0 and s in slot 1, matching the parameter order.
                args = new Object[2];
                args[0] = aiid;
                args[1] = s;
            }
            // The value 43 must equal the one passed to postInvoke below.
            clientobjectwrapper = ((BusinessFlowManagerBean) ((BusinessFlowManagerBean)container.preInvoke(this, 43, ejsdeployedsupport, args))).getInitialVariableValue(aiid, s);
        } catch(EngineNotAuthorizedException engineNotAuthorizedException) {
            // Each declared checked exception has its own record-and-rethrow clause. If a type is
            // added to the throws clause without a matching clause here, the Throwable catch will
            // wrap it in a RemoteException.
            ejsdeployedsupport.setCheckedException(engineNotAuthorizedException);
            throw engineNotAuthorizedException;
        } catch(EngineParameterNullException engineParameterNullException) {
            ejsdeployedsupport.setCheckedException(engineParameterNullException);
            throw engineParameterNullException;
        } catch(EngineVariableDoesNotExistException enginevariabledoesnotexistexception) {
            ejsdeployedsupport.setCheckedException(enginevariabledoesnotexistexception);
            throw enginevariabledoesnotexistexception;
        } catch(IdWrongFormatException idWrongFormatException) {
            ejsdeployedsupport.setCheckedException(idWrongFormatException);
            throw idWrongFormatException;
        } catch(ObjectDoesNotExistException objectDoesNotExistException) {
            ejsdeployedsupport.setCheckedException(objectDoesNotExistException);
            throw objectDoesNotExistException;
        } catch(UnexpectedFailureException unexpectedFailureException) {
            ejsdeployedsupport.setCheckedException(unexpectedFailureException);
            throw unexpectedFailureException;
        } catch(RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch(EJBException ejbException) {
            ejsdeployedsupport.setUncheckedException(ejbException);
        } catch(Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 43, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper;
    }

    /**
     * Overload for a PIID, value 44. Java chooses among the AIID, PIID and String forms by the
     * static type of the first argument at compile time, so a bare null there will not compile.
     */
    public ClientObjectWrapper getInitialVariableValue(PIID piid, String s)
        throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper clientobjectwrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // piid goes in slot 0 and s in slot 1.
                args = new Object[2];
                args[0] = piid;
                args[1] = s;
            }
            // The value 44 must equal the one passed to postInvoke below.
            clientobjectwrapper = ((BusinessFlowManagerBean) ((BusinessFlowManagerBean)container.preInvoke(this, 44, ejsdeployedsupport, args))).getInitialVariableValue(piid, s);
        } catch(EngineNotAuthorizedException engineNotAuthorizedException) {
            ejsdeployedsupport.setCheckedException(engineNotAuthorizedException);
            throw engineNotAuthorizedException;
        } catch(EngineParameterNullException engineParameterNullException) {
            ejsdeployedsupport.setCheckedException(engineParameterNullException);
            throw engineParameterNullException;
        } catch(EngineVariableDoesNotExistException enginevariabledoesnotexistexception) {
            ejsdeployedsupport.setCheckedException(enginevariabledoesnotexistexception);
            throw enginevariabledoesnotexistexception;
        } catch(IdWrongFormatException idWrongFormatException) {
            ejsdeployedsupport.setCheckedException(idWrongFormatException);
            throw idWrongFormatException;
        } catch(ObjectDoesNotExistException objectDoesNotExistException) {
            ejsdeployedsupport.setCheckedException(objectDoesNotExistException);
            throw objectDoesNotExistException;
        } catch(UnexpectedFailureException unexpectedFailureException) {
            ejsdeployedsupport.setCheckedException(unexpectedFailureException);
            throw unexpectedFailureException;
        } catch(RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch(EJBException ejbException) {
            ejsdeployedsupport.setUncheckedException(ejbException);
        } catch(Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 44, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper;
    }

    /**
     * Three-argument PIID overload, value 45. Unlike the two-argument form, it declares the
     * ambiguous-activity, unknown-activity, scope-not-reached and variable-not-visible exceptions,
     * each with its own catch below.
     */
    public ClientObjectWrapper getInitialVariableValue(PIID piid, String s, String s1)
        throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineVariableNotVisibleException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper clientobjectwrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots in parameter order: piid, s, s1.
                args = new Object[3];
                args[0] = piid;
                args[1] = s;
                args[2] = s1;
            }
            // The value 45 must equal the one passed to postInvoke below.
            clientobjectwrapper = ((BusinessFlowManagerBean) ((BusinessFlowManagerBean)container.preInvoke(this, 45, ejsdeployedsupport, args))).getInitialVariableValue(piid, s, s1);
        } catch(EngineAmbiguousActivityException engineambiguousactivityexception) {
            ejsdeployedsupport.setCheckedException(engineambiguousactivityexception);
            throw engineambiguousactivityexception;
        } catch(EngineInitializingScopeNotReachedException engineinitializingscopenotreachedexception) {
            ejsdeployedsupport.setCheckedException(engineinitializingscopenotreachedexception);
            throw engineinitializingscopenotreachedexception;
        } catch(EngineNotAuthorizedException engineNotAuthorizedException) {
            ejsdeployedsupport.setCheckedException(engineNotAuthorizedException);
            throw engineNotAuthorizedException;
        } catch(EngineParameterNullException engineParameterNullException) {
            ejsdeployedsupport.setCheckedException(engineParameterNullException);
            throw engineParameterNullException;
        } catch(EngineUnknownActivityException engineunknownactivityexception) {
            ejsdeployedsupport.setCheckedException(engineunknownactivityexception);
            throw engineunknownactivityexception;
        } catch(EngineVariableNotVisibleException enginevariablenotvisibleexception) {
            ejsdeployedsupport.setCheckedException(enginevariablenotvisibleexception);
            throw enginevariablenotvisibleexception;
        } catch(IdWrongFormatException idWrongFormatException) {
            ejsdeployedsupport.setCheckedException(idWrongFormatException);
            throw idWrongFormatException;
        } catch(ObjectDoesNotExistException objectDoesNotExistException) {
            ejsdeployedsupport.setCheckedException(objectDoesNotExistException);
            throw objectDoesNotExistException;
        } catch(UnexpectedFailureException unexpectedFailureException) {
            ejsdeployedsupport.setCheckedException(unexpectedFailureException);
            throw unexpectedFailureException;
        } catch(RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch(EJBException ejbException) {
            ejsdeployedsupport.setUncheckedException(ejbException);
        } catch(Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Runs whether the bean call returned or any clause above threw.
                container.postInvoke(this, 45, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper;
    }

    /**
     * Overload with two Strings, value 46. It also declares IdWrongTypeException, which the AIID
     * and PIID two-argument forms do not.
     */
    public ClientObjectWrapper getInitialVariableValue(String s, String s1)
        throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper clientobjectwrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = s;
                args[1] = s1;
            }
            // The value 46 must equal the one passed to postInvoke below.
            clientobjectwrapper = ((BusinessFlowManagerBean) ((BusinessFlowManagerBean)container.preInvoke(this, 46, ejsdeployedsupport, args))).getInitialVariableValue(s, s1);
        } catch(EngineNotAuthorizedException engineNotAuthorizedException) {
            ejsdeployedsupport.setCheckedException(engineNotAuthorizedException);
            throw engineNotAuthorizedException;
        } catch(EngineParameterNullException engineParameterNullException) {
            ejsdeployedsupport.setCheckedException(engineParameterNullException);
            throw engineParameterNullException;
        } catch(EngineVariableDoesNotExistException enginevariabledoesnotexistexception) {
            ejsdeployedsupport.setCheckedException(enginevariabledoesnotexistexception);
            throw enginevariabledoesnotexistexception;
        } catch(IdWrongFormatException idWrongFormatException) {
            ejsdeployedsupport.setCheckedException(idWrongFormatException);
            throw idWrongFormatException;
        } catch(IdWrongTypeException idWrongTypeException) {
            // This catch exists only in the String-keyed methods, matching their throws clauses.
            ejsdeployedsupport.setCheckedException(idWrongTypeException);
            throw idWrongTypeException;
        } catch(ObjectDoesNotExistException objectDoesNotExistException) {
            ejsdeployedsupport.setCheckedException(objectDoesNotExistException);
            throw objectDoesNotExistException;
        } catch(UnexpectedFailureException unexpectedFailureException) {
            ejsdeployedsupport.setCheckedException(unexpectedFailureException);
            throw unexpectedFailureException;
        } catch(RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch(EJBException ejbException) {
            ejsdeployedsupport.setUncheckedException(ejbException);
        } catch(Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 46, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper;
    }

    /**
     * Overload with three Strings, value 47. It combines the activity-related exceptions of the
     * three-argument PIID form with IdWrongTypeException.
     */
    public ClientObjectWrapper getInitialVariableValue(String s, String s1, String s2)
        throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineVariableNotVisibleException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper clientobjectwrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots in parameter order: s, s1, s2.
                args = new Object[3];
                args[0] = s;
                args[1] = s1;
                args[2] = s2;
            }
            // The value 47 must equal the one passed to postInvoke below.
            clientobjectwrapper = ((BusinessFlowManagerBean) ((BusinessFlowManagerBean)container.preInvoke(this, 47, ejsdeployedsupport, args))).getInitialVariableValue(s, s1, s2);
        } catch(EngineAmbiguousActivityException engineambiguousactivityexception) {
            ejsdeployedsupport.setCheckedException(engineambiguousactivityexception);
            throw engineambiguousactivityexception;
        } catch(EngineInitializingScopeNotReachedException engineinitializingscopenotreachedexception) {
            ejsdeployedsupport.setCheckedException(engineinitializingscopenotreachedexception);
            throw engineinitializingscopenotreachedexception;
        } catch(EngineNotAuthorizedException engineNotAuthorizedException) {
            ejsdeployedsupport.setCheckedException(engineNotAuthorizedException);
            throw engineNotAuthorizedException;
        } catch(EngineParameterNullException engineParameterNullException) {
            ejsdeployedsupport.setCheckedException(engineParameterNullException);
            throw engineParameterNullException;
        } catch(EngineUnknownActivityException engineunknownactivityexception) {
            ejsdeployedsupport.setCheckedException(engineunknownactivityexception);
            throw engineunknownactivityexception;
        } catch(EngineVariableNotVisibleException enginevariablenotvisibleexception) {
            ejsdeployedsupport.setCheckedException(enginevariablenotvisibleexception);
            throw enginevariablenotvisibleexception;
        } catch(IdWrongFormatException idWrongFormatException) {
            ejsdeployedsupport.setCheckedException(idWrongFormatException);
            throw idWrongFormatException;
        } catch(IdWrongTypeException idWrongTypeException) {
            ejsdeployedsupport.setCheckedException(idWrongTypeException);
            throw idWrongTypeException;
        } catch(ObjectDoesNotExistException objectDoesNotExistException) {
            ejsdeployedsupport.setCheckedException(objectDoesNotExistException);
            throw objectDoesNotExistException;
        } catch(UnexpectedFailureException unexpectedFailureException) {
            ejsdeployedsupport.setCheckedException(unexpectedFailureException);
            throw unexpectedFailureException;
        } catch(RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch(EJBException ejbException) {
            ejsdeployedsupport.setUncheckedException(ejbException);
        } catch(Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            // The cause stays attached, so the bean-side failure can still be seen from the
            // client.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 47, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper;
    }

    /**
     * getInputMessage for an AIID, value 48. It declares DataHandlingException, as the String form
     * does.
     */
    public ClientObjectWrapper getInputMessage(AIID aiid)
        throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper clientobjectwrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // One slot, holding aiid.
                args[0] = aiid;
            }
            // The value 48 must equal the one passed to postInvoke below.
            clientobjectwrapper = ((BusinessFlowManagerBean) ((BusinessFlowManagerBean)container.preInvoke(this, 48, ejsdeployedsupport, args))).getInputMessage(aiid);
        } catch(DataHandlingException dataHandlingException) {
            ejsdeployedsupport.setCheckedException(dataHandlingException);
            throw dataHandlingException;
        } catch(EngineNotAuthorizedException engineNotAuthorizedException) {
            ejsdeployedsupport.setCheckedException(engineNotAuthorizedException);
            throw engineNotAuthorizedException;
        } catch(EngineWrongKindException engineWrongKindException) {
            ejsdeployedsupport.setCheckedException(engineWrongKindException);
            throw engineWrongKindException;
        } catch(EngineWrongStateException engineWrongStateException) {
            ejsdeployedsupport.setCheckedException(engineWrongStateException);
            throw engineWrongStateException;
        } catch(IdWrongFormatException idWrongFormatException) {
            ejsdeployedsupport.setCheckedException(idWrongFormatException);
            throw idWrongFormatException;
        } catch(ObjectDoesNotExistException objectDoesNotExistException) {
            ejsdeployedsupport.setCheckedException(objectDoesNotExistException);
            throw objectDoesNotExistException;
        } catch(UnexpectedFailureException unexpectedFailureException) {
            ejsdeployedsupport.setCheckedException(unexpectedFailureException);
            throw unexpectedFailureException;
        } catch(RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch(EJBException ejbException) {
            ejsdeployedsupport.setUncheckedException(ejbException);
        } catch(Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 48, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper;
    }

    /**
     * getInputMessage for a PIID, value 49. Unlike the AIID and String forms, it declares no
     * DataHandlingException, so there is no catch for it here.
     */
    public ClientObjectWrapper getInputMessage(PIID piid)
        throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper clientobjectwrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // One slot, holding piid.
                args[0] = piid;
            }
            // The value 49 must equal the one passed to postInvoke below.
            clientobjectwrapper = ((BusinessFlowManagerBean) ((BusinessFlowManagerBean)container.preInvoke(this, 49, ejsdeployedsupport, args))).getInputMessage(piid);
        } catch(EngineNotAuthorizedException engineNotAuthorizedException) {
            ejsdeployedsupport.setCheckedException(engineNotAuthorizedException);
            throw engineNotAuthorizedException;
        } catch(EngineWrongKindException engineWrongKindException) {
            ejsdeployedsupport.setCheckedException(engineWrongKindException);
            throw engineWrongKindException;
        } catch(EngineWrongStateException engineWrongStateException) {
            ejsdeployedsupport.setCheckedException(engineWrongStateException);
            throw engineWrongStateException;
        } catch(IdWrongFormatException idWrongFormatException) {
            ejsdeployedsupport.setCheckedException(idWrongFormatException);
            throw idWrongFormatException;
        } catch(ObjectDoesNotExistException objectDoesNotExistException) {
            ejsdeployedsupport.setCheckedException(objectDoesNotExistException);
            throw objectDoesNotExistException;
        } catch(UnexpectedFailureException unexpectedFailureException) {
            ejsdeployedsupport.setCheckedException(unexpectedFailureException);
            throw unexpectedFailureException;
        } catch(RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch(EJBException ejbException) {
            ejsdeployedsupport.setUncheckedException(ejbException);
        } catch(Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                container.postInvoke(this, 49, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper;
    }

    /**
     * getInputMessage for a String, value 50. It has the widest throws clause of the three forms,
     * including IdWrongTypeException.
     */
    public ClientObjectWrapper getInputMessage(String s)
        throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper clientobjectwrapper = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // One slot, holding s.
                args[0] = s;
            }
            // The value 50 must equal the one passed to postInvoke below.
            clientobjectwrapper = ((BusinessFlowManagerBean) ((BusinessFlowManagerBean)container.preInvoke(this, 50, ejsdeployedsupport, args))).getInputMessage(s);
        } catch(DataHandlingException dataHandlingException) {
            ejsdeployedsupport.setCheckedException(dataHandlingException);
            throw dataHandlingException;
        } catch(EngineNotAuthorizedException engineNotAuthorizedException) {
            ejsdeployedsupport.setCheckedException(engineNotAuthorizedException);
            throw engineNotAuthorizedException;
        } catch(EngineWrongKindException engineWrongKindException) {
            ejsdeployedsupport.setCheckedException(engineWrongKindException);
            throw engineWrongKindException;
        } catch(EngineWrongStateException engineWrongStateException) {
            ejsdeployedsupport.setCheckedException(engineWrongStateException);
            throw engineWrongStateException;
        } catch(IdWrongFormatException idWrongFormatException) {
            ejsdeployedsupport.setCheckedException(idWrongFormatException);
            throw idWrongFormatException;
        } catch(IdWrongTypeException idWrongTypeException) {
            ejsdeployedsupport.setCheckedException(idWrongTypeException);
            throw idWrongTypeException;
        } catch(ObjectDoesNotExistException objectDoesNotExistException) {
            ejsdeployedsupport.setCheckedException(objectDoesNotExistException);
            throw objectDoesNotExistException;
        } catch(UnexpectedFailureException unexpectedFailureException) {
            ejsdeployedsupport.setCheckedException(unexpectedFailureException);
            throw unexpectedFailureException;
        } catch(RemoteException remoteException) {
            ejsdeployedsupport.setUncheckedException(remoteException);
        } catch(EJBException ejbException) {
            ejsdeployedsupport.setUncheckedException(ejbException);
        } catch(Throwable throwable) {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        } finally {
            try {
                // Uses the same value and support object as preInvoke above.
                container.postInvoke(this, 50, ejsdeployedsupport);
            }
            finally {
                // Gives back the support object taken at the start of this method, whatever
                // postInvoke did.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper;
    }

}
