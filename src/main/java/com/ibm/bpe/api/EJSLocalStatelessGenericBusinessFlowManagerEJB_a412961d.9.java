package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * Generated local wrapper that forwards business flow calls to the bean, handling
 * container pre-invoke, post-invoke and exception bookkeeping around each call.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.bpe.api.LocalBusinessFlowManager 
{
	
	/**
	 * Forwards initiateAndClaimFirst to the bean between preInvoke and postInvoke, using call
	 * number 77 for both. Each declared checked exception is recorded on s and rethrown unchanged
	 * to the caller.
	 */
	public com.ibm.bpe.api.InitiateAndClaimFirstResult initiateAndClaimFirst(java.lang.String processTemplateName, java.lang.String originator, java.lang.String input, java.lang.String authenticatedClientUserId, java.lang.String authenticatedClientPassword, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.CreateFailedException,com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException,com.ibm.bpe.api.EngineCannotCreateWorkItemException,com.ibm.bpe.api.EngineCannotInitializeVariableException,com.ibm.bpe.api.EngineCannotOpenCompensationSphereException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException,com.ibm.bpe.api.EngineProcessModelDoesNotExistException,com.ibm.bpe.api.EngineProcessModelStoppedException,com.ibm.bpe.api.EngineWrongMessageTypeException,com.ibm.bpe.api.FaultReplyException,com.ibm.bpe.api.InvalidLengthException,com.ibm.bpe.api.InvalidObjectNameException,com.ibm.bpe.api.NoMacroFlowException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.ProcessInstanceNotUniqueException,com.ibm.bpe.api.UnexpectedFailureException,com.ibm.bpe.api.ProcessException,javax.ejb.EJBException
        {
	
		// s is taken from the container for this one call and must be handed back through
		// putEJSDeployedSupport, which the nested finally block does on every path.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// args stays null unless the container asks for the arguments, so the array is only built
		// in that case.
		Object args[] = null;
		com.ibm.bpe.api.InitiateAndClaimFirstResult _EJS_result = null;
		// preInvoke must come before the bean call because it returns the bean instance the call
		// is made on. The number passed to it has to match the one given to postInvoke in the
		// finally block.
		try {

			// Entries in args follow the parameter order of the method; keep them aligned if
			// parameters are added or reordered.
			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[6];
                args[0] = processTemplateName;
                args[1] = originator;
                args[2] = input;
                args[3] = authenticatedClientUserId;
                args[4] = authenticatedClientPassword;
                args[5] = clientObjectWrapper;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 77, s, args);

			// call the bean
			_EJS_result = beanRef.initiateAndClaimFirst(processTemplateName, originator, input, authenticatedClientUserId, authenticatedClientPassword, clientObjectWrapper);
			
		}

		catch (com.ibm.bpe.api.CreateFailedException ex) {
			// Checked exceptions go through setCheckedException, not setUncheckedLocalException,
			// before being rethrown. postInvoke then runs with that record on s.
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotInitializeVariableException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.FaultReplyException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidObjectNameException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.NoMacroFlowException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			// These handlers record the failure on s and do not rethrow. Control continues into
			// the finally block with _EJS_result still null.
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			// Catching this checked type compiles only because a call in the try block declares
			// it; it is recorded the same way as the other unchecked failures.
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			// Throwable catches whatever the earlier clauses miss, including Errors, so such
			// failures are recorded on s rather than propagating past this point.
			s.setUncheckedLocalException(ex);
        }
		finally {
			// postInvoke runs on every path, success or failure, and must receive the same call
			// number as preInvoke.
			try {
				container.postInvoke(this, 77, s);
			}

			catch (java.rmi.RemoteException localEx) {
				// A RemoteException from postInvoke is recorded on s instead of being thrown.
				// Unchecked exceptions from postInvoke still propagate once the inner finally
				// block has run.
				s.setUncheckedLocalException(localEx);
			} finally {
				// This runs even when postInvoke throws, so s is given back to the container
				// exactly once per call.
				container.putEJSDeployedSupport(s);
			}
		}
		// Non-null only when the bean call returned a non-null value. After a recorded unchecked
		// failure, this returns null.
		return _EJS_result;
	}
	

	/**
	 * Same wrapper pattern as initiateAndClaimFirst, using call number 78 for both preInvoke and
	 * postInvoke. Only the four listed checked exceptions are rethrown.
	 */
	public com.ibm.bpe.api.LinkTemplateData[] getOutgoingLinks(com.ibm.bpe.api.AIID activityServiceTemplateId) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,javax.ejb.EJBException
        {
	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		com.ibm.bpe.api.LinkTemplateData _EJS_result[] = null;
		try {

			// Only one argument is collected, at index 0.
			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[1];
                args[0] = activityServiceTemplateId;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 78, s, args);

			// call the bean
			_EJS_result = beanRef.getOutgoingLinks(activityServiceTemplateId);
			
		}

		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
        }
		finally {
			try {
				container.postInvoke(this, 78, s);
			}

			catch (java.rmi.RemoteException localEx) {
				s.setUncheckedLocalException(localEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Null when the bean call did not complete and the failure was only recorded on s.
		return _EJS_result;
	}

	

	/**
	 * String overload of getOutgoingLinks, using call number 79. Unlike the AIID overload, it also
	 * rethrows IdWrongTypeException.
	 */
	public com.ibm.bpe.api.LinkTemplateData[] getOutgoingLinks(java.lang.String activityServiceTemplateName) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.IdWrongTypeException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.UnexpectedFailureException,javax.ejb.EJBException
        {
	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		com.ibm.bpe.api.LinkTemplateData _EJS_result[] = null;
		try {

			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[1];
                args[0] = activityServiceTemplateName;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 79, s, args);

			// call the bean
			_EJS_result = beanRef.getOutgoingLinks(activityServiceTemplateName);
			
		}

		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
        }
		finally {
			try {
				// The number passed here must stay equal to the one passed to preInvoke in this
				// method.
				container.postInvoke(this, 79, s);
			}

			catch (java.rmi.RemoteException localEx) {
				s.setUncheckedLocalException(localEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	

	/**
	 * Same wrapper pattern, using call number 80. The four arguments reach the bean in the order
	 * received, and the same order is used in args.
	 */
	public com.ibm.bpe.api.PIID initiate(com.ibm.bpe.api.VTID vtid, com.ibm.bpe.api.ATID atid, java.lang.String processName, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.CreateFailedException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException,com.ibm.bpe.api.EngineProcessModelDoesNotExistException,com.ibm.bpe.api.EngineProcessModelStoppedException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.InvalidObjectNameException,com.ibm.bpe.api.MissingPartsException,com.ibm.bpe.api.NoMacroFlowException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.ProcessException,com.ibm.bpe.api.ProcessInstanceNotUniqueException,com.ibm.bpe.api.UnexpectedFailureException,javax.ejb.EJBException
        {
	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		com.ibm.bpe.api.PIID _EJS_result = null;
		try {

			// args[0] through args[3] mirror vtid, atid, processName and clientObjectWrapper in
			// that order.
			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[4];
                args[0] = vtid;
                args[1] = atid;
                args[2] = processName;
                args[3] = clientObjectWrapper;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 80, s, args);

			// call the bean
			_EJS_result = beanRef.initiate(vtid, atid, processName, clientObjectWrapper);
			
		}

		catch (com.ibm.bpe.api.CreateFailedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidObjectNameException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.MissingPartsException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.NoMacroFlowException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
        }
		finally {
			try {
				container.postInvoke(this, 80, s);
			}

			catch (java.rmi.RemoteException localEx) {
				s.setUncheckedLocalException(localEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	

	/**
	 * Same wrapper pattern, using call number 81. This overload also declares
	 * EngineCannotRunSynchronousException and ServiceNotUniqueException, and each is rethrown
	 * after being recorded.
	 */
	public com.ibm.bpe.api.PIID initiate(java.lang.String processTemplateName, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.CreateFailedException,com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException,com.ibm.bpe.api.EngineCannotCreateWorkItemException,com.ibm.bpe.api.EngineCannotInitializeVariableException,com.ibm.bpe.api.EngineCannotOpenCompensationSphereException,com.ibm.bpe.api.EngineCannotRunSynchronousException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineProcessModelDoesNotExistException,com.ibm.bpe.api.EngineProcessModelStoppedException,com.ibm.bpe.api.EngineWrongMessageTypeException,com.ibm.bpe.api.FaultReplyException,com.ibm.bpe.api.InvalidLengthException,com.ibm.bpe.api.InvalidObjectNameException,com.ibm.bpe.api.MissingPartsException,com.ibm.bpe.api.ProcessException,com.ibm.bpe.api.ProcessInstanceNotUniqueException,com.ibm.bpe.api.ServiceNotUniqueException,com.ibm.bpe.api.UnexpectedFailureException,javax.ejb.EJBException
        {
	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		com.ibm.bpe.api.PIID _EJS_result = null;
		try {

			// args holds two entries here, in the order processTemplateName, clientObjectWrapper.
			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[2];
                args[0] = processTemplateName;
                args[1] = clientObjectWrapper;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 81, s, args);

			// call the bean
			_EJS_result = beanRef.initiate(processTemplateName, clientObjectWrapper);
			
		}

		catch (com.ibm.bpe.api.CreateFailedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotInitializeVariableException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotRunSynchronousException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.FaultReplyException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidObjectNameException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.MissingPartsException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ServiceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
        }
		finally {
			try {
				container.postInvoke(this, 81, s);
			}

			catch (java.rmi.RemoteException localEx) {
				s.setUncheckedLocalException(localEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
	

	/**
	 * Same wrapper pattern, using call number 82. processInstanceName comes before
	 * processTemplateName in both args and the bean call.
	 */
	public com.ibm.bpe.api.PIID initiate(java.lang.String processInstanceName, java.lang.String processTemplateName, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.CreateFailedException,com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException,com.ibm.bpe.api.EngineCannotCreateWorkItemException,com.ibm.bpe.api.EngineCannotInitializeVariableException,com.ibm.bpe.api.EngineCannotOpenCompensationSphereException,com.ibm.bpe.api.EngineCannotRunSynchronousException,com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException,com.ibm.bpe.api.EngineProcessModelDoesNotExistException,com.ibm.bpe.api.EngineProcessModelStoppedException,com.ibm.bpe.api.EngineWrongMessageTypeException,com.ibm.bpe.api.FaultReplyException,com.ibm.bpe.api.InvalidLengthException,com.ibm.bpe.api.InvalidObjectNameException,com.ibm.bpe.api.MissingPartsException,com.ibm.bpe.api.ProcessException,com.ibm.bpe.api.ProcessInstanceNotUniqueException,com.ibm.bpe.api.ServiceNotUniqueException,com.ibm.bpe.api.UnexpectedFailureException,javax.ejb.EJBException
        {
	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		com.ibm.bpe.api.PIID _EJS_result = null;
		try {

			if(container.doesJaccNeedsEJBArguments(this))
            {        
            	args = new Object[3];
                // Both leading parameters are Strings, so swapping these two entries, or the two
                // arguments in the bean call, would still compile.
                args[0] = processInstanceName;
                args[1] = processTemplateName;
                args[2] = clientObjectWrapper;
            }
			// Grab the preInvoke
			BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container
					.preInvoke(this, 82, s, args);

			// call the bean
			_EJS_result = beanRef.initiate(processInstanceName, processTemplateName, clientObjectWrapper);
			
		}

		catch (com.ibm.bpe.api.CreateFailedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineAdministratorCannotBeResolvedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotInitializeVariableException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotOpenCompensationSphereException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineCannotRunSynchronousException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessInstanceNameNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.FaultReplyException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.InvalidObjectNameException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.MissingPartsException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessInstanceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ServiceNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (com.ibm.bpe.api.ProcessException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
        }
		catch (java.rmi.RemoteException _ex) {
			s.setUncheckedLocalException(_ex);
        }
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
        }
		finally {
			try {
				// The number passed here must stay equal to the one passed to preInvoke in this
				// method.
				container.postInvoke(this, 82, s);
			}

			catch (java.rmi.RemoteException localEx) {
				s.setUncheckedLocalException(localEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	

}
