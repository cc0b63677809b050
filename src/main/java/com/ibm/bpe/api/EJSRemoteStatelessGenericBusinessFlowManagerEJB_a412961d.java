package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.api.TKIID;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

// Remote wrapper that forwards business flow manager calls to the bean through the container.
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements BusinessFlowManager {
    /**
     * Does nothing beyond the superclass constructor. RemoteException is declared but not thrown
     * here.
     */
    public EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d() throws RemoteException {
    }

    /**
     * Asks the bean through the container under method number 0 and returns the bean's answer.
     */
    public boolean isBusinessProcessAdministrator() throws RemoteException, EJBException {
        // s is fetched before the try block so that every exit path, normal or exceptional, can
        // reach it in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        // retCode starts as false so the final return compiles on paths where a catch block
        // records an exception but does not rethrow it.
        boolean retCode = false;

        try {
            // Arguments are packed only when the container says JACC needs them; otherwise args
            // stays null. This method has no parameters, so the array is then empty rather than
            // null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }

            // preInvoke gets the bean instance for method number 0. Everything after this point
            // runs inside the invocation recorded on s.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 0, s, args);
            retCode = beanRef.isBusinessProcessAdministrator();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any other Throwable is recorded on s first. It is then wrapped in a RemoteException
            // that keeps the original as its cause, so the caller only sees a type this method
            // declares.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke must get the same number, 0, that preInvoke got, because both calls
                // work on the one invocation held in s.
                container.postInvoke(this, 0, s);
            }
            finally {
                // The support object goes back to the container in an inner finally, so it is
                // returned to the container even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * Same wrapper pattern as isBusinessProcessAdministrator, but uses number 1 in both preInvoke
     * and postInvoke.
     */
    public boolean isBusinessProcessMonitor() throws RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean retCode = false;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 1, s, args);
            retCode = beanRef.isBusinessProcessMonitor();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * Forwards the AIID overload under number 2. The PIID and String overloads use 3 and 4, so
     * each overload keeps its own number in preInvoke and postInvoke.
     */
    public boolean[][] getAvailableActionFlags(AIID[] argP0) throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean[][] retCode = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array holds the parameters in declaration order. It is filled only when JACC
                // needs the arguments.
                args = new Object[1];
                args[0] = argP0;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 2, s, args);
            retCode = beanRef.getAvailableActionFlags(argP0);
        } catch (EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            // The exception is rethrown after it is recorded; the finally block still runs
            // postInvoke and releases s.
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * PIID overload of getAvailableActionFlags, under number 3.
     */
    public boolean[][] getAvailableActionFlags(PIID[] argP0) throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean[][] retCode = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = argP0;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 3, s, args);
            retCode = beanRef.getAvailableActionFlags(argP0);
        } catch (EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * String overload of getAvailableActionFlags, under number 4. Unlike the typed overloads, it
     * can also raise IdWrongTypeException.
     */
    public boolean[][] getAvailableActionFlags(String[] argP0) throws IdWrongFormatException, IdWrongTypeException, EngineNotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        boolean[][] retCode = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = argP0;
            }

            // Number 4 here must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 4, s, args);
            retCode = beanRef.getAvailableActionFlags(argP0);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * Returns the bean's byte array for a PTID, under number 5. retCode stays null if an unchecked
     * exception is recorded and not rethrown.
     */
    public byte[] getGraphics(PTID argP0) throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        byte[] retCode = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = argP0;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 5, s, args);
            retCode = beanRef.getGraphics(argP0);
        } catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * String overload of getGraphics, under number 6. It can also raise
     * EngineParameterNullException and IdWrongTypeException.
     */
    public byte[] getGraphics(String argP0) throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        byte[] retCode = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = argP0;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 6, s, args);
            retCode = beanRef.getGraphics(argP0);
        }
        catch (EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 6, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * Returns the bean's mapping bytes for a PTID, under number 7.
     */
    public byte[] getMappingToGraphics(PTID argP0) throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        byte[] retCode = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = argP0;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 7, s, args);
            retCode = beanRef.getMappingToGraphics(argP0);
        } catch (EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * String overload of getMappingToGraphics, under number 8. It has the same extra exceptions as
     * the String overload of getGraphics.
     */
    public byte[] getMappingToGraphics(String argP0) throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        byte[] retCode = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = argP0;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 8, s, args);
            retCode = beanRef.getMappingToGraphics(argP0);
        }
        catch (EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 8, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * Forwards claim with its three arguments, under number 9. The TimeZone is passed to the bean
     * as given.
     */
    public com.ibm.bpe.api.ActivityInstanceData claim(String argP0, String argP1, java.util.TimeZone argP2) throws ApplicationVetoException, EngineCannotCreateWorkItemException, EngineNotAuthorizedException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.ActivityInstanceData retCode = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The three arguments go into the array in parameter order: the two strings first,
                // then the TimeZone.
                args = new Object[3];
                args[0] = argP0;
                args[1] = argP1;
                args[2] = argP2;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 9, s, args);
            retCode = beanRef.claim(argP0, argP1, argP2);
        }
        catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 9, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * Fetches one activity instance by AIID, under number 10.
     */
    public com.ibm.bpe.api.ActivityInstanceData getActivityInstance(AIID argP0) throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.ActivityInstanceData retCode = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = argP0;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 10, s, args);
            retCode = beanRef.getActivityInstance(argP0);
        }
        catch (EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }

    /**
     * Fetches an activity instance by PIID and a String, under number 11. The bean's exceptions
     * are relayed one by one, each recorded as checked before it is rethrown.
     */
    public com.ibm.bpe.api.ActivityInstanceData getActivityInstance(PIID argP0, String argP1) throws ActivityNameNotUniqueException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.ActivityInstanceData retCode = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The PIID goes in slot 0 and the String in slot 1, matching the bean call below.
                args = new Object[2];
                args[0] = argP0;
                args[1] = argP1;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 11, s, args);
            retCode = beanRef.getActivityInstance(argP0, argP1);
        }
        catch (ActivityNameNotUniqueException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 11, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return retCode;
    }


    /**
     * Looks up an activity instance by its string ID, forwarding to the bean under container
     * number 12.
     */
    public com.ibm.bpe.api.ActivityInstanceData getActivityInstance(java.lang.String aiid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        // Stays null unless the bean call completes and its value is assigned; it is returned only
        // after the finally block has run.
        com.ibm.bpe.api.ActivityInstanceData __result = null; 
        Object[] __a = null; 
        try { 
            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // receives null, so nothing after this point may rely on __a being set.
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __a = new Object[1]; 
                __a[0] = aiid; 
            } 
            // preInvoke and postInvoke must get the same number, 12 here. Each method in this
            // class uses its own number, from 12 to 22 in the order the methods appear. Moving or
            // copying a method means updating both calls together, or the pair will disagree.
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 12, __s, __a); 
            // If preInvoke throws, the bean is never called, but the exception still goes through
            // the catch blocks below and postInvoke still runs.
            __result = (com.ibm.bpe.api.ActivityInstanceData) __bean.getActivityInstance(aiid); 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            // A declared exception is recorded on the support object as checked and rethrown
            // unchanged. The caller sees the exact type listed in the throws clause, not a
            // wrapper.
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.InvalidLengthException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            // postInvoke runs on every path: normal return, a rethrown checked exception, or the
            // RemoteException built from an undeclared one.
            try { 
                container.postInvoke(this, 12, __s); 
            } finally { 
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        // Returned only after postInvoke and putEJSDeployedSupport have both completed.
        return __result; 
    } 

    /**
     * Two-argument form taking a process instance ID and an activity name. Besides the exceptions
     * of the single-ID form, it declares ActivityNameNotUniqueException and
     * EngineParameterNullException, and it uses number 13.
     */
    public com.ibm.bpe.api.ActivityInstanceData getActivityInstance(java.lang.String piid, java.lang.String activityName) throws com.ibm.bpe.api.ActivityNameNotUniqueException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        com.ibm.bpe.api.ActivityInstanceData __result = null; 
        Object[] __a = null; 
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                // Elements follow parameter order: piid first, then activityName.
                __a = new Object[2]; 
                __a[0] = piid; 
                __a[1] = activityName; 
            } 
            // Number 13 must match the postInvoke call in the finally below.
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 13, __s, __a); 
            __result = (com.ibm.bpe.api.ActivityInstanceData) __bean.getActivityInstance(piid, activityName); 
        } catch (com.ibm.bpe.api.ActivityNameNotUniqueException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.InvalidLengthException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            try { 
                // Same number as the preInvoke call above.
                container.postInvoke(this, 13, __s); 
            } finally { 
                // Runs even if postInvoke throws.
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        return __result; 
    } 

    /**
     * Typed-ID form of the service template lookup. Unlike the String overload below, it does not
     * declare IdWrongTypeException, and it uses number 14.
     */
    public com.ibm.bpe.api.ActivityServiceTemplateData getActivityServiceTemplate(com.ibm.bpe.api.VTID vtid, com.ibm.bpe.api.ATID atid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        com.ibm.bpe.api.ActivityServiceTemplateData __result = null; 
        Object[] __a = null; 
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __a = new Object[2]; 
                // vtid goes first and atid second, matching the parameter order.
                __a[0] = vtid; 
                __a[1] = atid; 
            } 
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 14, __s, __a); 
            __result = (com.ibm.bpe.api.ActivityServiceTemplateData) __bean.getActivityServiceTemplate(vtid, atid); 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            try { 
                container.postInvoke(this, 14, __s); 
            } finally { 
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        return __result; 
    } 

    /**
     * String-ID form of the template lookup above. It declares the same checked exceptions plus
     * IdWrongTypeException and uses number 15.
     */
    public com.ibm.bpe.api.ActivityServiceTemplateData getActivityServiceTemplate(java.lang.String vtid, java.lang.String atid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        com.ibm.bpe.api.ActivityServiceTemplateData __result = null; 
        Object[] __a = null; 
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __a = new Object[2]; 
                __a[0] = vtid; 
                __a[1] = atid; 
            } 
            // Number 15 must match the postInvoke call in the finally below.
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 15, __s, __a); 
            __result = (com.ibm.bpe.api.ActivityServiceTemplateData) __bean.getActivityServiceTemplate(vtid, atid); 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            try { 
                container.postInvoke(this, 15, __s); 
            } finally { 
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        return __result; 
    } 

    /**
     * Returns start activities for a typed process template ID under number 16. The array from the
     * bean is passed back as is, so an empty array or null reaches the caller unchanged.
     */
    public com.ibm.bpe.api.ActivityServiceTemplateData[] getStartActivities(com.ibm.bpe.api.PTID ptid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        com.ibm.bpe.api.ActivityServiceTemplateData[] __result = null; 
        Object[] __a = null; 
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __a = new Object[1]; 
                __a[0] = ptid; 
            } 
            // Number 16 pairs with the postInvoke call in the finally below.
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 16, __s, __a); 
            __result = (com.ibm.bpe.api.ActivityServiceTemplateData[]) __bean.getStartActivities(ptid); 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            try { 
                container.postInvoke(this, 16, __s); 
            } finally { 
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        return __result; 
    } 

    /**
     * String-ID form of getStartActivities, under number 17. It adds IdWrongFormatException and
     * IdWrongTypeException to the exceptions of the typed form.
     */
    public com.ibm.bpe.api.ActivityServiceTemplateData[] getStartActivities(java.lang.String procTmplId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        com.ibm.bpe.api.ActivityServiceTemplateData[] __result = null; 
        Object[] __a = null; 
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __a = new Object[1]; 
                __a[0] = procTmplId; 
            } 
            // Number 17 must match the postInvoke call in the finally below.
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 17, __s, __a); 
            __result = (com.ibm.bpe.api.ActivityServiceTemplateData[]) __bean.getStartActivities(procTmplId); 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            try { 
                container.postInvoke(this, 17, __s); 
            } finally { 
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        return __result; 
    } 

    /**
     * Returns waiting activities for a typed process instance ID under number 18. Whatever array
     * the bean returns, including an empty one, is passed through untouched.
     */
    public com.ibm.bpe.api.ActivityServiceTemplateData[] getWaitingActivities(com.ibm.bpe.api.PIID piid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        com.ibm.bpe.api.ActivityServiceTemplateData[] __result = null; 
        Object[] __a = null; 
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __a = new Object[1]; 
                __a[0] = piid; 
            } 
            // Number 18 pairs with the postInvoke call in the finally below.
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 18, __s, __a); 
            __result = (com.ibm.bpe.api.ActivityServiceTemplateData[]) __bean.getWaitingActivities(piid); 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            try { 
                container.postInvoke(this, 18, __s); 
            } finally { 
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        return __result; 
    } 

    /**
     * String-ID form of getWaitingActivities, under number 19. It additionally declares
     * IdWrongTypeException.
     */
    public com.ibm.bpe.api.ActivityServiceTemplateData[] getWaitingActivities(java.lang.String processId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        com.ibm.bpe.api.ActivityServiceTemplateData[] __result = null; 
        Object[] __a = null; 
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __a = new Object[1]; 
                __a[0] = processId; 
            } 
            // Number 19 must match the postInvoke call in the finally below.
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 19, __s, __a); 
            __result = (com.ibm.bpe.api.ActivityServiceTemplateData[]) __bean.getWaitingActivities(processId); 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            try { 
                container.postInvoke(this, 19, __s); 
            } finally { 
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        return __result; 
    } 

    /**
     * Reads a binary custom property of an activity instance by name, under number 20.
     */
    public com.ibm.bpe.api.BinaryCustomProperty getBinaryCustomProperty(com.ibm.bpe.api.AIID aiid, java.lang.String name) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        com.ibm.bpe.api.BinaryCustomProperty __result = null; 
        Object[] __a = null; 
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                // aiid goes first and name second, matching the parameter order.
                __a = new Object[2]; 
                __a[0] = aiid; 
                __a[1] = name; 
            } 
            // Number 20 pairs with the postInvoke call in the finally below.
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 20, __s, __a); 
            __result = (com.ibm.bpe.api.BinaryCustomProperty) __bean.getBinaryCustomProperty(aiid, name); 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            try { 
                container.postInvoke(this, 20, __s); 
            } finally { 
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        return __result; 
    } 

    /**
     * Reads a binary custom property of a process instance by key, under number 21. Unlike the
     * activity form above, it does not declare EngineWrongKindException.
     */
    public com.ibm.bpe.api.BinaryCustomProperty getBinaryCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String key) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        com.ibm.bpe.api.BinaryCustomProperty __result = null; 
        Object[] __a = null; 
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __a = new Object[2]; 
                __a[0] = piid; 
                __a[1] = key; 
            } 
            // Number 21 must match the postInvoke call in the finally below.
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 21, __s, __a); 
            __result = (com.ibm.bpe.api.BinaryCustomProperty) __bean.getBinaryCustomProperty(piid, key); 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            try { 
                container.postInvoke(this, 21, __s); 
            } finally { 
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        return __result; 
    } 

    /**
     * Reads a binary custom property of an activity named within a process instance, under number
     * 22. It adds EngineAmbiguousActivityException and EngineUnknownActivityException to the
     * exceptions of the two-argument forms.
     */
    public com.ibm.bpe.api.BinaryCustomProperty getBinaryCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String activityName, java.lang.String key) throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
        com.ibm.bpe.api.BinaryCustomProperty __result = null; 
        Object[] __a = null; 
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                // Three elements in parameter order: piid, activityName, key.
                __a = new Object[3]; 
                __a[0] = piid; 
                __a[1] = activityName; 
                __a[2] = key; 
            } 
            // Number 22 pairs with the postInvoke call in the finally below.
            BusinessFlowManagerBean __bean = (BusinessFlowManagerBean) container.preInvoke(this, 22, __s, __a); 
            __result = (com.ibm.bpe.api.BinaryCustomProperty) __bean.getBinaryCustomProperty(piid, activityName, key); 
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            __s.setCheckedException(ex); 
            throw ex; 
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex); 
        } catch (javax.ejb.EJBException ex) {
            __s.setUncheckedException(ex); 
        } catch (Throwable ex) {
            // An undeclared exception is recorded first and then wrapped, so the container sees
            // the original before the caller gets the RemoteException.
            __s.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally { 
            try { 
                container.postInvoke(this, 22, __s); 
            } finally { 
                // Returning the support object here keeps it from being lost even if postInvoke
                // fails.
                container.putEJSDeployedSupport(__s); 
            } 
        } 
        return __result; 
    } 


    /**
     * Remote entry for getBinaryCustomProperty with two strings. The bean call is bracketed by
     * preInvoke and postInvoke under index 23, and both strings are passed through unchanged.
     */
    public BinaryCustomProperty getBinaryCustomProperty(java.lang.String s, java.lang.String s1)
                    throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // The support object is taken before the try so that the finally block always has it for
        // postInvoke and putEJSDeployedSupport, even when preInvoke itself fails.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // This stays null unless the container asks for the arguments, so the usual path builds no
        // array.
        Object aobj[] = (Object[])null;
        BinaryCustomProperty binarycustomproperty = null;
        try
        {
            // The array slots follow the parameter order, s then s1. They must be kept in step
            // with the signature if it changes.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = s;
                aobj[1] = s1;
            }
            // 23 is this method's index for the container. The postInvoke call in the finally
            // block must get the same number, and no other method in this class uses it. aobj is
            // still null here unless the check above filled it.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 23, ejsdeployedsupport, aobj);
            // The result is set only when the bean call returns normally. On any exception it
            // keeps its initial null.
            binarycustomproperty = businessflowmanagerbean.getBinaryCustomProperty(s, s1);
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            // Each declared checked exception is recorded as checked and then rethrown as the same
            // object, so the caller sees the exact type from the throws clause.
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineParameterNullException eparamnullexception)
        {
            ejsdeployedsupport.setCheckedException(eparamnullexception);
            throw eparamnullexception;
        }
        catch(EngineWrongKindException ewrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongkindexception);
            throw ewrongkindexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // Anything not caught above, such as a runtime exception or Error from preInvoke or
            // the bean, is recorded as unchecked. It reaches the caller only as a RemoteException
            // with the original as its cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // postInvoke gets its own try so that putEJSDeployedSupport below still runs if
            // postInvoke throws. Each getEJSDeployedSupport at the top of a method is matched by
            // exactly one put here, on every exit path.
            try
            {
                container.postInvoke(this, 23, ejsdeployedsupport);
            }
            finally
            {
                // This runs last on every path, after postInvoke, so the support object is never
                // handed back while postInvoke may still use it.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // This is reached only after the finally block has run postInvoke and handed the support
        // object back.
        return binarycustomproperty;
    }

    /**
     * Three-string overload, run under index 24. It declares the activity-related exceptions that
     * the two-string form does not.
     */
    public BinaryCustomProperty getBinaryCustomProperty(java.lang.String s, java.lang.String s1, java.lang.String s2)
                    throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        BinaryCustomProperty binarycustomproperty = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Slots 0 to 2 hold s, s1 and s2 in parameter order.
                aobj = new Object[3];
                aobj[0] = s;
                aobj[1] = s1;
                aobj[2] = s2;
            }
            // Index 24 belongs to this overload. It must match the postInvoke call below and
            // differ from the 23 used by the two-string form.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 24, ejsdeployedsupport, aobj);
            binarycustomproperty = businessflowmanagerbean.getBinaryCustomProperty(s, s1, s2);
        }
        catch(EngineAmbiguousActivityException engineambiguousactivityexception)
        {
            ejsdeployedsupport.setCheckedException(engineambiguousactivityexception);
            throw engineambiguousactivityexception;
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineParameterNullException eparamnullexception)
        {
            ejsdeployedsupport.setCheckedException(eparamnullexception);
            throw eparamnullexception;
        }
        catch(EngineUnknownActivityException eunknownactivityexception)
        {
            ejsdeployedsupport.setCheckedException(eunknownactivityexception);
            throw eunknownactivityexception;
        }
        catch(EngineWrongKindException ewrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongkindexception);
            throw ewrongkindexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // As in the other methods, the original throwable travels as the cause, so its type
            // and stack stay visible to the caller.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return binarycustomproperty;
    }

    /**
     * getBranches by AIID, run under index 25. Unlike the String overload, this one declares no
     * IdWrongTypeException.
     */
    public BranchTemplateData[] getBranches(AIID aiid)
                    throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        // This stays null until the bean returns, so a failed call never hands back a partly
        // filled array.
        BranchTemplateData abranchtemplatedata[] = (BranchTemplateData[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A single argument gives a one-element array with the AIID in slot 0.
                aobj = new Object[1];
                aobj[0] = aiid;
            }
            // Index 25 must match the postInvoke call in this method's finally block.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 25, ejsdeployedsupport, aobj);
            abranchtemplatedata = businessflowmanagerbean.getBranches(aiid);
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineWrongKindException ewrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongkindexception);
            throw ewrongkindexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return abranchtemplatedata;
    }

    /**
     * getBranches by String ID, run under index 26. It adds IdWrongTypeException to the exceptions
     * of the AIID form.
     */
    public BranchTemplateData[] getBranches(java.lang.String s)
                    throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        BranchTemplateData abranchtemplatedata[] = (BranchTemplateData[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = s;
            }
            // Index 26 must match the postInvoke call in this method's finally block.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 26, ejsdeployedsupport, aobj);
            abranchtemplatedata = businessflowmanagerbean.getBranches(s);
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineWrongKindException ewrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongkindexception);
            throw ewrongkindexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return abranchtemplatedata;
    }

    /**
     * call with a VTID and an ATID, run under index 27. The wrapper argument is passed to the bean
     * unchanged.
     */
    public ClientObjectWrapper call(VTID vtid, ATID atid, ClientObjectWrapper clientobjectwrapper)
                    throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        ClientObjectWrapper clientobjectwrapper1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots hold vtid, atid and clientobjectwrapper, in parameter order.
                aobj = new Object[3];
                aobj[0] = vtid;
                aobj[1] = atid;
                aobj[2] = clientobjectwrapper;
            }
            // Index 27 must match the postInvoke call in this method's finally block.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 27, ejsdeployedsupport, aobj);
            // The wrapper passed in and the one returned are separate variables.
            // clientobjectwrapper1 holds only what the bean returns, and null if it throws.
            clientobjectwrapper1 = businessflowmanagerbean.call(vtid, atid, clientobjectwrapper);
        }
        catch(CreateFailedException createfailedexception)
        {
            ejsdeployedsupport.setCheckedException(createfailedexception);
            throw createfailedexception;
        }
        catch(EngineCannotRunSynchronousException ecannotruntimecheckedexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotruntimecheckedexception);
            throw ecannotruntimecheckedexception;
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineProcessModelDoesNotExistException eprocessmodeldoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodeldoesnotexistexception);
            throw eprocessmodeldoesnotexistexception;
        }
        catch(EngineProcessModelStoppedException eprocessmodelstoppedexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodelstoppedexception);
            throw eprocessmodelstoppedexception;
        }
        catch(FaultReplyException freplyexception)
        {
            ejsdeployedsupport.setCheckedException(freplyexception);
            throw freplyexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(ProcessException processexception)
        {
            ejsdeployedsupport.setCheckedException(processexception);
            throw processexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper1;
    }

    /**
     * call with one string and a wrapper, run under index 28. Its throws clause is the widest here
     * apart from the five-string overload, which adds EngineParameterNullException.
     */
    public ClientObjectWrapper call(java.lang.String s, ClientObjectWrapper clientobjectwrapper)
                    throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        ClientObjectWrapper clientobjectwrapper1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots hold s and clientobjectwrapper.
                aobj = new Object[2];
                aobj[0] = s;
                aobj[1] = clientobjectwrapper;
            }
            // Index 28 must match the postInvoke call in this method's finally block.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 28, ejsdeployedsupport, aobj);
            clientobjectwrapper1 = businessflowmanagerbean.call(s, clientobjectwrapper);
        }
        catch(CreateFailedException createfailedexception)
        {
            ejsdeployedsupport.setCheckedException(createfailedexception);
            throw createfailedexception;
        }
        catch(EngineAdministratorCannotBeResolvedException eadministratorcannotberesolvedexception)
        {
            ejsdeployedsupport.setCheckedException(eadministratorcannotberesolvedexception);
            throw eadministratorcannotberesolvedexception;
        }
        catch(EngineCannotCreateWorkItemException ecannotcreateworkitemexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotcreateworkitemexception);
            throw ecannotcreateworkitemexception;
        }
        catch(EngineCannotInitializeVariableException ecannotinitializevariableexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotinitializevariableexception);
            throw ecannotinitializevariableexception;
        }
        catch(EngineCannotOpenCompensationSphereException ecannotopencompensationsphereexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotopencompensationsphereexception);
            throw ecannotopencompensationsphereexception;
        }
        catch(EngineCannotRunSynchronousException ecannotruntimecheckedexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotruntimecheckedexception);
            throw ecannotruntimecheckedexception;
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineProcessModelDoesNotExistException eprocessmodeldoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodeldoesnotexistexception);
            throw eprocessmodeldoesnotexistexception;
        }
        catch(EngineProcessModelStoppedException eprocessmodelstoppedexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodelstoppedexception);
            throw eprocessmodelstoppedexception;
        }
        catch(EngineWrongMessageTypeException ewrongmessagetypeexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongmessagetypeexception);
            throw ewrongmessagetypeexception;
        }
        catch(FaultReplyException freplyexception)
        {
            ejsdeployedsupport.setCheckedException(freplyexception);
            throw freplyexception;
        }
        catch(InvalidLengthException invalidlengthexception)
        {
            ejsdeployedsupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch(ServiceNotUniqueException servicenotuniqueexception)
        {
            ejsdeployedsupport.setCheckedException(servicenotuniqueexception);
            throw servicenotuniqueexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(ProcessException processexception)
        {
            ejsdeployedsupport.setCheckedException(processexception);
            throw processexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper1;
    }

    /**
     * call with two strings and a wrapper, run under index 29. It declares the same exceptions as
     * the VTID/ATID form, with IdWrongTypeException among them.
     */
    public ClientObjectWrapper call(java.lang.String s, java.lang.String s1, ClientObjectWrapper clientobjectwrapper)
                    throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        ClientObjectWrapper clientobjectwrapper1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots hold s, s1 and clientobjectwrapper, in parameter order.
                aobj = new Object[3];
                aobj[0] = s;
                aobj[1] = s1;
                aobj[2] = clientobjectwrapper;
            }
            // Index 29 must match the postInvoke call in this method's finally block.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 29, ejsdeployedsupport, aobj);
            clientobjectwrapper1 = businessflowmanagerbean.call(s, s1, clientobjectwrapper);
        }
        catch(CreateFailedException createfailedexception)
        {
            ejsdeployedsupport.setCheckedException(createfailedexception);
            throw createfailedexception;
        }
        catch(EngineCannotRunSynchronousException ecannotruntimecheckedexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotruntimecheckedexception);
            throw ecannotruntimecheckedexception;
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineProcessModelDoesNotExistException eprocessmodeldoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodeldoesnotexistexception);
            throw eprocessmodeldoesnotexistexception;
        }
        catch(EngineProcessModelStoppedException eprocessmodelstoppedexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodelstoppedexception);
            throw eprocessmodelstoppedexception;
        }
        catch(FaultReplyException freplyexception)
        {
            ejsdeployedsupport.setCheckedException(freplyexception);
            throw freplyexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(ProcessException processexception)
        {
            ejsdeployedsupport.setCheckedException(processexception);
            throw processexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper1;
    }

    /**
     * call with four strings and a wrapper, run under index 30. Its throws clause is the widest in
     * the class.
     */
    public ClientObjectWrapper call(java.lang.String s, java.lang.String s1, java.lang.String s2, java.lang.String s3, ClientObjectWrapper clientobjectwrapper)
                    throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        ClientObjectWrapper clientobjectwrapper1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Five parameters give five slots. The strings s to s3 fill slots 0 to 3 and the
                // wrapper goes in slot 4.
                aobj = new Object[5];
                aobj[0] = s;
                aobj[1] = s1;
                aobj[2] = s2;
                aobj[3] = s3;
                aobj[4] = clientobjectwrapper;
            }
            // Index 30 must match the postInvoke call in this method's finally block. The indices
            // run 23 to 30 across the methods here, one per method.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 30, ejsdeployedsupport, aobj);
            clientobjectwrapper1 = businessflowmanagerbean.call(s, s1, s2, s3, clientobjectwrapper);
        }
        catch(CreateFailedException createfailedexception)
        {
            ejsdeployedsupport.setCheckedException(createfailedexception);
            throw createfailedexception;
        }
        catch(EngineAdministratorCannotBeResolvedException eadministratorcannotberesolvedexception)
        {
            ejsdeployedsupport.setCheckedException(eadministratorcannotberesolvedexception);
            throw eadministratorcannotberesolvedexception;
        }
        catch(EngineCannotCreateWorkItemException ecannotcreateworkitemexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotcreateworkitemexception);
            throw ecannotcreateworkitemexception;
        }
        catch(EngineCannotInitializeVariableException ecannotinitializevariableexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotinitializevariableexception);
            throw ecannotinitializevariableexception;
        }
        catch(EngineCannotOpenCompensationSphereException ecannotopencompensationsphereexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotopencompensationsphereexception);
            throw ecannotopencompensationsphereexception;
        }
        catch(EngineCannotRunSynchronousException ecannotruntimecheckedexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotruntimecheckedexception);
            throw ecannotruntimecheckedexception;
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineParameterNullException eparamnullexception)
        {
            ejsdeployedsupport.setCheckedException(eparamnullexception);
            throw eparamnullexception;
        }
        catch(EngineProcessModelDoesNotExistException eprocessmodeldoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodeldoesnotexistexception);
            throw eprocessmodeldoesnotexistexception;
        }
        catch(EngineProcessModelStoppedException eprocessmodelstoppedexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodelstoppedexception);
            throw eprocessmodelstoppedexception;
        }
        catch(EngineWrongMessageTypeException ewrongmessagetypeexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongmessagetypeexception);
            throw ewrongmessagetypeexception;
        }
        catch(FaultReplyException freplyexception)
        {
            ejsdeployedsupport.setCheckedException(freplyexception);
            throw freplyexception;
        }
        catch(InvalidLengthException invalidlengthexception)
        {
            ejsdeployedsupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch(ServiceNotUniqueException servicenotuniqueexception)
        {
            ejsdeployedsupport.setCheckedException(servicenotuniqueexception);
            throw servicenotuniqueexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(ProcessException processexception)
        {
            ejsdeployedsupport.setCheckedException(processexception);
            throw processexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper1;
    }

    // ----------------------------------------------------------------------
    // Implementation of BusinessFlowManager interface methods.
    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper claim(com.ibm.bpe.api.AIID p0)
        throws com.ibm.bpe.api.ApplicationVetoException,
               com.ibm.bpe.api.EngineCannotCreateWorkItemException,
               com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.InvalidLengthException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               com.ibm.bpe.api.WorkItemManagerException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        // This is obtained before the try. If this call throws, neither postInvoke nor
        // putEJSDeployedSupport runs, since there is nothing yet to release.
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.claim, method index=31
            if (container.doesJaccNeedsEJBArguments(this))
            {
              // The arguments are built only when JACC authorization needs them; otherwise
              // preInvoke receives null. Slots follow parameter order, here p0 alone.
              callCtx = new Object[1];
              callCtx[0] = p0;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // preInvoke runs before the bean is touched and hands back the instance to call. A
            // failed cast to BusinessFlowManagerBean would land in the Throwable branch and
            // surface as a RemoteException.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 31, ejsDeployedSupport, callCtx)).claim(p0);

        } catch (com.ibm.bpe.api.ApplicationVetoException ex) {
            // Each declared application exception is recorded as checked and then rethrown
            // unchanged, so the client sees the exact declared type. These catches must stay above
            // the RemoteException, EJBException and Throwable catches to be reached at all.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded as unchecked, not checked, and not wrapped. Unlike the Throwable branch
            // below, this branch throws nothing of its own. Control passes to the finally block
            // with result still null.
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            // EJBException is a RuntimeException. Without this catch it would fall to the
            // Throwable branch and reach the client wrapped in a RemoteException rather than as
            // itself.
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // This is the last resort for anything the bean did not declare, including Errors and
            // runtime exceptions other than EJBException. The original is kept as the cause of the
            // new RemoteException. It must stay the final catch, because any catch placed after it
            // would be unreachable and fail to compile.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke must receive the same index, 31, that preInvoke received. A mismatch
            // would close this call under another method's bookkeeping.
            try { container.postInvoke(this, 31, ejsDeployedSupport); }
            finally {
                // The nested finally returns the support object to the container even when
                // postInvoke itself throws. Every path that obtained it, normal or exceptional,
                // hands it back exactly once.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // This is null unless the bean call returned normally.
        return result;
    }

    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper claim(java.lang.String p0)
        throws com.ibm.bpe.api.ApplicationVetoException,
               com.ibm.bpe.api.EngineCannotCreateWorkItemException,
               com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.IdWrongTypeException,
               com.ibm.bpe.api.InvalidLengthException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               com.ibm.bpe.api.WorkItemManagerException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        // As in every method here, a failure at this point skips the finally block entirely.
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.claim, method index=32
            if (container.doesJaccNeedsEJBArguments(this))
            {
              callCtx = new Object[1];
              callCtx[0] = p0;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // This delegates to the String overload of claim under index 32. The bean, not this
            // wrapper, resolves the string form of the identifier.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 32, ejsDeployedSupport, callCtx)).claim(p0);

        } catch (com.ibm.bpe.api.ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            // Only the String-argument overloads in this class declare and catch
            // IdWrongTypeException.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The index here must equal the 32 passed to preInvoke above.
            try { container.postInvoke(this, 32, ejsDeployedSupport); }
            finally {
                // This runs even if postInvoke throws, matching the release in every other method
                // here.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.AIID p0, java.lang.String p1)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.createMessage, method index=33
            if (container.doesJaccNeedsEJBArguments(this))
            {
              // Two slots, p0 then p1, in parameter order. The array length must track this
              // overload's parameter count.
              callCtx = new Object[2];
              callCtx[0] = p0;
              callCtx[1] = p1;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // Index 33 selects this AIID overload. Each overload of createMessage has its own
            // index, so overloads are never confused in the container's per-method handling.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 33, ejsDeployedSupport, callCtx)).createMessage(p0, p1);

        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            // Of the typed-identifier createMessage overloads, only this AIID form declares
            // EngineWrongKindException.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // This index, 33, mirrors the preInvoke call. Copying this method for a new overload
            // means changing both.
            try { container.postInvoke(this, 33, ejsDeployedSupport); }
            finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.EHTID p0, java.lang.String p1)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.createMessage, method index=34
            if (container.doesJaccNeedsEJBArguments(this))
            {
              // This is filled only under JACC, as in the other overloads, with p0 and p1 in
              // declared order.
              callCtx = new Object[2];
              callCtx[0] = p0;
              callCtx[1] = p1;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // Index 34 is used for the EHTID overload, on both sides of the call.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 34, ejsDeployedSupport, callCtx)).createMessage(p0, p1);

        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // This is paired with preInvoke index 34.
            try { container.postInvoke(this, 34, ejsDeployedSupport); }
            finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.PIID p0, java.lang.String p1)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.createMessage, method index=35
            if (container.doesJaccNeedsEJBArguments(this))
            {
              callCtx = new Object[2];
              callCtx[0] = p0;
              callCtx[1] = p1;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // Index 35 is used for the PIID overload, on both sides of the call.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 35, ejsDeployedSupport, callCtx)).createMessage(p0, p1);

        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // This is paired with preInvoke index 35.
            try { container.postInvoke(this, 35, ejsDeployedSupport); }
            finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.PTID p0, java.lang.String p1)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.createMessage, method index=36
            if (container.doesJaccNeedsEJBArguments(this))
            {
              callCtx = new Object[2];
              callCtx[0] = p0;
              callCtx[1] = p1;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // Index 36 is used for the PTID overload, on both sides of the call.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 36, ejsDeployedSupport, callCtx)).createMessage(p0, p1);

        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // This is paired with preInvoke index 36.
            try { container.postInvoke(this, 36, ejsDeployedSupport); }
            finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.VTID p0, com.ibm.bpe.api.ATID p1, java.lang.String p2)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.createMessage, method index=37
            if (container.doesJaccNeedsEJBArguments(this))
            {
              // This overload has three parameters, so it needs a three-slot array. A two-slot
              // copy from a sibling method would throw ArrayIndexOutOfBoundsException before
              // preInvoke. That exception would then surface through the Throwable branch as a
              // RemoteException.
              callCtx = new Object[3];
              callCtx[0] = p0;
              callCtx[1] = p1;
              callCtx[2] = p2;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // Index 37 is used for the VTID/ATID overload. The arguments pass through unchanged in
            // the same order as the array above.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 37, ejsDeployedSupport, callCtx)).createMessage(p0, p1, p2);

        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // This is paired with preInvoke index 37.
            try { container.postInvoke(this, 37, ejsDeployedSupport); }
            finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper createMessage(java.lang.String p0, java.lang.String p1)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.IdWrongTypeException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.createMessage, method index=38
            if (container.doesJaccNeedsEJBArguments(this))
            {
              callCtx = new Object[2];
              callCtx[0] = p0;
              callCtx[1] = p1;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // Index 38 is used for the two-String overload. This is the only createMessage form
            // that declares both EngineWrongKindException and IdWrongTypeException.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 38, ejsDeployedSupport, callCtx)).createMessage(p0, p1);

        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            // The plain String identifiers can raise IdWrongTypeException, which the
            // typed-identifier overloads above do not declare.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // This is paired with preInvoke index 38.
            try { container.postInvoke(this, 38, ejsDeployedSupport); }
            finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper createMessage(java.lang.String p0, java.lang.String p1, java.lang.String p2)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.IdWrongTypeException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.createMessage, method index=39
            if (container.doesJaccNeedsEJBArguments(this))
            {
              // Three String arguments are stored in order p0, p1, p2.
              callCtx = new Object[3];
              callCtx[0] = p0;
              callCtx[1] = p1;
              callCtx[2] = p2;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // Index 39 is used for the three-String overload.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 39, ejsDeployedSupport, callCtx)).createMessage(p0, p1, p2);

        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // This is paired with preInvoke index 39.
            try { container.postInvoke(this, 39, ejsDeployedSupport); }
            finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper getFaultMessage(com.ibm.bpe.api.AIID p0)
        throws com.ibm.bpe.api.DataHandlingException,
               com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.getFaultMessage, method index=40
            if (container.doesJaccNeedsEJBArguments(this))
            {
              callCtx = new Object[1];
              callCtx[0] = p0;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // Index 40 is used for getFaultMessage by AIID.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 40, ejsDeployedSupport, callCtx)).getFaultMessage(p0);

        } catch (com.ibm.bpe.api.DataHandlingException ex) {
            // Only the AIID overload of getFaultMessage declares DataHandlingException. The PIID
            // overload below has no catch for it, so adding it to the bean's PIID method would
            // route it through the Throwable branch instead.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // This is paired with preInvoke index 40.
            try { container.postInvoke(this, 40, ejsDeployedSupport); }
            finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    // ----------------------------------------------------------------------

    public com.ibm.bpe.api.ClientObjectWrapper getFaultMessage(com.ibm.bpe.api.PIID p0)
        throws com.ibm.bpe.api.EngineNotAuthorizedException,
               com.ibm.bpe.api.EngineWrongKindException,
               com.ibm.bpe.api.EngineWrongStateException,
               com.ibm.bpe.api.IdWrongFormatException,
               com.ibm.bpe.api.ObjectDoesNotExistException,
               com.ibm.bpe.api.UnexpectedFailureException,
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport  ejsDeployedSupport = container.getEJSDeployedSupport(this);
        
        Object[] callCtx = null;
        ClientObjectWrapper result = null;

        try {
            // Method=com.ibm.bpe.api.BusinessFlowManager.getFaultMessage, method index=41
            if (container.doesJaccNeedsEJBArguments(this))
            {
              callCtx = new Object[1];
              callCtx[0] = p0;
            } // if (container.doesJaccNeedsEJBArguments(this))

            // Index 41 is used for getFaultMessage by PIID, the highest index in this class.
            result = ((BusinessFlowManagerBean)container.preInvoke(this, 41, ejsDeployedSupport, callCtx)).getFaultMessage(p0);

        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // This is paired with preInvoke index 41.
            try { container.postInvoke(this, 41, ejsDeployedSupport); }
            finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // As elsewhere, this is null unless the bean returned normally.
        return result;
    }

    // ----------------------------------------------------------------------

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


	/**
	* Returns the output message of the given activity instance.
	*
	* @param aiid the activity instance id
	* @return ClientObjectWrapper holding the output message
	*/
	public ClientObjectWrapper getOutputMessage(AIID aiid) throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // The support object is taken from the container before the try block and handed back in
        // the innermost finally, so every exit path returns it, including one where postInvoke
        // throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the call arguments, and preInvoke then receives
        // null instead of an array.
        Object [] _jacc_parms = null;
        // Assigned only when the bean call returns normally, and otherwise keeps its null value.
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot per bean parameter, in the same order as the bean method's parameter
                // list.
                _jacc_parms = new Object[1];
                _jacc_parms[0] = aiid;        
            }        
            // preInvoke hands back the bean as an Object, so the cast is needed before the call.
            // The number 51 passed here must match the one given to postInvoke in this method's
            // finally block.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 51, s, _jacc_parms)).getOutputMessage( aiid);
        }
        catch(DataHandlingException ex)
        {
            // Checked exceptions are recorded on the support object and rethrown unchanged, so the
            // caller gets the declared type rather than a RemoteException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException and EJBException are recorded as unchecked. These catches must stay
            // ahead of the Throwable catch, because Java rejects a catch for a subtype that
            // follows a catch for its supertype.
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            // A checked exception from the bean with no catch of its own above also lands here and
            // reaches the caller as a RemoteException. A newly declared exception therefore needs
            // its own catch to keep its type.
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The inner try keeps putEJSDeployedSupport running even when postInvoke throws.
            try
            {
                // Runs after every outcome of the bean call, whether it returned or threw, and
                // uses the same number as preInvoke above.
                container.postInvoke(this, 51, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns the output message of the given process instance.
	*
	* @param piid the process instance id
	* @return ClientObjectWrapper holding the output message
	*/
	public ClientObjectWrapper getOutputMessage(PIID piid) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        // Unlike the activity overload, this one declares no DataHandlingException. If the bean
        // threw one, the Throwable catch would wrap it in a RemoteException.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // The process instance id is the only argument, so the array has a single slot.
                _jacc_parms[0] = piid;        
            }        
            // This overload uses 52, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 52, s, _jacc_parms)).getOutputMessage( piid);
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 52 to pair with the preInvoke call above.
                container.postInvoke(this, 52, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns the output message of the object with the given id.
	*
	* @param id the id in string form
	* @return ClientObjectWrapper holding the output message
	*/
	public ClientObjectWrapper getOutputMessage(String id) throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // The id goes in unparsed, as the caller passed it.
                _jacc_parms[0] = id;        
            }        
            // This overload uses 53, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 53, s, _jacc_parms)).getOutputMessage( id);
        }
        catch(DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            // IdWrongTypeException is caught only in the overloads that take the id as a String.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 53 to pair with the preInvoke call above.
                container.postInvoke(this, 53, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns a variable of the given activity instance.
	*
	* @param aiid the activity instance id
	* @param variableName the variable name
	* @return ClientObjectWrapper holding the variable
	*/
	public ClientObjectWrapper getVariable(AIID aiid, String variableName) throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the activity instance id first, then the variable name.
                _jacc_parms = new Object[2];
                _jacc_parms[0] = aiid;        
                _jacc_parms[1] = variableName;        
            }        
            // This overload uses 54, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 54, s, _jacc_parms)).getVariable( aiid,  variableName);
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 54 to pair with the preInvoke call above.
                container.postInvoke(this, 54, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns a variable of the given process instance.
	*
	* @param piid the process instance id
	* @param variableName the variable name
	* @return ClientObjectWrapper holding the variable
	*/
	public ClientObjectWrapper getVariable(PIID piid, String variableName) throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        // This overload declares neither EngineWrongKindException nor EngineWrongStateException,
        // so it has no catch for them. Either one, if thrown, would reach the Throwable catch and
        // be wrapped.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the process instance id first, then the variable name.
                _jacc_parms = new Object[2];
                _jacc_parms[0] = piid;        
                _jacc_parms[1] = variableName;        
            }        
            // This overload uses 55, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 55, s, _jacc_parms)).getVariable( piid,  variableName);
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 55 to pair with the preInvoke call above.
                container.postInvoke(this, 55, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns a variable of the given process instance, as seen from an activity.
	*
	* @param piid the process instance id
	* @param activityName the activity name
	* @param variableName the variable name
	* @return ClientObjectWrapper holding the variable
	*/
	public ClientObjectWrapper getVariable(PIID piid, String activityName, String variableName) throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineVariableDoesNotExistException, EngineVariableNotVisibleException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots in parameter order: process instance id, activity name, variable
                // name.
                _jacc_parms = new Object[3];
                _jacc_parms[0] = piid;        
                _jacc_parms[1] = activityName;        
                _jacc_parms[2] = variableName;        
            }        
            // This overload uses 56, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 56, s, _jacc_parms)).getVariable( piid,  activityName,  variableName);
        }
        catch(EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineInitializingScopeNotReachedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableNotVisibleException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 56 to pair with the preInvoke call above.
                container.postInvoke(this, 56, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns a variable of the object with the given id.
	*
	* @param id the id in string form
	* @param variableName the variable name
	* @return ClientObjectWrapper holding the variable
	*/
	public ClientObjectWrapper getVariable(String id, String variableName) throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the id string first, then the variable name.
                _jacc_parms = new Object[2];
                _jacc_parms[0] = id;        
                _jacc_parms[1] = variableName;        
            }        
            // This overload uses 57, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 57, s, _jacc_parms)).getVariable( id,  variableName);
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 57 to pair with the preInvoke call above.
                container.postInvoke(this, 57, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Returns a variable of the object with the given id, as seen from an activity.
	*
	* @param id the id in string form
	* @param activityName the activity name
	* @param variableName the variable name
	* @return ClientObjectWrapper holding the variable
	*/
	public ClientObjectWrapper getVariable(String id, String activityName, String variableName) throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineVariableDoesNotExistException, EngineVariableNotVisibleException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        ClientObjectWrapper _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots in parameter order: id string, activity name, variable name.
                _jacc_parms = new Object[3];
                _jacc_parms[0] = id;        
                _jacc_parms[1] = activityName;        
                _jacc_parms[2] = variableName;        
            }        
            // This overload uses 58, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 58, s, _jacc_parms)).getVariable( id,  activityName,  variableName);
        }
        catch(EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineInitializingScopeNotReachedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineVariableNotVisibleException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 58 to pair with the preInvoke call above.
                container.postInvoke(this, 58, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _jacc_result;
    }

	/**
	* Completes the given activity instance with the given message and claims its successor.
	*
	* @param aiid the activity instance id
	* @param message the message to complete the activity with
	* @return CompleteAndClaimSuccessorResult of the call
	*/
	public CompleteAndClaimSuccessorResult completeAndClaimSuccessor(AIID aiid, ClientObjectWrapper message) throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, DataHandlingException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] _jacc_parms = null;
        CompleteAndClaimSuccessorResult _jacc_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the activity instance id first, then the completion message as
                // received from the caller.
                _jacc_parms = new Object[2];
                _jacc_parms[0] = aiid;        
                _jacc_parms[1] = message;        
            }        
            // This method uses 59, and postInvoke below must be given the same number.
            _jacc_result = ((BusinessFlowManagerBean) container.preInvoke(this, 59, s, _jacc_parms)).completeAndClaimSuccessor( aiid,  message);
        }
        catch(ApplicationVetoException ex)
        {
            // Each checked type listed in the throws clause has its own catch here, so all of them
            // reach the caller with their declared type.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other failure is recorded and rethrown wrapped in a remote exception.
            s.setUncheckedException(ex);
            throw  new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Must stay 59 to pair with the preInvoke call above.
                container.postInvoke(this, 59, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // The result from the bean is passed back to the caller as the bean returned it.
        return _jacc_result;
    }


    /**
     * This is the remote entry point for completeAndClaimSuccessor. It wraps the bean call between
     * container.preInvoke and container.postInvoke, and both calls are given 60. The two values
     * must stay equal within this method, and each method in this class passes its own value.
     * Exceptions named in the throws clause reach the caller unchanged. Any other Throwable, from
     * the bean or from preInvoke, reaches the caller as a RemoteException whose cause is the
     * original.
     */
    @Override
    public com.ibm.bpe.api.CompleteAndClaimSuccessorResult completeAndClaimSuccessor(String arg1, com.ibm.bpe.api.ClientObjectWrapper arg2)
            throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.DataHandlingException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CompleteAndClaimSuccessorResult methodresult = null;

       // Building args, preInvoke, the cast and the bean call all sit inside this try, so a
       // failure in any of them goes through the same catches and still reaches postInvoke. A
       // RemoteException or EJBException is only recorded below, not rethrown. Control then passes
       // through finally, and if postInvoke returns normally the method returns methodresult,
       // which at that point is still null.
       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // The array length equals the number of parameters, and the slots follow parameter
             // order: arg1 at 0 and arg2 at 1. When the container does not ask for the arguments,
             // args stays null, and preInvoke receives null.
             args= new Object[2];
             args[0] = arg1;
             args[1] = arg2;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 60, s, args);
          // preInvoke returns Object, and the cast takes the target to be a
          // BusinessFlowManagerBean. If it is not, the ClassCastException falls to the Throwable
          // catch, and the caller gets a RemoteException with that cause.
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.completeAndClaimSuccessor(arg1, arg2);
       }
       catch (com.ibm.bpe.api.ApplicationVetoException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          // The same instance is rethrown without wrapping, so the caller can catch the declared
          // type. It is recorded in s first so that postInvoke, run from finally, sees that the
          // call ended with a checked exception.
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineParameterNullException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongStateException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongTypeException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.DataHandlingException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          // Java rejects a catch placed after a catch for its supertype. So if any of these
          // exception types extends another, the subtype's block must stay above it. A catch for a
          // checked type that the try body cannot throw does not compile either. That means this
          // list has to follow the throws clause of the bean method: adding or removing an
          // exception there needs the same change here and in this method's own throws clause.
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // The inner finally puts s back even when postInvoke throws, so a support instance
          // obtained at the top is always returned to the container. An exception thrown by
          // postInvoke replaces whatever was already propagating from the try or a catch block.
          // Because s is obtained before the outer try, a failure inside getEJSDeployedSupport
          // itself skips both postInvoke and putEJSDeployedSupport.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 60, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }

    /**
     * This is the remote entry point for getClientUISettings with an AIID, using 61 for both
     * preInvoke and postInvoke. Unlike the PIID and PTID overloads, it declares and catches
     * ServiceNotUniqueException.
     */
    @Override
    public com.ibm.bpe.api.CustomClientSettings getClientUISettings(com.ibm.bpe.api.AIID arg1)
            throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CustomClientSettings methodresult = null;

       // As in every method here, a RemoteException or EJBException caught below is recorded and
       // not rethrown. The result is then whatever postInvoke does, or null if it returns
       // normally.
       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // A single parameter gives a one-slot array. It is built only when the container asks
             // for the arguments.
             args= new Object[1];
             args[0] = arg1;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 61, s, args);
          // A failed cast reaches the caller as a RemoteException wrapping the ClassCastException.
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.getClientUISettings(arg1);
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ServiceNotUniqueException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          // Only this overload and the single-String one catch ServiceNotUniqueException. It is
          // recorded and rethrown unchanged, like the other checked types.
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // postInvoke must get 61, the same value preInvoke got above. The support instance is
          // put back even if postInvoke throws.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 61, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }

    /**
     * This is the remote entry point for getClientUISettings with a PIID, using 62. Its throws
     * list has five checked types and leaves out IdWrongTypeException and
     * ServiceNotUniqueException, so the catches below leave them out too.
     */
    @Override
    public com.ibm.bpe.api.CustomClientSettings getClientUISettings(com.ibm.bpe.api.PIID arg1)
            throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CustomClientSettings methodresult = null;

       // The try covers preInvoke as well as the bean call. A failure while preparing the call is
       // therefore still recorded in s and followed by postInvoke.
       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             args= new Object[1];
             args[0] = arg1;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 62, s, args);
          // A failed cast reaches the caller as a RemoteException with the ClassCastException as
          // its cause.
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.getClientUISettings(arg1);
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          // This is the last checked catch. The RemoteException, EJBException and Throwable
          // catches must stay after all of these, and Throwable must stay last.
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // This value must match the 62 given to preInvoke in this method.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 62, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }

    /**
     * This is the remote entry point for getClientUISettings with a PTID, using 63. It has the
     * same five checked exceptions as the PIID overload.
     */
    @Override
    public com.ibm.bpe.api.CustomClientSettings getClientUISettings(com.ibm.bpe.api.PTID arg1)
            throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CustomClientSettings methodresult = null;

       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // This is a one-slot array holding the PTID. It stays null when the container does
             // not need the arguments.
             args= new Object[1];
             args[0] = arg1;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 63, s, args);
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.getClientUISettings(arg1);
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // postInvoke runs with 63 on every path out of the try, and putEJSDeployedSupport runs
          // even if postInvoke throws.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 63, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }

    /**
     * This is the remote entry point for getClientUISettings with a VTID and an ATID, using 64.
     */
    @Override
    public com.ibm.bpe.api.CustomClientSettings getClientUISettings(com.ibm.bpe.api.VTID arg1, com.ibm.bpe.api.ATID arg2)
            throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CustomClientSettings methodresult = null;

       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // Two slots in parameter order: the VTID at 0 and the ATID at 1, matching the order
             // passed to the bean.
             args= new Object[2];
             args[0] = arg1;
             args[1] = arg2;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 64, s, args);
          // A failed cast is wrapped in a RemoteException by the Throwable catch.
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.getClientUISettings(arg1, arg2);
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // postInvoke is given 64, the same value preInvoke got, and s is put back even when
          // postInvoke fails.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 64, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }

    /**
     * This is the remote entry point for getClientUISettings with one String, using 65. Its throws
     * list is the widest of the overloads: it adds both IdWrongTypeException and
     * ServiceNotUniqueException.
     */
    @Override
    public com.ibm.bpe.api.CustomClientSettings getClientUISettings(String arg1)
            throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CustomClientSettings methodresult = null;

       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // This is a one-slot array holding the String. It stays null when the container does
             // not need it.
             args= new Object[1];
             args[0] = arg1;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 65, s, args);
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.getClientUISettings(arg1);
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongTypeException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          // Only the String-taking methods declare IdWrongTypeException, so only they catch it. It
          // is rethrown unchanged after being recorded.
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ServiceNotUniqueException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // postInvoke is given 65 to match preInvoke, and the support instance is returned to the
          // container on every path.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 65, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }

    /**
     * This is the remote entry point for getClientUISettings with two Strings, using 66. It
     * declares IdWrongTypeException but not ServiceNotUniqueException.
     */
    @Override
    public com.ibm.bpe.api.CustomClientSettings getClientUISettings(String arg1, String arg2)
            throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CustomClientSettings methodresult = null;

       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // The slot order must match the parameter order, because both arguments are Strings
             // and nothing else tells them apart.
             args= new Object[2];
             args[0] = arg1;
             args[1] = arg2;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 66, s, args);
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.getClientUISettings(arg1, arg2);
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongTypeException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // postInvoke is given 66, the same as preInvoke, and putEJSDeployedSupport still runs if
          // it throws.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 66, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }

    /**
     * This is the remote entry point for getInputClientUISettings with a PIID, using 67. It has
     * five checked exceptions and no IdWrongTypeException.
     */
    @Override
    public com.ibm.bpe.api.CustomClientSettings getInputClientUISettings(com.ibm.bpe.api.PIID arg1)
            throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CustomClientSettings methodresult = null;

       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             args= new Object[1];
             args[0] = arg1;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 67, s, args);
          // A failed cast reaches the caller as a RemoteException wrapping the ClassCastException.
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.getInputClientUISettings(arg1);
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // postInvoke is given 67, matching preInvoke in this method, and s is put back
          // afterwards even on failure.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 67, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }

    /**
     * This is the remote entry point for getInputClientUISettings with a String, using 68. The
     * String form adds IdWrongTypeException to the PIID form's list.
     */
    @Override
    public com.ibm.bpe.api.CustomClientSettings getInputClientUISettings(String arg1)
            throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CustomClientSettings methodresult = null;

       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             args= new Object[1];
             args[0] = arg1;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 68, s, args);
          // The bean call below happens only if preInvoke returned without throwing. Otherwise
          // methodresult stays null, and the failure is handled by the catches.
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.getInputClientUISettings(arg1);
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongTypeException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // postInvoke is given 68, matching preInvoke, with the support instance returned even if
          // postInvoke throws.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 68, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }

    /**
     * This is the remote entry point for getOutputClientUISettings with a PIID, using 69. It has
     * the same five checked exceptions as getInputClientUISettings for a PIID.
     */
    @Override
    public com.ibm.bpe.api.CustomClientSettings getOutputClientUISettings(com.ibm.bpe.api.PIID arg1)
            throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CustomClientSettings methodresult = null;

       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             args= new Object[1];
             args[0] = arg1;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 69, s, args);
          // A failed cast is caught by the Throwable block and reaches the caller as a
          // RemoteException.
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.getOutputClientUISettings(arg1);
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // postInvoke is given 69 to match preInvoke, and putEJSDeployedSupport runs on every
          // path once s was obtained.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 69, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }

    /**
     * This is the remote entry point for getOutputClientUISettings with a String, using 70. Like
     * the other String forms, it adds IdWrongTypeException.
     */
    @Override
    public com.ibm.bpe.api.CustomClientSettings getOutputClientUISettings(String arg1)
            throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
       // Get reference to deployed container, and Ask the container
       // for a deployed support instance.
       com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

       // Create an array to represent the method arguments, if necessary for the 
       // container to check method permissions or perform a preInvoke or 
       // postInvoke operation.
       Object[] args = null;

       // The return type is something other than void
       // declare a return variable before entering the try block.
       com.ibm.bpe.api.CustomClientSettings methodresult = null;

       try {
          // If the deployed container requires the method arguments 
          // for preInvoke or postInvoke, or for checking Unchecked
          // Method Permissions, then create the args array
          if (container.doesJaccNeedsEJBArguments(this))
          {
             // This is a one-slot array holding the String. It stays null when the container does
             // not need the arguments.
             args= new Object[1];
             args[0] = arg1;
          }

          // Ask the deployed container to perform any operations that 
          // need to happen prior to executing the business method and then
          // re-direct to the target bean.  Make sure to wrap in try/catch(Throwable)
          // so we catch any throwables coming from customized container
          // services.
          Object target = container.preInvoke(this, 70, s, args);
          BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)target; 

          // call the business method in the bean
          methodresult = beanRef.getOutputClientUISettings(arg1);
       }
       catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.EngineWrongKindException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongFormatException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.IdWrongTypeException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }
       catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
          // a checked application exception... set it in SDRE and rethrow
          s.setCheckedException(ex);
          throw ex;
       }

       catch (java.rmi.RemoteException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (javax.ejb.EJBException ex) {
          // an unchecked exception... set it in SDRE, which is
          // handed to postInvoke below
          s.setUncheckedException(ex);
       }

       catch (java.lang.Throwable ex) {
          // We must catch any exception at this scope and set in
          // SDRE.  Later the SDRE is used to perform postInvoke operations.
          s.setUncheckedException(ex);

          // For exceptions not in the above list of unchecked exceptions, 
          // we wrap them in a RemoteException and throw them to the client.
          throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
       }
       finally {
          // postInvoke is given 70, the same value preInvoke got above, and s is always handed
          // back to the container afterwards.
          try {
             // Ditto: even if a Throwable is caught above, finally will make
             // sure that any post-invocation work to be performed by the 
             // container is carried out before the method returns.
             //
             // Instruct the container to perform any operations that need to
             // happen after executing the bean method
             container.postInvoke(this, 70, s);
          }
          finally {
             // Ask the container to put away the SDRE
             container.putEJSDeployedSupport(s);
          }
       }

       // Return result from target if any
       return methodresult;
    }


	/**
	 * Overload identified by template name plus VTID and ATID. The argument array and the bean
	 * call keep the same parameter order.
	 */
	public InitiateAndClaimFirstResult initiateAndClaimFirst(String processTemplateName, VTID vtid,
		ATID atid, String processInstanceName, ClientObjectWrapper input) throws CreateFailedException,
		EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException,
		EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException,
		EngineNotAuthorizedException, EngineParameterNullException,
		EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
		EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
		IdWrongFormatException, InvalidLengthException, InvalidObjectNameException,
		NoMacroFlowException, ObjectDoesNotExistException, ProcessInstanceNotUniqueException,
		UnexpectedFailureException, ProcessException, RemoteException, EJBException {
		// Obtained before the try block so the finally block can always release it. If this call
		// throws, nothing has been taken and nothing is released.
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		// Stays null unless the bean call returns normally.
		InitiateAndClaimFirstResult _result = null;

		try {
			// The argument array is built only when the container asks for it. Otherwise preInvoke
			// receives null. Its order must match the business method's parameter order.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { processTemplateName, vtid, atid,
					processInstanceName, input });
			}

			// The index 74 must match the one passed to postInvoke in the finally block. Each
			// method here uses its own index (71 to 76), so a copied method must get a new one.
			// The object returned by preInvoke is cast to the bean class before the business call.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 74,
				_EJST$, _argumentsWorkaround)).initiateAndClaimFirst(processTemplateName, vtid, atid,
				processInstanceName, input);
		} catch (CreateFailedException ex) {
			// Every declared checked exception is recorded on the support object before being
			// rethrown as the same instance. The caller sees the bean's exact type, and postInvoke
			// can see that a checked failure occurred.
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineAdministratorCannotBeResolvedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotCreateWorkItemException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotInitializeVariableException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotOpenCompensationSphereException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessInstanceNameNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelStoppedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineWrongMessageTypeException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (FaultReplyException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidObjectNameException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (NoMacroFlowException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessInstanceNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			// Anything not caught above, such as a runtime exception or an Error, is recorded as
			// unchecked. It is then wrapped in a RemoteException with the original as the cause,
			// so callers only ever see declared types.
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The nested finally makes putEJSDeployedSupport run even when postInvoke throws, so
			// the support object taken at entry is always returned once, on every exit path.
			try {
				container.postInvoke(this, 74, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

	/**
	 * Overload that names the template and the instance without the VTID and ATID identifiers. Its
	 * declared exceptions add ServiceNotUniqueException and omit IdWrongFormatException, and the
	 * catch list mirrors that.
	 */
	public InitiateAndClaimFirstResult initiateAndClaimFirst(String processTemplateName,
		String processInstanceName, ClientObjectWrapper input) throws CreateFailedException,
		EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException,
		EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException,
		EngineNotAuthorizedException, EngineParameterNullException,
		EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
		EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
		InvalidLengthException, InvalidObjectNameException, NoMacroFlowException,
		ObjectDoesNotExistException, ProcessInstanceNotUniqueException,
		ServiceNotUniqueException, UnexpectedFailureException, ProcessException, RemoteException,
		EJBException {
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		InitiateAndClaimFirstResult _result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { processTemplateName, processInstanceName,
					input });
			}

			// Index 75 pairs with the postInvoke call below.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 75,
				_EJST$, _argumentsWorkaround)).initiateAndClaimFirst(processTemplateName,
				processInstanceName, input);
		} catch (CreateFailedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineAdministratorCannotBeResolvedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotCreateWorkItemException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotInitializeVariableException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotOpenCompensationSphereException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessInstanceNameNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelStoppedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineWrongMessageTypeException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (FaultReplyException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidObjectNameException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (NoMacroFlowException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessInstanceNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ServiceNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 75, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

	/**
	 * Overload that takes application, component and module names alongside the template name. It
	 * additionally declares IdWrongTypeException, which is caught and rethrown like the others.
	 */
	public InitiateAndClaimFirstResult initiateAndClaimFirst(String processTemplateName,
		String applicationName, String componentName, String moduleName, ClientObjectWrapper input)
		throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
		EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
		EngineCannotOpenCompensationSphereException, EngineNotAuthorizedException,
		EngineParameterNullException, EngineProcessInstanceNameNotUniqueException,
		EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
		EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException,
		IdWrongTypeException, InvalidLengthException, InvalidObjectNameException,
		NoMacroFlowException, ObjectDoesNotExistException, ProcessInstanceNotUniqueException,
		UnexpectedFailureException, ProcessException, RemoteException, EJBException {
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		InitiateAndClaimFirstResult _result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { processTemplateName, applicationName,
					componentName, moduleName, input });
			}

			// Index 76 pairs with the postInvoke call below.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 76,
				_EJST$, _argumentsWorkaround)).initiateAndClaimFirst(processTemplateName,
				applicationName, componentName, moduleName, input);
		} catch (CreateFailedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineAdministratorCannotBeResolvedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotCreateWorkItemException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotInitializeVariableException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineCannotOpenCompensationSphereException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessInstanceNameNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineProcessModelStoppedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineWrongMessageTypeException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (FaultReplyException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (InvalidObjectNameException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (NoMacroFlowException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessInstanceNotUniqueException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 76, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

	/**
	 * Passes the query, filter options, authorization options and parameter list through
	 * unchanged. Only the five checked types declared here are rethrown as themselves.
	 */
	public EntityResultSet queryEntities(String query, FilterOptions options,
		AuthorizationOptions authOptions, List parameters) throws EngineNotAuthorizedException,
		EngineParameterNullException, UserDoesNotExistException, UserRegistryException,
		ProcessException, RemoteException, EJBException {
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		EntityResultSet _result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { query, options, authOptions, parameters });
			}

			// Index 71 pairs with the postInvoke call below.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 71,
				_EJST$, _argumentsWorkaround)).queryEntities(query, options, authOptions, parameters);
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (EngineParameterNullException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UserDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UserRegistryException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ProcessException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 71, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

	/**
	 * Looks up active event handlers by a typed PIID. Unlike the String overload,
	 * IdWrongTypeException is not declared here.
	 */
	public EventHandlerTemplateData[] getActiveEventHandlers(PIID piid)
		throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
		UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		EventHandlerTemplateData[] _result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { piid });
			}

			// Index 72 pairs with the postInvoke call below.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 72,
				_EJST$, _argumentsWorkaround)).getActiveEventHandlers(piid);
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 72, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

	/**
	 * String-id overload of getActiveEventHandlers. Because the id arrives as text,
	 * IdWrongTypeException is declared and rethrown in addition to the PIID variant's exceptions.
	 */
	public EventHandlerTemplateData[] getActiveEventHandlers(String processInstanceId)
		throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
		ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport _EJST$ = container.getEJSDeployedSupport(this);

		Object[] _argumentsWorkaround = (Object[]) null;
		EventHandlerTemplateData[] _result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_argumentsWorkaround = (new Object[] { processInstanceId });
			}

			// Index 73 pairs with the postInvoke call below.
			_result = ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 73,
				_EJST$, _argumentsWorkaround)).getActiveEventHandlers(processInstanceId);
		} catch (EngineNotAuthorizedException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			_EJST$.setCheckedException((Exception) ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (EJBException ex) {
			_EJST$.setUncheckedException((Throwable) ex);
		} catch (Throwable ex) {
			_EJST$.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 73, _EJST$);
			} finally {
				container.putEJSDeployedSupport(_EJST$);
			}
		}

		return _result;
	}

    /**
     * Remote entry for initiateAndClaimFirst. The six arguments reach the bean unchanged. The
     * wrapper brackets the call with preInvoke and postInvoke under method index 77, records every
     * exception on s, and lets only declared exception types leave the method.
     */
    public com.ibm.bpe.api.InitiateAndClaimFirstResult initiateAndClaimFirst(final java.lang.String name, final java.lang.String initiateWhileStopped, final java.lang.String processInstanceDesc, final java.lang.String startNodes, final java.lang.String startParameters, final com.ibm.bpe.api.ClientObjectWrapper content) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidObjectNameException, com.ibm.bpe.api.NoMacroFlowException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.ProcessException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // s is obtained before the try, so the finally block below can hand it back on every path
        // out of the method, including a failure inside preInvoke.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the call's arguments, in which case preInvoke
        // receives null here.
        java.lang.Object[] _jacc_arguments = null;
        // Holds the bean's result and stays null until the bean call returns.
        com.ibm.bpe.api.InitiateAndClaimFirstResult result_ = null;
        try
        {
            // The argument array is built only when this check is true, so calls that don't need
            // it allocate nothing.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot per parameter in declaration order: 0 is name through 5 is content. If
                // parameters are added or reordered, the array size and indexes must change with
                // them.
                _jacc_arguments = new Object[6];
                _jacc_arguments[0] = name;
                _jacc_arguments[1] = initiateWhileStopped;
                _jacc_arguments[2] = processInstanceDesc;
                _jacc_arguments[3] = startNodes;
                _jacc_arguments[4] = startParameters;
                _jacc_arguments[5] = content;
            }
            // preInvoke sits inside the try, so its failures are handled by the catch clauses
            // below and postInvoke still runs. Index 77 must equal the value passed to postInvoke
            // below. A failed cast would fall through to the Throwable clause and be wrapped.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 77, s, _jacc_arguments);
            result_ = localBean.initiateAndClaimFirst(name, initiateWhileStopped, processInstanceDesc, startNodes, startParameters, content);
        }
        catch(com.ibm.bpe.api.CreateFailedException ex)
        {
            // Each declared checked exception is recorded on s and rethrown as the same object, so
            // the client sees the bean's own type and message.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotInitializeVariableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelStoppedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.FaultReplyException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidObjectNameException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.NoMacroFlowException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessException ex)
        {
            // ProcessException is caught after the more specific types. If any of them extends it,
            // moving this clause higher would make those clauses unreachable and the class would
            // not compile.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // RemoteException and EJBException are recorded as unchecked, even though the method
            // declares them, unlike the bean's checked exceptions above.
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Any other Throwable, such as a runtime exception or error from the bean or from
            // preInvoke, is recorded first so the container sees the original. It is then wrapped
            // as the cause of a RemoteException, so only a declared type reaches the caller.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                // Runs after success and after every exception path, with the same index used for
                // preInvoke.
                container.postInvoke(this, 77, s);
            }
            finally
            {
                // The nested finally returns s to the container even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }
    
    /**
     * Remote entry for getOutgoingLinks taking an AIID. It follows the same bracket as
     * initiateAndClaimFirst under method index 78 and declares four checked bean exceptions.
     */
    public com.ibm.bpe.api.LinkTemplateData[] getOutgoingLinks(final com.ibm.bpe.api.AIID activityInstance) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_arguments = null;
        com.ibm.bpe.api.LinkTemplateData[] result_ = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A single slot holding the activity instance id.
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = activityInstance;
            }
            // Index 78 must match the postInvoke call in the finally block.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 78, s, _jacc_arguments);
            result_ = localBean.getOutgoingLinks(activityInstance);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // The declared checked types are recorded and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Undeclared throwables become a RemoteException that carries the original as its
            // cause.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 78, s);
            }
            finally
            {
                // s goes back to the container even if postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }
    
    /**
     * String overload of getOutgoingLinks under method index 79. Besides the AIID overload's
     * exceptions, it declares IdWrongTypeException, which is handled like the other checked types.
     */
    public com.ibm.bpe.api.LinkTemplateData[] getOutgoingLinks(final java.lang.String id) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_arguments = null;
        com.ibm.bpe.api.LinkTemplateData[] result_ = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A single slot holding the id string.
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = id;
            }
            // Index 79 must match the postInvoke call below.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 79, s, _jacc_arguments);
            result_ = localBean.getOutgoingLinks(id);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // This clause exists only in the String overload, matching its extra declared
            // exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Recorded before wrapping, so the container sees the bean's original throwable rather
            // than the RemoteException.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 79, s);
            }
            finally
            {
                // Handed back even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }
    
    /**
     * Remote entry for initiate with VTID and ATID, under method index 80. Its checked list
     * includes IdWrongFormatException and MissingPartsException, and each is recorded and rethrown
     * unchanged.
     */
    public com.ibm.bpe.api.PIID initiate(final com.ibm.bpe.api.VTID vtid, final com.ibm.bpe.api.ATID atid, final java.lang.String processInstanceName, final com.ibm.bpe.api.ClientObjectWrapper content) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidObjectNameException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.NoMacroFlowException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_arguments = null;
        com.ibm.bpe.api.PIID result_ = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order: vtid, atid, processInstanceName, content.
                _jacc_arguments = new Object[4];
                _jacc_arguments[0] = vtid;
                _jacc_arguments[1] = atid;
                _jacc_arguments[2] = processInstanceName;
                _jacc_arguments[3] = content;
            }
            // Index 80 must match the postInvoke call in the finally block.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 80, s, _jacc_arguments);
            result_ = localBean.initiate(vtid, atid, processInstanceName, content);
        }
        catch(com.ibm.bpe.api.CreateFailedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelStoppedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidObjectNameException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.MissingPartsException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.NoMacroFlowException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessException ex)
        {
            // ProcessException stays after the more specific catches, for the same ordering reason
            // as in initiateAndClaimFirst.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Undeclared throwables are recorded, then wrapped as the cause of a RemoteException.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 80, s);
            }
            finally
            {
                // s is returned on every path, including a failing postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }
    
    /**
     * Remote entry for initiate by name, under method index 81. Unlike the description overload,
     * it doesn't declare EngineProcessInstanceNameNotUniqueException. Like that overload, it adds
     * EngineCannotRunSynchronousException and ServiceNotUniqueException to the list.
     */
    public com.ibm.bpe.api.PIID initiate(final java.lang.String name, final com.ibm.bpe.api.ClientObjectWrapper content) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotRunSynchronousException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidObjectNameException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_arguments = null;
        com.ibm.bpe.api.PIID result_ = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots in parameter order: name, then content.
                _jacc_arguments = new Object[2];
                _jacc_arguments[0] = name;
                _jacc_arguments[1] = content;
            }
            // Index 81 must match the postInvoke call below.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 81, s, _jacc_arguments);
            result_ = localBean.initiate(name, content);
        }
        catch(com.ibm.bpe.api.CreateFailedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotInitializeVariableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotRunSynchronousException ex)
        {
            // Declared by the name-based initiate overloads but not by the VTID and ATID overload.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelStoppedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.FaultReplyException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidObjectNameException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.MissingPartsException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ServiceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessException ex)
        {
            // Kept after the specific checked types so none of them becomes unreachable if they
            // extend ProcessException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Any other throwable is recorded as unchecked before being wrapped.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 81, s);
            }
            finally
            {
                // s goes back to the container whatever postInvoke does.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }
    
    /**
     * Remote entry for initiate by name with a process instance description, under method index
     * 82. It declares the union of the name-only overload's exceptions plus
     * EngineProcessInstanceNameNotUniqueException.
     */
    public com.ibm.bpe.api.PIID initiate(final java.lang.String name, final java.lang.String processInstanceDesc, final com.ibm.bpe.api.ClientObjectWrapper content) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotRunSynchronousException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidObjectNameException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_arguments = null;
        com.ibm.bpe.api.PIID result_ = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots in parameter order: name, processInstanceDesc, content.
                _jacc_arguments = new Object[3];
                _jacc_arguments[0] = name;
                _jacc_arguments[1] = processInstanceDesc;
                _jacc_arguments[2] = content;
            }
            // Index 82 must match the postInvoke call in the finally block.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 82, s, _jacc_arguments);
            result_ = localBean.initiate(name, processInstanceDesc, content);
        }
        catch(com.ibm.bpe.api.CreateFailedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotInitializeVariableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotRunSynchronousException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex)
        {
            // Present here but not in the name-only overload, matching the two declared throws
            // lists.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelStoppedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.FaultReplyException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidObjectNameException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.MissingPartsException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ServiceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessException ex)
        {
            // ProcessException is caught last among the checked types.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Undeclared throwables are recorded on s, then rethrown inside a RemoteException with
            // the original as cause.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 82, s);
            }
            finally
            {
                // The nested finally returns s even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }


    /**
     * Starts a process instance by delegating to the bean. Its invocation id is 83, and the same
     * id must be passed to both preInvoke and postInvoke below.
     */
    public PIID initiate(String arg0, String arg1,
                         String arg2, ClientObjectWrapper arg3)
           throws CreateFailedException,
               EngineNotAuthorizedException,
               EngineParameterNullException,
               EngineProcessInstanceNameNotUniqueException,
               EngineProcessModelDoesNotExistException,
               EngineProcessModelStoppedException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidObjectNameException,
               MissingPartsException,
               NoMacroFlowException,
               ObjectDoesNotExistException,
               ProcessException,
               ProcessInstanceNotUniqueException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          // Obtained before the try so that the finally block can always hand it back. That
          // includes the case where preInvoke itself throws.
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             // Stays null unless the container asks for the arguments, so the argument array is
             // built only when it is needed.
             Object[] callParameters = null;
          // Stays null if the bean call never completes, because every failure path that reaches a
          // return leaves it untouched.
          PIID _result = null;
        try
        {
          // The array slots follow the parameter order exactly (arg0 at index 0, and so on).
          // Reordering them would hand the container arguments that do not match the signature.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[4];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          		callParameters[2] = arg2;
          		callParameters[3] = arg3;
          	}
          // preInvoke returns the bean instance for this call; the cast relies on it being a
          // BusinessFlowManagerBean. Because this runs inside the try, a failure here goes through
          // the same catch and postInvoke path as a bean failure.
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 83, s, callParameters);
          // The arguments are passed through unchanged and in the declared order.
          _result = beanRef.initiate(arg0, arg1, arg2, arg3);
        }
        catch (CreateFailedException ex3)
        {
          // Records the exception as a checked (application) exception so postInvoke can tell it
          // apart from an unchecked failure. It is then rethrown as the same object, so the caller
          // receives the bean's own exception type.
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineParameterNullException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessInstanceNameNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongTypeException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (InvalidObjectNameException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (MissingPartsException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (NoMacroFlowException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessInstanceNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          // ProcessException is caught after the more specific checked types. If any of those
          // extend it, Java rejects a subclass catch placed below its superclass, so new subtypes
          // must be added above this block.
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          // RemoteException and EJBException are recorded as unchecked failures. These blocks must
          // stay above the Throwable catch, or Java would reject them as unreachable.
          s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           // Any other Throwable, including RuntimeException and Error, is first recorded as
           // unchecked so that postInvoke sees the failure.
           s.setUncheckedException(ex);

           // The original Throwable is kept as the cause, so the client sees a RemoteException
           // while the real failure stays available for diagnosis.
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // This nested try ensures the support object is returned even if postInvoke throws.
            // Without it, one failing postInvoke would keep the object from ever going back to the
            // container.
            try
            {

                // Runs on every path, whether the call succeeded or failed. It must use the same
                // id that was given to preInvoke (83 here).
                container.postInvoke(this, 83, s);
            }
            finally
            {
              // This is the last use of s. The object belongs to the container again after this
              // line, so it must not be touched afterwards.
              container.putEJSDeployedSupport(s);
            }
        }

        // Reached only after the finally block has completed.
        return _result;

    }


    /**
     * sendMessage by VTID and ATID. It uses invocation id 84, which must match in preInvoke and
     * postInvoke. Each sendMessage overload has its own id, so copying a block without changing
     * the id would mix them up.
     */
    public PIID sendMessage(VTID arg0, ATID arg1,
                            ClientObjectWrapper arg2)
           throws CreateFailedException,
               EngineNotAuthorizedException,
               EngineProcessModelStoppedException,
               FaultReplyException,
               IdWrongFormatException,
               MissingPartsException,
               ObjectDoesNotExistException,
               ProcessException,
               ProcessInstanceNotUniqueException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          PIID _result = null;
        try
        {
          // Three slots, in the same order as the parameters.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[3];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          		callParameters[2] = arg2;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 84, s, callParameters);
          _result = beanRef.sendMessage(arg0, arg1, arg2);
        }
        catch (CreateFailedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (FaultReplyException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (MissingPartsException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessInstanceNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           // The cause is kept, as in initiate.
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {

                // The id must be 84, the same value passed to preInvoke.
                container.postInvoke(this, 84, s);
            }
            finally
            {
              container.putEJSDeployedSupport(s);
            }
        }

        return _result;

    }


    /**
     * sendMessage by two strings. It uses invocation id 85. Unlike the VTID overload, it can also
     * raise IdWrongTypeException.
     */
    public PIID sendMessage(String arg0, String arg1,
                            ClientObjectWrapper arg2)
           throws CreateFailedException,
               EngineNotAuthorizedException,
               EngineProcessModelStoppedException,
               FaultReplyException,
               IdWrongFormatException,
               IdWrongTypeException,
               MissingPartsException,
               ObjectDoesNotExistException,
               ProcessException,
               ProcessInstanceNotUniqueException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          PIID _result = null;
        try
        {
          // Three slots, in the same order as the parameters.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[3];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          		callParameters[2] = arg2;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 85, s, callParameters);
          _result = beanRef.sendMessage(arg0, arg1, arg2);
        }
        catch (CreateFailedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (FaultReplyException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongTypeException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (MissingPartsException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessInstanceNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The id must be 85, the same value passed to preInvoke.
                container.postInvoke(this, 85, s);
            }
            finally
            {
              container.putEJSDeployedSupport(s);
            }
        }

        return _result;

    }


    /**
     * sendMessage with four strings plus the message. It uses invocation id 86 and is the only
     * overload that declares IdAndCorrelationSetMismatchException.
     */
    public PIID sendMessage(String arg0, String arg1, String arg2,
                            String arg3, ClientObjectWrapper arg4)
           throws CreateFailedException,
               EngineNotAuthorizedException,
               EngineParameterNullException,
               EngineProcessModelStoppedException,
               FaultReplyException,
               IdAndCorrelationSetMismatchException,
               IdWrongFormatException,
               MissingPartsException,
               ObjectDoesNotExistException,
               ProcessException,
               ProcessInstanceNotUniqueException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          PIID _result = null;
        try
        {
          // Five slots, in the same order as the parameters.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[5];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          		callParameters[2] = arg2;
          		callParameters[3] = arg3;
          		callParameters[4] = arg4;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 86, s, callParameters);
          _result = beanRef.sendMessage(arg0, arg1, arg2, arg3, arg4);
        }
        catch (CreateFailedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineParameterNullException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (FaultReplyException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdAndCorrelationSetMismatchException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (MissingPartsException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessInstanceNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
                // The id must be 86, the same value passed to preInvoke.
                container.postInvoke(this, 86, s);
           }
           finally
           {
             container.putEJSDeployedSupport(s);
           }
        }

        return _result;

    }


    /**
     * Looks up a process instance by PIID using invocation id 87. It declares no ProcessException,
     * so there is no catch-all for process failures here.
     */
    public ProcessInstanceData getProcessInstance(PIID arg0)
           throws EngineNotAuthorizedException,
               IdWrongFormatException,
               InvalidLengthException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          ProcessInstanceData _result = null;
        try
        {
          // The single argument goes into a one-element array.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[1];
          		callParameters[0] = arg0;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 87, s, callParameters);
          _result = beanRef.getProcessInstance(arg0);
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (InvalidLengthException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
                // The id must be 87, the same value passed to preInvoke.
                container.postInvoke(this, 87, s);
           }
           finally
           {
             container.putEJSDeployedSupport(s);
           }
        }

        return _result;

    }


    /**
     * Looks up a process instance by string using invocation id 88. In addition to the PIID
     * overload, it declares EngineParameterNullException and IdWrongTypeException.
     */
    public ProcessInstanceData getProcessInstance(String arg0)
           throws EngineNotAuthorizedException,
               EngineParameterNullException,
               IdWrongTypeException,
               InvalidLengthException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          ProcessInstanceData _result = null;
        try
        {
          // The single argument goes into a one-element array.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[1];
          		callParameters[0] = arg0;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 88, s, callParameters);
          _result = beanRef.getProcessInstance(arg0);
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineParameterNullException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongTypeException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (InvalidLengthException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
                // The id must be 88, the same value passed to preInvoke.
                container.postInvoke(this, 88, s);
           }
           finally
           {
             container.putEJSDeployedSupport(s);
           }
        }

        return _result;

    }


    /**
     * callWithUISettings by VTID and ATID, using invocation id 89. It declares
     * EngineCannotRunSynchronousException, which the sendMessage overloads do not.
     */
    public ProcessResponseWrapper callWithUISettings(VTID arg0, ATID arg1,
                                                     ClientObjectWrapper arg2)
           throws CreateFailedException,
               EngineCannotRunSynchronousException,
               EngineNotAuthorizedException,
               EngineProcessModelDoesNotExistException,
               EngineProcessModelStoppedException,
               FaultReplyException,
               IdWrongFormatException,
               ObjectDoesNotExistException,
               ProcessException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          ProcessResponseWrapper _result = null;
        try
        {
          // Three slots, in the same order as the parameters.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[3];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          		callParameters[2] = arg2;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 89, s, callParameters);
          _result = beanRef.callWithUISettings(arg0, arg1, arg2);
        }
        catch (CreateFailedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineCannotRunSynchronousException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (FaultReplyException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
                // The id must be 89, the same value passed to preInvoke.
                container.postInvoke(this, 89, s);
           }
           finally
           {
             container.putEJSDeployedSupport(s);
           }
        }

        return _result;

    }


    /**
     * callWithUISettings by a string, using invocation id 90. Among these methods, only this one
     * declares ServiceNotUniqueException.
     */
    public ProcessResponseWrapper callWithUISettings(String arg0,
                                                     ClientObjectWrapper arg1)
           throws CreateFailedException,
               EngineCannotRunSynchronousException,
               EngineNotAuthorizedException,
               EngineProcessModelDoesNotExistException,
               EngineProcessModelStoppedException,
               FaultReplyException,
               ProcessException,
               ServiceNotUniqueException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          ProcessResponseWrapper _result = null;
        try
        {
          // Two slots, in the same order as the parameters.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[2];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 90, s, callParameters);
          _result = beanRef.callWithUISettings(arg0, arg1);
        }
        catch (CreateFailedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineCannotRunSynchronousException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (FaultReplyException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ServiceNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          // Kept last among the checked catches, for the same ordering reason as in initiate.
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
                // The id must be 90, the same value passed to preInvoke.
                container.postInvoke(this, 90, s);
           }
           finally
           {
             container.putEJSDeployedSupport(s);
           }
        }

        return _result;

    }




    // Business interface method implementations

    /**
     * Call with user interface settings.
     * 
     * @param flowInterface
     *            BFM interface name
     * @param flowInterfaceOperation
     *            BFM interface operation
     * @param serviceNonPersistentInput
     *            input data
     * @return ProcessResponseWrapper service invocation outcome
     * @throws com.ibm.bpe.api.CreateFailedException
     * 
     * @throws com.ibm.bpe.api.EngineCannotRunSynchronousException
     * 
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * 
     * @throws com.ibm.bpe.api.EngineProcessModelDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.EngineProcessModelStoppedException
     * 
     * @throws com.ibm.bpe.api.FaultReplyException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.IdWrongTypeException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.ProcessException
     * 
     * @throws com.ibm.bpe.api.ServiceNotUniqueException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.ProcessResponseWrapper callWithUISettings(
            final java.lang.String flowInterface, 
            final java.lang.String flowInterfaceOperation, 
            final ClientObjectWrapper serviceNonPersistentInput)

    	throws 
        com.ibm.bpe.api.CreateFailedException,
        com.ibm.bpe.api.EngineCannotRunSynchronousException,
        com.ibm.bpe.api.EngineNotAuthorizedException,
        com.ibm.bpe.api.EngineProcessModelDoesNotExistException,
        com.ibm.bpe.api.EngineProcessModelStoppedException,
        com.ibm.bpe.api.FaultReplyException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.IdWrongTypeException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.ProcessException,
        com.ibm.bpe.api.ServiceNotUniqueException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and preInvoke then receives
        // null. The array is only built when doesJaccNeedsEJBArguments returns true.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.ProcessResponseWrapper returnValue = null;
        // Everything from preInvoke on sits in this try so that the finally block calls postInvoke
        // and returns s even when preInvoke fails. getEJSDeployedSupport stays outside: if it
        // throws, there is no s to return.
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Size 3 matches the three parameters. Slots follow the parameter order, since the
                // array describes this call's arguments to the container.
                methodArgs = new Object[3];
                methodArgs[0] = flowInterface;
                methodArgs[1] = flowInterfaceOperation;
                methodArgs[2] = serviceNonPersistentInput;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    91, s, methodArgs);
            // returnValue is set only if the bean call returns normally; on every exception path
            // it keeps its initial null.
            returnValue = beanRef.callWithUISettings(flowInterface, flowInterfaceOperation, serviceNonPersistentInput);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.CreateFailedException ex) {
            // Each checked exception is recorded on s before it is rethrown, so postInvoke in the
            // finally block sees the outcome of the call while the caller still receives the
            // declared type.
            s.setCheckedException(ex);
            // Rethrowing the same object keeps its type and stack trace. Wrapping it here would
            // change which checked exception the caller can catch.
            throw ex;
        }
        catch (final com.ibm.bpe.api.EngineCannotRunSynchronousException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.EngineProcessModelStoppedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ServiceNotUniqueException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ProcessException ex) {
            // ProcessException is caught after every other checked type. If any of those types
            // extends ProcessException, this catch has to stay below it, or the compiler rejects
            // the narrower catch as unreachable.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // Unlike the checked cases above, nothing is rethrown here; the exception is only
            // handed to s. If setUncheckedException returns normally, control runs through the
            // finally block and the method returns returnValue, which is still null because the
            // bean call never completed.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            // Same handling as the RemoteException case. The exception leaves this method only if
            // setUncheckedException or postInvoke throws it; otherwise the caller gets the null
            // returnValue.
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            // This catch must stay last. It takes every runtime exception and Error not matched
            // above, including a ClassCastException from casting the preInvoke result, and any
            // catch placed after it would be rejected by the compiler as unreachable.
            s.setUncheckedException(ex);
            // Wrapping keeps the original as the cause, so remote callers get a RemoteException
            // for anything unchecked that is not already an EJBException. The cause still carries
            // the bean's stack trace.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            // The inner try/finally makes putEJSDeployedSupport run even when postInvoke throws.
            // Without it, s would not be handed back to the container on that path.
            try {
                // Runs on every path out of the try, including when preInvoke itself threw,
                // because preInvoke sits inside the try. The value 91 must be the same one passed
                // to preInvoke for this method; change both together or neither.
                container.postInvoke(this, 91, s);
            } 
            finally {
                // Last use of s in this method. Nothing after the finally block may read or write
                // it.
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Get the ProcessTemplate for the given id.
     * 
     * @param ptId
     *            the ProcessTemplate id
     * @return the ProcessTemplate object
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.InvalidLengthException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.ProcessTemplateData getProcessTemplate(
            final com.ibm.bpe.api.PTID ptId)

    	throws 
        com.ibm.bpe.api.EngineNotAuthorizedException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.InvalidLengthException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps as callWithUISettings. This method passes 92 to both preInvoke and
        // postInvoke.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.ProcessTemplateData returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot for the single PTID argument.
                methodArgs = new Object[1];
                methodArgs[0] = ptId;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    92, s, methodArgs);
            // This is the PTID overload. The String overload below uses 93, so each overload keeps
            // its own value, shared between its preInvoke and postInvoke.
            returnValue = beanRef.getProcessTemplate(ptId);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, the method returns a
            // null ProcessTemplateData.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 92 passed to preInvoke above.
                container.postInvoke(this, 92, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Get the ProcessTemplate for the process name.
     * 
     * @param name
     *            the process name
     * @return the ProcessTemplate object
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * 
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * 
     * @throws com.ibm.bpe.api.IdWrongTypeException
     * 
     * @throws com.ibm.bpe.api.InvalidLengthException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.ProcessTemplateData getProcessTemplate(
            final java.lang.String name)

    	throws 
        com.ibm.bpe.api.EngineNotAuthorizedException,
        com.ibm.bpe.api.EngineParameterNullException,
        com.ibm.bpe.api.IdWrongTypeException,
        com.ibm.bpe.api.InvalidLengthException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The name-based overload follows the same steps with the value 93.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.ProcessTemplateData returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot for name, which may be null. A null name is passed on unchanged to both
                // the container and the bean.
                methodArgs = new Object[1];
                methodArgs[0] = name;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    93, s, methodArgs);
            // The static type of name selects the String overload of the bean method. Changing the
            // parameter type would silently select a different overload.
            returnValue = beanRef.getProcessTemplate(name);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, the method returns null.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 93 passed to preInvoke above.
                container.postInvoke(this, 93, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Return an array containing the ProcessTemplate objects matching the
     * given name and version.
     * 
     * @param name
     *            process name
     * @param version
     *            process version
     * @param maxRows
     *            maximum number of rows in the result set
     * @param tz
     *            time zone for local date/time computations
     * @return an array containing the ProcessTemplate objects
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.InvalidLengthException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * 
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.ProcessTemplateData[] queryProcessTemplates(
            final java.lang.String name, 
            final java.lang.String version, 
            final java.lang.Integer maxRows, 
            final java.util.TimeZone tz)

    	throws 
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.InvalidLengthException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.QueryCannotJoinException,
        com.ibm.bpe.api.QueryInvalidOperandException,
        com.ibm.bpe.api.QueryInvalidTimestampException,
        com.ibm.bpe.api.QueryUndefinedParameterException,
        com.ibm.bpe.api.QueryUnknownColumnException,
        com.ibm.bpe.api.QueryUnknownOperatorException,
        com.ibm.bpe.api.QueryUnknownTableException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps, with 94 for preInvoke and postInvoke.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.ProcessTemplateData[] returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots in parameter order: name, version, maxRows, tz. maxRows is an
                // Integer, so it is stored as is and may be null.
                methodArgs = new Object[4];
                methodArgs[0] = name;
                methodArgs[1] = version;
                methodArgs[2] = maxRows;
                methodArgs[3] = tz;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    94, s, methodArgs);
            // The result is an array. If the RemoteException or EJBException catch below completes
            // without throwing, the caller receives null, not an empty array.
            returnValue = beanRef.queryProcessTemplates(name, version, maxRows, tz);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. See the note on returnValue above.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 94 passed to preInvoke above.
                container.postInvoke(this, 94, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Execute a query retrieving the work items for the given team name.
     * 
     * @param unescapedTeamName
     *            The team name the work items are fetched for.
     * @return result set with the work items for the given team name
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * 
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.QueryResultSet executeWorkList(
            final java.lang.String unescapedTeamName)

    	throws 
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.QueryInvalidOperandException,
        com.ibm.bpe.api.QueryInvalidTimestampException,
        com.ibm.bpe.api.QueryUndefinedParameterException,
        com.ibm.bpe.api.QueryUnknownColumnException,
        com.ibm.bpe.api.QueryUnknownOperatorException,
        com.ibm.bpe.api.QueryUnknownTableException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps, with 95 for preInvoke and postInvoke.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.QueryResultSet returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot for unescapedTeamName, passed to the container exactly as received.
                methodArgs = new Object[1];
                methodArgs[0] = unescapedTeamName;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    95, s, methodArgs);
            // The team name reaches the bean unchanged. This wrapper neither escapes nor checks
            // it.
            returnValue = beanRef.executeWorkList(unescapedTeamName);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, a null QueryResultSet is
            // returned.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 95 passed to preInvoke above.
                container.postInvoke(this, 95, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Return the activities of the specified process instance.
     * 
     * @param piId
     *            top-level process instance id
     * @param tz
     *            time zone for local date/time representation
     * @return result set describing the activities of the specified process
     *         instance
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     * @throws com.ibm.bpe.api.WorkItemManagerException
     * 
     */
    public com.ibm.bpe.api.QueryResultSet getAllActivities(
            final com.ibm.bpe.api.PIID piId, 
            final java.util.TimeZone tz)

    	throws 
        com.ibm.bpe.api.EngineNotAuthorizedException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.UnexpectedFailureException,
        com.ibm.bpe.api.WorkItemManagerException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps, with 96 for preInvoke and postInvoke.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.QueryResultSet returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots in parameter order: piId, then tz.
                methodArgs = new Object[2];
                methodArgs[0] = piId;
                methodArgs[1] = tz;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    96, s, methodArgs);
            // This is the PIID overload. The String overload below uses 97, so the two keep
            // separate values.
            returnValue = beanRef.getAllActivities(piId, tz);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, a null QueryResultSet is
            // returned.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 96 passed to preInvoke above.
                container.postInvoke(this, 96, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Return the activities of the specified process instance name.
     * 
     * @param piTopLevelName
     *            top-level process instance name
     * @param tz
     *            time zone for local date/time representation
     * @return result set describing the activities of the specified process
     *         instance
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.IdWrongTypeException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     * @throws com.ibm.bpe.api.WorkItemManagerException
     * 
     */
    public com.ibm.bpe.api.QueryResultSet getAllActivities(
            final java.lang.String piTopLevelName, 
            final java.util.TimeZone tz)

    	throws 
        com.ibm.bpe.api.EngineNotAuthorizedException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.IdWrongTypeException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.UnexpectedFailureException,
        com.ibm.bpe.api.WorkItemManagerException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps as the PIID overload, but with 97 and one extra checked exception,
        // IdWrongTypeException.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.QueryResultSet returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots in parameter order: piTopLevelName, then tz.
                methodArgs = new Object[2];
                methodArgs[0] = piTopLevelName;
                methodArgs[1] = tz;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    97, s, methodArgs);
            // The static String type of piTopLevelName selects this bean overload rather than the
            // PIID one.
            returnValue = beanRef.getAllActivities(piTopLevelName, tz);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, a null QueryResultSet is
            // returned.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 97 passed to preInvoke above.
                container.postInvoke(this, 97, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Execute the query using the parameters that have been specified.
     * 
     * @param queryDescriptorKind
     *            query type
     * @param templateName
     *            query template
     * @param startIndex
     *            index of the first row in the result set to be returned
     * @param maxRow
     *            maximum number of rows to be returned
     * @param inputParameterList
     *            list of query input parameters.
     * 
     * @return query result set
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.InvalidParameterValueException
     * 
     * @throws com.ibm.bpe.api.InvalidStoredQueryParametersException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * 
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.QueryResultSet query(
            final int queryDescriptorKind, 
            final java.lang.String templateName, 
            final java.lang.Integer startIndex, 
            final java.lang.Integer maxRow, 
            final java.util.List inputParameterList)

    	throws 
        com.ibm.bpe.api.EngineParameterNullException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.InvalidParameterValueException,
        com.ibm.bpe.api.InvalidStoredQueryParametersException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.QueryCannotJoinException,
        com.ibm.bpe.api.QueryInvalidOperandException,
        com.ibm.bpe.api.QueryInvalidTimestampException,
        com.ibm.bpe.api.QueryUndefinedParameterException,
        com.ibm.bpe.api.QueryUnknownColumnException,
        com.ibm.bpe.api.QueryUnknownOperatorException,
        com.ibm.bpe.api.QueryUnknownTableException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps, with 98 for preInvoke and postInvoke.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.QueryResultSet returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five slots, one per parameter, in declaration order.
                methodArgs = new Object[5];
                // queryDescriptorKind is a primitive int, so it is boxed to fit into Object[]; the
                // other four arguments are already objects. For example, a kind of 3 is stored as
                // an Integer holding 3.
                methodArgs[0] = new java.lang.Integer(queryDescriptorKind);
                methodArgs[1] = templateName;
                methodArgs[2] = startIndex;
                methodArgs[3] = maxRow;
                // The list is stored by reference, as received. The container and the bean see the
                // same list object.
                methodArgs[4] = inputParameterList;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    98, s, methodArgs);
            // The bean still receives the primitive int. The boxed copy exists only in methodArgs.
            returnValue = beanRef.query(queryDescriptorKind, templateName, startIndex, maxRow, inputParameterList);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.InvalidParameterValueException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.InvalidStoredQueryParametersException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, a null QueryResultSet is
            // returned.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 98 passed to preInvoke above.
                container.postInvoke(this, 98, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Execute the query using the parameters that have been specified.
     * 
     * @param templateName
     *            query template
     * @param numRows
     *            number of rows
     * @return query result set
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * 
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.QueryResultSet query(
            final java.lang.String templateName, 
            final java.lang.Integer numRows)

    	throws 
        com.ibm.bpe.api.EngineParameterNullException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.QueryCannotJoinException,
        com.ibm.bpe.api.QueryInvalidOperandException,
        com.ibm.bpe.api.QueryInvalidTimestampException,
        com.ibm.bpe.api.QueryUndefinedParameterException,
        com.ibm.bpe.api.QueryUnknownColumnException,
        com.ibm.bpe.api.QueryUnknownOperatorException,
        com.ibm.bpe.api.QueryUnknownTableException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This two-argument overload of query uses 99, distinct from the 98 of the five-argument
        // overload.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.QueryResultSet returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots in parameter order: templateName, then numRows. numRows is an Integer
                // and may be null.
                methodArgs = new Object[2];
                methodArgs[0] = templateName;
                methodArgs[1] = numRows;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    99, s, methodArgs);
            // The argument count and types select the two-argument bean overload.
            returnValue = beanRef.query(templateName, numRows);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, a null QueryResultSet is
            // returned.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 99 passed to preInvoke above.
                container.postInvoke(this, 99, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.Integer __p1, java.lang.Integer __p2) throws com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.QueryCannotJoinException,com.ibm.bpe.api.QueryInvalidOperandException,com.ibm.bpe.api.QueryInvalidTimestampException,com.ibm.bpe.api.QueryUndefinedParameterException,com.ibm.bpe.api.QueryUnknownColumnException,com.ibm.bpe.api.QueryUnknownOperatorException,com.ibm.bpe.api.QueryUnknownTableException,com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // A support object is taken from the container on each call and handed back in the finally
        // block below, on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          // The argument array is built only when the container asks for it; otherwise preInvoke
          // receives null. Element order must follow parameter order, with __p0 at index 0, and
          // the array length must equal the parameter count, 3 here.
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[3];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
          }
            // The bean is obtained inside the try, so a failure in preInvoke reaches the same
            // handlers and both finally steps still run. Each method in this class passes its own
            // number, 100 through 109, to preInvoke and postInvoke, and the two calls in one
            // method use the same number.
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 100, s, args);

            // __r is assigned only when the bean returns normally.
            __r = ejb.query(__p0, __p1, __p2);
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            // The exception is recorded on s before it is rethrown so that postInvoke, which runs
            // afterwards in the finally block, is called with it already set. If one listed type
            // extends another, the subtype's handler must stay above the supertype's, or the class
            // no longer compiles.
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryCannotJoinException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidOperandException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidTimestampException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUndefinedParameterException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownColumnException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownOperatorException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownTableException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            // This handler records the exception but does not rethrow it, so control goes on to
            // the finally block and then to the return below. If the bean call never completed,
            // __r is still null at that point. Any exception the caller sees in this case has to
            // come from postInvoke.
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            // Like the RemoteException handler above, the exception is recorded but not rethrown.
            // The caller gets the null __r unless postInvoke throws.
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            // This catches every Throwable the handlers above do not match, including runtime
            // exceptions other than EJBException and Errors. It wraps each one in a
            // RemoteException with the original as the cause, because the method may throw only
            // the listed checked types plus RemoteException and EJBException. It must stay the
            // last handler, since Java rejects a catch placed after one for its supertype.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // The nested try/finally returns the support object to the container even when
            // postInvoke itself throws. Without it, a failing postInvoke would leave s unreturned.
            try
            {
                // This runs after whichever catch block fired, so an exception recorded on s is
                // already there when postInvoke is called. It also runs when preInvoke threw,
                // because preInvoke sits inside the try. The method number must match the one
                // given to preInvoke.
                container.postInvoke(this, 100, s);
            }
            finally
            {
                // After this call s belongs to the container again, so any new use of s has to go
                // above this line.
                container.putEJSDeployedSupport(s);
            } 
        }

       	// This is reached only when no exception propagated. __r then holds the bean's result, or
       	// null when a RemoteException or EJBException was recorded and postInvoke did not throw.
       	// The same holds for the return in every other method here.
       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * @throws com.ibm.bpe.api.InvalidStoredQueryParametersException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.Integer __p1, java.lang.Integer __p2, java.util.List __p3) throws com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.InvalidStoredQueryParametersException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.QueryCannotJoinException,com.ibm.bpe.api.QueryInvalidOperandException,com.ibm.bpe.api.QueryInvalidTimestampException,com.ibm.bpe.api.QueryUndefinedParameterException,com.ibm.bpe.api.QueryUnknownColumnException,com.ibm.bpe.api.QueryUnknownOperatorException,com.ibm.bpe.api.QueryUnknownTableException,com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This follows the same steps as the three-argument query, with a fourth List argument at
        // index 3 and method number 101. InvalidStoredQueryParametersException is the extra
        // checked type passed through to the caller.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[4];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 101, s, args);

            __r = ejb.query(__p0, __p1, __p2, __p3);
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.InvalidStoredQueryParametersException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryCannotJoinException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidOperandException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidTimestampException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUndefinedParameterException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownColumnException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownOperatorException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownTableException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 101, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * @throws com.ibm.bpe.api.InvalidStoredQueryParametersException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.Integer __p1, java.util.List __p2) throws com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.InvalidStoredQueryParametersException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.QueryCannotJoinException,com.ibm.bpe.api.QueryInvalidOperandException,com.ibm.bpe.api.QueryInvalidTimestampException,com.ibm.bpe.api.QueryUndefinedParameterException,com.ibm.bpe.api.QueryUnknownColumnException,com.ibm.bpe.api.QueryUnknownOperatorException,com.ibm.bpe.api.QueryUnknownTableException,com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This overload and query(String, Integer, Integer) both take three arguments and differ
        // only in the type of the third. A caller that passes a literal null as the third argument
        // therefore gets an ambiguous-call compile error, and a cast selects one of them. The
        // wrapper passes method number 102 and, beyond the first overload, lets
        // InvalidStoredQueryParametersException through as a checked type.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[3];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 102, s, args);

            __r = ejb.query(__p0, __p1, __p2);
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.InvalidStoredQueryParametersException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryCannotJoinException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidOperandException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidTimestampException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUndefinedParameterException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownColumnException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownOperatorException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownTableException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 102, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * @throws com.ibm.bpe.api.InvalidStoredQueryParametersException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.String __p1, java.lang.Integer __p2, java.lang.Integer __p3, java.util.List __p4) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.InvalidStoredQueryParametersException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.QueryCannotJoinException,com.ibm.bpe.api.QueryInvalidOperandException,com.ibm.bpe.api.QueryInvalidTimestampException,com.ibm.bpe.api.QueryUndefinedParameterException,com.ibm.bpe.api.QueryUnknownColumnException,com.ibm.bpe.api.QueryUnknownOperatorException,com.ibm.bpe.api.QueryUnknownTableException,com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This is the five-argument variant with two leading Strings, using method number 103. It
        // adds EngineNotAuthorizedException to the checked types passed through, and its handler
        // sits first.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[5];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
             args[4] = __p4;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 103, s, args);

            __r = ejb.query(__p0, __p1, __p2, __p3, __p4);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.InvalidStoredQueryParametersException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryCannotJoinException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidOperandException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidTimestampException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUndefinedParameterException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownColumnException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownOperatorException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownTableException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 103, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.WorkItemManagerException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.String __p1, java.lang.String __p2, java.lang.Integer __p3, java.lang.Integer __p4, java.util.TimeZone __p5) throws com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Only WorkItemManagerException and UnexpectedFailureException are passed through as
        // checked exceptions. Anything else other than RemoteException or EJBException reaches the
        // final handler and is wrapped in a RemoteException. This variant uses method number 104.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[6];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
             args[4] = __p4;
             args[5] = __p5;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 104, s, args);

            __r = ejb.query(__p0, __p1, __p2, __p3, __p4, __p5);
        }
        catch (com.ibm.bpe.api.WorkItemManagerException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 104, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.WorkItemManagerException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.String __p1, java.lang.String __p2, java.lang.Integer __p3, java.util.TimeZone __p4) throws com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This has the same checked exceptions as the six-argument variant but one Integer fewer,
        // so the array holds five elements and the TimeZone sits at index 4. It uses method number
        // 105.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[5];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
             args[4] = __p4;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 105, s, args);

            __r = ejb.query(__p0, __p1, __p2, __p3, __p4);
        }
        catch (com.ibm.bpe.api.WorkItemManagerException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 105, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.WorkItemManagerException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet queryAll(java.lang.String __p0, java.lang.String __p1, java.lang.String __p2, java.lang.Integer __p3, java.lang.Integer __p4, java.util.TimeZone __p5) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.WorkItemManagerException,com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // queryAll takes the same parameter types as the six-argument query but calls a different
        // bean method under method number 106. It also passes EngineNotAuthorizedException and
        // EngineParameterNullException through as checked types.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[6];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
             args[4] = __p4;
             args[5] = __p5;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 106, s, args);

            __r = ejb.queryAll(__p0, __p1, __p2, __p3, __p4, __p5);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.WorkItemManagerException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 106, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.UserDoesNotExistException
     * @throws com.ibm.bpe.api.UserRegistryException
     * @throws com.ibm.bpe.api.ProcessException
     */
    public com.ibm.bpe.api.RowResultSet queryRows(java.lang.String __p0, com.ibm.bpe.api.FilterOptions __p1, com.ibm.bpe.api.AuthorizationOptions __p2, java.util.List __p3) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.UserDoesNotExistException,com.ibm.bpe.api.UserRegistryException,com.ibm.bpe.api.ProcessException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // queryRows returns a RowResultSet rather than a QueryResultSet, and the cast at the end
        // must match. Its handler for ProcessException comes last among the checked ones, which is
        // required if any of the types above it extend ProcessException. It uses method number
        // 107.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[4];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 107, s, args);

            __r = ejb.queryRows(__p0, __p1, __p2, __p3);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UserRegistryException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ProcessException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 107, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	// The cast targets RowResultSet, matching the declared return type of this method only.
       	return (com.ibm.bpe.api.RowResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.InvalidParameterValueException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.StoredQueryData getStoredQuery(int __p0, java.lang.String __p1) throws EngineParameterNullException,InvalidParameterValueException,ObjectDoesNotExistException,UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This overload takes a primitive int first and passes method number 108; only the JACC
        // argument array needs a boxed copy of that int.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[2];
             // The int is boxed because the array holds objects, so __p0 = 5 is stored as Integer
             // 5 at index 0. The bean call below still receives the primitive.
             args[0] = new Integer(__p0);
             args[1] = __p1;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 108, s, args);

            __r = ejb.getStoredQuery(__p0, __p1);
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.InvalidParameterValueException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 108, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.StoredQueryData) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.StoredQueryData getStoredQuery(java.lang.String __p0) throws EngineParameterNullException,ObjectDoesNotExistException,UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This single-argument overload uses method number 109 and has no
        // InvalidParameterValueException handler, unlike the two-argument form.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[1];
             args[0] = __p0;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 109, s, args);

            __r = ejb.getStoredQuery(__p0);
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 109, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.StoredQueryData) __r;
    }

  public StoredQueryData getStoredQuery(String entityName, String queryName)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    // The support object is taken before the try, so every exit path reaches the finally that
    // returns it, including a failure inside preInvoke.
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    // This stays null unless the bean call completes.
    StoredQueryData returnValue = null;
    try
    {
      // The argument array is built only when the container asks for it. Otherwise preInvoke
      // receives null, so nothing on that path may rely on args being non-null.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The array follows the parameter order. Keep it in step if the signature changes.
        args = new Object[2];
        args[0] = entityName;
        args[1] = queryName;
      }

      // The cast expects the container to hand back a BusinessFlowManagerBean for this wrapper.
      // Any other class fails here with ClassCastException, which the Throwable catch below turns
      // into a RemoteException.
      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 110, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getStoredQuery(entityName, queryName);
    }
    catch (EngineNotAuthorizedException ex)
    {
      // Each declared checked exception is recorded as checked and rethrown unchanged, so the
      // caller sees the bean's own exception type rather than a RemoteException.
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      // Any other Throwable from preInvoke or the bean is recorded as unchecked and then wrapped
      // in a RemoteException, with the original as its cause. This covers RuntimeException other
      // than EJBException, and Error. The catch must stay last, because Java rejects a catch
      // clause placed after a broader one that already covers it.
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        // This passes the same number as the preInvoke call above (110). The two calls must stay
        // in step, and no other method in this class uses 110.
        container.postInvoke(this, 110, ejsDeployedSupport);
      }
      finally
      {
        // This sits in an inner finally so the support object goes back to the container even when
        // postInvoke throws. Moving it ahead of postInvoke would hand back an object that
        // postInvoke still reads.
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This delegates getAllWorkItems for an AIID, wrapped as in getStoredQuery. It passes 111 to
   * both preInvoke and postInvoke.
   */
  public WorkItemData[] getAllWorkItems(AIID activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      // This number must match the postInvoke call in the finally below.
      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 111, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getAllWorkItems(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 111, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This is the PIID overload of getAllWorkItems, using 112 for both preInvoke and postInvoke. Its
   * checked exceptions are the same as the AIID overload's.
   */
  public WorkItemData[] getAllWorkItems(PIID processInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = processInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 112, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getAllWorkItems(processInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 112, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This is the String overload of getAllWorkItems, using 113. Unlike the AIID and PIID overloads,
   * it also declares IdWrongTypeException and passes it through unchanged.
   */
  public WorkItemData[] getAllWorkItems(String activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 113, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getAllWorkItems(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 113, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This delegates getWorkItems for an AIID, using 114 for both preInvoke and postInvoke.
   */
  public WorkItemData[] getWorkItems(AIID activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 114, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getWorkItems(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 114, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This is the PIID overload of getWorkItems, using 115. It declares the same checked exceptions
   * as the AIID overload.
   */
  public WorkItemData[] getWorkItems(PIID processInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = processInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 115, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getWorkItems(processInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 115, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This is the String overload of getWorkItems, using 116. It also passes through
   * IdWrongTypeException, which the typed overloads do not declare.
   */
  public WorkItemData[] getWorkItems(String activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 116, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getWorkItems(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 116, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * Only UnexpectedFailureException is declared here. It is therefore the only exception that
   * reaches the caller under its own type. Anything other than RemoteException or EJBException
   * arrives as a RemoteException. Uses 117.
   */
  public WorkListData getWorkList(String name)
      throws com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkListData returnValue = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The array holds a single slot because the bean method takes only the name.
        args = new Object[1];
        args[0] = name;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 117, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getWorkList(name);
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 117, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This delegates getParticipatingTaskID for an AIID and returns the bean's TKIID, using 118 for
   * both preInvoke and postInvoke.
   */
  public TKIID getParticipatingTaskID(AIID activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    TKIID returnValue = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 118, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getParticipatingTaskID(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 118, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This is the String overload of getParticipatingTaskID, using 119. It additionally passes
   * IdWrongTypeException through unchanged.
   */
  public TKIID getParticipatingTaskID(String activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    TKIID returnValue = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 119, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getParticipatingTaskID(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 119, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This delegates queryEntityCount with all four arguments passed as given, using 120 for both
   * preInvoke and postInvoke. ProcessException is rethrown as checked here, whereas the other
   * methods in this class declare UnexpectedFailureException instead.
   */
  public int queryEntityCount(String queryName, FilterOptions filterOptionsParam, AuthorizationOptions authOptionsParam, List queryInput)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.ProcessException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    // This starts at 0 because an int result cannot be null, unlike the object results of the
    // other methods.
    int returnValue = 0;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The four slots follow the parameter order: queryName, filterOptionsParam,
        // authOptionsParam, queryInput. Reordering the parameters means reordering these too.
        args = new Object[4];
        args[0] = queryName;
        args[1] = filterOptionsParam;
        args[2] = authOptionsParam;
        args[3] = queryInput;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 120, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.queryEntityCount(queryName, filterOptionsParam, authOptionsParam, queryInput);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 120, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }


/**
 * Forwards queryRowCount to the bean under method id 121. The five declared checked exceptions
 * pass through to the caller unchanged.
 */
public int queryRowCount(java.lang.String queryName, com.ibm.bpe.api.FilterOptions filterOptions, com.ibm.bpe.api.AuthorizationOptions authOptions, java.util.List resultTypes) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.UserDoesNotExistException,com.ibm.bpe.api.UserRegistryException,com.ibm.bpe.api.ProcessException,java.rmi.RemoteException,javax.ejb.EJBException
{
// This is obtained before the try block, so the finally block only returns an object that was
// actually obtained. If this call fails, neither postInvoke nor putEJSDeployedSupport runs.
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
// The default value is needed because Java requires result to be definitely assigned for the
// return at the end, which runs whenever no exception is rethrown.
int result = 0;
Object [] args = null;
try
{
// The argument array is built only when the container says JACC needs the EJB arguments. Otherwise
// preInvoke receives null.
if (container.doesJaccNeedsEJBArguments(this) == true)
{
// Slots must follow the method's parameter order: queryName, filterOptions, authOptions,
// resultTypes.
args = new Object[4];
args[0] = queryName;
args[1] = filterOptions;
args[2] = authOptions;
args[3] = resultTypes;
}


// The id passed to preInvoke (121) must match the id passed to postInvoke below. preInvoke
// supplies the bean instance that the call is made on.
result = 
((BusinessFlowManagerBean)container.preInvoke(this,121,_EJS_s,args)).queryRowCount(queryName, filterOptions, authOptions, resultTypes);
}
catch(EngineNotAuthorizedException ex)
{
// The exception is recorded before it is rethrown so that postInvoke in the finally block sees a
// checked outcome.
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UserDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UserRegistryException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ProcessException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
// Catch order means only throwables not matched above reach here, such as runtime exceptions and
// errors. Each is recorded, then wrapped in a RemoteException with the original as cause, so the
// caller gets a declared type.
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
// This runs on every path, including after any exception is recorded or rethrown.
container.postInvoke(this,121,_EJS_s);
}
finally
{
// The nested finally hands the support object back even if postInvoke throws.
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getWorkListActions under method id 122. The method declares no checked exceptions, so
 * every failure takes the unchecked path.
 */
public int[] getWorkListActions() throws java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
int[] result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
// The method takes no parameters, so the array is empty rather than null when the container asks
// for arguments.
args = new Object[0];
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,122,_EJS_s,args)).getWorkListActions();
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,122,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getCustomProperty for an AIID under method id 123.
 */
public java.lang.String getCustomProperty(com.ibm.bpe.api.AIID aiid, java.lang.String customPropertyname) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineWrongKindException,com.ibm.bpe.api.EngineWrongStateException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[2];
args[0] = aiid;
args[1] = customPropertyname;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,123,_EJS_s,args)).getCustomProperty(aiid, customPropertyname);
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongKindException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongStateException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,123,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getCustomProperty for a PIID under method id 124. EngineWrongKindException is not
 * declared here, so if it were thrown it would be wrapped in a RemoteException.
 */
public java.lang.String getCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String customPropertyname) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineWrongStateException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[2];
args[0] = piid;
args[1] = customPropertyname;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,124,_EJS_s,args)).getCustomProperty(piid, customPropertyname);
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongStateException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,124,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards the three-argument PIID getCustomProperty under method id 125. activityTemplateName
 * goes into the third argument slot.
 */
public java.lang.String getCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String customPropertyname, java.lang.String activityTemplateName) throws com.ibm.bpe.api.EngineAmbiguousActivityException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineUnknownActivityException,com.ibm.bpe.api.EngineWrongKindException,com.ibm.bpe.api.EngineWrongStateException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[3];
args[0] = piid;
args[1] = customPropertyname;
args[2] = activityTemplateName;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,125,_EJS_s,args)).getCustomProperty(piid, customPropertyname, activityTemplateName);
}
catch(EngineAmbiguousActivityException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineUnknownActivityException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongKindException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongStateException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,125,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getCustomProperty for a PTID under method id 126. The declared exceptions include
 * EngineWrongKindException but not EngineWrongStateException.
 */
public java.lang.String getCustomProperty(com.ibm.bpe.api.PTID ptid, java.lang.String customPropertyname) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineWrongKindException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[2];
args[0] = ptid;
args[1] = customPropertyname;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,126,_EJS_s,args)).getCustomProperty(ptid, customPropertyname);
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongKindException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,126,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getCustomProperty for a string instance id under method id 127. Of the
 * getCustomProperty overloads shown, only the ones with a string id declare IdWrongTypeException.
 */
public java.lang.String getCustomProperty(java.lang.String instanceId, java.lang.String customPropertyname) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineWrongKindException,com.ibm.bpe.api.EngineWrongStateException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.IdWrongTypeException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[2];
args[0] = instanceId;
args[1] = customPropertyname;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,127,_EJS_s,args)).getCustomProperty(instanceId, customPropertyname);
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongKindException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongStateException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongTypeException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,127,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards the three-argument string getCustomProperty under method id 128. This overload alone
 * declares InvalidLengthException.
 */
public java.lang.String getCustomProperty(java.lang.String instanceId, java.lang.String customPropertyname, java.lang.String repeatingInstanceId) throws com.ibm.bpe.api.EngineAmbiguousActivityException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineUnknownActivityException,com.ibm.bpe.api.EngineWrongKindException,com.ibm.bpe.api.EngineWrongStateException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.IdWrongTypeException,com.ibm.bpe.api.InvalidLengthException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[3];
args[0] = instanceId;
args[1] = customPropertyname;
args[2] = repeatingInstanceId;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,128,_EJS_s,args)).getCustomProperty(instanceId, customPropertyname, repeatingInstanceId);
}
catch(EngineAmbiguousActivityException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineUnknownActivityException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongKindException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(EngineWrongStateException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongFormatException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(IdWrongTypeException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(InvalidLengthException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,128,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getMessageTextOfException under method id 129.
 */
public java.lang.String getMessageTextOfException(java.util.Locale locale, java.lang.String exceptionKey, java.lang.Object[] exceptionInserts) throws com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[3];
args[0] = locale;
args[1] = exceptionKey;
// The inserts array itself is placed in the slot, not its elements, so args always has exactly
// three entries.
args[2] = exceptionInserts;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,129,_EJS_s,args)).getMessageTextOfException(locale, exceptionKey, exceptionInserts);
}
catch(EngineParameterNullException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(ObjectDoesNotExistException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,129,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards the no-argument getStoredQueryNames under method id 130.
 */
public java.lang.String[] getStoredQueryNames() throws com.ibm.bpe.api.WorkItemManagerException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String[] result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[0];
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,130,_EJS_s,args)).getStoredQueryNames();
}
catch(WorkItemManagerException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,130,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getStoredQueryNames(int) under method id 131. InvalidParameterValueException is passed
 * through unchanged.
 */
public java.lang.String[] getStoredQueryNames(int number) throws com.ibm.bpe.api.InvalidParameterValueException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String[] result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[1];
// The args array holds only objects, so the int parameter is boxed. For example, number 5 becomes
// Integer 5.
args[0] = new Integer(number);
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,131,_EJS_s,args)).getStoredQueryNames(number);
}
catch(InvalidParameterValueException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,131,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}
/**
 * Forwards getStoredQueryNames(String) under method id 132. Each overload uses its own id, so the
 * ids must stay distinct when methods are added or reordered.
 */
