package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Generated EJB local wrapper for the business flow manager. The wrapper methods pass each call
 * through the container's invocation hooks before delegating to the business flow manager bean,
 * and record any exception raised.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager
{


    /******************************************************************************/
    //* LocalBusinessFlowManager methods BEGIN 
    /******************************************************************************/
 
    /**
     * Session Bean's local setBinaryCustomProperty method for interface
     * LocalBusinessFlowManager. This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineAmbiguousActivityException
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineUnknownActivityException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setBinaryCustomProperty(com.ibm.bpe.api.PIID parm1, String parm2, com.ibm.bpe.api.BinaryCustomProperty parm3)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Taken before the try so the finally block always has a non-null support object to pass
        // on. If this call itself throws, neither postInvoke nor putEJSDeployedSupport runs for
        // this call.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // Stays null when preInvoke fails. Nothing after the try reads it, so that case needs no
        // check.
        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        // Checked exceptions from the throws clause are recorded and rethrown unchanged.
        // EJBException, RemoteException and any other Throwable are only recorded, and this method
        // has no throw statement for them. Any exception the caller then sees must come from
        // setUncheckedLocalException or postInvoke. The specific catches stay ahead of the
        // Throwable catch, or they would be unreachable.
        try
        {

                                // The argument array is built only when the container asks for it.
                                // Otherwise beanMethodArgs stays null and preInvoke receives null.
                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        // Three slots for three parameters. Slot order follows the
                                        // parameter order, so any change to the signature means
                                        // the same change here. A null argument is stored as null,
                                        // not skipped.
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // preInvoke supplies the bean instance to call. If it throws, the bean method is never
            // reached, the exception goes to the catch blocks below, and postInvoke still runs in
            // finally. No other method in this class passes 252.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    252, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            // Arguments are passed through unchanged and in the order received.
            beanRef.setBinaryCustomProperty(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {

            // The exception is recorded before it is rethrown because the outer finally runs
            // postInvoke before the exception reaches the caller. postInvoke therefore already
            // finds it on the support object. Swapping the two lines would leave the throw
            // unrecorded.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            // Only a RemoteException from postInvoke is caught here, and it is recorded on the
            // same support object. Anything else postInvoke throws still leaves through the inner
            // finally below.
            try
            {

                // Runs on every path once the try has been entered, including when preInvoke threw
                // and beanRef is still null. It gets the same value, 252, that preInvoke got
                // above, and the two must be kept equal.
                container.postInvoke(this, 
                                         252, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // This inner finally hands the support object back to the container even when
                // postInvoke throws something other than RemoteException. Moved outside it, that
                // path would never return the object. It must stay the last use of
                // ejsDeployedSupport in this method.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setBinaryCustomProperty(PIID,String,BinaryCustomProperty) : void




    /**
     * Session Bean's local setBinaryCustomProperty method for interface
     * LocalBusinessFlowManager. This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.IdWrongTypeException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setBinaryCustomProperty(String parm1, com.ibm.bpe.api.BinaryCustomProperty parm2)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Overload keyed by a String id instead of a PIID. Of the two, only this one declares
        // IdWrongTypeException; unlike the PIID overload it declares no activity exceptions.
        // Support object handling and exception recording follow the PIID form.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                // Two parameters, so two slots, in parameter order. The array
                                // stays null when the container does not ask for arguments.
                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        beanMethodArgs = new Object[2];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                }
            // Uses 253, which postInvoke below must receive as well. If this throws, beanRef stays
            // null and the bean is not called.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    253, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setBinaryCustomProperty(parm1, 
                                        parm2);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {

            // Recorded and rethrown like the other checked exceptions. This catch is present
            // because the String overloads declare IdWrongTypeException.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Same value, 253, as preInvoke in this method.
                container.postInvoke(this, 
                                         253, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Returns the support object on every path, including a postInvoke failure that is
                // not a RemoteException.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setBinaryCustomProperty(String,BinaryCustomProperty) : void




    /**
     * Session Bean's local setBinaryCustomProperty method for interface
     * LocalBusinessFlowManager. This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineAmbiguousActivityException
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineUnknownActivityException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.IdWrongTypeException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setBinaryCustomProperty(String parm1, String parm2, com.ibm.bpe.api.BinaryCustomProperty parm3)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Overload taking two Strings. It declares both the ambiguous and unknown activity
        // exceptions and IdWrongTypeException, so its catch list is the longest of the binary
        // property forms.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        // Three slots matching the three parameters in order,
                                        // built only on the container's request.
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // Uses 254, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    254, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setBinaryCustomProperty(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {

            // Recorded before the rethrow so postInvoke in finally sees it.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Must match the 254 given to preInvoke.
                container.postInvoke(this, 
                                         254, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Last use of the support object; it is handed back whatever happened above.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setBinaryCustomProperty(String,String,BinaryCustomProperty) : void




    /**
     * Session Bean's local setCustomProperty method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setCustomProperty(com.ibm.bpe.api.AIID parm1, String parm2, String parm3)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Overload keyed by an AIID. Unlike the binary property forms, it declares
        // EngineWrongStateException. It declares no activity exceptions or IdWrongTypeException.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                // The three arguments go into the array in parameter order only
                                // when the container asks. Otherwise preInvoke gets null.
                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // Uses 255, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    255, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setCustomProperty(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            // EngineWrongStateException is recorded and rethrown like the other checked
            // exceptions.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Same value, 255, as preInvoke here.
                container.postInvoke(this, 
                                         255, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Returns the support object even if postInvoke failed.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setCustomProperty(AIID,String,String) : void




    /**
     * Session Bean's local setCustomProperty method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setCustomProperty(com.ibm.bpe.api.PIID parm1, String parm2, String parm3)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Overload keyed by a PIID with three arguments. Its declared exceptions are the same as
        // the AIID form's.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                // Array built only on the container's request, with slots in
                                // parameter order.
                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // Uses 256, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    256, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setCustomProperty(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Must match the 256 given to preInvoke.
                container.postInvoke(this, 
                                         256, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Handed back on every path.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setCustomProperty(PIID,String,String) : void




    /**
     * Session Bean's local setCustomProperty method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineAmbiguousActivityException
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineUnknownActivityException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setCustomProperty(com.ibm.bpe.api.PIID parm1, String parm2, String parm3, String parm4)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Four-argument PIID overload. It adds the ambiguous and unknown activity exceptions to
        // those of the three-argument PIID form.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        // Four slots for the four parameters, in order. A mismatch
                                        // in length or order would hand preInvoke arguments that
                                        // do not line up with the parameters.
                                        beanMethodArgs = new Object[4];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                                        beanMethodArgs[3] = parm4;
                }
            // Uses 257, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    257, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setCustomProperty(parm1, 
                                        parm2, 
                                        parm3, 
                                        parm4);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {

            // Recorded first so postInvoke in finally sees it, then rethrown unchanged.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Same value, 257, as preInvoke here.
                container.postInvoke(this, 
                                         257, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Support object returned even when postInvoke fails.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setCustomProperty(PIID,String,String,String) : void




    /**
     * Session Bean's local setCustomProperty method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.IdWrongTypeException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setCustomProperty(String parm1, String parm2, String parm3)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Three-argument overload keyed by a String. Alongside EngineWrongStateException it
        // declares IdWrongTypeException.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        // Three slots in parameter order, built only on the
                                        // container's request.
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // Uses 258, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    258, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setCustomProperty(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {

            // Recorded and rethrown; this catch comes with the String id form.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Must match the 258 given to preInvoke.
                container.postInvoke(this, 
                                         258, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Handed back on every path.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setCustomProperty(String,String,String) : void




    /**
     * Session Bean's local setCustomProperty method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineAmbiguousActivityException
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineUnknownActivityException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.IdWrongTypeException
     * @exception com.ibm.bpe.api.InvalidLengthException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setCustomProperty(String parm1, String parm2, String parm3, String parm4)
        throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Four-argument String overload. It declares eleven checked exceptions, every one used by
        // the custom property methods here, and each has its own record-and-rethrow catch.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        // Four slots matching the four parameters in order. Null
                                        // when the container does not ask for arguments.
                                        beanMethodArgs = new Object[4];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                                        beanMethodArgs[3] = parm4;
                }
            // Uses 259, also passed to postInvoke below.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    259, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setCustomProperty(parm1, 
                                        parm2, 
                                        parm3, 
                                        parm4);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {

            // Recorded before the throw, as in every checked catch.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Same value, 259, as preInvoke here.
                container.postInvoke(this, 
                                         259, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Returns the support object whatever happened in the try or in postInvoke.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setCustomProperty(String,String,String,String) : void




    /**
     * Session Bean's local setFaultMessage method for interface LocalBusinessFlowManager.
     * This calls preInvoke and postInvoke methods around
     * the method implementation.
     * @exception com.ibm.bpe.api.EngineNotAuthorizedException
     * @exception com.ibm.bpe.api.EngineParameterNullException
     * @exception com.ibm.bpe.api.EngineWrongKindException
     * @exception com.ibm.bpe.api.EngineWrongMessageTypeException
     * @exception com.ibm.bpe.api.EngineWrongStateException
     * @exception com.ibm.bpe.api.IdWrongFormatException
     * @exception com.ibm.bpe.api.ObjectDoesNotExistException
     * @exception com.ibm.bpe.api.UnexpectedFailureException
     */
    public void setFaultMessage(com.ibm.bpe.api.AIID parm1, String parm2, com.ibm.bpe.api.ClientObjectWrapper parm3)
        throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Wraps setFaultMessage for an AIID, a String and a ClientObjectWrapper. It declares
        // EngineWrongMessageTypeException and, unlike the property setters, no
        // InvalidLengthException.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        Object[] beanMethodArgs = null;

        try
        {

                                // Three slots in parameter order. The wrapper object is stored as
                                // given.
                                if (container.doesJaccNeedsEJBArguments(this)) {
                                        beanMethodArgs = new Object[3];
                                        beanMethodArgs[0] = parm1;
                                        beanMethodArgs[1] = parm2;
                                        beanMethodArgs[2] = parm3;
                }
            // Uses 260, also passed to postInvoke below. If this throws, setFaultMessage is not
            // called.
            beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 
                                                    260, 
                                                    ejsDeployedSupport, 
                                                    beanMethodArgs);

            beanRef.setFaultMessage(parm1, 
                                        parm2, 
                                        parm3);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {

            // Recorded first so postInvoke in finally sees it, then rethrown unchanged.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {

            ejsDeployedSupport.setCheckedException(ex);
            throw ex;

        }
        catch (javax.ejb.EJBException ex)
        {

            // Unexpected application exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (java.rmi.RemoteException ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        catch (Throwable ex)
        {

            // Unexpected system exception - just mark the ejbds
            ejsDeployedSupport.setUncheckedLocalException(ex);

        }
        finally
        {

            try
            {

                // Must match the 260 given to preInvoke.
                container.postInvoke(this, 
                                         260, 
                                         ejsDeployedSupport);

            }
            catch (java.rmi.RemoteException ex)
            {

                // Unexpected system exception - just mark the ejbds
                ejsDeployedSupport.setUncheckedLocalException(ex);

            }
            finally
            {

                // Last use of the support object, returned on every path.
                container.putEJSDeployedSupport(ejsDeployedSupport);

            }
        }
    } // setFaultMessage(AIID,String,ClientObjectWrapper) : void




    /******************************************************************************/
    //* LocalBusinessFlowManager methods ENDE 
    /******************************************************************************/

}
