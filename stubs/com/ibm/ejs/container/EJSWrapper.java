// Stand-in for the EJB container (the host that loads the wrappers), which is not to be had here.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

/** Base of a remote wrapper. */
public abstract class EJSWrapper extends EJSWrapperBase {

	public EJSWrapper() throws RemoteException {
	}
}
