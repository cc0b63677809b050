package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local EJB wrapper for LocalBusinessFlowManager. Every method follows one pattern. It borrows an
 * EJSDeployedSupport, lets preInvoke supply the BusinessFlowManagerBean, and calls the bean method
 * of the same name with the same arguments. It then runs postInvoke and hands the support object
 * back. The container field comes from EJSLocalWrapper. A change to this pattern has to be
 * repeated in every method.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d
      extends EJSLocalWrapper
      implements LocalBusinessFlowManager
{

   /**
    * Forwards restart to the bean. It uses 243 for both preInvoke and postInvoke.
    */
   public void restart(String processTemplateName) throws EngineNotAuthorizedException, EngineProcessModelStoppedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, ProcessException, EJBException
   {
      // Obtained before the try so both finally blocks can use it and return it on every path.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Stays null unless the container asks for the arguments, and preInvoke then receives null.
      Object args[] = null;
      // Checked exceptions are recorded with setCheckedException and rethrown unchanged.
      // EJBException, RemoteException and any other Throwable are recorded with
      // setUncheckedLocalException and not rethrown here. Any exception the caller sees for them
      // can only come from the finally block. Java requires a subclass's catch to come before its
      // superclass's, so ProcessException stays after any listed type that extends it. A
      // ClassCastException from the cast on the bean lands in the Throwable clause.
      try {
         // The array must list the arguments in the same order as the bean call that follows.
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { processTemplateName };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 243, s, args)).restart(processTemplateName);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineProcessModelStoppedException ex01) { s.setCheckedException(ex01); throw ex01; } catch(EngineWrongKindException ex02) { s.setCheckedException(ex02); throw ex02; } catch(EngineWrongStateException ex03) { s.setCheckedException(ex03); throw ex03; } catch(IdWrongFormatException ex04) { s.setCheckedException(ex04); throw ex04; } catch(IdWrongTypeException ex05) { s.setCheckedException(ex05); throw ex05; } catch(ObjectDoesNotExistException ex06) { s.setCheckedException(ex06); throw ex06; } catch(UnexpectedFailureException ex07) { s.setCheckedException(ex07); throw ex07; } catch(ProcessException ex08) { s.setCheckedException(ex08); throw ex08; } catch(EJBException ex010) { s.setUncheckedLocalException(ex010); } catch(RemoteException ex011) { s.setUncheckedLocalException(ex011); } catch(Throwable ex012) { s.setUncheckedLocalException(ex012); }
      finally {
         // This inner try/finally lets putEJSDeployedSupport run even when postInvoke throws
         // something other than RemoteException.
         try {
            // Must be the same value that was passed to preInvoke. Each method in this class uses
            // its own value, from 243 through 251, and overloads do not share one.
            container.postInvoke(this, 243, s);
         } catch(RemoteException ex013) {
            // Recorded rather than rethrown, matching how the try block treats RemoteException. It
            // does not leave this method.
            s.setUncheckedLocalException(ex013);
         } finally {
            // Returns s to the container on every path, including when postInvoke fails.
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Same pattern as restart, with 244. Its catch list has no IdWrongTypeException clause, unlike
    * the String overload, because its throws clause does not declare it.
    */
   public void resume(PIID processInstanceID) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { processInstanceID };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 244, s, args)).resume(processInstanceID);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineWrongKindException ex01) { s.setCheckedException(ex01); throw ex01; } catch(EngineWrongStateException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongFormatException ex03) { s.setCheckedException(ex03); throw ex03; } catch(ObjectDoesNotExistException ex04) { s.setCheckedException(ex04); throw ex04; } catch(UnexpectedFailureException ex05) { s.setCheckedException(ex05); throw ex05; } catch(EJBException ex07) { s.setUncheckedLocalException(ex07); } catch(RemoteException ex08) { s.setUncheckedLocalException(ex08); } catch(Throwable ex09) { s.setUncheckedLocalException(ex09); }
      finally {
         try {
            container.postInvoke(this, 244, s);
         } catch(RemoteException ex010) {
            s.setUncheckedLocalException(ex010);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Same pattern, with 245. It also catches IdWrongTypeException.
    */
   public void resume(String processTemplateName) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { processTemplateName };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 245, s, args)).resume(processTemplateName);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineWrongKindException ex01) { s.setCheckedException(ex01); throw ex01; } catch(EngineWrongStateException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongFormatException ex03) { s.setCheckedException(ex03); throw ex03; } catch(IdWrongTypeException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ObjectDoesNotExistException ex05) { s.setCheckedException(ex05); throw ex05; } catch(UnexpectedFailureException ex06) { s.setCheckedException(ex06); throw ex06; } catch(EJBException ex08) { s.setUncheckedLocalException(ex08); } catch(RemoteException ex09) { s.setUncheckedLocalException(ex09); } catch(Throwable ex010) { s.setUncheckedLocalException(ex010); }
      finally {
         try {
            container.postInvoke(this, 245, s);
         } catch(RemoteException ex011) {
            s.setUncheckedLocalException(ex011);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Overload taking typed IDs, with 246. As in restart, ProcessException is caught last among the
    * checked types.
    */
   public void sendMessage(PIID activityServiceTemplateID, VTID vtID, ATID atID, ClientObjectWrapper clientObjectWrapper) throws EngineNotAuthorizedException, IdAndCorrelationSetMismatchException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { activityServiceTemplateID, vtID, atID, clientObjectWrapper };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 246, s, args)).sendMessage(activityServiceTemplateID, vtID, atID, clientObjectWrapper);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(IdAndCorrelationSetMismatchException ex01) { s.setCheckedException(ex01); throw ex01; } catch(IdWrongFormatException ex02) { s.setCheckedException(ex02); throw ex02; } catch(MissingPartsException ex03) { s.setCheckedException(ex03); throw ex03; } catch(ObjectDoesNotExistException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ProcessInstanceNotUniqueException ex05) { s.setCheckedException(ex05); throw ex05; } catch(UnexpectedFailureException ex06) { s.setCheckedException(ex06); throw ex06; } catch(ProcessException ex07) { s.setCheckedException(ex07); throw ex07; } catch(EJBException ex09) { s.setUncheckedLocalException(ex09); } catch(RemoteException ex010) { s.setUncheckedLocalException(ex010); } catch(Throwable ex011) { s.setUncheckedLocalException(ex011); }
      finally {
         try {
            container.postInvoke(this, 246, s);
         } catch(RemoteException ex012) {
            s.setUncheckedLocalException(ex012);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Overload taking String IDs, with 247. It adds the IdWrongTypeException clause that the
    * typed-ID overload lacks.
    */
   public void sendMessage(String activityServiceTemplateID, String vtID, String atID, ClientObjectWrapper clientObjectWrapper) throws EngineNotAuthorizedException, IdAndCorrelationSetMismatchException, IdWrongFormatException, IdWrongTypeException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { activityServiceTemplateID, vtID, atID, clientObjectWrapper };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 247, s, args)).sendMessage(activityServiceTemplateID, vtID, atID, clientObjectWrapper);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(IdAndCorrelationSetMismatchException ex01) { s.setCheckedException(ex01); throw ex01; } catch(IdWrongFormatException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongTypeException ex03) { s.setCheckedException(ex03); throw ex03; } catch(MissingPartsException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ObjectDoesNotExistException ex05) { s.setCheckedException(ex05); throw ex05; } catch(ProcessInstanceNotUniqueException ex06) { s.setCheckedException(ex06); throw ex06; } catch(UnexpectedFailureException ex07) { s.setCheckedException(ex07); throw ex07; } catch(ProcessException ex08) { s.setCheckedException(ex08); throw ex08; } catch(EJBException ex010) { s.setUncheckedLocalException(ex010); } catch(RemoteException ex011) { s.setUncheckedLocalException(ex011); } catch(Throwable ex012) { s.setUncheckedLocalException(ex012); }
      finally {
         try {
            container.postInvoke(this, 247, s);
         } catch(RemoteException ex013) {
            s.setUncheckedLocalException(ex013);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Overload with parent, association and reply context, with 248. It adds
    * EngineParameterNullException and drops IdWrongTypeException.
    */
   public void sendMessage(String visParentObjectID, String visParentObjectType, String visAssociation, String visChildObjectKind, ClientObjectWrapper visInputMessage, ReplyContextWrapper visReplyContextWrapper) throws EngineNotAuthorizedException, EngineParameterNullException, IdAndCorrelationSetMismatchException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { visParentObjectID, visParentObjectType, visAssociation, visChildObjectKind, visInputMessage, visReplyContextWrapper };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 248, s, args)).sendMessage(visParentObjectID, visParentObjectType, visAssociation, visChildObjectKind, visInputMessage, visReplyContextWrapper);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineParameterNullException ex01) { s.setCheckedException(ex01); throw ex01; } catch(IdAndCorrelationSetMismatchException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongFormatException ex03) { s.setCheckedException(ex03); throw ex03; } catch(MissingPartsException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ObjectDoesNotExistException ex05) { s.setCheckedException(ex05); throw ex05; } catch(ProcessInstanceNotUniqueException ex06) { s.setCheckedException(ex06); throw ex06; } catch(UnexpectedFailureException ex07) { s.setCheckedException(ex07); throw ex07; } catch(ProcessException ex08) { s.setCheckedException(ex08); throw ex08; } catch(EJBException ex010) { s.setUncheckedLocalException(ex010); } catch(RemoteException ex011) { s.setUncheckedLocalException(ex011); } catch(Throwable ex012) { s.setUncheckedLocalException(ex012); }
      finally {
         try {
            container.postInvoke(this, 248, s);
         } catch(RemoteException ex013) {
            s.setUncheckedLocalException(ex013);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Same as the previous overload plus part type and part name, with 249.
    */
   public void sendMessage(String visParentObjectID, String visParentObjectType, String visAssociation, String visChildObjectKind, ClientObjectWrapper visInputMessage, ReplyContextWrapper visReplyContextWrapper, int visPartType, String visPartName) throws EngineNotAuthorizedException, EngineParameterNullException, IdAndCorrelationSetMismatchException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         // args is an Object[], so the int visPartType is boxed there. For example, 3 goes in as
         // Integer 3, while the bean call still receives the primitive.
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { visParentObjectID, visParentObjectType, visAssociation, visChildObjectKind, visInputMessage, visReplyContextWrapper, new Integer(visPartType), visPartName };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 249, s, args)).sendMessage(visParentObjectID, visParentObjectType, visAssociation, visChildObjectKind, visInputMessage, visReplyContextWrapper, visPartType, visPartName);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineParameterNullException ex01) { s.setCheckedException(ex01); throw ex01; } catch(IdAndCorrelationSetMismatchException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongFormatException ex03) { s.setCheckedException(ex03); throw ex03; } catch(MissingPartsException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ObjectDoesNotExistException ex05) { s.setCheckedException(ex05); throw ex05; } catch(ProcessInstanceNotUniqueException ex06) { s.setCheckedException(ex06); throw ex06; } catch(UnexpectedFailureException ex07) { s.setCheckedException(ex07); throw ex07; } catch(ProcessException ex08) { s.setCheckedException(ex08); throw ex08; } catch(EJBException ex010) { s.setUncheckedLocalException(ex010); } catch(RemoteException ex011) { s.setUncheckedLocalException(ex011); } catch(Throwable ex012) { s.setUncheckedLocalException(ex012); }
      finally {
         try {
            container.postInvoke(this, 249, s);
         } catch(RemoteException ex013) {
            s.setUncheckedLocalException(ex013);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Activity overload, with 250. Only this overload catches EngineWrongKindException.
    */
   public void setBinaryCustomProperty(AIID activityID, BinaryCustomProperty customProperty) throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { activityID, customProperty };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 250, s, args)).setBinaryCustomProperty(activityID, customProperty);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineParameterNullException ex01) { s.setCheckedException(ex01); throw ex01; } catch(EngineWrongKindException ex02) { s.setCheckedException(ex02); throw ex02; } catch(IdWrongFormatException ex03) { s.setCheckedException(ex03); throw ex03; } catch(InvalidLengthException ex04) { s.setCheckedException(ex04); throw ex04; } catch(ObjectDoesNotExistException ex05) { s.setCheckedException(ex05); throw ex05; } catch(UnexpectedFailureException ex06) { s.setCheckedException(ex06); throw ex06; } catch(EJBException ex08) { s.setUncheckedLocalException(ex08); } catch(RemoteException ex09) { s.setUncheckedLocalException(ex09); } catch(Throwable ex010) { s.setUncheckedLocalException(ex010); }
      finally {
         try {
            container.postInvoke(this, 250, s);
         } catch(RemoteException ex011) {
            s.setUncheckedLocalException(ex011);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Process overload, with 251. Its checked exceptions are those of the activity overload minus
    * EngineWrongKindException.
    */
   public void setBinaryCustomProperty(PIID processID, BinaryCustomProperty customProperty) throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object args[] = null;
      try {
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[] { processID, customProperty };
         ((BusinessFlowManagerBean) (Object) container.preInvoke(this, 251, s, args)).setBinaryCustomProperty(processID, customProperty);
      } catch(EngineNotAuthorizedException ex00) { s.setCheckedException(ex00); throw ex00; } catch(EngineParameterNullException ex01) { s.setCheckedException(ex01); throw ex01; } catch(IdWrongFormatException ex02) { s.setCheckedException(ex02); throw ex02; } catch(InvalidLengthException ex03) { s.setCheckedException(ex03); throw ex03; } catch(ObjectDoesNotExistException ex04) { s.setCheckedException(ex04); throw ex04; } catch(UnexpectedFailureException ex05) { s.setCheckedException(ex05); throw ex05; } catch(EJBException ex07) { s.setUncheckedLocalException(ex07); } catch(RemoteException ex08) { s.setUncheckedLocalException(ex08); } catch(Throwable ex09) { s.setUncheckedLocalException(ex09); }
      finally {
         try {
            container.postInvoke(this, 251, s);
         } catch(RemoteException ex010) {
            s.setUncheckedLocalException(ex010);
         } finally {
            container.putEJSDeployedSupport(s);
         }
      }
   }
}