public java.lang.String[] getStoredQueryNames(java.lang.String generatorId) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.UnexpectedFailureException,java.rmi.RemoteException,javax.ejb.EJBException
{
EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
java.lang.String[] result = null;
Object [] args = null;
try
{
if (container.doesJaccNeedsEJBArguments(this) == true)
{
args = new Object[1];
args[0] = generatorId;
}


result = 
((BusinessFlowManagerBean)container.preInvoke(this,132,_EJS_s,args)).getStoredQueryNames(generatorId);
}
catch(EngineNotAuthorizedException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(UnexpectedFailureException ex)
{
_EJS_s.setCheckedException(ex);
throw ex;
}
catch(java.rmi.RemoteException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(javax.ejb.EJBException ex)
{
_EJS_s.setUncheckedException(ex);
}
catch(java.lang.Throwable ex)
{
_EJS_s.setUncheckedException(ex);
throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
}
finally
{
try
{
container.postInvoke(this,132,_EJS_s);
}
finally
{
container.putEJSDeployedSupport(_EJS_s);
}
}
return result;
}

    /**
     * Takes no arguments, so the argument array handed to the container is empty when requested.
     */
    public java.lang.String[] getWorkListNames() 
                                             throws WorkItemManagerException, 
                                                    UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        // Starting at null lets the return below compile on every path. A branch that records an
        // exception without rethrowing hands back this null.
        java.lang.String[] result=((String [])null);
        
        // s is fetched before the try, so the finally block always has an s to release. If this
        // call itself throws, nothing was taken and no finally block runs.
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        // call_args_ stays null unless the container asks for the arguments. When
                        // it does, the array has one slot per parameter in declaration order, so
                        // here it has zero slots. A new parameter means growing this array and
                        // adding its slot assignment together.
                        call_args_ = new java.lang.Object[0];
         
                }
                // The bean is reached only through preInvoke's return value, and the cast is
                // checked only at run time. result is assigned only when the bean method returns
                // normally.
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 133, s, call_args_)).getWorkListNames();

        } catch (WorkItemManagerException ex) {
                // A checked exception is recorded on s, and then the same object is rethrown, so
                // the caller sees the declared type unchanged. Every checked type in the throws
                // clause needs a branch like this one. A type without one falls through to the
                // Throwable branch and reaches the caller wrapped in a RemoteException.
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            // No throw follows, so if setUncheckedException returns normally the method runs the
            // finally block and returns result, which is still null here. The EJBException branch
            // below behaves the same way.
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // Anything not caught above reaches the caller only as a RemoteException, with the
            // original kept as its cause. That includes a ClassCastException from the cast on the
            // preInvoke result and any runtime exception from the bean. This catch must stay last,
            // because Java rejects a catch for RemoteException or EJBException placed after one
            // for Throwable.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The number passed here must equal the one passed to preInvoke in this method. Each
            // method in this class uses its own value, from 133 to 144, so keep the pair equal
            // when editing. If postInvoke throws, its exception replaces whatever was already
            // leaving the method, including a checked exception rethrown above.
            try { container.postInvoke(this, 133, s); }
            finally
            {
                // This sits in an inner finally so s goes back to the container even when
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * This PIID overload declares no IdWrongTypeException, unlike the String overload below, so it
     * has no branch for it.
     */
    public java.util.List getAllBasicActivityNames(com.ibm.bpe.api.PIID o0) 
                                                                             throws IdWrongFormatException, 
                                                                                    ObjectDoesNotExistException, 
                                                                                    UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        call_args_ = new java.lang.Object[1];
                    // The id object is passed to the container as is, with no null check in this
                    // method.
                    call_args_[0] = o0;
         
                }
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 134, s, call_args_)).getAllBasicActivityNames(o0);

        } catch (IdWrongFormatException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 134, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The id arrives as a String, and this overload adds IdWrongTypeException to what the PIID
     * overload declares. Each declared checked type keeps its own branch.
     */
    public java.util.List getAllBasicActivityNames(java.lang.String o0) 
                                                                            throws IdWrongFormatException, 
                                                                                   IdWrongTypeException, 
                                                                                   ObjectDoesNotExistException, 
                                                                                   UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        call_args_ = new java.lang.Object[1];
                    call_args_[0] = o0;
         
                }
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 135, s, call_args_)).getAllBasicActivityNames(o0);

        } catch (IdWrongFormatException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongTypeException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 135, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * o1 is an Integer and may be null. It is passed through unchanged, both into the argument
     * array and to the bean.
     */
    public java.util.List getAllQueryProperties(java.lang.String o0,
                    java.lang.Integer o1) 
                                          throws WorkItemManagerException, 
                                                 UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        // Slot order follows parameter order: o0 at index 0, o1 at index 1.
                        call_args_ = new java.lang.Object[2];
                    call_args_[0] = o0;
                    call_args_[1] = o1;
         
                }
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 136, s, call_args_)).getAllQueryProperties(o0, o1);

        } catch (WorkItemManagerException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 136, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Overload taking an AIID. Its declared exceptions match the PIID overload below, and each
     * overload has its own preInvoke and postInvoke number.
     */
    public java.util.List getAllVariableNames(com.ibm.bpe.api.AIID o0) 
                                                                          throws EngineNotAuthorizedException, 
                                                                                 IdWrongFormatException, 
                                                                                 ObjectDoesNotExistException, 
                                                                                 UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        call_args_ = new java.lang.Object[1];
                    call_args_[0] = o0;
         
                }
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 137, s, call_args_)).getAllVariableNames(o0);

        } catch (EngineNotAuthorizedException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongFormatException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 137, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * PIID overload. The String overloads that follow add IdWrongTypeException.
     */
    public java.util.List getAllVariableNames(com.ibm.bpe.api.PIID o0) 
                                                                              throws EngineNotAuthorizedException, 
                                                                                     IdWrongFormatException, 
                                                                                     ObjectDoesNotExistException, 
                                                                                     UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        call_args_ = new java.lang.Object[1];
                    call_args_[0] = o0;
         
                }
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 138, s, call_args_)).getAllVariableNames(o0);

        } catch (EngineNotAuthorizedException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongFormatException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 138, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The extra String argument brings four more declared types than the single-PIID overload.
     * They are EngineAmbiguousActivityException, EngineNotAuthorizedException is shared,
     * EngineParameterNullException and EngineUnknownActivityException. Each has a catch that
     * records it and rethrows it unchanged.
     */
    public java.util.List getAllVariableNames(com.ibm.bpe.api.PIID o0,
                    java.lang.String o1) 
                                         throws EngineAmbiguousActivityException, 
                                                EngineNotAuthorizedException, 
                                                EngineParameterNullException, 
                                                EngineUnknownActivityException, 
                                                IdWrongFormatException, 
                                                ObjectDoesNotExistException, 
                                                UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        call_args_ = new java.lang.Object[2];
                    call_args_[0] = o0;
                    call_args_[1] = o1;
         
                }
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 139, s, call_args_)).getAllVariableNames(o0, o1);

        } catch (EngineAmbiguousActivityException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineNotAuthorizedException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineParameterNullException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineUnknownActivityException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongFormatException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 139, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String form of the single-argument overload, so IdWrongTypeException is declared and caught
     * here as well.
     */
    public java.util.List getAllVariableNames(java.lang.String o0) 
                                                                         throws EngineNotAuthorizedException, 
                                                                                IdWrongFormatException, 
                                                                                IdWrongTypeException, 
                                                                                ObjectDoesNotExistException, 
                                                                                UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        call_args_ = new java.lang.Object[1];
                    call_args_[0] = o0;
         
                }
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 140, s, call_args_)).getAllVariableNames(o0);

        } catch (EngineNotAuthorizedException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongFormatException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongTypeException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 140, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Both arguments are Strings. This overload declares the union of the activity-related types
     * and IdWrongTypeException, eight checked types in all.
     */
    public java.util.List getAllVariableNames(java.lang.String o0,
                    java.lang.String o1) 
                                         throws EngineAmbiguousActivityException, 
                                                EngineNotAuthorizedException, 
                                                EngineParameterNullException, 
                                                EngineUnknownActivityException, 
                                                IdWrongFormatException, 
                                                IdWrongTypeException, 
                                                ObjectDoesNotExistException, 
                                                UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        call_args_ = new java.lang.Object[2];
                    call_args_[0] = o0;
                    call_args_[1] = o1;
         
                }
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 141, s, call_args_)).getAllVariableNames(o0, o1);

        } catch (EngineAmbiguousActivityException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineNotAuthorizedException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineParameterNullException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineUnknownActivityException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongFormatException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongTypeException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 141, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The AIID form declares EngineWrongKindException, which the single-PIID form below does not.
     * It has a matching branch.
     */
    public java.util.List getBinaryCustomPropertyNames(com.ibm.bpe.api.AIID o0) 
                                                                                 throws EngineNotAuthorizedException, 
                                                                                        EngineWrongKindException, 
                                                                                        IdWrongFormatException, 
                                                                                        ObjectDoesNotExistException, 
                                                                                        UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        call_args_ = new java.lang.Object[1];
                    call_args_[0] = o0;
         
                }
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 142, s, call_args_)).getBinaryCustomPropertyNames(o0);

        } catch (EngineNotAuthorizedException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineWrongKindException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongFormatException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 142, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * No EngineWrongKindException here. Only four checked types are declared, and each has its own
     * branch.
     */
    public java.util.List getBinaryCustomPropertyNames(com.ibm.bpe.api.PIID o0) 
                                                                                   throws EngineNotAuthorizedException, 
                                                                                          IdWrongFormatException, 
                                                                                          ObjectDoesNotExistException, 
                                                                                          UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        call_args_ = new java.lang.Object[1];
                    call_args_[0] = o0;
         
                }
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 143, s, call_args_)).getBinaryCustomPropertyNames(o0);

        } catch (EngineNotAuthorizedException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongFormatException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 143, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * PIID plus String declares the activity-related types together with EngineWrongKindException.
     * Its catch list must stay in step with this throws clause.
     */
    public java.util.List getBinaryCustomPropertyNames(com.ibm.bpe.api.PIID o0,
                    java.lang.String o1) 
                                         throws EngineAmbiguousActivityException, 
                                                EngineNotAuthorizedException, 
                                                EngineParameterNullException, 
                                                EngineUnknownActivityException, 
                                                EngineWrongKindException, 
                                                IdWrongFormatException, 
                                                ObjectDoesNotExistException, 
                                                UnexpectedFailureException,
                    RemoteException, EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s;
        java.util.List result=((java.util.List)null);
        
        s = container.getEJSDeployedSupport(this);
        java.lang.Object call_args_[] = ((java.lang.Object [])null);
        try
        {
                if (container.doesJaccNeedsEJBArguments(this)) {
                        call_args_ = new java.lang.Object[2];
                    call_args_[0] = o0;
                    call_args_[1] = o1;
         
                }
                // The two arguments go to the bean in the same order as they appear in call_args_.
                result = ((BusinessFlowManagerBean)container.preInvoke(this, 144, s, call_args_)).getBinaryCustomPropertyNames(o0, o1);

        } catch (EngineAmbiguousActivityException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineNotAuthorizedException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineParameterNullException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineUnknownActivityException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (EngineWrongKindException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (IdWrongFormatException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (UnexpectedFailureException ex) {
                s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);

        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try { container.postInvoke(this, 144, s); }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    // method id 145
    public List getBinaryCustomPropertyNames(String identifier)
           throws EngineNotAuthorizedException
                , EngineWrongKindException
                , IdWrongFormatException
                , IdWrongTypeException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // The deployed-support object is taken from the container for this call only and handed
        // back in the innermost finally below, so every exit path, normal or exceptional, returns
        // it once.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null so the variable is definitely assigned at the return; it stays null
        // whenever the bean call does not complete.
        List _EJS_result = null;
        try {
            // preInvoke supplies the bean instance and must be paired with postInvoke under the
            // same method id, here 145. The argument array is built only when
            // doesJaccNeedsEJBArguments returns true; otherwise null is passed and no array is
            // allocated.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             145,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { identifier }
                                                                                                         : (Object[])null);
            // Reached only after preInvoke returns; if preInvoke throws, the bean is never called
            // and the catches below handle that exception as well.
            _EJS_result = beanRef.getBinaryCustomPropertyNames(identifier);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            // Each declared application exception is recorded as checked on s before being
            // rethrown unchanged, so postInvoke sees the outcome and the caller gets the exact
            // type listed in the throws clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable, including runtime exceptions and errors, is recorded as
            // unchecked and wrapped in a RemoteException that keeps it as the cause. The more
            // specific catches above must stay ahead of this one, or javac rejects them as
            // unreachable.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke runs even while an exception is propagating; if postInvoke itself
                // throws, that exception replaces the one in flight, by the rules of finally.
                container.postInvoke(this, 145, s);
            } finally {
                // Nested finally so the deployed-support object goes back to the container even
                // when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when nothing escaped the try block and the finally.
        return _EJS_result;
    }

    // method id 146
    public List getBinaryCustomPropertyNames(String identifier, String activityName)
           throws EngineAmbiguousActivityException
                , EngineNotAuthorizedException
                , EngineParameterNullException
                , EngineUnknownActivityException
                , EngineWrongKindException
                , IdWrongFormatException
                , IdWrongTypeException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Same sequence as id 145, with the activity name as a second argument.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 146 must match the postInvoke call below; the argument array keeps the
            // order of the bean call, identifier then activityName.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             146,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { identifier, activityName }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getBinaryCustomPropertyNames(identifier, activityName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            // This catch list mirrors the throws clause one for one. A checked exception added to
            // the bean method without a matching catch here falls to the Throwable branch and
            // reaches the caller wrapped in a RemoteException instead of as itself.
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
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 146, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 147
    public List getCustomProperties(AIID instanceId)
           throws EngineNotAuthorizedException
                , EngineWrongKindException
                , EngineWrongStateException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Overloads of getCustomProperties are told apart by their distinct ids, 147 to 152, not
        // by name, so each id must stay unique in this class.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 147 must match the postInvoke call below; the single argument is the
            // activity instance id.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             147,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { instanceId }
                                                                                                         : (Object[])null);
            // The AIID overload of the bean method is chosen here by the static type of
            // instanceId.
            _EJS_result = beanRef.getCustomProperties(instanceId);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 147, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 148
    public List getCustomProperties(PIID processInstanceId)
           throws EngineNotAuthorizedException
                , EngineWrongKindException
                , EngineWrongStateException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Same sequence as id 147, for a process instance id instead of an activity instance id.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 148 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             148,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { processInstanceId }
                                                                                                         : (Object[])null);
            // The PIID overload of the bean method is chosen here by the static type of
            // processInstanceId.
            _EJS_result = beanRef.getCustomProperties(processInstanceId);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 148, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 149
    public List getCustomProperties(PIID processInstanceId, String activityName)
           throws EngineAmbiguousActivityException
                , EngineNotAuthorizedException
                , EngineParameterNullException
                , EngineWrongKindException
                , EngineWrongStateException
                , EngineUnknownActivityException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Takes a process instance id plus an activity name and so declares the activity-related
        // exceptions as well.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 149 must match the postInvoke call below; the array order is
            // processInstanceId then activityName.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             149,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { processInstanceId, activityName }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getCustomProperties(processInstanceId, activityName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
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
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 149, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 150
    public List getCustomProperties(PTID processTemplateId)
           throws EngineNotAuthorizedException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // The template overload declares only four application exceptions, so it has fewer catches
        // than its siblings; any other checked exception reaches the caller wrapped in a
        // RemoteException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 150 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             150,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { processTemplateId }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getCustomProperties(processTemplateId);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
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
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 150, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 151
    public List getCustomProperties(String identifier)
           throws EngineNotAuthorizedException
                , EngineWrongKindException
                , EngineWrongStateException
                , IdWrongFormatException
                , IdWrongTypeException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // String-identifier form; unlike the typed-id overloads it also declares
        // IdWrongTypeException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 151 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             151,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { identifier }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getCustomProperties(identifier);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 151, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 152
    public List getCustomProperties(String identifier, String activityName)
           throws EngineAmbiguousActivityException
                , EngineNotAuthorizedException
                , EngineParameterNullException
                , EngineWrongKindException
                , EngineWrongStateException
                , EngineUnknownActivityException
                , IdWrongFormatException
                , IdWrongTypeException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // String identifier plus activity name; this overload declares the widest set of
        // application exceptions of this group.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 152 must match the postInvoke call below; the array order is identifier
            // then activityName.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             152,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { identifier, activityName }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getCustomProperties(identifier, activityName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 152, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 153
    public java.util.List getCustomPropertyInfo(int parameterType, String businessObjectName, Integer type)
           throws InvalidParameterValueException
                , WorkItemManagerException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Unlike the other wrappers here, the bean result is declared as java.util.List in full;
        // the type is the same as the imported List.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            // Method id 153 must match the postInvoke call below. The primitive parameterType has
            // to be boxed to fit the Object array, so it is wrapped in a new Integer each time the
            // array is built, while the Integer type argument is passed as is and may be null.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             153,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { new Integer(parameterType)
                                                                                                                                , businessObjectName
                                                                                                                                , type }
                                                                                                         : (Object[])null);
            // The bean receives the primitive parameterType unchanged; only the array handed to
            // preInvoke holds the boxed copy.
            _EJS_result = beanRef.getCustomPropertyInfo(parameterType, businessObjectName, type);
        } catch (com.ibm.bpe.api.InvalidParameterValueException ex) {
            // Only three application exceptions are declared here, so any other checked exception
            // from the bean ends up in the Throwable branch below.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException ex) {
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
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 153, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 154
    public List getCustomPropertyNames(AIID aiid)
           throws EngineNotAuthorizedException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Names-only lookup for an activity instance; it declares fewer exceptions than
        // getCustomProperties for the same id type.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 154 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             154,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { aiid }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getCustomPropertyNames(aiid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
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
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 154, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 155
    public List getCustomPropertyNames(PIID processInstanceId)
           throws EngineNotAuthorizedException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Names-only lookup for a process instance, following the same pattern as id 154.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 155 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             155,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { processInstanceId }
                                                                                                         : (Object[])null);
            // The PIID overload of getCustomPropertyNames is chosen here by the static type of
            // processInstanceId.
            _EJS_result = beanRef.getCustomPropertyNames(processInstanceId);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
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
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 155, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }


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


    /**
     * Forwards to the bean's one-argument getVariableNames under method index 177. Declared
     * checked exceptions reach the caller unchanged. Other Throwables, apart from RemoteException
     * and EJBException, reach the caller wrapped in a RemoteException.
     */
    public java.util.List getVariableNames(java.lang.String processInstanceId)
            throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // Taken before the try, so the finally below only hands back a support object that was
        // actually obtained.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and null is then passed to
        // preInvoke as it is.
        Object[] args = null;

        // Declared outside the try so the value set inside it is still in scope at the return
        // after the finally.
        java.util.List result = null;
        try {
            // The argument array is only built when the container reports that JACC needs the EJB
            // arguments, so calls without that check skip the allocation.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // Slot order matches the parameter order of the method.
                args[0] = processInstanceId;
            }
            // The index 177 must be the same here and in postInvoke below, so both calls refer to
            // the same method. Each method in this class uses its own index, from 177 to 182.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 177 , deployedSupport , args);
            result = beanRef.getVariableNames(processInstanceId);
        } catch (EngineNotAuthorizedException ex) {
            // The exception is recorded as checked before it is rethrown, so postInvoke sees an
            // application exception and not a system failure.
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongStateException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            // postInvoke always runs, whether the call succeeded, hit a checked exception or hit
            // an unchecked one, so the container can finish its bracket around the call.
            try {
                container.postInvoke(this , 177 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Two-argument overload that looks variable names up by process model and activity name, under
     * method index 178. The exception handling is the same as in the one-argument form.
     */
    public java.util.List getVariableNames(java.lang.String processModelName,
            java.lang.String activityName)
            throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = processModelName;
                args[1] = activityName;
            }
            // Index 178 pairs with the postInvoke call below. Changing one without the other would
            // bracket the call under two different methods.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 178 , deployedSupport , args);
            result = beanRef.getVariableNames(processModelName , activityName);
        } catch (EngineAmbiguousActivityException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineParameterNullException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineUnknownActivityException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            try {
                container.postInvoke(this , 178 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards callServiceWithReplyContext, addressed by activity IDs, under method index 179. It
     * returns nothing, so only the exception path carries information back to the caller.
     */
    public void callServiceWithReplyContext(com.ibm.bpe.api.VTID activityID,
            com.ibm.bpe.api.ATID replyActivityID, java.lang.String interfaceName,
            ClientObjectWrapper request, ReplyContextWrapper replyContext,
            int timeout, java.lang.String serviceType)
            throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException, EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException, InvalidLengthException, MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[7];
                args[0] = activityID;
                args[1] = replyActivityID;
                args[2] = interfaceName;
                args[3] = request;
                args[4] = replyContext;
                // The int timeout is boxed because the argument array holds only objects.
                args[5] = new Integer(timeout);
                args[6] = serviceType;
            }
            // preInvoke receives the arguments in declaration order, seven slots numbered 0 to 6.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 179 , deployedSupport , args);
            beanRef.callServiceWithReplyContext(activityID , replyActivityID , interfaceName , request , replyContext , timeout , serviceType);
        } catch (CreateFailedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineAdministratorCannotBeResolvedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotCreateWorkItemException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotInitializeVariableException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotOpenCompensationSphereException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotUnwrapReplyContextException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessInstanceNameNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelStoppedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (FaultReplyException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (MissingPartsException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessInstanceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SendReplyErrorException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ServiceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            try {
                container.postInvoke(this , 179 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Overload that addresses the target by process model name and process instance ID instead of
     * activity IDs, under method index 180. The argument layout and the exception list match the
     * activity-ID form.
     */
    public void callServiceWithReplyContext(java.lang.String processModelName,
            java.lang.String processInstanceId, java.lang.String interfaceName,
            ClientObjectWrapper request, ReplyContextWrapper replyContext,
            int timeout, java.lang.String serviceType)
            throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException, EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException, InvalidLengthException, MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[7];
                args[0] = processModelName;
                args[1] = processInstanceId;
                args[2] = interfaceName;
                args[3] = request;
                args[4] = replyContext;
                // The timeout is boxed for the object array in the same way as in the activity-ID
                // overload.
                args[5] = new Integer(timeout);
                args[6] = serviceType;
            }
            // Index 180 pairs with the postInvoke call in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 180 , deployedSupport , args);
            beanRef.callServiceWithReplyContext(processModelName , processInstanceId , interfaceName , request , replyContext , timeout , serviceType);
        } catch (CreateFailedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineAdministratorCannotBeResolvedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotCreateWorkItemException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotInitializeVariableException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotOpenCompensationSphereException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotUnwrapReplyContextException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessInstanceNameNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelStoppedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (FaultReplyException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (MissingPartsException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessInstanceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SendReplyErrorException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ServiceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            try {
                container.postInvoke(this , 180 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Three-argument callWithReplyContext under method index 181. It has no timeout or service
     * type, and unlike the callService variants it does not declare
     * EngineProcessInstanceNameNotUniqueException or IdWrongFormatException.
     */
    public void callWithReplyContext(java.lang.String interfaceName,
            ClientObjectWrapper request, ReplyContextWrapper replyContext)
            throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = interfaceName;
                args[1] = request;
                args[2] = replyContext;
            }
            // Index 181 pairs with the postInvoke call in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 181 , deployedSupport , args);
            beanRef.callWithReplyContext(interfaceName , request , replyContext);
        } catch (CreateFailedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineAdministratorCannotBeResolvedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotCreateWorkItemException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotInitializeVariableException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotOpenCompensationSphereException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotUnwrapReplyContextException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelStoppedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (FaultReplyException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (MissingPartsException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessInstanceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SendReplyErrorException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ServiceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            try {
                container.postInvoke(this , 181 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * callWithReplyContext with an explicit timeout and service type, under method index 182. It
     * declares the same exceptions as the three-argument form.
     */
    public void callWithReplyContext(java.lang.String interfaceName,
            ClientObjectWrapper request, ReplyContextWrapper replyContext,
            int timeout, java.lang.String serviceType)
            throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = interfaceName;
                args[1] = request;
                args[2] = replyContext;
                // Slot 3 holds the boxed timeout, so the slots follow the parameter order.
                args[3] = new Integer(timeout);
                args[4] = serviceType;
            }
            // Index 182 pairs with the postInvoke call in this method's finally block.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this , 182 , deployedSupport , args);
            beanRef.callWithReplyContext(interfaceName , request , replyContext , timeout , serviceType);
        } catch (CreateFailedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineAdministratorCannotBeResolvedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotCreateWorkItemException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotInitializeVariableException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotOpenCompensationSphereException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineCannotUnwrapReplyContextException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineNotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineProcessModelStoppedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EngineWrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (FaultReplyException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (MissingPartsException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessInstanceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SendReplyErrorException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ServiceNotUniqueException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ProcessException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        } finally {
            try {
                container.postInvoke(this , 182 , deployedSupport);
            } finally {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }


    /**
     * Forwards callWithReplyContext with four arguments, using method number 183. Every checked
     * type in the throws list except RemoteException and EJBException is caught, recorded and
     * rethrown unchanged.
     */
    public void callWithReplyContext(String arg_coachViewName, String arg_bean, ClientObjectWrapper arg_request, ReplyContextWrapper arg_replyContext) throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException, EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        // The support object is taken before the try. If this call fails, neither postInvoke nor
        // putEJSDeployedSupport runs. Once it succeeds, the nested finally below returns s exactly
        // once, on every path out of the method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments. Otherwise args stays null when it reaches preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // There is one slot per parameter, in declaration order, so the array length must
                // match the parameter count.
                args = new Object[4];
                args[0] = arg_coachViewName;
                args[1] = arg_bean;
                args[2] = arg_request;
                args[3] = arg_replyContext;
            }

            // The value 183 identifies this method to the container and must match the value given
            // to postInvoke below. Each method in this class uses its own number, 183 through 190.
            // preInvoke runs inside the try, so if it throws, the catch blocks and postInvoke
            // still run.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 183, s, args);

            beanRef.callWithReplyContext(arg_coachViewName, arg_bean, arg_request, arg_replyContext);

        }
        catch (CreateFailedException ex)
        {
            // The checked exception is recorded on s before it is rethrown. That way s already
            // carries it when postInvoke runs in the finally with the same s. The caller then
            // receives the original exception object, not a wrapper.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineAdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineCannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineCannotInitializeVariableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineCannotOpenCompensationSphereException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineCannotUnwrapReplyContextException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessInstanceNameNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessModelDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessModelStoppedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (FaultReplyException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (MissingPartsException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ProcessInstanceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SendReplyErrorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ServiceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ProcessException ex)
        {
            // ProcessException is caught after all the other checked types. Java rejects a catch
            // for a subtype that comes after a catch for its supertype. If any of the types above
            // extend ProcessException, this block must stay below them.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Container-level RemoteException and EJBException are recorded on s as unchecked,
            // kept apart from the application exceptions above.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // This Throwable catch must remain the last one, because it catches everything the
            // earlier blocks did not. Any other exception or error is recorded as unchecked and
            // rethrown as a RemoteException with the original as its cause. Nothing outside the
            // declared throws list leaves the method from here.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke sits in its own try so that the inner finally still hands s back through
            // putEJSDeployedSupport when postInvoke throws. Without this nesting, a failing
            // postInvoke would keep the support object taken at the top of the method from ever
            // being returned.
            try
            {
                // This must be the same method number that was passed to preInvoke.
                container.postInvoke(this, 183, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Overload that adds priority and starter. It uses method number 184 for both preInvoke and
     * postInvoke.
     */
    public void callWithReplyContext(String arg_coachViewName, String arg_bean, ClientObjectWrapper arg_request, ReplyContextWrapper arg_replyContext, int arg_priority, String arg_starter) throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException, EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, MissingPartsException, ProcessException, ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = arg_coachViewName;
                args[1] = arg_bean;
                args[2] = arg_request;
                args[3] = arg_replyContext;
                // Primitive arguments are boxed because args is an Object array. Here priority
                // becomes an Integer in slot 4, ahead of starter in slot 5.
                args[4] = new java.lang.Integer(arg_priority);
                args[5] = arg_starter;
            }

            // The value 184 must match the postInvoke call in this method's finally block, not the
            // 183 of the overload above.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 184, s, args);

            beanRef.callWithReplyContext(arg_coachViewName, arg_bean, arg_request, arg_replyContext, arg_priority, arg_starter);

        }
        catch (CreateFailedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineAdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineCannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineCannotInitializeVariableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineCannotOpenCompensationSphereException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineCannotUnwrapReplyContextException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessInstanceNameNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessModelDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessModelStoppedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (FaultReplyException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (MissingPartsException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ProcessInstanceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SendReplyErrorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ServiceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ProcessException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 184, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * cancelClaim by AIID, method number 185. Its eight checked types are each recorded on s and
     * rethrown.
     */
    public void cancelClaim(AIID arg_itemID) throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg_itemID;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 185, s, args);

            beanRef.cancelClaim(arg_itemID);

        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            // WorkItemManagerException is caught last among the checked types. The supertype
            // ordering rule described for ProcessException applies here as well if any type above
            // extends it.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 185, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * cancelClaim by AIID with a visibility flag, method number 186.
     */
    public void cancelClaim(AIID arg_itemID, boolean arg_checkVisibility) throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = arg_itemID;
                // The boolean flag is boxed as a Boolean so it can sit in the Object array, in
                // slot 1 after the item ID.
                args[1] = new Boolean(arg_checkVisibility);
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 186, s, args);

            beanRef.cancelClaim(arg_itemID, arg_checkVisibility);

        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 186, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * cancelClaim by string uid, method number 187. Compared with the AIID form, it adds
     * IdWrongTypeException to the rethrown checked types.
     */
    public void cancelClaim(String arg_uid) throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg_uid;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 187, s, args);

            beanRef.cancelClaim(arg_uid);

        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // IdWrongTypeException is caught only in the string-based overloads; the AIID variants
            // do not declare it.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 187, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * cancelClaim by string uid with a visibility flag, method number 188. It has the same nine
     * checked types as the single-argument string form.
     */
    public void cancelClaim(String arg_uid, boolean arg_checkVisibility) throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = arg_uid;
                args[1] = new Boolean(arg_checkVisibility);
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 188, s, args);

            beanRef.cancelClaim(arg_uid, arg_checkVisibility);

        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 188, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * cancelSkipRequest by AIID, method number 189. Its checked types include
     * EngineProcessWrongBuildVersionException, which the cancelClaim methods do not declare.
     */
    public void cancelSkipRequest(AIID arg_itemID) throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg_itemID;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 189, s, args);

            beanRef.cancelSkipRequest(arg_itemID);

        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessWrongBuildVersionException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 189, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * cancelSkipRequest by process instance and activity name, method number 190. It rethrows
     * eleven checked types, including the activity lookup failures and
     * EngineParameterNullException.
     */
    public void cancelSkipRequest(PIID arg_instanceID, String arg_activityName) throws EngineActivityDoesNotExistException, EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The instance ID goes in slot 0 and the activity name in slot 1, matching the
                // parameter order.
                args = new Object[2];
                args[0] = arg_instanceID;
                args[1] = arg_activityName;
            }

            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 190, s, args);

            beanRef.cancelSkipRequest(arg_instanceID, arg_activityName);

        }
        catch (EngineActivityDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessWrongBuildVersionException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // This is the last method number in the class; it must equal the 190 given to
                // preInvoke above.
                container.postInvoke(this, 190, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }


  /**
   * Method index 191 is passed to both preInvoke and postInvoke, and the two must stay equal. Each
   * method in this class uses its own index, from 191 to 199, so an overload added or removed must
   * not reuse another method's number.
   */
  public void cancelSkipRequest(String skipRequestID)
  throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    // Obtained before the try so the finally block can always hand it back. If this call throws,
    // neither preInvoke nor postInvoke runs.
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      // The argument array is built only when the container reports that JACC needs the EJB
      // arguments. Otherwise preInvoke receives null. The elements follow the parameter order.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[1];
        $args[0] = skipRequestID;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 191, $s, $args)).cancelSkipRequest(skipRequestID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      // Each declared application exception is recorded on $s as checked and then rethrown
      // unchanged, so the caller receives the same instance the bean threw.
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessWrongBuildVersionException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // RemoteException and EJBException are caught ahead of Throwable, so they are recorded as
      // unchecked and never reach the wrapping handler below.
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      // Anything not caught above, such as a RuntimeException or Error from the bean, is recorded
      // as unchecked. It is then rethrown as a RemoteException with the original as cause, so the
      // caller only ever sees the declared exception types. This catch must stay last because Java
      // rejects a narrower catch placed after it.
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      // The nested try/finally returns $s to the container even when postInvoke throws, so $s is
      // released on every path. postInvoke runs first and gets $s with any exception already
      // recorded by the catch blocks above.
      try
      {
        container.postInvoke(this, 191, $s);
      }
      finally
      {
        // Runs after postInvoke whether postInvoke returns or throws. After this call $s is back
        // with the container and must not be used again in this method.
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Overload taking a template ID and activity name, with index 192. Besides the exceptions of the
   * single-ID form, it declares the activity-lookup exceptions and EngineParameterNullException.
   */
  public void cancelSkipRequest(String processTemplateID, String activityName)
  throws EngineActivityDoesNotExistException, EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Both parameters are packed for the JACC check, with processTemplateID at 0 and
        // activityName at 1.
        $args = new Object[2];
        $args[0] = processTemplateID;
        $args[1] = activityName;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 192, $s, $args)).cancelSkipRequest(processTemplateID, activityName);
    }
    catch (EngineActivityDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineAmbiguousActivityException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessWrongBuildVersionException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineUnknownActivityException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 192, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Overload taking a PIID, with index 193. Unlike the String form it does not declare
   * IdWrongTypeException.
   */
  public void claimProcessOwnership(PIID processInstanceID)
  throws EngineNotAuthorizedException, EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[1];
        $args[0] = processInstanceID;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 193, $s, $args)).claimProcessOwnership(processInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (HumanTaskManagerException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 193, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * String overload of claimProcessOwnership, with index 194. It declares IdWrongTypeException in
   * addition to what the PIID form declares.
   */
  public void claimProcessOwnership(String processInstanceID)
  throws EngineNotAuthorizedException, EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[1];
        $args[0] = processInstanceID;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 194, $s, $args)).claimProcessOwnership(processInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (HumanTaskManagerException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 194, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Completes by AIID with no message, index 195. It is the only complete form here without
   * EngineParameterNullException or EngineWrongMessageTypeException in its throws clause.
   */
  public void complete(AIID id)
  throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[1];
        $args[0] = id;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 195, $s, $args)).complete(id);
    }
    catch (ApplicationVetoException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 195, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Completes by AIID with a message wrapper, index 196. The message adds
   * EngineParameterNullException and EngineWrongMessageTypeException to the declared set.
   */
  public void complete(AIID id, ClientObjectWrapper msg)
  throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[2];
        $args[0] = id;
        $args[1] = msg;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 196, $s, $args)).complete(id, msg);
    }
    catch (ApplicationVetoException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongMessageTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 196, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Completes by AIID with a message wrapper and a message name, index 197. It declares the same
   * exceptions as the two-argument AIID form.
   */
  public void complete(AIID id, ClientObjectWrapper primitiveMsg, String msgName)
  throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Three entries, in parameter order id, primitiveMsg, msgName, so the JACC check sees them
        // as the bean method receives them.
        $args = new Object[3];
        $args[0] = id;
        $args[1] = primitiveMsg;
        $args[2] = msgName;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 197, $s, $args)).complete(id, primitiveMsg, msgName);
    }
    catch (ApplicationVetoException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongMessageTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 197, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Completes by a String ID, index 198. It declares IdWrongTypeException, which the AIID forms do
   * not.
   */
  public void complete(String activityServiceTemplateID)
  throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[1];
        $args[0] = activityServiceTemplateID;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 198, $s, $args)).complete(activityServiceTemplateID);
    }
    catch (ApplicationVetoException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 198, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Completes by a String ID with a message wrapper, index 199. It declares the union of the
   * String form's and the message form's exceptions.
   */
  public void complete(String activityServiceTemplateID, ClientObjectWrapper msg)
  throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[2];
        $args[0] = activityServiceTemplateID;
        $args[1] = msg;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 199, $s, $args)).complete(activityServiceTemplateID, msg);
    }
    catch (ApplicationVetoException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongMessageTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 199, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

	/**
	 * Method index 200. The same number must be passed to preInvoke and postInvoke, and no other
	 * method in this class may use it.
	 */
	public void complete(String id, com.ibm.bpe.api.ClientObjectWrapper message, java.lang.String name) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Taken before the try block so that the finally clause can always pass this same object
        // to postInvoke and putEJSDeployedSupport.
        EJSDeployedSupport support = container.getEJSDeployedSupport( this );
        // Stays null unless the container asks for the arguments. preInvoke therefore receives
        // null whenever argument-based authorization is not in use.
        Object[] args = null;
        try
        {
            // The array is built only when the check asks for it, so calls that need no arguments
            // skip the allocation. Its slots follow the parameter order of the bean method
            // exactly.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = id;
                args[1] = message;
                args[2] = name;
            }
            
            // The bean instance comes from preInvoke. It is valid only until postInvoke runs and
            // must not be kept past this call.
            BusinessFlowManagerBean beanRef =
						(BusinessFlowManagerBean) container.preInvoke(this, 200, support, args);
			beanRef.complete(id, message, name);
		    
        } 
	    catch (com.ibm.bpe.api.ApplicationVetoException checked)
	    {
    		// Each declared application exception is recorded as checked and then rethrown
    		// unchanged, so the caller sees the original type. Every exception in the throws
    		// clause needs its own branch like this.
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.EngineParameterNullException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.EngineWrongKindException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.EngineWrongMessageTypeException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.EngineWrongStateException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.IdWrongFormatException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.IdWrongTypeException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.ObjectDoesNotExistException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.UnexpectedFailureException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (RemoteException ex)
        {
    		// RemoteException and EJBException are recorded as unchecked, and unlike the Throwable
    		// branch they are not wrapped in a new RemoteException.
    		support.setUncheckedException(ex);
        }
	    catch (EJBException ex)
        {
    		support.setUncheckedException(ex);
        }
	    catch (Throwable ex)
        {
    		// Any other failure is recorded as unchecked first, then wrapped in a RemoteException
    		// that keeps it as the cause. No failure leaves this method as a raw runtime
    		// exception.
    		support.setUncheckedException(ex);
		    throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
		{
    		// The inner finally returns the support object to the container even when postInvoke
    		// itself throws.
    		try
	        {
        	    // Runs on every path, including after a checked exception has been rethrown. It
        	    // reads the exception recorded on support.
        	    container.postInvoke(this, 200, support);
	        } 
		    finally
            {
        		// After this call the support object belongs to the container again and must not
        		// be touched.
        		container.putEJSDeployedSupport(support);
            }
		}
    }

	/**
	 * Method index 201. This overload takes the activity by AIID and carries a message. It follows
	 * the same exception-recording sequence as complete.
	 */
	public void completeAndJump(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper message, java.lang.String target) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Three slots in parameter order: aiid, message, target.
		    args = new Object[3];
		    args[0] = aiid; 
		    args[1] = message; 
		    args[2] = target; 
		  }
		  // The index 201 here must match the one passed to postInvoke in the finally clause
		  // below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 201, support, args);
		   
