// Stand-in for the EJB container (the host that loads the wrappers), which is not to be had here.
package com.ibm.ejs.container;

/** What the local and the remote wrapper share: the container that runs their calls. */
public abstract class EJSWrapperBase {

	protected EJSContainer container;
}
