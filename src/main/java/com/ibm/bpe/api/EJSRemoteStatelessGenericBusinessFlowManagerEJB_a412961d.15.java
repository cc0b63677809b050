package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote implementation of BusinessFlowManager built on EJSWrapper, using the inherited container.
 * Every method follows one pattern. It takes an EJSDeployedSupport from the container and calls
 * preInvoke to get the BusinessFlowManagerBean. It then calls the bean method with the same name
 * and arguments and sorts any exception into checked or unchecked on s. Last, it runs postInvoke
 * and gives s back to the container.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
                extends EJSWrapper
                implements BusinessFlowManager
{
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

}