beanRef.completeAndJump(aiid, message, target);
		    
		} 
	catch (com.ibm.bpe.api.ApplicationVetoException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineAmbiguousActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnknownActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnsupportedJumpException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongKindException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongMessageTypeException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongStateException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongFormatException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.ObjectDoesNotExistException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Other failures are wrapped in a RemoteException that keeps the original as the cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 201, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}

    }

	/**
	 * Method index 202. This overload has no message, so EngineWrongMessageTypeException is not
	 * declared or caught. IdWrongTypeException is also absent for the AIID form.
	 */
	public void completeAndJump(com.ibm.bpe.api.AIID aiid, java.lang.String target) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Two slots in parameter order: aiid, target.
		    args = new Object[2];
		    args[0] = aiid; 
		    args[1] = target; 
		  }
		  // The index 202 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 202, support, args);
		   
beanRef.completeAndJump(aiid, target);
		    
		} 
	catch (com.ibm.bpe.api.ApplicationVetoException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineAmbiguousActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnknownActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnsupportedJumpException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongKindException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongStateException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongFormatException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.ObjectDoesNotExistException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 202, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}

    }

	/**
	 * Method index 203. This overload takes a string id instead of an AIID, which is why it also
	 * declares and catches IdWrongTypeException.
	 */
	public void completeAndJump(java.lang.String id, com.ibm.bpe.api.ClientObjectWrapper message, java.lang.String target) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Three slots in parameter order: id, message, target.
		    args = new Object[3];
		    args[0] = id; 
		    args[1] = message; 
		    args[2] = target; 
		  }
		  // The index 203 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 203, support, args);
		   
