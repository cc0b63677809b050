/*
 * Drives the business flow API end to end: each test gets its own engine with the Order template
 * deployed and one instance started, then calls that engine through both container-made wrappers.
 * Calls alternate between the remote and the local view inside one test, so every check also shows
 * that state changed through one view is seen through the other. The assertions fix observable
 * engine behaviour, such as activity states after each step, which messages come back as the very
 * same objects, and which engine exceptions reach the caller with their type kept.
 */
package com.ibm.bpe.api;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSContainer;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each job once through the remote and the local view, as the container creates them, with the engine stand-in behind. */
class BusinessFlowJobsTest {

	/**
	 * Time zone handed to the calls that take one; the assertions below only read names and
	 * counts, not timestamps.
	 */
	private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	/**
	 * The assertions rely on the caller being alice, a process administrator and not a monitor, as
	 * the roles test and the owner checks confirm.
	 */
	private final BusinessFlowManagerBean engine = new BusinessFlowManagerBean("alice", true, false);
	/**
	 * JUnit creates a fresh test instance per test, so each test deploys its own Order template;
	 * Receive is its start activity and leads to Approve.
	 */
	private final PTID ptid = engine.deploy("Order", "Receive", "Approve", "Ship");
	/**
	 * Several assertions use assertSame on this wrapper, so its object identity, not just its
	 * content, must survive the round trip through the engine.
	 */
	private final ClientObjectWrapper order = new ClientObjectWrapper("OrderMessage", "2 chairs");
	private BusinessFlowManager remote;
	private LocalBusinessFlowManager local;
	private PIID piid;

	@BeforeEach
	void deploy() throws Exception {
		// Both views wrap the same engine, which is what lets a test write through one view and
		// read through the other.
		EJSContainer container = new EJSContainer(engine);
		remote = container.createWrapper(EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d.class);
		local = container.createWrapper(EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d.class);
		// Every test starts from this single running instance named order-1, whose three
		// activities exist from the start.
		piid = remote.initiate("Order", "order-1", order);
	}

	/**
	 * Resolves an activity id through the local view, so callers that then use the remote view
	 * cross views on every lookup.
	 */
	private AIID activity(String name) throws Exception {
		return local.getActivityInstance(piid, name).getID();
	}

	/**
	 * Reads state through the remote view; paired with local writes, each state check crosses
	 * views.
	 */
	private String state(String activityName) throws Exception {
		return remote.getActivityInstance(piid, activityName).getState();
	}

	@Test
	void rolesAndAvailableActions() throws Exception {
		assertTrue(remote.isBusinessProcessAdministrator());
		assertFalse(local.isBusinessProcessMonitor());
		// One flag array per id passed in; indices 8 and 9 are suspend and resume, so a running
		// instance allows suspend but not resume.
		boolean[] flags = local.getAvailableActionFlags(new String[] {piid.toString()})[0];
		assertTrue(flags[8], "suspend");
		assertFalse(flags[9], "resume");
		// For an activity id, index 0 is claim, which a ready activity allows.
		assertTrue(remote.getAvailableActionFlags(new AIID[] {activity("Receive")})[0][0], "claim");
		assertEquals(13, remote.getWorkListActions().length);
	}

	@Test
	void processTemplatesAndTheirModel() throws Exception {
		assertEquals(ptid.toString(), remote.getProcessTemplate("Order").getID().toString());
		assertEquals(List.of("Receive", "Approve", "Ship"), local.getProcessTemplate(ptid).getActivityNames());
		// The first start activity of the template is Receive; its service and activity template
		// ids together locate the same activity template again.
		ActivityServiceTemplateData start = local.getStartActivities(ptid.toString())[0];
		assertEquals("Receive", remote.getActivityServiceTemplate(start.getServiceTemplateID(), start.getActivityTemplateID()).getActivityName());
		// Receive has one outgoing path to Approve, reported the same way as a branch by id and as
		// a link by id string.
		assertEquals("Approve", local.getBranches(activity("Receive"))[0].getTargetActivityName());
		assertEquals("Approve", remote.getOutgoingLinks(activity("Receive").toString())[0].getTargetActivityName());
		// The running instance has an active event handler whose message type Cancel is accepted
		// by createMessage.
		EHTID handler = local.getActiveEventHandlers(piid)[0].getID();
		assertEquals("Cancel", remote.createMessage(handler, "Cancel").getTypeName());
		// The graphics bytes are decoded with the platform charset and must mention each activity,
		// here Ship.
		assertTrue(new String(remote.getGraphics(ptid)).contains("activity Ship"));
	}

