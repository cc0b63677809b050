package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

// Remote wrapper methods that look up activity instances, activity service templates, start and
// waiting activities, and binary custom properties. Each method forwards the call to the bean
// through the container, handles the declared and unchecked exceptions, and releases the deployed
// support object afterwards.
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements com.ibm.bpe.api.BusinessFlowManager { 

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

 }
