package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Remote stateless wrapper for the business flow manager.
// Each method forwards the call to the bean through the container, with pre-invoke and post-invoke handling.
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
                extends EJSWrapper
                implements BusinessFlowManager
{
    /**
     * Forwards restart to the bean, with the container's pre-invoke and post-invoke handling
     * around the call. The container field is not declared in this class, so it comes from
     * EJSWrapper. Every other method here has the same shape. Only the method number, the argument
     * list and the set of rethrown checked exceptions differ.
     */
    public void restart( java.lang.String processId)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineProcessModelStoppedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, com.ibm.bpe.api.ProcessException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        // Obtained before the try so the finally block can always hand it back through
        // putEJSDeployedSupport, whatever the bean call does.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for the arguments, so in that case preInvoke
        // receives null.
        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ processId };
            }

            // The number 243 must be the same here and in the matching postInvoke call in the
            // finally block. Each method in this class uses its own number for both calls.
            // preInvoke returns Object, hence the cast. If preInvoke itself throws, the bean is
            // never called and the exception passes through the same catch blocks.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 243, s, ejbParams);
            beanRef.restart( processId);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           // Each declared checked exception is recorded on s and then rethrown unchanged. The
           // caller sees the exact type, and postInvoke, which receives s, sees the recorded
           // outcome.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineProcessModelStoppedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongKindException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongStateException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongTypeException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessException ex)
        {
           // ProcessException is caught after the other checked types. If any of them extends it,
           // moving this block earlier would make the later blocks unreachable and stop
           // compilation.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           // Recorded as unchecked rather than checked. This block and the EJBException block
           // below have no throw of their own. If neither setUncheckedException nor the finally
           // block throws, the method returns normally in these cases.
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            // Any other Throwable, such as a RuntimeException or Error from the bean, is recorded
            // and then wrapped in a RemoteException with the original as its cause, because the
            // method may only throw its declared types. This catch must stay last so the specific
            // handlers above match first.
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try makes putEJSDeployedSupport run even if postInvoke throws. An
            // exception from postInvoke replaces whatever was already propagating from the try or
            // catch blocks.
            try
            {
                container.postInvoke(this, 243, s);
            }
            finally
            {

                // Runs last on every path, and s is not used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * resume by PIID, using number 244. Unlike the String overload it does not declare
     * IdWrongTypeException, and neither overload has a ProcessException handler.
     */
    public void resume( com.ibm.bpe.api.PIID arg1)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ arg1 };
            }

            // 244 pairs this preInvoke with the postInvoke in the finally block, so the two must
            // change together.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 244, s, ejbParams);
            beanRef.resume( arg1);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongKindException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongStateException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           // Same as in restart: recorded as unchecked with no rethrow in this block.
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            // Wrapped so that only declared types leave the method.
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 244, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * resume by String id, using number 245. It adds IdWrongTypeException to the exceptions of the
     * PIID overload, since a String may name an id of the wrong kind.
     */
    public void resume( java.lang.String processId)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.EngineWrongStateException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ processId };
            }

            // 245 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 245, s, ejbParams);
            beanRef.resume( processId);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongKindException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongStateException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongTypeException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 245, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * sendMessage with typed identifiers, using number 246. All four arguments go to the container
     * when it asks for them.
     */
    public void sendMessage( com.ibm.bpe.api.PIID arg1, com.ibm.bpe.api.VTID arg2, com.ibm.bpe.api.ATID arg3, com.ibm.bpe.api.ClientObjectWrapper arg4)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdAndCorrelationSetMismatchException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 // The array keeps the parameter order, so arg1 is at index 0 and arg4 at index 3.
                 ejbParams = new Object []{ arg1, arg2, arg3, arg4 };
            }

            // 246 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 246, s, ejbParams);
            beanRef.sendMessage( arg1, arg2, arg3, arg4);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdAndCorrelationSetMismatchException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.MissingPartsException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
           // ProcessInstanceNotUniqueException is handled before ProcessException, following the
           // same ordering rule as in restart.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessException ex)
        {
           // Kept after every more specific checked handler in this method.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 246, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id variant of sendMessage, using number 247. It adds IdWrongTypeException to the
     * typed variant's list.
     */
    public void sendMessage( java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, com.ibm.bpe.api.ClientObjectWrapper arg4)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.IdAndCorrelationSetMismatchException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.IdWrongTypeException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ arg1, arg2, arg3, arg4 };
            }

            // 247 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 247, s, ejbParams);
            beanRef.sendMessage( arg1, arg2, arg3, arg4);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdAndCorrelationSetMismatchException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongTypeException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.MissingPartsException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 247, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Six-argument variant, using number 248. It adds EngineParameterNullException and does not
     * declare IdWrongTypeException.
     */
    public void sendMessage( java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, com.ibm.bpe.api.ClientObjectWrapper arg5, com.ibm.bpe.api.ReplyContextWrapper arg6)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdAndCorrelationSetMismatchException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 // Six entries in parameter order, with the ClientObjectWrapper at index 4 and the
                 // ReplyContextWrapper at index 5.
                 ejbParams = new Object []{ arg1, arg2, arg3, arg4, arg5, arg6 };
            }

            // 248 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 248, s, ejbParams);
            beanRef.sendMessage( arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineParameterNullException ex)
        {
           // EngineParameterNullException is handled like every other checked type: recorded on s,
           // then rethrown.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdAndCorrelationSetMismatchException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.MissingPartsException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 248, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Eight-argument variant, using number 249. Its exceptions are the same as the six-argument
     * form.
     */
    public void sendMessage( java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, com.ibm.bpe.api.ClientObjectWrapper arg5, com.ibm.bpe.api.ReplyContextWrapper arg6, int arg7, java.lang.String arg8)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdAndCorrelationSetMismatchException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.MissingPartsException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.ProcessException, com.ibm.bpe.api.ProcessInstanceNotUniqueException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 // arg7 is an int, so it is boxed to fit the Object array, while the bean still
                 // receives the primitive. For example, arg7 = 5 becomes Integer 5 at index 6, and
                 // arg8 sits at index 7.
                 ejbParams = new Object []{ arg1, arg2, arg3, arg4, arg5, arg6, new java.lang.Integer( arg7), arg8 };
            }

            // 249 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 249, s, ejbParams);
            beanRef.sendMessage( arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineParameterNullException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdAndCorrelationSetMismatchException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.MissingPartsException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessInstanceNotUniqueException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ProcessException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 249, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Sets a binary custom property for an AIID, using number 250. It declares
     * EngineWrongKindException, which the PIID overload does not.
     */
    public void setBinaryCustomProperty( com.ibm.bpe.api.AIID arg1, com.ibm.bpe.api.BinaryCustomProperty arg2)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.EngineWrongKindException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ arg1, arg2 };
            }

            // 250 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 250, s, ejbParams);
            beanRef.setBinaryCustomProperty( arg1, arg2);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineParameterNullException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineWrongKindException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.InvalidLengthException ex)
        {
           // InvalidLengthException is passed through unchanged, so the caller keeps the specific
           // type.
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 250, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * PIID overload of setBinaryCustomProperty, using number 251. It has the same structure as the
     * AIID form but one checked type fewer.
     */
    public void setBinaryCustomProperty( com.ibm.bpe.api.PIID arg1, com.ibm.bpe.api.BinaryCustomProperty arg2)
    throws com.ibm.bpe.api.EngineNotAuthorizedException, com.ibm.bpe.api.EngineParameterNullException, com.ibm.bpe.api.IdWrongFormatException, com.ibm.bpe.api.InvalidLengthException, com.ibm.bpe.api.ObjectDoesNotExistException, com.ibm.bpe.api.UnexpectedFailureException, java.rmi.RemoteException,javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object [] ejbParams = null;

        try
        {
            // Places arguments on to array of objects if JACC is enabled
            if (container.doesJaccNeedsEJBArguments(this))
            {
                 ejbParams = new Object []{ arg1, arg2 };
            }

            // 251 must match the postInvoke call below.
            BusinessFlowManagerBean beanRef = (BusinessFlowManagerBean)container.preInvoke(this, 251, s, ejbParams);
            beanRef.setBinaryCustomProperty( arg1, arg2);
        }
        catch ( com.ibm.bpe.api.EngineNotAuthorizedException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.EngineParameterNullException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.IdWrongFormatException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.InvalidLengthException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.ObjectDoesNotExistException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( com.ibm.bpe.api.UnexpectedFailureException ex)
        {
           s.setCheckedException( ex);
           throw ex;
        }
        catch ( java.rmi.RemoteException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( javax.ejb.EJBException ex)
        {
           s.setUncheckedException( ex);
        }
        catch ( java.lang.Throwable ex)
        {
            // Anything not declared is recorded and wrapped in a RemoteException that keeps the
            // original as its cause.
            s.setUncheckedException( ex);
            throw new java.rmi.RemoteException( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 251, s);
            }
            finally
            {

                container.putEJSDeployedSupport(s);
            }
        }
    }

}
