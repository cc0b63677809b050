package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Each method here wraps one call to BusinessFlowManagerBean in the same sequence. It takes an
 * EJSDeployedSupport from the container, calls preInvoke, delegates to the bean and records any
 * exception on that support object. It then calls postInvoke and hands the support object back.
 * Keep this order in every method: postInvoke receives s and runs after whatever was recorded on
 * it during the call.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager {
    @Override
    public CompleteAndClaimSuccessorResult completeAndClaimSuccessor(String workItemId, ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.DataHandlingException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        // This is obtained before the try. If this call fails, neither postInvoke nor
        // putEJSDeployedSupport runs, and there is nothing to hand back. From here on, s belongs
        // to this call until the inner finally returns it.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // This stays null unless the container asks for the arguments. In that case preInvoke
        // receives null instead of an array.
        Object[] args = null;
        // This is assigned only when the bean call returns normally. Every other path that reaches
        // the return still finds null here.
        CompleteAndClaimSuccessorResult _EJS_result = null;

        try {
            // The array is filled in parameter order, so args[0] is the first parameter and
            // args[1] the second. Adding a parameter to this method needs a larger array and a
            // slot in the matching position.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = workItemId;
                args[1] = clientObjectWrapper;
            } 

            // The number given here must equal the one given to postInvoke in this method's
            // finally block. The methods in this class use 60 through 70 in declaration order, one
            // value each. Reusing or shifting a value breaks the pairing between the two container
            // calls. The bean reference comes only from preInvoke. If the cast fails, the
            // ClassCastException lands in the Throwable catch below.
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            60,
                            s,
                            args);

            // Only the bean call's normal return sets the result. An exception here leaves the
            // result null and goes to the catch blocks.
            _EJS_result =  beanRef.completeAndClaimSuccessor(workItemId,clientObjectWrapper);
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex) {
            // Each checked exception the method declares is recorded on s and then rethrown
            // unchanged. The postInvoke in the finally block therefore runs with it already set.
            // The catch list must match the throws clause. A checked exception from the bean that
            // has no block here falls to the Throwable catch and is recorded as unchecked instead.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.DataHandlingException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            // EJBException is a RuntimeException, so without this block it would still reach the
            // Throwable catch. This block and the next two record the failure on s and do not
            // rethrow it here.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is not in this method's throws clause, so it cannot leave as a
            // checked exception. It is recorded on s like any other unchecked failure.
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            // This must remain the last catch. Java rejects a catch for a subclass placed after
            // one for its superclass, and every specific block above is a subclass of Throwable.
            s.setUncheckedLocalException(e);
        }
        finally {
            // The nested try stops a RemoteException from postInvoke from escaping a method that
            // does not declare it. Its finally hands s back even when postInvoke fails in some
            // other way.
            try {
                // This runs on every path out of the try, including rethrown checked exceptions.
                // It takes the same number that was given to preInvoke above.
                container.postInvoke(this,
                                60,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                // A failure here is recorded on s, just as a failure from the bean call is. It is
                // not thrown directly.
                s.setUncheckedLocalException(e);
            }
            finally {
                // This hands s back exactly once per call. Nothing may use s after this line.
                container.putEJSDeployedSupport(s);
            }
        }

        // This is null whenever the bean call did not complete.
        return _EJS_result;
    }

    /**
     * This follows the same sequence as completeAndClaimSuccessor, with 61 for both container
     * calls. Only this overload and the single-String overload of getClientUISettings declare
     * ServiceNotUniqueException, so only they carry a catch for it.
     */
    @Override
    public CustomClientSettings getClientUISettings(com.ibm.bpe.api.AIID parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            61,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ServiceNotUniqueException ex) {
            // This block exists because this overload's throws clause lists
            // ServiceNotUniqueException. Without it, that exception would reach the Throwable
            // catch and be recorded as unchecked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                61,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 62 for both container calls. Unlike the AIID overload, it has no
     * ServiceNotUniqueException catch.
     */
    @Override
    public CustomClientSettings getClientUISettings(com.ibm.bpe.api.PIID parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            62,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                62,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 63 for both container calls. Its exception list is the same as the PIID
     * overload's.
     */
    @Override
    public CustomClientSettings getClientUISettings(com.ibm.bpe.api.PTID parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            63,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                63,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 64 for both container calls. args holds parVTID and then parATID, the same order
     * in which they are passed to the bean.
     */
    @Override
    public CustomClientSettings getClientUISettings(com.ibm.bpe.api.VTID parVTID, com.ibm.bpe.api.ATID parATID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = parVTID;
                args[1] = parATID;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            64,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parVTID, parATID);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                64,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 65 for both container calls. The String-taking methods also declare
     * IdWrongTypeException, which the methods taking ID types do not. This one additionally
     * declares ServiceNotUniqueException.
     */
    @Override
    public CustomClientSettings getClientUISettings(String parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            65,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ServiceNotUniqueException ex) {
            // This catch is needed only because ServiceNotUniqueException appears in this
            // overload's throws clause. The two-String overload has no such catch.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                65,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 66 for both container calls. args holds parArchiveId and then parWorkItemId, the
     * order passed to the bean.
     */
    @Override
    public CustomClientSettings getClientUISettings(String parArchiveId, String parWorkItemId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = parArchiveId;
                args[1] = parWorkItemId;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            66,
                            s,
                            args);

            _EJS_result =  beanRef.getClientUISettings(parArchiveId, parWorkItemId);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                66,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 67 for both container calls. Its catch blocks match its throws clause exactly.
     */
    @Override
    public CustomClientSettings getInputClientUISettings(com.ibm.bpe.api.PIID parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            67,
                            s,
                            args);

            _EJS_result =  beanRef.getInputClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                67,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 68 for both container calls. Compared with the PIID overload, it adds an
     * IdWrongTypeException catch.
     */
    @Override
    public CustomClientSettings getInputClientUISettings(String parWorkItemId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parWorkItemId;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            68,
                            s,
                            args);

            _EJS_result =  beanRef.getInputClientUISettings(parWorkItemId);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                68,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 69 for both container calls. Its catch blocks match its throws clause exactly.
     */
    @Override
    public CustomClientSettings getOutputClientUISettings(com.ibm.bpe.api.PIID parOid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parOid;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            69,
                            s,
                            args);

            _EJS_result =  beanRef.getOutputClientUISettings(parOid);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                69,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * This uses 70 for both container calls. Compared with the PIID overload, it adds an
     * IdWrongTypeException catch. A new method in this class needs its own number, distinct from
     * 60 through 70.
     */
    @Override
    public CustomClientSettings getOutputClientUISettings(String parWorkItemId) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parWorkItemId;
            } 

            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this,
                            70,
                            s,
                            args);

            _EJS_result =  beanRef.getOutputClientUISettings(parWorkItemId);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this,
                                70,
                                s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }
}
