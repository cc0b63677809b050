package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote entry point for BusinessFlowManager. Every method has the same shape: take a support
 * object, call preInvoke to get the BusinessFlowManagerBean, delegate with the same arguments,
 * sort exceptions into checked and unchecked, then run postInvoke and return the support object.
 * Keep that shape when adding a method, and give each method a distinct index.
 */
public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSWrapper implements BusinessFlowManager
{
  /**
   * Deletes a work item for the process instance identified by piid. The call goes through
   * preInvoke with index 216, and the bean's result is passed on unchanged.
   */
  @Override
  public void deleteWorkItem(PIID piid, int wiKey, String userIsAdmin) throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineLastAdminWorkItemException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException, InvalidLengthException,ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    // The support object is fetched before the try, so the finally block always has a non-null s
    // to pass to postInvoke and return. Anything that can fail here must stay outside the try.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    // Arguments are copied into an array only when the container reports that authorization needs
    // them. Otherwise preInvoke receives null. Slot order follows the parameter list: piid, wiKey,
    // userIsAdmin.
    if(container.doesJaccNeedsEJBArguments(this)){
    __ejs_parms =  new Object[3]; 
__ejs_parms[0]= piid;
// Object[] cannot hold an int, so wiKey is boxed. A wiKey of 5 is stored as Integer 5.
__ejs_parms[1]= new java.lang.Integer(wiKey);
__ejs_parms[2]= userIsAdmin; 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 216, s, __ejs_parms)).deleteWorkItem(piid,wiKey,userIsAdmin);
    }
    catch(ApplicationVetoException ex){
    // Each declared application exception is recorded on s as checked before it is rethrown
    // unchanged, so postInvoke sees it through s and the caller gets the original type. A new
    // declared exception needs its own catch of this shape, placed above the Throwable catch.
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineEverybodyWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineLastAdminWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineParameterNullException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineProcessReaderWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(GroupWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(HumanTaskManagerException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(WorkItemManagerException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    // This catches anything not handled above, including runtime exceptions and errors. It is
    // recorded as unchecked, then rethrown as a RemoteException with the original as its cause, so
    // callers see only declared types. Java requires this catch to stay last, because a superclass
    // catch placed first makes the later ones unreachable.
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            // postInvoke sits in its own try so that putEJSDeployedSupport in the inner finally
            // still runs when postInvoke itself throws. Each s taken from getEJSDeployedSupport is
            // handed back exactly once, on every path. Do not touch s after it has been returned.
            container.postInvoke(this, 216, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * Overload that takes the activity id as a String instead of a PIID. Its declared exceptions add
   * IdWrongTypeException, which has its own catch below. It uses index 217.
   */
  @Override
  public void deleteWorkItem(String aiid, int wiKey, String userIsAdmin) throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineLastAdminWorkItemException, EngineNotAuthorizedException, EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    // Same slot order as the parameter list. The id is stored as the String it was received as.
    __ejs_parms =  new Object[3]; 
__ejs_parms[0]= aiid;
__ejs_parms[1]= new java.lang.Integer(wiKey);
__ejs_parms[2]= userIsAdmin; 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 217, s, __ejs_parms)).deleteWorkItem(aiid,wiKey,userIsAdmin);
    }
    catch(ApplicationVetoException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineEverybodyWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineLastAdminWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineParameterNullException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineProcessReaderWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(GroupWorkItemException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(HumanTaskManagerException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongTypeException ex){
    // Only this String overload declares IdWrongTypeException, so only it catches and records it.
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(WorkItemManagerException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 217, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * Deletes the work list named wlName. Only two application exceptions are declared here;
   * everything else reaches the Throwable catch. Index 218.
   */
  @Override
  public void deleteWorkList(String wlName) throws EngineNotAuthorizedException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    // A single slot, since there is one parameter.
    __ejs_parms =  new Object[1]; 
__ejs_parms[0]= wlName; 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 218, s, __ejs_parms)).deleteWorkList(wlName);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 218, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * Force-completes the activity identified by aiid, with asAdmin passed through to the bean.
   * Index 219.
   */
  @Override
  public void forceComplete(AIID aiid, boolean asAdmin) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    __ejs_parms =  new Object[2]; 
__ejs_parms[0]= aiid;
// asAdmin is boxed so it fits the Object[] slot. false is stored as Boolean false.
__ejs_parms[1]= new java.lang.Boolean(asAdmin); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 219, s, __ejs_parms)).forceComplete(aiid,asAdmin);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 219, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * Overload that also passes dataIn and a complete flag. EngineWrongMessageTypeException is
   * declared only on the overloads that take dataIn. Index 220.
   */
  @Override
  public void forceComplete(AIID aiid, ClientObjectWrapper dataIn, boolean complete) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    __ejs_parms =  new Object[3]; 
__ejs_parms[0]= aiid;
__ejs_parms[1]= dataIn;
// Slots follow parameter order: aiid, dataIn, complete. dataIn is stored as given.
__ejs_parms[2]= new java.lang.Boolean(complete); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 220, s, __ejs_parms)).forceComplete(aiid,dataIn,complete);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongMessageTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 220, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * Overload that adds originUser and declares EngineParameterNullException. Index 221.
   */
  @Override
  public void forceComplete(AIID aiid, ClientObjectWrapper dataIn, String originUser, boolean asAdmin) throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    // Four slots in parameter order: aiid, dataIn, originUser, asAdmin.
    __ejs_parms =  new Object[4]; 
