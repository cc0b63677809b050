// Stand-in for the EJB container (the host that loads the wrappers), which is not to be had here.
package com.ibm.ejs.container;

/** What the container records about one call while it runs. */
public class EJSDeployedSupport {

	int methodId = -1;
	Object[] arguments;
	Exception checkedException;
	Throwable uncheckedException;
	boolean local;

	public void setCheckedException(Exception ex) {
		checkedException = ex;
	}

	public void setUncheckedException(Throwable ex) {
		uncheckedException = ex;
	}

	public void setUncheckedLocalException(Throwable ex) {
		uncheckedException = ex;
		local = true;
	}
}
