package com.ibm.bpe.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper that routes every BusinessFlowManager call through the container. Each method
 * takes an EJSDeployedSupport, calls preInvoke with a fixed method number, and calls the bean
 * returned by preInvoke. It records any exception on the support object, then calls postInvoke and
 * hands the support object back.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements BusinessFlowManager
{	
	// Remote interface method
	public void restart(com.ibm.bpe.api.PIID arg0) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.ProcessException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Taken before the try so that the finally block can always return it. Every path through
		// the method ends in putEJSDeployedSupport, whether the bean returns normally or throws.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments, so in that case preInvoke
		// receives null rather than an empty array.
		Object [] mArgs = null;
		
		try
		{
			// When filled, the array holds the parameters in declaration order, one slot per
			// parameter. Here that is a single slot for the process instance id.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				mArgs = new Object[1];
				mArgs[0] = arg0;
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 242, s, mArgs)).restart(arg0);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			// Each declared checked exception is recorded on the support object and then rethrown
			// unchanged. The caller therefore sees the bean's own exception type, not a wrapper.
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		} 
		catch (com.ibm.bpe.api.ProcessException ex)
		{
			// This clause comes after the other engine exceptions. If any of them extends
			// ProcessException, moving it earlier would make those clauses unreachable, and the
			// class would not compile.
			s.setCheckedException(ex);
			
			throw ex;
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
			// Anything the method does not declare, such as a runtime exception or an Error, is
			// recorded first. It then reaches the remote caller as a RemoteException that carries
			// the original as its cause. This clause must stay last, because placed earlier it
			// would make the more specific clauses unreachable.
			s.setUncheckedException(ex);
			
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			// The inner try/finally returns the support object even when postInvoke itself throws.
			try
			{
				// Must use the same method number as the preInvoke call, 242 here, because the two
				// calls bracket a single invocation.
				container.postInvoke(this, 242, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceRetry(com.ibm.bpe.api.AIID arg0, com.ibm.bpe.api.ClientObjectWrapper arg1, boolean arg2, int arg3) throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Same sequence as restart, under method number 233 for both preInvoke and postInvoke.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Four slots in parameter order: the activity id, the object wrapper, the boolean
				// boxed as Boolean and the int boxed as Integer. For example, arg2 = true and arg3
				// = 3 become Boolean.TRUE-equal and Integer 3 objects.
				mArgs = new Object[4];
				mArgs[0] = arg0;
				mArgs[1] = arg1;
				mArgs[2] = new Boolean(arg2);
				mArgs[3] = new Integer(arg3);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 233, s, mArgs)).forceRetry(arg0, arg1, arg2, arg3);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
				// Must match the 233 given to preInvoke.
				container.postInvoke(this, 233, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceRetry(java.lang.String arg0, boolean arg1) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// String-id overload, using method number 234 on both container calls. Unlike the AIID
		// overload, it declares IdWrongTypeException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Two slots: the id string as given and the boolean boxed as Boolean.
				mArgs = new Object[2];
				mArgs[0] = arg0;
				mArgs[1] = new Boolean(arg1);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 234, s, mArgs)).forceRetry(arg0, arg1);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
				// Must match the 234 given to preInvoke.
				container.postInvoke(this, 234, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceRetry(java.lang.String arg0, com.ibm.bpe.api.ClientObjectWrapper arg1, boolean arg2) throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 235 on both container calls.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Three slots in parameter order, with only the boolean boxed.
				mArgs = new Object[3];
				mArgs[0] = arg0;
				mArgs[1] = arg1;
				mArgs[2] = new Boolean(arg2);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 235, s, mArgs)).forceRetry(arg0, arg1, arg2);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
				// Must match the 235 given to preInvoke.
				container.postInvoke(this, 235, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceRetry(java.lang.String arg0, com.ibm.bpe.api.ClientObjectWrapper arg1, boolean arg2, int arg3) throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 236. The extra int parameter is why this overload also declares
		// InvalidParameterValueException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Four slots, with the boolean boxed as Boolean and the int as Integer.
				mArgs = new Object[4];
				mArgs[0] = arg0;
				mArgs[1] = arg1;
				mArgs[2] = new Boolean(arg2);
				mArgs[3] = new Integer(arg3);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 236, s, mArgs)).forceRetry(arg0, arg1, arg2, arg3);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
				// Must match the 236 given to preInvoke.
				container.postInvoke(this, 236, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceTerminate(com.ibm.bpe.api.PIID arg0) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 237 on both container calls.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// A single slot holding the process instance id.
				mArgs = new Object[1];
				mArgs[0] = arg0;
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 237, s, mArgs)).forceTerminate(arg0);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
				// Must match the 237 given to preInvoke.
				container.postInvoke(this, 237, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceTerminate(com.ibm.bpe.api.PIID arg0, int arg1) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 238. The int parameter brings InvalidParameterValueException into the
		// declared set.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Two slots: the process instance id and the int boxed as Integer.
				mArgs = new Object[2];
				mArgs[0] = arg0;
				mArgs[1] = new Integer(arg1);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 238, s, mArgs)).forceTerminate(arg0, arg1);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
				// Must match the 238 given to preInvoke.
				container.postInvoke(this, 238, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceTerminate(java.lang.String arg0) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 239. This String overload declares IdWrongTypeException where the PIID
		// overloads declare IdWrongFormatException, so its catch list differs from theirs.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// A single slot holding the id string as given.
				mArgs = new Object[1];
				mArgs[0] = arg0;
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 239, s, mArgs)).forceTerminate(arg0);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
				// Must match the 239 given to preInvoke.
				container.postInvoke(this, 239, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void forceTerminate(java.lang.String arg0, int arg1) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 240. Like the other String overload, it catches IdWrongTypeException
		// rather than IdWrongFormatException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Two slots: the id string and the int boxed as Integer.
				mArgs = new Object[2];
				mArgs[0] = arg0;
				mArgs[1] = new Integer(arg1);
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 240, s, mArgs)).forceTerminate(arg0, arg1);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
				// Must match the 240 given to preInvoke.
				container.postInvoke(this, 240, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	// Remote interface method
	public void newWorkList(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.Integer arg4, java.util.TimeZone arg5) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Method number 241. Only three checked exceptions are declared, so only those three are
		// recorded and rethrown as they are.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] mArgs = null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Six slots, all object parameters stored as given with no boxing. A null arg4 or
				// arg5 therefore sits in the array as null.
				mArgs = new Object[6];
				mArgs[0] = arg0;
				mArgs[1] = arg1;
				mArgs[2] = arg2;
				mArgs[3] = arg3;
				mArgs[4] = arg4;
				mArgs[5] = arg5;
			}
			
			((com.ibm.bpe.framework.BusinessFlowManagerBean)container.preInvoke(this, 241, s, mArgs)).newWorkList(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			
			throw ex;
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
				// Must match the 241 given to preInvoke.
				container.postInvoke(this, 241, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
}
