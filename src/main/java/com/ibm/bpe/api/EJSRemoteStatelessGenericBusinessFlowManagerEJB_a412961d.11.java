package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;

/**
 * Generated remote wrapper for the business flow manager. The methods here
 * forward calls to the bean, handling the pre-invoke and post-invoke steps
 * and the checked and unchecked exceptions for each call.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
    extends	com.ibm.ejs.container.EJSWrapper
    implements BusinessFlowManager
{

    // Business interface method implementations

    /**
     * Call with user interface settings.
     * 
     * @param flowInterface
     *            BFM interface name
     * @param flowInterfaceOperation
     *            BFM interface operation
     * @param serviceNonPersistentInput
     *            input data
     * @return ProcessResponseWrapper service invocation outcome
     * @throws com.ibm.bpe.api.CreateFailedException
     * 
     * @throws com.ibm.bpe.api.EngineCannotRunSynchronousException
     * 
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * 
     * @throws com.ibm.bpe.api.EngineProcessModelDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.EngineProcessModelStoppedException
     * 
     * @throws com.ibm.bpe.api.FaultReplyException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.IdWrongTypeException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.ProcessException
     * 
     * @throws com.ibm.bpe.api.ServiceNotUniqueException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.ProcessResponseWrapper callWithUISettings(
            final java.lang.String flowInterface, 
            final java.lang.String flowInterfaceOperation, 
            final ClientObjectWrapper serviceNonPersistentInput)

    	throws 
        com.ibm.bpe.api.CreateFailedException,
        com.ibm.bpe.api.EngineCannotRunSynchronousException,
        com.ibm.bpe.api.EngineNotAuthorizedException,
        com.ibm.bpe.api.EngineProcessModelDoesNotExistException,
        com.ibm.bpe.api.EngineProcessModelStoppedException,
        com.ibm.bpe.api.FaultReplyException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.IdWrongTypeException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.ProcessException,
        com.ibm.bpe.api.ServiceNotUniqueException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and preInvoke then receives
        // null. The array is only built when doesJaccNeedsEJBArguments returns true.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.ProcessResponseWrapper returnValue = null;
        // Everything from preInvoke on sits in this try so that the finally block calls postInvoke
        // and returns s even when preInvoke fails. getEJSDeployedSupport stays outside: if it
        // throws, there is no s to return.
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Size 3 matches the three parameters. Slots follow the parameter order, since the
                // array describes this call's arguments to the container.
                methodArgs = new Object[3];
                methodArgs[0] = flowInterface;
                methodArgs[1] = flowInterfaceOperation;
                methodArgs[2] = serviceNonPersistentInput;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    91, s, methodArgs);
            // returnValue is set only if the bean call returns normally; on every exception path
            // it keeps its initial null.
            returnValue = beanRef.callWithUISettings(flowInterface, flowInterfaceOperation, serviceNonPersistentInput);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.CreateFailedException ex) {
            // Each checked exception is recorded on s before it is rethrown, so postInvoke in the
            // finally block sees the outcome of the call while the caller still receives the
            // declared type.
            s.setCheckedException(ex);
            // Rethrowing the same object keeps its type and stack trace. Wrapping it here would
            // change which checked exception the caller can catch.
            throw ex;
        }
        catch (final com.ibm.bpe.api.EngineCannotRunSynchronousException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.EngineProcessModelDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.EngineProcessModelStoppedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ServiceNotUniqueException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ProcessException ex) {
            // ProcessException is caught after every other checked type. If any of those types
            // extends ProcessException, this catch has to stay below it, or the compiler rejects
            // the narrower catch as unreachable.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // Unlike the checked cases above, nothing is rethrown here; the exception is only
            // handed to s. If setUncheckedException returns normally, control runs through the
            // finally block and the method returns returnValue, which is still null because the
            // bean call never completed.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            // Same handling as the RemoteException case. The exception leaves this method only if
            // setUncheckedException or postInvoke throws it; otherwise the caller gets the null
            // returnValue.
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            // This catch must stay last. It takes every runtime exception and Error not matched
            // above, including a ClassCastException from casting the preInvoke result, and any
            // catch placed after it would be rejected by the compiler as unreachable.
            s.setUncheckedException(ex);
            // Wrapping keeps the original as the cause, so remote callers get a RemoteException
            // for anything unchecked that is not already an EJBException. The cause still carries
            // the bean's stack trace.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            // The inner try/finally makes putEJSDeployedSupport run even when postInvoke throws.
            // Without it, s would not be handed back to the container on that path.
            try {
                // Runs on every path out of the try, including when preInvoke itself threw,
                // because preInvoke sits inside the try. The value 91 must be the same one passed
                // to preInvoke for this method; change both together or neither.
                container.postInvoke(this, 91, s);
            } 
            finally {
                // Last use of s in this method. Nothing after the finally block may read or write
                // it.
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Get the ProcessTemplate for the given id.
     * 
     * @param ptId
     *            the ProcessTemplate id
     * @return the ProcessTemplate object
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.InvalidLengthException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.ProcessTemplateData getProcessTemplate(
            final com.ibm.bpe.api.PTID ptId)

    	throws 
        com.ibm.bpe.api.EngineNotAuthorizedException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.InvalidLengthException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps as callWithUISettings. This method passes 92 to both preInvoke and
        // postInvoke.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.ProcessTemplateData returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot for the single PTID argument.
                methodArgs = new Object[1];
                methodArgs[0] = ptId;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    92, s, methodArgs);
            // This is the PTID overload. The String overload below uses 93, so each overload keeps
            // its own value, shared between its preInvoke and postInvoke.
            returnValue = beanRef.getProcessTemplate(ptId);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, the method returns a
            // null ProcessTemplateData.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 92 passed to preInvoke above.
                container.postInvoke(this, 92, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Get the ProcessTemplate for the process name.
     * 
     * @param name
     *            the process name
     * @return the ProcessTemplate object
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * 
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * 
     * @throws com.ibm.bpe.api.IdWrongTypeException
     * 
     * @throws com.ibm.bpe.api.InvalidLengthException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.ProcessTemplateData getProcessTemplate(
            final java.lang.String name)

    	throws 
        com.ibm.bpe.api.EngineNotAuthorizedException,
        com.ibm.bpe.api.EngineParameterNullException,
        com.ibm.bpe.api.IdWrongTypeException,
        com.ibm.bpe.api.InvalidLengthException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The name-based overload follows the same steps with the value 93.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.ProcessTemplateData returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot for name, which may be null. A null name is passed on unchanged to both
                // the container and the bean.
                methodArgs = new Object[1];
                methodArgs[0] = name;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    93, s, methodArgs);
            // The static type of name selects the String overload of the bean method. Changing the
            // parameter type would silently select a different overload.
            returnValue = beanRef.getProcessTemplate(name);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, the method returns null.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 93 passed to preInvoke above.
                container.postInvoke(this, 93, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Return an array containing the ProcessTemplate objects matching the
     * given name and version.
     * 
     * @param name
     *            process name
     * @param version
     *            process version
     * @param maxRows
     *            maximum number of rows in the result set
     * @param tz
     *            time zone for local date/time computations
     * @return an array containing the ProcessTemplate objects
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.InvalidLengthException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * 
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.ProcessTemplateData[] queryProcessTemplates(
            final java.lang.String name, 
            final java.lang.String version, 
            final java.lang.Integer maxRows, 
            final java.util.TimeZone tz)

    	throws 
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.InvalidLengthException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.QueryCannotJoinException,
        com.ibm.bpe.api.QueryInvalidOperandException,
        com.ibm.bpe.api.QueryInvalidTimestampException,
        com.ibm.bpe.api.QueryUndefinedParameterException,
        com.ibm.bpe.api.QueryUnknownColumnException,
        com.ibm.bpe.api.QueryUnknownOperatorException,
        com.ibm.bpe.api.QueryUnknownTableException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps, with 94 for preInvoke and postInvoke.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.ProcessTemplateData[] returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots in parameter order: name, version, maxRows, tz. maxRows is an
                // Integer, so it is stored as is and may be null.
                methodArgs = new Object[4];
                methodArgs[0] = name;
                methodArgs[1] = version;
                methodArgs[2] = maxRows;
                methodArgs[3] = tz;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    94, s, methodArgs);
            // The result is an array. If the RemoteException or EJBException catch below completes
            // without throwing, the caller receives null, not an empty array.
            returnValue = beanRef.queryProcessTemplates(name, version, maxRows, tz);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. See the note on returnValue above.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 94 passed to preInvoke above.
                container.postInvoke(this, 94, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Execute a query retrieving the work items for the given team name.
     * 
     * @param unescapedTeamName
     *            The team name the work items are fetched for.
     * @return result set with the work items for the given team name
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * 
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.QueryResultSet executeWorkList(
            final java.lang.String unescapedTeamName)

    	throws 
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.QueryInvalidOperandException,
        com.ibm.bpe.api.QueryInvalidTimestampException,
        com.ibm.bpe.api.QueryUndefinedParameterException,
        com.ibm.bpe.api.QueryUnknownColumnException,
        com.ibm.bpe.api.QueryUnknownOperatorException,
        com.ibm.bpe.api.QueryUnknownTableException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps, with 95 for preInvoke and postInvoke.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.QueryResultSet returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot for unescapedTeamName, passed to the container exactly as received.
                methodArgs = new Object[1];
                methodArgs[0] = unescapedTeamName;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    95, s, methodArgs);
            // The team name reaches the bean unchanged. This wrapper neither escapes nor checks
            // it.
            returnValue = beanRef.executeWorkList(unescapedTeamName);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, a null QueryResultSet is
            // returned.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 95 passed to preInvoke above.
                container.postInvoke(this, 95, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Return the activities of the specified process instance.
     * 
     * @param piId
     *            top-level process instance id
     * @param tz
     *            time zone for local date/time representation
     * @return result set describing the activities of the specified process
     *         instance
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     * @throws com.ibm.bpe.api.WorkItemManagerException
     * 
     */
    public com.ibm.bpe.api.QueryResultSet getAllActivities(
            final com.ibm.bpe.api.PIID piId, 
            final java.util.TimeZone tz)

    	throws 
        com.ibm.bpe.api.EngineNotAuthorizedException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.UnexpectedFailureException,
        com.ibm.bpe.api.WorkItemManagerException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps, with 96 for preInvoke and postInvoke.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.QueryResultSet returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots in parameter order: piId, then tz.
                methodArgs = new Object[2];
                methodArgs[0] = piId;
                methodArgs[1] = tz;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    96, s, methodArgs);
            // This is the PIID overload. The String overload below uses 97, so the two keep
            // separate values.
            returnValue = beanRef.getAllActivities(piId, tz);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, a null QueryResultSet is
            // returned.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 96 passed to preInvoke above.
                container.postInvoke(this, 96, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Return the activities of the specified process instance name.
     * 
     * @param piTopLevelName
     *            top-level process instance name
     * @param tz
     *            time zone for local date/time representation
     * @return result set describing the activities of the specified process
     *         instance
     * @throws com.ibm.bpe.api.EngineNotAuthorizedException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.IdWrongTypeException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     * @throws com.ibm.bpe.api.WorkItemManagerException
     * 
     */
    public com.ibm.bpe.api.QueryResultSet getAllActivities(
            final java.lang.String piTopLevelName, 
            final java.util.TimeZone tz)

    	throws 
        com.ibm.bpe.api.EngineNotAuthorizedException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.IdWrongTypeException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.UnexpectedFailureException,
        com.ibm.bpe.api.WorkItemManagerException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps as the PIID overload, but with 97 and one extra checked exception,
        // IdWrongTypeException.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.QueryResultSet returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots in parameter order: piTopLevelName, then tz.
                methodArgs = new Object[2];
                methodArgs[0] = piTopLevelName;
                methodArgs[1] = tz;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    97, s, methodArgs);
            // The static String type of piTopLevelName selects this bean overload rather than the
            // PIID one.
            returnValue = beanRef.getAllActivities(piTopLevelName, tz);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, a null QueryResultSet is
            // returned.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 97 passed to preInvoke above.
                container.postInvoke(this, 97, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Execute the query using the parameters that have been specified.
     * 
     * @param queryDescriptorKind
     *            query type
     * @param templateName
     *            query template
     * @param startIndex
     *            index of the first row in the result set to be returned
     * @param maxRow
     *            maximum number of rows to be returned
     * @param inputParameterList
     *            list of query input parameters.
     * 
     * @return query result set
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.InvalidParameterValueException
     * 
     * @throws com.ibm.bpe.api.InvalidStoredQueryParametersException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * 
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.QueryResultSet query(
            final int queryDescriptorKind, 
            final java.lang.String templateName, 
            final java.lang.Integer startIndex, 
            final java.lang.Integer maxRow, 
            final java.util.List inputParameterList)

    	throws 
        com.ibm.bpe.api.EngineParameterNullException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.InvalidParameterValueException,
        com.ibm.bpe.api.InvalidStoredQueryParametersException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.QueryCannotJoinException,
        com.ibm.bpe.api.QueryInvalidOperandException,
        com.ibm.bpe.api.QueryInvalidTimestampException,
        com.ibm.bpe.api.QueryUndefinedParameterException,
        com.ibm.bpe.api.QueryUnknownColumnException,
        com.ibm.bpe.api.QueryUnknownOperatorException,
        com.ibm.bpe.api.QueryUnknownTableException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same steps, with 98 for preInvoke and postInvoke.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.QueryResultSet returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five slots, one per parameter, in declaration order.
                methodArgs = new Object[5];
                // queryDescriptorKind is a primitive int, so it is boxed to fit into Object[]; the
                // other four arguments are already objects. For example, a kind of 3 is stored as
                // an Integer holding 3.
                methodArgs[0] = new java.lang.Integer(queryDescriptorKind);
                methodArgs[1] = templateName;
                methodArgs[2] = startIndex;
                methodArgs[3] = maxRow;
                // The list is stored by reference, as received. The container and the bean see the
                // same list object.
                methodArgs[4] = inputParameterList;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    98, s, methodArgs);
            // The bean still receives the primitive int. The boxed copy exists only in methodArgs.
            returnValue = beanRef.query(queryDescriptorKind, templateName, startIndex, maxRow, inputParameterList);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.InvalidParameterValueException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.InvalidStoredQueryParametersException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, a null QueryResultSet is
            // returned.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 98 passed to preInvoke above.
                container.postInvoke(this, 98, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 


    /**
     * Execute the query using the parameters that have been specified.
     * 
     * @param templateName
     *            query template
     * @param numRows
     *            number of rows
     * @return query result set
     * @throws com.ibm.bpe.api.EngineParameterNullException
     * 
     * @throws com.ibm.bpe.api.IdWrongFormatException
     * 
     * @throws com.ibm.bpe.api.ObjectDoesNotExistException
     * 
     * @throws com.ibm.bpe.api.QueryCannotJoinException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidOperandException
     * 
     * @throws com.ibm.bpe.api.QueryInvalidTimestampException
     * 
     * @throws com.ibm.bpe.api.QueryUndefinedParameterException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownColumnException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownOperatorException
     * 
     * @throws com.ibm.bpe.api.QueryUnknownTableException
     * 
     * @throws com.ibm.bpe.api.UnexpectedFailureException
     * 
     */
    public com.ibm.bpe.api.QueryResultSet query(
            final java.lang.String templateName, 
            final java.lang.Integer numRows)

    	throws 
        com.ibm.bpe.api.EngineParameterNullException,
        com.ibm.bpe.api.IdWrongFormatException,
        com.ibm.bpe.api.ObjectDoesNotExistException,
        com.ibm.bpe.api.QueryCannotJoinException,
        com.ibm.bpe.api.QueryInvalidOperandException,
        com.ibm.bpe.api.QueryInvalidTimestampException,
        com.ibm.bpe.api.QueryUndefinedParameterException,
        com.ibm.bpe.api.QueryUnknownColumnException,
        com.ibm.bpe.api.QueryUnknownOperatorException,
        com.ibm.bpe.api.QueryUnknownTableException,
        com.ibm.bpe.api.UnexpectedFailureException,
        java.rmi.RemoteException,
        javax.ejb.EJBException
    {
        //
        // Obtain the deployed support object from the container.
        //
        final com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This two-argument overload of query uses 99, distinct from the 98 of the five-argument
        // overload.
        Object[] methodArgs = null;
        //
        // Declare local return value variables.
        //
        com.ibm.bpe.api.QueryResultSet returnValue = null;
        try {
            //
            // Args are only needed if the jacc security policy indicates it.
            // If doesJaccNeedsEJBArguments() returns true, we'll box our input
            // arguments into an array. The 'finally' logic will then notify
            // the container of the method end.
            //
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots in parameter order: templateName, then numRows. numRows is an Integer
                // and may be null.
                methodArgs = new Object[2];
                methodArgs[0] = templateName;
                methodArgs[1] = numRows;
            }

            //
            // Get the bean preInvoke(..) check in first, and then call the
            // method.
            //
            final BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 
                    99, s, methodArgs);
            // The argument count and types select the two-argument bean overload.
            returnValue = beanRef.query(templateName, numRows);
        }
        //
        // Evaluate all possible exceptions, then notify the container of the
        // exception that has occurred.
        //
        catch (final com.ibm.bpe.api.EngineParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (final java.rmi.RemoteException ex) {
            // No rethrow here. If setUncheckedException returns normally, a null QueryResultSet is
            // returned.
            s.setUncheckedException(ex);
        }
        catch (final javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (final Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally {
            try {
                // Must match the 99 passed to preInvoke above.
                container.postInvoke(this, 99, s);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            } 
        } 

        //
        // Return the method's return value.
        //
        return returnValue;
    } 

}
