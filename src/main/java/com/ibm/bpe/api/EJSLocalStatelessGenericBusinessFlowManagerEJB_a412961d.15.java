package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Generated local stateless wrapper. These wrapper methods forward work list and
 * activity/variable name queries to the business flow manager bean, handling pre- and
 * post-invocation and exception reporting for each call.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager
{
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllBasicActivityNames
     * ---------------------------------------------------------------------- */
    public List getAllBasicActivityNames(PIID piid)
        throws 
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // s is taken before the try, so if this call throws, neither postInvoke nor
        // putEJSDeployedSupport runs. Once it returns, the finally below always hands s back to
        // the container.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        // This stays null unless the container asks for the arguments, and in that case preInvoke
        // receives null rather than an array.
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            // The argument array is built only when requested, in parameter order, so index 0
            // always holds piid here.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = piid;
            }
            
            
            // The value 134 is paired with the postInvoke call below. Each method in this class
            // uses its own value, from 133 to 144, in both of its calls. Because of the cast, a
            // preInvoke result of any other type ends up in the Throwable handler.
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 134, s, ejsParms)).getAllBasicActivityNames(piid);
            
                           
        }
 
        catch (IdWrongFormatException ex)
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged, so
            // callers see the bean's own exception. These handlers must stay ahead of the
            // Throwable handler, since Java rejects a catch that an earlier, broader catch already
            // covers.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
 
        
        catch (EJBException ex)
        {
            // Nothing is rethrown after recording. If setUncheckedLocalException returns normally,
            // control leaves through the finally and the method returns _EJS_result, which is
            // still null when preInvoke or the bean call failed.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            // A RemoteException is recorded the same way as an unchecked failure, not passed on as
            // a checked exception.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // This catches whatever the more specific handlers did not, including runtime
            // exceptions and errors from the bean and a failed cast of the preInvoke result.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every path out of the try, including after a checked exception is
            // rethrown. If postInvoke throws anything other than RemoteException, that exception
            // replaces the one being rethrown.
            try
            {
                container.postInvoke(this, 134, s);
            }
  
            catch (RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded on s, like the failures above, and
                // is not thrown.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This call sits in its own finally so s goes back to the container even when
                // postInvoke throws. It runs after postInvoke, and s is not used afterwards.
                container.putEJSDeployedSupport(s);
                                
            }
        }
        
        // The result is null if the bean returned null or if a failure was recorded without being
        // thrown.
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllBasicActivityNames
     * ---------------------------------------------------------------------- */
    public List getAllBasicActivityNames(String piid)
        throws 
            IdWrongFormatException,
            IdWrongTypeException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // This follows the same steps as the PIID overload above, with 135 as its paired value.
        // Here piid is a String, and IdWrongTypeException is also passed through.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = piid;
            }
            
            
            // The value 135 must match the one given to postInvoke further down.
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 135, s, ejsParms)).getAllBasicActivityNames(piid);
            
                           
        }
 
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 135, s);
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
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllQueryProperties
     * ---------------------------------------------------------------------- */
    public List getAllQueryProperties(String queryID, Integer version)
        throws 
            WorkItemManagerException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 136 as the paired value. The handlers pass through
        // WorkItemManagerException and UnexpectedFailureException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots are needed, with queryID at index 0 and version at index 1, matching
                // the parameter order.
                ejsParms = new Object [2];
                ejsParms[0] = queryID;
                ejsParms[1] = version;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 136, s, ejsParms)).getAllQueryProperties(queryID, version);
            
                           
        }
 
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 136, s);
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
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllVariableNames
     * ---------------------------------------------------------------------- */
    public List getAllVariableNames(AIID aiid)
        throws 
            EngineNotAuthorizedException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 137 as the paired value, and the argument is an
        // AIID.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = aiid;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 137, s, ejsParms)).getAllVariableNames(aiid);
            
                           
        }
 
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 137, s);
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
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllVariableNames
     * ---------------------------------------------------------------------- */
    public List getAllVariableNames(PIID piid)
        throws 
            EngineNotAuthorizedException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 138 as the paired value, for the single-PIID form.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = piid;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 138, s, ejsParms)).getAllVariableNames(piid);
            
                           
        }
 
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 138, s);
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
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllVariableNames
     * ---------------------------------------------------------------------- */
    public List getAllVariableNames(PIID piid, String activityID)
        throws 
            EngineAmbiguousActivityException,
            EngineNotAuthorizedException,
            EngineParameterNullException,
            EngineUnknownActivityException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 139 as the paired value. This overload also passes
        // through the ambiguous, null-parameter and unknown-activity exceptions.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // piid goes at index 0 and activityID at index 1, in parameter order.
                ejsParms = new Object [2];
                ejsParms[0] = piid;
                ejsParms[1] = activityID;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 139, s, ejsParms)).getAllVariableNames(piid, activityID);
            
                           
        }
 
        catch (EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 139, s);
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
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllVariableNames
     * ---------------------------------------------------------------------- */
    public List getAllVariableNames(String activityID)
        throws 
            EngineNotAuthorizedException,
            IdWrongFormatException,
            IdWrongTypeException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 140 as the paired value. The single String
        // argument is activityID, which sits at index 0.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = activityID;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 140, s, ejsParms)).getAllVariableNames(activityID);
            
                           
        }
 
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 140, s);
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
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getAllVariableNames
     * ---------------------------------------------------------------------- */
    public List getAllVariableNames(String piid, String activityID)
        throws 
            EngineAmbiguousActivityException,
            EngineNotAuthorizedException,
            EngineParameterNullException,
            EngineUnknownActivityException,
            IdWrongFormatException,
            IdWrongTypeException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 141 as the paired value. Both arguments are
        // Strings, and IdWrongTypeException is passed through along with the activity exceptions.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // piid goes at index 0 and activityID at index 1, in parameter order.
                ejsParms = new Object [2];
                ejsParms[0] = piid;
                ejsParms[1] = activityID;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 141, s, ejsParms)).getAllVariableNames(piid, activityID);
            
                           
        }
 
        catch (EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 141, s);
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
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getBinaryCustomPropertyNames
     * ---------------------------------------------------------------------- */
    public List getBinaryCustomPropertyNames(AIID aiid)
        throws 
            EngineNotAuthorizedException,
            EngineWrongKindException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 142 as the paired value. For the AIID form,
        // EngineWrongKindException is also passed through.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = aiid;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 142, s, ejsParms)).getBinaryCustomPropertyNames(aiid);
            
                           
        }
 
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 142, s);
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
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getBinaryCustomPropertyNames
     * ---------------------------------------------------------------------- */
    public List getBinaryCustomPropertyNames(PIID piid)
        throws 
            EngineNotAuthorizedException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 143 as the paired value. Unlike the AIID and
        // two-argument forms, this form declares no EngineWrongKindException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                ejsParms = new Object [1];
                ejsParms[0] = piid;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 143, s, ejsParms)).getBinaryCustomPropertyNames(piid);
            
                           
        }
 
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 143, s);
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
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getBinaryCustomPropertyNames
     * ---------------------------------------------------------------------- */
    public List getBinaryCustomPropertyNames(PIID piid, String activityID)
        throws 
            EngineAmbiguousActivityException,
            EngineNotAuthorizedException,
            EngineParameterNullException,
            EngineUnknownActivityException,
            EngineWrongKindException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException, 
            EJBException
    {
    
        // The steps are the same as above, with 144 as the paired value. This overload declares
        // the largest set of pass-through exceptions in the class.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        java.util.List _EJS_result = (List) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // piid goes at index 0 and activityID at index 1, in parameter order.
                ejsParms = new Object [2];
                ejsParms[0] = piid;
                ejsParms[1] = activityID;
            }
            
            
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 144, s, ejsParms)).getBinaryCustomPropertyNames(piid, activityID);
            
                           
        }
 
        catch (EngineAmbiguousActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineNotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineUnknownActivityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EngineWrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 144, s);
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
        
        return _EJS_result;
    
    }
    
    /* ----------------------------------------------------------------------
     * Implementation of interface method: getWorkListNames
     * ---------------------------------------------------------------------- */
    public String [] getWorkListNames()
        throws 
            WorkItemManagerException,
            UnexpectedFailureException, 
            EJBException
    {
    
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        
        Object [] ejsParms = (Object [])null; 
        // The result here is an array, not a List. On a failure that is recorded but not thrown,
        // it stays null.
        java.lang.String [] _EJS_result = (String []) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // When arguments are requested for this method, which takes none, preInvoke gets
                // an empty array rather than null.
                ejsParms = new Object [0];
            }
            
            
            // The value 133 is paired with the postInvoke call below. It is the lowest value used
            // in this class even though this method comes last.
            _EJS_result = ((BusinessFlowManagerBean)container.preInvoke(this, 133, s, ejsParms)).getWorkListNames();
            
                           
        }
 
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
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
                // This is the same value as in the preInvoke call above.
                container.postInvoke(this, 133, s);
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
        
        return _EJS_result;
    
    }
}
