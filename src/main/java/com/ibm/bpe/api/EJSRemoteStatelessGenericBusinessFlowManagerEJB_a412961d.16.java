package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Remote wrapper methods that forward property lookups to the business flow
 * manager bean, running each call through the container's pre-invoke and
 * post-invoke hooks.
 * It relies on the inherited {@code container} field from EJSWrapper.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
        extends EJSWrapper
        implements BusinessFlowManager
{

    // method id 145
    public List getBinaryCustomPropertyNames(String identifier)
           throws EngineNotAuthorizedException
                , EngineWrongKindException
                , IdWrongFormatException
                , IdWrongTypeException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // The deployed-support object is taken from the container for this call only and handed
        // back in the innermost finally below, so every exit path, normal or exceptional, returns
        // it once.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null so the variable is definitely assigned at the return; it stays null
        // whenever the bean call does not complete.
        List _EJS_result = null;
        try {
            // preInvoke supplies the bean instance and must be paired with postInvoke under the
            // same method id, here 145. The argument array is built only when
            // doesJaccNeedsEJBArguments returns true; otherwise null is passed and no array is
            // allocated.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             145,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { identifier }
                                                                                                         : (Object[])null);
            // Reached only after preInvoke returns; if preInvoke throws, the bean is never called
            // and the catches below handle that exception as well.
            _EJS_result = beanRef.getBinaryCustomPropertyNames(identifier);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
            // Each declared application exception is recorded as checked on s before being
            // rethrown unchanged, so postInvoke sees the outcome and the caller gets the exact
            // type listed in the throws clause.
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
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable, including runtime exceptions and errors, is recorded as
            // unchecked and wrapped in a RemoteException that keeps it as the cause. The more
            // specific catches above must stay ahead of this one, or javac rejects them as
            // unreachable.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke runs even while an exception is propagating; if postInvoke itself
                // throws, that exception replaces the one in flight, by the rules of finally.
                container.postInvoke(this, 145, s);
            } finally {
                // Nested finally so the deployed-support object goes back to the container even
                // when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when nothing escaped the try block and the finally.
        return _EJS_result;
    }

    // method id 146
    public List getBinaryCustomPropertyNames(String identifier, String activityName)
           throws EngineAmbiguousActivityException
                , EngineNotAuthorizedException
                , EngineParameterNullException
                , EngineUnknownActivityException
                , EngineWrongKindException
                , IdWrongFormatException
                , IdWrongTypeException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Same sequence as id 145, with the activity name as a second argument.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 146 must match the postInvoke call below; the argument array keeps the
            // order of the bean call, identifier then activityName.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             146,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { identifier, activityName }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getBinaryCustomPropertyNames(identifier, activityName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            // This catch list mirrors the throws clause one for one. A checked exception added to
            // the bean method without a matching catch here falls to the Throwable branch and
            // reaches the caller wrapped in a RemoteException instead of as itself.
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
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 146, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 147
    public List getCustomProperties(AIID instanceId)
           throws EngineNotAuthorizedException
                , EngineWrongKindException
                , EngineWrongStateException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Overloads of getCustomProperties are told apart by their distinct ids, 147 to 152, not
        // by name, so each id must stay unique in this class.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 147 must match the postInvoke call below; the single argument is the
            // activity instance id.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             147,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { instanceId }
                                                                                                         : (Object[])null);
            // The AIID overload of the bean method is chosen here by the static type of
            // instanceId.
            _EJS_result = beanRef.getCustomProperties(instanceId);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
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
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 147, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 148
    public List getCustomProperties(PIID processInstanceId)
           throws EngineNotAuthorizedException
                , EngineWrongKindException
                , EngineWrongStateException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Same sequence as id 147, for a process instance id instead of an activity instance id.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 148 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             148,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { processInstanceId }
                                                                                                         : (Object[])null);
            // The PIID overload of the bean method is chosen here by the static type of
            // processInstanceId.
            _EJS_result = beanRef.getCustomProperties(processInstanceId);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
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
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 148, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 149
    public List getCustomProperties(PIID processInstanceId, String activityName)
           throws EngineAmbiguousActivityException
                , EngineNotAuthorizedException
                , EngineParameterNullException
                , EngineWrongKindException
                , EngineWrongStateException
                , EngineUnknownActivityException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Takes a process instance id plus an activity name and so declares the activity-related
        // exceptions as well.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 149 must match the postInvoke call below; the array order is
            // processInstanceId then activityName.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             149,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { processInstanceId, activityName }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getCustomProperties(processInstanceId, activityName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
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
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 149, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 150
    public List getCustomProperties(PTID processTemplateId)
           throws EngineNotAuthorizedException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // The template overload declares only four application exceptions, so it has fewer catches
        // than its siblings; any other checked exception reaches the caller wrapped in a
        // RemoteException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 150 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             150,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { processTemplateId }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getCustomProperties(processTemplateId);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 150, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 151
    public List getCustomProperties(String identifier)
           throws EngineNotAuthorizedException
                , EngineWrongKindException
                , EngineWrongStateException
                , IdWrongFormatException
                , IdWrongTypeException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // String-identifier form; unlike the typed-id overloads it also declares
        // IdWrongTypeException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 151 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             151,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { identifier }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getCustomProperties(identifier);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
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
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 151, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 152
    public List getCustomProperties(String identifier, String activityName)
           throws EngineAmbiguousActivityException
                , EngineNotAuthorizedException
                , EngineParameterNullException
                , EngineWrongKindException
                , EngineWrongStateException
                , EngineUnknownActivityException
                , IdWrongFormatException
                , IdWrongTypeException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // String identifier plus activity name; this overload declares the widest set of
        // application exceptions of this group.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 152 must match the postInvoke call below; the array order is identifier
            // then activityName.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             152,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { identifier, activityName }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getCustomProperties(identifier, activityName);
        } catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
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
        } catch (com.ibm.bpe.api.EngineUnknownActivityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 152, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 153
    public java.util.List getCustomPropertyInfo(int parameterType, String businessObjectName, Integer type)
           throws InvalidParameterValueException
                , WorkItemManagerException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Unlike the other wrappers here, the bean result is declared as java.util.List in full;
        // the type is the same as the imported List.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List _EJS_result = null;
        try {
            // Method id 153 must match the postInvoke call below. The primitive parameterType has
            // to be boxed to fit the Object array, so it is wrapped in a new Integer each time the
            // array is built, while the Integer type argument is passed as is and may be null.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             153,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { new Integer(parameterType)
                                                                                                                                , businessObjectName
                                                                                                                                , type }
                                                                                                         : (Object[])null);
            // The bean receives the primitive parameterType unchanged; only the array handed to
            // preInvoke holds the boxed copy.
            _EJS_result = beanRef.getCustomPropertyInfo(parameterType, businessObjectName, type);
        } catch (com.ibm.bpe.api.InvalidParameterValueException ex) {
            // Only three application exceptions are declared here, so any other checked exception
            // from the bean ends up in the Throwable branch below.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.bpe.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 153, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 154
    public List getCustomPropertyNames(AIID aiid)
           throws EngineNotAuthorizedException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Names-only lookup for an activity instance; it declares fewer exceptions than
        // getCustomProperties for the same id type.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 154 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             154,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { aiid }
                                                                                                         : (Object[])null);
            _EJS_result = beanRef.getCustomPropertyNames(aiid);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 154, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // method id 155
    public List getCustomPropertyNames(PIID processInstanceId)
           throws EngineNotAuthorizedException
                , IdWrongFormatException
                , ObjectDoesNotExistException
                , UnexpectedFailureException
                , RemoteException
                , EJBException
    {
        // Names-only lookup for a process instance, following the same pattern as id 154.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // Method id 155 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef =
                (BusinessFlowManagerBean)container.preInvoke(this,
                                                             155,
                                                             s,
                                                             container.doesJaccNeedsEJBArguments(this) ? new Object[] { processInstanceId }
                                                                                                         : (Object[])null);
            // The PIID overload of getCustomPropertyNames is chosen here by the static type of
            // processInstanceId.
            _EJS_result = beanRef.getCustomPropertyNames(processInstanceId);
        } catch (com.ibm.bpe.api.EngineNotAuthorizedException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 155, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

}
