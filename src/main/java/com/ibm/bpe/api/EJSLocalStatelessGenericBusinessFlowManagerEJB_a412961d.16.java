package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.EJBException;

/**
 * Each method wraps one call on the bean between container.preInvoke and container.postInvoke. A
 * fixed method index identifies the call: 145 to 155 here, one per method. Both calls in a method
 * must pass the same index, and no two methods may share one.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager {

	/**
	 * Implementation of getBinaryCustomPropertyNames method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getBinaryCustomPropertyNames(java.lang.String type)
		throws
			EngineNotAuthorizedException,
			EngineWrongKindException,
			IdWrongFormatException,
			IdWrongTypeException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		// This support object is borrowed from the container for this one call. It carries the
		// recorded exception from the catch blocks to postInvoke, and it is handed back in the
		// innermost finally.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The argument array is built only when the container reports that JACC needs the EJB
			// arguments. Otherwise preInvoke receives null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { type };
			// If preInvoke throws, the bean is never called and result stays null.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 145, s, args);
			result = beanRef.getBinaryCustomPropertyNames(type);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			// postInvoke runs on every path, including after a checked exception was rethrown, and
			// with the same index 145 that preInvoke used.
			try {
				container.postInvoke(this, 145, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				// The nested finally hands the support object back even if postInvoke throws
				// something other than RemoteException.
				container.putEJSDeployedSupport(s);
			}
		}
		// This is null whenever the bean call did not complete and no exception left the method.
		return result;
	}

	/**
	 * Implementation of getBinaryCustomPropertyNames method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getBinaryCustomPropertyNames(
		java.lang.String processID,
		java.lang.String scoped)
		throws
			EngineAmbiguousActivityException,
			EngineNotAuthorizedException,
			EngineParameterNullException,
			EngineUnknownActivityException,
			EngineWrongKindException,
			IdWrongFormatException,
			IdWrongTypeException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array elements follow the parameter order: processID, then scoped.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { processID, scoped };
			// Index 146 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 146, s, args);
			result = beanRef.getBinaryCustomPropertyNames(processID, scoped);
		}
		catch (EngineAmbiguousActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineUnknownActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 146, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(AIID activityID)
		throws
			EngineNotAuthorizedException,
			EngineWrongKindException,
			EngineWrongStateException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { activityID };
			// Index 147 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 147, s, args);
			result = beanRef.getCustomProperties(activityID);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 147, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(PIID processInstanceId)
		throws
			EngineNotAuthorizedException,
			EngineWrongKindException,
			EngineWrongStateException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { processInstanceId };
			// Index 148 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 148, s, args);
			result = beanRef.getCustomProperties(processInstanceId);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 148, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(
		PIID processInstanceId,
		java.lang.String processID)
		throws
			EngineAmbiguousActivityException,
			EngineNotAuthorizedException,
			EngineParameterNullException,
			EngineWrongKindException,
			EngineWrongStateException,
			EngineUnknownActivityException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array elements follow the parameter order: processInstanceId, then processID.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { processInstanceId, processID };
			// Index 149 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 149, s, args);
			result = beanRef.getCustomProperties(processInstanceId, processID);
		}
		catch (EngineAmbiguousActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineUnknownActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 149, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(PTID processTemplateId)
		throws
			EngineNotAuthorizedException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { processTemplateId };
			// Index 150 must match the postInvoke call below. This overload declares fewer checked
			// exceptions, so it has fewer rethrowing handlers.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 150, s, args);
			result = beanRef.getCustomProperties(processTemplateId);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 150, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(java.lang.String templateName)
		throws
			EngineNotAuthorizedException,
			EngineWrongKindException,
			EngineWrongStateException,
			IdWrongFormatException,
			IdWrongTypeException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { templateName };
			// Index 151 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 151, s, args);
			result = beanRef.getCustomProperties(templateName);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 151, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomProperties method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomProperties(
		java.lang.String templateName,
		java.lang.String processID)
		throws
			EngineAmbiguousActivityException,
			EngineNotAuthorizedException,
			EngineParameterNullException,
			EngineWrongKindException,
			EngineWrongStateException,
			EngineUnknownActivityException,
			IdWrongFormatException,
			IdWrongTypeException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array elements follow the parameter order: templateName, then processID.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { templateName, processID };
			// Index 152 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 152, s, args);
			result = beanRef.getCustomProperties(templateName, processID);
		}
		catch (EngineAmbiguousActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EngineUnknownActivityException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 152, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomPropertyInfo method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomPropertyInfo(
		int ReturnValueSetSize,
		java.lang.String propertyName,
		java.lang.Integer CustomPropertyType)
		throws
			InvalidParameterValueException,
			WorkItemManagerException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// ReturnValueSetSize is boxed into an Integer because the argument array holds only
			// objects. For example, 50 becomes Integer 50, while propertyName and
			// CustomPropertyType go in as they are.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {
					new Integer(ReturnValueSetSize),
					propertyName,
					CustomPropertyType };
			// Index 153 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 153, s, args);
			// The primitive int is passed to the bean, not the boxed copy in the array.
			result =
				beanRef.getCustomPropertyInfo(
					ReturnValueSetSize,
					propertyName,
					CustomPropertyType);
		}
		catch (InvalidParameterValueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (WorkItemManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 153, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomPropertyNames method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomPropertyNames(AIID activityID)
		throws
			EngineNotAuthorizedException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { activityID };
			// Index 154 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 154, s, args);
			result = beanRef.getCustomPropertyNames(activityID);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 154, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Implementation of getCustomPropertyNames method for EJB local interface :
	 * LocalBusinessFlowManager
	 * 
	 */
	public java.util.List getCustomPropertyNames(PIID processInstanceId)
		throws
			EngineNotAuthorizedException,
			IdWrongFormatException,
			ObjectDoesNotExistException,
			UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		BusinessFlowManagerBean beanRef = null;
		Object[] args = null;
		java.util.List result = null;
		try {
			// The array is built only when JACC needs the arguments. Otherwise preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { processInstanceId };
			// Index 155 must match the postInvoke call below.
			beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 155, s, args);
			result = beanRef.getCustomPropertyNames(processInstanceId);
		}
		catch (EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
			;

		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 155, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

}
