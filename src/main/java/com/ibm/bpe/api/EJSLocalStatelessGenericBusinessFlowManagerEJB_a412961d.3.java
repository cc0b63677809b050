package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.EJBException;

/**
 * Generated local stateless wrapper for the business flow manager bean: each
 * method delegates to the bean and routes the call through the container's
 * pre- and post-invocation hooks.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d
   extends EJSLocalWrapper
   implements LocalBusinessFlowManager
{
   /**
    * Id 23 is passed to both preInvoke and postInvoke in this method, and the two calls must keep
    * the same value. Each method in this class uses its own id, from 23 through 30.
    */
   public BinaryCustomProperty getBinaryCustomProperty
      (String arg0_, String arg1_)
      throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      // The array stays null unless the container asks for the arguments, so the usual path
      // allocates nothing. preInvoke is handed null in that case.
      java.lang.Object[] args = null;

      // The result starts as null because it is returned on every path that does not rethrow,
      // including after an unchecked failure has been recorded.
      com.ibm.bpe.api.BinaryCustomProperty _result = null;

      try
      {
         // The arguments are copied only when the container needs them for its authorization
         // check. The array length must equal the parameter count, and each index must match the
         // parameter's position.
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             args = new java.lang.Object[2];
             args[0] = arg0_;
             args[1] = arg1_;
         }
         // preInvoke sits inside the try so that a failure in it still reaches the finally. That
         // finally runs postInvoke and hands s back to the container.
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 23, s, args);

         _result = target.getBinaryCustomProperty(arg0_, arg1_);
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         // Each checked exception that the method declares is recorded on s and then rethrown
         // unchanged. postInvoke sees the outcome, and the caller still receives the original
         // exception object.
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongKindException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (java.rmi.RemoteException ex)
      {
         // These handlers record the failure on s but do not rethrow it. If
         // setUncheckedLocalException returns normally, control falls through the finally and the
         // method returns _result, which is still null.
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         // The Throwable catch must stay last. The compiler rejects any later catch on the same
         // try, because Throwable already covers it.
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            // A RemoteException from postInvoke is recorded like one from the bean call. Any other
            // exception from postInvoke propagates after the inner finally has returned s.
            container.postInvoke(this, 23, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // This is an inner finally so that s is returned to the container even when postInvoke
            // throws. Do not use s after this line.
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This is the same bracket as above, with id 24 in both preInvoke and postInvoke. The extra
    * argument adds a third slot to args and two more checked exceptions to the rethrown set.
    */
   public BinaryCustomProperty getBinaryCustomProperty
      (String arg0_, String arg1_, String arg2_)
      throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      com.ibm.bpe.api.BinaryCustomProperty _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There are three slots, matching the three parameters in order.
             args = new java.lang.Object[3];
             args[0] = arg0_;
             args[1] = arg1_;
             args[2] = arg2_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 24, s, args);

         _result = target.getBinaryCustomProperty(arg0_, arg1_, arg2_);
      }
      catch (com.ibm.bpe.api.EngineAmbiguousActivityException e)
      {
         // This handler records the exception on s before rethrowing, like the handlers above.
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineUnknownActivityException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongKindException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (java.rmi.RemoteException ex)
      {
         // The failure is recorded and not rethrown, so a null result is returned if recording
         // returns normally.
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 24, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // s goes back to the container whether or not postInvoke throws.
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This is the AIID overload, with id 25. Unlike the String overload, which uses id 26, it does
    * not declare IdWrongTypeException.
    */
   public BranchTemplateData[] getBranches
      (com.ibm.bpe.api.AIID arg0_)
      throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      BranchTemplateData[] _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There is a single slot holding the AIID.
             args = new java.lang.Object[1];
             args[0] = arg0_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 25, s, args);

         _result = target.getBranches(arg0_);
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongKindException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (java.rmi.RemoteException ex)
      {
         // The failure is recorded and not rethrown; the method then returns null.
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 25, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // s is returned here on every path.
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This is the String overload of getBranches, with id 26 in both preInvoke and postInvoke.
    */
   public BranchTemplateData[] getBranches
      (String arg0_)
      throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      BranchTemplateData[] _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             args = new java.lang.Object[1];
             args[0] = arg0_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 26, s, args);

         _result = target.getBranches(arg0_);
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongKindException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (java.rmi.RemoteException ex)
      {
         // The failure is recorded and not rethrown; the method then returns null.
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 26, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This overload of call uses id 27. Its checked exceptions are recorded and rethrown, and
    * unchecked ones are only recorded.
    */
   public ClientObjectWrapper call
      (com.ibm.bpe.api.VTID arg0_, com.ibm.bpe.api.ATID arg1_, ClientObjectWrapper arg2_)
      throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      ClientObjectWrapper _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There are three slots, in parameter order: VTID, ATID, then the wrapper.
             args = new java.lang.Object[3];
             args[0] = arg0_;
             args[1] = arg1_;
             args[2] = arg2_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 27, s, args);

         _result = target.call(arg0_, arg1_, arg2_);
      }
      catch (com.ibm.bpe.api.CreateFailedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotRunSynchronousException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelStoppedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.FaultReplyException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (ProcessException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         // An unchecked failure here leaves _result null for the return below.
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 27, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This overload of call uses id 28. It declares the widest set of engine exceptions in the
    * class except for the five-argument overload.
    */
   public ClientObjectWrapper call
      (String arg0_, ClientObjectWrapper arg1_)
      throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      ClientObjectWrapper _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There are two slots: the String and then the wrapper.
             args = new java.lang.Object[2];
             args[0] = arg0_;
             args[1] = arg1_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 28, s, args);

         _result = target.call(arg0_, arg1_);
      }
      catch (com.ibm.bpe.api.CreateFailedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotInitializeVariableException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotRunSynchronousException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelStoppedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongMessageTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.FaultReplyException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.InvalidLengthException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ServiceNotUniqueException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (ProcessException ex)
      {
         // ProcessException follows the specific exceptions for the same reason as in the previous
         // call overload. If any of them extend it, moving it earlier would break compilation.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 28, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This overload of call uses id 29, and its rethrown set matches the VTID/ATID overload.
    */
   public ClientObjectWrapper call
      (String arg0_, String arg1_, ClientObjectWrapper arg2_)
      throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      ClientObjectWrapper _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There are three slots, matching the two Strings and the wrapper in order.
             args = new java.lang.Object[3];
             args[0] = arg0_;
             args[1] = arg1_;
             args[2] = arg2_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 29, s, args);

         _result = target.call(arg0_, arg1_, arg2_);
      }
      catch (com.ibm.bpe.api.CreateFailedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotRunSynchronousException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelStoppedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.FaultReplyException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.IdWrongTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (ProcessException ex)
      {
         // ProcessException is caught last among the checked exceptions so that the specific
         // catches above it stay reachable.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 29, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }

   /**
    * This overload of call uses id 30. It is the only one in the class that also declares
    * EngineParameterNullException alongside the creation-related exceptions.
    */
   public ClientObjectWrapper call
      (String arg0_, String arg1_, String arg2_, String arg3_, ClientObjectWrapper arg4_)
      throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, EJBException
   {
      // Bracket activity with pre and post invoke calls.

      EJSDeployedSupport s =
        container.getEJSDeployedSupport(this);

      java.lang.Object[] args = null;

      ClientObjectWrapper _result = null;

      try
      {
         if ( container.doesJaccNeedsEJBArguments(this) ) {
             // There are five slots, one per parameter. Adding or removing a parameter requires
             // changing the length and the indexes together.
             args = new java.lang.Object[5];
             args[0] = arg0_;
             args[1] = arg1_;
             args[2] = arg2_;
             args[3] = arg3_;
             args[4] = arg4_;
         }
         BusinessFlowManagerBean target =
           (BusinessFlowManagerBean) container.preInvoke
             (this, 30, s, args);

         _result = target.call(arg0_, arg1_, arg2_, arg3_, arg4_);
      }
      catch (com.ibm.bpe.api.CreateFailedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotInitializeVariableException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineCannotRunSynchronousException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineProcessModelStoppedException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.EngineWrongMessageTypeException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.FaultReplyException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.InvalidLengthException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.ServiceNotUniqueException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException e)
      {
         s.setCheckedException(e);
         throw e;
      }
      catch (ProcessException ex)
      {
         // ProcessException follows the specific exceptions so that the earlier catches stay
         // reachable.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         // This is the final catch-all. The failure is recorded and the method returns null if
         // recording returns normally.
         s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 30, s);
         }
         catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // s is returned to the container even if postInvoke fails.
            container.putEJSDeployedSupport(s);
         }
      }

      return _result;
   }
}
