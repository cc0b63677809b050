package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local-interface wrapper for LocalBusinessFlowManager. Every method follows one sequence: fetch
 * the deployed support, optionally collect the arguments, obtain the bean from preInvoke and
 * delegate to it, record any exception, then always run postInvoke and hand the deployed support
 * back.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d
  extends EJSLocalWrapper
  implements LocalBusinessFlowManager
{
  /**
   * Delegates getFaultMessage for a string identifier. The catch list mirrors the throws clause,
   * because Java rejects a catch for a checked exception the try body cannot throw.
   */
  public ClientObjectWrapper getFaultMessage(String identifier)
    throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    // The deployed support is fetched before the try. If this call failed inside the try, the
    // finally block would run postInvoke and putEJSDeployedSupport with a null reference.
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    // This is declared outside the try so it can be returned after the finally block. It stays
    // null whenever the delegated call did not complete.
    ClientObjectWrapper result = null;
    try
    {
      // The argument array is built only when doesJaccNeedsEJBArguments returns true; otherwise
      // preInvoke receives null. Elements follow the parameter order of this method, and the array
      // length equals the parameter count.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = identifier;
      }
      // preInvoke supplies the bean instance the call is delegated to. A failed cast ends up in
      // the Throwable branch like any other runtime error.
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 42, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getFaultMessage(identifier);
    }
    catch (DataHandlingException ex)
    {
      // Checked exceptions from the throws clause are recorded with setCheckedException, unlike
      // the branches below, and then rethrown to the caller unchanged.
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      // EJBException, RemoteException and any other Throwable are recorded as unchecked but are
      // not rethrown here. Anything the caller sees after such a failure therefore has to come
      // from postInvoke in the finally block. If postInvoke returns normally, the method returns
      // the initial null result.
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      // Throwable must stay the last catch clause. Placed earlier, it would take the checked and
      // EJBException cases above, and the compiler rejects catch clauses that can no longer be
      // reached.
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // This must use the same value as the preInvoke call in this method. Each method here has
        // its own value, running 42 through 50 in declaration order, and the two calls within one
        // method always match.
        this.container.postInvoke(this, 42, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        // A RemoteException from postInvoke is recorded as unchecked and not rethrown. A checked
        // exception that is already propagating from the try block still reaches the caller.
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        // This sits in a nested finally so the deployed support goes back to the container even
        // when postInvoke throws something other than RemoteException.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    // This is reached only when no checked exception was rethrown.
    return result;
  }
  
  /**
   * Activity-instance overload of getInitialVariableValue. Arguments reach the container in the
   * order activityInstanceId, varName.
   */
  public ClientObjectWrapper getInitialVariableValue(AIID activityInstanceId, String varName)
    throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = activityInstanceId;
        arrayOfObject[1] = varName;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 43, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInitialVariableValue(activityInstanceId, varName);
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineVariableDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 43, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Process-instance overload with the same catch list as the activity-instance form. Arguments
   * reach the container in the order processInstanceId, varName.
   */
  public ClientObjectWrapper getInitialVariableValue(PIID processInstanceId, String varName)
    throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = processInstanceId;
        arrayOfObject[1] = varName;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 44, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInitialVariableValue(processInstanceId, varName);
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineVariableDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 44, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * This three-argument overload adds activityName. Its catch list trades
   * EngineVariableDoesNotExistException for the ambiguous-activity, initializing-scope,
   * unknown-activity and variable-not-visible exceptions.
   */
  public ClientObjectWrapper getInitialVariableValue(PIID processInstanceId, String activityName, String varName)
    throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineVariableNotVisibleException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = processInstanceId;
        arrayOfObject[1] = activityName;
        arrayOfObject[2] = varName;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 45, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInitialVariableValue(processInstanceId, activityName, varName);
    }
    catch (EngineAmbiguousActivityException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineInitializingScopeNotReachedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineUnknownActivityException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineVariableNotVisibleException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 45, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * String-identifier overload. Unlike the AIID and PIID forms, it also declares and rethrows
   * IdWrongTypeException.
   */
  public ClientObjectWrapper getInitialVariableValue(String identifier, String varName)
    throws EngineNotAuthorizedException, EngineParameterNullException, EngineVariableDoesNotExistException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[2];
        arrayOfObject[0] = identifier;
        arrayOfObject[1] = varName;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 46, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInitialVariableValue(identifier, varName);
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineVariableDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 46, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * String-identifier form of the three-argument lookup. It has the same catch list as the PIID
   * form plus IdWrongTypeException.
   */
  public ClientObjectWrapper getInitialVariableValue(String identifier, String activityName, String varName)
    throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineVariableNotVisibleException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[3];
        arrayOfObject[0] = identifier;
        arrayOfObject[1] = activityName;
        arrayOfObject[2] = varName;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 47, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInitialVariableValue(identifier, activityName, varName);
    }
    catch (EngineAmbiguousActivityException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineInitializingScopeNotReachedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineUnknownActivityException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineVariableNotVisibleException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 47, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Activity-instance form of getInputMessage. It declares DataHandlingException, which the PIID
   * form does not.
   */
  public ClientObjectWrapper getInputMessage(AIID activityInstanceId)
    throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = activityInstanceId;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 48, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInputMessage(activityInstanceId);
    }
    catch (DataHandlingException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 48, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Process-instance form. Its catch list has no DataHandlingException branch because its throws
   * clause does not declare it.
   */
  public ClientObjectWrapper getInputMessage(PIID processInstanceId)
    throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = processInstanceId;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 49, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInputMessage(processInstanceId);
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 49, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
  
  /**
   * String-identifier form. It combines DataHandlingException with IdWrongTypeException in its
   * catch list.
   */
  public ClientObjectWrapper getInputMessage(String identifier)
    throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    


    Object[] arrayOfObject = null;
    ClientObjectWrapper result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        arrayOfObject[0] = identifier;
      }
      BusinessFlowManagerBean localBusinessFlowManagerBean = (BusinessFlowManagerBean)this.container.preInvoke(this, 50, localEJSDeployedSupport, arrayOfObject);
      
      result = localBusinessFlowManagerBean.getInputMessage(identifier);
    }
    catch (DataHandlingException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongKindException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EngineWrongStateException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      localEJSDeployedSupport.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      localEJSDeployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 50, localEJSDeployedSupport);
      }
      catch (RemoteException ex)
      {
        localEJSDeployedSupport.setUncheckedLocalException(ex);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
    return result;
  }
}
