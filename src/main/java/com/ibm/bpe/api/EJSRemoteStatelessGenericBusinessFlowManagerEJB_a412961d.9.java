package com.ibm.bpe.api;

import com.ibm.ejs.container.EJSWrapper;

/*
 * This file is an excerpt of a larger generated remote wrapper class. It holds the
 * remote-call wrappers for the business flow manager operations that start process
 * instances and read outgoing links. Each wrapper runs the container's pre-invoke,
 * forwards the call to the bean, records checked and unchecked exceptions, and runs
 * post-invoke.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
                extends EJSWrapper
                implements com.ibm.bpe.api.BusinessFlowManager
{
    /**
     * Remote entry for initiateAndClaimFirst. The six arguments reach the bean unchanged. The
     * wrapper brackets the call with preInvoke and postInvoke under method index 77, records every
     * exception on s, and lets only declared exception types leave the method.
     */
    public com.ibm.bpe.api.InitiateAndClaimFirstResult initiateAndClaimFirst(final java.lang.String name, final java.lang.String initiateWhileStopped, final java.lang.String processInstanceDesc, final java.lang.String startNodes, final java.lang.String startParameters, final com.ibm.bpe.api.ClientObjectWrapper content) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidObjectNameException, com.ibm.bpe.api.NoMacroFlowException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.ProcessException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // s is obtained before the try, so the finally block below can hand it back on every path
        // out of the method, including a failure inside preInvoke.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the call's arguments, in which case preInvoke
        // receives null here.
        java.lang.Object[] _jacc_arguments = null;
        // Holds the bean's result and stays null until the bean call returns.
        com.ibm.bpe.api.InitiateAndClaimFirstResult result_ = null;
        try
        {
            // The argument array is built only when this check is true, so calls that don't need
            // it allocate nothing.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot per parameter in declaration order: 0 is name through 5 is content. If
                // parameters are added or reordered, the array size and indexes must change with
                // them.
                _jacc_arguments = new Object[6];
                _jacc_arguments[0] = name;
                _jacc_arguments[1] = initiateWhileStopped;
                _jacc_arguments[2] = processInstanceDesc;
                _jacc_arguments[3] = startNodes;
                _jacc_arguments[4] = startParameters;
                _jacc_arguments[5] = content;
            }
            // preInvoke sits inside the try, so its failures are handled by the catch clauses
            // below and postInvoke still runs. Index 77 must equal the value passed to postInvoke
            // below. A failed cast would fall through to the Throwable clause and be wrapped.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 77, s, _jacc_arguments);
            result_ = localBean.initiateAndClaimFirst(name, initiateWhileStopped, processInstanceDesc, startNodes, startParameters, content);
        }
        catch(com.ibm.bpe.api.CreateFailedException ex)
        {
            // Each declared checked exception is recorded on s and rethrown as the same object, so
            // the client sees the bean's own type and message.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotInitializeVariableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelStoppedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.FaultReplyException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidObjectNameException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.NoMacroFlowException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessException ex)
        {
            // ProcessException is caught after the more specific types. If any of them extends it,
            // moving this clause higher would make those clauses unreachable and the class would
            // not compile.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // RemoteException and EJBException are recorded as unchecked, even though the method
            // declares them, unlike the bean's checked exceptions above.
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Any other Throwable, such as a runtime exception or error from the bean or from
            // preInvoke, is recorded first so the container sees the original. It is then wrapped
            // as the cause of a RemoteException, so only a declared type reaches the caller.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                // Runs after success and after every exception path, with the same index used for
                // preInvoke.
                container.postInvoke(this, 77, s);
            }
            finally
            {
                // The nested finally returns s to the container even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }
    
    /**
     * Remote entry for getOutgoingLinks taking an AIID. It follows the same bracket as
     * initiateAndClaimFirst under method index 78 and declares four checked bean exceptions.
     */
    public com.ibm.bpe.api.LinkTemplateData[] getOutgoingLinks(final com.ibm.bpe.api.AIID activityInstance) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_arguments = null;
        com.ibm.bpe.api.LinkTemplateData[] result_ = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A single slot holding the activity instance id.
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = activityInstance;
            }
            // Index 78 must match the postInvoke call in the finally block.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 78, s, _jacc_arguments);
            result_ = localBean.getOutgoingLinks(activityInstance);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            // The declared checked types are recorded and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Undeclared throwables become a RemoteException that carries the original as its
            // cause.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 78, s);
            }
            finally
            {
                // s goes back to the container even if postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }
    
    /**
     * String overload of getOutgoingLinks under method index 79. Besides the AIID overload's
     * exceptions, it declares IdWrongTypeException, which is handled like the other checked types.
     */
    public com.ibm.bpe.api.LinkTemplateData[] getOutgoingLinks(final java.lang.String id) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_arguments = null;
        com.ibm.bpe.api.LinkTemplateData[] result_ = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A single slot holding the id string.
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = id;
            }
            // Index 79 must match the postInvoke call below.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 79, s, _jacc_arguments);
            result_ = localBean.getOutgoingLinks(id);
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongTypeException ex)
        {
            // This clause exists only in the String overload, matching its extra declared
            // exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Recorded before wrapping, so the container sees the bean's original throwable rather
            // than the RemoteException.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 79, s);
            }
            finally
            {
                // Handed back even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }
    
    /**
     * Remote entry for initiate with VTID and ATID, under method index 80. Its checked list
     * includes IdWrongFormatException and MissingPartsException, and each is recorded and rethrown
     * unchanged.
     */
    public com.ibm.bpe.api.PIID initiate(final com.ibm.bpe.api.VTID vtid, final com.ibm.bpe.api.ATID atid, final java.lang.String processInstanceName, final com.ibm.bpe.api.ClientObjectWrapper content) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidObjectNameException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.NoMacroFlowException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_arguments = null;
        com.ibm.bpe.api.PIID result_ = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order: vtid, atid, processInstanceName, content.
                _jacc_arguments = new Object[4];
                _jacc_arguments[0] = vtid;
                _jacc_arguments[1] = atid;
                _jacc_arguments[2] = processInstanceName;
                _jacc_arguments[3] = content;
            }
            // Index 80 must match the postInvoke call in the finally block.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 80, s, _jacc_arguments);
            result_ = localBean.initiate(vtid, atid, processInstanceName, content);
        }
        catch(com.ibm.bpe.api.CreateFailedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelStoppedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidObjectNameException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.MissingPartsException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.NoMacroFlowException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessException ex)
        {
            // ProcessException stays after the more specific catches, for the same ordering reason
            // as in initiateAndClaimFirst.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Undeclared throwables are recorded, then wrapped as the cause of a RemoteException.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 80, s);
            }
            finally
            {
                // s is returned on every path, including a failing postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }
    
    /**
     * Remote entry for initiate by name, under method index 81. Unlike the description overload,
     * it doesn't declare EngineProcessInstanceNameNotUniqueException. Like that overload, it adds
     * EngineCannotRunSynchronousException and ServiceNotUniqueException to the list.
     */
    public com.ibm.bpe.api.PIID initiate(final java.lang.String name, final com.ibm.bpe.api.ClientObjectWrapper content) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotRunSynchronousException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidObjectNameException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_arguments = null;
        com.ibm.bpe.api.PIID result_ = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots in parameter order: name, then content.
                _jacc_arguments = new Object[2];
                _jacc_arguments[0] = name;
                _jacc_arguments[1] = content;
            }
            // Index 81 must match the postInvoke call below.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 81, s, _jacc_arguments);
            result_ = localBean.initiate(name, content);
        }
        catch(com.ibm.bpe.api.CreateFailedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotInitializeVariableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotRunSynchronousException ex)
        {
            // Declared by the name-based initiate overloads but not by the VTID and ATID overload.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelStoppedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.FaultReplyException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidObjectNameException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.MissingPartsException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ServiceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessException ex)
        {
            // Kept after the specific checked types so none of them becomes unreachable if they
            // extend ProcessException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Any other throwable is recorded as unchecked before being wrapped.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 81, s);
            }
            finally
            {
                // s goes back to the container whatever postInvoke does.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }
    
    /**
     * Remote entry for initiate by name with a process instance description, under method index
     * 82. It declares the union of the name-only overload's exceptions plus
     * EngineProcessInstanceNameNotUniqueException.
     */
    public com.ibm.bpe.api.PIID initiate(final java.lang.String name, final java.lang.String processInstanceDesc, final com.ibm.bpe.api.ClientObjectWrapper content) throws com.ibm.bpe.api.CreateFailedException, com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException, com.ibm.bpe.api.EngineCannotCreateWorkItemException, com.ibm.bpe.api.EngineCannotInitializeVariableException, com.ibm.bpe.api.EngineCannotOpenCompensationSphereException, com.ibm.bpe.api.EngineCannotRunSynchronousException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException, com.ibm.bpe.api.EngineProcessModelDoesNotExistException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.FaultReplyException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidObjectNameException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.ServiceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_arguments = null;
        com.ibm.bpe.api.PIID result_ = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots in parameter order: name, processInstanceDesc, content.
                _jacc_arguments = new Object[3];
                _jacc_arguments[0] = name;
                _jacc_arguments[1] = processInstanceDesc;
                _jacc_arguments[2] = content;
            }
            // Index 82 must match the postInvoke call in the finally block.
            com.ibm.bpe.framework.BusinessFlowManagerBean localBean= (com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 82, s, _jacc_arguments);
            result_ = localBean.initiate(name, processInstanceDesc, content);
        }
        catch(com.ibm.bpe.api.CreateFailedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotInitializeVariableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineCannotRunSynchronousException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex)
        {
            // Present here but not in the name-only overload, matching the two declared throws
            // lists.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineProcessModelStoppedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.EngineWrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.FaultReplyException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.InvalidObjectNameException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.MissingPartsException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ServiceNotUniqueException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(com.ibm.bpe.api.ProcessException ex)
        {
            // ProcessException is caught last among the checked types.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            // Undeclared throwables are recorded on s, then rethrown inside a RemoteException with
            // the original as cause.
            s.setUncheckedException(ex);
            java.rmi.RemoteException rmiEx = 
                            new java.rmi.RemoteException("bean method raised unchecked exception", ex);
            throw rmiEx;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 82, s);
            }
            finally
            {
                // The nested finally returns s even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result_;
    }

}
