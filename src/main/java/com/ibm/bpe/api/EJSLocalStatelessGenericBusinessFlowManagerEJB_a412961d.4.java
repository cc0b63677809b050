package com.ibm.bpe.api;

/**
 * Local wrapper methods that invoke the business flow manager bean through the container,
 * handling claim, message creation and fault message retrieval.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d
    extends com.ibm.ejs.container.EJSLocalWrapper
    implements com.ibm.bpe.api.LocalBusinessFlowManager
{

    /**
     * Claims the activity given by aiid through the container. Every call runs preInvoke, the bean
     * call, then postInvoke and putEJSDeployedSupport, in that order. The value 31 must be the
     * same in preInvoke and postInvoke, and no other method here uses it.
     */
    public com.ibm.bpe.api.ClientObjectWrapper claim(com.ibm.bpe.api.AIID aiid)
        throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {


        // Taken before the try so that the finally block can always hand it to postInvoke and then
        // return it with putEJSDeployedSupport, whichever way the call ends.
        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for the arguments. preInvoke is then given null
        // instead of an array.
        Object [] __EJS_EJB_Args = null;

        // Starts as null because the unchecked-exception catches do not rethrow. If
        // setUncheckedLocalException returns normally, control reaches the final return with this
        // value still null.
        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            // The arguments are copied only when the container says its JACC check needs them, so
            // the common path does not allocate. The array holds the caller's objects by
            // reference, in parameter order.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [1];
                __EJS_EJB_Args[0] = aiid;
            }

            // preInvoke returns the bean instance to call. The cast to BusinessFlowManagerBean
            // must succeed, or a ClassCastException goes to the Throwable catch below. The bean's
            // result is stored only when the call returns normally.
            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 31, __EJS_EJSDS, __EJS_EJB_Args)).claim(aiid);

        }
        catch (com.ibm.bpe.api.ApplicationVetoException __EJS_Ex)
        {
            // Each declared checked exception is recorded on the deployed support before it is
            // rethrown unchanged. This lets postInvoke see it as an application exception rather
            // than a system failure. The same record-then-throw pair repeats for every checked
            // type below.
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            // EJBException is recorded as an unchecked local exception and is not rethrown here.
            // What reaches the caller after that depends on setUncheckedLocalException and
            // postInvoke.
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            // Java allows this catch only because preInvoke or the bean call declares
            // RemoteException. On this local path it is recorded the same way as EJBException.
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            // Catches everything else, including Errors and the cast failure above. It must stay
            // after the narrower catches, or the compiler rejects them as unreachable.
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                // Runs on every path, including after a checked exception was rethrown, so the
                // container can finish what preInvoke began. It must use the same method value as
                // preInvoke.
                container.postInvoke(this, 31, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                // A RemoteException from postInvoke is recorded rather than thrown from the
                // finally block. Thrown from here, it would replace a checked exception that is
                // already in flight.
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                // Placed in an inner finally so that the deployed support is always handed back,
                // even when postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        // Reached only when no checked exception was rethrown. The value is either the bean's
        // result or null after a recorded unchecked failure.
        return __EJS_EJBRetVal;
    }

    /**
     * String form of claim. It follows the same sequence as the AIID overload, using method value
     * 32. It also declares IdWrongTypeException, which only this overload of claim lets through as
     * a checked exception.
     */
    public com.ibm.bpe.api.ClientObjectWrapper claim(String aiid)
        throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.WorkItemManagerException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [1];
                // The String id is passed to the JACC check as it is, with no parsing or checking
                // here. Format and type errors come only from the bean.
                __EJS_EJB_Args[0] = aiid;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 32, __EJS_EJSDS, __EJS_EJB_Args)).claim(aiid);

        }
        catch (com.ibm.bpe.api.ApplicationVetoException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException __EJS_Ex)
        {
            // Present only in this overload of claim. Removing it would send an
            // IdWrongTypeException from the bean to the Throwable catch, where it would be handled
            // as unchecked.
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.WorkItemManagerException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                // Must stay 32 to match the preInvoke call above.
                container.postInvoke(this, 32, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Creates a message for the activity aiid and the type named messageTypeName, using method
     * value 33. The argument array keeps parameter order: the id at index 0, the type name at
     * index 1.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.AIID aiid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [2];
                __EJS_EJB_Args[0] = aiid;
                __EJS_EJB_Args[1] = messageTypeName;
            }

            // The bean's result is returned unchanged. This wrapper does not check
            // messageTypeName, including for null.
            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 33, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(aiid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Same flow, for an EHTID, using method value 34. This overload declares no
     * EngineWrongKindException, so one thrown by the bean would be treated as unchecked.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.EHTID ehtid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [2];
                __EJS_EJB_Args[0] = ehtid;
                __EJS_EJB_Args[1] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 34, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(ehtid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Same flow, for a PIID, using method value 35. Its checked exceptions are the same four as
     * the EHTID overload.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.PIID piid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [2];
                __EJS_EJB_Args[0] = piid;
                __EJS_EJB_Args[1] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 35, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(piid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Same flow, for a PTID, using method value 36.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.PTID ptid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [2];
                __EJS_EJB_Args[0] = ptid;
                __EJS_EJB_Args[1] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 36, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(ptid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Takes two ids and the type name, using method value 37. The array has three slots, and vtid,
     * atid and messageTypeName stay in that order for the JACC check.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(com.ibm.bpe.api.VTID vtid, com.ibm.bpe.api.ATID atid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [3];
                __EJS_EJB_Args[0] = vtid;
                __EJS_EJB_Args[1] = atid;
                __EJS_EJB_Args[2] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 37, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(vtid, atid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * String-id form, using method value 38. It is the only createMessage overload that lets both
     * EngineWrongKindException and IdWrongTypeException through as checked.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(String id, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [2];
                __EJS_EJB_Args[0] = id;
                __EJS_EJB_Args[1] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 38, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(id, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException __EJS_Ex)
        {
            // Needed because the bean may reject the String id as the wrong kind of id. Without
            // this catch the exception would be recorded as unchecked.
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * String form of the two-id overload, using method value 39. It adds IdWrongTypeException to
     * that overload's checked exceptions, but not EngineWrongKindException.
     */
    public com.ibm.bpe.api.ClientObjectWrapper createMessage(String vtid, String atid, String messageTypeName)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [3];
                __EJS_EJB_Args[0] = vtid;
                __EJS_EJB_Args[1] = atid;
                __EJS_EJB_Args[2] = messageTypeName;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 39, __EJS_EJSDS, __EJS_EJB_Args)).createMessage(vtid, atid, messageTypeName);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 39, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Returns the fault message for the activity aiid, using method value 40. It is the only
     * method here that declares DataHandlingException.
     */
    public com.ibm.bpe.api.ClientObjectWrapper getFaultMessage(com.ibm.bpe.api.AIID aiid)
        throws com.ibm.bpe.api.DataHandlingException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [1];
                __EJS_EJB_Args[0] = aiid;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 40, __EJS_EJSDS, __EJS_EJB_Args)).getFaultMessage(aiid);

        }
        catch (com.ibm.bpe.api.DataHandlingException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

    /**
     * Returns the fault message for a process instance, using method value 41. Unlike the AIID
     * overload, it does not declare DataHandlingException, so one thrown here would be recorded as
     * unchecked.
     */
    public com.ibm.bpe.api.ClientObjectWrapper getFaultMessage(com.ibm.bpe.api.PIID processInstanceUID)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {


        com.ibm.ejs.container.EJSDeployedSupport __EJS_EJSDS =
            container.getEJSDeployedSupport(this);

        Object [] __EJS_EJB_Args = null;

        com.ibm.bpe.api.ClientObjectWrapper __EJS_EJBRetVal = null;


        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                __EJS_EJB_Args = new Object [1];
                __EJS_EJB_Args[0] = processInstanceUID;
            }

            __EJS_EJBRetVal =
                ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 41, __EJS_EJSDS, __EJS_EJB_Args)).getFaultMessage(processInstanceUID);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException __EJS_Ex)
        {
            __EJS_EJSDS.setCheckedException(__EJS_Ex);
            throw __EJS_Ex;
        }
        catch (javax.ejb.EJBException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (java.rmi.RemoteException __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        } 
        catch (Throwable __EJS_Ex)
        {
            __EJS_EJSDS.setUncheckedLocalException(__EJS_Ex);
        }
        finally
        {
            try
            {
                // Must stay 41, the same value passed to preInvoke for this method.
                container.postInvoke(this, 41, __EJS_EJSDS);
            }
            catch (java.rmi.RemoteException __EJS_EJBPostInvokeRemEx)
            {
                __EJS_EJSDS.setUncheckedLocalException(__EJS_EJBPostInvokeRemEx);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJSDS);
            }
        }
        return __EJS_EJBRetVal;
    }

}
