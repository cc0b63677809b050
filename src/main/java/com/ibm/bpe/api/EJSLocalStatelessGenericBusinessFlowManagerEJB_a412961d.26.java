package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * <p>
 * Local EJB wrapper that passes each <code>LocalBusinessFlowManager</code> call through the
 * EJB container to the <code>BusinessFlowManagerBean</code> instance.
 * <p>
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager {

	/**
	 * Implements the forceRetry method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceRetry(com.ibm.bpe.api.AIID aiid, com.ibm.bpe.api.ClientObjectWrapper result, boolean force, int delay) 
		throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException,
		com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongMessageTypeException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.InvalidParameterValueException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// Per-call state is taken from the container here. It must be handed back in the innermost
		// finally below, whatever path the call takes, and every later step records its outcome on
		// it.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		// This stays null unless the container asks for the arguments, so the common path
		// allocates and boxes nothing.
		Object[] EJS_s = null;

		try
		{
			// The arguments are collected only when the container reports that its JACC
			// authorization check needs them. They are passed to preInvoke, which runs before the
			// bean method.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slot order must follow the parameter order (aiid, result, force, delay). The
				// primitives are boxed because the array holds objects.
				EJS_s = new Object[4];
				EJS_s[0] = aiid;
				EJS_s[1] = result;
				EJS_s[2] = new Boolean(force);
				EJS_s[3] = new java.lang.Integer(delay);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 233, EJS_ds, EJS_s)).forceRetry(aiid,result,force,delay);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			// Each declared checked exception is recorded on the call state and then rethrown
			// unchanged, so the caller sees the same type the bean threw. These catches must stay
			// ahead of the Throwable catch, or Java rejects them as unreachable.
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			// Unlike the checked exceptions, this failure is only recorded and is not rethrown in
			// this block. Any exception the caller then sees must come from
			// setUncheckedLocalException or from postInvoke.
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			// RemoteException is a checked type, so something in the try block declares it. It
			// gets the same treatment as the unchecked failures instead of reaching the caller
			// directly.
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			// This catches everything else, including errors, so that postInvoke still finds the
			// failure on the call state.
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			// postInvoke runs on every path, success or failure, with the same method id 233 that
			// was passed to preInvoke. The two ids must match.
			try
			{
				
				container.postInvoke(this, 233, EJS_ds);
			}
			catch (RemoteException ex)
			{
				// A RemoteException from postInvoke is recorded rather than thrown. This keeps it
				// from replacing a checked exception already propagating from the catch blocks
				// above.
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				// The finally is nested so the call state goes back to the container even when
				// postInvoke throws something other than RemoteException.
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceRetry method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceRetry(java.lang.String image, boolean force) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongMessageTypeException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.IdWrongTypeException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence as the forceRetry overload above, with method id 234 used
		// for both preInvoke and postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the parameters (image, force), with force boxed.
				EJS_s = new Object[2];
				EJS_s[0] = image;
				EJS_s[1] = new Boolean(force);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 234, EJS_ds, EJS_s)).forceRetry(image,force);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 234, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceRetry method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceRetry(java.lang.String image, com.ibm.bpe.api.ClientObjectWrapper result, boolean force) 
		throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException,
		com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongMessageTypeException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.IdWrongTypeException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 235 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the parameters (image, result, force).
				EJS_s = new Object[3];
				EJS_s[0] = image;
				EJS_s[1] = result;
				EJS_s[2] = new Boolean(force);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 235, EJS_ds, EJS_s)).forceRetry(image,result,force);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 235, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceRetry method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceRetry(java.lang.String image, com.ibm.bpe.api.ClientObjectWrapper result, boolean force, int delay) 
		throws com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException,
		com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongMessageTypeException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.IdWrongTypeException,
		com.ibm.bpe.api.InvalidParameterValueException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 236 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the parameters (image, result, force, delay), with both primitives
				// boxed.
				EJS_s = new Object[4];
				EJS_s[0] = image;
				EJS_s[1] = result;
				EJS_s[2] = new Boolean(force);
				EJS_s[3] = new java.lang.Integer(delay);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 236, EJS_ds, EJS_s)).forceRetry(image,result,force,delay);
		}
		catch (com.ibm.bpe.api.EngineMessageAndCorrelationSetMismatchException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 236, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceTerminate method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceTerminate(com.ibm.bpe.api.PIID piid) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 237 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The single slot holds piid.
				EJS_s = new Object[1];
				EJS_s[0] = piid;
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 237, EJS_ds, EJS_s)).forceTerminate(piid);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 237, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceTerminate method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceTerminate(com.ibm.bpe.api.PIID piid, int delay) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.InvalidParameterValueException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 238 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the parameters (piid, delay), with delay boxed.
				EJS_s = new Object[2];
				EJS_s[0] = piid;
				EJS_s[1] = new java.lang.Integer(delay);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 238, EJS_ds, EJS_s)).forceTerminate(piid,delay);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 238, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceTerminate method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceTerminate(java.lang.String image) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongTypeException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 239 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The single slot holds image.
				EJS_s = new Object[1];
				EJS_s[0] = image;
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 239, EJS_ds, EJS_s)).forceTerminate(image);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 239, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the forceTerminate method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void forceTerminate(java.lang.String image, int delay) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongTypeException,
		com.ibm.bpe.api.InvalidParameterValueException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 240 used for both preInvoke and
		// postInvoke.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the parameters (image, delay), with delay boxed.
				EJS_s = new Object[2];
				EJS_s[0] = image;
				EJS_s[1] = new java.lang.Integer(delay);
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 240, EJS_ds, EJS_s)).forceTerminate(image,delay);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 240, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the newWorkList method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void newWorkList(java.lang.String activities, java.lang.String owner, java.lang.String location, java.lang.String retentionPolicy, java.lang.Integer size, java.util.TimeZone timeZone) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.InvalidLengthException,
		com.ibm.bpe.api.UnexpectedFailureException,
		EJBException
	{
		// This follows the same sequence, with method id 241 used for both preInvoke and
		// postInvoke. Only three checked exception types are declared here, so only those are
		// rethrown. Anything else lands in the unchecked catches.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow the six parameters in order. Because size is already an Integer, it
				// is stored as given, including when it is null.
				EJS_s = new Object[6];
				EJS_s[0] = activities;
				EJS_s[1] = owner;
				EJS_s[2] = location;
				EJS_s[3] = retentionPolicy;
				EJS_s[4] = size;
				EJS_s[5] = timeZone;
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 241, EJS_ds, EJS_s)).newWorkList(activities,owner,location,retentionPolicy,size,timeZone);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 241, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}


	/**
	 * Implements the restart method from com.ibm.bpe.api.LocalBusinessFlowManager.
	 */
	public void restart(com.ibm.bpe.api.PIID piid) 
		throws com.ibm.bpe.api.EngineNotAuthorizedException,
		com.ibm.bpe.api.EngineProcessModelStoppedException,
		com.ibm.bpe.api.EngineWrongKindException,
		com.ibm.bpe.api.EngineWrongStateException,
		com.ibm.bpe.api.IdWrongFormatException,
		com.ibm.bpe.api.ObjectDoesNotExistException,
		com.ibm.bpe.api.UnexpectedFailureException,
		com.ibm.bpe.api.ProcessException,
		EJBException
	{
		// This follows the same sequence, with method id 242 used for both preInvoke and
		// postInvoke. ProcessException is one more checked type that is recorded and rethrown like
		// the others.
		EJSDeployedSupport EJS_ds = container.getEJSDeployedSupport(this);
		Object[] EJS_s = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The single slot holds piid.
				EJS_s = new Object[1];
				EJS_s[0] = piid;
			}

			((BusinessFlowManagerBean)  container.preInvoke(this, 242, EJS_ds, EJS_s)).restart(piid);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessModelStoppedException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ProcessException ex)
		{
			EJS_ds.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			EJS_ds.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				
				container.postInvoke(this, 242, EJS_ds);
			}
			catch (RemoteException ex)
			{
				EJS_ds.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(EJS_ds);
			}
		}

	}

}
