package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local-interface wrapper over BusinessFlowManagerBean. Every method follows one pattern. It takes
 * an EJSDeployedSupport, runs preInvoke with the method's index and calls the bean. It then runs
 * postInvoke with the same index and hands the support object back, whatever happened.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager
{
  /**
   * Index 83 identifies this method to preInvoke and postInvoke. Both calls must carry the same
   * number, and no other method in this class uses it.
   */
  public PIID initiate(String ks0, String ks1, String ks2, ClientObjectWrapper ks3)
    throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, IdWrongFormatException, IdWrongTypeException, InvalidObjectNameException, MissingPartsException, NoMacroFlowException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
  {
    // Taken from the container per call and returned in the innermost finally below, so each call
    // takes and releases exactly one support object.
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    PIID retVal = null;

    try
    {
      // Arguments are copied out only when the container asks for them. Otherwise flatArgs stays
      // null and preInvoke receives null.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Array size and slot order must match the parameter list. Adding or reordering a
        // parameter means changing this array too.
        flatArgs = new Object[4];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
        flatArgs[2] = ks2;
        flatArgs[3] = ks3;
      }
      // preInvoke supplies the bean instance to call. If preInvoke throws, the bean is never
      // reached, but postInvoke still runs in the finally.
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 83, ejsds, flatArgs)).initiate(ks0, ks1, ks2, ks3);
    }
    catch (CreateFailedException ex)
    {
      // Checked exceptions from the bean are recorded on the support object and then rethrown
      // unchanged. This way postInvoke, which runs afterwards in the finally, sees the outcome.
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessInstanceNameNotUniqueException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (InvalidObjectNameException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (MissingPartsException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (NoMacroFlowException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessInstanceNotUniqueException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      // Caught after the more specific exceptions. If any of those extends ProcessException,
      // moving this clause above them would not compile.
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      // Unchecked failures are recorded as local exceptions, and this block does not rethrow them
      // itself.
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      // Catches everything the clauses above did not, errors included, so no failure skips the
      // recording step.
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      // Runs on every path: after a normal return, a rethrown checked exception, or a recorded
      // unchecked one.
      try {
        this.container.postInvoke(this, 83, ejsds);
      } catch (RemoteException ex) {
        // A RemoteException from postInvoke is recorded the same way as one from the bean call;
        // this code does not propagate it.
        ejsds.setUncheckedLocalException(ex);
      } finally {
        // Nested finally, so the support object goes back to the container even if postInvoke or
        // the recording call throws.
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    // Still null if the bean call did not complete and control reaches this point anyway.
    return retVal;
  }

  /**
   * Same pattern as initiate, with index 84 in both container calls. Each sendMessage overload
   * carries its own index, so the container can tell them apart.
   */
  public PIID sendMessage(VTID ks0, ATID ks1, ClientObjectWrapper ks2)
    throws CreateFailedException, EngineNotAuthorizedException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    PIID retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[3];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
        flatArgs[2] = ks2;
      }
      // Three arguments here, so flatArgs above has three slots in parameter order.
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 84, ejsds, flatArgs)).sendMessage(ks0, ks1, ks2);
    }
    catch (CreateFailedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (FaultReplyException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (MissingPartsException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessInstanceNotUniqueException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 84, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 85. Passes String identifiers instead of VTID and ATID, and may also throw
   * IdWrongTypeException.
   */
  public PIID sendMessage(String ks0, String ks1, ClientObjectWrapper ks2)
    throws CreateFailedException, EngineNotAuthorizedException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    PIID retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[3];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
        flatArgs[2] = ks2;
      }
      // Must stay 85 to match the postInvoke call in the finally below.
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 85, ejsds, flatArgs)).sendMessage(ks0, ks1, ks2);
    }
    catch (CreateFailedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (FaultReplyException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (MissingPartsException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessInstanceNotUniqueException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 85, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 86. Five arguments, so flatArgs has five slots in parameter order.
   */
  public PIID sendMessage(String ks0, String ks1, String ks2, String ks3, ClientObjectWrapper ks4)
    throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessModelStoppedException, FaultReplyException, IdAndCorrelationSetMismatchException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    PIID retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[5];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
        flatArgs[2] = ks2;
        flatArgs[3] = ks3;
        flatArgs[4] = ks4;
      }
      // Adds EngineParameterNullException and IdAndCorrelationSetMismatchException to the checked
      // exceptions recorded and rethrown below.
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 86, ejsds, flatArgs)).sendMessage(ks0, ks1, ks2, ks3, ks4);
    }
    catch (CreateFailedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (FaultReplyException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdAndCorrelationSetMismatchException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (MissingPartsException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessInstanceNotUniqueException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 86, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 87, for the PIID overload. It declares no ProcessException, so the checked catch list is
   * shorter.
   */
  public ProcessInstanceData getProcessInstance(PIID ks0)
    throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    ProcessInstanceData retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[1];
        flatArgs[0] = ks0;
      }
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 87, ejsds, flatArgs)).getProcessInstance(ks0);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (InvalidLengthException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 87, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 88, for the String overload. It uses a different index from the PIID form even though
   * the bean method name is the same.
   */
  public ProcessInstanceData getProcessInstance(String ks0)
    throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    ProcessInstanceData retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[1];
        flatArgs[0] = ks0;
      }
      // A single argument, so flatArgs has one slot when the container requests arguments.
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 88, ejsds, flatArgs)).getProcessInstance(ks0);
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineParameterNullException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongTypeException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (InvalidLengthException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 88, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 89. Returns a ProcessResponseWrapper instead of a PIID, and may also throw
   * EngineCannotRunSynchronousException.
   */
  public ProcessResponseWrapper callWithUISettings(VTID ks0, ATID ks1, ClientObjectWrapper ks2)
    throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    ProcessResponseWrapper retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[3];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
        flatArgs[2] = ks2;
      }
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 89, ejsds, flatArgs)).callWithUISettings(ks0, ks1, ks2);
    }
    catch (CreateFailedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineCannotRunSynchronousException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (FaultReplyException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (IdWrongFormatException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ObjectDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 89, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }

  /**
   * Index 90. Two arguments, so flatArgs has two slots in parameter order.
   */
  public ProcessResponseWrapper callWithUISettings(String ks0, ClientObjectWrapper ks1)
    throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport ejsds = this.container.getEJSDeployedSupport(this);
    Object[] flatArgs = (Object[])null;

    ProcessResponseWrapper retVal = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        flatArgs = new Object[2];
        flatArgs[0] = ks0;
        flatArgs[1] = ks1;
      }
      retVal = ((BusinessFlowManagerBean)(BusinessFlowManagerBean)this.container.preInvoke(this, 90, ejsds, flatArgs)).callWithUISettings(ks0, ks1);
    }
    catch (CreateFailedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineCannotRunSynchronousException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineNotAuthorizedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelDoesNotExistException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EngineProcessModelStoppedException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (FaultReplyException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ServiceNotUniqueException ex)
    {
      // ServiceNotUniqueException is declared only by this overload and is recorded and rethrown
      // like the other checked exceptions.
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (UnexpectedFailureException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (ProcessException ex)
    {
      ejsds.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    catch (Throwable ex) {
      ejsds.setUncheckedLocalException(ex);
    }
    finally {
      try {
        this.container.postInvoke(this, 90, ejsds);
      } catch (RemoteException ex) {
        ejsds.setUncheckedLocalException(ex);
      } finally {
        this.container.putEJSDeployedSupport(ejsds);
      }
    }
    return retVal;
  }
}
