// Stand-in for the host program: the short example that does the host's part and no more.
package com.ibm.ejs.container;

import com.ibm.bpe.api.BusinessFlowManager;
import com.ibm.bpe.api.ClientObjectWrapper;
import com.ibm.bpe.api.EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d;
import com.ibm.bpe.api.EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d;
import com.ibm.bpe.api.LocalBusinessFlowManager;
import com.ibm.bpe.api.PIID;
import com.ibm.bpe.api.ProcessInstanceData;
import com.ibm.bpe.framework.BusinessFlowManagerBean;

/** Deploys one template, creates both wrappers and runs a few operations through them. */
public class ExampleHost {

	public static void main(String[] args) throws Exception {
		BusinessFlowManagerBean engine = new BusinessFlowManagerBean("alice", true, false);
		engine.deploy("OrderProcess", "ReceiveOrder", "ApproveOrder", "ShipOrder");
		EJSContainer container = new EJSContainer(engine);
		BusinessFlowManager remote = container.createWrapper(EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d.class);
		LocalBusinessFlowManager local = container.createWrapper(EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d.class);

		PIID piid = remote.initiate("OrderProcess", "order-1", new ClientObjectWrapper("Order", "2 chairs"));
		System.out.println("remote initiate: " + piid);
		print("local getProcessInstance", local.getProcessInstance(piid));
		System.out.println("local getInputMessage: " + local.getInputMessage(piid).getObject());
		local.suspend(piid);
		print("local suspend", local.getProcessInstance(piid));
		local.resume(piid);
		print("local resume", local.getProcessInstance(piid));
		remote.setCustomProperty(piid, "priority", "high");
		System.out.println("local getCustomProperty priority: " + local.getCustomProperty(piid, "priority"));
		try {
			remote.getProcessInstance(new PIID("_PI:999"));
		} catch (Exception ex) {
			System.out.println("remote getProcessInstance _PI:999: " + ex);
		}
	}

	private static void print(String call, ProcessInstanceData pi) {
		System.out.println(call + ": " + pi.getID() + " " + pi.getName() + " of " + pi.getProcessTemplateName() + ", " + pi.getState());
	}
}
