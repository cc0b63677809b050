package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Remote business-flow operations that claim work items, create messages and fetch fault messages.
// Each method wraps a call to the bean in pre-invoke, post-invoke and exception bookkeeping.
// The container field is inherited from EJSWrapper and is not declared here.
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
    extends EJSWrapper
    implements BusinessFlowManager
{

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
}
