package com.ibm.bpe.api;

/**
 * Local wrapper for the business flow manager bean. Each method forwards its
 * call to the bean through the container's pre-invoke and post-invoke hooks.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.bpe.api.LocalBusinessFlowManager
{
    /**
     * Forwards getStoredQuery to the bean. Every method here has the same shape: take a support
     * object, run preInvoke, call the bean, record any exception on the support object, run
     * postInvoke, then hand the support object back to the container.
     */
    public com.ibm.bpe.api.StoredQueryData getStoredQuery(java.lang.String name, java.lang.String category) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // This object carries the state of one call from preInvoke through postInvoke. The
        // innermost finally block returns it to the container on every path.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke may receive null.
        Object args[] = null;
        // Starts at null so that the method returns null when an unchecked failure is recorded
        // below and the method then carries on to its end.
        com.ibm.bpe.api.StoredQueryData _EJS_result = null;

        try
        {
           // Arguments are copied into an array only when the container reports that its
           // authorization check needs them. Otherwise no array is built.
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[2];

             // Place each argument into the array.
             args[0] = name;
             // Array slots follow the parameter order: name at 0, category at 1.
             args[1] = category; 
           }

           // preInvoke returns the bean instance the call runs on. The value 110 is also passed to
           // postInvoke below, so change both together. If the returned object is not a
           // BusinessFlowManagerBean, the ClassCastException falls to the Throwable handler.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 110, _EJS_s, args)).getStoredQuery(name, category);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           // The declared exception is recorded on the support object and then rethrown unchanged.
           // The finally block runs before it leaves, so postInvoke sees it.
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            // Not rethrown here. If setUncheckedLocalException returns normally, the method goes
            // on to return the null result.
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            // This handler compiles only because something in the try block declares
            // RemoteException. A local caller gets it handled like any other unchecked failure.
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                // Takes whatever the handlers above did not, including runtime exceptions and
                // errors. It has to stay last, because a catch of Throwable placed earlier would
                // make the later handlers unreachable, and the class would not compile.
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            // postInvoke runs on every path, including after a checked exception has been
            // rethrown.
            try
            {
               container.postInvoke(this, 110, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded the same way as one raised by the
                // call itself.
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               // Runs even if postInvoke throws, so the support object always goes back to the
               // container. It must come after postInvoke, which still uses it.
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        // Reached only when no checked exception was thrown. The value is the bean's result, or
        // null after a recorded unchecked failure.
        return _EJS_result;
    }

    /**
     * AIID overload of getAllWorkItems. It follows the same pattern with the value 111.
     */
    public com.ibm.bpe.api.WorkItemData[] getAllWorkItems(com.ibm.bpe.api.AIID activityID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = activityID; 
           }

           // 111 is also passed to postInvoke below. Each overload has its own value, so do not
           // copy one method's value into another.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 111, _EJS_s, args)).getAllWorkItems(activityID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               // Same value as in preInvoke above.
               container.postInvoke(this, 111, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * PIID overload of getAllWorkItems, with the value 112.
     */
    public com.ibm.bpe.api.WorkItemData[] getAllWorkItems(com.ibm.bpe.api.PIID processID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = processID; 
           }

           // 112 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 112, _EJS_s, args)).getAllWorkItems(processID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               // Same value as in preInvoke above.
               container.postInvoke(this, 112, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * The String overload also declares IdWrongTypeException, which the typed-ID overloads do not.
     * It needs its own pass-through handler.
     */
    public com.ibm.bpe.api.WorkItemData[] getAllWorkItems(java.lang.String piid) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = piid; 
           }

           // 113 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 113, _EJS_s, args)).getAllWorkItems(piid);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
           // Only the String overloads catch IdWrongTypeException. Dropping this handler would
           // send it to the Throwable handler, where it would no longer be rethrown as a checked
           // exception.
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               // Same value as in preInvoke above.
               container.postInvoke(this, 113, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * AIID overload of getWorkItems, with the value 114.
     */
    public com.ibm.bpe.api.WorkItemData[] getWorkItems(com.ibm.bpe.api.AIID activityID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = activityID; 
           }

           // 114 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 114, _EJS_s, args)).getWorkItems(activityID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 114, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * PIID overload of getWorkItems, with the value 115.
     */
    public com.ibm.bpe.api.WorkItemData[] getWorkItems(com.ibm.bpe.api.PIID processID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = processID; 
           }

           // 115 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 115, _EJS_s, args)).getWorkItems(processID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 115, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * String overload of getWorkItems, with the value 116. Like the other String forms, it also
     * passes IdWrongTypeException through.
     */
    public com.ibm.bpe.api.WorkItemData[] getWorkItems(java.lang.String activityID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkItemData[] _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = activityID; 
           }

           // 116 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 116, _EJS_s, args)).getWorkItems(activityID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.WorkItemManagerException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 116, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    /**
     * Declares only UnexpectedFailureException, so that is the one exception rethrown as checked.
     * Everything else from the bean goes to the unchecked handlers.
     */
    public com.ibm.bpe.api.WorkListData getWorkList(java.lang.String id) throws com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.bpe.api.WorkListData _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = id; 
           }

           // 117 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 117, _EJS_s, args)).getWorkList(id);
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 117, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }


    /**
     * AIID overload of getParticipatingTaskID, with the value 118. It returns a task-side ID type
     * rather than a process-side one.
     */
    public com.ibm.task.api.TKIID getParticipatingTaskID(com.ibm.bpe.api.AIID activityInstID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.TKIID _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = activityInstID; 
           }

           // 118 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 118, _EJS_s, args)).getParticipatingTaskID(activityInstID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 118, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }


    /**
     * String overload of getParticipatingTaskID, with the value 119. It adds IdWrongTypeException
     * to the checked set.
     */
    public com.ibm.task.api.TKIID getParticipatingTaskID(java.lang.String activityInstID) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        com.ibm.task.api.TKIID _EJS_result = null;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[1];

             // Place each argument into the array.
             args[0] = activityInstID; 
           }

           // 119 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 119, _EJS_s, args)).getParticipatingTaskID(activityInstID);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               container.postInvoke(this, 119, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }


    /**
     * Forwards queryEntityCount with four arguments, using the value 120. It is the only method
     * here with a primitive result.
     */
    public int queryEntityCount(java.lang.String queryClauseWhere, com.ibm.bpe.api.FilterOptions filterOptions, com.ibm.bpe.api.AuthorizationOptions authOptions, java.util.List list) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.ProcessException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        // Starts at 0. If an unchecked failure is recorded and the method goes on to return, the
        // caller gets 0, the same value as a real count of zero.
        int _EJS_result = 0;

        try
        {
           if(container.doesJaccNeedsEJBArguments(this))
           {
              // Allocate the arguments.
             args = new Object[4];

             // Place each argument into the array.
             args[0] = queryClauseWhere;	
             args[1] = filterOptions;	
             args[2] = authOptions;	
             // Slots follow the parameter order: where clause at 0, filter options at 1,
             // authorization options at 2, list at 3. The array holds the same list reference that
             // is passed to the bean.
             args[3] = list; 
           }

           // 120 is also passed to postInvoke below. Keep the two in step.
           _EJS_result = ((com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 120, _EJS_s, args)).queryEntityCount(queryClauseWhere,filterOptions,authOptions,list);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserDoesNotExistException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.UserRegistryException ex)
        {
           _EJS_s.setCheckedException(ex);
           throw ex;
        }
        catch(com.ibm.bpe.api.ProcessException ex)
        {
           // ProcessException is the last checked type declared here. Any other exception reaches
           // the unchecked handlers below.
           _EJS_s.setCheckedException(ex);
           throw ex;
        }

        catch(javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }

        catch(java.rmi.RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        }


        catch(Throwable ex)
        {
                _EJS_s.setUncheckedLocalException(ex);
        }

        finally
        {
            try
            {
               // Same value as in preInvoke above.
               container.postInvoke(this, 120, _EJS_s);
            }
            catch(java.rmi.RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            }
            finally
            {
               container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

}