beanRef.completeAndJump(id, message, target);
		    
		} 
	catch (com.ibm.bpe.api.ApplicationVetoException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineAmbiguousActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnknownActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnsupportedJumpException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongKindException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongMessageTypeException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongStateException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongFormatException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongTypeException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.ObjectDoesNotExistException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 203, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}

    }

	/**
	 * Method index 204. This overload takes a string id and no message, so it catches
	 * IdWrongTypeException but not EngineWrongMessageTypeException.
	 */
	public void completeAndJump(java.lang.String id, java.lang.String target) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Two slots in parameter order: id, target.
		    args = new Object[2];
		    args[0] = id; 
		    args[1] = target; 
		  }
		  // The index 204 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 204, support, args);
		   
beanRef.completeAndJump(id, target);
		    
		} 
	catch (com.ibm.bpe.api.ApplicationVetoException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineAmbiguousActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnknownActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnsupportedJumpException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongKindException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongStateException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongFormatException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongTypeException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.ObjectDoesNotExistException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 204, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}
    }

	/**
	 * Method index 205, the six-argument createStoredQuery. Only the five exceptions in its throws
	 * clause get a checked branch.
	 */
	public void createStoredQuery(java.lang.String name, java.lang.String selectClause, java.lang.String whereClause, java.lang.String orderByClause, java.lang.Integer threshold, java.util.TimeZone timeZone) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Six slots in parameter order. threshold and timeZone are objects, so they may be
		    // null in the array just as in the call.
		    args = new Object[6];
		    args[0] = name; 
		    args[1] = selectClause; 
		    args[2] = whereClause; 
		    args[3] = orderByClause; 
		    args[4] = threshold; 
		    args[5] = timeZone; 
		  }
		  // The index 205 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 205, support, args);
		   
