// Stand-in for the business process engine behind the bean, which is not rebuilt here. It keeps in
// memory what calls hand it and answers from that; it runs no process logic, query language or navigation.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.*;
import com.ibm.task.api.TKIID;

import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * The business flow manager bean that the container hands to the wrappers. Ids are issued here, and
 * their string form names their kind: _PT (template), _VT (its service template), _AT (activity
 * template), _EHT (event handler template), _PI (process instance), _AI (activity instance), _TKI (task).
 */
public class BusinessFlowManagerBean {

	/** Each action with the states it may start from and the state it leaves. */
	private static final String[][] ACTIONS = {
		{"claim", "ready", "claimed"},
		{"cancelClaim", "claimed", "ready"},
		{"complete", "claimed", "finished"},
		{"skip", "ready claimed", "skipped"},
		{"cancelSkipRequest", "skipped", "ready"},
		{"forceComplete", "ready claimed", "finished"},
		{"forceRetry", "claimed finished skipped", "ready"},
		{"forceNavigate", "ready claimed", "finished"},
		{"suspend", "running", "suspended"},
		{"resume", "suspended", "running"},
		{"forceTerminate", "running suspended", "terminated"},
		{"restart", "terminated", "running"},
		{"delete", "terminated", "deleted"},
	};
	private static final List<String> ADMINISTRATOR_ACTIONS = List.of("forceComplete", "forceRetry", "forceNavigate", "forceTerminate", "restart", "delete");
	private static final List<String> DEFAULT_COLUMNS = List.of("ID", "NAME", "STATE", "OWNER");
	private static final Map<String, String> TABLES = Map.of("PROCESS_TEMPLATE", "PT", "PROCESS_INSTANCE", "PI", "ACTIVITY", "AI");
	private static final List<String> PROPERTY_KINDS = List.of("PT", "PI", "AI");

	/** One object the engine keeps: a template, an activity or event handler template, a process or activity instance. */
	private static final class Entry {
		final String id, kind;
		final Entry parent;
		final List<Entry> children = new ArrayList<>();
		final Map<String, ClientObjectWrapper> faults = new LinkedHashMap<>(), variables = new LinkedHashMap<>(), initial = new LinkedHashMap<>();
		final Map<String, String> custom = new LinkedHashMap<>();
		final Map<String, BinaryCustomProperty> binary = new LinkedHashMap<>();
		final List<WorkItemData> workItems = new ArrayList<>();
		String name, alias, state, owner;
		Entry handler;
		ClientObjectWrapper input, output;

		Entry(String id, String kind, Entry parent) {
			this.id = id;
			this.kind = kind;
			this.parent = parent;
		}
	}

	private final String caller;
	/**
	 * Only isBusinessProcessAdministrator, isBusinessProcessMonitor and getWorkListActions read
	 * these flags, and no operation checks them. Any caller can therefore forceTerminate, restart
	 * or delete here, whereas the real engine refuses such administrative actions with
	 * EngineNotAuthorizedException when the caller lacks the role.
	 */
	private final boolean administrator, monitor;
	private final Map<String, Entry> objects = new LinkedHashMap<>();
	private final Map<String, Entry> templates = new LinkedHashMap<>();
	private final Map<String, StoredQueryData> storedQueries = new LinkedHashMap<>();
	private final Map<String, WorkListData> workLists = new LinkedHashMap<>();
	private int issued;

	/** The host's part: who calls, and in which roles. */
	public BusinessFlowManagerBean(String caller, boolean administrator, boolean monitor) {
		this.caller = caller;
		this.administrator = administrator;
		this.monitor = monitor;
	}

	/** The host's part: deploys a process template with its activities, in order; the first is its start activity. */
	public PTID deploy(String name, String... activityNames) {
		Entry t = add("PT", name, null);
		t.alias = issue("VT");
		objects.put(t.alias, t);
		t.handler = add("EHT", name, t);
		for (String a : activityNames) t.children.add(add("AT", a, t));
		templates.put(name, t);
		return new PTID(t.id);
	}

	// ---- what the operations rest on

	private String issue(String kind) {
		return "_" + kind + ":" + ++issued;
	}

	private Entry add(String kind, String name, Entry parent) {
		Entry e = new Entry(issue(kind), kind, parent);
		e.name = name;
		objects.put(e.id, e);
		return e;
	}

	private static <T, E extends Exception> T need(T value, Function<String, E> missing, Object what) throws E {
		if (value == null) throw missing.apply(String.valueOf(what));
		return value;
	}

	private static <T> T given(T value) throws EngineParameterNullException {
		return need(value, EngineParameterNullException::new, "a parameter is null");
	}

	/** A string id of another kind than the ones named fails; one not in id form passes on, and is then found nowhere. */
	private static String kind(String id, String... kinds) throws IdWrongTypeException {
		String kind = id == null ? null : id.replaceFirst("^_([A-Z]+):\\d+$", "$1");
		if (kind != null && !kind.equals(id) && !Arrays.asList(kinds).contains(kind)) throw new IdWrongTypeException(id);
		return id;
	}

	private static String parse(String id, String... kinds) throws IdWrongFormatException, IdWrongTypeException {
		if (id != null && !id.matches("_[A-Z]+:\\d+")) throw new IdWrongFormatException(id);
		return kind(id, kinds);
	}

	private Entry find(String key) throws ObjectDoesNotExistException {
		return need(objects.get(key), ObjectDoesNotExistException::new, key);
	}

	private Entry find(ObjectId id) throws ObjectDoesNotExistException {
		String key = String.valueOf(id);
		return find(id != null && key.startsWith("_" + id.getClass().getSimpleName().replace("ID", "") + ":") ? key : null);
	}

	private Entry model(String templateName) throws EngineProcessModelDoesNotExistException {
		return need(templates.get(templateName), EngineProcessModelDoesNotExistException::new, templateName);
	}

	private static Entry child(Entry e, String name) throws ObjectDoesNotExistException {
		return need(e.children.stream().filter(c -> c.name.equals(name)).findFirst().orElse(null), ObjectDoesNotExistException::new, name);
	}

	private Entry instance(Entry template, String name) throws ObjectDoesNotExistException {
		return need(objects.values().stream().filter(e -> e.parent == template && e.kind.equals("PI") && e.name.equals(name)).findFirst().orElse(null), ObjectDoesNotExistException::new, name);
	}

	/** The activity template that the activity ATID is of, when it belongs to the template VTID. */
	private Entry at(VTID vtid, ATID atid) throws ObjectDoesNotExistException {
		Entry at = find(atid);
		return find(at.parent == find(vtid) ? at.id : null);
	}

	private static Entry activityTemplate(Entry activity) {
		return activity.parent.parent.children.get(activity.parent.children.indexOf(activity));
	}

	private static Entry successor(Entry e) {
		int next = e.parent.children.indexOf(e) + 1;
		return next < e.parent.children.size() ? e.parent.children.get(next) : null;
	}

	private static <V> V value(Map<String, V> map, String name) throws ObjectDoesNotExistException {
		return need(map.get(name), ObjectDoesNotExistException::new, name);
	}

	private static List<String> names(Map<String, ?> map) {
		return new ArrayList<>(map.keySet());
	}

	private static List<String> names(List<Entry> entries) {
		return entries.stream().map(e -> e.name).collect(Collectors.toList());
	}

	private static Stream<Entry> scope(Entry e) {
		return Stream.iterate(e, x -> x != null, x -> x.parent);
	}

	private static ClientObjectWrapper variable(Entry e, String name) throws ObjectDoesNotExistException {
		return value(scope(e).filter(x -> x.variables.containsKey(name)).findFirst().orElse(e).variables, name);
	}

	private static List<String> visibleVariableNames(Entry e) {
		return scope(e).flatMap(x -> x.variables.keySet().stream()).distinct().collect(Collectors.toList());
	}

	private static void setVariable(Entry e, String name, ClientObjectWrapper value) throws EngineParameterNullException {
		e.variables.put(given(name), value);
		e.initial.putIfAbsent(name, value);
	}

	private static List<Map.Entry<String, String>> properties(Entry e) {
		return e.custom.entrySet().stream().map(AbstractMap.SimpleImmutableEntry<String, String>::new).collect(Collectors.toList());
	}

	private static CustomClientSettings settings(Entry e) {
		return new CustomClientSettings(new LinkedHashMap<>(e == null ? Map.of() : e.custom));
	}

	private static String[] action(String name) {
		return Arrays.stream(ACTIONS).filter(a -> a[0].equals(name)).findFirst().get();
	}

	private static boolean allows(Entry e, String[] action) {
		return Arrays.asList(action[1].split(" ")).contains(e.state);
	}

	private static Entry act(Entry e, String name) throws EngineWrongStateException {
		String[] action = action(name);
		if (!allows(e, action)) throw new EngineWrongStateException(name + " is not possible in state " + e.state);
		e.state = action[2];
		return e;
	}

	private boolean[] flags(Entry e) {
		boolean[] flags = new boolean[ACTIONS.length];
		for (int i = 0; i < ACTIONS.length; i++) flags[i] = allows(e, ACTIONS[i]);
		return flags;
	}

	private Entry claim(Entry activity) throws EngineWrongStateException {
		act(activity, "claim").owner = caller;
		return activity;
	}

	private Entry take(Entry activity) {
		activity.state = "claimed";
		activity.owner = caller;
		return activity;
	}

	/** Completes an activity in the way the action names; a fault name stores the message as that fault. */
	private static Entry finish(Entry activity, String action, ClientObjectWrapper message, String faultName) throws EngineWrongStateException {
		act(activity, action);
		if (faultName != null) activity.faults.put(faultName, message);
		else if (message != null) activity.output = message;
		return activity;
	}

	private static void jump(Entry activity, String action, ClientObjectWrapper message, String target) throws EngineWrongStateException, ObjectDoesNotExistException {
		Entry next = child(activity.parent, target);
		finish(activity, action, message, null);
		next.state = "ready";
	}

	private static void navigate(Entry activity, List<Entry> targets) throws EngineWrongStateException {
		act(activity, "forceNavigate");
		targets.forEach(t -> t.state = "ready");
	}

