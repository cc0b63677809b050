package com.ibm.bpe.api;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper class for the BusinessFlowManager Enterprise JavaBean.
 * Delegates each call to the bean instance supplied by the container.
 */

public class EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d
				extends EJSWrapper
                implements BusinessFlowManager {


    /**
     * Remote business method.
     */
   public void setFaultMessage(String arg0, String arg1, ClientObjectWrapper arg2)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							IdWrongTypeException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// The support object is taken before the try block, so every path that enters the try
		// hands it back through putEJSDeployedSupport in the innermost finally. If this call
		// itself throws, nothing is handed back.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// Stays null when the container does not ask for arguments, and preInvoke then receives
		// null instead of an array.
		Object args[] = null;

        try {

        // Arguments are only passed on when the security check needs them
        if (container.doesJaccNeedsEJBArguments(this)) {
            // The array length equals the parameter count and the slots follow parameter order, so
            // a check reading args finds arg0 at index 0. Adding a parameter means growing the
            // array and adding a slot.
            args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  261, s, args   )).setFaultMessage(arg0,arg1,arg2
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				// Each declared checked exception is recorded on s and then rethrown unchanged, so
				// the caller sees the bean's own exception type. A newly declared exception needs
				// its own clause placed before the Throwable clause, or it would be wrapped in a
				// RemoteException instead.
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            // The exception is recorded on s as unchecked, and s is then passed to postInvoke in
            // the finally block. This clause throws nothing new.
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            // Catches anything not matched above, including other runtime exceptions and errors
            // from preInvoke or the bean.
            s.setUncheckedException(ex);
            // The original throwable is kept as the cause, so the caller can still reach it
            // through the RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        // Uses the same method index, 261, that was passed to preInvoke, and the two values
	        // are kept equal for each method.
	        container.postInvoke(this, 261, s);
			} finally{
			// Nested in its own finally so s goes back to the container even when postInvoke
			// throws.
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setOutputMessage(AIID arg0, ClientObjectWrapper arg1)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Same pattern as setFaultMessage with method index 262. The preInvoke and postInvoke
		// values below must stay in step.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        // Two parameters, so the argument array has two slots.
        if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  262, s, args   )).setOutputMessage(arg0,arg1
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 262, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setOutputMessage(String arg0, ClientObjectWrapper arg1)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							IdWrongTypeException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// This overload differs from the one above by taking a String first and has its own index,
		// 263. It also declares IdWrongTypeException, which needs its own catch clause here to
		// pass through unwrapped.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  263, s, args   )).setOutputMessage(arg0,arg1
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 263, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setVariable(AIID arg0, String arg1, ClientObjectWrapper arg2)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineVariableDoesNotExistException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Method index 264. The EngineVariableDoesNotExistException in this signature is rethrown
		// like the other checked exceptions.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  264, s, args   )).setVariable(arg0,arg1,arg2
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 264, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setVariable(PIID arg0, String arg1, ClientObjectWrapper arg2)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineVariableDoesNotExistException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Method index 265. Each setVariable overload has a distinct number, so a copied method
		// body needs both its preInvoke and postInvoke values changed.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  265, s, args   )).setVariable(arg0,arg1,arg2
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 265, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setVariable(PIID arg0, String arg1, String arg2, ClientObjectWrapper arg3)
  						throws    EngineAmbiguousActivityException, 
							EngineInitializingScopeNotReachedException, 
							EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineUnknownActivityException, 
							EngineVariableDoesNotExistException, 
							EngineVariableNotVisibleException, 
							EngineWrongMessageTypeException, 
							IdWrongFormatException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Method index 266. This overload takes four arguments and declares a different exception
		// set from the three-argument forms, without EngineWrongKindException or
		// EngineWrongStateException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            // Four slots to match the four parameters, in the same order.
            args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  266, s, args   )).setVariable(arg0,arg1,arg2,arg3
                ) ;

        } catch (EngineAmbiguousActivityException ex)  {
				// The checked-exception clauses mirror this method's throws list exactly. Any
				// exception added to the list needs a clause here to be passed through unchanged.
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineInitializingScopeNotReachedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineUnknownActivityException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableNotVisibleException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 266, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setVariable(String arg0, String arg1, ClientObjectWrapper arg2)
  						throws    EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineVariableDoesNotExistException, 
							EngineWrongKindException, 
							EngineWrongMessageTypeException, 
							EngineWrongStateException, 
							IdWrongFormatException, 
							IdWrongTypeException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Method index 267. Like the String overload of setOutputMessage, it also declares
		// IdWrongTypeException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  267, s, args   )).setVariable(arg0,arg1,arg2
                ) ;

        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongKindException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongStateException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 267, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


    /**
     * Remote business method.
     */
   public void setVariable(String arg0, String arg1, String arg2, ClientObjectWrapper arg3)
  						throws    EngineAmbiguousActivityException, 
							EngineInitializingScopeNotReachedException, 
							EngineNotAuthorizedException, 
							EngineParameterNullException, 
							EngineUnknownActivityException, 
							EngineVariableDoesNotExistException, 
							EngineVariableNotVisibleException, 
							EngineWrongMessageTypeException, 
							IdWrongFormatException, 
							IdWrongTypeException, 
							ObjectDoesNotExistException, 
							UnexpectedFailureException, 
							RemoteException, EJBException  {

		// Method index 268. It declares the same exceptions as the PIID four-argument form plus
		// IdWrongTypeException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object args[] = null;

        try {

        if (container.doesJaccNeedsEJBArguments(this)) {
            // Four slots in parameter order, filled only when the security check asks for
            // arguments.
            args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
        }

         ( (BusinessFlowManagerBean) container.preInvoke(this,  268, s, args   )).setVariable(arg0,arg1,arg2,arg3
                ) ;

        } catch (EngineAmbiguousActivityException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineInitializingScopeNotReachedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineNotAuthorizedException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineParameterNullException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineUnknownActivityException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineVariableNotVisibleException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (EngineWrongMessageTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongFormatException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (IdWrongTypeException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (ObjectDoesNotExistException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (UnexpectedFailureException ex)  {
				s.setCheckedException(ex);
                throw ex;
        } catch (RemoteException ex)  {
            s.setUncheckedException(ex);
        } catch (EJBException ex)  {
            s.setUncheckedException(ex);
        } catch (Throwable ex)  {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
            try{ 
	        container.postInvoke(this, 268, s);
			} finally{
			container.putEJSDeployedSupport(s);
			}
		}
    } 


}