beanRef.createStoredQuery(name, selectClause, whereClause, orderByClause, threshold, timeZone);
		    
		} 
	catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.InvalidLengthException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 205, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}
    }

	/**
	 * Method index 206, the eight-argument form with parameters and tableName. It does not declare
	 * EngineNotAuthorizedException, so there is no checked branch for it. Such a failure would
	 * reach the Throwable branch only if it is not a checked exception.
	 */
	public void createStoredQuery(java.lang.String name, java.lang.String selectClause, java.lang.String whereClause, java.lang.String orderByClause, java.lang.Integer threshold, java.util.TimeZone timeZone, java.util.List parameters, java.lang.String tableName) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidParameterException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Eight slots in parameter order, ending with parameters and tableName.
		    args = new Object[8];
		    args[0] = name; 
		    args[1] = selectClause; 
		    args[2] = whereClause; 
		    args[3] = orderByClause; 
		    args[4] = threshold; 
		    args[5] = timeZone; 
		    args[6] = parameters; 
		    args[7] = tableName; 
		  }
		  // The index 206 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 206, support, args);
		   
beanRef.createStoredQuery(name, selectClause, whereClause, orderByClause, threshold, timeZone, parameters, tableName);
		    
		} 
	catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.InvalidLengthException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.InvalidParameterException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 206, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}
    }

	/**
	 * Method index 207. This form adds owner as the first parameter and declares
	 * EngineNotAuthorizedException again.
	 */
	public void createStoredQuery(java.lang.String owner, java.lang.String name, java.lang.String selectClause, java.lang.String whereClause, java.lang.String orderByClause, java.lang.Integer threshold, java.util.TimeZone timeZone, java.util.List parameters, java.lang.String tableName) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidParameterException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Nine slots. owner sits at slot 0, so every later parameter is shifted by one
		    // compared with the eight-argument form.
		    args = new Object[9];
		    args[0] = owner; 
		    args[1] = name; 
		    args[2] = selectClause; 
		    args[3] = whereClause; 
		    args[4] = orderByClause; 
		    args[5] = threshold; 
		    args[6] = timeZone; 
		    args[7] = parameters; 
		    args[8] = tableName; 
		  }
		  // The index 207 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 207, support, args);
		   
