package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local-view wrapper for LocalBusinessFlowManager. Each method makes the same round trip: borrow
 * an EJSDeployedSupport, call preInvoke to get the BusinessFlowManagerBean, delegate, record any
 * failure on s, then call postInvoke and hand s back. Each overload uses its own method index (278
 * to 285 here), and the same index goes to both preInvoke and postInvoke.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager
{

	/**
	 * Suspend by PIID with a Calendar argument, under method index 278. Every checked exception in
	 * the throws list has its own catch below, which records it on s and rethrows it unchanged. A
	 * newly declared exception needs a matching catch here, or it falls through to the Throwable
	 * branch and is recorded as unchecked.
	 */
	public void suspend(com.ibm.bpe.api.PIID p_piid, java.util.Calendar p_p_definition)
										throws com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineSchedulerException
											 ,com.ibm.bpe.api.EngineSchedulerNotFoundException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,javax.ejb.EJBException
	{
		// s is borrowed for this one call. The innermost finally always returns it through
		// putEJSDeployedSupport, including when postInvoke fails.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments, so preInvoke must accept a null
		// args array.
		Object[] args = (Object[]) null;
		try
		{


			// The argument array is built only when JACC authorization needs the EJB arguments.
			// Entries follow the parameter order of the bean method, which keeps them lined up
			// with the call below.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = p_piid;
				args[1] = p_p_definition;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 278, s, args)).suspend(p_piid, p_p_definition);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			// The checked exception is stored on s before it propagates. The finally block then
			// calls postInvoke with the outcome already recorded, because a catch always finishes
			// before its finally runs.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			// EJBException, RemoteException and other Throwables are only handed to s here, with
			// no throw in this branch. Whatever reaches the caller after this depends on s and
			// postInvoke.
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			// Java allows this catch only because preInvoke or the bean method can throw
			// RemoteException.
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			// Catch-all for anything not matched above, including a ClassCastException from the
			// bean cast. It must stay the last catch, or the catches after it become unreachable
			// and fail to compile.
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			// postInvoke has its own try, so a RemoteException from it is recorded on s the same
			// way. The nested finally still returns s to the container.
			try
			{
				// Uses the same method index that was given to preInvoke for this call.
				container.postInvoke(this, 278, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				// The last step on every path. Using s after this line is not allowed, because the
				// container owns it again.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Suspend by a String id, under index 279. It has a single argument, so args has length 1. It
	 * declares IdWrongTypeException but no scheduler or null-parameter exceptions, so its catch
	 * list differs from the PIID overload.
	 */
	public void suspend(java.lang.String p_piid)
										throws com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.IdWrongTypeException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = p_piid;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 279, s, args)).suspend(p_piid);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 279, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Suspend by String id with a scheduler priority, under index 280. It is the only suspend
	 * overload that catches InvalidParameterValueException.
	 */
	public void suspend(java.lang.String p_piid, int p_schedulerPriority)
										throws com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineSchedulerException
											 ,com.ibm.bpe.api.EngineSchedulerNotFoundException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.IdWrongTypeException
											 ,com.ibm.bpe.api.InvalidParameterValueException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = p_piid;
				// The int is boxed because args is an Object[]. For example, a priority of 5 is
				// stored as Integer 5 in slot 1.
				args[1] = new Integer(p_schedulerPriority);;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 280, s, args)).suspend(p_piid, p_schedulerPriority);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidParameterValueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 280, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Suspend by String id with user, category name and reason, under index 281. All four strings
	 * go into args in parameter order. It is the only overload here that catches
	 * EngineCalendarNotFoundException.
	 */
	public void suspend(java.lang.String p_piid, java.lang.String p_user, java.lang.String p_categoryName, java.lang.String p_reason)
										throws com.ibm.bpe.api.EngineCalendarNotFoundException
											 ,com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineSchedulerException
											 ,com.ibm.bpe.api.EngineSchedulerNotFoundException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.IdWrongTypeException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = p_piid;
				args[1] = p_user;
				args[2] = p_categoryName;
				args[3] = p_reason;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 281, s, args)).suspend(p_piid, p_user, p_categoryName, p_reason);
		}
		catch (com.ibm.bpe.api.EngineCalendarNotFoundException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 281, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Same arguments as the PIID and Calendar overload, but the id is a String, under index 282.
	 * It adds a catch for IdWrongTypeException, because a String id can name the wrong kind of
	 * object.
	 */
	public void suspend(java.lang.String p_piid, java.util.Calendar p_p_definition)
										throws com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineSchedulerException
											 ,com.ibm.bpe.api.EngineSchedulerNotFoundException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.IdWrongTypeException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = p_piid;
				args[1] = p_p_definition;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 282, s, args)).suspend(p_piid, p_p_definition);
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineSchedulerNotFoundException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 282, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Transfer a work item identified by an AIID, under index 283. Its catch list is the longest
	 * here, with one catch for each declared checked exception.
	 */
	public void transferWorkItem(com.ibm.bpe.api.AIID p_aiid, int p_activityState, java.lang.String p_newInstanceOwner, java.lang.String p_newExecutor)
										throws com.ibm.bpe.api.ApplicationVetoException
											 ,com.ibm.bpe.api.EngineEverybodyWorkItemException
											 ,com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineProcessReaderWorkItemException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.HumanTaskManagerException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.InvalidLengthException
											 ,com.ibm.bpe.api.UserDoesNotExistException
											 ,com.ibm.bpe.api.WorkItemDoesNotExistException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,com.ibm.bpe.api.WorkItemManagerException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = p_aiid;
				// The activity state is boxed into slot 1 so that the slot order matches the
				// parameters: id, state, new owner, new executor.
				args[1] = new Integer(p_activityState);;
				args[2] = p_newInstanceOwner;
				args[3] = p_newExecutor;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 283, s, args)).transferWorkItem(p_aiid, p_activityState, p_newInstanceOwner, p_newExecutor);
		}
		catch (com.ibm.bpe.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.HumanTaskManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UserDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			// ObjectDoesNotExistException is caught after WorkItemDoesNotExistException. The same
			// order is kept in every transferWorkItem overload.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 283, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Same as the AIID overload, but the item is identified by a PIID, under index 284. The catch
	 * list is identical.
	 */
	public void transferWorkItem(com.ibm.bpe.api.PIID p_piid, int p_activityState, java.lang.String p_newInstanceOwner, java.lang.String p_newExecutor)
										throws com.ibm.bpe.api.ApplicationVetoException
											 ,com.ibm.bpe.api.EngineEverybodyWorkItemException
											 ,com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineProcessReaderWorkItemException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.HumanTaskManagerException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.InvalidLengthException
											 ,com.ibm.bpe.api.UserDoesNotExistException
											 ,com.ibm.bpe.api.WorkItemDoesNotExistException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,com.ibm.bpe.api.WorkItemManagerException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = p_piid;
				args[1] = new Integer(p_activityState);;
				args[2] = p_newInstanceOwner;
				args[3] = p_newExecutor;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 284, s, args)).transferWorkItem(p_piid, p_activityState, p_newInstanceOwner, p_newExecutor);
		}
		catch (com.ibm.bpe.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.HumanTaskManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UserDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 284, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Transfer by a String work item id, under index 285. It is the only transferWorkItem overload
	 * that also catches IdWrongTypeException.
	 */
	public void transferWorkItem(java.lang.String p_workItemId, int p_activityState, java.lang.String p_newInstanceOwner, java.lang.String p_newExecutor)
										throws com.ibm.bpe.api.ApplicationVetoException
											 ,com.ibm.bpe.api.EngineEverybodyWorkItemException
											 ,com.ibm.bpe.api.EngineNotAuthorizedException
											 ,com.ibm.bpe.api.EngineParameterNullException
											 ,com.ibm.bpe.api.EngineProcessReaderWorkItemException
											 ,com.ibm.bpe.api.EngineWrongKindException
											 ,com.ibm.bpe.api.EngineWrongStateException
											 ,com.ibm.bpe.api.HumanTaskManagerException
											 ,com.ibm.bpe.api.IdWrongFormatException
											 ,com.ibm.bpe.api.IdWrongTypeException
											 ,com.ibm.bpe.api.InvalidLengthException
											 ,com.ibm.bpe.api.UserDoesNotExistException
											 ,com.ibm.bpe.api.WorkItemDoesNotExistException
											 ,com.ibm.bpe.api.ObjectDoesNotExistException
											 ,com.ibm.bpe.api.UnexpectedFailureException
											 ,com.ibm.bpe.api.WorkItemManagerException
											 ,javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try
		{


			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = p_workItemId;
				args[1] = new Integer(p_activityState);;
				args[2] = p_newInstanceOwner;
				args[3] = p_newExecutor;
			}
			((BusinessFlowManagerBean) container.preInvoke(this, 285, s, args)).transferWorkItem(p_workItemId, p_activityState, p_newInstanceOwner, p_newExecutor);
		}
		catch (com.ibm.bpe.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineEverybodyWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineProcessReaderWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.EngineWrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.HumanTaskManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UserDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.bpe.api.WorkItemManagerException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 285, s);
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
