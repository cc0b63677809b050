package com.ibm.bpe.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local view of the business flow manager. Every method brackets one call on a
 * BusinessFlowManagerBean instance with container.preInvoke and container.postInvoke. The
 * container field is inherited from EJSLocalWrapper. All methods share one skeleton, so a change
 * to the bracketing belongs in every method alike.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager {

   /**
    * Forwards the four arguments unchanged and in the same order to the bean's queryRowCount. Each
    * checked exception in the throws clause is recorded on the deployment support and then
    * rethrown to the caller as the same object. Any other failure is recorded as unchecked and not
    * rethrown here.
    */
   public int queryRowCount(String queryName,
                            com.ibm.bpe.api.FilterOptions options,
                            com.ibm.bpe.api.AuthorizationOptions authorizationOpt,
                            java.util.List virtualVariables) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                               com.ibm.bpe.api.EngineParameterNullException,
                                                                               com.ibm.bpe.api.UserDoesNotExistException,
                                                                               com.ibm.bpe.api.UserRegistryException,
                                                                               com.ibm.bpe.api.ProcessException,
                                                                               javax.ejb.EJBException {
      // Passed to both preInvoke and postInvoke, so the two calls for one invocation carry the
      // same value. Each method, including each overload, has its own value: 121 through 132 in
      // this class.
      final int method_ID = 121;
      // Obtained before the try, so if this call fails the finally block does not run, and nothing
      // is handed back that was never taken. Every support object obtained here is returned by
      // putEJSDeployedSupport in the inner finally below.
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      // Stays null unless the container asks for the call's arguments, so the array is only
      // allocated when it is used.
      Object[] methodArguments = null;
      // Initialised because the unchecked catch branches leave it unassigned, and Java requires
      // definite assignment at the return statement.
      int _result = 0;
      // Covers both preInvoke and the bean call, so a failure in either still reaches postInvoke.
      // The specific catch clauses must stay above the Throwable clause, because Java rejects a
      // catch clause placed after one for its supertype. Catching RemoteException compiles only
      // because something in this block declares it. The EJBException, RemoteException and
      // Throwable branches do not rethrow; they hand the exception to the deployment support.
      try {
         // Arguments are collected only on request. The array order mirrors the parameter order,
         // index 0 to 3, and must be kept in step if the signature changes.
         if (container.doesJaccNeedsEJBArguments(this)) {
            methodArguments = new Object[4];
            methodArguments[0] = queryName;
            methodArguments[1] = options;
            methodArguments[2] = authorizationOpt;
            methodArguments[3] = virtualVariables;
         }
         // preInvoke returns the bean instance that serves this call, and the cast binds it to the
         // bean class. If the cast fails, the ClassCastException falls to the Throwable branch and
         // is recorded as unchecked.
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.queryRowCount(
                                      queryName,
                                      options,
                                      authorizationOpt,
                                      virtualVariables);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         // Recorded before the rethrow so that postInvoke, which runs in the finally block, sees
         // which checked exception ended the call.
         s.setCheckedException(e);
         // The caller receives the bean's own exception object, not a wrapper.
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UserDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UserRegistryException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ProcessException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          // Runs on every path: after success, after a rethrown checked exception, and even when
          // preInvoke itself failed. A RemoteException from postInvoke is recorded on the support
          // object instead of being thrown. The inner finally still returns the support object if
          // postInvoke throws anything else, and that exception then propagates.
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       // Reached only when no checked exception was rethrown and nothing propagated out of the
       // finally block.
       return _result;
   }

   /**
    * No parameters and no checked exceptions. Every failure, including one from preInvoke, goes
    * through the unchecked branches.
    */
   public int[] getWorkListActions() throws javax.ejb.EJBException {
      // ID 122 is unique to this method and pairs its preInvoke with its postInvoke.
      final int method_ID = 122;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      // Null default for the same definite-assignment reason as in queryRowCount.
      int[] _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Zero length because the method takes no parameters. When the container does not ask
            // for arguments, null is passed instead.
            methodArguments = new Object[0];
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getWorkListActions();
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       // The array returned by the bean is passed through by reference; this wrapper makes no
       // copy.
       return _result;
   }

   /**
    * Overload keyed by an AIID. Its catch list matches its throws clause one for one. A new
    * checked exception added to the throws clause needs its own catch clause above the unchecked
    * ones, or it falls to the Throwable branch and is no longer rethrown as checked.
    */
   public java.lang.String getCustomProperty(com.ibm.bpe.api.AIID auditActionID,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineWrongKindException,
                                                                                      com.ibm.bpe.api.EngineWrongStateException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // IDs 123 to 128 belong to the six getCustomProperty overloads, one each. Two overloads must
      // not share an ID.
      final int method_ID = 123;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Two entries in parameter order: the AIID first, then the variable name.
            methodArguments = new Object[2];
            methodArguments[0] = auditActionID;
            methodArguments[1] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          auditActionID,
                                          varName);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         // Same rule as in queryRowCount: record first so postInvoke sees the exception, then
         // rethrow it unchanged.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongKindException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongStateException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Overload keyed by a PIID. Its throws clause has no EngineWrongKindException, so the catch
    * list has none either. The catch list always mirrors the throws clause of its own method, not
    * that of a sibling overload.
    */
   public java.lang.String getCustomProperty(com.ibm.bpe.api.PIID processInstID,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineWrongStateException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 124 is used by this PIID overload only.
      final int method_ID = 124;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // The PIID comes first, then the variable name, matching the bean call below.
            methodArguments = new Object[2];
            methodArguments[0] = processInstID;
            methodArguments[1] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          processInstID,
                                          varName);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongStateException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * PIID plus activity name. It adds the ambiguous-activity and unknown-activity exceptions to
    * the PIID set, giving nine checked catches, each recorded and rethrown.
    */
   public java.lang.String getCustomProperty(com.ibm.bpe.api.PIID processInstId,
                                             java.lang.String activityName,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineAmbiguousActivityException,
                                                                                      com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineUnknownActivityException,
                                                                                      com.ibm.bpe.api.EngineWrongKindException,
                                                                                      com.ibm.bpe.api.EngineWrongStateException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 125 is used only by this three-argument PIID overload.
      final int method_ID = 125;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Three entries in parameter order: process instance, activity name, variable name.
            methodArguments = new Object[3];
            methodArguments[0] = processInstId;
            methodArguments[1] = activityName;
            methodArguments[2] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          processInstId,
                                          activityName,
                                          varName);
      }catch (com.ibm.bpe.api.EngineAmbiguousActivityException e){
         // This clause comes first only because it leads the throws clause. The order among the
         // checked catches does not matter as long as none of them is a supertype of one listed
         // after it.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineUnknownActivityException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongKindException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongStateException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Overload keyed by a PTID. Its catch list has no EngineWrongStateException because the throws
    * clause does not declare one.
    */
   public java.lang.String getCustomProperty(com.ibm.bpe.api.PTID processTemplateID,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineWrongKindException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 126 belongs to the PTID overload.
      final int method_ID = 126;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Two entries: the template ID, then the variable name.
            methodArguments = new Object[2];
            methodArguments[0] = processTemplateID;
            methodArguments[1] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          processTemplateID,
                                          varName);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongKindException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * The process instance ID is passed as a String. Java picks between this overload and the PIID
    * one by the static type of the first argument, so a String binds here. This overload also
    * declares IdWrongTypeException, which has its own catch clause.
    */
   public java.lang.String getCustomProperty(java.lang.String processInstID,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineWrongKindException,
                                                                                      com.ibm.bpe.api.EngineWrongStateException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.IdWrongTypeException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 127 belongs to the String-keyed two-argument overload.
      final int method_ID = 127;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // The String ID is stored as given; no conversion to a PIID happens in this wrapper.
            methodArguments = new Object[2];
            methodArguments[0] = processInstID;
            methodArguments[1] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          processInstID,
                                          varName);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongKindException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongStateException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongTypeException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Three-String overload with the widest throws clause in the class: eleven checked exceptions,
    * including InvalidLengthException. Each one has its own record-and-rethrow clause.
    */
   public java.lang.String getCustomProperty(java.lang.String processInstID,
                                             java.lang.String activityName,
                                             java.lang.String varName) throws com.ibm.bpe.api.EngineAmbiguousActivityException,
                                                                                      com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.EngineUnknownActivityException,
                                                                                      com.ibm.bpe.api.EngineWrongKindException,
                                                                                      com.ibm.bpe.api.EngineWrongStateException,
                                                                                      com.ibm.bpe.api.IdWrongFormatException,
                                                                                      com.ibm.bpe.api.IdWrongTypeException,
                                                                                      com.ibm.bpe.api.InvalidLengthException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 128 is the last of the getCustomProperty block and is used by this overload only.
      final int method_ID = 128;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Three entries in parameter order: the process instance ID as a String, the activity
            // name, the variable name.
            methodArguments = new Object[3];
            methodArguments[0] = processInstID;
            methodArguments[1] = activityName;
            methodArguments[2] = varName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getCustomProperty(
                                          processInstID,
                                          activityName,
                                          varName);
      }catch (com.ibm.bpe.api.EngineAmbiguousActivityException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineUnknownActivityException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongKindException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.EngineWrongStateException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongFormatException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.IdWrongTypeException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.InvalidLengthException e){
         // InvalidLengthException appears only in this overload's throws clause and is caught only
         // here.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Resolves the message text for a locale and message key, with substitution arguments passed
    * through to the bean unchanged.
    */
   public java.lang.String getMessageTextOfException(java.util.Locale locale,
                                                     java.lang.String messageKey,
                                                     java.lang.Object[] args) throws com.ibm.bpe.api.EngineParameterNullException,
                                                                                      com.ibm.bpe.api.ObjectDoesNotExistException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 129 belongs to getMessageTextOfException.
      final int method_ID = 129;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Always three entries, one per parameter, whatever the length of args.
            methodArguments = new Object[3];
            methodArguments[0] = locale;
            methodArguments[1] = messageKey;
            // The args array is stored as a single element, not spread out. With five message
            // arguments, methodArguments still has length 3, and slot 2 holds the five-element
            // array. A null args stores null in slot 2.
            methodArguments[2] = args;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getMessageTextOfException(
                                                  locale,
                                                  messageKey,
                                                  args);
      }catch (com.ibm.bpe.api.EngineParameterNullException e){
         // Checked exceptions are recorded, then rethrown unchanged as in the other methods.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.ObjectDoesNotExistException e){
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * No-argument variant. Checked failures are WorkItemManagerException and
    * UnexpectedFailureException; everything else is recorded as unchecked.
    */
   public java.lang.String[] getStoredQueryNames() throws com.ibm.bpe.api.WorkItemManagerException,
                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                      javax.ejb.EJBException {
      // ID 130 belongs to the no-argument getStoredQueryNames.
      final int method_ID = 130;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String[] _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            // Zero length because there are no parameters to report.
            methodArguments = new Object[0];
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getStoredQueryNames();
      }catch (com.ibm.bpe.api.WorkItemManagerException e){
         // Recorded so postInvoke sees it, then rethrown to the caller.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Variant that takes an int index. A value the bean does not accept comes back as
    * InvalidParameterValueException, recorded and rethrown.
    */
   public java.lang.String[] getStoredQueryNames(int queryIndex) throws com.ibm.bpe.api.InvalidParameterValueException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 131 belongs to the int overload of getStoredQueryNames.
      final int method_ID = 131;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String[] _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            methodArguments = new Object[1];
            // Boxed because an Object array cannot hold an int. An index of 5 is stored as an
            // Integer holding 5, and the bean call below still receives the primitive.
            methodArguments[0] = new java.lang.Integer(queryIndex);
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getStoredQueryNames(queryIndex);
      }catch (com.ibm.bpe.api.InvalidParameterValueException e){
         // Rethrown after being recorded, so the caller sees the bean's own exception.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

   /**
    * Variant that takes a user name. A literal null argument binds to this overload, because the
    * int overload cannot accept null and this is the only reference-typed overload of
    * getStoredQueryNames.
    */
   public java.lang.String[] getStoredQueryNames(java.lang.String userName) throws com.ibm.bpe.api.EngineNotAuthorizedException,
                                                                                      com.ibm.bpe.api.UnexpectedFailureException,
                                                                                      javax.ejb.EJBException {
      // ID 132 belongs to the String overload of getStoredQueryNames.
      final int method_ID = 132;
      EJSDeployedSupport s = 
      container.getEJSDeployedSupport(this);
      Object[] methodArguments = null;
      java.lang.String[] _result = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this)) {
            methodArguments = new Object[1];
            // Stored as given, including null.
            methodArguments[0] = userName;
         }
         com.ibm.bpe.framework.BusinessFlowManagerBean _EJB = 
         (com.ibm.bpe.framework.BusinessFlowManagerBean) container.preInvoke(this, method_ID, s, methodArguments);
         	   
         //--------------------------------------------------------------------
         // Now perform the invocation.
         //--------------------------------------------------------------------
         _result = _EJB.getStoredQueryNames(userName);
      }catch (com.ibm.bpe.api.EngineNotAuthorizedException e){
         // Recorded first so postInvoke sees the authorization failure, then rethrown unchanged.
         s.setCheckedException(e);
         throw e;
      }catch (com.ibm.bpe.api.UnexpectedFailureException e){
         s.setCheckedException(e);
         throw e;
      }catch(javax.ejb.EJBException e) { 
         //--------------------------------------------------------------------
         // This is an unchecked exception, set it on the deployment support.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(java.rmi.RemoteException e) { 
         //--------------------------------------------------------------------
         // This is a remote exception, set it on the deployment support as an
         // unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }catch(Throwable e){ 
         //--------------------------------------------------------------------
         // Any other error in the bean method is set on the deployment support
         // as an unchecked exception.
         //--------------------------------------------------------------------
         s.setUncheckedLocalException(e);
      }finally {
          try 
          {
             //----------------------------------------------------------------
             // Notify the container
             //----------------------------------------------------------------
          	container.postInvoke(this, method_ID, s);
      	  }catch(java.rmi.RemoteException e){ 
			//----------------------------------------------------------------
			// Report an exception from postInvoke as an unchecked exception
			//----------------------------------------------------------------
        	  s.setUncheckedLocalException(e);
          }finally{
             //----------------------------------------------------------------
             // hand the deployed support object back to the container
             //----------------------------------------------------------------
             container.putEJSDeployedSupport(s);
          }
       }
       return _result;
   }

}
