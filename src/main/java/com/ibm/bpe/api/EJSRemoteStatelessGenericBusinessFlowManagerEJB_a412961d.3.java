package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote EJB wrapper whose methods run a business flow manager call through the EJB
 * container, passing the arguments on and recording any exception raised.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
                extends EJSWrapper
                implements BusinessFlowManager
{

    /**
     * Remote entry for getBinaryCustomProperty with two strings. The bean call is bracketed by
     * preInvoke and postInvoke under index 23, and both strings are passed through unchanged.
     */
    public BinaryCustomProperty getBinaryCustomProperty(java.lang.String s, java.lang.String s1)
                    throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // The support object is taken before the try so that the finally block always has it for
        // postInvoke and putEJSDeployedSupport, even when preInvoke itself fails.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // This stays null unless the container asks for the arguments, so the usual path builds no
        // array.
        Object aobj[] = (Object[])null;
        BinaryCustomProperty binarycustomproperty = null;
        try
        {
            // The array slots follow the parameter order, s then s1. They must be kept in step
            // with the signature if it changes.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = s;
                aobj[1] = s1;
            }
            // 23 is this method's index for the container. The postInvoke call in the finally
            // block must get the same number, and no other method in this class uses it. aobj is
            // still null here unless the check above filled it.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 23, ejsdeployedsupport, aobj);
            // The result is set only when the bean call returns normally. On any exception it
            // keeps its initial null.
            binarycustomproperty = businessflowmanagerbean.getBinaryCustomProperty(s, s1);
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            // Each declared checked exception is recorded as checked and then rethrown as the same
            // object, so the caller sees the exact type from the throws clause.
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineParameterNullException eparamnullexception)
        {
            ejsdeployedsupport.setCheckedException(eparamnullexception);
            throw eparamnullexception;
        }
        catch(EngineWrongKindException ewrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongkindexception);
            throw ewrongkindexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // Anything not caught above, such as a runtime exception or Error from preInvoke or
            // the bean, is recorded as unchecked. It reaches the caller only as a RemoteException
            // with the original as its cause.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // postInvoke gets its own try so that putEJSDeployedSupport below still runs if
            // postInvoke throws. Each getEJSDeployedSupport at the top of a method is matched by
            // exactly one put here, on every exit path.
            try
            {
                container.postInvoke(this, 23, ejsdeployedsupport);
            }
            finally
            {
                // This runs last on every path, after postInvoke, so the support object is never
                // handed back while postInvoke may still use it.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // This is reached only after the finally block has run postInvoke and handed the support
        // object back.
        return binarycustomproperty;
    }

    /**
     * Three-string overload, run under index 24. It declares the activity-related exceptions that
     * the two-string form does not.
     */
    public BinaryCustomProperty getBinaryCustomProperty(java.lang.String s, java.lang.String s1, java.lang.String s2)
                    throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        BinaryCustomProperty binarycustomproperty = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Slots 0 to 2 hold s, s1 and s2 in parameter order.
                aobj = new Object[3];
                aobj[0] = s;
                aobj[1] = s1;
                aobj[2] = s2;
            }
            // Index 24 belongs to this overload. It must match the postInvoke call below and
            // differ from the 23 used by the two-string form.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 24, ejsdeployedsupport, aobj);
            binarycustomproperty = businessflowmanagerbean.getBinaryCustomProperty(s, s1, s2);
        }
        catch(EngineAmbiguousActivityException engineambiguousactivityexception)
        {
            ejsdeployedsupport.setCheckedException(engineambiguousactivityexception);
            throw engineambiguousactivityexception;
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineParameterNullException eparamnullexception)
        {
            ejsdeployedsupport.setCheckedException(eparamnullexception);
            throw eparamnullexception;
        }
        catch(EngineUnknownActivityException eunknownactivityexception)
        {
            ejsdeployedsupport.setCheckedException(eunknownactivityexception);
            throw eunknownactivityexception;
        }
        catch(EngineWrongKindException ewrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongkindexception);
            throw ewrongkindexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // As in the other methods, the original throwable travels as the cause, so its type
            // and stack stay visible to the caller.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return binarycustomproperty;
    }

    /**
     * getBranches by AIID, run under index 25. Unlike the String overload, this one declares no
     * IdWrongTypeException.
     */
    public BranchTemplateData[] getBranches(AIID aiid)
                    throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        // This stays null until the bean returns, so a failed call never hands back a partly
        // filled array.
        BranchTemplateData abranchtemplatedata[] = (BranchTemplateData[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A single argument gives a one-element array with the AIID in slot 0.
                aobj = new Object[1];
                aobj[0] = aiid;
            }
            // Index 25 must match the postInvoke call in this method's finally block.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 25, ejsdeployedsupport, aobj);
            abranchtemplatedata = businessflowmanagerbean.getBranches(aiid);
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineWrongKindException ewrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongkindexception);
            throw ewrongkindexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return abranchtemplatedata;
    }

    /**
     * getBranches by String ID, run under index 26. It adds IdWrongTypeException to the exceptions
     * of the AIID form.
     */
    public BranchTemplateData[] getBranches(java.lang.String s)
                    throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        BranchTemplateData abranchtemplatedata[] = (BranchTemplateData[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = s;
            }
            // Index 26 must match the postInvoke call in this method's finally block.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 26, ejsdeployedsupport, aobj);
            abranchtemplatedata = businessflowmanagerbean.getBranches(s);
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineWrongKindException ewrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongkindexception);
            throw ewrongkindexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return abranchtemplatedata;
    }

    /**
     * call with a VTID and an ATID, run under index 27. The wrapper argument is passed to the bean
     * unchanged.
     */
    public ClientObjectWrapper call(VTID vtid, ATID atid, ClientObjectWrapper clientobjectwrapper)
                    throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        ClientObjectWrapper clientobjectwrapper1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots hold vtid, atid and clientobjectwrapper, in parameter order.
                aobj = new Object[3];
                aobj[0] = vtid;
                aobj[1] = atid;
                aobj[2] = clientobjectwrapper;
            }
            // Index 27 must match the postInvoke call in this method's finally block.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 27, ejsdeployedsupport, aobj);
            // The wrapper passed in and the one returned are separate variables.
            // clientobjectwrapper1 holds only what the bean returns, and null if it throws.
            clientobjectwrapper1 = businessflowmanagerbean.call(vtid, atid, clientobjectwrapper);
        }
        catch(CreateFailedException createfailedexception)
        {
            ejsdeployedsupport.setCheckedException(createfailedexception);
            throw createfailedexception;
        }
        catch(EngineCannotRunSynchronousException ecannotruntimecheckedexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotruntimecheckedexception);
            throw ecannotruntimecheckedexception;
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineProcessModelDoesNotExistException eprocessmodeldoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodeldoesnotexistexception);
            throw eprocessmodeldoesnotexistexception;
        }
        catch(EngineProcessModelStoppedException eprocessmodelstoppedexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodelstoppedexception);
            throw eprocessmodelstoppedexception;
        }
        catch(FaultReplyException freplyexception)
        {
            ejsdeployedsupport.setCheckedException(freplyexception);
            throw freplyexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(ProcessException processexception)
        {
            ejsdeployedsupport.setCheckedException(processexception);
            throw processexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper1;
    }

    /**
     * call with one string and a wrapper, run under index 28. Its throws clause is the widest here
     * apart from the five-string overload, which adds EngineParameterNullException.
     */
    public ClientObjectWrapper call(java.lang.String s, ClientObjectWrapper clientobjectwrapper)
                    throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        ClientObjectWrapper clientobjectwrapper1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots hold s and clientobjectwrapper.
                aobj = new Object[2];
                aobj[0] = s;
                aobj[1] = clientobjectwrapper;
            }
            // Index 28 must match the postInvoke call in this method's finally block.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 28, ejsdeployedsupport, aobj);
            clientobjectwrapper1 = businessflowmanagerbean.call(s, clientobjectwrapper);
        }
        catch(CreateFailedException createfailedexception)
        {
            ejsdeployedsupport.setCheckedException(createfailedexception);
            throw createfailedexception;
        }
        catch(EngineAdministratorCannotBeResolvedException eadministratorcannotberesolvedexception)
        {
            ejsdeployedsupport.setCheckedException(eadministratorcannotberesolvedexception);
            throw eadministratorcannotberesolvedexception;
        }
        catch(EngineCannotCreateWorkItemException ecannotcreateworkitemexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotcreateworkitemexception);
            throw ecannotcreateworkitemexception;
        }
        catch(EngineCannotInitializeVariableException ecannotinitializevariableexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotinitializevariableexception);
            throw ecannotinitializevariableexception;
        }
        catch(EngineCannotOpenCompensationSphereException ecannotopencompensationsphereexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotopencompensationsphereexception);
            throw ecannotopencompensationsphereexception;
        }
        catch(EngineCannotRunSynchronousException ecannotruntimecheckedexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotruntimecheckedexception);
            throw ecannotruntimecheckedexception;
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineProcessModelDoesNotExistException eprocessmodeldoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodeldoesnotexistexception);
            throw eprocessmodeldoesnotexistexception;
        }
        catch(EngineProcessModelStoppedException eprocessmodelstoppedexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodelstoppedexception);
            throw eprocessmodelstoppedexception;
        }
        catch(EngineWrongMessageTypeException ewrongmessagetypeexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongmessagetypeexception);
            throw ewrongmessagetypeexception;
        }
        catch(FaultReplyException freplyexception)
        {
            ejsdeployedsupport.setCheckedException(freplyexception);
            throw freplyexception;
        }
        catch(InvalidLengthException invalidlengthexception)
        {
            ejsdeployedsupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch(ServiceNotUniqueException servicenotuniqueexception)
        {
            ejsdeployedsupport.setCheckedException(servicenotuniqueexception);
            throw servicenotuniqueexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(ProcessException processexception)
        {
            ejsdeployedsupport.setCheckedException(processexception);
            throw processexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper1;
    }

    /**
     * call with two strings and a wrapper, run under index 29. It declares the same exceptions as
     * the VTID/ATID form, with IdWrongTypeException among them.
     */
    public ClientObjectWrapper call(java.lang.String s, java.lang.String s1, ClientObjectWrapper clientobjectwrapper)
                    throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, ProcessException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        ClientObjectWrapper clientobjectwrapper1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots hold s, s1 and clientobjectwrapper, in parameter order.
                aobj = new Object[3];
                aobj[0] = s;
                aobj[1] = s1;
                aobj[2] = clientobjectwrapper;
            }
            // Index 29 must match the postInvoke call in this method's finally block.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 29, ejsdeployedsupport, aobj);
            clientobjectwrapper1 = businessflowmanagerbean.call(s, s1, clientobjectwrapper);
        }
        catch(CreateFailedException createfailedexception)
        {
            ejsdeployedsupport.setCheckedException(createfailedexception);
            throw createfailedexception;
        }
        catch(EngineCannotRunSynchronousException ecannotruntimecheckedexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotruntimecheckedexception);
            throw ecannotruntimecheckedexception;
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineProcessModelDoesNotExistException eprocessmodeldoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodeldoesnotexistexception);
            throw eprocessmodeldoesnotexistexception;
        }
        catch(EngineProcessModelStoppedException eprocessmodelstoppedexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodelstoppedexception);
            throw eprocessmodelstoppedexception;
        }
        catch(FaultReplyException freplyexception)
        {
            ejsdeployedsupport.setCheckedException(freplyexception);
            throw freplyexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(ProcessException processexception)
        {
            ejsdeployedsupport.setCheckedException(processexception);
            throw processexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper1;
    }

    /**
     * call with four strings and a wrapper, run under index 30. Its throws clause is the widest in
     * the class.
     */
    public ClientObjectWrapper call(java.lang.String s, java.lang.String s1, java.lang.String s2, java.lang.String s3, ClientObjectWrapper clientobjectwrapper)
                    throws CreateFailedException, EngineAdministratorCannotBeResolvedException, EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException, EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        ClientObjectWrapper clientobjectwrapper1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Five parameters give five slots. The strings s to s3 fill slots 0 to 3 and the
                // wrapper goes in slot 4.
                aobj = new Object[5];
                aobj[0] = s;
                aobj[1] = s1;
                aobj[2] = s2;
                aobj[3] = s3;
                aobj[4] = clientobjectwrapper;
            }
            // Index 30 must match the postInvoke call in this method's finally block. The indices
            // run 23 to 30 across the methods here, one per method.
            BusinessFlowManagerBean businessflowmanagerbean = (BusinessFlowManagerBean)(BusinessFlowManagerBean)container.preInvoke(this, 30, ejsdeployedsupport, aobj);
            clientobjectwrapper1 = businessflowmanagerbean.call(s, s1, s2, s3, clientobjectwrapper);
        }
        catch(CreateFailedException createfailedexception)
        {
            ejsdeployedsupport.setCheckedException(createfailedexception);
            throw createfailedexception;
        }
        catch(EngineAdministratorCannotBeResolvedException eadministratorcannotberesolvedexception)
        {
            ejsdeployedsupport.setCheckedException(eadministratorcannotberesolvedexception);
            throw eadministratorcannotberesolvedexception;
        }
        catch(EngineCannotCreateWorkItemException ecannotcreateworkitemexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotcreateworkitemexception);
            throw ecannotcreateworkitemexception;
        }
        catch(EngineCannotInitializeVariableException ecannotinitializevariableexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotinitializevariableexception);
            throw ecannotinitializevariableexception;
        }
        catch(EngineCannotOpenCompensationSphereException ecannotopencompensationsphereexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotopencompensationsphereexception);
            throw ecannotopencompensationsphereexception;
        }
        catch(EngineCannotRunSynchronousException ecannotruntimecheckedexception)
        {
            ejsdeployedsupport.setCheckedException(ecannotruntimecheckedexception);
            throw ecannotruntimecheckedexception;
        }
        catch(EngineNotAuthorizedException enotauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(enotauthorizedexception);
            throw enotauthorizedexception;
        }
        catch(EngineParameterNullException eparamnullexception)
        {
            ejsdeployedsupport.setCheckedException(eparamnullexception);
            throw eparamnullexception;
        }
        catch(EngineProcessModelDoesNotExistException eprocessmodeldoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodeldoesnotexistexception);
            throw eprocessmodeldoesnotexistexception;
        }
        catch(EngineProcessModelStoppedException eprocessmodelstoppedexception)
        {
            ejsdeployedsupport.setCheckedException(eprocessmodelstoppedexception);
            throw eprocessmodelstoppedexception;
        }
        catch(EngineWrongMessageTypeException ewrongmessagetypeexception)
        {
            ejsdeployedsupport.setCheckedException(ewrongmessagetypeexception);
            throw ewrongmessagetypeexception;
        }
        catch(FaultReplyException freplyexception)
        {
            ejsdeployedsupport.setCheckedException(freplyexception);
            throw freplyexception;
        }
        catch(InvalidLengthException invalidlengthexception)
        {
            ejsdeployedsupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch(ServiceNotUniqueException servicenotuniqueexception)
        {
            ejsdeployedsupport.setCheckedException(servicenotuniqueexception);
            throw servicenotuniqueexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(ProcessException processexception)
        {
            ejsdeployedsupport.setCheckedException(processexception);
            throw processexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return clientobjectwrapper1;
    }
}
