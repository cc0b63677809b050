package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.EJBException;

/**
 * Local wrapper for the business flow manager bean. Every method runs the same steps: take an
 * EJSDeployedSupport from the container, call preInvoke, delegate to BusinessFlowManagerBean, then
 * call postInvoke and hand the support object back. Only the method number, the arguments and the
 * list of checked exceptions differ from one method to the next.
 */
public class EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d extends EJSLocalWrapper implements LocalBusinessFlowManager {
    /**
     * Process instance given as a PIID plus an activity name; the method number is 156. It catches
     * nine checked exceptions, matching its throws clause.
     */
    public java.util.List getCustomPropertyNames(PIID piid, String activityName) throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        // s is acquired before the try, so a failure in getEJSDeployedSupport leaves nothing to
        // hand back in the finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            // The array order matches the parameter order of the bean call.
            _jacc_parms = new Object[] { piid, activityName };
            }
            // The number passed here must match the one passed to postInvoke in the same method,
            // and each method uses its own number: 156 here, then 157 to 165 in the order of the
            // methods below. Copying a method without changing both numbers makes two methods
            // share one number.
            ejb = container.preInvoke(this, 156, s, _jacc_parms);

            // preInvoke returns Object. A ClassCastException here ends up in the Throwable branch,
            // not in one of the declared exceptions.
            _EJS_result = ((BusinessFlowManagerBean)ejb).getCustomPropertyNames(piid, activityName);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex0)
        {
            // Declared exceptions are recorded on s and then rethrown unchanged, so the caller
            // gets the bean's own exception type. The order of these clauses follows the throws
            // clause. Keep the two in step when either one changes.
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex6)
        {
            s.setCheckedException(ex6);
            throw ex6;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex7)
        {
            s.setCheckedException(ex7);
            throw ex7;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex8)
        {
            s.setCheckedException(ex8);
            throw ex8;
        }
        catch (javax.ejb.EJBException ex)
        {
            // The unchecked branches do not rethrow. If control comes back from
            // setUncheckedLocalException, the method reaches the return with _EJS_result still
            // null. These three clauses must stay below the checked ones, and Throwable must stay
            // last, or the clauses after it become unreachable and the code will not compile.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is checked, so this clause compiles only because a call inside the
            // try declares it.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // This catch swallows any checked exception the bean method may gain that has no
            // clause of its own above. The code still compiles, but that exception is recorded as
            // unchecked instead of being rethrown. Any new checked exception needs its own
            // setCheckedException-and-rethrow block placed before this one.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs even when preInvoke threw, because preInvoke sits inside the outer
            // try. The container therefore has to cope with a postInvoke for a call that never
            // reached the bean.
            try
            {
               container.postInvoke(this, 156, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                // This inner finally hands s back even when postInvoke throws something other than
                // RemoteException. s is taken once per call and given back exactly once, so it
                // must not be used after this line.
                container.putEJSDeployedSupport(s);
            }
        }
        // This holds the bean's result only when the bean call returned normally.
        return _EJS_result;
    }

    /**
     * Template given as a PTID; the method number is 157. It has only four checked exceptions, so
     * there are fewer catch blocks than in the activity overloads.
     */
    public java.util.List getCustomPropertyNames(PTID ptid) throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { ptid };
            }
            // Uses 157 here and in postInvoke.
            ejb = container.preInvoke(this, 157, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getCustomPropertyNames(ptid);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 157, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Identifier given as a String. Unlike the typed overloads, this one also declares
     * IdWrongTypeException and catches it. The method number is 158.
     */
    public java.util.List getCustomPropertyNames(java.lang.String id) throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { id };
            }
            // Uses 158 here and in postInvoke.
            ejb = container.preInvoke(this, 158, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getCustomPropertyNames(id);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 158, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String form of the PIID-and-activity overload. It adds IdWrongTypeException, which gives ten
     * checked catches, and its postInvoke handler is therefore named ex10. The method number is
     * 159.
     */
    public java.util.List getCustomPropertyNames(java.lang.String piid, java.lang.String activityName) throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException, EngineWrongStateException, EngineUnknownActivityException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { piid, activityName };
            }
            // Uses 159 here and in postInvoke.
            ejb = container.preInvoke(this, 159, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getCustomPropertyNames(piid, activityName);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex6)
        {
            s.setCheckedException(ex6);
            throw ex6;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex7)
        {
            s.setCheckedException(ex7);
            throw ex7;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex8)
        {
            s.setCheckedException(ex8);
            throw ex8;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex9)
        {
            s.setCheckedException(ex9);
            throw ex9;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 159, s);
            }
            catch (java.rmi.RemoteException ex10)
            {
                s.setUncheckedLocalException(ex10);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Fault names for an activity instance given as an AIID. It has no activity-name argument, so
     * the ambiguous, unknown and null-parameter activity exceptions do not appear. The method
     * number is 160.
     */
    public java.util.List getFaultNames(AIID aiid) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { aiid };
            }
            // Uses 160 here and in postInvoke.
            ejb = container.preInvoke(this, 160, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getFaultNames(aiid);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 160, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String form of the AIID overload. It adds IdWrongTypeException, and the method number is
     * 161.
     */
    public java.util.List getFaultNames(java.lang.String aiid) throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { aiid };
            }
            // Uses 161 here and in postInvoke.
            ejb = container.preInvoke(this, 161, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getFaultNames(aiid);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineWrongStateException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex6)
        {
            s.setCheckedException(ex6);
            throw ex6;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 161, s);
            }
            catch (java.rmi.RemoteException ex8)
            {
                s.setUncheckedLocalException(ex8);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Input variable names for an activity instance given as an AIID. Unlike getFaultNames, it
     * does not declare EngineWrongStateException. The method number is 162.
     */
    public java.util.List getInputVariableNames(AIID aiid) throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { aiid };
            }
            // Uses 162 here and in postInvoke.
            ejb = container.preInvoke(this, 162, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getInputVariableNames(aiid);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 162, s);
            }
            catch (java.rmi.RemoteException ex7)
            {
                s.setUncheckedLocalException(ex7);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * PIID-and-activity form of getInputVariableNames. It has no EngineWrongStateException clause,
     * unlike the matching getCustomPropertyNames overload. The method number is 163.
     */
    public java.util.List getInputVariableNames(PIID piid, String activityName) throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { piid, activityName };
            }
            // Uses 163 here and in postInvoke.
            ejb = container.preInvoke(this, 163, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getInputVariableNames(piid, activityName);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex6)
        {
            s.setCheckedException(ex6);
            throw ex6;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex7)
        {
            s.setCheckedException(ex7);
            throw ex7;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 163, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String form of the AIID overload of getInputVariableNames. It adds IdWrongTypeException, and
     * the method number is 164.
     */
    public java.util.List getInputVariableNames(java.lang.String aiid) throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { aiid };
            }
            // Uses 164 here and in postInvoke.
            ejb = container.preInvoke(this, 164, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getInputVariableNames(aiid);

        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 164, s);
            }
            catch (java.rmi.RemoteException ex7)
            {
                s.setUncheckedLocalException(ex7);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String form of the PIID-and-activity overload of getInputVariableNames. It adds
     * IdWrongTypeException, and the method number is 165.
     */
    public java.util.List getInputVariableNames(java.lang.String piid, java.lang.String activityName) throws EngineAmbiguousActivityException, EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.List _EJS_result = null;
        Object ejb = null;
        Object[] _jacc_parms = null;
        try {
            // the arguments are handed over only when JACC authorization needs them
            if(container.doesJaccNeedsEJBArguments(this)) {
            _jacc_parms = new Object[] { piid, activityName };
            }
            // Uses 165 here and in postInvoke.
            ejb = container.preInvoke(this, 165, s, _jacc_parms);

            _EJS_result = ((BusinessFlowManagerBean)ejb).getInputVariableNames(piid, activityName);

        }
        catch (com.ibm.bpe.api.EngineAmbiguousActivityException ex0)
        {
            s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.bpe.api.EngineNotAuthorizedException ex1)
        {
            s.setCheckedException(ex1);
            throw ex1;
        }
        catch (com.ibm.bpe.api.EngineParameterNullException ex2)
        {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (com.ibm.bpe.api.EngineUnknownActivityException ex3)
        {
            s.setCheckedException(ex3);
            throw ex3;
        }
        catch (com.ibm.bpe.api.EngineWrongKindException ex4)
        {
            s.setCheckedException(ex4);
            throw ex4;
        }
        catch (com.ibm.bpe.api.IdWrongFormatException ex5)
        {
            s.setCheckedException(ex5);
            throw ex5;
        }
        catch (com.ibm.bpe.api.IdWrongTypeException ex6)
        {
            s.setCheckedException(ex6);
            throw ex6;
        }
        catch (com.ibm.bpe.api.ObjectDoesNotExistException ex7)
        {
            s.setCheckedException(ex7);
            throw ex7;
        }
        catch (com.ibm.bpe.api.UnexpectedFailureException ex8)
        {
            s.setCheckedException(ex8);
            throw ex8;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 165, s);
            }
            catch (java.rmi.RemoteException ex9)
            {
                s.setUncheckedLocalException(ex9);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
}