__ejs_parms[0]= aiid;
__ejs_parms[1]= dataIn;
__ejs_parms[2]= originUser;
__ejs_parms[3]= new java.lang.Boolean(asAdmin); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 221, s, __ejs_parms)).forceComplete(aiid,dataIn,originUser,asAdmin);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineParameterNullException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongMessageTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 221, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * String-id form of forceComplete(AIID, boolean). It also declares IdWrongTypeException. Index
   * 222.
   */
  @Override
  public void forceComplete(String aiidStr, boolean asAdmin) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    __ejs_parms =  new Object[2]; 
__ejs_parms[0]= aiidStr;
__ejs_parms[1]= new java.lang.Boolean(asAdmin); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 222, s, __ejs_parms)).forceComplete(aiidStr,asAdmin);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 222, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * String-id form of forceComplete(AIID, ClientObjectWrapper, boolean). Index 223.
   */
  @Override
  public void forceComplete(String aiidStr, ClientObjectWrapper dataIn, boolean complete) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    __ejs_parms =  new Object[3]; 
__ejs_parms[0]= aiidStr;
__ejs_parms[1]= dataIn;
__ejs_parms[2]= new java.lang.Boolean(complete); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 223, s, __ejs_parms)).forceComplete(aiidStr,dataIn,complete);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongMessageTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 223, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
  /**
   * String-id form of the four-argument forceComplete. It declares both
   * EngineParameterNullException and IdWrongTypeException. Index 224.
   */
  @Override
  public void forceComplete(String aiidStr, ClientObjectWrapper dataIn, String originUser, boolean asAdmin) throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
    Object[] __ejs_parms=null;
    try {
    if(container.doesJaccNeedsEJBArguments(this)){
    // Slots in parameter order: aiidStr, dataIn, originUser, asAdmin.
    __ejs_parms =  new Object[4]; 
__ejs_parms[0]= aiidStr;
__ejs_parms[1]= dataIn;
__ejs_parms[2]= originUser;
__ejs_parms[3]= new java.lang.Boolean(asAdmin); 
    }
    ((BusinessFlowManagerBean)container.preInvoke(this, 224, s, __ejs_parms)).forceComplete(aiidStr,dataIn,originUser,asAdmin);
    }
    catch(EngineNotAuthorizedException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineParameterNullException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongKindException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongMessageTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(EngineWrongStateException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongFormatException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(IdWrongTypeException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(InvalidLengthException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(ObjectDoesNotExistException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(UnexpectedFailureException ex){
    s.setCheckedException(ex); 
        throw ex;
    }
    catch(java.rmi.RemoteException ex){
    s.setUncheckedException(ex); 
    }
    catch(javax.ejb.EJBException ex){
    s.setUncheckedException(ex); 
    }
    catch(java.lang.Throwable ex){
    s.setUncheckedException(ex); 
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally {

        try{
            container.postInvoke(this, 224, s);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
  }
}
