package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;

/**
 * Local wrapper for LocalBusinessFlowManager. Every method follows the same pattern: take an
 * EJSDeployedSupport from the container, call preInvoke to get the bean, delegate to the bean
 * method of the same name, then always call postInvoke and hand the support object back. Each
 * method uses its own integer with preInvoke and postInvoke (261 to 268 here), and the two calls
 * in one method must use the same value.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends com.ibm.ejs.container.EJSLocalWrapper implements LocalBusinessFlowManager {
    /**
     * Sets a fault message on the instance named by a string piid. Like the other string-keyed
     * overloads, it also declares IdWrongTypeException.
     */
    public void setFaultMessage(java.lang.String piid, java.lang.String faultName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.IdWrongTypeException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        // Fetched before the try so that the finally blocks can always reach s, even when
        // preInvoke itself fails.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke may receive null.
        Object[] args = null;
        try {
            // The arguments are copied only when the container reports it needs them. Their order
            // must match the parameter order (piid, faultName, wrapper).
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = piid;
                args[1] = faultName;
                args[2] = wrapper;
            }
            // preInvoke is inside the try so that a failure here still runs postInvoke and
            // putEJSDeployedSupport. Its integer must stay equal to the one passed to postInvoke
            // below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 261, s, args);
            // Delegates with the same arguments in the same order. Nothing is returned, so all
            // outcomes reach the caller as exceptions.
            beanRef.setFaultMessage(piid, faultName, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            // Declared checked exceptions are recorded on s first and then rethrown unchanged. The
            // finally block still runs postInvoke after this. Each declared exception needs its
            // own clause here, or it would fall into the Throwable clause and no longer be
            // rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException and RemoteException must come before Throwable, or Java rejects the
            // later clauses as unreachable. Unlike the checked exceptions, these are not rethrown
            // here; they are only handed to s.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Catches everything not listed above, including errors, and hands it to s without
            // rethrowing.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path: normal return, rethrown checked exception, and recorded
                // unchecked exception.
                container.postInvoke(this, 261, s);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s rather than thrown from this
                // method.
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally returns s to the container even when postInvoke throws. After
                // this call, s must not be used again.
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * Sets the output message of an activity instance named by an AIID. The typed ID needs no
     * IdWrongTypeException, unlike the string overload.
     */
    public void setOutputMessage(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = aiid;
                args[1] = wrapper;
            }
            // Its integer, 262, must match the postInvoke call below. The overloads each use a
            // different value.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 262, s, args);
            beanRef.setOutputMessage(aiid, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same integer as the preInvoke in this method.
                container.postInvoke(this, 262, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * Overload that takes a string piid. It adds IdWrongTypeException to the exceptions caught and
     * rethrown, and uses 263.
     */
    public void setOutputMessage(java.lang.String piid, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.IdWrongTypeException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = piid;
                args[1] = wrapper;
            }
            // Its integer, 263, must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 263, s, args);
            beanRef.setOutputMessage(piid, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 263, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * Sets a named variable on an activity instance named by an AIID. It adds
     * EngineVariableDoesNotExistException to the checked exceptions that are rethrown. Argument
     * order: aiid, variableName, wrapper.
     */
    public void setVariable(com.ibm.bpe.api.AIID aiid, java.lang.String variableName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineVariableDoesNotExistException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = aiid;
                args[1] = variableName;
                args[2] = wrapper;
            }
            // Its integer, 264, pairs with the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 264, s, args);
            beanRef.setVariable(aiid, variableName, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 264, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * Same as the AIID variant, but keyed by a PIID. Which bean overload runs is fixed by the
     * static type of the first argument, PIID here.
     */
    public void setVariable(com.ibm.bpe.api.PIID piid, java.lang.String variableName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineVariableDoesNotExistException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = piid;
                args[1] = variableName;
                args[2] = wrapper;
            }
            // Its integer, 265, pairs with the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 265, s, args);
            beanRef.setVariable(piid, variableName, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 265, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * Scoped variant keyed by a PIID. It declares scope and activity exceptions (ambiguous
     * activity, initializing scope not reached, unknown activity, variable not visible). It does
     * not declare EngineWrongKindException or EngineWrongStateException, so if either were thrown
     * it would reach the Throwable clause and not be rethrown.
     */
    public void setVariable(com.ibm.bpe.api.PIID piid, java.lang.String scopeName, java.lang.String variableName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineAmbiguousActivityException,
                    com.ibm.bpe.api.EngineInitializingScopeNotReachedException,
                    com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineUnknownActivityException,
                    com.ibm.bpe.api.EngineVariableDoesNotExistException,
                    com.ibm.bpe.api.EngineVariableNotVisibleException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots, in the order piid, scopeName, variableName, wrapper, matching the
                // parameters.
                args = new Object[4];
                args[0] = piid;
                args[1] = scopeName;
                args[2] = variableName;
                args[3] = wrapper;
            }
            // Its integer, 266, pairs with the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 266, s, args);
            beanRef.setVariable(piid, scopeName, variableName, wrapper);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineInitializingScopeNotReachedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableNotVisibleException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 266, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * String-keyed form of the three-argument setVariable. It keeps IdWrongTypeException and uses
     * 267.
     */
    public void setVariable(java.lang.String piid, java.lang.String variableName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineVariableDoesNotExistException,
                    com.ibm.bpe.api.EngineWrongKindException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.EngineWrongStateException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.IdWrongTypeException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = piid;
                args[1] = variableName;
                args[2] = wrapper;
            }
            // Its integer, 267, must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 267, s, args);
            beanRef.setVariable(piid, variableName, wrapper);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 267, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
    /**
     * String-keyed scoped variant. It has the same exception set as the PIID form, plus
     * IdWrongTypeException, and uses 268.
     */
    public void setVariable(java.lang.String piid, java.lang.String scopeName, java.lang.String variableName, com.ibm.bpe.api.ClientObjectWrapper wrapper) throws com.ibm.bpe.api.EngineAmbiguousActivityException,
                    com.ibm.bpe.api.EngineInitializingScopeNotReachedException,
                    com.ibm.bpe.api.EngineNotAuthorizedException,
                    com.ibm.bpe.api.EngineParameterNullException,
                    com.ibm.bpe.api.EngineUnknownActivityException,
                    com.ibm.bpe.api.EngineVariableDoesNotExistException,
                    com.ibm.bpe.api.EngineVariableNotVisibleException,
                    com.ibm.bpe.api.EngineWrongMessageTypeException,
                    com.ibm.bpe.api.IdWrongFormatException,
                    com.ibm.bpe.api.IdWrongTypeException,
                    com.ibm.bpe.api.ObjectDoesNotExistException,
                    com.ibm.bpe.api.UnexpectedFailureException,
                    javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots, in the order piid, scopeName, variableName, wrapper.
                args = new Object[4];
                args[0] = piid;
                args[1] = scopeName;
                args[2] = variableName;
                args[3] = wrapper;
            }
            // Its integer, 268, must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 268, s, args);
            beanRef.setVariable(piid, scopeName, variableName, wrapper);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineInitializingScopeNotReachedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineVariableNotVisibleException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same integer as the preInvoke in this method.
                container.postInvoke(this, 268, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returned on every path, including when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
 
}
