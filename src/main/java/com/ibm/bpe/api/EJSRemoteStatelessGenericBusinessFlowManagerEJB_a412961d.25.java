package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBException;

// Remote wrappers that forward forced-complete, forced-navigate and forced-retry calls to the bean through the container.
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements BusinessFlowManager
{
  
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
  
}