beanRef.createStoredQuery(owner, name, selectClause, whereClause, orderByClause, threshold, timeZone, parameters, tableName);
		    
		} 
	catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.InvalidLengthException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.InvalidParameterException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 207, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}
    }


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


  /**
   * Deletes a work item for the process instance identified by piid. The call goes through
   * preInvoke with index 216, and the bean's result is passed on unchanged.
   */
  @Override
  public void deleteWorkItem(PIID piid, int wiKey, String userIsAdmin) throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineLastAdminWorkItemException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException, InvalidLengthException,ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    // The support object is fetched before the try, so the finally block always has a non-null s
    // to pass to postInvoke and return. Anything that can fail here must stay outside the try.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    // Arguments are copied into an array only when the container reports that authorization needs
    // them. Otherwise preInvoke receives null. Slot order follows the parameter list: piid, wiKey,
    // userIsAdmin.
    if(container.doesJaccNeedsEJBArguments(this)){
    __ejs_parms =  new Object[3]; 
__ejs_parms[0]= piid;
// Object[] cannot hold an int, so wiKey is boxed. A wiKey of 5 is stored as Integer 5.
__ejs_parms[1]= new java.lang.Integer(wiKey);
__ejs_parms[2]= userIsAdmin; 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 216, s, __ejs_parms)).deleteWorkItem(piid,wiKey,userIsAdmin);
    }
    catch(ApplicationVetoException ex){
    // Each declared application exception is recorded on s as checked before it is rethrown
    // unchanged, so postInvoke sees it through s and the caller gets the original type. A new
    // declared exception needs its own catch of this shape, placed above the Throwable catch.
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineEverybodyWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineLastAdminWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineParameterNullException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineProcessReaderWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(GroupWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(HumanTaskManagerException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(WorkItemManagerException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    // This catches anything not handled above, including runtime exceptions and errors. It is
    // recorded as unchecked, then rethrown as a RemoteException with the original as its cause, so
    // callers see only declared types. Java requires this catch to stay last, because a superclass
    // catch placed first makes the later ones unreachable.
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            // postInvoke sits in its own try so that putEJSDeployedSupport in the inner finally
            // still runs when postInvoke itself throws. Each s taken from getEJSDeployedSupport is
            // handed back exactly once, on every path. Do not touch s after it has been returned.
            container.postInvoke(this, 216, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * Overload that takes the activity id as a String instead of a PIID. Its declared exceptions add
   * IdWrongTypeException, which has its own catch below. It uses index 217.
   */
  @Override
  public void deleteWorkItem(String aiid, int wiKey, String userIsAdmin) throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineLastAdminWorkItemException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    // Same slot order as the parameter list. The id is stored as the String it was received as.
    __ejs_parms =  new Object[3]; 
__ejs_parms[0]= aiid;
__ejs_parms[1]= new java.lang.Integer(wiKey);
__ejs_parms[2]= userIsAdmin; 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 217, s, __ejs_parms)).deleteWorkItem(aiid,wiKey,userIsAdmin);
    }
    catch(ApplicationVetoException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineEverybodyWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineLastAdminWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineParameterNullException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineProcessReaderWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(GroupWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(HumanTaskManagerException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongTypeException ex){
    // Only this String overload declares IdWrongTypeException, so only it catches and records it.
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(WorkItemManagerException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 217, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * Deletes the work list named wlName. Only two application exceptions are declared here;
   * everything else reaches the Throwable catch. Index 218.
   */
  @Override
  public void deleteWorkList(String wlName) throws EngineNotAuthorizedException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    // A single slot, since there is one parameter.
    __ejs_parms =  new Object[1]; 
__ejs_parms[0]= wlName; 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 218, s, __ejs_parms)).deleteWorkList(wlName);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 218, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * Force-completes the activity identified by aiid, with asAdmin passed through to the bean.
   * Index 219.
   */
  @Override
  public void forceComplete(AIID aiid, boolean asAdmin) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    __ejs_parms =  new Object[2]; 
__ejs_parms[0]= aiid;
// asAdmin is boxed so it fits the Object[] slot. false is stored as Boolean false.
__ejs_parms[1]= new java.lang.Boolean(asAdmin); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 219, s, __ejs_parms)).forceComplete(aiid,asAdmin);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 219, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * Overload that also passes dataIn and a complete flag. EngineWrongMessageTypeException is
   * declared only on the overloads that take dataIn. Index 220.
   */
  @Override
  public void forceComplete(AIID aiid, ClientObjectWrapper dataIn, boolean complete) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    __ejs_parms =  new Object[3]; 
__ejs_parms[0]= aiid;
__ejs_parms[1]= dataIn;
// Slots follow parameter order: aiid, dataIn, complete. dataIn is stored as given.
__ejs_parms[2]= new java.lang.Boolean(complete); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 220, s, __ejs_parms)).forceComplete(aiid,dataIn,complete);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongMessageTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 220, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * Overload that adds originUser and declares EngineParameterNullException. Index 221.
   */
  @Override
  public void forceComplete(AIID aiid, ClientObjectWrapper dataIn, String originUser, boolean asAdmin) throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    // Four slots in parameter order: aiid, dataIn, originUser, asAdmin.
    __ejs_parms =  new Object[4]; 
