package com.ibm.bpe.api;

import java.rmi.RemoteException;

//------------------------------------------------------------------------------
// Local wrapper class for enterprise bean: GenericBusinessFlowManagerEJB
//------------------------------------------------------------------------------

public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d
                extends com.ibm.ejs.container.EJSLocalWrapper
                implements LocalBusinessFlowManager
{

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceCompleteAndJump
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceCompleteAndJump(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper, java.lang.String activityName)
                    throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineInvalidNamespaceURIException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so in that case preInvoke
        // receives null and no array is built.
        Object[] parms = null;
     // Remains null if preInvoke throws. The dispatch below is then skipped, but postInvoke in the
     // finally block still runs with s.
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        // s is taken before the try, so a failure in getEJSDeployedSupport leaves nothing to
        // return to the pool. Once s is obtained, the finally block always returns it.
        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array mirrors the bean method's parameters in declaration order (aiid,
                // clientObjectWrapper, activityName). If the signature changes, this array has to
                // change with it.
                parms = new Object[3];
                 parms[0] = aiid;
                 parms[1] = clientObjectWrapper;
                 parms[2] = activityName;
           }
       // 225 identifies this overload to the container and must equal the number passed to
       // postInvoke below. Each wrapper method in this class uses its own number, from 225 to 232,
       // so copying a method without changing both numbers mixes up two methods.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 225, s, parms);

            // dispatch to Impl Object
            instance.forceCompleteAndJump(aiid, clientObjectWrapper, activityName);

        } // try
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged, so the
            // caller sees the same type the bean threw. These catches must stay ahead of the
            // Throwable catch, or they become unreachable.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineInvalidNamespaceURIException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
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
        catch (com.ibm.bpe.api.InvalidLengthException ex)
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
        catch (javax.ejb.EJBException ex)
        {
            // Unchecked and undeclared failures are handed to s, and there is no throw statement
            // in this block. What reaches the caller is decided by the container through s.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            // Java accepts this catch only because something in the try block can throw
            // RemoteException. It is a checked type and not in the throws clause, so it cannot be
            // rethrown as it is.
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            // Catches everything not handled above, including errors. It has to stay last, because
            // Java rejects any catch placed after it as unreachable.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every path: after success, after a rethrown checked exception, or
            // after a recorded unchecked one.
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 225, s);
            }
            catch (RemoteException ex)
            {
               // A RemoteException from postInvoke is recorded on s like the other unchecked
               // failures. The inner finally still returns s to the pool afterwards, so s must not
               // be used after putEJSDeployedSupport.
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceCompleteAndJump
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceCompleteAndJump(java.lang.String aiidString, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper, java.lang.String activityName)
                    throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineInvalidNamespaceURIException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Same order as the bean method's parameters, with the activity instance id passed
                // as the raw string rather than an AIID.
                parms = new Object[3];
                 parms[0] = aiidString;
                 parms[1] = clientObjectWrapper;
                 parms[2] = activityName;
           }
       // 226 pairs with postInvoke below and keeps this String overload apart from the AIID
       // overload, which uses 225.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 226, s, parms);

            // dispatch to Impl Object
            instance.forceCompleteAndJump(aiidString, clientObjectWrapper, activityName);

        } // try
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineInvalidNamespaceURIException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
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
            // Only the overloads taking the id as a String declare IdWrongTypeException. It is
            // recorded and rethrown like the other checked exceptions.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 226, s);
            }
            catch (RemoteException ex)
            {
               // Recorded on s. The inner finally then returns s to the pool whether or not this
               // recording succeeds.
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceNavigate
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceNavigate(com.ibm.bpe.api.AIID aiid, int target)
                    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     // Stays null if preInvoke fails, in which case forceNavigate on the bean is never called.
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                 parms[0] = aiid;
                 // The int is boxed because parms is an Object array, so the container sees an
                 // Integer in position 1, not the primitive.
                 parms[1] = new Integer(target);
           }
       // 227 must equal the number passed to postInvoke below.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 227, s, parms);

            // dispatch to Impl Object
            instance.forceNavigate(aiid, target);

        } // try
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 227, s);
            }
            catch (RemoteException ex)
            {
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceNavigate
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceNavigate(com.ibm.bpe.api.AIID aiid, java.lang.String[] targetActivityName)
                    throws com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                 parms[0] = aiid;
                 // parms holds a reference to the caller's array, not a copy, so the container and
                 // the bean see the same array object.
                 parms[1] = targetActivityName;
           }
       // 228 must equal the number passed to postInvoke below and differs from the int-target
       // overload (227).
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 228, s, parms);

            // dispatch to Impl Object
            instance.forceNavigate(aiid, targetActivityName);

        } // try
        catch (com.ibm.bpe.api.InvalidParameterValueException ex)
        {
            // The checked exceptions here are listed in the order of this method's throws clause.
            // That order matters only against the Throwable catch, which must stay after all of
            // them.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 228, s);
            }
            catch (RemoteException ex)
            {
               // Recorded on s before the inner finally releases it, so the recording must stay
               // ahead of putEJSDeployedSupport.
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceNavigate
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceNavigate(java.lang.String aiidString, int target)
                    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                 parms[0] = aiidString;
                 // Boxed for the same reason as in the AIID overload: parms can only hold objects.
                 parms[1] = new Integer(target);
           }
       // 229 must equal the number passed to postInvoke below.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 229, s, parms);

            // dispatch to Impl Object
            instance.forceNavigate(aiidString, target);

        } // try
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
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Declared only by the String-id overloads, alongside IdWrongFormatException.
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 229, s);
            }
            catch (RemoteException ex)
            {
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceNavigate
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceNavigate(java.lang.String aiidString, java.lang.String[] targetActivityName)
                    throws com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                 parms[0] = aiidString;
                 // As in the AIID overload, the array is passed on by reference, not copied.
                 parms[1] = targetActivityName;
           }
       // 230 must equal the number passed to postInvoke below.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 230, s, parms);

            // dispatch to Impl Object
            instance.forceNavigate(aiidString, targetActivityName);

        } // try
        catch (com.ibm.bpe.api.InvalidParameterValueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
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
            // Present because the id arrives as a String. The AIID overload of this method does
            // not declare it.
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 230, s);
            }
            catch (RemoteException ex)
            {
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceRetry
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceRetry(com.ibm.bpe.api.AIID aiid, boolean freezeOnError)
                    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                 parms[0] = aiid;
                 // freezeOnError is boxed into a Boolean because parms is an Object array.
                 parms[1] = new Boolean(freezeOnError);
           }
       // 231 must equal the number passed to postInvoke below and differs from the overload taking
       // a ClientObjectWrapper (232).
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 231, s, parms);

            // dispatch to Impl Object
            instance.forceRetry(aiid, freezeOnError);

        } // try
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 231, s);
            }
            catch (RemoteException ex)
            {
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

    //----------------------------------------------------------------------
    // This method is a wrapper for the forceRetry
    // method of the bean instance.
    //----------------------------------------------------------------------

    public void forceRetry(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper, boolean freezeOnError)
                    throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException

    {

        // get a deployed support instance from the pool.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
     com.ibm.bpe.framework.BusinessFlowManagerBean instance = null;

        try
        {
            // trigger pre-invoke processing, returning bean instance to work with
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                 parms[0] = aiid;
                 parms[1] = clientObjectWrapper;
                 // freezeOnError moves to position 2 here, because clientObjectWrapper takes
                 // position 1 to follow the bean method's parameter order.
                 parms[2] = new Boolean(freezeOnError);
           }
       // 232 must equal the number passed to postInvoke below.
       instance = (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 232, s, parms);

            // dispatch to Impl Object
            instance.forceRetry(aiid, clientObjectWrapper, freezeOnError);

        } // try
        catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
        {
            // EngineMessageAndCorrelationSetMismatchException appears only in this overload, the
            // forceRetry that carries a ClientObjectWrapper. It is recorded and rethrown like the
            // other checked exceptions.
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        // Non-EJB exception handling
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // trigger post-invoke processing
                container.postInvoke(this, 232, s);
            }
            catch (RemoteException ex)
            {
               s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Release instance to the pool
                container.putEJSDeployedSupport(s);
            }
        } // finally
    }

}
