package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.util.List;

import javax.ejb.EJBException;

/**
 * This is the local client view of LocalBusinessFlowManager. Every method has the same shape. It
 * takes an EJSDeployedSupport from the container and calls preInvoke to get the
 * BusinessFlowManagerBean instance. It delegates with the same arguments, then always calls
 * postInvoke and returns the support object.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d
    extends EJSLocalWrapper
    implements LocalBusinessFlowManager
{
    /**
     * This runs a query through the bean under container control and uses id 71. The four declared
     * checked exceptions and ProcessException reach the caller unchanged.
     */
    public EntityResultSet queryEntities(String query, FilterOptions filterOptions, AuthorizationOptions authOptions, List queryParams) throws EngineNotAuthorizedException, EngineParameterNullException, ProcessException, EJBException, UserDoesNotExistException, UserRegistryException
    {
        // s belongs to this single call. It is returned to the container in the innermost finally
        // and must not escape the method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This stays null unless JACC needs the arguments. preInvoke therefore has to accept a
        // null array.
        Object[] args = null;
        EntityResultSet p$result = null;

        try
        {
            // the arguments are handed over only when JACC authorization needs them
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The array is built in declaration order: query, filterOptions, authOptions,
                // queryParams. A change to the signature must be reflected here.
                args = new Object[4];
                args[0] = query;
                args[1] = filterOptions;
                args[2] = authOptions;
                args[3] = queryParams;
            }
            // The id passed to preInvoke is the same one passed to postInvoke in the finally
            // block. Each overload here has its own id (71 to 76), so a new or copied method must
            // keep its pair matched.
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 71, s, args)).queryEntities(query, filterOptions, authOptions, queryParams);
        }
        catch(EngineNotAuthorizedException AE)
        {
            // Each declared checked exception is recorded on s before it is rethrown unchanged.
            // The outer finally runs after the throw, so postInvoke already has s with the
            // exception recorded.
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineParameterNullException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UserDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UserRegistryException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessException AE)
        {
            // ProcessException comes after the more specific clauses. If any of them extend it,
            // this clause has to stay last, because Java rejects a catch that follows a catch for
            // its supertype.
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            // Unchecked failures are not rethrown here, unlike the checked ones. They are handed
            // to s instead. If that call returns, p$result is still null and null is returned.
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            // This also catches failures in preInvoke itself, including a failed cast of its
            // result to BusinessFlowManagerBean. That means none of those bypass postInvoke or the
            // return of s.
            s.setUncheckedLocalException(E);
        }
        finally
        {
            // postInvoke runs on every path, whether the call succeeded, a checked exception was
            // rethrown, or an unchecked one was recorded. A RemoteException from it is recorded on
            // s rather than thrown.
            try
            {
                container.postInvoke(this, 71, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                // This sits in an inner finally so s is handed back even when postInvoke throws
                // something other than RemoteException. s must not be used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
        // This is only the bean's result when the delegated call returned normally. Otherwise it
        // is null or an exception has already propagated.
        return p$result;
    }

    /**
     * This overload identifies the process instance by PIID and uses id 72. The other overload
     * takes a String uri, uses id 73, and can also throw IdWrongTypeException.
     */
    public EventHandlerTemplateData[] getActiveEventHandlers(PIID piid) throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        EventHandlerTemplateData[] p$result = null;

        try
        {
            // The piid is passed to preInvoke only for JACC. Otherwise args stays null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = piid;
            }
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 72, s, args)).getActiveEventHandlers(piid);
        }
        catch(EngineNotAuthorizedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongFormatException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ObjectDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UnexpectedFailureException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            s.setUncheckedLocalException(E);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 72, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return p$result;
    }

    /**
     * This overload identifies the process instance by a String uri and uses id 73. It declares
     * IdWrongTypeException in addition to the checked exceptions of the PIID form.
     */
    public EventHandlerTemplateData[] getActiveEventHandlers(String uri) throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        EventHandlerTemplateData[] p$result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = uri;
            }
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 73, s, args)).getActiveEventHandlers(uri);
        }
        catch(EngineNotAuthorizedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongFormatException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongTypeException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ObjectDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UnexpectedFailureException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            s.setUncheckedLocalException(E);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 73, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return p$result;
    }

    /**
     * This overload identifies the template by VTID and ATID as well as by name and uses id 74.
     * All the listed checked exceptions are passed through unchanged.
     */
    public InitiateAndClaimFirstResult initiateAndClaimFirst(String nameOfTemplate, VTID piVTID, ATID piATID, String piName, ClientObjectWrapper input) throws ProcessException, EngineCannotInitializeVariableException, EngineCannotCreateWorkItemException, EngineAdministratorCannotBeResolvedException, ProcessInstanceNotUniqueException, EngineProcessInstanceNameNotUniqueException, CreateFailedException, EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException, EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException, UnexpectedFailureException, IdWrongFormatException, EJBException, EngineParameterNullException, EngineNotAuthorizedException, InvalidLengthException, EngineCannotOpenCompensationSphereException, InvalidObjectNameException, ObjectDoesNotExistException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InitiateAndClaimFirstResult p$result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // There are five arguments, in parameter order. Index 4 is the ClientObjectWrapper
                // input.
                args = new Object[5];
                args[0] = nameOfTemplate;
                args[1] = piVTID;
                args[2] = piATID;
                args[3] = piName;
                args[4] = input;
            }
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 74, s, args)).initiateAndClaimFirst(nameOfTemplate, piVTID, piATID, piName, input);
        }
        catch(CreateFailedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineAdministratorCannotBeResolvedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotCreateWorkItemException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotInitializeVariableException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotOpenCompensationSphereException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineNotAuthorizedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineParameterNullException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessInstanceNameNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelStoppedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineWrongMessageTypeException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(FaultReplyException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongFormatException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidLengthException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidObjectNameException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(NoMacroFlowException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ObjectDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessInstanceNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UnexpectedFailureException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessException AE)
        {
            // As in queryEntities, ProcessException is caught after all the specific types. Adding
            // a new subtype clause means placing it above this one.
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            s.setUncheckedLocalException(E);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 74, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return p$result;
    }

    /**
     * This overload uses only the template name and id 75. It is the only overload that passes
     * ServiceNotUniqueException through. It does not declare IdWrongFormatException.
     */
    public InitiateAndClaimFirstResult initiateAndClaimFirst(String nameOfTemplate, String piName, ClientObjectWrapper input) throws ServiceNotUniqueException, ProcessException, EngineCannotInitializeVariableException, EngineCannotCreateWorkItemException, EngineAdministratorCannotBeResolvedException, ProcessInstanceNotUniqueException, EngineProcessInstanceNameNotUniqueException, CreateFailedException, EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException, EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException, UnexpectedFailureException, EJBException, EngineParameterNullException, EngineNotAuthorizedException, InvalidLengthException, EngineCannotOpenCompensationSphereException, InvalidObjectNameException, ObjectDoesNotExistException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InitiateAndClaimFirstResult p$result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // There are three arguments, in parameter order: nameOfTemplate, piName, input.
                args = new Object[3];
                args[0] = nameOfTemplate;
                args[1] = piName;
                args[2] = input;
            }
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 75, s, args)).initiateAndClaimFirst(nameOfTemplate, piName, input);
        }
        catch(CreateFailedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineAdministratorCannotBeResolvedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotCreateWorkItemException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotInitializeVariableException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotOpenCompensationSphereException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineNotAuthorizedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineParameterNullException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessInstanceNameNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelStoppedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineWrongMessageTypeException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(FaultReplyException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidLengthException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidObjectNameException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(NoMacroFlowException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ObjectDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessInstanceNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ServiceNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UnexpectedFailureException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            s.setUncheckedLocalException(E);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 75, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return p$result;
    }

    /**
     * This overload adds organizationDataName and organizationDataValue and uses id 76. It
     * declares both IdWrongFormatException and IdWrongTypeException.
     */
    public InitiateAndClaimFirstResult initiateAndClaimFirst(String nameOfTemplate, String piName, String organizationDataName, String organizationDataValue, ClientObjectWrapper input) throws ProcessException, EngineCannotInitializeVariableException, EngineCannotCreateWorkItemException, EngineAdministratorCannotBeResolvedException, ProcessInstanceNotUniqueException, EngineProcessInstanceNameNotUniqueException, CreateFailedException, EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException, EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException, UnexpectedFailureException, EJBException, EngineParameterNullException, EngineNotAuthorizedException, InvalidLengthException, EngineCannotOpenCompensationSphereException, IdWrongFormatException, IdWrongTypeException, InvalidObjectNameException, ObjectDoesNotExistException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        InitiateAndClaimFirstResult p$result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // There are five arguments, in parameter order. The two organization data values
                // sit at indexes 2 and 3, ahead of input.
                args = new Object[5];
                args[0] = nameOfTemplate;
                args[1] = piName;
                args[2] = organizationDataName;
                args[3] = organizationDataValue;
                args[4] = input;
            }
            p$result = ((BusinessFlowManagerBean)container.preInvoke(this, 76, s, args)).initiateAndClaimFirst(nameOfTemplate, piName, organizationDataName, organizationDataValue, input);
        }
        catch(CreateFailedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineAdministratorCannotBeResolvedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotCreateWorkItemException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotInitializeVariableException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineCannotOpenCompensationSphereException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineNotAuthorizedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineParameterNullException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessInstanceNameNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineProcessModelStoppedException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(EngineWrongMessageTypeException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(FaultReplyException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongFormatException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(IdWrongTypeException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidLengthException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(InvalidObjectNameException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(NoMacroFlowException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ObjectDoesNotExistException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessInstanceNotUniqueException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(UnexpectedFailureException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(ProcessException AE)
        {
            s.setCheckedException(AE);
            throw AE;
        }
        catch(javax.ejb.EJBException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(java.rmi.RemoteException SE)
        {
            s.setUncheckedLocalException(SE);
        }
        catch(Throwable E)
        {
            s.setUncheckedLocalException(E);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 76, s);
            }
            catch(java.rmi.RemoteException RE)
            {
                s.setUncheckedLocalException(RE);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return p$result;
    }

}
