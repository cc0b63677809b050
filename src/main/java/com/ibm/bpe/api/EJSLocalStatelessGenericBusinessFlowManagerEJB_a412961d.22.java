package com.ibm.bpe.api;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Local wrapper that forwards business flow manager calls to the bean
 * through the container, handling pre- and post-invocation and exceptions.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.bpe.api.LocalBusinessFlowManager
{
    /**
     * Forwards complete to the bean instance returned by preInvoke, between preInvoke and
     * postInvoke under the number 200. Each checked exception in the throws clause is recorded on
     * s with setCheckedException and rethrown unchanged. EJBException, RemoteException and any
     * other Throwable are only recorded on s with setUncheckedLocalException and are not rethrown
     * from their own catch blocks. The Throwable catch has to stay last, because Java rejects a
     * catch for a subtype placed after a catch for its supertype.
     */
    public void complete(String internalAppDataKey, com.ibm.bpe.api.ClientObjectWrapper outputMessage, String wbiEventHandlerCustomId) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This stays null unless the container asks for the arguments, and in that case preInvoke
        // receives null rather than an empty array.
        Object [] methodArguments = null;

        // s is obtained before this try, so the finally block below has a support object to
        // post-invoke and return even when preInvoke, the cast or the bean call fails. If
        // preInvoke returns an object that is not a BusinessFlowManagerBean, the cast throws
        // ClassCastException, which lands in the Throwable catch.
        try
        {
            // The argument array is built only when the container reports that it needs the EJB
            // arguments, so calls that do not need it skip the allocation. This wrapper checks no
            // argument for null, so a null parameter is stored in the array and passed to the bean
            // as it is.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // The length equals the parameter count, three, and slots 0 to 2 follow the
                // declared parameter order. Swapping slots would give preInvoke values that no
                // longer line up with this method's parameters.
                methodArguments = new Object[3];
                methodArguments[0] = internalAppDataKey;
                methodArguments[1] = outputMessage;
                methodArguments[2] = wbiEventHandlerCustomId;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 200, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.complete(internalAppDataKey, outputMessage, wbiEventHandlerCustomId);
            
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // postInvoke gets the same number, 200, and the same s that preInvoke got for this
                // call, so keep the two numbers in step if either changes. The nested finally runs
                // putEJSDeployedSupport even when postInvoke throws something other than
                // RemoteException, so s goes back to the pool exactly once per call and is not
                // touched after that.
                container.postInvoke(this, 200, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Forwards completeAndJump for an activity given by AIID together with an output message,
     * under the number 201. Compared with complete, the throws clause adds
     * EngineAmbiguousActivityException, EngineProcessWrongBuildVersionException,
     * EngineUnknownActivityException and EngineUnsupportedJumpException, and leaves out
     * IdWrongTypeException. The checked catch blocks match this list one for one, so a change to
     * the throws clause needs a matching change here.
     */
    public void completeAndJump(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper outputMessage, String wbiEventHandlerCustomId) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // s comes from before this try, so postInvoke and the return to the pool in the finally
        // block run for every outcome of preInvoke and the bean call.
        try
        {
            // Arguments are gathered only when the container asks for them; otherwise preInvoke
            // gets null.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Three slots in parameter order: aiid, outputMessage, wbiEventHandlerCustomId.
                methodArguments = new Object[3];
                methodArguments[0] = aiid;
                methodArguments[1] = outputMessage;
                methodArguments[2] = wbiEventHandlerCustomId;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 201, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.completeAndJump(aiid, outputMessage, wbiEventHandlerCustomId);
            
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Same number as the preInvoke above, 201, and the same s. The inner finally
                // returns s to the pool even if postInvoke fails with something other than
                // RemoteException.
                container.postInvoke(this, 201, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Overload of completeAndJump by AIID without an output message, under the number 202. Because
     * no message is passed, EngineWrongMessageTypeException is neither declared nor caught here.
     * IdWrongTypeException is also absent, as in the other AIID overload.
     */
    public void completeAndJump(com.ibm.bpe.api.AIID aiid, String wbiEventHandlerCustomId) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // The try starts after s is obtained, so the finally block always has the object it must
        // post-invoke and give back.
        try
        {
            // Only when the container asks for the arguments is the array built. Otherwise null
            // goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Two parameters give two slots, aiid at 0 and wbiEventHandlerCustomId at 1.
                methodArguments = new Object[2];
                methodArguments[0] = aiid;
                methodArguments[1] = wbiEventHandlerCustomId;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 202, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.completeAndJump(aiid, wbiEventHandlerCustomId);
            
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // The number must match the preInvoke call of this overload, 202. It differs from
                // the other completeAndJump overloads, so copying a block between overloads needs
                // both numbers changed together.
                container.postInvoke(this, 202, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Overload of completeAndJump that identifies the target by a String key and carries an output
     * message, under the number 203. Unlike the AIID overloads, it declares and catches
     * IdWrongTypeException, and like the other overloads that take a message, it also handles
     * EngineWrongMessageTypeException. This gives fourteen checked catch blocks, each recording on
     * s and rethrowing.
     */
    public void completeAndJump(String internalAppDataKey, com.ibm.bpe.api.ClientObjectWrapper outputMessage, String wbiEventHandlerCustomId) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // s is already held here, so every exit path reaches postInvoke and then the return to the
        // pool.
        try
        {
            // The array is built only on request from the container. A null key or message is
            // stored as it is, since nothing here checks for null.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Slot order mirrors the parameter list: internalAppDataKey, outputMessage,
                // wbiEventHandlerCustomId.
                methodArguments = new Object[3];
                methodArguments[0] = internalAppDataKey;
                methodArguments[1] = outputMessage;
                methodArguments[2] = wbiEventHandlerCustomId;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 203, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.completeAndJump(internalAppDataKey, outputMessage, wbiEventHandlerCustomId);
            
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Paired with preInvoke under 203. The nested finally keeps the return of s to the
                // pool independent of whether postInvoke succeeds.
                container.postInvoke(this, 203, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Overload of completeAndJump by String key without an output message, under the number 204.
     * It catches IdWrongTypeException but not EngineWrongMessageTypeException, in line with its
     * throws clause.
     */
    public void completeAndJump(String internalAppDataKey, String wbiEventHandlerCustomId) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // The try begins after s is obtained, so the cleanup in finally never lacks a support
        // object.
        try
        {
            // The argument array is made only when the container needs it; preInvoke otherwise
            // receives null.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Two slots in parameter order, the key at 0 and wbiEventHandlerCustomId at 1.
                methodArguments = new Object[2];
                methodArguments[0] = internalAppDataKey;
                methodArguments[1] = wbiEventHandlerCustomId;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 204, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.completeAndJump(internalAppDataKey, wbiEventHandlerCustomId);
            
        }
        catch (com.ibm.bpe.api.ApplicationVetoException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineUnsupportedJumpException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Same number as this overload's preInvoke, 204, and the same s. The inner finally
                // gives s back to the pool whatever postInvoke does.
                container.postInvoke(this, 204, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Forwards the six-parameter createStoredQuery under the number 205. lifespan is an Integer
     * and timeZone an object, and both are stored and passed on as given, including null, because
     * the wrapper does no checks of its own. Only the five checked exceptions in the throws clause
     * are rethrown; anything else is recorded on s.
     */
    public void createStoredQuery(String name, String description, String query, String type, Integer lifespan, java.util.TimeZone timeZone) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // s exists before the try, so postInvoke and the return to the pool run after any failure
        // in preInvoke or the bean.
        try
        {
            // The arguments are copied into the array only when the container asks; otherwise null
            // is passed.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Six slots in parameter order: name, description, query, type, lifespan,
                // timeZone.
                methodArguments = new Object[6];
                methodArguments[0] = name;
                methodArguments[1] = description;
                methodArguments[2] = query;
                methodArguments[3] = type;
                methodArguments[4] = lifespan;
                methodArguments[5] = timeZone;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 205, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.createStoredQuery(name, description, query, type, lifespan, timeZone);
            
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Paired with the preInvoke under 205. The inner finally returns s to the pool
                // even when postInvoke throws.
                container.postInvoke(this, 205, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Forwards the eight-parameter createStoredQuery under the number 206. Its throws clause has
     * InvalidParameterException but no EngineNotAuthorizedException, unlike the overloads under
     * 205 and 207, so the catch list here has no block for that type. theParams is passed on as
     * the same List reference, so the wrapper adds no copy of its own.
     */
    public void createStoredQuery(String name, String description, String query, String type, Integer lifespan, java.util.TimeZone timeZone, java.util.List theParams, String theTaskTemplateName) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidParameterException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // The try follows the fetch of s, so every path ends in postInvoke and the return to the
        // pool.
        try
        {
            // Built only when the container needs the arguments, with null passed to preInvoke
            // otherwise.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Eight slots in parameter order, with theParams at 6 and theTaskTemplateName at
                // 7.
                methodArguments = new Object[8];
                methodArguments[0] = name;
                methodArguments[1] = description;
                methodArguments[2] = query;
                methodArguments[3] = type;
                methodArguments[4] = lifespan;
                methodArguments[5] = timeZone;
                methodArguments[6] = theParams;
                methodArguments[7] = theTaskTemplateName;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 206, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.createStoredQuery(name, description, query, type, lifespan, timeZone, theParams, theTaskTemplateName);
            
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidParameterException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Same number as this overload's preInvoke, 206. The nested finally guarantees
                // that s goes back to the pool once.
                container.postInvoke(this, 206, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


   
    /**
     * Forwards the nine-parameter createStoredQuery under the number 207. It declares both
     * EngineNotAuthorizedException and InvalidParameterException, and each is recorded on s and
     * rethrown. The extra templateType parameter sits between type and lifespan, which moves the
     * later parameters one place compared with the overload under 206.
     */
    public void createStoredQuery(String name, String description, String query, String type, String templateType, Integer lifespan, java.util.TimeZone timeZone, java.util.List theParams, String theTaskTemplateName) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidParameterException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtain an EJSDeployedSupport object.  This will either an allocate
        // a new instance or reuse a previously allocated instance.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] methodArguments = null;

        // s is held before the try, so the cleanup in finally applies to every outcome.
        try
        {
            // The array is only built when the container asks for the arguments; otherwise
            // preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Nine slots in parameter order. Because templateType takes slot 4, lifespan is at
                // 5 and timeZone at 6 here, but at 4 and 5 in the other two overloads. A consumer
                // of the array has to read it by this method's own signature.
                methodArguments = new Object[9];
                methodArguments[0] = name;
                methodArguments[1] = description;
                methodArguments[2] = query;
                methodArguments[3] = type;
                methodArguments[4] = templateType;
                methodArguments[5] = lifespan;
                methodArguments[6] = timeZone;
                methodArguments[7] = theParams;
                methodArguments[8] = theTaskTemplateName;
            }
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is invoked.
            com.ibm.bpe.framework.BusinessFlowManagerBean ejb = (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 207, s, methodArguments);
    
            // Make the method call to the bean object
            ejb.createStoredQuery(name, description, query, type, templateType, lifespan, timeZone, theParams, theTaskTemplateName);
            
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidLengthException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.InvalidParameterException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            // Signal to the catches after the finally that an exception was thrown
            s.setCheckedException(ex);
        
            // Throw this exception to the caller
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Record the unchecked exception in the DeployedSupport object
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Give the EJS Container an opportunity to perform some tasks
            // before the method call is returned to the caller.
            try 
            { 
                // Paired with preInvoke under 207. The inner finally returns s to the pool even
                // when postInvoke fails with something other than RemoteException.
                container.postInvoke(this, 207, s); 
            } 
            catch (java.rmi.RemoteException ex) 
            { 
                // Record the unchecked exception in the DeployedSupport object
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Return this EJSDeployedSupport object to the pool or cache.
                container.putEJSDeployedSupport(s);
            }
        }
    }


}
