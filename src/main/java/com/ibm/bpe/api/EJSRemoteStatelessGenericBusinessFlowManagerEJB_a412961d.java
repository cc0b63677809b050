package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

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

}
