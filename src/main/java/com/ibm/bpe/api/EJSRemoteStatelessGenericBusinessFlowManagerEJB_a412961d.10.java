package com.ibm.bpe.api;

/**
 * Remote wrapper for BusinessFlowManager. Each method brackets one call on a
 * BusinessFlowManagerBean with container.preInvoke and container.postInvoke. A checked exception
 * from the bean reaches the caller unchanged. Anything not caught by type is rethrown as
 * RemoteException.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends com.ibm.ejs.container.EJSWrapper implements BusinessFlowManager
{




    /**
     * Starts a process instance by delegating to the bean. Its invocation id is 83, and the same
     * id must be passed to both preInvoke and postInvoke below.
     */
    public PIID initiate(String arg0, String arg1,
                         String arg2, ClientObjectWrapper arg3)
           throws CreateFailedException,
               EngineNotAuthorizedException,
               EngineParameterNullException,
               EngineProcessInstanceNameNotUniqueException,
               EngineProcessModelDoesNotExistException,
               EngineProcessModelStoppedException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidObjectNameException,
               MissingPartsException,
               NoMacroFlowException,
               ObjectDoesNotExistException,
               ProcessException,
               ProcessInstanceNotUniqueException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          // Obtained before the try so that the finally block can always hand it back. That
          // includes the case where preInvoke itself throws.
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             // Stays null unless the container asks for the arguments, so the argument array is
             // built only when it is needed.
             Object[] callParameters = null;
          // Stays null if the bean call never completes, because every failure path that reaches a
          // return leaves it untouched.
          PIID _result = null;
        try
        {
          // The array slots follow the parameter order exactly (arg0 at index 0, and so on).
          // Reordering them would hand the container arguments that do not match the signature.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[4];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          		callParameters[2] = arg2;
          		callParameters[3] = arg3;
          	}
          // preInvoke returns the bean instance for this call; the cast relies on it being a
          // BusinessFlowManagerBean. Because this runs inside the try, a failure here goes through
          // the same catch and postInvoke path as a bean failure.
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 83, s, callParameters);
          // The arguments are passed through unchanged and in the declared order.
          _result = beanRef.initiate(arg0, arg1, arg2, arg3);
        }
        catch (CreateFailedException ex3)
        {
          // Records the exception as a checked (application) exception so postInvoke can tell it
          // apart from an unchecked failure. It is then rethrown as the same object, so the caller
          // receives the bean's own exception type.
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineParameterNullException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessInstanceNameNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongTypeException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (InvalidObjectNameException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (MissingPartsException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (NoMacroFlowException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessInstanceNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          // ProcessException is caught after the more specific checked types. If any of those
          // extend it, Java rejects a subclass catch placed below its superclass, so new subtypes
          // must be added above this block.
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          // RemoteException and EJBException are recorded as unchecked failures. These blocks must
          // stay above the Throwable catch, or Java would reject them as unreachable.
          s.setUncheckedException(ex);
        }

        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           // Any other Throwable, including RuntimeException and Error, is first recorded as
           // unchecked so that postInvoke sees the failure.
           s.setUncheckedException(ex);

           // The original Throwable is kept as the cause, so the client sees a RemoteException
           // while the real failure stays available for diagnosis.
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // This nested try ensures the support object is returned even if postInvoke throws.
            // Without it, one failing postInvoke would keep the object from ever going back to the
            // container.
            try
            {

                // Runs on every path, whether the call succeeded or failed. It must use the same
                // id that was given to preInvoke (83 here).
                container.postInvoke(this, 83, s);
            }
            finally
            {
              // This is the last use of s. The object belongs to the container again after this
              // line, so it must not be touched afterwards.
              container.putEJSDeployedSupport(s);
            }
        }

        // Reached only after the finally block has completed.
        return _result;

    }


    /**
     * sendMessage by VTID and ATID. It uses invocation id 84, which must match in preInvoke and
     * postInvoke. Each sendMessage overload has its own id, so copying a block without changing
     * the id would mix them up.
     */
    public PIID sendMessage(VTID arg0, ATID arg1,
                            ClientObjectWrapper arg2)
           throws CreateFailedException,
               EngineNotAuthorizedException,
               EngineProcessModelStoppedException,
               FaultReplyException,
               IdWrongFormatException,
               MissingPartsException,
               ObjectDoesNotExistException,
               ProcessException,
               ProcessInstanceNotUniqueException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          PIID _result = null;
        try
        {
          // Three slots, in the same order as the parameters.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[3];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          		callParameters[2] = arg2;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 84, s, callParameters);
          _result = beanRef.sendMessage(arg0, arg1, arg2);
        }
        catch (CreateFailedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (FaultReplyException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (MissingPartsException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessInstanceNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           // The cause is kept, as in initiate.
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {

                // The id must be 84, the same value passed to preInvoke.
                container.postInvoke(this, 84, s);
            }
            finally
            {
              container.putEJSDeployedSupport(s);
            }
        }

        return _result;

    }


    /**
     * sendMessage by two strings. It uses invocation id 85. Unlike the VTID overload, it can also
     * raise IdWrongTypeException.
     */
    public PIID sendMessage(String arg0, String arg1,
                            ClientObjectWrapper arg2)
           throws CreateFailedException,
               EngineNotAuthorizedException,
               EngineProcessModelStoppedException,
               FaultReplyException,
               IdWrongFormatException,
               IdWrongTypeException,
               MissingPartsException,
               ObjectDoesNotExistException,
               ProcessException,
               ProcessInstanceNotUniqueException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          PIID _result = null;
        try
        {
          // Three slots, in the same order as the parameters.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[3];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          		callParameters[2] = arg2;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 85, s, callParameters);
          _result = beanRef.sendMessage(arg0, arg1, arg2);
        }
        catch (CreateFailedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (FaultReplyException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongTypeException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (MissingPartsException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessInstanceNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // The id must be 85, the same value passed to preInvoke.
                container.postInvoke(this, 85, s);
            }
            finally
            {
              container.putEJSDeployedSupport(s);
            }
        }

        return _result;

    }


    /**
     * sendMessage with four strings plus the message. It uses invocation id 86 and is the only
     * overload that declares IdAndCorrelationSetMismatchException.
     */
    public PIID sendMessage(String arg0, String arg1, String arg2,
                            String arg3, ClientObjectWrapper arg4)
           throws CreateFailedException,
               EngineNotAuthorizedException,
               EngineParameterNullException,
               EngineProcessModelStoppedException,
               FaultReplyException,
               IdAndCorrelationSetMismatchException,
               IdWrongFormatException,
               MissingPartsException,
               ObjectDoesNotExistException,
               ProcessException,
               ProcessInstanceNotUniqueException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          PIID _result = null;
        try
        {
          // Five slots, in the same order as the parameters.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[5];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          		callParameters[2] = arg2;
          		callParameters[3] = arg3;
          		callParameters[4] = arg4;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 86, s, callParameters);
          _result = beanRef.sendMessage(arg0, arg1, arg2, arg3, arg4);
        }
        catch (CreateFailedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineParameterNullException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (FaultReplyException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdAndCorrelationSetMismatchException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (MissingPartsException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessInstanceNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
                // The id must be 86, the same value passed to preInvoke.
                container.postInvoke(this, 86, s);
           }
           finally
           {
             container.putEJSDeployedSupport(s);
           }
        }

        return _result;

    }


    /**
     * Looks up a process instance by PIID using invocation id 87. It declares no ProcessException,
     * so there is no catch-all for process failures here.
     */
    public ProcessInstanceData getProcessInstance(PIID arg0)
           throws EngineNotAuthorizedException,
               IdWrongFormatException,
               InvalidLengthException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          ProcessInstanceData _result = null;
        try
        {
          // The single argument goes into a one-element array.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[1];
          		callParameters[0] = arg0;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 87, s, callParameters);
          _result = beanRef.getProcessInstance(arg0);
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (InvalidLengthException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
                // The id must be 87, the same value passed to preInvoke.
                container.postInvoke(this, 87, s);
           }
           finally
           {
             container.putEJSDeployedSupport(s);
           }
        }

        return _result;

    }


    /**
     * Looks up a process instance by string using invocation id 88. In addition to the PIID
     * overload, it declares EngineParameterNullException and IdWrongTypeException.
     */
    public ProcessInstanceData getProcessInstance(String arg0)
           throws EngineNotAuthorizedException,
               EngineParameterNullException,
               IdWrongTypeException,
               InvalidLengthException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          ProcessInstanceData _result = null;
        try
        {
          // The single argument goes into a one-element array.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[1];
          		callParameters[0] = arg0;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 88, s, callParameters);
          _result = beanRef.getProcessInstance(arg0);
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineParameterNullException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongTypeException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (InvalidLengthException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
                // The id must be 88, the same value passed to preInvoke.
                container.postInvoke(this, 88, s);
           }
           finally
           {
             container.putEJSDeployedSupport(s);
           }
        }

        return _result;

    }


    /**
     * callWithUISettings by VTID and ATID, using invocation id 89. It declares
     * EngineCannotRunSynchronousException, which the sendMessage overloads do not.
     */
    public ProcessResponseWrapper callWithUISettings(VTID arg0, ATID arg1,
                                                     ClientObjectWrapper arg2)
           throws CreateFailedException,
               EngineCannotRunSynchronousException,
               EngineNotAuthorizedException,
               EngineProcessModelDoesNotExistException,
               EngineProcessModelStoppedException,
               FaultReplyException,
               IdWrongFormatException,
               ObjectDoesNotExistException,
               ProcessException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          ProcessResponseWrapper _result = null;
        try
        {
          // Three slots, in the same order as the parameters.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[3];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          		callParameters[2] = arg2;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 89, s, callParameters);
          _result = beanRef.callWithUISettings(arg0, arg1, arg2);
        }
        catch (CreateFailedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineCannotRunSynchronousException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (FaultReplyException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (IdWrongFormatException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ObjectDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
                // The id must be 89, the same value passed to preInvoke.
                container.postInvoke(this, 89, s);
           }
           finally
           {
             container.putEJSDeployedSupport(s);
           }
        }

        return _result;

    }


    /**
     * callWithUISettings by a string, using invocation id 90. Among these methods, only this one
     * declares ServiceNotUniqueException.
     */
    public ProcessResponseWrapper callWithUISettings(String arg0,
                                                     ClientObjectWrapper arg1)
           throws CreateFailedException,
               EngineCannotRunSynchronousException,
               EngineNotAuthorizedException,
               EngineProcessModelDoesNotExistException,
               EngineProcessModelStoppedException,
               FaultReplyException,
               ProcessException,
               ServiceNotUniqueException,
               UnexpectedFailureException,
               java.rmi.RemoteException, javax.ejb.EJBException
    {

          com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
          null;
          com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
             Object[] callParameters = null;
          ProcessResponseWrapper _result = null;
        try
        {
          // Two slots, in the same order as the parameters.
          if (container.doesJaccNeedsEJBArguments(this)) {
          		callParameters = new Object[2];
          		callParameters[0] = arg0;
          		callParameters[1] = arg1;
          	}
          beanRef = (com.ibm.bpe.framework.BusinessFlowManagerBean)
          container.preInvoke(this, 90, s, callParameters);
          _result = beanRef.callWithUISettings(arg0, arg1);
        }
        catch (CreateFailedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineCannotRunSynchronousException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineNotAuthorizedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelDoesNotExistException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (EngineProcessModelStoppedException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (FaultReplyException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ServiceNotUniqueException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (UnexpectedFailureException ex3)
        {
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (ProcessException ex3)
        {
          // Kept last among the checked catches, for the same ordering reason as in initiate.
          s.setCheckedException(ex3);

          throw ex3;
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
          s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
           try
           {
                // The id must be 90, the same value passed to preInvoke.
                container.postInvoke(this, 90, s);
           }
           finally
           {
             container.putEJSDeployedSupport(s);
           }
        }

        return _result;

    }



}