	/** A new process instance of the template, running, with one ready activity instance per template activity. */
	private Entry start(Entry template, String name, ClientObjectWrapper input) {
		Entry pi = add("PI", name, template);
		pi.name = name != null ? name : pi.id;
		pi.state = "running";
		pi.owner = caller;
		pi.input = input;
		for (Entry at : template.children) {
			Entry a = add("AI", at.name, pi);
			a.state = "ready";
			a.input = input;
			a.alias = issue("TKI");
			pi.children.add(a);
		}
		return pi;
	}

	private Entry start(Entry template, String name, ClientObjectWrapper input, String property, String value) throws EngineParameterNullException {
		Entry pi = start(template, name, input);
		pi.custom.put(given(property), value);
		return pi;
	}

	/** A synchronous call: with no process logic, the output is the input. */
	private ClientObjectWrapper called(Entry pi) {
		pi.output = pi.input;
		return pi.output;
	}

	private InitiateAndClaimFirstResult claimed(Entry activity) {
		take(activity);
		return new InitiateAndClaimFirstResult(new AIID(activity.id), activity.input);
	}

	private Entry first(Entry pi) throws ObjectDoesNotExistException {
		return need(pi.children.stream().findFirst().orElse(null), ObjectDoesNotExistException::new, pi.parent.name);
	}

	private static ProcessInstanceData process(Entry pi) {
		return new ProcessInstanceData(new PIID(pi.id), pi.name, pi.parent.name, pi.state);
	}

	private static ActivityInstanceData activity(Entry a) {
		return new ActivityInstanceData(new AIID(a.id), new PIID(a.parent.id), a.state, a.owner);
	}

	private static ActivityServiceTemplateData service(Entry at) {
		return new ActivityServiceTemplateData(new VTID(at.parent.alias), new ATID(at.id), at.name);
	}

	private static ProcessTemplateData template(Entry t) {
		return new ProcessTemplateData(new PTID(t.id), names(t.children));
	}

	private static WorkItemData[] workItems(Entry e, String owner) {
		return e.workItems.stream().filter(w -> owner == null || owner.equals(w.getOwnerID())).toArray(WorkItemData[]::new);
	}

	private static WorkItemData workItem(Entry e, int reason, String owner) throws ObjectDoesNotExistException {
		return need(e.workItems.stream().filter(w -> w.getReason() == reason && w.getOwnerID().equals(owner)).findFirst().orElse(null), ObjectDoesNotExistException::new, owner);
	}

	private static List<String> columns(String select) {
		List<String> items = Arrays.stream(select.split(",")).map(String::trim).collect(Collectors.toList());
		return items.get(0).contains(".") ? items.stream().map(c -> c.substring(c.indexOf('.') + 1)).collect(Collectors.toList()) : DEFAULT_COLUMNS;
	}

	private static Object column(Entry e, String column) {
		return switch (column) {
			case "NAME" -> e.name;
			case "STATE" -> e.state;
			case "OWNER" -> e.owner;
			default -> column.endsWith("ID") ? e.id : e.custom.get(column);
		};
	}

	private static List<Object[]> rows(Stream<Entry> entries, List<String> columns) {
		return entries.map(e -> columns.stream().map(c -> column(e, c)).toArray()).collect(Collectors.toList());
	}

	/** One row per stored object of the table that the select clause names, with the columns it names. */
	private List<Object[]> rows(String select, Integer skip, Integer threshold) {
		String table = select.split("[.,]")[0].trim();
		Stream<Entry> entries = objects.values().stream().distinct().filter(e -> e.kind.equals(TABLES.get(table)));
		return rows(entries.skip(skip == null ? 0 : skip).limit(threshold == null ? Long.MAX_VALUE : threshold), columns(select));
	}

	private QueryResultSet query(StoredQueryData query, Integer skip, Integer threshold) {
		return new QueryResultSet(columns(query.getSelectClause()), rows(query.getSelectClause(), skip, threshold));
	}

	private void store(String owner, String name, String selectClause) throws EngineParameterNullException {
		storedQueries.put(owner + "/" + given(name), new StoredQueryData(name, owner, given(selectClause)));
	}

	private StoredQueryData stored(String owner, String name) throws EngineParameterNullException, ObjectDoesNotExistException {
		return need(storedQueries.get(owner + "/" + given(name)), ObjectDoesNotExistException::new, name);
	}

	private String[] storedQueryNames(String owner) {
		return storedQueries.values().stream().filter(q -> owner == null || owner.equals(q.getOwner())).map(StoredQueryData::getName).distinct().toArray(String[]::new);
	}

	// ---- 1 roles and available actions

	public boolean isBusinessProcessAdministrator() {
		return administrator;
	}

	public boolean isBusinessProcessMonitor() {
		return monitor;
	}

