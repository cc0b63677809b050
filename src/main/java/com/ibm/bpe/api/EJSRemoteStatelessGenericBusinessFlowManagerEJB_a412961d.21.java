package com.ibm.bpe.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper for BusinessFlowManager. Every method follows one pattern: get an
 * EJSDeployedSupport, call preInvoke with that method's index, cast the returned bean to
 * BusinessFlowManagerBean and call the same-named method, record any exception on $s, and always
 * run postInvoke and release $s.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
                extends EJSWrapper
                implements BusinessFlowManager
{
  /**
   * Method index 191 is passed to both preInvoke and postInvoke, and the two must stay equal. Each
   * method in this class uses its own index, from 191 to 199, so an overload added or removed must
   * not reuse another method's number.
   */
  public void cancelSkipRequest(String skipRequestID)
  throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    // Obtained before the try so the finally block can always hand it back. If this call throws,
    // neither preInvoke nor postInvoke runs.
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      // The argument array is built only when the container reports that JACC needs the EJB
      // arguments. Otherwise preInvoke receives null. The elements follow the parameter order.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[1];
        $args[0] = skipRequestID;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 191, $s, $args)).cancelSkipRequest(skipRequestID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      // Each declared application exception is recorded on $s as checked and then rethrown
      // unchanged, so the caller receives the same instance the bean threw.
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessWrongBuildVersionException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // RemoteException and EJBException are caught ahead of Throwable, so they are recorded as
      // unchecked and never reach the wrapping handler below.
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      // Anything not caught above, such as a RuntimeException or Error from the bean, is recorded
      // as unchecked. It is then rethrown as a RemoteException with the original as cause, so the
      // caller only ever sees the declared exception types. This catch must stay last because Java
      // rejects a narrower catch placed after it.
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      // The nested try/finally returns $s to the container even when postInvoke throws, so $s is
      // released on every path. postInvoke runs first and gets $s with any exception already
      // recorded by the catch blocks above.
      try
      {
        container.postInvoke(this, 191, $s);
      }
      finally
      {
        // Runs after postInvoke whether postInvoke returns or throws. After this call $s is back
        // with the container and must not be used again in this method.
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Overload taking a template ID and activity name, with index 192. Besides the exceptions of the
   * single-ID form, it declares the activity-lookup exceptions and EngineParameterNullException.
   */
  public void cancelSkipRequest(String processTemplateID, String activityName)
  throws EngineActivityDoesNotExistException, EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessWrongBuildVersionException, EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Both parameters are packed for the JACC check, with processTemplateID at 0 and
        // activityName at 1.
        $args = new Object[2];
        $args[0] = processTemplateID;
        $args[1] = activityName;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 192, $s, $args)).cancelSkipRequest(processTemplateID, activityName);
    }
    catch (EngineActivityDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineAmbiguousActivityException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessWrongBuildVersionException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineUnknownActivityException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 192, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Overload taking a PIID, with index 193. Unlike the String form it does not declare
   * IdWrongTypeException.
   */
  public void claimProcessOwnership(PIID processInstanceID)
  throws EngineNotAuthorizedException, EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[1];
        $args[0] = processInstanceID;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 193, $s, $args)).claimProcessOwnership(processInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (HumanTaskManagerException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 193, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * String overload of claimProcessOwnership, with index 194. It declares IdWrongTypeException in
   * addition to what the PIID form declares.
   */
  public void claimProcessOwnership(String processInstanceID)
  throws EngineNotAuthorizedException, EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[1];
        $args[0] = processInstanceID;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 194, $s, $args)).claimProcessOwnership(processInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (HumanTaskManagerException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 194, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Completes by AIID with no message, index 195. It is the only complete form here without
   * EngineParameterNullException or EngineWrongMessageTypeException in its throws clause.
   */
  public void complete(AIID id)
  throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[1];
        $args[0] = id;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 195, $s, $args)).complete(id);
    }
    catch (ApplicationVetoException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 195, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Completes by AIID with a message wrapper, index 196. The message adds
   * EngineParameterNullException and EngineWrongMessageTypeException to the declared set.
   */
  public void complete(AIID id, ClientObjectWrapper msg)
  throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[2];
        $args[0] = id;
        $args[1] = msg;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 196, $s, $args)).complete(id, msg);
    }
    catch (ApplicationVetoException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongMessageTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 196, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Completes by AIID with a message wrapper and a message name, index 197. It declares the same
   * exceptions as the two-argument AIID form.
   */
  public void complete(AIID id, ClientObjectWrapper primitiveMsg, String msgName)
  throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Three entries, in parameter order id, primitiveMsg, msgName, so the JACC check sees them
        // as the bean method receives them.
        $args = new Object[3];
        $args[0] = id;
        $args[1] = primitiveMsg;
        $args[2] = msgName;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 197, $s, $args)).complete(id, primitiveMsg, msgName);
    }
    catch (ApplicationVetoException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongMessageTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 197, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Completes by a String ID, index 198. It declares IdWrongTypeException, which the AIID forms do
   * not.
   */
  public void complete(String activityServiceTemplateID)
  throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[1];
        $args[0] = activityServiceTemplateID;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 198, $s, $args)).complete(activityServiceTemplateID);
    }
    catch (ApplicationVetoException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 198, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }

  /**
   * Completes by a String ID with a message wrapper, index 199. It declares the union of the
   * String form's and the message form's exceptions.
   */
  public void complete(String activityServiceTemplateID, ClientObjectWrapper msg)
  throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
  {
    EJSDeployedSupport $s = container.getEJSDeployedSupport(this);
    Object[] $args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        $args = new Object[2];
        $args[0] = activityServiceTemplateID;
        $args[1] = msg;
      }
      ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 199, $s, $args)).complete(activityServiceTemplateID, msg);
    }
    catch (ApplicationVetoException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongMessageTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      $s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      $s.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      $s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 199, $s);
      }
      finally
      {
        container.putEJSDeployedSupport($s);
      }
    }
  }
}