	@Test
	void startProcessInstances() throws Exception {
		ProcessInstanceData started = local.getProcessInstance(piid);
		assertEquals("order-1", started.getName());
		assertEquals("running", started.getState());
		ActivityServiceTemplateData start = remote.getStartActivities(ptid)[0];
		// Calling the start activity synchronously returns the same message object that was passed
		// in.
		assertSame(order, local.call(start.getServiceTemplateID(), start.getActivityTemplateID(), order));
		// Starts a second instance, order-2, and claims its first activity in one step; the result
		// carries that claimed activity and the original input message.
		InitiateAndClaimFirstResult claimed = remote.initiateAndClaimFirst("Order", "order-2", order);
		assertEquals("claimed", local.getActivityInstance(claimed.getActivityInstanceID()).getState());
		assertSame(order, claimed.getInputMessage());
	}

	@Test
	void readProcessAndActivityInstances() throws Exception {
		// Approve is already ready right after the instance starts, and it reports the owning
		// instance's id.
		ActivityInstanceData approve = local.getActivityInstance(activity("Approve").toString());
		assertEquals("ready", approve.getState());
		assertEquals(piid.toString(), approve.getProcessInstanceID().toString());
		// Three rows and three waiting activities: one per activity of the template, all counted
		// as waiting at start.
		assertEquals(3, remote.getAllActivities(piid, UTC).getRows().size());
		assertEquals(3, local.getWaitingActivities(piid).length);
	}

	@Test
	void controlProcessInstances() throws Exception {
		// The order matters: resume only works on a suspended instance, as the last test shows
		// resume on a running one failing with EngineWrongStateException.
		local.suspend(piid);
		assertEquals("suspended", remote.getProcessInstance(piid).getState());
		remote.resume(piid.toString());
		local.forceTerminate(piid);
		assertEquals("terminated", remote.getProcessInstance(piid.toString()).getState());
		// After delete, any lookup of the instance throws ObjectDoesNotExistException rather than
		// returning null.
		remote.delete(piid);
		assertThrows(ObjectDoesNotExistException.class, () -> local.getProcessInstance(piid));
	}

	@Test
	void workOnActivitiesAndTheirMessages() throws Exception {
		AIID receive = activity("Receive");
		// Claiming Receive hands back its input, the same order object the instance was started
		// with.
		assertSame(order, remote.claim(receive));
		ClientObjectWrapper output = local.createMessage(receive, "OrderReceived");
		// Completes Receive with the new output and claims its successor in one call; the
		// successor is Approve, owned by alice, with the original order as input.
		CompleteAndClaimSuccessorResult next = local.completeAndClaimSuccessor(receive, output);
		assertSame(output, remote.getOutputMessage(receive));
		assertEquals("finished", state("Receive"));
		assertEquals(activity("Approve").toString(), next.getActivityInstanceID().toString());
		assertSame(order, next.getInputMessage());
		assertEquals("alice", local.getActivityInstance(next.getActivityInstanceID()).getOwner());
	}

	@Test
	void repairActivities() throws Exception {
		// Each step starts from the state the previous one left; no state is asserted after
		// cancelSkipRequest, and forceRetry takes a finished activity back to ready.
		remote.skip(piid, "Approve");
		assertEquals("skipped", state("Approve"));
		local.cancelSkipRequest(piid, "Approve");
		local.forceComplete(activity("Approve"), false);
		assertEquals("finished", state("Approve"));
		remote.forceRetry(activity("Approve").toString(), false);
		assertEquals("ready", state("Approve"));
	}

	@Test
	void variables() throws Exception {
		ClientObjectWrapper customer = new ClientObjectWrapper("Customer", "Bob");
		// A variable set on the instance is read through Ship's activity id as the same object,
		// and it is the only variable name listed, so none exist beforehand.
		remote.setVariable(piid, "customer", customer);
		assertSame(customer, local.getVariable(activity("Ship"), "customer"));
		assertEquals(List.of("customer"), local.getAllVariableNames(activity("Ship")));
	}

	@Test
	void customAndBinaryCustomProperties() throws Exception {
		// A property set by instance id is read back by the id's string form through the other
		// view.
		remote.setCustomProperty(piid, "priority", "high");
		assertEquals("high", local.getCustomProperty(piid.toString(), "priority"));
		// assertArrayEquals compares the bytes, so the engine may return a copy rather than the
		// same array.
		BinaryCustomProperty label = new BinaryCustomProperty("label", new byte[] {1, 2});
		local.setBinaryCustomProperty(activity("Ship"), label);
		assertArrayEquals(new byte[] {1, 2}, remote.getBinaryCustomProperty(activity("Ship"), "label").getValue());
	}