__ejs_parms[0]= aiid;
__ejs_parms[1]= dataIn;
__ejs_parms[2]= originUser;
__ejs_parms[3]= new java.lang.Boolean(asAdmin); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 221, s, __ejs_parms)).forceComplete(aiid,dataIn,originUser,asAdmin);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineParameterNullException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongMessageTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 221, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * String-id form of forceComplete(AIID, boolean). It also declares IdWrongTypeException. Index
   * 222.
   */
  @Override
  public void forceComplete(String aiidStr, boolean asAdmin) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    __ejs_parms =  new Object[2]; 
__ejs_parms[0]= aiidStr;
__ejs_parms[1]= new java.lang.Boolean(asAdmin); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 222, s, __ejs_parms)).forceComplete(aiidStr,asAdmin);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 222, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * String-id form of forceComplete(AIID, ClientObjectWrapper, boolean). Index 223.
   */
  @Override
  public void forceComplete(String aiidStr, ClientObjectWrapper dataIn, boolean complete) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    __ejs_parms =  new Object[3]; 
__ejs_parms[0]= aiidStr;
__ejs_parms[1]= dataIn;
__ejs_parms[2]= new java.lang.Boolean(complete); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 223, s, __ejs_parms)).forceComplete(aiidStr,dataIn,complete);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongMessageTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 223, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * String-id form of the four-argument forceComplete. It declares both
   * EngineParameterNullException and IdWrongTypeException. Index 224.
   */
  @Override
  public void forceComplete(String aiidStr, ClientObjectWrapper dataIn, String originUser, boolean asAdmin) throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    // Slots in parameter order: aiidStr, dataIn, originUser, asAdmin.
    __ejs_parms =  new Object[4]; 
