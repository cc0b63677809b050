package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

// Remote stateless wrapper holding the query, queryAll, queryRows and
// stored-query methods, each of which forwards the call to the bean through
// the container and records any exception.
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
    extends EJSWrapper
    implements BusinessFlowManager {

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.Integer __p1, java.lang.Integer __p2) throws com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.QueryCannotJoinException,com.ibm.bpe.api.QueryInvalidOperandException,com.ibm.bpe.api.QueryInvalidTimestampException,com.ibm.bpe.api.QueryUndefinedParameterException,com.ibm.bpe.api.QueryUnknownColumnException,com.ibm.bpe.api.QueryUnknownOperatorException,com.ibm.bpe.api.QueryUnknownTableException,com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // A support object is taken from the container on each call and handed back in the finally
        // block below, on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          // The argument array is built only when the container asks for it; otherwise preInvoke
          // receives null. Element order must follow parameter order, with __p0 at index 0, and
          // the array length must equal the parameter count, 3 here.
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[3];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
          }
            // The bean is obtained inside the try, so a failure in preInvoke reaches the same
            // handlers and both finally steps still run. Each method in this class passes its own
            // number, 100 through 109, to preInvoke and postInvoke, and the two calls in one
            // method use the same number.
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 100, s, args);

            // __r is assigned only when the bean returns normally.
            __r = ejb.query(__p0, __p1, __p2);
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            // The exception is recorded on s before it is rethrown so that postInvoke, which runs
            // afterwards in the finally block, is called with it already set. If one listed type
            // extends another, the subtype's handler must stay above the supertype's, or the class
            // no longer compiles.
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryCannotJoinException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidOperandException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidTimestampException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUndefinedParameterException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownColumnException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownOperatorException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownTableException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            // This handler records the exception but does not rethrow it, so control goes on to
            // the finally block and then to the return below. If the bean call never completed,
            // __r is still null at that point. Any exception the caller sees in this case has to
            // come from postInvoke.
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            // Like the RemoteException handler above, the exception is recorded but not rethrown.
            // The caller gets the null __r unless postInvoke throws.
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            // This catches every Throwable the handlers above do not match, including runtime
            // exceptions other than EJBException and Errors. It wraps each one in a
            // RemoteException with the original as the cause, because the method may throw only
            // the listed checked types plus RemoteException and EJBException. It must stay the
            // last handler, since Java rejects a catch placed after one for its supertype.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            // The nested try/finally returns the support object to the container even when
            // postInvoke itself throws. Without it, a failing postInvoke would leave s unreturned.
            try
            {
                // This runs after whichever catch block fired, so an exception recorded on s is
                // already there when postInvoke is called. It also runs when preInvoke threw,
                // because preInvoke sits inside the try. The method number must match the one
                // given to preInvoke.
                container.postInvoke(this, 100, s);
            }
            finally
            {
                // After this call s belongs to the container again, so any new use of s has to go
                // above this line.
                container.putEJSDeployedSupport(s);
            } 
        }

       	// This is reached only when no exception propagated. __r then holds the bean's result, or
       	// null when a RemoteException or EJBException was recorded and postInvoke did not throw.
       	// The same holds for the return in every other method here.
       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * @throws com.ibm.bpe.api.InvalidStoredQueryParametersException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.Integer __p1, java.lang.Integer __p2, java.util.List __p3) throws com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.InvalidStoredQueryParametersException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.QueryCannotJoinException,com.ibm.bpe.api.QueryInvalidOperandException,com.ibm.bpe.api.QueryInvalidTimestampException,com.ibm.bpe.api.QueryUndefinedParameterException,com.ibm.bpe.api.QueryUnknownColumnException,com.ibm.bpe.api.QueryUnknownOperatorException,com.ibm.bpe.api.QueryUnknownTableException,com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This follows the same steps as the three-argument query, with a fourth List argument at
        // index 3 and method number 101. InvalidStoredQueryParametersException is the extra
        // checked type passed through to the caller.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[4];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 101, s, args);

            __r = ejb.query(__p0, __p1, __p2, __p3);
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.InvalidStoredQueryParametersException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryCannotJoinException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidOperandException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidTimestampException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUndefinedParameterException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownColumnException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownOperatorException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownTableException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 101, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * @throws com.ibm.bpe.api.InvalidStoredQueryParametersException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.Integer __p1, java.util.List __p2) throws com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.InvalidStoredQueryParametersException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.QueryCannotJoinException,com.ibm.bpe.api.QueryInvalidOperandException,com.ibm.bpe.api.QueryInvalidTimestampException,com.ibm.bpe.api.QueryUndefinedParameterException,com.ibm.bpe.api.QueryUnknownColumnException,com.ibm.bpe.api.QueryUnknownOperatorException,com.ibm.bpe.api.QueryUnknownTableException,com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This overload and query(String, Integer, Integer) both take three arguments and differ
        // only in the type of the third. A caller that passes a literal null as the third argument
        // therefore gets an ambiguous-call compile error, and a cast selects one of them. The
        // wrapper passes method number 102 and, beyond the first overload, lets
        // InvalidStoredQueryParametersException through as a checked type.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[3];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 102, s, args);

            __r = ejb.query(__p0, __p1, __p2);
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.InvalidStoredQueryParametersException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryCannotJoinException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidOperandException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidTimestampException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUndefinedParameterException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownColumnException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownOperatorException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownTableException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 102, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * @throws com.ibm.bpe.api.InvalidStoredQueryParametersException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.String __p1, java.lang.Integer __p2, java.lang.Integer __p3, java.util.List __p4) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.IdWrongFormatException,com.ibm.bpe.api.InvalidStoredQueryParametersException,com.ibm.bpe.api.ObjectDoesNotExistException,com.ibm.bpe.api.QueryCannotJoinException,com.ibm.bpe.api.QueryInvalidOperandException,com.ibm.bpe.api.QueryInvalidTimestampException,com.ibm.bpe.api.QueryUndefinedParameterException,com.ibm.bpe.api.QueryUnknownColumnException,com.ibm.bpe.api.QueryUnknownOperatorException,com.ibm.bpe.api.QueryUnknownTableException,com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This is the five-argument variant with two leading Strings, using method number 103. It
        // adds EngineNotAuthorizedException to the checked types passed through, and its handler
        // sits first.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[5];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
             args[4] = __p4;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 103, s, args);

            __r = ejb.query(__p0, __p1, __p2, __p3, __p4);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.InvalidStoredQueryParametersException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryCannotJoinException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidOperandException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryInvalidTimestampException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUndefinedParameterException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownColumnException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownOperatorException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.QueryUnknownTableException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 103, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.WorkItemManagerException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.String __p1, java.lang.String __p2, java.lang.Integer __p3, java.lang.Integer __p4, java.util.TimeZone __p5) throws com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Only WorkItemManagerException and UnexpectedFailureException are passed through as
        // checked exceptions. Anything else other than RemoteException or EJBException reaches the
        // final handler and is wrapped in a RemoteException. This variant uses method number 104.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[6];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
             args[4] = __p4;
             args[5] = __p5;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 104, s, args);

            __r = ejb.query(__p0, __p1, __p2, __p3, __p4, __p5);
        }
        catch (com.ibm.bpe.api.WorkItemManagerException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 104, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.WorkItemManagerException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet query(java.lang.String __p0, java.lang.String __p1, java.lang.String __p2, java.lang.Integer __p3, java.util.TimeZone __p4) throws com.ibm.bpe.api.WorkItemManagerException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This has the same checked exceptions as the six-argument variant but one Integer fewer,
        // so the array holds five elements and the TimeZone sits at index 4. It uses method number
        // 105.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[5];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
             args[4] = __p4;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 105, s, args);

            __r = ejb.query(__p0, __p1, __p2, __p3, __p4);
        }
        catch (com.ibm.bpe.api.WorkItemManagerException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 105, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.WorkItemManagerException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.QueryResultSet queryAll(java.lang.String __p0, java.lang.String __p1, java.lang.String __p2, java.lang.Integer __p3, java.lang.Integer __p4, java.util.TimeZone __p5) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.WorkItemManagerException,com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // queryAll takes the same parameter types as the six-argument query but calls a different
        // bean method under method number 106. It also passes EngineNotAuthorizedException and
        // EngineParameterNullException through as checked types.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[6];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
             args[4] = __p4;
             args[5] = __p5;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 106, s, args);

            __r = ejb.queryAll(__p0, __p1, __p2, __p3, __p4, __p5);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.WorkItemManagerException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 106, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.QueryResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.UserDoesNotExistException
     * @throws com.ibm.bpe.api.UserRegistryException
     * @throws com.ibm.bpe.api.ProcessException
     */
    public com.ibm.bpe.api.RowResultSet queryRows(java.lang.String __p0, com.ibm.bpe.api.FilterOptions __p1, com.ibm.bpe.api.AuthorizationOptions __p2, java.util.List __p3) throws com.ibm.bpe.api.EngineNotAuthorizedException,com.ibm.bpe.api.EngineParameterNullException,com.ibm.bpe.api.UserDoesNotExistException,com.ibm.bpe.api.UserRegistryException,com.ibm.bpe.api.ProcessException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // queryRows returns a RowResultSet rather than a QueryResultSet, and the cast at the end
        // must match. Its handler for ProcessException comes last among the checked ones, which is
        // required if any of the types above it extend ProcessException. It uses method number
        // 107.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[4];
             args[0] = __p0;
             args[1] = __p1;
             args[2] = __p2;
             args[3] = __p3;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 107, s, args);

            __r = ejb.queryRows(__p0, __p1, __p2, __p3);
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UserRegistryException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ProcessException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 107, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	// The cast targets RowResultSet, matching the declared return type of this method only.
       	return (com.ibm.bpe.api.RowResultSet) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.InvalidParameterValueException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.StoredQueryData getStoredQuery(int __p0, java.lang.String __p1) throws EngineParameterNullException,InvalidParameterValueException,ObjectDoesNotExistException,UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This overload takes a primitive int first and passes method number 108; only the JACC
        // argument array needs a boxed copy of that int.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[2];
             // The int is boxed because the array holds objects, so __p0 = 5 is stored as Integer
             // 5 at index 0. The bean call below still receives the primitive.
             args[0] = new Integer(__p0);
             args[1] = __p1;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 108, s, args);

            __r = ejb.getStoredQuery(__p0, __p1);
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.InvalidParameterValueException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 108, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.StoredQueryData) __r;
    }

    /**
     * @throws java.rmi.RemoteException
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     */
    public com.ibm.bpe.api.StoredQueryData getStoredQuery(java.lang.String __p0) throws EngineParameterNullException,ObjectDoesNotExistException,UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This single-argument overload uses method number 109 and has no
        // InvalidParameterValueException handler, unlike the two-argument form.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object __r = null;
        BusinessFlowManagerBean ejb;  
 	Object[] args = null;
       
        try 
        {
          if (container.doesJaccNeedsEJBArguments(this)) 
          {  
             args = new Object[1];
             args[0] = __p0;
          }
            ejb = (BusinessFlowManagerBean) container.preInvoke(this, 109, s, args);

            __r = ejb.getStoredQuery(__p0);
        }
        catch (com.ibm.bpe.api.EngineParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;    
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedException(e);
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedException(e);
        }
        catch(Throwable e)
        {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 109, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            } 
        }

       	return (com.ibm.bpe.api.StoredQueryData) __r;
    }
}