	@Test
	void queries() throws Exception {
		// A second instance makes the query return two rows; column names come back without the
		// table prefix, and row 1 is order-2, the later start.
		remote.initiate("Order", "order-2", order);
		QueryResultSet names = remote.query("PROCESS_INSTANCE.PIID, PROCESS_INSTANCE.NAME", null, null, null, UTC);
		assertEquals(List.of("PIID", "NAME"), names.getColumnNames());
		assertEquals("order-2", names.getRows().get(1)[1]);
		// Two instances with three activities each give 6 activity rows.
		assertEquals(6, local.queryRowCount("ACTIVITY", new FilterOptions(), new AuthorizationOptions(), null));
	}

	@Test
	void storedQueries() throws Exception {
		// The stored query is the only one listed, and running it by name returns order-1, the
		// only instance in this test.
		local.createStoredQuery("mine", "PROCESS_INSTANCE.NAME", null, null, null, UTC);
		assertArrayEquals(new String[] {"mine"}, remote.getStoredQueryNames());
		assertEquals("order-1", remote.query("mine", 0).getRows().get(0)[0]);
		local.deleteStoredQuery("mine");
		// A deleted stored query makes getStoredQuery throw, unlike a deleted work list, where
		// getWorkList returns null.
		assertThrows(ObjectDoesNotExistException.class, () -> remote.getStoredQuery("mine"));
	}

	@Test
	void workItems() throws Exception {
		AIID ship = activity("Ship");
		// getWorkItems lists nothing while bob owns the item and lists it once transferred to
		// alice, the caller; after the delete getAllWorkItems is empty too.
		remote.createWorkItem(ship, 1, "bob");
		assertEquals(0, local.getWorkItems(ship).length);
		local.transferWorkItem(ship, 1, "bob", "alice");
		assertEquals("alice", remote.getWorkItems(ship)[0].getOwnerID());
		remote.deleteWorkItem(ship.toString(), 1, "alice");
		assertEquals(0, local.getAllWorkItems(ship).length);
	}

	@Test
	void workLists() throws Exception {
		// The work list runs its select clause on request; the first ACTIVITY.NAME row is Receive.
		local.newWorkList("todo", "ACTIVITY.NAME", null, null, null, UTC);
		assertArrayEquals(new String[] {"todo"}, remote.getWorkListNames());
		assertEquals("Receive", remote.executeWorkList("todo").getRows().get(0)[0]);
		local.deleteWorkList("todo");
		assertNull(remote.getWorkList("todo"));
	}

	@Test
	void clientUISettings() throws Exception {
		// A custom property on the instance shows up in the instance's UI settings map.
		local.setCustomProperty(piid, "form", "orderForm");
		assertEquals(Map.of("form", "orderForm"), remote.getClientUISettings(piid).getSettings());
		// The template gets a different value than the instance, so the settings returned by
		// callWithUISettings, newOrderForm, are shown to come from the template.
		remote.setCustomProperty(ptid.toString(), "form", "newOrderForm");
		ProcessResponseWrapper response = local.callWithUISettings("Order", order);
		assertSame(order, response.getOutputMessage());
		assertEquals(Map.of("form", "newOrderForm"), response.getClientUISettings().getSettings());
	}

	@Test
	void exceptionMessageText() throws Exception {
		// The pattern's {0} is filled from the argument array; the Integer 2 formats as plain 2 in
		// English.
		assertEquals("Order order-1 failed", remote.getMessageTextOfException(Locale.ENGLISH, "Order {0} failed", new Object[] {"order-1"}));
		assertEquals("2 items", local.getMessageTextOfException(Locale.ENGLISH, "{0} items", new Object[] {2}));
	}

	@Test
	void theEngineErrorsThatTheWrappersPassOn() throws Exception {
		// An unknown id, a malformed id string and resume on a running instance each surface as a
		// distinct engine exception type through the wrappers.
		assertThrows(ObjectDoesNotExistException.class, () -> local.getProcessInstance(new PIID("_PI:999")));
		assertThrows(IdWrongFormatException.class, () -> remote.suspend("no id"));
		assertThrows(EngineWrongStateException.class, () -> local.resume(piid));
	}
}