__ejs_parms[0]= aiidStr;
__ejs_parms[1]= dataIn;
__ejs_parms[2]= originUser;
__ejs_parms[3]= new java.lang.Boolean(asAdmin); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 224, s, __ejs_parms)).forceComplete(aiidStr,dataIn,originUser,asAdmin);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineParameterNullException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongMessageTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 224, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }

    /** Remote Interface Method */
    public void forceCompleteAndJump(com.ibm.bpe.api.AIID arg0, ClientObjectWrapper clientObjectWrapper, String queryString) throws EngineAmbiguousActivityException, EngineInvalidNamespaceURIException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException , javax.ejb.EJBException
    {
        // One final local feeds both preInvoke and postInvoke, so the two calls always name the
        // same method. Each overload in this class has its own id, running from 225 to 232.
        final int methodId = 225;
        // This stays null unless the container asks for the arguments, so calls that don't need
        // them build no array.
        Object[] parms = (Object[]) null ;
        // This is fetched before the try so the finally block can always hand it back. It is also
        // the object passed to postInvoke, carrying any exception recorded in the catch blocks.
        EJSDeployedSupport ivDs = container.getEJSDeployedSupport(this);

        try
        {
           // The arguments are copied into parms only when doesJaccNeedsEJBArguments returns true.
           // Otherwise preInvoke receives null.
           if (container.doesJaccNeedsEJBArguments(this))
           {
              parms = new Object[3];
              parms[0] = arg0;
              parms[1] = clientObjectWrapper;
              parms[2] = queryString;
           }
           // If preInvoke throws, the bean method is never called, but the exception still passes
           // through the catch blocks below and postInvoke still runs. A failed cast to
           // BusinessFlowManagerBean lands in the Throwable catch.
           BusinessFlowManagerBean bean = (BusinessFlowManagerBean)
             container.preInvoke(this, methodId, ivDs, parms);
           bean.forceCompleteAndJump(arg0, clientObjectWrapper, queryString);
        }
        catch (EngineAmbiguousActivityException ex)
        {
           // Each declared checked exception is recorded on ivDs and then rethrown unchanged, so
           // the caller gets the same exception type the bean threw.
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineInvalidNamespaceURIException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineParameterNullException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineProcessWrongBuildVersionException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineUnknownActivityException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineUnsupportedJumpException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongKindException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongMessageTypeException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongStateException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongFormatException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (InvalidLengthException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
           // Any other throwable, including runtime exceptions and errors, is recorded as
           // unchecked and wrapped in a RemoteException that keeps the original as its cause. This
           // catch must stay after the RemoteException and EJBException catches, because Java
           // rejects a catch that an earlier, broader catch has made unreachable.
           ivDs.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
              // postInvoke runs on every path: normal return, rethrow or wrap. Any exception has
              // already been recorded on ivDs by the time it runs.
              container.postInvoke(this, methodId, ivDs);
           }
           finally
           {
              // The inner finally hands ivDs back even when postInvoke itself throws, so every
              // getEJSDeployedSupport is matched by a putEJSDeployedSupport.
              container.putEJSDeployedSupport(ivDs);
           }  
        }
    }
  
    /** Remote Interface Method */
    public void forceCompleteAndJump(java.lang.String arg0, ClientObjectWrapper clientObjectWrapper, String queryString) throws EngineAmbiguousActivityException, EngineInvalidNamespaceURIException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException , javax.ejb.EJBException
    {
        // This follows the same flow as the AIID overload, with id 226. The String-id form also
        // declares IdWrongTypeException and passes it through the same record-and-rethrow path.
        final int methodId = 226;
        Object[] parms = (Object[]) null ;
        EJSDeployedSupport ivDs = container.getEJSDeployedSupport(this);

        try
        {
           if (container.doesJaccNeedsEJBArguments(this))
           {
              parms = new Object[3];
              parms[0] = arg0;
              parms[1] = clientObjectWrapper;
              parms[2] = queryString;
           }
           BusinessFlowManagerBean bean = (BusinessFlowManagerBean)
             container.preInvoke(this, methodId, ivDs, parms);
           bean.forceCompleteAndJump(arg0, clientObjectWrapper, queryString);
        }
        catch (EngineAmbiguousActivityException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineInvalidNamespaceURIException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineParameterNullException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineProcessWrongBuildVersionException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineUnknownActivityException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineUnsupportedJumpException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongKindException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongMessageTypeException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongStateException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongFormatException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongTypeException ex)
        {
           // IdWrongTypeException appears only in the String-id overloads.
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (InvalidLengthException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
           ivDs.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
              container.postInvoke(this, methodId, ivDs);
           }
           finally
           {
              container.putEJSDeployedSupport(ivDs);
           }  
        }
    }
  
    /** Remote Interface Method */
    public void forceNavigate(com.ibm.bpe.api.AIID arg0, int arg1) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, InvalidParameterValueException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException , javax.ejb.EJBException
    {
        // This is forceNavigate taking an AIID and an int, with id 227. The int goes to the bean
        // as a primitive but is boxed when copied into parms.
        final int methodId = 227;
        Object[] parms = (Object[]) null ;
        EJSDeployedSupport ivDs = container.getEJSDeployedSupport(this);

        try
        {
           if (container.doesJaccNeedsEJBArguments(this))
           {
              parms = new Object[2];
              parms[0] = arg0;
              // parms holds objects, so the int argument is boxed into an Integer here. The bean
              // call below still receives the primitive.
              parms[1] = new Integer(arg1);
           }
           BusinessFlowManagerBean bean = (BusinessFlowManagerBean)
             container.preInvoke(this, methodId, ivDs, parms);
           bean.forceNavigate(arg0, arg1);
        }
        catch (EngineNotAuthorizedException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongKindException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongStateException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongFormatException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (InvalidParameterValueException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
           ivDs.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
              container.postInvoke(this, methodId, ivDs);
           }
           finally
           {
              container.putEJSDeployedSupport(ivDs);
           }  
        }
    }
  
    /** Remote Interface Method */
    public void forceNavigate(com.ibm.bpe.api.AIID arg0, java.lang.String[] arg1) throws InvalidParameterValueException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException , javax.ejb.EJBException
    {
        // This is forceNavigate taking an AIID and a String array, with id 228. Its declared
        // exceptions include EngineParameterNullException but not EngineWrongKindException.
        final int methodId = 228;
        Object[] parms = (Object[]) null ;
        EJSDeployedSupport ivDs = container.getEJSDeployedSupport(this);

        try
        {
           if (container.doesJaccNeedsEJBArguments(this))
           {
              parms = new Object[2];
              parms[0] = arg0;
              // The array reference itself goes into parms, so the container and the bean see the
              // same array object.
              parms[1] = arg1;
           }
           BusinessFlowManagerBean bean = (BusinessFlowManagerBean)
             container.preInvoke(this, methodId, ivDs, parms);
           bean.forceNavigate(arg0, arg1);
        }
        catch (InvalidParameterValueException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineParameterNullException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongStateException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongFormatException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
           ivDs.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
              container.postInvoke(this, methodId, ivDs);
           }
           finally
           {
              container.putEJSDeployedSupport(ivDs);
           }  
        }
    }
  
    /** Remote Interface Method */
    public void forceNavigate(java.lang.String arg0, int arg1) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException , javax.ejb.EJBException
    {
        // This is forceNavigate taking a String id and an int, with id 229. The int is boxed for
        // parms the same way as in the AIID form.
        final int methodId = 229;
        Object[] parms = (Object[]) null ;
        EJSDeployedSupport ivDs = container.getEJSDeployedSupport(this);

        try
        {
           if (container.doesJaccNeedsEJBArguments(this))
           {
              parms = new Object[2];
              parms[0] = arg0;
              parms[1] = new Integer(arg1);
           }
           BusinessFlowManagerBean bean = (BusinessFlowManagerBean)
             container.preInvoke(this, methodId, ivDs, parms);
           bean.forceNavigate(arg0, arg1);
        }
        catch (EngineNotAuthorizedException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongKindException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongStateException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongFormatException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongTypeException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (InvalidParameterValueException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
           ivDs.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
              container.postInvoke(this, methodId, ivDs);
           }
           finally
           {
              container.putEJSDeployedSupport(ivDs);
           }  
        }
    }
  
    /** Remote Interface Method */
    public void forceNavigate(java.lang.String arg0, java.lang.String[] arg1) throws InvalidParameterValueException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException , javax.ejb.EJBException
    {
        // This is forceNavigate taking a String id and a String array, with id 230. The array
        // reference is placed in parms as is.
        final int methodId = 230;
        Object[] parms = (Object[]) null ;
        EJSDeployedSupport ivDs = container.getEJSDeployedSupport(this);

        try
        {
           if (container.doesJaccNeedsEJBArguments(this))
           {
              parms = new Object[2];
              parms[0] = arg0;
              parms[1] = arg1;
           }
           BusinessFlowManagerBean bean = (BusinessFlowManagerBean)
             container.preInvoke(this, methodId, ivDs, parms);
           bean.forceNavigate(arg0, arg1);
        }
        catch (InvalidParameterValueException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineParameterNullException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongStateException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongFormatException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongTypeException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
           ivDs.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
              container.postInvoke(this, methodId, ivDs);
           }
           finally
           {
              container.putEJSDeployedSupport(ivDs);
           }  
        }
    }
  
    /** Remote Interface Method */
    public void forceRetry(com.ibm.bpe.api.AIID arg0, boolean arg1) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException , javax.ejb.EJBException
    {
        // This is forceRetry taking an AIID and a boolean, with id 231.
        final int methodId = 231;
        Object[] parms = (Object[]) null ;
        EJSDeployedSupport ivDs = container.getEJSDeployedSupport(this);

        try
        {
           if (container.doesJaccNeedsEJBArguments(this))
           {
              parms = new Object[2];
              parms[0] = arg0;
              // The boolean is boxed into a Boolean for parms. The bean below receives the
              // primitive value.
              parms[1] = new Boolean(arg1);
           }
           BusinessFlowManagerBean bean = (BusinessFlowManagerBean)
             container.preInvoke(this, methodId, ivDs, parms);
           bean.forceRetry(arg0, arg1);
        }
        catch (EngineNotAuthorizedException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongKindException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongMessageTypeException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongStateException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongFormatException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
           ivDs.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
              container.postInvoke(this, methodId, ivDs);
           }
           finally
           {
              container.putEJSDeployedSupport(ivDs);
           }  
        }
    }
  
    /** Remote Interface Method */
    public void forceRetry(com.ibm.bpe.api.AIID arg0, ClientObjectWrapper clientObjectWrapper, boolean arg2) throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException , javax.ejb.EJBException
    {
        // This is forceRetry with a ClientObjectWrapper, with id 232. This is the only method here
        // that declares EngineMessageAndCorrelationSetMismatchException, and the only forceRetry
        // that fills a three-slot parms array.
        final int methodId = 232;
        Object[] parms = (Object[]) null ;
        EJSDeployedSupport ivDs = container.getEJSDeployedSupport(this);

        try
        {
           if (container.doesJaccNeedsEJBArguments(this))
           {
              parms = new Object[3];
              parms[0] = arg0;
              parms[1] = clientObjectWrapper;
              // The third argument is boxed because parms holds objects. clientObjectWrapper goes
              // in by reference.
              parms[2] = new Boolean(arg2);
           }
           BusinessFlowManagerBean bean = (BusinessFlowManagerBean)
             container.preInvoke(this, methodId, ivDs, parms);
           bean.forceRetry(arg0, clientObjectWrapper, arg2);
        }
        catch (EngineMessageAndCorrelationSetMismatchException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongKindException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongMessageTypeException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (EngineWrongStateException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (IdWrongFormatException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
           ivDs.setCheckedException(ex);
           throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
           ivDs.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
           ivDs.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
              container.postInvoke(this, methodId, ivDs);
           }
           finally
           {
              container.putEJSDeployedSupport(ivDs);
           }  
        }
    }
  

	// Remote interface method
	public void restart(com.ibm.bpe.api.PIID arg0) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.ProcessException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Taken before the try so that the finally block can always return it. Every path through
		// the method ends in putEJSDeployedSupport, whether the bean returns normally or throws.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments, so in that case preInvoke
		// receives null rather than an empty array.
		Object [] mArgs = null;
		
		try
		{
			// When filled, the array holds the parameters in declaration order, one slot per
			// parameter. Here that is a single slot for the process instance id.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				mArgs = new Object[1];
				mArgs[0] = arg0;
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 242, s, mArgs)).restart(arg0);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			// Each declared checked exception is recorded on the support object and then rethrown
			// unchanged. The caller therefore sees the bean's own exception type, not a wrapper.
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex)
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
		catch (com.ibm.bpe.api.ProcessException ex)
		{
			// This clause comes after the other engine exceptions. If any of them extends
			// ProcessException, moving it earlier would make those clauses unreachable, and the
			// class would not compile.
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			// Anything the method does not declare, such as a runtime exception or an Error, is
			// recorded first. It then reaches the remote caller as a RemoteException that carries
			// the original as its cause. This clause must stay last, because placed earlier it
			// would make the more specific clauses unreachable.
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			// The inner try/finally returns the support object even when postInvoke itself throws.
			try
			{
				// Must use the same method number as the preInvoke call, 242 here, because the two
				// calls bracket a single invocation.
				container.postInvoke(this, 242, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceRetry(com.ibm.bpe.api.AIID arg0, com.ibm.bpe.api.ClientObjectWrapper arg1, boolean arg2, int arg3) throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Same sequence as restart, under method number 233 for both preInvoke and postInvoke.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Four slots in parameter order: the activity id, the object wrapper, the boolean
				// boxed as Boolean and the int boxed as Integer. For example, arg2 = true and arg3
				// = 3 become Boolean.TRUE-equal and Integer 3 objects.
				mArgs = new Object[4];
				mArgs[0] = arg0;
				mArgs[1] = arg1;
				mArgs[2] = new Boolean(arg2);
				mArgs[3] = new Integer(arg3);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 233, s, mArgs)).forceRetry(arg0, arg1, arg2, arg3);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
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
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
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
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Must match the 233 given to preInvoke.
				container.postInvoke(this, 233, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceRetry(java.lang.String arg0, boolean arg1) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// String-id overload, using method number 234 on both container calls. Unlike the AIID
		// overload, it declares IdWrongTypeException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Two slots: the id string as given and the boolean boxed as Boolean.
				mArgs = new Object[2];
				mArgs[0] = arg0;
				mArgs[1] = new Boolean(arg1);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 234, s, mArgs)).forceRetry(arg0, arg1);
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
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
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
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Must match the 234 given to preInvoke.
				container.postInvoke(this, 234, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceRetry(java.lang.String arg0, com.ibm.bpe.api.ClientObjectWrapper arg1, boolean arg2) throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 235 on both container calls.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Three slots in parameter order, with only the boolean boxed.
				mArgs = new Object[3];
				mArgs[0] = arg0;
				mArgs[1] = arg1;
				mArgs[2] = new Boolean(arg2);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 235, s, mArgs)).forceRetry(arg0, arg1, arg2);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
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
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Must match the 235 given to preInvoke.
				container.postInvoke(this, 235, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceRetry(java.lang.String arg0, com.ibm.bpe.api.ClientObjectWrapper arg1, boolean arg2, int arg3) throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 236. The extra int parameter is why this overload also declares
		// InvalidParameterValueException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Four slots, with the boolean boxed as Boolean and the int as Integer.
				mArgs = new Object[4];
				mArgs[0] = arg0;
				mArgs[1] = arg1;
				mArgs[2] = new Boolean(arg2);
				mArgs[3] = new Integer(arg3);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 236, s, mArgs)).forceRetry(arg0, arg1, arg2, arg3);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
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
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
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
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Must match the 236 given to preInvoke.
				container.postInvoke(this, 236, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceTerminate(com.ibm.bpe.api.PIID arg0) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 237 on both container calls.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// A single slot holding the process instance id.
				mArgs = new Object[1];
				mArgs[0] = arg0;
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 237, s, mArgs)).forceTerminate(arg0);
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
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Must match the 237 given to preInvoke.
				container.postInvoke(this, 237, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceTerminate(com.ibm.bpe.api.PIID arg0, int arg1) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 238. The int parameter brings InvalidParameterValueException into the
		// declared set.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Two slots: the process instance id and the int boxed as Integer.
				mArgs = new Object[2];
				mArgs[0] = arg0;
				mArgs[1] = new Integer(arg1);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 238, s, mArgs)).forceTerminate(arg0, arg1);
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
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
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
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Must match the 238 given to preInvoke.
				container.postInvoke(this, 238, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceTerminate(java.lang.String arg0) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 239. This String overload declares IdWrongTypeException where the PIID
		// overloads declare IdWrongFormatException, so its catch list differs from theirs.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// A single slot holding the id string as given.
				mArgs = new Object[1];
				mArgs[0] = arg0;
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 239, s, mArgs)).forceTerminate(arg0);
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
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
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
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Must match the 239 given to preInvoke.
				container.postInvoke(this, 239, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceTerminate(java.lang.String arg0, int arg1) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 240. Like the other String overload, it catches IdWrongTypeException
		// rather than IdWrongFormatException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Two slots: the id string and the int boxed as Integer.
				mArgs = new Object[2];
				mArgs[0] = arg0;
				mArgs[1] = new Integer(arg1);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 240, s, mArgs)).forceTerminate(arg0, arg1);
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
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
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
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Must match the 240 given to preInvoke.
				container.postInvoke(this, 240, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void newWorkList(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Integer arg4, java.util.TimeZone arg5) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 241. Only three checked exceptions are declared, so only those three are
		// recorded and rethrown as they are.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Six slots, all object parameters stored as given with no boxing. A null arg4 or
				// arg5 therefore sits in the array as null.
				mArgs = new Object[6];
				mArgs[0] = arg0;
				mArgs[1] = arg1;
				mArgs[2] = arg2;
				mArgs[3] = arg3;
				mArgs[4] = arg4;
				mArgs[5] = arg5;
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 241, s, mArgs)).newWorkList(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		} 
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.EJBException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Must match the 241 given to preInvoke.
				container.postInvoke(this, 241, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	

    /**
     * Forwards restart to the bean, with the container's pre-invoke and post-invoke handling
     * around the call. The container field is not declared in this class, so it comes from
     * EJSWrapper. Every other method here has the same shape. Only the method number, the argument
     * list and the set of rethrown checked exceptions differ.
     */
    public void restart( java.lang.String processId)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.ProcessException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        // Obtained before the try so the finally block can always hand it back through
        // putEJSDeployedSupport, whatever the bean call does.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for the arguments, so in that case preInvoke
        // receives null.
        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ processId };
            }

            // The number 243 must be the same here and in the matching postInvoke call in the
            // finally block. Each method in this class uses its own number for both calls.
            // preInvoke returns Object, hence the cast. If preInvoke itself throws, the bean is
            // never called and the exception passes through the same catch blocks.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 243, s, ejbParams);
            beanRef.restart( processId);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           // Each declared checked exception is recorded on s and then rethrown unchanged. The
           // caller sees the exact type, and postInvoke, which receives s, sees the recorded
           // outcome.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineProcessModelStoppedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongKindException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongStateException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongTypeException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessException ex)
        {
           // ProcessException is caught after the other checked types. If any of them extends it,
           // moving this block earlier would make the later blocks unreachable and stop
           // compilation.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           // Recorded as unchecked rather than checked. This block and the EJBException block
           // below have no throw of their own. If neither setUncheckedException nor the finally
           // block throws, the method returns normally in these cases.
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            // Any other Throwable, such as a RuntimeException or Error from the bean, is recorded
            // and then wrapped in a RemoteException with the original as its cause, because the
            // method may only throw its declared types. This catch must stay last so the specific
            // handlers above match first.
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try makes putEJSDeployedSupport run even if postInvoke throws. An
            // exception from postInvoke replaces whatever was already propagating from the try or
            // catch blocks.
            try
            {
                container.postInvoke(this, 243, s);
            }
            finally
            {

                // Runs last on every path, and s is not used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * resume by PIID, using number 244. Unlike the String overload it does not declare
     * IdWrongTypeException, and neither overload has a ProcessException handler.
     */
    public void resume( com.ibm.bpe.api.PIID arg1)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ arg1 };
            }

            // 244 pairs this preInvoke with the postInvoke in the finally block, so the two must
            // change together.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 244, s, ejbParams);
            beanRef.resume( arg1);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongKindException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongStateException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           // Same as in restart: recorded as unchecked with no rethrow in this block.
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            // Wrapped so that only declared types leave the method.
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 244, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * resume by String id, using number 245. It adds IdWrongTypeException to the exceptions of the
     * PIID overload, since a String may name an id of the wrong kind.
     */
    public void resume( java.lang.String processId)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ processId };
            }

            // 245 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 245, s, ejbParams);
            beanRef.resume( processId);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongKindException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongStateException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongTypeException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 245, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * sendMessage with typed identifiers, using number 246. All four arguments go to the container
     * when it asks for them.
     */
    public void sendMessage( com.ibm.bpe.api.PIID arg1, com.ibm.bpe.api.VTID arg2, com.ibm.bpe.api.ATID arg3, com.ibm.bpe.api.ClientObjectWrapper arg4)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdAndCorrelationSetMismatchException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 // The array keeps the parameter order, so arg1 is at index 0 and arg4 at index 3.
                 ejbParams = new Object []{ arg1, arg2, arg3, arg4 };
            }

            // 246 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 246, s, ejbParams);
            beanRef.sendMessage( arg1, arg2, arg3, arg4);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdAndCorrelationSetMismatchException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.MissingPartsException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
           // ProcessInstanceNotUniqueException is handled before ProcessException, following the
           // same ordering rule as in restart.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessException ex)
        {
           // Kept after every more specific checked handler in this method.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 246, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id variant of sendMessage, using number 247. It adds IdWrongTypeException to the
     * typed variant's list.
     */
    public void sendMessage( java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, com.ibm.bpe.api.ClientObjectWrapper arg4)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdAndCorrelationSetMismatchException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ arg1, arg2, arg3, arg4 };
            }

            // 247 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 247, s, ejbParams);
            beanRef.sendMessage( arg1, arg2, arg3, arg4);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdAndCorrelationSetMismatchException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongTypeException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.MissingPartsException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 247, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Six-argument variant, using number 248. It adds EngineParameterNullException and does not
     * declare IdWrongTypeException.
     */
    public void sendMessage( java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, com.ibm.bpe.api.ClientObjectWrapper arg5, com.ibm.bpe.api.ReplyContextWrapper arg6)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdAndCorrelationSetMismatchException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 // Six entries in parameter order, with the ClientObjectWrapper at index 4 and the
                 // ReplyContextWrapper at index 5.
                 ejbParams = new Object []{ arg1, arg2, arg3, arg4, arg5, arg6 };
            }

            // 248 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 248, s, ejbParams);
            beanRef.sendMessage( arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineParameterNullException ex)
        {
           // EngineParameterNullException is handled like every other checked type: recorded on s,
           // then rethrown.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdAndCorrelationSetMismatchException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.MissingPartsException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 248, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Eight-argument variant, using number 249. Its exceptions are the same as the six-argument
     * form.
     */
    public void sendMessage( java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, com.ibm.bpe.api.ClientObjectWrapper arg5, com.ibm.bpe.api.ReplyContextWrapper arg6, int arg7, java.lang.String arg8)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdAndCorrelationSetMismatchException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 // arg7 is an int, so it is boxed to fit the Object array, while the bean still
                 // receives the primitive. For example, arg7 = 5 becomes Integer 5 at index 6, and
                 // arg8 sits at index 7.
                 ejbParams = new Object []{ arg1, arg2, arg3, arg4, arg5, arg6, new java.lang.Integer( arg7), arg8 };
            }

            // 249 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 249, s, ejbParams);
            beanRef.sendMessage( arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineParameterNullException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdAndCorrelationSetMismatchException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.MissingPartsException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 249, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets a binary custom property for an AIID, using number 250. It declares
     * EngineWrongKindException, which the PIID overload does not.
     */
    public void setBinaryCustomProperty( com.ibm.bpe.api.AIID arg1, com.ibm.bpe.api.BinaryCustomProperty arg2)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ arg1, arg2 };
            }

            // 250 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 250, s, ejbParams);
            beanRef.setBinaryCustomProperty( arg1, arg2);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineParameterNullException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongKindException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.InvalidLengthException ex)
        {
           // InvalidLengthException is passed through unchanged, so the caller keeps the specific
           // type.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 250, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * PIID overload of setBinaryCustomProperty, using number 251. It has the same structure as the
     * AIID form but one checked type fewer.
     */
    public void setBinaryCustomProperty( com.ibm.bpe.api.PIID arg1, com.ibm.bpe.api.BinaryCustomProperty arg2)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ arg1, arg2 };
            }

            // 251 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 251, s, ejbParams);
            beanRef.setBinaryCustomProperty( arg1, arg2);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineParameterNullException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.InvalidLengthException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            // Anything not declared is recorded and wrapped in a RemoteException that keeps the
            // original as its cause.
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 251, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }


	/**
	 * Sets a binary custom property addressed by a PIID plus a string. Its catch list matches its
	 * throws clause one for one. A checked exception added to the bean method without a catch here
	 * would fall through to the Throwable handler and reach the client as a RemoteException
	 * instead of its own type.
	 */
	public void setBinaryCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String string, com.ibm.bpe.api.BinaryCustomProperty binaryCustomProperty)
			throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException,
			com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException,
			com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Obtained before the try so the finally block can always hand it back, even when
		// preInvoke itself fails.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// Stays null unless the container asks for the arguments, and in that case preInvoke
		// receives null.
		Object[] args =(Object[])null;
		try {
			// The argument references are placed in an array only when the container's JACC check
			// needs them, so no array is built otherwise.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{piid,string,binaryCustomProperty};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				252,
				s, args))
				.setBinaryCustomProperty(piid,string,binaryCustomProperty);

		} catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
			// Recording the checked exception before rethrowing lets postInvoke see that the call
			// ended with an application exception. The same exception is then rethrown unchanged,
			// so the caller still gets the declared type.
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
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			// Anything not listed above, including runtime exceptions and errors from the bean, is
			// recorded as unchecked.
			s.setUncheckedException(ex);
			// Wrapped so the caller only sees a declared type, and the original stays reachable as
			// the cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// Nested so that a failure in postInvoke cannot skip returning the support object.
			try {
				// Runs on every exit, including after a rethrow, with the same number that was
				// given to preInvoke.
				container.postInvoke(this, 252, s);
			}
			finally {
				// Returned last, and s must not be used after this.
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * Overload that addresses the target by a string identifier and takes no separate name
	 * argument. Unlike the PIID form, it can also fail with IdWrongTypeException. It declares
	 * neither EngineAmbiguousActivityException nor EngineUnknownActivityException, so neither is
	 * caught here.
	 */
	public void setBinaryCustomProperty(java.lang.String string, com.ibm.bpe.api.BinaryCustomProperty binaryCustomProperty)
			throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException,
			com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException,
			java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{string,binaryCustomProperty};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				253,
				s, args))
				.setBinaryCustomProperty(string,binaryCustomProperty);

		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 253, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * Two-string overload of the binary setter. Its catch list combines the activity exceptions of
	 * the PIID form with the IdWrongTypeException of the string-id form, and both groups must stay
	 * listed.
	 */
	public void setBinaryCustomProperty(java.lang.String string, java.lang.String string1, com.ibm.bpe.api.BinaryCustomProperty binaryCustomProperty)
			throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException,
			com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException,
			com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{string,string1,binaryCustomProperty};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				254,
				s, args))
				.setBinaryCustomProperty(string,string1,binaryCustomProperty);

		} catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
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
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 254, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * Sets a string-valued custom property on the object named by an AIID. Unlike the binary
	 * setters, it also rethrows EngineWrongStateException. It has no activity exceptions and no
	 * IdWrongTypeException.
	 */
	public void setCustomProperty(com.ibm.bpe.api.AIID aiid, java.lang.String string, java.lang.String string1) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException,
			com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException,
			com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{aiid,string,string1};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				255,
				s, args))
				.setCustomProperty(aiid,string,string1);

		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 255, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * PIID form of the three-argument string setter. It has the same exception set as the AIID
	 * form, and any checked exception left off this list reaches the client wrapped in a
	 * RemoteException.
	 */
	public void setCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String string, java.lang.String string1)
			throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException,
			com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException,
			java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{piid,string,string1};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				256,
				s, args))
				.setCustomProperty(piid,string,string1);

		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 256, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * PIID plus two strings. It adds EngineAmbiguousActivityException and
	 * EngineUnknownActivityException to the three-argument PIID form.
	 */
	public void setCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String string, java.lang.String string1, java.lang.String string2)
			throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException,
			com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException,
			com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{piid,string,string1,string2};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				257,
				s, args))
				.setCustomProperty(piid,string,string1,string2);

		} catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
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
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 257, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * String-id form of the three-argument string setter. It adds IdWrongTypeException to the PIID
	 * form.
	 */
	public void setCustomProperty(java.lang.String string, java.lang.String string1, java.lang.String string2)
			throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException,
			com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException,
			com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{string,string1,string2};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				258,
				s, args))
				.setCustomProperty(string,string1,string2);

		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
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
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 258, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * Four-string form with the largest catch list here. It combines the activity exceptions,
	 * EngineWrongStateException and IdWrongTypeException.
	 */
	public void setCustomProperty(java.lang.String string, java.lang.String string1, java.lang.String string2, java.lang.String string3) throws com.ibm.bpe.api.EngineAmbiguousActivityException,
			com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException,
			com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException,
			com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{string,string1,string2,string3};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				259,
				s, args))
				.setCustomProperty(string,string1,string2,string3);

		} catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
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
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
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
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 259, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * Sets a fault message, given as a ClientObjectWrapper, on the object named by an AIID. It is
	 * the only method here that rethrows EngineWrongMessageTypeException and the only one without
	 * InvalidLengthException.
	 */
	public void setFaultMessage(com.ibm.bpe.api.AIID aiid, java.lang.String string, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
			com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException,
			com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			// Each argument array mirrors the parameter order of the bean call below. If a
			// parameter is added, reordered or renamed, the array and the call have to change
			// together.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{aiid,string,clientObjectWrapper};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				260,
				s, args))
				.setFaultMessage(aiid,string,clientObjectWrapper);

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
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 260, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}




    /**
     * Remote business method.
     */
   public void setFaultMessage(String arg0, String arg1, ClientObjectWrapper arg2)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							IdWrongTypeException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// The support object is taken before the try block, so every path that enters the try
		// hands it back through putEJSDeployedSupport in the innermost finally. If this call
		// itself throws, nothing is handed back.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// Stays null when the container does not ask for arguments, and preInvoke then receives
		// null instead of an array.
		Object args[] = null;

        try {

        // Arguments are only passed on when the security check needs them
        if (container.doesJaccNeedsEJBArguments(this)) {
            // The array length equals the parameter count and the slots follow parameter order, so
            // a check reading args finds arg0 at index 0. Adding a parameter means growing the
            // array and adding a slot.
            args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  261, s, args   )).setFaultMessage(arg0,arg1,arg2
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				// Each declared checked exception is recorded on s and then rethrown unchanged, so
				// the caller sees the bean's own exception type. A newly declared exception needs
				// its own clause placed before the Throwable clause, or it would be wrapped in a
				// RemoteException instead.
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            // The exception is recorded on s as unchecked, and s is then passed to postInvoke in
            // the finally block. This clause throws nothing new.
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            // Catches anything not matched above, including other runtime exceptions and errors
            // from preInvoke or the bean.
            s.setUncheckedException(ex);
            // The original throwable is kept as the cause, so the caller can still reach it
            // through the RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        // Uses the same method index, 261, that was passed to preInvoke, and the two values
	        // are kept equal for each method.
	        container.postInvoke(this, 261, s);
			} finally{
			// Nested in its own finally so s goes back to the container even when postInvoke
			// throws.
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setOutputMessage(AIID arg0, ClientObjectWrapper arg1)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Same pattern as setFaultMessage with method index 262. The preInvoke and postInvoke
		// values below must stay in step.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        // Two parameters, so the argument array has two slots.
        if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  262, s, args   )).setOutputMessage(arg0,arg1
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 262, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setOutputMessage(String arg0, ClientObjectWrapper arg1)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							IdWrongTypeException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// This overload differs from the one above by taking a String first and has its own index,
		// 263. It also declares IdWrongTypeException, which needs its own catch clause here to
		// pass through unwrapped.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  263, s, args   )).setOutputMessage(arg0,arg1
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 263, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setVariable(AIID arg0, String arg1, ClientObjectWrapper arg2)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineVariableDoesNotExistException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Method index 264. The EngineVariableDoesNotExistException in this signature is rethrown
		// like the other checked exceptions.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  264, s, args   )).setVariable(arg0,arg1,arg2
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 264, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setVariable(PIID arg0, String arg1, ClientObjectWrapper arg2)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineVariableDoesNotExistException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Method index 265. Each setVariable overload has a distinct number, so a copied method
		// body needs both its preInvoke and postInvoke values changed.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  265, s, args   )).setVariable(arg0,arg1,arg2
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 265, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setVariable(PIID arg0, String arg1, String arg2, ClientObjectWrapper arg3)
  						throws    EngineAmbiguousActivityException, 
							EngineInitializingScopeNotReachedException, 
							EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineUnknownActivityException, 
							EngineVariableDoesNotExistException, 
							EngineVariableNotVisibleException, 
							EngineWrongMessageTypeException, 
							IdWrongFormatException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Method index 266. This overload takes four arguments and declares a different exception
		// set from the three-argument forms, without EngineWrongKindException or
		// EngineWrongStateException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            // Four slots to match the four parameters, in the same order.
            args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  266, s, args   )).setVariable(arg0,arg1,arg2,arg3
                ) ;

        } catch (EngineAmbiguousActivityException ex)  {
				// The checked-exception clauses mirror this method's throws list exactly. Any
				// exception added to the list needs a clause here to be passed through unchanged.
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineInitializingScopeNotReachedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineUnknownActivityException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableNotVisibleException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 266, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setVariable(String arg0, String arg1, ClientObjectWrapper arg2)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineVariableDoesNotExistException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							IdWrongTypeException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Method index 267. Like the String overload of setOutputMessage, it also declares
		// IdWrongTypeException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  267, s, args   )).setVariable(arg0,arg1,arg2
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 267, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setVariable(String arg0, String arg1, String arg2, ClientObjectWrapper arg3)
  						throws    EngineAmbiguousActivityException, 
							EngineInitializingScopeNotReachedException, 
							EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineUnknownActivityException, 
							EngineVariableDoesNotExistException, 
							EngineVariableNotVisibleException, 
							EngineWrongMessageTypeException, 
							IdWrongFormatException, 
							IdWrongTypeException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Method index 268. It declares the same exceptions as the PIID four-argument form plus
		// IdWrongTypeException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            // Four slots in parameter order, filled only when the security check asks for
            // arguments.
            args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  268, s, args   )).setVariable(arg0,arg1,arg2,arg3
                ) ;

        } catch (EngineAmbiguousActivityException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineInitializingScopeNotReachedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineUnknownActivityException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableNotVisibleException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 268, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 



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


    /**
     * Forwards suspend(PIID, Calendar) to the bean. This method uses id 278, and the same id is
     * passed to both preInvoke and postInvoke.
     */
    @Override
    public void suspend(PIID piid, java.util.Calendar calendar) throws EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Taken before the try so that the finally block can hand this same object back. If this
        // call throws, nothing has been taken, and nothing is handed back.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments. preInvoke therefore gets either
        // null or an array that mirrors the parameter list.
        Object[] args = null;
        try
        {
            // The argument array is built only when the container says it needs the call's
            // arguments, so calls that don't pay no allocation cost.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Holds one slot per parameter, in declaration order: piid first, calendar second.
                args = new Object[2];
                args[0] = piid;
                args[1] = calendar;
            }
            // preInvoke returns the bean instance to call, and it runs inside the try. If it
            // throws, the catch clauses record the failure and postInvoke still runs for this
            // call.
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 278, deployedSupport,
                                                                                                                                         args);
            // Same arguments and order as the interface method. Any exception thrown here passes
            // through the catches below before the finally runs.
            beanRef.suspend(piid, calendar);
        }
        catch (EngineNotAuthorizedException ex)
        {
            // The checked exception is recorded on deployedSupport before rethrowing. postInvoke
            // in the finally block runs after this record exists, and the caller receives the
            // original exception object.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any exception not listed above ends here, and this clause must stay last: Java
            // rejects a catch placed after a clause for its own supertype.
            deployedSupport.setUncheckedException(ex);
            // The original Throwable is the cause, so its stack trace survives inside the
            // RemoteException the remote client receives.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // This try/finally is nested so that a failure in postInvoke cannot skip the release
            // below.
            try
            {
                // Uses the same id as the preInvoke above. Keep the two in step if either one
                // changes.
                container.postInvoke(this, 278, deployedSupport);
            }
            finally
            {
                // Always runs last, even when postInvoke throws, so every object taken at the
                // start of the method is handed back exactly once.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards suspend(String) with id 279. Unlike the PIID overload, this one also passes on
     * IdWrongTypeException.
     */
    @Override
    public void suspend(java.lang.String id) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A single slot, because this overload takes one parameter.
                args = new Object[1];
                args[0] = id;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 279, deployedSupport,
                                                                                                                                         args);
            // The id string goes to the bean unchanged. This wrapper does no format or type checks
            // itself.
            beanRef.suspend(id);
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Same handling as in the other methods: the exception is recorded first, then wrapped
            // in a RemoteException with the original as cause.
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 279 must match the preInvoke call in this method.
                container.postInvoke(this, 279, deployedSupport);
            }
            finally
            {
                // The release runs even if postInvoke throws.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards suspend(String, int) with id 280. This is the only suspend overload here that
     * passes on InvalidParameterValueException.
     */
    @Override
    public void suspend(java.lang.String id, int duration) throws EngineNotAuthorizedException, EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots: id, then duration boxed as an Integer.
                args = new Object[2];
                args[0] = id;
                // The Object[] cannot hold an int, so duration is boxed here. The bean call below
                // still receives the primitive value.
                args[1] = new Integer(duration);
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 280, deployedSupport,
                                                                                                                                         args);
            // Passes the primitive duration, not the boxed copy from the array.
            beanRef.suspend(id, duration);
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidParameterValueException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 280 must match the preInvoke call in this method.
                container.postInvoke(this, 280, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards the four-string suspend with id 281. This is the only suspend overload here that
     * passes on EngineCalendarNotFoundException.
     */
    @Override
    public void suspend(java.lang.String id, java.lang.String duration, java.lang.String calendarName, java.lang.String calendarJndiName) throws EngineCalendarNotFoundException, EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order: id, duration, calendarName, calendarJndiName.
                args = new Object[4];
                args[0] = id;
                args[1] = duration;
                args[2] = calendarName;
                args[3] = calendarJndiName;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 281, deployedSupport,
                                                                                                                                         args);
            // duration is a String here and goes to the bean unchanged. This wrapper does not
            // parse it.
            beanRef.suspend(id, duration, calendarName, calendarJndiName);
        }
        catch (EngineCalendarNotFoundException ex)
        {
            // The catch order follows the throws clause. A catch for a subtype must stay above any
            // catch for its supertype.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 281 must match the preInvoke call in this method.
                container.postInvoke(this, 281, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards suspend(String, Calendar) with id 282.
     */
    @Override
    public void suspend(java.lang.String id, java.util.Calendar calendar) throws EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException, EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots: id, then calendar.
                args = new Object[2];
                args[0] = id;
                args[1] = calendar;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 282, deployedSupport,
                                                                                                                                         args);
            beanRef.suspend(id, calendar);
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineSchedulerNotFoundException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 282 must match the preInvoke call in this method.
                container.postInvoke(this, 282, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards transferWorkItem for an AIID with id 283. The reason is an int and goes to the bean
     * unchanged.
     */
    @Override
    public void transferWorkItem(AIID aiid, int reason, java.lang.String fromOwner, java.lang.String toOwner) throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, InvalidLengthException, UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order: aiid, reason boxed as an Integer, fromOwner,
                // toOwner.
                args = new Object[4];
                args[0] = aiid;
                // Boxed only for the argument array. The bean call below receives the primitive.
                args[1] = new Integer(reason);
                args[2] = fromOwner;
                args[3] = toOwner;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 283, deployedSupport,
                                                                                                                                         args);
            // fromOwner and toOwner are passed on unchanged, and any null is left for the bean to
            // handle.
            beanRef.transferWorkItem(aiid, reason, fromOwner, toOwner);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineEverybodyWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessReaderWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (HumanTaskManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex)
        {
            // This clause sits above the ObjectDoesNotExistException one. If
            // WorkItemDoesNotExistException extends that type, Java requires this order, so keep
            // it when adding clauses.
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any exception not listed above is recorded, then wrapped in a RemoteException with
            // the original as cause.
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 283 must match the preInvoke call in this method.
                container.postInvoke(this, 283, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards transferWorkItem for a PIID with id 284. The body matches the AIID overload except
     * for the first parameter's type.
     */
    @Override
    public void transferWorkItem(PIID piid, int reason, java.lang.String fromOwner, java.lang.String toOwner) throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, InvalidLengthException, UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = piid;
                // Boxed only for the argument array. The bean call receives the primitive.
                args[1] = new Integer(reason);
                args[2] = fromOwner;
                args[3] = toOwner;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 284, deployedSupport,
                                                                                                                                         args);
            beanRef.transferWorkItem(piid, reason, fromOwner, toOwner);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineEverybodyWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessReaderWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (HumanTaskManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 284 must match the preInvoke call in this method.
                container.postInvoke(this, 284, deployedSupport);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards transferWorkItem for a String id with id 285. This overload adds
     * IdWrongTypeException to the AIID and PIID variants.
     */
    @Override
    public void transferWorkItem(java.lang.String id, int reason, java.lang.String fromOwner, java.lang.String toOwner) throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = id;
                // Boxed only for the argument array. The bean call receives the primitive.
                args[1] = new Integer(reason);
                args[2] = fromOwner;
                args[3] = toOwner;
            }
            com.ibm.bpe.framework.BusinessFlowManagerBean beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 285, deployedSupport,
                                                                                                                                         args);
            // The id string goes to the bean unchanged. This wrapper does no format or type checks
            // itself.
            beanRef.transferWorkItem(id, reason, fromOwner, toOwner);
        }
        catch (ApplicationVetoException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineEverybodyWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineProcessReaderWorkItemException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongStateException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (HumanTaskManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            deployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Id 285 must match the preInvoke call in this method.
                container.postInvoke(this, 285, deployedSupport);
            }
            finally
            {
                // Always runs last, even when postInvoke throws, so the object taken at the start
                // is handed back.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
    }

}
