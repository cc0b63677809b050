package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper for BusinessFlowManager. Each method runs the same sequence: borrow an
 * EJSDeployedSupport, call preInvoke with that method's index, delegate to the
 * BusinessFlowManagerBean that preInvoke returns, record any exception on the support object, then
 * call postInvoke and hand the support object back to the container.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
   extends EJSWrapper
   implements BusinessFlowManager 
{

	/**
	 * Method index 200. The same number must be passed to preInvoke and postInvoke, and no other
	 * method in this class may use it.
	 */
	public void complete(String id, com.ibm.bpe.api.ClientObjectWrapper message, java.lang.String name) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Taken before the try block so that the finally clause can always pass this same object
        // to postInvoke and putEJSDeployedSupport.
        EJSDeployedSupport support = container.getEJSDeployedSupport( this );
        // Stays null unless the container asks for the arguments. preInvoke therefore receives
        // null whenever argument-based authorization is not in use.
        Object[] args = null;
        try
        {
            // The array is built only when the check asks for it, so calls that need no arguments
            // skip the allocation. Its slots follow the parameter order of the bean method
            // exactly.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = id;
                args[1] = message;
                args[2] = name;
            }
            
            // The bean instance comes from preInvoke. It is valid only until postInvoke runs and
            // must not be kept past this call.
            BusinessFlowManagerBean beanRef =
						(BusinessFlowManagerBean) container.preInvoke(this, 200, support, args);
			beanRef.complete(id, message, name);
		    
        } 
	    catch (com.ibm.bpe.api.ApplicationVetoException checked)
	    {
    		// Each declared application exception is recorded as checked and then rethrown
    		// unchanged, so the caller sees the original type. Every exception in the throws
    		// clause needs its own branch like this.
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.EngineParameterNullException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.EngineWrongKindException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.EngineWrongMessageTypeException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.EngineWrongStateException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.IdWrongFormatException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.IdWrongTypeException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.ObjectDoesNotExistException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (com.ibm.bpe.api.UnexpectedFailureException checked)
	    {
    		support.setCheckedException(checked);
	    	throw checked;
	    }
	    catch (RemoteException ex)
        {
    		// RemoteException and EJBException are recorded as unchecked, and unlike the Throwable
    		// branch they are not wrapped in a new RemoteException.
    		support.setUncheckedException(ex);
        }
	    catch (EJBException ex)
        {
    		support.setUncheckedException(ex);
        }
	    catch (Throwable ex)
        {
    		// Any other failure is recorded as unchecked first, then wrapped in a RemoteException
    		// that keeps it as the cause. No failure leaves this method as a raw runtime
    		// exception.
    		support.setUncheckedException(ex);
		    throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
		{
    		// The inner finally returns the support object to the container even when postInvoke
    		// itself throws.
    		try
	        {
        	    // Runs on every path, including after a checked exception has been rethrown. It
        	    // reads the exception recorded on support.
        	    container.postInvoke(this, 200, support);
	        } 
		    finally
            {
        		// After this call the support object belongs to the container again and must not
        		// be touched.
        		container.putEJSDeployedSupport(support);
            }
		}
    }

	/**
	 * Method index 201. This overload takes the activity by AIID and carries a message. It follows
	 * the same exception-recording sequence as complete.
	 */
	public void completeAndJump(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper message, java.lang.String target) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Three slots in parameter order: aiid, message, target.
		    args = new Object[3];
		    args[0] = aiid; 
		    args[1] = message; 
		    args[2] = target; 
		  }
		  // The index 201 here must match the one passed to postInvoke in the finally clause
		  // below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 201, support, args);
		   
beanRef.completeAndJump(aiid, message, target);
		    
		} 
	catch (com.ibm.bpe.api.ApplicationVetoException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineAmbiguousActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnknownActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnsupportedJumpException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongKindException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongMessageTypeException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongStateException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongFormatException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.ObjectDoesNotExistException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Other failures are wrapped in a RemoteException that keeps the original as the cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 201, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}

    }

	/**
	 * Method index 202. This overload has no message, so EngineWrongMessageTypeException is not
	 * declared or caught. IdWrongTypeException is also absent for the AIID form.
	 */
	public void completeAndJump(com.ibm.bpe.api.AIID aiid, java.lang.String target) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Two slots in parameter order: aiid, target.
		    args = new Object[2];
		    args[0] = aiid; 
		    args[1] = target; 
		  }
		  // The index 202 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 202, support, args);
		   
beanRef.completeAndJump(aiid, target);
		    
		} 
	catch (com.ibm.bpe.api.ApplicationVetoException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineAmbiguousActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnknownActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnsupportedJumpException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongKindException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongStateException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongFormatException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.ObjectDoesNotExistException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 202, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}

    }

	/**
	 * Method index 203. This overload takes a string id instead of an AIID, which is why it also
	 * declares and catches IdWrongTypeException.
	 */
	public void completeAndJump(java.lang.String id, com.ibm.bpe.api.ClientObjectWrapper message, java.lang.String target) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Three slots in parameter order: id, message, target.
		    args = new Object[3];
		    args[0] = id; 
		    args[1] = message; 
		    args[2] = target; 
		  }
		  // The index 203 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 203, support, args);
		   
