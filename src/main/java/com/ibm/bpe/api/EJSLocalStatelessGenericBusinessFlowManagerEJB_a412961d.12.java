package com.ibm.bpe.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local wrapper that routes LocalBusinessFlowManager calls through the EJB container to the BusinessFlowManagerBean.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements com.ibm.bpe.api.LocalBusinessFlowManager
{
    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.lang.Integer arg2) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.QueryCannotJoinException, com.ibm.bpe.api.QueryInvalidOperandException, com.ibm.bpe.api.QueryInvalidTimestampException, com.ibm.bpe.api.QueryUndefinedParameterException, com.ibm.bpe.api.QueryUnknownColumnException, com.ibm.bpe.api.QueryUnknownOperatorException, com.ibm.bpe.api.QueryUnknownTableException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               // The support object is taken before the try so the finally block can always hand
               // it back. It also carries any exception recorded by the catch blocks into
               // postInvoke.
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                // Stays null unless the container asks for the call arguments. In that case
                // preInvoke receives them in parameter order, arg0 first.
                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2 }; }

         // The container returns the bean instance to call. The id 100 must match the one passed
         // to postInvoke below, and each method in this class uses its own id.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 100, s, _jacc_arguments);
         // result stays null if preInvoke or the bean call does not complete normally.
         result = beanRef.query(arg0, arg1, arg2);

      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	// Checked exceptions are recorded on s, then rethrown unchanged. postInvoke in the finally
	// block sees the recorded exception, and the caller still gets the declared type.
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
      catch (com.ibm.bpe.api.QueryCannotJoinException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidOperandException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidTimestampException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUndefinedParameterException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownColumnException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownOperatorException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownTableException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	// Unchecked failures are handed to s and not rethrown from this block. On this path the block
	// itself leaves result at null.
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         // Java accepts this catch only because a call in the try declares RemoteException, which
         // is a checked type.
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	// This must stay the last catch, because any handler placed after it would be unreachable.
	// Runtime exceptions other than EJBException, errors, and any checked type without its own
	// catch all land here.
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         // postInvoke runs on every path: normal return, rethrown checked exception, or recorded
         // unchecked one. It always runs after the catch blocks have recorded any exception on s.
         try
         {
            container.postInvoke(this, 100, s);
         }
         catch (RemoteException ex)
         {
            // A RemoteException from postInvoke is recorded on s like any other unchecked failure,
            // not rethrown here.
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            // This sits in an inner finally so s goes back to the container even when postInvoke
            // throws. s must not be used after this line.
            container.putEJSDeployedSupport(s);
         }
      }

      // This line is reached only when no checked exception was rethrown and nothing on the
      // unchecked paths threw. result is null unless the bean call returned.
      return result;
   }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.util.List arg3) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidStoredQueryParametersException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.QueryCannotJoinException, com.ibm.bpe.api.QueryInvalidOperandException, com.ibm.bpe.api.QueryInvalidTimestampException, com.ibm.bpe.api.QueryUndefinedParameterException, com.ibm.bpe.api.QueryUnknownColumnException, com.ibm.bpe.api.QueryUnknownOperatorException, com.ibm.bpe.api.QueryUnknownTableException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3 }; }

         // Id 101 pairs with the postInvoke at the end of this method. The argument array has four
         // entries, arg0 to arg3.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 101, s, _jacc_arguments);
         result = beanRef.query(arg0, arg1, arg2, arg3);

      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.InvalidStoredQueryParametersException ex)
      {
	// This overload also declares InvalidStoredQueryParametersException, so that type gets its own
	// catch. A declared checked type left out of this list would reach the Throwable catch and be
	// recorded as unchecked instead of rethrown.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryCannotJoinException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidOperandException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidTimestampException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUndefinedParameterException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownColumnException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownOperatorException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownTableException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 101, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.util.List arg2) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidStoredQueryParametersException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.QueryCannotJoinException, com.ibm.bpe.api.QueryInvalidOperandException, com.ibm.bpe.api.QueryInvalidTimestampException, com.ibm.bpe.api.QueryUndefinedParameterException, com.ibm.bpe.api.QueryUnknownColumnException, com.ibm.bpe.api.QueryUnknownOperatorException, com.ibm.bpe.api.QueryUnknownTableException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2 }; }

         // This overload has its own id, 102, distinct from the first three-argument query. Its
         // third parameter is a List, not an Integer, so it is a separate method.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 102, s, _jacc_arguments);
         result = beanRef.query(arg0, arg1, arg2);

      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.InvalidStoredQueryParametersException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryCannotJoinException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidOperandException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidTimestampException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUndefinedParameterException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownColumnException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownOperatorException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownTableException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 102, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.util.List arg4) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidStoredQueryParametersException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.QueryCannotJoinException, com.ibm.bpe.api.QueryInvalidOperandException, com.ibm.bpe.api.QueryInvalidTimestampException, com.ibm.bpe.api.QueryUndefinedParameterException, com.ibm.bpe.api.QueryUnknownColumnException, com.ibm.bpe.api.QueryUnknownOperatorException, com.ibm.bpe.api.QueryUnknownTableException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3, arg4 }; }

         // Id 103; the five arguments go into the array in order.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 103, s, _jacc_arguments);
         result = beanRef.query(arg0, arg1, arg2, arg3, arg4);

      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
      {
	// EngineNotAuthorizedException is declared only by this overload among the query variants, so
	// only this one passes it through as checked.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.IdWrongFormatException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.InvalidStoredQueryParametersException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ObjectDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryCannotJoinException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidOperandException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryInvalidTimestampException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUndefinedParameterException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownColumnException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownOperatorException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.QueryUnknownTableException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 103, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.util.TimeZone arg5) throws com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3, arg4, arg5 }; }

         // Id 104. The TimeZone is passed along with the other five arguments, both to the
         // container and to the bean.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 104, s, _jacc_arguments);
         result = beanRef.query(arg0, arg1, arg2, arg3, arg4, arg5);

      }
      catch (com.ibm.bpe.api.WorkItemManagerException ex)
      {
	// Only WorkItemManagerException and UnexpectedFailureException are passed through as checked
	// here. Any other checked type from the bean goes to the Throwable catch.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 104, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * query
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.util.TimeZone arg4) throws com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3, arg4 }; }

         // Id 105, for the five-argument variant that takes a single Integer before the TimeZone.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 105, s, _jacc_arguments);
         result = beanRef.query(arg0, arg1, arg2, arg3, arg4);

      }
      catch (com.ibm.bpe.api.WorkItemManagerException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 105, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * queryAll
     */
    public com.ibm.bpe.api.QueryResultSet queryAll(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.util.TimeZone arg5) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.QueryResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3, arg4, arg5 }; }

         // Id 106. queryAll forwards all six arguments unchanged to the bean's queryAll.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 106, s, _jacc_arguments);
         result = beanRef.queryAll(arg0, arg1, arg2, arg3, arg4, arg5);

      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
      {
	// Four checked types are passed through here: the two authorization and null-parameter types
	// plus the two shared with the other TimeZone variants.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.WorkItemManagerException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UnexpectedFailureException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 106, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * queryRows
     */
    public com.ibm.bpe.api.RowResultSet queryRows(java.lang.String arg0, com.ibm.bpe.api.FilterOptions arg1, com.ibm.bpe.api.AuthorizationOptions arg2, java.util.List arg3) throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.UserDoesNotExistException, com.ibm.bpe.api.UserRegistryException, com.ibm.bpe.api.ProcessException, EJBException {
        com.ibm.bpe.api.RowResultSet result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0, arg1, arg2, arg3 }; }

         // Id 107. The filter and authorization option objects go into the argument array as
         // passed, in parameter order.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 107, s, _jacc_arguments);
         result = beanRef.queryRows(arg0, arg1, arg2, arg3);

      }
      catch (com.ibm.bpe.api.EngineNotAuthorizedException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UserDoesNotExistException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.UserRegistryException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.ProcessException ex)
      {
	// ProcessException is caught after the user-related types. If any of those extend it, they
	// must stay ahead of it, since Java rejects a catch for a subclass placed after its
	// superclass.
	s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 107, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * getStoredQuery
     */
    public com.ibm.bpe.api.StoredQueryData getStoredQuery(int arg0, java.lang.String arg1) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.InvalidParameterValueException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.StoredQueryData result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { new Integer(arg0), arg1 }; }

         // Id 108. The int argument is boxed into an Integer only for the argument array; the bean
         // still receives the primitive arg0.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 108, s, _jacc_arguments);
         result = beanRef.getStoredQuery(arg0, arg1);

      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
      {
	s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.bpe.api.InvalidParameterValueException ex)
      {
	// InvalidParameterValueException is declared only by this getStoredQuery overload, so the
	// single-argument one below has no catch for it.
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
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 108, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

    /**
     * getStoredQuery
     */
    public com.ibm.bpe.api.StoredQueryData getStoredQuery(java.lang.String arg0) throws com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, EJBException {
        com.ibm.bpe.api.StoredQueryData result = null;
               EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

                Object [] _jacc_arguments = (Object [] ) null;              

      try
      {               if (container.doesJaccNeedsEJBArguments(this))
                               { _jacc_arguments = new Object[] { arg0 }; }

         // Id 109. The argument array holds just the one String.
         com.ibm.bpe.framework.BusinessFlowManagerBean beanRef =
            (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, 109, s, _jacc_arguments);
         result = beanRef.getStoredQuery(arg0);

      }
      catch (com.ibm.bpe.api.EngineParameterNullException ex)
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
      catch (EJBException ex)
      {
	s.setUncheckedLocalException(ex);
      }
      catch (RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
	s.setUncheckedLocalException(ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 109, s);
         }
         catch (RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }

      return result;
   }

}