	public boolean[][] getAvailableActionFlags(AIID[] aiids)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		boolean[][] flags = new boolean[aiids.length][];
		for (int i = 0; i < aiids.length; i++) flags[i] = flags(find(aiids[i]));
		return flags;
	}

	public boolean[][] getAvailableActionFlags(PIID[] piids)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		boolean[][] flags = new boolean[piids.length][];
		for (int i = 0; i < piids.length; i++) flags[i] = flags(find(piids[i]));
		return flags;
	}

	public boolean[][] getAvailableActionFlags(String[] ids)
			throws IdWrongFormatException, IdWrongTypeException, EngineNotAuthorizedException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		boolean[][] flags = new boolean[ids.length][];
		for (int i = 0; i < ids.length; i++) flags[i] = flags(find(parse(ids[i], "AI", "PI")));
		return flags;
	}

	/** The positions, in the action list, of the actions that the caller's roles allow on work list results. */
	public int[] getWorkListActions() {
		return IntStream.range(0, ACTIONS.length).filter(i -> administrator || !ADMINISTRATOR_ACTIONS.contains(ACTIONS[i][0])).toArray();
	}

	// ---- 2 process templates and their model

	public ProcessTemplateData getProcessTemplate(PTID ptid)
			throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return template(find(ptid));
	}

	public ProcessTemplateData getProcessTemplate(String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
				InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException {
		return template(need(templates.get(given(name)), ObjectDoesNotExistException::new, name));
	}

	public ProcessTemplateData[] queryProcessTemplates(String whereClause, String orderByClause, Integer threshold, TimeZone timeZone)
			throws IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
				QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException,
				QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException,
				QueryUnknownTableException, UnexpectedFailureException {
		// The where and order-by clauses and the time zone are ignored here. Every deployed
		// template comes back in deployment order, cut at the threshold, whereas the real engine
		// returns only the templates that match the where clause, sorted by the order-by clause.
		return templates.values().stream().limit(threshold == null ? Long.MAX_VALUE : threshold).map(BusinessFlowManagerBean::template).toArray(ProcessTemplateData[]::new);
	}

	public ActivityServiceTemplateData[] getStartActivities(PTID ptid)
			throws EngineNotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
		return find(ptid).children.stream().limit(1).map(BusinessFlowManagerBean::service).toArray(ActivityServiceTemplateData[]::new);
	}

	public ActivityServiceTemplateData[] getStartActivities(String ptid)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getStartActivities(new PTID(parse(ptid, "PT")));
	}

	public ActivityServiceTemplateData getActivityServiceTemplate(VTID vtid, ATID atid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return service(at(vtid, atid));
	}

	public ActivityServiceTemplateData getActivityServiceTemplate(String vtid, String atid)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getActivityServiceTemplate(new VTID(parse(vtid, "VT")), new ATID(parse(atid, "AT")));
	}

	/** A plain text listing of the template and its activities; there is no renderer. */
	public byte[] getGraphics(PTID ptid)
			throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException,
				UnexpectedFailureException {
		Entry t = find(ptid);
		return ("process " + t.name + names(t.children).stream().map(a -> "\nactivity " + a).collect(Collectors.joining())).getBytes(StandardCharsets.UTF_8);
	}

	public byte[] getGraphics(String ptid)
			throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
				ObjectDoesNotExistException, ProcessException, UnexpectedFailureException {
		return getGraphics(new PTID(parse(given(ptid), "PT")));
	}

	/** Each activity of the template with its line in the listing of getGraphics. */
	public byte[] getMappingToGraphics(PTID ptid)
			throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException,
				UnexpectedFailureException {
		List<String> activities = names(find(ptid).children);
		return IntStream.range(0, activities.size()).mapToObj(i -> activities.get(i) + "=" + (i + 2)).collect(Collectors.joining("\n")).getBytes(StandardCharsets.UTF_8);
	}

	public byte[] getMappingToGraphics(String ptid)
			throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
				ObjectDoesNotExistException, ProcessException, UnexpectedFailureException {
		return getMappingToGraphics(new PTID(parse(given(ptid), "PT")));
	}

	public List getAllBasicActivityNames(PIID piid)
			throws IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return names(find(piid).children);
	}

	public List getAllBasicActivityNames(String piid)
			throws IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return getAllBasicActivityNames(new PIID(parse(piid, "PI")));
	}

	public BranchTemplateData[] getBranches(AIID aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return Stream.ofNullable(successor(find(aiid))).map(next -> new BranchTemplateData(next.name)).toArray(BranchTemplateData[]::new);
	}

	public BranchTemplateData[] getBranches(String aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		return getBranches(new AIID(parse(aiid, "AI")));
	}

	public LinkTemplateData[] getOutgoingLinks(AIID aiid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return Stream.ofNullable(successor(find(aiid))).map(next -> new LinkTemplateData(next.name)).toArray(LinkTemplateData[]::new);
	}

	public LinkTemplateData[] getOutgoingLinks(String aiid)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getOutgoingLinks(new AIID(parse(aiid, "AI")));
	}

	public EventHandlerTemplateData[] getActiveEventHandlers(PIID piid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		Entry pi = find(piid);
		return Stream.of(pi.parent.handler).filter(h -> pi.state.equals("running")).map(h -> new EventHandlerTemplateData(new EHTID(h.id))).toArray(EventHandlerTemplateData[]::new);
	}

	public EventHandlerTemplateData[] getActiveEventHandlers(String piid)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getActiveEventHandlers(new PIID(parse(piid, "PI")));
	}

	public List getJumpTargetNames(AIID aiid)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineUnknownActivityException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		Entry a = find(aiid);
		return names(a.parent.children).stream().filter(n -> !n.equals(a.name)).collect(Collectors.toList());
	}

	public List getJumpTargetNames(String aiid)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineUnknownActivityException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getJumpTargetNames(new AIID(parse(aiid, "AI")));
	}

	public List getFaultNames(AIID aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return names(find(aiid).faults);
	}

	public List getFaultNames(String aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return getFaultNames(new AIID(parse(aiid, "AI")));
	}

	/** The query properties of a template are the names of its custom properties. */
	public List getQueryProperties(PTID ptid)
			throws EngineNotAuthorizedException, ObjectDoesNotExistException, ProcessException,
				UnexpectedFailureException {
		return names(find(ptid).custom);
	}

	public List getQueryProperties(String ptid)
			throws EngineNotAuthorizedException, EngineParameterNullException, ObjectDoesNotExistException,
				ProcessException, UnexpectedFailureException {
		return getQueryProperties(new PTID(parse(given(ptid), "PT")));
	}

	/** The query properties of the named template, or of all templates where the name is null. */
	public List getAllQueryProperties(String templateName, Integer threshold)
			throws WorkItemManagerException, UnexpectedFailureException {
		return templates.values().stream().filter(t -> templateName == null || t.name.equals(templateName)).flatMap(t -> t.custom.keySet().stream()).limit(threshold == null ? Long.MAX_VALUE : threshold).collect(Collectors.toList());
	}

	/** The values of the named custom property on the objects of a kind: 0 templates, 1 process instances, 2 activity instances. */
	public List getCustomPropertyInfo(int kind, String name, Integer threshold)
			throws InvalidParameterValueException, WorkItemManagerException, UnexpectedFailureException {
		return objects.values().stream().distinct().filter(e -> PROPERTY_KINDS.indexOf(e.kind) == kind && e.custom.containsKey(name)).map(e -> e.custom.get(name)).limit(threshold == null ? Long.MAX_VALUE : threshold).collect(Collectors.toList());
	}

	// ---- 3 start process instances

	public PIID initiate(String templateName, ClientObjectWrapper input)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
				EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException,
				InvalidObjectNameException, MissingPartsException, ProcessException,
				ProcessInstanceNotUniqueException, ServiceNotUniqueException, UnexpectedFailureException {
		return new PIID(start(model(given(templateName)), null, input).id);
	}

	public PIID initiate(String templateName, String name, ClientObjectWrapper input)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
				EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
				EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
				InvalidLengthException, InvalidObjectNameException, MissingPartsException, ProcessException,
				ProcessInstanceNotUniqueException, ServiceNotUniqueException, UnexpectedFailureException {
		// No other instance name is checked, so a name already in use gives a second instance with
		// that name, whereas the real engine throws EngineProcessInstanceNameNotUniqueException.
		// Later lookups by template and instance name then reach the first of them.
		return new PIID(start(model(given(templateName)), name, input).id);
	}

	public PIID initiate(VTID vtid, ATID atid, String name, ClientObjectWrapper input)
			throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
				EngineProcessModelStoppedException, IdWrongFormatException, InvalidObjectNameException,
				MissingPartsException, NoMacroFlowException, ObjectDoesNotExistException, ProcessException,
				ProcessInstanceNotUniqueException, UnexpectedFailureException {
		return new PIID(start(at(vtid, atid).parent, name, input).id);
	}

	public PIID initiate(String vtid, String atid, String name, ClientObjectWrapper input)
			throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessInstanceNameNotUniqueException, EngineProcessModelDoesNotExistException,
				EngineProcessModelStoppedException, IdWrongFormatException, IdWrongTypeException,
				InvalidObjectNameException, MissingPartsException, NoMacroFlowException,
				ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException,
				UnexpectedFailureException {
		return initiate(new VTID(parse(vtid, "VT")), new ATID(parse(atid, "AT")), name, input);
	}

	public ClientObjectWrapper call(String templateName, ClientObjectWrapper input)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
				EngineNotAuthorizedException, EngineProcessModelDoesNotExistException,
				EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
				InvalidLengthException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException {
		return called(start(model(templateName), null, input));
	}

	public ClientObjectWrapper call(VTID vtid, ATID atid, ClientObjectWrapper input)
			throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				ProcessException, UnexpectedFailureException {
		return called(start(at(vtid, atid).parent, null, input));
	}

	public ClientObjectWrapper call(String vtid, String atid, ClientObjectWrapper input)
			throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				ProcessException, UnexpectedFailureException {
		return call(new VTID(parse(vtid, "VT")), new ATID(parse(atid, "AT")), input);
	}

	/** Starts an instance with a name and one custom property. */
	public ClientObjectWrapper call(String templateName, String name, String property, String value, ClientObjectWrapper input)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineCannotRunSynchronousException,
				EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException, ProcessException,
				ServiceNotUniqueException, UnexpectedFailureException {
		return called(start(model(given(templateName)), name, input, property, value));
	}

	public PIID sendMessage(VTID vtid, ATID atid, ClientObjectWrapper message)
			throws CreateFailedException, EngineNotAuthorizedException, EngineProcessModelStoppedException,
				FaultReplyException, IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException,
				ProcessException, ProcessInstanceNotUniqueException, UnexpectedFailureException {
		return new PIID(start(at(vtid, atid).parent, null, message).id);
	}

	public PIID sendMessage(String vtid, String atid, ClientObjectWrapper message)
			throws CreateFailedException, EngineNotAuthorizedException, EngineProcessModelStoppedException,
				FaultReplyException, IdWrongFormatException, IdWrongTypeException, MissingPartsException,
				ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException,
				UnexpectedFailureException {
		return sendMessage(new VTID(parse(vtid, "VT")), new ATID(parse(atid, "AT")), message);
	}

	/** Starts an instance with a name and one custom property. */
	public PIID sendMessage(String templateName, String name, String property, String value, ClientObjectWrapper message)
			throws CreateFailedException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessModelStoppedException, FaultReplyException, IdAndCorrelationSetMismatchException,
				IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException,
				ProcessInstanceNotUniqueException, UnexpectedFailureException {
		return new PIID(start(need(templates.get(given(templateName)), ObjectDoesNotExistException::new, templateName), name, message, property, value).id);
	}

	public InitiateAndClaimFirstResult initiateAndClaimFirst(String templateName, String name, ClientObjectWrapper input)
			throws ServiceNotUniqueException, ProcessException, EngineCannotInitializeVariableException,
				EngineCannotCreateWorkItemException, EngineAdministratorCannotBeResolvedException,
				ProcessInstanceNotUniqueException, EngineProcessInstanceNameNotUniqueException,
				CreateFailedException, EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException,
				EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException,
				UnexpectedFailureException, EngineParameterNullException, EngineNotAuthorizedException,
				InvalidLengthException, EngineCannotOpenCompensationSphereException, InvalidObjectNameException,
				ObjectDoesNotExistException {
		Entry pi = start(model(given(templateName)), name, input);
		return claimed(first(pi));
	}

	/** Starts an instance of the template and claims its activity of the template activity ATID. */
	public InitiateAndClaimFirstResult initiateAndClaimFirst(String templateName, VTID vtid, ATID atid, String name, ClientObjectWrapper input)
			throws ProcessException, EngineCannotInitializeVariableException,
				EngineCannotCreateWorkItemException, EngineAdministratorCannotBeResolvedException,
				ProcessInstanceNotUniqueException, EngineProcessInstanceNameNotUniqueException,
				CreateFailedException, EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException,
				EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException,
				UnexpectedFailureException, IdWrongFormatException, EngineParameterNullException,
				EngineNotAuthorizedException, InvalidLengthException,
				EngineCannotOpenCompensationSphereException, InvalidObjectNameException,
				ObjectDoesNotExistException {
		String activityName = at(vtid, atid).name;
		Entry pi = start(model(given(templateName)), name, input);
		return claimed(child(pi, activityName));
	}

	public InitiateAndClaimFirstResult initiateAndClaimFirst(String templateName, String vtid, String atid, String name, ClientObjectWrapper input)
			throws ProcessException, EngineCannotInitializeVariableException,
				EngineCannotCreateWorkItemException, EngineAdministratorCannotBeResolvedException,
				ProcessInstanceNotUniqueException, EngineProcessInstanceNameNotUniqueException,
				CreateFailedException, EngineProcessModelDoesNotExistException, EngineWrongMessageTypeException,
				EngineProcessModelStoppedException, FaultReplyException, NoMacroFlowException,
				UnexpectedFailureException, EngineParameterNullException, EngineNotAuthorizedException,
				InvalidLengthException, EngineCannotOpenCompensationSphereException, IdWrongFormatException,
				IdWrongTypeException, InvalidObjectNameException, ObjectDoesNotExistException {
		return initiateAndClaimFirst(templateName, new VTID(parse(vtid, "VT")), new ATID(parse(atid, "AT")), name, input);
	}

	/** Starts an instance with a name and one custom property, and claims the named activity. */
	public InitiateAndClaimFirstResult initiateAndClaimFirst(String templateName, String name, String activityName, String property, String value, ClientObjectWrapper input)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessInstanceNameNotUniqueException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException,
				InvalidObjectNameException, NoMacroFlowException, ObjectDoesNotExistException,
				ProcessInstanceNotUniqueException, UnexpectedFailureException, ProcessException {
		Entry pi = start(model(given(templateName)), name, input, property, value);
		return claimed(child(pi, activityName));
	}

	public ProcessResponseWrapper callWithUISettings(String templateName, ClientObjectWrapper input)
			throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				FaultReplyException, ProcessException, ServiceNotUniqueException, UnexpectedFailureException {
		Entry t = model(templateName);
		return new ProcessResponseWrapper(called(start(t, null, input)), settings(t));
	}

	public ProcessResponseWrapper callWithUISettings(VTID vtid, ATID atid, ClientObjectWrapper input)
			throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				FaultReplyException, IdWrongFormatException, ObjectDoesNotExistException, ProcessException,
				UnexpectedFailureException {
		Entry t = at(vtid, atid).parent;
		return new ProcessResponseWrapper(called(start(t, null, input)), settings(t));
	}

	public ProcessResponseWrapper callWithUISettings(String vtid, String atid, ClientObjectWrapper input)
			throws CreateFailedException, EngineCannotRunSynchronousException, EngineNotAuthorizedException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				FaultReplyException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				ProcessException, ServiceNotUniqueException, UnexpectedFailureException {
		return callWithUISettings(new VTID(parse(vtid, "VT")), new ATID(parse(atid, "AT")), input);
	}

	public void callWithReplyContext(String templateName, ClientObjectWrapper input, ReplyContextWrapper replyContext)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
				EngineNotAuthorizedException, EngineProcessModelDoesNotExistException,
				EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
				InvalidLengthException, MissingPartsException, ProcessException,
				ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
				UnexpectedFailureException {
		// The reply context goes unused and no reply is sent; only the instance is created. The
		// real engine delivers the process's response through that context.
		start(model(templateName), null, input);
	}

	public void callWithReplyContext(String templateName, ClientObjectWrapper input, ReplyContextWrapper replyContext, int priority, String type)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
				EngineNotAuthorizedException, EngineProcessModelDoesNotExistException,
				EngineProcessModelStoppedException, EngineWrongMessageTypeException, FaultReplyException,
				InvalidLengthException, MissingPartsException, ProcessException,
				ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
				UnexpectedFailureException {
		callWithReplyContext(templateName, input, replyContext);
	}

	public void callWithReplyContext(String templateName, String name, ClientObjectWrapper input, ReplyContextWrapper replyContext)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
				EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException,
				MissingPartsException, ProcessException, ProcessInstanceNotUniqueException,
				SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException {
		start(model(templateName), name, input);
	}

	public void callWithReplyContext(String templateName, String name, ClientObjectWrapper input, ReplyContextWrapper replyContext, int priority, String type)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
				EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				EngineWrongMessageTypeException, FaultReplyException, InvalidLengthException,
				MissingPartsException, ProcessException, ProcessInstanceNotUniqueException,
				SendReplyErrorException, ServiceNotUniqueException, UnexpectedFailureException {
		callWithReplyContext(templateName, name, input, replyContext);
	}

	public void callServiceWithReplyContext(VTID vtid, ATID atid, String name, ClientObjectWrapper input, ReplyContextWrapper replyContext, int priority, String type)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
				EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException,
				InvalidLengthException, MissingPartsException, ProcessException,
				ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
				UnexpectedFailureException {
		start(at(vtid, atid).parent, name, input);
	}

	public void callServiceWithReplyContext(String vtid, String atid, String name, ClientObjectWrapper input, ReplyContextWrapper replyContext, int priority, String type)
			throws CreateFailedException, EngineAdministratorCannotBeResolvedException,
				EngineCannotCreateWorkItemException, EngineCannotInitializeVariableException,
				EngineCannotOpenCompensationSphereException, EngineCannotUnwrapReplyContextException,
				EngineNotAuthorizedException, EngineProcessInstanceNameNotUniqueException,
				EngineProcessModelDoesNotExistException, EngineProcessModelStoppedException,
				EngineWrongMessageTypeException, FaultReplyException, IdWrongFormatException,
				InvalidLengthException, MissingPartsException, ProcessException,
				ProcessInstanceNotUniqueException, SendReplyErrorException, ServiceNotUniqueException,
				UnexpectedFailureException {
		callServiceWithReplyContext(new VTID(parse(vtid, "VT")), new ATID(parse(atid, "AT")), name, input, replyContext, priority, type);
	}

	// ---- 4 read process and activity instances

	public ProcessInstanceData getProcessInstance(PIID piid)
			throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return process(find(piid));
	}

	public ProcessInstanceData getProcessInstance(String piid)
			throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongTypeException,
				InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException {
		return process(find(kind(given(piid), "PI")));
	}

	public ActivityInstanceData getActivityInstance(AIID aiid)
			throws EngineNotAuthorizedException, IdWrongFormatException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return activity(find(aiid));
	}

	public ActivityInstanceData getActivityInstance(PIID piid, String activityName)
			throws ActivityNameNotUniqueException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return activity(child(find(piid), given(activityName)));
	}

	public ActivityInstanceData getActivityInstance(String aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getActivityInstance(new AIID(parse(aiid, "AI")));
	}

	public ActivityInstanceData getActivityInstance(String piid, String activityName)
			throws ActivityNameNotUniqueException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getActivityInstance(new PIID(parse(piid, "PI")), activityName);
	}

	public QueryResultSet getAllActivities(PIID piid, TimeZone timeZone)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException, WorkItemManagerException {
		return new QueryResultSet(DEFAULT_COLUMNS, rows(find(piid).children.stream(), DEFAULT_COLUMNS));
	}

	public QueryResultSet getAllActivities(String piid, TimeZone timeZone)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException {
		return getAllActivities(new PIID(parse(piid, "PI")), timeZone);
	}

	/** The ready activities of the instance, as the activity templates they wait in. */
	public ActivityServiceTemplateData[] getWaitingActivities(PIID piid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return find(piid).children.stream().filter(a -> a.state.equals("ready")).map(a -> service(activityTemplate(a))).toArray(ActivityServiceTemplateData[]::new);
	}

	public ActivityServiceTemplateData[] getWaitingActivities(String piid)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getWaitingActivities(new PIID(parse(piid, "PI")));
	}

	public TKIID getParticipatingTaskID(AIID aiid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return new TKIID(find(aiid).alias);
	}

	public TKIID getParticipatingTaskID(String aiid)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getParticipatingTaskID(new AIID(parse(aiid, "AI")));
	}

	// ---- 5 control process instances

	public void suspend(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		act(find(piid), "suspend");
	}

	public void suspend(PIID piid, int seconds)
			throws EngineNotAuthorizedException, EngineSchedulerException, EngineSchedulerNotFoundException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				InvalidParameterValueException, ObjectDoesNotExistException, UnexpectedFailureException {
		// The seconds are dropped, so the instance stays suspended until resume is called, whereas
		// the real engine resumes it by itself once that time has passed.
		suspend(piid);
	}

	public void suspend(PIID piid, Calendar until)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException,
				EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		// Only a null time is rejected; otherwise the time is ignored and the instance stays
		// suspended until resume is called, whereas the real engine resumes it at that time.
		given(until);
		suspend(piid);
	}

	public void suspend(PIID piid, String duration, String calendarName, String calendarJndiName)
			throws EngineCalendarNotFoundException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineSchedulerException, EngineSchedulerNotFoundException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		// Only a null duration is rejected; the duration and both calendar arguments are otherwise
		// ignored, and the instance stays suspended until resume is called, whereas the real
		// engine works out a resume time from them.
		given(duration);
		suspend(piid);
	}

	public void suspend(String piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		suspend(new PIID(parse(piid, "PI")));
	}

	public void suspend(String piid, int seconds)
			throws EngineNotAuthorizedException, EngineSchedulerException, EngineSchedulerNotFoundException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		suspend(new PIID(parse(piid, "PI")), seconds);
	}

	public void suspend(String piid, Calendar until)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineSchedulerException,
				EngineSchedulerNotFoundException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		suspend(new PIID(parse(piid, "PI")), until);
	}

	public void suspend(String piid, String duration, String calendarName, String calendarJndiName)
			throws EngineCalendarNotFoundException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineSchedulerException, EngineSchedulerNotFoundException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		suspend(new PIID(parse(piid, "PI")), duration, calendarName, calendarJndiName);
	}

	public void resume(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		act(find(piid), "resume");
	}

	public void resume(String piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		resume(new PIID(parse(piid, "PI")));
	}

	public void restart(PIID piid)
			throws EngineNotAuthorizedException, EngineProcessModelStoppedException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException, ProcessException {
		act(find(piid), "restart");
	}

	public void restart(String piid)
			throws EngineNotAuthorizedException, EngineProcessModelStoppedException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, ProcessException {
		restart(new PIID(parse(piid, "PI")));
	}

	public void forceTerminate(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		act(find(piid), "forceTerminate");
	}

	public void forceTerminate(PIID piid, int compensation)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, InvalidParameterValueException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		// The compensation value is dropped and no compensation runs, whereas the real engine uses
		// it to decide whether compensation is carried out for the terminated instance.
		forceTerminate(piid);
	}

	public void forceTerminate(String piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		act(find(kind(piid, "PI")), "forceTerminate");
	}

	public void forceTerminate(String piid, int compensation)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongTypeException, InvalidParameterValueException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		act(find(kind(piid, "PI")), "forceTerminate");
	}

	public void delete(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		Entry pi = act(find(piid), "delete");
		objects.remove(pi.id);
		pi.children.forEach(a -> objects.remove(a.id));
	}

	public void delete(String piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		delete(new PIID(parse(piid, "PI")));
	}

	public void claimProcessOwnership(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongStateException, HumanTaskManagerException,
				IdWrongFormatException, ObjectDoesNotExistException, WorkItemManagerException,
				UnexpectedFailureException {
		find(piid).owner = caller;
	}

	public void claimProcessOwnership(String piid)
			throws EngineNotAuthorizedException, EngineWrongStateException, HumanTaskManagerException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				WorkItemManagerException, UnexpectedFailureException {
		claimProcessOwnership(new PIID(parse(piid, "PI")));
	}

	/** Hands the message to the instance's activity of the template activity ATID, as its input. */
	public void sendMessage(PIID piid, VTID vtid, ATID atid, ClientObjectWrapper message)
			throws EngineNotAuthorizedException, IdAndCorrelationSetMismatchException,
				IdWrongFormatException, MissingPartsException, ObjectDoesNotExistException, ProcessException,
				ProcessInstanceNotUniqueException, UnexpectedFailureException {
		String activityName = at(vtid, atid).name;
		child(find(piid), activityName).input = message;
	}

	public void sendMessage(String piid, String vtid, String atid, ClientObjectWrapper message)
			throws EngineNotAuthorizedException, IdAndCorrelationSetMismatchException,
				IdWrongFormatException, IdWrongTypeException, MissingPartsException,
				ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException,
				UnexpectedFailureException {
		sendMessage(new PIID(parse(piid, "PI")), new VTID(parse(vtid, "VT")), new ATID(parse(atid, "AT")), message);
	}

	/** Hands the message to the named activity of the named instance of the template, as its input. */
	public void sendMessage(String templateName, String name, String activityName, String operation, ClientObjectWrapper message, ReplyContextWrapper replyContext)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				IdAndCorrelationSetMismatchException, IdWrongFormatException, MissingPartsException,
				ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException,
				UnexpectedFailureException {
		child(instance(need(templates.get(given(templateName)), ObjectDoesNotExistException::new, templateName), name), activityName).input = message;
	}

	public void sendMessage(String templateName, String name, String activityName, String operation, ClientObjectWrapper message, ReplyContextWrapper replyContext, int priority, String type)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				IdAndCorrelationSetMismatchException, IdWrongFormatException, MissingPartsException,
				ObjectDoesNotExistException, ProcessException, ProcessInstanceNotUniqueException,
				UnexpectedFailureException {
		sendMessage(templateName, name, activityName, operation, message, replyContext);
	}

	// ---- 6 work on activities and their messages

	/** Claims the first ready activity of that name in an instance of the template; null where there is none. */
	public ActivityInstanceData claim(String activityName, String templateName, TimeZone timeZone)
			throws ApplicationVetoException, EngineCannotCreateWorkItemException,
				EngineNotAuthorizedException, UnexpectedFailureException, WorkItemManagerException {
		return objects.values().stream().filter(a -> a.kind.equals("AI") && a.state.equals("ready") && a.name.equals(activityName) && a.parent.parent.name.equals(templateName)).findFirst().map(a -> activity(take(a))).orElse(null);
	}

	public ClientObjectWrapper claim(AIID aiid)
			throws ApplicationVetoException, EngineCannotCreateWorkItemException,
				EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
				UnexpectedFailureException, WorkItemManagerException {
		return claim(find(aiid)).input;
	}

	public ClientObjectWrapper claim(String aiid)
			throws ApplicationVetoException, EngineCannotCreateWorkItemException,
				EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException {
		return claim(new AIID(parse(aiid, "AI")));
	}

	public void cancelClaim(AIID aiid)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException, WorkItemManagerException {
		act(find(aiid), "cancelClaim").owner = null;
	}

	public void cancelClaim(AIID aiid, boolean keepWorkItems)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException, WorkItemManagerException {
		// keepWorkItems is ignored, and claims here create no work items, whereas the real engine
		// keeps or removes the work items tied to the cancelled claim as the flag says.
		cancelClaim(aiid);
	}

	public void cancelClaim(String aiid)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException {
		cancelClaim(new AIID(parse(aiid, "AI")));
	}

	public void cancelClaim(String aiid, boolean keepWorkItems)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException {
		cancelClaim(new AIID(parse(aiid, "AI")), keepWorkItems);
	}

	public void complete(AIID aiid)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		finish(find(aiid), "complete", null, null);
	}

	public void complete(AIID aiid, ClientObjectWrapper output)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		finish(find(aiid), "complete", given(output), null);
	}

	/** Completes the activity with a fault: the message is stored as the named fault. */
	public void complete(AIID aiid, ClientObjectWrapper fault, String faultName)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		finish(find(aiid), "complete", fault, given(faultName));
	}

	public void complete(String aiid)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		complete(new AIID(parse(aiid, "AI")));
	}

	public void complete(String aiid, ClientObjectWrapper output)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		complete(new AIID(parse(aiid, "AI")), output);
	}

	public void complete(String aiid, ClientObjectWrapper fault, String faultName)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		complete(new AIID(parse(aiid, "AI")), fault, faultName);
	}

	/** Completes the activity and claims the next one of its instance, if there is one. */
	public CompleteAndClaimSuccessorResult completeAndClaimSuccessor(AIID aiid, ClientObjectWrapper output)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, DataHandlingException,
				UnexpectedFailureException {
		Entry next = successor(finish(find(aiid), "complete", given(output), null));
		return next == null ? new CompleteAndClaimSuccessorResult(null, null) : new CompleteAndClaimSuccessorResult(new AIID(next.id), claim(next).input);
	}

	public CompleteAndClaimSuccessorResult completeAndClaimSuccessor(String aiid, ClientObjectWrapper output)
			throws ApplicationVetoException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				DataHandlingException, UnexpectedFailureException {
		return completeAndClaimSuccessor(new AIID(parse(aiid, "AI")), output);
	}

	public void completeAndJump(AIID aiid, ClientObjectWrapper output, String target)
			throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessWrongBuildVersionException,
				EngineUnknownActivityException, EngineUnsupportedJumpException, EngineWrongKindException,
				EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		jump(find(aiid), "complete", output, given(target));
	}

	public void completeAndJump(AIID aiid, String target)
			throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessWrongBuildVersionException,
				EngineUnknownActivityException, EngineUnsupportedJumpException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		jump(find(aiid), "complete", null, given(target));
	}

	public void completeAndJump(String aiid, ClientObjectWrapper output, String target)
			throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessWrongBuildVersionException,
				EngineUnknownActivityException, EngineUnsupportedJumpException, EngineWrongKindException,
				EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		completeAndJump(new AIID(parse(aiid, "AI")), output, target);
	}

	public void completeAndJump(String aiid, String target)
			throws ApplicationVetoException, EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessWrongBuildVersionException,
				EngineUnknownActivityException, EngineUnsupportedJumpException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		completeAndJump(new AIID(parse(aiid, "AI")), target);
	}

	public ClientObjectWrapper getInputMessage(AIID aiid)
			throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return find(aiid).input;
	}

	public ClientObjectWrapper getInputMessage(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return find(piid).input;
	}

	public ClientObjectWrapper getInputMessage(String id)
			throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return find(parse(id, "AI", "PI")).input;
	}

	public ClientObjectWrapper getOutputMessage(AIID aiid)
			throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return find(aiid).output;
	}

	public ClientObjectWrapper getOutputMessage(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return find(piid).output;
	}

	public ClientObjectWrapper getOutputMessage(String id)
			throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return find(parse(id, "AI", "PI")).output;
	}

	public void setOutputMessage(AIID aiid, ClientObjectWrapper output)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		find(aiid).output = given(output);
	}

	public void setOutputMessage(String aiid, ClientObjectWrapper output)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		setOutputMessage(new AIID(parse(aiid, "AI")), output);
	}

	/** The first fault stored on the activity. */
	public ClientObjectWrapper getFaultMessage(AIID aiid)
			throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return find(aiid).faults.values().stream().findFirst().orElse(null);
	}

	/** The first fault stored on an activity of the instance. */
	public ClientObjectWrapper getFaultMessage(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return find(piid).children.stream().flatMap(a -> a.faults.values().stream()).findFirst().orElse(null);
	}

	public ClientObjectWrapper getFaultMessage(String id)
			throws DataHandlingException, EngineNotAuthorizedException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		String key = parse(id, "AI", "PI");
		return String.valueOf(key).startsWith("_AI:") ? getFaultMessage(new AIID(key)) : getFaultMessage(new PIID(key));
	}

	public void setFaultMessage(AIID aiid, String faultName, ClientObjectWrapper fault)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		find(aiid).faults.put(given(faultName), fault);
	}

	public void setFaultMessage(String aiid, String faultName, ClientObjectWrapper fault)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		setFaultMessage(new AIID(parse(aiid, "AI")), faultName, fault);
	}

	public ClientObjectWrapper createMessage(AIID aiid, String typeName)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		find(aiid);
		return new ClientObjectWrapper(typeName, null);
	}

	public ClientObjectWrapper createMessage(EHTID ehtid, String typeName)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		find(ehtid);
		return new ClientObjectWrapper(typeName, null);
	}

	public ClientObjectWrapper createMessage(PIID piid, String typeName)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		find(piid);
		return new ClientObjectWrapper(typeName, null);
	}

	public ClientObjectWrapper createMessage(PTID ptid, String typeName)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		find(ptid);
		return new ClientObjectWrapper(typeName, null);
	}

	public ClientObjectWrapper createMessage(VTID vtid, ATID atid, String typeName)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		at(vtid, atid);
		return new ClientObjectWrapper(typeName, null);
	}

	public ClientObjectWrapper createMessage(String id, String typeName)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		find(parse(id, "AI", "EHT", "PI", "PT"));
		return new ClientObjectWrapper(typeName, null);
	}

	public ClientObjectWrapper createMessage(String vtid, String atid, String typeName)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return createMessage(new VTID(parse(vtid, "VT")), new ATID(parse(atid, "AT")), typeName);
	}

	// ---- 7 repair activities

	public void forceComplete(AIID aiid, boolean continueOnFailure)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		finish(find(aiid), "forceComplete", null, null);
	}

	public void forceComplete(AIID aiid, ClientObjectWrapper output, boolean continueOnFailure)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
				EngineWrongStateException, IdWrongFormatException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		finish(find(aiid), "forceComplete", output, null);
	}

	/** Force-completes the activity with a fault: the message is stored as the named fault. */
	public void forceComplete(AIID aiid, ClientObjectWrapper fault, String faultName, boolean continueOnFailure)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
				InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException {
		finish(find(aiid), "forceComplete", fault, given(faultName));
	}

	public void forceComplete(String aiid, boolean continueOnFailure)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		forceComplete(new AIID(parse(aiid, "AI")), continueOnFailure);
	}

	public void forceComplete(String aiid, ClientObjectWrapper output, boolean continueOnFailure)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		forceComplete(new AIID(parse(aiid, "AI")), output, continueOnFailure);
	}

	public void forceComplete(String aiid, ClientObjectWrapper fault, String faultName, boolean continueOnFailure)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongMessageTypeException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		forceComplete(new AIID(parse(aiid, "AI")), fault, faultName, continueOnFailure);
	}

	public void forceCompleteAndJump(AIID aiid, ClientObjectWrapper output, String target)
			throws EngineAmbiguousActivityException, EngineInvalidNamespaceURIException,
				EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
				EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException,
				EngineWrongStateException, IdWrongFormatException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		jump(find(aiid), "forceComplete", output, given(target));
	}

	public void forceCompleteAndJump(String aiid, ClientObjectWrapper output, String target)
			throws EngineAmbiguousActivityException, EngineInvalidNamespaceURIException,
				EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
				EngineUnsupportedJumpException, EngineWrongKindException, EngineWrongMessageTypeException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		forceCompleteAndJump(new AIID(parse(aiid, "AI")), output, target);
	}

	/** Ends the activity and makes the activity at that position of its instance ready. */
	public void forceNavigate(AIID aiid, int target)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, InvalidParameterValueException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		Entry a = find(aiid);
		List<Entry> activities = a.parent.children;
		navigate(a, List.of(need(target >= 0 && target < activities.size() ? activities.get(target) : null, ObjectDoesNotExistException::new, target)));
	}

	/** Ends the activity and makes the named activities of its instance ready. */
	public void forceNavigate(AIID aiid, String[] targets)
			throws InvalidParameterValueException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineWrongStateException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		Entry a = find(aiid);
		List<Entry> next = new ArrayList<>();
		for (String target : given(targets)) next.add(child(a.parent, target));
		navigate(a, next);
	}

	public void forceNavigate(String aiid, int target)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, InvalidParameterValueException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		forceNavigate(new AIID(parse(aiid, "AI")), target);
	}

	public void forceNavigate(String aiid, String[] targets)
			throws InvalidParameterValueException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		forceNavigate(new AIID(parse(aiid, "AI")), targets);
	}

	public void forceRetry(AIID aiid, boolean continueOnFailure)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		act(find(aiid), "forceRetry");
	}

	/** Makes the activity ready again, with the message as its new input. */
	public void forceRetry(AIID aiid, ClientObjectWrapper input, boolean continueOnFailure)
			throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
				EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		act(find(aiid), "forceRetry").input = input;
	}

	public void forceRetry(AIID aiid, ClientObjectWrapper input, boolean continueOnFailure, int retries)
			throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
				EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
				IdWrongFormatException, InvalidParameterValueException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		forceRetry(aiid, input, continueOnFailure);
	}

	public void forceRetry(String aiid, boolean continueOnFailure)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongMessageTypeException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		forceRetry(new AIID(parse(aiid, "AI")), continueOnFailure);
	}

	public void forceRetry(String aiid, ClientObjectWrapper input, boolean continueOnFailure)
			throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
				EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		forceRetry(new AIID(parse(aiid, "AI")), input, continueOnFailure);
	}

	public void forceRetry(String aiid, ClientObjectWrapper input, boolean continueOnFailure, int retries)
			throws EngineMessageAndCorrelationSetMismatchException, EngineNotAuthorizedException,
				EngineWrongKindException, EngineWrongMessageTypeException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, InvalidParameterValueException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		forceRetry(new AIID(parse(aiid, "AI")), input, continueOnFailure, retries);
	}

	public void skip(AIID aiid)
			throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		act(find(aiid), "skip");
	}

	public void skip(PIID piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessWrongBuildVersionException,
				EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		act(child(find(piid), given(activityName)), "skip");
	}

	public void skip(String aiid)
			throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		skip(new AIID(parse(aiid, "AI")));
	}

	public void skip(String piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessWrongBuildVersionException,
				EngineUnknownActivityException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		skip(new PIID(parse(piid, "PI")), activityName);
	}

	public void skipAndJump(AIID aiid, String target)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessWrongBuildVersionException,
				EngineUnknownActivityException, EngineUnsupportedJumpException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		jump(find(aiid), "skip", null, given(target));
	}

	public void skipAndJump(String aiid, String target)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessWrongBuildVersionException,
				EngineUnknownActivityException, EngineUnsupportedJumpException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		skipAndJump(new AIID(parse(aiid, "AI")), target);
	}

	public void cancelSkipRequest(AIID aiid)
			throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		act(find(aiid), "cancelSkipRequest");
	}

	public void cancelSkipRequest(PIID piid, String activityName)
			throws EngineActivityDoesNotExistException, EngineAmbiguousActivityException,
				EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		act(child(find(piid), given(activityName)), "cancelSkipRequest");
	}

	public void cancelSkipRequest(String aiid)
			throws EngineNotAuthorizedException, EngineProcessWrongBuildVersionException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		cancelSkipRequest(new AIID(parse(aiid, "AI")));
	}

	public void cancelSkipRequest(String piid, String activityName)
			throws EngineActivityDoesNotExistException, EngineAmbiguousActivityException,
				EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessWrongBuildVersionException, EngineUnknownActivityException,
				EngineWrongKindException, EngineWrongStateException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		cancelSkipRequest(new PIID(parse(piid, "PI")), activityName);
	}

	// ---- 8 variables: an activity sees its own variables, then those of its process instance

	public ClientObjectWrapper getVariable(AIID aiid, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				EngineVariableDoesNotExistException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return variable(find(aiid), given(name));
	}

	public ClientObjectWrapper getVariable(PIID piid, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return variable(find(piid), given(name));
	}

	public ClientObjectWrapper getVariable(PIID piid, String activityName, String name)
			throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
				EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
				EngineVariableDoesNotExistException, EngineVariableNotVisibleException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return variable(child(find(piid), given(activityName)), given(name));
	}

	public ClientObjectWrapper getVariable(String id, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				EngineVariableDoesNotExistException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return variable(find(parse(id, "AI", "PI")), given(name));
	}

	public ClientObjectWrapper getVariable(String piid, String activityName, String name)
			throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
				EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
				EngineVariableDoesNotExistException, EngineVariableNotVisibleException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		return getVariable(new PIID(parse(piid, "PI")), activityName, name);
	}

	public void setVariable(AIID aiid, String name, ClientObjectWrapper value)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				EngineVariableDoesNotExistException, EngineWrongKindException, EngineWrongMessageTypeException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		setVariable(find(aiid), name, value);
	}

	public void setVariable(PIID piid, String name, ClientObjectWrapper value)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				EngineVariableDoesNotExistException, EngineWrongKindException, EngineWrongMessageTypeException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		setVariable(find(piid), name, value);
	}

	public void setVariable(PIID piid, String activityName, String name, ClientObjectWrapper value)
			throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
				EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
				EngineVariableDoesNotExistException, EngineVariableNotVisibleException,
				EngineWrongMessageTypeException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		setVariable(child(find(piid), given(activityName)), name, value);
	}

	public void setVariable(String id, String name, ClientObjectWrapper value)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				EngineVariableDoesNotExistException, EngineWrongKindException, EngineWrongMessageTypeException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		setVariable(find(parse(id, "AI", "PI")), name, value);
	}

	public void setVariable(String piid, String activityName, String name, ClientObjectWrapper value)
			throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
				EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
				EngineVariableDoesNotExistException, EngineVariableNotVisibleException,
				EngineWrongMessageTypeException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		setVariable(new PIID(parse(piid, "PI")), activityName, name, value);
	}

	/** The first value the variable was set to. */
	public ClientObjectWrapper getInitialVariableValue(AIID aiid, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return value(find(aiid).initial, given(name));
	}

	public ClientObjectWrapper getInitialVariableValue(PIID piid, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				EngineVariableDoesNotExistException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return value(find(piid).initial, given(name));
	}

	public ClientObjectWrapper getInitialVariableValue(PIID piid, String activityName, String name)
			throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
				EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
				EngineVariableNotVisibleException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return value(child(find(piid), given(activityName)).initial, given(name));
	}

	public ClientObjectWrapper getInitialVariableValue(String id, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException,
				EngineVariableDoesNotExistException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return value(find(parse(id, "AI", "PI")).initial, given(name));
	}

	public ClientObjectWrapper getInitialVariableValue(String piid, String activityName, String name)
			throws EngineAmbiguousActivityException, EngineInitializingScopeNotReachedException,
				EngineNotAuthorizedException, EngineParameterNullException, EngineUnknownActivityException,
				EngineVariableNotVisibleException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getInitialVariableValue(new PIID(parse(piid, "PI")), activityName, name);
	}

	public List getVariableNames(AIID aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return names(find(aiid).variables);
	}

	/** The variables set on the instances of the handler's template. */
	public List getVariableNames(EHTID ehtid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		Entry t = find(ehtid).parent;
		return objects.values().stream().filter(e -> e.parent == t && e.kind.equals("PI")).flatMap(e -> e.variables.keySet().stream()).distinct().collect(Collectors.toList());
	}

	public List getVariableNames(PIID piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return names(child(find(piid), given(activityName)).variables);
	}

	public List getVariableNames(String id)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		String key = parse(id, "AI", "PI", "EHT");
		return String.valueOf(key).startsWith("_EHT:") ? getVariableNames(new EHTID(key)) : names(find(key).variables);
	}

	public List getVariableNames(String piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return getVariableNames(new PIID(parse(piid, "PI")), activityName);
	}

	public List getAllVariableNames(AIID aiid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return visibleVariableNames(find(aiid));
	}

	public List getAllVariableNames(PIID piid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return visibleVariableNames(find(piid));
	}

	public List getAllVariableNames(PIID piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return visibleVariableNames(child(find(piid), given(activityName)));
	}

	public List getAllVariableNames(String id)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return visibleVariableNames(find(parse(id, "AI", "PI")));
	}

	public List getAllVariableNames(String piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		return getAllVariableNames(new PIID(parse(piid, "PI")), activityName);
	}

	/** What flows into the activity: the variables of its process instance. */
	public List getInputVariableNames(AIID aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return names(find(aiid).parent.variables);
	}

	public List getInputVariableNames(PIID piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return getInputVariableNames(new AIID(child(find(piid), given(activityName)).id));
	}

	public List getInputVariableNames(String aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		return getInputVariableNames(new AIID(parse(aiid, "AI")));
	}

	public List getInputVariableNames(String piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return getInputVariableNames(new PIID(parse(piid, "PI")), activityName);
	}

	/** What the activity writes: its own variables. */
	public List getOutputVariableNames(AIID aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return names(find(aiid).variables);
	}

	public List getOutputVariableNames(PIID piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return getOutputVariableNames(new AIID(child(find(piid), given(activityName)).id));
	}

	public List getOutputVariableNames(String aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		return getOutputVariableNames(new AIID(parse(aiid, "AI")));
	}

	public List getOutputVariableNames(String piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return getOutputVariableNames(new PIID(parse(piid, "PI")), activityName);
	}

	// ---- 9 custom and binary custom properties

	public String getCustomProperty(AIID aiid, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return value(find(aiid).custom, given(name));
	}

	public String getCustomProperty(PIID piid, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return value(find(piid).custom, given(name));
	}

	public String getCustomProperty(PIID piid, String activityName, String name)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return value(child(find(piid), given(activityName)).custom, given(name));
	}

	public String getCustomProperty(PTID ptid, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return value(find(ptid).custom, given(name));
	}

	public String getCustomProperty(String id, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return value(find(parse(id, "AI", "PI", "PT")).custom, given(name));
	}

	public String getCustomProperty(String piid, String activityName, String name)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getCustomProperty(new PIID(parse(piid, "PI")), activityName, name);
	}

	public void setCustomProperty(AIID aiid, String name, String value)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		find(aiid).custom.put(given(name), value);
	}

	public void setCustomProperty(PIID piid, String name, String value)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		find(piid).custom.put(given(name), value);
	}

	public void setCustomProperty(PIID piid, String activityName, String name, String value)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		child(find(piid), given(activityName)).custom.put(given(name), value);
	}

	/** The only form that can name a template: its custom properties are the template's client settings and query properties. */
	public void setCustomProperty(String id, String name, String value)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		find(parse(id, "AI", "PI", "PT")).custom.put(given(name), value);
	}

	public void setCustomProperty(String piid, String activityName, String name, String value)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				EngineWrongStateException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		setCustomProperty(new PIID(parse(piid, "PI")), activityName, name, value);
	}

	public List getCustomProperties(AIID aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return properties(find(aiid));
	}

	public List getCustomProperties(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return properties(find(piid));
	}

	public List getCustomProperties(PIID piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineWrongKindException, EngineWrongStateException,
				EngineUnknownActivityException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return properties(child(find(piid), given(activityName)));
	}

	public List getCustomProperties(PTID ptid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return properties(find(ptid));
	}

	public List getCustomProperties(String id)
			throws EngineNotAuthorizedException, EngineWrongKindException, EngineWrongStateException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return properties(find(parse(id, "AI", "PI", "PT")));
	}

	public List getCustomProperties(String piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineWrongKindException, EngineWrongStateException,
				EngineUnknownActivityException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getCustomProperties(new PIID(parse(piid, "PI")), activityName);
	}

	public List getCustomPropertyNames(AIID aiid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return names(find(aiid).custom);
	}

	public List getCustomPropertyNames(PIID piid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return names(find(piid).custom);
	}

	public List getCustomPropertyNames(PIID piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineWrongKindException, EngineWrongStateException,
				EngineUnknownActivityException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return names(child(find(piid), given(activityName)).custom);
	}

	public List getCustomPropertyNames(PTID ptid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return names(find(ptid).custom);
	}

	public List getCustomPropertyNames(String id)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return names(find(parse(id, "AI", "PI", "PT")).custom);
	}

	public List getCustomPropertyNames(String piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineWrongKindException, EngineWrongStateException,
				EngineUnknownActivityException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return getCustomPropertyNames(new PIID(parse(piid, "PI")), activityName);
	}

	public BinaryCustomProperty getBinaryCustomProperty(AIID aiid, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return value(find(aiid).binary, given(name));
	}

	public BinaryCustomProperty getBinaryCustomProperty(PIID piid, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return value(find(piid).binary, given(name));
	}

	public BinaryCustomProperty getBinaryCustomProperty(PIID piid, String activityName, String name)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return value(child(find(piid), given(activityName)).binary, given(name));
	}

	public BinaryCustomProperty getBinaryCustomProperty(String id, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return value(find(parse(id, "AI", "PI")).binary, given(name));
	}

	public BinaryCustomProperty getBinaryCustomProperty(String piid, String activityName, String name)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return getBinaryCustomProperty(new PIID(parse(piid, "PI")), activityName, name);
	}

	public void setBinaryCustomProperty(AIID aiid, BinaryCustomProperty property)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		find(aiid).binary.put(given(property).getName(), property);
	}

	public void setBinaryCustomProperty(PIID piid, BinaryCustomProperty property)
			throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException,
				InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException {
		find(piid).binary.put(given(property).getName(), property);
	}

	public void setBinaryCustomProperty(PIID piid, String activityName, BinaryCustomProperty property)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		child(find(piid), given(activityName)).binary.put(given(property).getName(), property);
	}

	public void setBinaryCustomProperty(String id, BinaryCustomProperty property)
			throws EngineNotAuthorizedException, EngineParameterNullException, EngineWrongKindException,
				IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		find(parse(id, "AI", "PI")).binary.put(given(property).getName(), property);
	}

	public void setBinaryCustomProperty(String piid, String activityName, BinaryCustomProperty property)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		setBinaryCustomProperty(new PIID(parse(piid, "PI")), activityName, property);
	}

	public List getBinaryCustomPropertyNames(AIID aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return names(find(aiid).binary);
	}

	public List getBinaryCustomPropertyNames(PIID piid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return names(find(piid).binary);
	}

	public List getBinaryCustomPropertyNames(PIID piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
		return names(child(find(piid), given(activityName)).binary);
	}

	public List getBinaryCustomPropertyNames(String id)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		return names(find(parse(id, "AI", "PI")).binary);
	}

	public List getBinaryCustomPropertyNames(String piid, String activityName)
			throws EngineAmbiguousActivityException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineUnknownActivityException, EngineWrongKindException,
				IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return getBinaryCustomPropertyNames(new PIID(parse(piid, "PI")), activityName);
	}

	// ---- 10 queries: the select clause names a table (PROCESS_TEMPLATE, PROCESS_INSTANCE, ACTIVITY) and its columns

	public QueryResultSet query(String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone)
			throws WorkItemManagerException, UnexpectedFailureException {
		return query(selectClause, whereClause, orderByClause, null, threshold, timeZone);
	}

	public QueryResultSet query(String selectClause, String whereClause, String orderByClause, Integer skipTuples, Integer threshold, TimeZone timeZone)
			throws WorkItemManagerException, UnexpectedFailureException {
		// The where and order-by clauses and the time zone are ignored, so every object of the
		// named table is returned in creation order, whereas the real engine filters and sorts by
		// those clauses.
		return new QueryResultSet(columns(selectClause), rows(selectClause, skipTuples, threshold));
	}

	public QueryResultSet queryAll(String selectClause, String whereClause, String orderByClause, Integer skipTuples, Integer threshold, TimeZone timeZone)
			throws EngineNotAuthorizedException, EngineParameterNullException, WorkItemManagerException,
				UnexpectedFailureException {
		return query(given(selectClause), whereClause, orderByClause, skipTuples, threshold, timeZone);
	}

	/** Runs the caller's stored query of that name. */
	public QueryResultSet query(String storedQueryName, Integer skipTuples)
			throws EngineParameterNullException, IdWrongFormatException, ObjectDoesNotExistException,
				QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException,
				QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException,
				QueryUnknownTableException, UnexpectedFailureException {
		return query(stored(caller, storedQueryName), skipTuples, null);
	}

	public QueryResultSet query(String storedQueryName, Integer skipTuples, Integer threshold)
			throws EngineParameterNullException, IdWrongFormatException, ObjectDoesNotExistException,
				QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException,
				QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException,
				QueryUnknownTableException, UnexpectedFailureException {
		return query(stored(caller, storedQueryName), skipTuples, threshold);
	}

	public QueryResultSet query(String storedQueryName, Integer skipTuples, List parameters)
			throws EngineParameterNullException, IdWrongFormatException,
				InvalidStoredQueryParametersException, ObjectDoesNotExistException, QueryCannotJoinException,
				QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException,
				QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException,
				UnexpectedFailureException {
		// The parameter list is not substituted into the stored query, whereas the real engine
		// fills the stored query's parameters from it.
		return query(stored(caller, storedQueryName), skipTuples, null);
	}

	public QueryResultSet query(String storedQueryName, Integer skipTuples, Integer threshold, List parameters)
			throws EngineParameterNullException, IdWrongFormatException,
				InvalidStoredQueryParametersException, ObjectDoesNotExistException, QueryCannotJoinException,
				QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException,
				QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException,
				UnexpectedFailureException {
		return query(stored(caller, storedQueryName), skipTuples, threshold);
	}

	public QueryResultSet query(String owner, String storedQueryName, Integer skipTuples, Integer threshold, List parameters)
			throws EngineNotAuthorizedException, EngineParameterNullException, IdWrongFormatException,
				InvalidStoredQueryParametersException, ObjectDoesNotExistException, QueryCannotJoinException,
				QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException,
				QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException,
				UnexpectedFailureException {
		return query(stored(owner, storedQueryName), skipTuples, threshold);
	}

	public QueryResultSet query(int kind, String storedQueryName, Integer skipTuples, Integer threshold, List parameters)
			throws EngineParameterNullException, IdWrongFormatException, InvalidParameterValueException,
				InvalidStoredQueryParametersException, ObjectDoesNotExistException, QueryCannotJoinException,
				QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException,
				QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException,
				UnexpectedFailureException {
		return query(getStoredQuery(kind, storedQueryName), skipTuples, threshold);
	}

	public RowResultSet queryRows(String selectClause, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters)
			throws EngineNotAuthorizedException, EngineParameterNullException, UserDoesNotExistException,
				UserRegistryException, ProcessException {
		// The filter options, authorization options and parameters are ignored, so all rows of the
		// named table come back, whereas the real engine applies the filter's conditions and
		// limits and the authorization settings.
		return new RowResultSet(columns(given(selectClause)), rows(selectClause, null, null));
	}

	public EntityResultSet queryEntities(String selectClause, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters)
			throws EngineNotAuthorizedException, EngineParameterNullException, ProcessException,
				UserDoesNotExistException, UserRegistryException {
		return new EntityResultSet(columns(given(selectClause)), rows(selectClause, null, null));
	}

	public int queryRowCount(String selectClause, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters)
			throws EngineNotAuthorizedException, EngineParameterNullException, UserDoesNotExistException,
				UserRegistryException, ProcessException {
		return rows(given(selectClause), null, null).size();
	}

	public int queryEntityCount(String selectClause, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters)
			throws EngineNotAuthorizedException, EngineParameterNullException, UserDoesNotExistException,
				UserRegistryException, ProcessException {
		return rows(given(selectClause), null, null).size();
	}

	// ---- 11 stored queries, kept by owner and name

	public void createStoredQuery(String name, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone)
			throws EngineNotAuthorizedException, EngineParameterNullException, InvalidLengthException,
				StoredQueryNameNotUniqueException, UnexpectedFailureException {
		// Only the select clause is kept; the where and order-by clauses, threshold and time zone
		// are dropped. A stored query with the same owner and name is overwritten, whereas the
		// real engine keeps the whole query and throws StoredQueryNameNotUniqueException for a
		// duplicate name.
		store(caller, name, selectClause);
	}

	public void createStoredQuery(String name, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List parameters, String tableName)
			throws EngineParameterNullException, InvalidLengthException, InvalidParameterException,
				StoredQueryNameNotUniqueException, UnexpectedFailureException {
		store(caller, name, selectClause);
	}

	public void createStoredQuery(String owner, String name, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List parameters, String tableName)
			throws EngineNotAuthorizedException, EngineParameterNullException, InvalidLengthException,
				InvalidParameterException, StoredQueryNameNotUniqueException, UnexpectedFailureException {
		store(owner, name, selectClause);
	}

	public StoredQueryData getStoredQuery(String name)
			throws EngineParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException {
		return stored(caller, name);
	}

	public StoredQueryData getStoredQuery(String owner, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return stored(owner, name);
	}

	/** Kind 0 looks among the caller's stored queries, any other kind among those of all owners. */
	public StoredQueryData getStoredQuery(int kind, String name)
			throws EngineParameterNullException, InvalidParameterValueException, ObjectDoesNotExistException,
				UnexpectedFailureException {
		return need(storedQueries.values().stream().filter(q -> q.getName().equals(name) && (kind != 0 || caller.equals(q.getOwner()))).findFirst().orElse(null), ObjectDoesNotExistException::new, given(name));
	}

	public String[] getStoredQueryNames()
			throws WorkItemManagerException, UnexpectedFailureException {
		return storedQueryNames(null);
	}

	public String[] getStoredQueryNames(String owner)
			throws EngineNotAuthorizedException, UnexpectedFailureException {
		return storedQueryNames(owner);
	}

	public String[] getStoredQueryNames(int kind)
			throws InvalidParameterValueException, UnexpectedFailureException {
		return storedQueryNames(kind == 0 ? caller : null);
	}

	public void deleteStoredQuery(String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, UnexpectedFailureException {
		deleteStoredQuery(caller, name);
	}

	public void deleteStoredQuery(String owner, String name)
			throws EngineNotAuthorizedException, EngineParameterNullException, UnexpectedFailureException {
		storedQueries.remove(owner + "/" + given(name));
	}

	// ---- 12 work items

	public void createWorkItem(AIID aiid, int reason, String owner)
			throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
				EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException,
				IdWrongFormatException, InvalidLengthException, UserDoesNotExistException,
				ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException {
		Entry a = find(aiid);
		a.workItems.add(new WorkItemData(reason, given(owner)));
	}

	public void createWorkItem(PIID piid, int reason, String owner)
			throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
				EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException,
				IdWrongFormatException, InvalidLengthException, UserDoesNotExistException,
				ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException {
		Entry pi = find(piid);
		pi.workItems.add(new WorkItemData(reason, given(owner)));
	}

	public void createWorkItem(String id, int reason, String owner)
			throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
				EngineWrongStateException, GroupWorkItemException, HumanTaskManagerException,
				IdWrongFormatException, IdWrongTypeException, InvalidLengthException, UserDoesNotExistException,
				ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException {
		Entry e = find(parse(id, "AI", "PI"));
		e.workItems.add(new WorkItemData(reason, given(owner)));
	}

	/** The caller's work items on the object. */
	public WorkItemData[] getWorkItems(AIID aiid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UserRegistryException, WorkItemManagerException, UnexpectedFailureException {
		return workItems(find(aiid), caller);
	}

	public WorkItemData[] getWorkItems(PIID piid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UserRegistryException, WorkItemManagerException, UnexpectedFailureException {
		return workItems(find(piid), caller);
	}

	public WorkItemData[] getWorkItems(String id)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UserRegistryException, WorkItemManagerException,
				UnexpectedFailureException {
		return workItems(find(parse(id, "AI", "PI")), caller);
	}

	public WorkItemData[] getAllWorkItems(AIID aiid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UserRegistryException, WorkItemManagerException, UnexpectedFailureException {
		return workItems(find(aiid), null);
	}

	public WorkItemData[] getAllWorkItems(PIID piid)
			throws EngineNotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException,
				UserRegistryException, WorkItemManagerException, UnexpectedFailureException {
		return workItems(find(piid), null);
	}

	public WorkItemData[] getAllWorkItems(String id)
			throws EngineNotAuthorizedException, IdWrongFormatException, IdWrongTypeException,
				ObjectDoesNotExistException, UserRegistryException, WorkItemManagerException,
				UnexpectedFailureException {
		return workItems(find(parse(id, "AI", "PI")), null);
	}

	public void deleteWorkItem(AIID aiid, int reason, String owner)
			throws ApplicationVetoException, EngineEverybodyWorkItemException,
				EngineLastAdminWorkItemException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException,
				GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException,
				InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
				WorkItemManagerException {
		Entry a = find(aiid);
		a.workItems.remove(workItem(a, reason, given(owner)));
	}

	public void deleteWorkItem(PIID piid, int reason, String owner)
			throws ApplicationVetoException, EngineEverybodyWorkItemException,
				EngineLastAdminWorkItemException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException,
				GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException,
				InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
				WorkItemManagerException {
		Entry pi = find(piid);
		pi.workItems.remove(workItem(pi, reason, given(owner)));
	}

	public void deleteWorkItem(String id, int reason, String owner)
			throws ApplicationVetoException, EngineEverybodyWorkItemException,
				EngineLastAdminWorkItemException, EngineNotAuthorizedException, EngineParameterNullException,
				EngineProcessReaderWorkItemException, EngineWrongKindException, EngineWrongStateException,
				GroupWorkItemException, HumanTaskManagerException, IdWrongFormatException, IdWrongTypeException,
				InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException,
				WorkItemManagerException {
		Entry e = find(parse(id, "AI", "PI"));
		e.workItems.remove(workItem(e, reason, given(owner)));
	}

	public void transferWorkItem(AIID aiid, int reason, String fromOwner, String toOwner)
			throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
				EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException,
				InvalidLengthException, UserDoesNotExistException, WorkItemDoesNotExistException,
				ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException {
		Entry a = find(aiid);
		a.workItems.set(a.workItems.indexOf(workItem(a, reason, given(fromOwner))), new WorkItemData(reason, given(toOwner)));
	}

	public void transferWorkItem(PIID piid, int reason, String fromOwner, String toOwner)
			throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
				EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException,
				InvalidLengthException, UserDoesNotExistException, WorkItemDoesNotExistException,
				ObjectDoesNotExistException, UnexpectedFailureException, WorkItemManagerException {
		Entry pi = find(piid);
		pi.workItems.set(pi.workItems.indexOf(workItem(pi, reason, given(fromOwner))), new WorkItemData(reason, given(toOwner)));
	}

	public void transferWorkItem(String id, int reason, String fromOwner, String toOwner)
			throws ApplicationVetoException, EngineEverybodyWorkItemException, EngineNotAuthorizedException,
				EngineParameterNullException, EngineProcessReaderWorkItemException, EngineWrongKindException,
				EngineWrongStateException, HumanTaskManagerException, IdWrongFormatException,
				IdWrongTypeException, InvalidLengthException, UserDoesNotExistException,
				WorkItemDoesNotExistException, ObjectDoesNotExistException, UnexpectedFailureException,
				WorkItemManagerException {
		Entry e = find(parse(id, "AI", "PI"));
		e.workItems.set(e.workItems.indexOf(workItem(e, reason, given(fromOwner))), new WorkItemData(reason, given(toOwner)));
	}

	// ---- 13 work lists: queries kept by name and run on request

	public void newWorkList(String name, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone)
			throws EngineNotAuthorizedException, InvalidLengthException, UnexpectedFailureException {
		workLists.put(name, new WorkListData(name, caller, selectClause));
	}

	/** The work list of that name; null where there is none. */
	public WorkListData getWorkList(String name)
			throws UnexpectedFailureException {
		return workLists.get(name);
	}

	public String[] getWorkListNames()
			throws WorkItemManagerException, UnexpectedFailureException {
		return workLists.keySet().toArray(new String[0]);
	}

	public QueryResultSet executeWorkList(String name)
			throws IdWrongFormatException, ObjectDoesNotExistException, QueryInvalidOperandException,
				QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException,
				QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException {
		return query(need(workLists.get(name), ObjectDoesNotExistException::new, name), null, null);
	}

	public void deleteWorkList(String name)
			throws EngineNotAuthorizedException, UnexpectedFailureException {
		workLists.remove(name);
	}

	// ---- 14 client UI settings: the custom properties of the object

	public CustomClientSettings getClientUISettings(AIID aiid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, ServiceNotUniqueException, UnexpectedFailureException {
		return settings(find(aiid));
	}

	public CustomClientSettings getClientUISettings(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return settings(find(piid));
	}

	public CustomClientSettings getClientUISettings(PTID ptid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return settings(find(ptid));
	}

	/** The settings of the template that the activity template belongs to. */
	public CustomClientSettings getClientUISettings(VTID vtid, ATID atid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		return settings(at(vtid, atid).parent);
	}

	public CustomClientSettings getClientUISettings(String id)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, ServiceNotUniqueException,
				UnexpectedFailureException {
		return settings(find(parse(id, "AI", "PI", "PT")));
	}

	public CustomClientSettings getClientUISettings(String vtid, String atid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		return getClientUISettings(new VTID(parse(vtid, "VT")), new ATID(parse(atid, "AT")));
	}

	/** The settings of the instance's first activity, which takes its input. */
	public CustomClientSettings getInputClientUISettings(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		List<Entry> activities = find(piid).children;
		return settings(activities.isEmpty() ? null : activities.get(0));
	}

	public CustomClientSettings getInputClientUISettings(String piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		return getInputClientUISettings(new PIID(parse(piid, "PI")));
	}

	/** The settings of the instance's last activity, which gives its output. */
	public CustomClientSettings getOutputClientUISettings(PIID piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				ObjectDoesNotExistException, UnexpectedFailureException {
		List<Entry> activities = find(piid).children;
		return settings(activities.isEmpty() ? null : activities.get(activities.size() - 1));
	}

	public CustomClientSettings getOutputClientUISettings(String piid)
			throws EngineNotAuthorizedException, EngineWrongKindException, IdWrongFormatException,
				IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {
		return getOutputClientUISettings(new PIID(parse(piid, "PI")));
	}

	// ---- 15 exception message text

	public String getMessageTextOfException(Locale locale, String key, Object[] inserts)
			throws EngineParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException {
		// The key itself is used as the MessageFormat pattern and the inserts are formatted into
		// it, whereas the real engine looks the key up in its localized message catalog and
		// formats that text.
		return new MessageFormat(given(key), locale).format(inserts);
	}
}
