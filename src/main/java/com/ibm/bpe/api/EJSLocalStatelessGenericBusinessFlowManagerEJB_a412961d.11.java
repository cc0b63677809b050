package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Local wrapper for LocalBusinessFlowManager. Each method brackets one call on a
 * BusinessFlowManagerBean with container preInvoke and postInvoke. Checked exceptions are recorded
 * on the deployed-support object and rethrown. Other throwables are handed to
 * setUncheckedLocalException.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager {
    /**
     * Delegates callWithUISettings under container method index 91. Each declared checked
     * exception is recorded and then passed to the caller unchanged.
     */
    public ProcessResponseWrapper callWithUISettings(String _application, String _module, ClientObjectWrapper wrapper) throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, javax.ejb.EJBException {
        // The support object is fetched before the try, so the finally always has one to post and
        // return. If this call itself fails, there is nothing to put back.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        ProcessResponseWrapper _EJS_result = null;
        // This stays null unless the container asks for the arguments. preInvoke is then called
        // with null, not with an empty array.
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {_application, _module, wrapper};
             }

            // The index 91 names this method to the container. Each method in this class has its
            // own number, 91 through 99, and the matching postInvoke must repeat it. preInvoke
            // runs first and returns the bean instance that the call below is made on.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 91, ejsDeployedSupport, callAttributes);

            // Only a successful bean call assigns _EJS_result. Every path that records an
            // unchecked exception leaves it null.
            _EJS_result = beanRef.callWithUISettings(_application, _module, wrapper);
        } catch (com.ibm.bpe.api.CreateFailedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.EngineCannotRunSynchronousException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.EngineProcessModelDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.EngineProcessModelStoppedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.FaultReplyException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ServiceNotUniqueException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ProcessException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // postInvoke must receive the same method index as the preInvoke above (91 here).
                // If the two numbers drift apart, the container pairs this call with the wrong
                // method.
                container.postInvoke(this, 91, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                // The support object goes back to the container in an inner finally. That way it
                // is returned even when postInvoke throws something other than RemoteException.
                // Returning it also ends this call's use of the object, so nothing may touch
                // ejsDeployedSupport afterwards.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // This is the bean's result when the call succeeded. After an unchecked exception that was
        // handed to the container without a throw, it is null.
        return _EJS_result;
    }

    /**
     * Delegates getProcessTemplate by PTID under index 92. This overload shares its name with the
     * String one, and the container tells them apart only by the number.
     */
    public ProcessTemplateData getProcessTemplate(PTID ptid) throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        ProcessTemplateData _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {ptid};
             }

            // Index 92 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 92, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.getProcessTemplate(ptid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.InvalidLengthException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 92, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates getProcessTemplate by template name under index 93. This is the only overload that
     * declares EngineParameterNullException, so its catch list differs from the PTID version.
     */
    public ProcessTemplateData getProcessTemplate(String processTemplateName) throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        ProcessTemplateData _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {processTemplateName};
             }

            // Index 93 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 93, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.getProcessTemplate(processTemplateName);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.EngineParameterNullException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.InvalidLengthException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 93, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates queryProcessTemplates under index 94. filter, orderby, maxRows and timezone are
     * handed to the bean unchanged, and so is a null maxRows.
     */
    public ProcessTemplateData[] queryProcessTemplates(String filter, String orderby, Integer maxRows, TimeZone timezone) throws IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        ProcessTemplateData[] _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order matches the parameter order: filter, orderby, maxRows, timezone.
                callAttributes = new Object[] {filter, orderby, maxRows, timezone};
             }

            // Index 94 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 94, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.queryProcessTemplates(filter, orderby, maxRows, timezone);
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.InvalidLengthException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryCannotJoinException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidOperandException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidTimestampException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUndefinedParameterException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownColumnException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownOperatorException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownTableException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 94, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates executeWorkList under index 95. The worklist id is handed on as given.
     */
    public QueryResultSet executeWorkList(String workLisId) throws IdWrongFormatException, ObjectDoesNotExistException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        QueryResultSet _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {workLisId};
             }

            // Index 95 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 95, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.executeWorkList(workLisId);
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidOperandException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidTimestampException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUndefinedParameterException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownColumnException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownOperatorException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownTableException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 95, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates getAllActivities by PIID under index 96. It shares its name with the String
     * overload, and the two differ only in container index and catch list.
     */
    public QueryResultSet getAllActivities(PIID piid, TimeZone timezone) throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        QueryResultSet _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {piid, timezone};
             }

            // Index 96 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 96, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.getAllActivities(piid, timezone);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 96, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates getAllActivities by process model name under index 97. Unlike the PIID overload,
     * it also declares IdWrongTypeException.
     */
    public QueryResultSet getAllActivities(String processModelName, TimeZone timezone) throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        QueryResultSet _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {processModelName, timezone};
             }

            // Index 97 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 97, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.getAllActivities(processModelName, timezone);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 97, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates the five-argument query under index 98. queryType stays a primitive int on the
     * bean call. The Integer and List arguments are handed on as given, nulls included.
     */
    public QueryResultSet query(int queryType, String queryText, Integer maxRows, Integer queryTimeout, List queryParameter) throws EngineParameterNullException, IdWrongFormatException, InvalidParameterValueException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        QueryResultSet _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                // queryType is boxed so it can sit in the Object array. The array order follows
                // the parameter order, which keeps the positions the same as in the call below.
                callAttributes = new Object[] {new Integer(queryType), queryText, maxRows, queryTimeout, queryParameter};
             }

            // Index 98 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 98, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.query(queryType, queryText, maxRows, queryTimeout, queryParameter);
        } catch (com.ibm.bpe.api.EngineParameterNullException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.InvalidParameterValueException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.InvalidStoredQueryParametersException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryCannotJoinException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidOperandException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidTimestampException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUndefinedParameterException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownColumnException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownOperatorException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownTableException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 98, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates the two-argument query under index 99. It shares its name with the five-argument
     * overload and is told apart from it only by this number.
     */
    public QueryResultSet query(String queryText, Integer queryResultLimit) throws EngineParameterNullException, IdWrongFormatException, ObjectDoesNotExistException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        BusinessFlowManagerBean beanRef = null;
        QueryResultSet _EJS_result = null;
        Object[] callAttributes = null;

        try {
            // the arguments are handed to preInvoke only when JACC needs them
             if (container.doesJaccNeedsEJBArguments(this)) {
                callAttributes = new Object[] {queryText, queryResultLimit};
             }

            // Index 99 must match the postInvoke in this method's finally.
            beanRef = (BusinessFlowManagerBean) container.preInvoke(this, 99, ejsDeployedSupport, callAttributes);

            _EJS_result = beanRef.query(queryText, queryResultLimit);
        } catch (com.ibm.bpe.api.EngineParameterNullException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryCannotJoinException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidOperandException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryInvalidTimestampException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUndefinedParameterException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownColumnException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownOperatorException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.QueryUnknownTableException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException _ex) {
            ejsDeployedSupport.setCheckedException(_ex);
            throw _ex;
        } catch (javax.ejb.EJBException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (java.rmi.RemoteException _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
            
        } catch (Throwable _ex) {
            ejsDeployedSupport.setUncheckedLocalException(_ex);
           
        } finally {
            try {
                // Same index as the preInvoke above.
                container.postInvoke(this, 99, ejsDeployedSupport);
            } catch (RemoteException _ex) {
              
                ejsDeployedSupport.setUncheckedLocalException(_ex);
               
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _EJS_result;
    }
}
