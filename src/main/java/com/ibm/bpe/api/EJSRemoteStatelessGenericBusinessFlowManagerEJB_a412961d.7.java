package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSWrapper;

/**
 * EJS Remote Wrapper class
 */

public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
       extends EJSWrapper
       implements BusinessFlowManager
{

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

}
