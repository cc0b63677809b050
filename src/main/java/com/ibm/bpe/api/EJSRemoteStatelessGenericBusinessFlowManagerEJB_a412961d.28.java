package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;

/**
 * Remote wrapper for BusinessFlowManager. Every method borrows an EJSDeployedSupport, lets the
 * container's preInvoke hand back the BusinessFlowManagerBean instance, and calls the same-named
 * method on it. It then always runs postInvoke and returns the support object. The number given to
 * preInvoke must be passed unchanged to the matching postInvoke, and each method here uses its own
 * number.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends com.ibm.ejs.container.EJSWrapper implements BusinessFlowManager {

	/**
	 * Sets a binary custom property addressed by a PIID plus a string. Its catch list matches its
	 * throws clause one for one. A checked exception added to the bean method without a catch here
	 * would fall through to the Throwable handler and reach the client as a RemoteException
	 * instead of its own type.
	 */
	public void setBinaryCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String string, com.ibm.bpe.api.BinaryCustomProperty binaryCustomProperty)
			throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException,
			com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException,
			com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Obtained before the try so the finally block can always hand it back, even when
		// preInvoke itself fails.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// Stays null unless the container asks for the arguments, and in that case preInvoke
		// receives null.
		Object[] args =(Object[])null;
		try {
			// The argument references are placed in an array only when the container's JACC check
			// needs them, so no array is built otherwise.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{piid,string,binaryCustomProperty};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				252,
				s, args))
				.setBinaryCustomProperty(piid,string,binaryCustomProperty);

		} catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
			// Recording the checked exception before rethrowing lets postInvoke see that the call
			// ended with an application exception. The same exception is then rethrown unchanged,
			// so the caller still gets the declared type.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			// Anything not listed above, including runtime exceptions and errors from the bean, is
			// recorded as unchecked.
			s.setUncheckedException(ex);
			// Wrapped so the caller only sees a declared type, and the original stays reachable as
			// the cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// Nested so that a failure in postInvoke cannot skip returning the support object.
			try {
				// Runs on every exit, including after a rethrow, with the same number that was
				// given to preInvoke.
				container.postInvoke(this, 252, s);
			}
			finally {
				// Returned last, and s must not be used after this.
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * Overload that addresses the target by a string identifier and takes no separate name
	 * argument. Unlike the PIID form, it can also fail with IdWrongTypeException. It declares
	 * neither EngineAmbiguousActivityException nor EngineUnknownActivityException, so neither is
	 * caught here.
	 */
	public void setBinaryCustomProperty(java.lang.String string, com.ibm.bpe.api.BinaryCustomProperty binaryCustomProperty)
			throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException,
			com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException,
			java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{string,binaryCustomProperty};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				253,
				s, args))
				.setBinaryCustomProperty(string,binaryCustomProperty);

		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 253, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * Two-string overload of the binary setter. Its catch list combines the activity exceptions of
	 * the PIID form with the IdWrongTypeException of the string-id form, and both groups must stay
	 * listed.
	 */
	public void setBinaryCustomProperty(java.lang.String string, java.lang.String string1, com.ibm.bpe.api.BinaryCustomProperty binaryCustomProperty)
			throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException,
			com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException,
			com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{string,string1,binaryCustomProperty};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				254,
				s, args))
				.setBinaryCustomProperty(string,string1,binaryCustomProperty);

		} catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 254, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * Sets a string-valued custom property on the object named by an AIID. Unlike the binary
	 * setters, it also rethrows EngineWrongStateException. It has no activity exceptions and no
	 * IdWrongTypeException.
	 */
	public void setCustomProperty(com.ibm.bpe.api.AIID aiid, java.lang.String string, java.lang.String string1) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException,
			com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException,
			com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{aiid,string,string1};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				255,
				s, args))
				.setCustomProperty(aiid,string,string1);

		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 255, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * PIID form of the three-argument string setter. It has the same exception set as the AIID
	 * form, and any checked exception left off this list reaches the client wrapped in a
	 * RemoteException.
	 */
	public void setCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String string, java.lang.String string1)
			throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException,
			com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException,
			java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{piid,string,string1};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				256,
				s, args))
				.setCustomProperty(piid,string,string1);

		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 256, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * PIID plus two strings. It adds EngineAmbiguousActivityException and
	 * EngineUnknownActivityException to the three-argument PIID form.
	 */
	public void setCustomProperty(com.ibm.bpe.api.PIID piid, java.lang.String string, java.lang.String string1, java.lang.String string2)
			throws com.ibm.bpe.api.EngineAmbiguousActivityException, com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException,
			com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException,
			com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{piid,string,string1,string2};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				257,
				s, args))
				.setCustomProperty(piid,string,string1,string2);

		} catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 257, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * String-id form of the three-argument string setter. It adds IdWrongTypeException to the PIID
	 * form.
	 */
	public void setCustomProperty(java.lang.String string, java.lang.String string1, java.lang.String string2)
			throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException,
			com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException,
			com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{string,string1,string2};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				258,
				s, args))
				.setCustomProperty(string,string1,string2);

		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 258, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * Four-string form with the largest catch list here. It combines the activity exceptions,
	 * EngineWrongStateException and IdWrongTypeException.
	 */
	public void setCustomProperty(java.lang.String string, java.lang.String string1, java.lang.String string2, java.lang.String string3) throws com.ibm.bpe.api.EngineAmbiguousActivityException,
			com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineUnknownActivityException, com.ibm.bpe.api.EngineWrongKindException,
			com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.InvalidLengthException,
			com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{string,string1,string2,string3};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				259,
				s, args))
				.setCustomProperty(string,string1,string2,string3);

		} catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 259, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}


	/**
	 * Sets a fault message, given as a ClientObjectWrapper, on the object named by an AIID. It is
	 * the only method here that rethrows EngineWrongMessageTypeException and the only one without
	 * InvalidLengthException.
	 */
	public void setFaultMessage(com.ibm.bpe.api.AIID aiid, java.lang.String string, com.ibm.bpe.api.ClientObjectWrapper clientObjectWrapper) throws com.ibm.bpe.api.EngineNotAuthorizedException,
			com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongMessageTypeException, com.ibm.bpe.api.EngineWrongStateException,
			com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args =(Object[])null;
		try {
			// Each argument array mirrors the parameter order of the bean call below. If a
			// parameter is added, reordered or renamed, the array and the call have to change
			// together.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[]{aiid,string,clientObjectWrapper};
			((BusinessFlowManagerBean)container.preInvoke(
				this,
				260,
				s, args))
				.setFaultMessage(aiid,string,clientObjectWrapper);

		} catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 260, s);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}



}
