package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.api.TKIID;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Remote wrapper for BusinessFlowManager. Every method has the same shape: borrow an
 * EJSDeployedSupport from the container, call preInvoke to get the BusinessFlowManagerBean,
 * delegate to it, record any exception on the support object, then call postInvoke and hand the
 * support object back. Keep that shape when adding or changing a method.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements BusinessFlowManager
{

  public StoredQueryData getStoredQuery(String entityName, String queryName)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    // The support object is taken before the try, so every exit path reaches the finally that
    // returns it, including a failure inside preInvoke.
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    // This stays null unless the bean call completes.
    StoredQueryData returnValue = null;
    try
    {
      // The argument array is built only when the container asks for it. Otherwise preInvoke
      // receives null, so nothing on that path may rely on args being non-null.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The array follows the parameter order. Keep it in step if the signature changes.
        args = new Object[2];
        args[0] = entityName;
        args[1] = queryName;
      }

      // The cast expects the container to hand back a BusinessFlowManagerBean for this wrapper.
      // Any other class fails here with ClassCastException, which the Throwable catch below turns
      // into a RemoteException.
      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 110, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getStoredQuery(entityName, queryName);
    }
    catch (EngineNotAuthorizedException ex)
    {
      // Each declared checked exception is recorded as checked and rethrown unchanged, so the
      // caller sees the bean's own exception type rather than a RemoteException.
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      // Any other Throwable from preInvoke or the bean is recorded as unchecked and then wrapped
      // in a RemoteException, with the original as its cause. This covers RuntimeException other
      // than EJBException, and Error. The catch must stay last, because Java rejects a catch
      // clause placed after a broader one that already covers it.
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        // This passes the same number as the preInvoke call above (110). The two calls must stay
        // in step, and no other method in this class uses 110.
        container.postInvoke(this, 110, ejsDeployedSupport);
      }
      finally
      {
        // This sits in an inner finally so the support object goes back to the container even when
        // postInvoke throws. Moving it ahead of postInvoke would hand back an object that
        // postInvoke still reads.
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This delegates getAllWorkItems for an AIID, wrapped as in getStoredQuery. It passes 111 to
   * both preInvoke and postInvoke.
   */
  public WorkItemData[] getAllWorkItems(AIID activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      // This number must match the postInvoke call in the finally below.
      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 111, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getAllWorkItems(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 111, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This is the PIID overload of getAllWorkItems, using 112 for both preInvoke and postInvoke. Its
   * checked exceptions are the same as the AIID overload's.
   */
  public WorkItemData[] getAllWorkItems(PIID processInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = processInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 112, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getAllWorkItems(processInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 112, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This is the String overload of getAllWorkItems, using 113. Unlike the AIID and PIID overloads,
   * it also declares IdWrongTypeException and passes it through unchanged.
   */
  public WorkItemData[] getAllWorkItems(String activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 113, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getAllWorkItems(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 113, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This delegates getWorkItems for an AIID, using 114 for both preInvoke and postInvoke.
   */
  public WorkItemData[] getWorkItems(AIID activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 114, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getWorkItems(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 114, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This is the PIID overload of getWorkItems, using 115. It declares the same checked exceptions
   * as the AIID overload.
   */
  public WorkItemData[] getWorkItems(PIID processInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = processInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 115, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getWorkItems(processInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 115, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This is the String overload of getWorkItems, using 116. It also passes through
   * IdWrongTypeException, which the typed overloads do not declare.
   */
  public WorkItemData[] getWorkItems(String activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkItemData[] returnValue = (WorkItemData[]) null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 116, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getWorkItems(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (WorkItemManagerException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 116, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * Only UnexpectedFailureException is declared here. It is therefore the only exception that
   * reaches the caller under its own type. Anything other than RemoteException or EJBException
   * arrives as a RemoteException. Uses 117.
   */
  public WorkListData getWorkList(String name)
      throws com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    WorkListData returnValue = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The array holds a single slot because the bean method takes only the name.
        args = new Object[1];
        args[0] = name;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 117, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getWorkList(name);
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 117, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This delegates getParticipatingTaskID for an AIID and returns the bean's TKIID, using 118 for
   * both preInvoke and postInvoke.
   */
  public TKIID getParticipatingTaskID(AIID activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    TKIID returnValue = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 118, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getParticipatingTaskID(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 118, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This is the String overload of getParticipatingTaskID, using 119. It additionally passes
   * IdWrongTypeException through unchanged.
   */
  public TKIID getParticipatingTaskID(String activityInstanceID)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    TKIID returnValue = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = activityInstanceID;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 119, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.getParticipatingTaskID(activityInstanceID);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 119, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

  /**
   * This delegates queryEntityCount with all four arguments passed as given, using 120 for both
   * preInvoke and postInvoke. ProcessException is rethrown as checked here, whereas the other
   * methods in this class declare UnexpectedFailureException instead.
   */
  public int queryEntityCount(String queryName, FilterOptions filterOptionsParam, AuthorizationOptions authOptionsParam, List queryInput)
      throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.ProcessException, RemoteException, EJBException
  {
    EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
    Object args[] = (Object[]) null;
    // This starts at 0 because an int result cannot be null, unlike the object results of the
    // other methods.
    int returnValue = 0;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The four slots follow the parameter order: queryName, filterOptionsParam,
        // authOptionsParam, queryInput. Reordering the parameters means reordering these too.
        args = new Object[4];
        args[0] = queryName;
        args[1] = filterOptionsParam;
        args[2] = authOptionsParam;
        args[3] = queryInput;
      }

      BusinessFlowManagerBean ivtBusinessFlowManagerBean = (BusinessFlowManagerBean) container.preInvoke(this, 120, ejsDeployedSupport, args);
      returnValue = ivtBusinessFlowManagerBean.queryEntityCount(queryName, filterOptionsParam, authOptionsParam, queryInput);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserDoesNotExistException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UserRegistryException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (EJBException ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
    }
    catch (Throwable ex)
    {
      ejsDeployedSupport.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 120, ejsDeployedSupport);
      }
      finally
      {
        container.putEJSDeployedSupport(ejsDeployedSupport);
      }
    }
    return returnValue;
  }

}