beanRef.completeAndJump(id, message, target);
		    
		} 
	catch (com.ibm.bpe.api.ApplicationVetoException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineAmbiguousActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnknownActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnsupportedJumpException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongKindException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongMessageTypeException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongStateException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongFormatException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongTypeException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.ObjectDoesNotExistException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 203, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}

    }

	/**
	 * Method index 204. This overload takes a string id and no message, so it catches
	 * IdWrongTypeException but not EngineWrongMessageTypeException.
	 */
	public void completeAndJump(java.lang.String id, java.lang.String target) throws com.ibm.bpe.api.ApplicationVetoException, com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineProcessWrongBuildVersionException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineUnsupportedJumpException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Two slots in parameter order: id, target.
		    args = new Object[2];
		    args[0] = id; 
		    args[1] = target; 
		  }
		  // The index 204 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 204, support, args);
		   
beanRef.completeAndJump(id, target);
		    
		} 
	catch (com.ibm.bpe.api.ApplicationVetoException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineAmbiguousActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineProcessWrongBuildVersionException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnknownActivityException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineUnsupportedJumpException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongKindException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineWrongStateException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongFormatException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.IdWrongTypeException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.ObjectDoesNotExistException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 204, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}
    }

	/**
	 * Method index 205, the six-argument createStoredQuery. Only the five exceptions in its throws
	 * clause get a checked branch.
	 */
	public void createStoredQuery(java.lang.String name, java.lang.String selectClause, java.lang.String whereClause, java.lang.String orderByClause, java.lang.Integer threshold, java.util.TimeZone timeZone) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Six slots in parameter order. threshold and timeZone are objects, so they may be
		    // null in the array just as in the call.
		    args = new Object[6];
		    args[0] = name; 
		    args[1] = selectClause; 
		    args[2] = whereClause; 
		    args[3] = orderByClause; 
		    args[4] = threshold; 
		    args[5] = timeZone; 
		  }
		  // The index 205 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 205, support, args);
		   
beanRef.createStoredQuery(name, selectClause, whereClause, orderByClause, threshold, timeZone);
		    
		} 
	catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.InvalidLengthException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 205, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}
    }

	/**
	 * Method index 206, the eight-argument form with parameters and tableName. It does not declare
	 * EngineNotAuthorizedException, so there is no checked branch for it. Such a failure would
	 * reach the Throwable branch only if it is not a checked exception.
	 */
	public void createStoredQuery(java.lang.String name, java.lang.String selectClause, java.lang.String whereClause, java.lang.String orderByClause, java.lang.Integer threshold, java.util.TimeZone timeZone, java.util.List parameters, java.lang.String tableName) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidParameterException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Eight slots in parameter order, ending with parameters and tableName.
		    args = new Object[8];
		    args[0] = name; 
		    args[1] = selectClause; 
		    args[2] = whereClause; 
		    args[3] = orderByClause; 
		    args[4] = threshold; 
		    args[5] = timeZone; 
		    args[6] = parameters; 
		    args[7] = tableName; 
		  }
		  // The index 206 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 206, support, args);
		   
beanRef.createStoredQuery(name, selectClause, whereClause, orderByClause, threshold, timeZone, parameters, tableName);
		    
		} 
	catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.InvalidLengthException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.InvalidParameterException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 206, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}
    }

	/**
	 * Method index 207. This form adds owner as the first parameter and declares
	 * EngineNotAuthorizedException again.
	 */
	public void createStoredQuery(java.lang.String owner, java.lang.String name, java.lang.String selectClause, java.lang.String whereClause, java.lang.String orderByClause, java.lang.Integer threshold, java.util.TimeZone timeZone, java.util.List parameters, java.lang.String tableName) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.InvalidParameterException, com.ibm.bpe.api.StoredQueryNameNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
	EJSDeployedSupport support = container.getEJSDeployedSupport( this );
	  Object[] args = null;

	try 
		{
		  if (container.doesJaccNeedsEJBArguments(this))
		  {
		    // Nine slots. owner sits at slot 0, so every later parameter is shifted by one
		    // compared with the eight-argument form.
		    args = new Object[9];
		    args[0] = owner; 
		    args[1] = name; 
		    args[2] = selectClause; 
		    args[3] = whereClause; 
		    args[4] = orderByClause; 
		    args[5] = threshold; 
		    args[6] = timeZone; 
		    args[7] = parameters; 
		    args[8] = tableName; 
		  }
		  // The index 207 must match the postInvoke call below.
		  BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 207, support, args);
		   
beanRef.createStoredQuery(owner, name, selectClause, whereClause, orderByClause, threshold, timeZone, parameters, tableName);
		    
		} 
	catch (com.ibm.bpe.api.EngineNotAuthorizedException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.EngineParameterNullException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.InvalidLengthException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.InvalidParameterException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.StoredQueryNameNotUniqueException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (com.ibm.bpe.api.UnexpectedFailureException checked)
        {
	  support.setCheckedException(checked);
	  throw checked;
        }
catch (RemoteException ex)
        {
	  // Recorded as unchecked without being wrapped.
	  support.setUncheckedException(ex);
        }
catch (EJBException ex)
        {
	  support.setUncheckedException(ex);
        }
catch (Throwable ex)
        {
	  support.setUncheckedException(ex);
	  // Wrapped so that callers receive a RemoteException with the original failure as its cause.
	  throw new RemoteException("bean method raised unchecked exception", ex);
        }
finally 
	{	
	// The nested finally returns the support object even when postInvoke fails.
	try 
	    {
	      container.postInvoke(this, 207, support);
	    } 
	finally 
	    {
	      container.putEJSDeployedSupport(support);
	    }
	}
    }

}
