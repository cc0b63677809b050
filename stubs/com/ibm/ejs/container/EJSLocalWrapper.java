// Stand-in for the EJB container (the host that loads the wrappers), which is not to be had here.
package com.ibm.ejs.container;

/** Base of a local wrapper. */
public abstract class EJSLocalWrapper extends EJSWrapperBase {
}
