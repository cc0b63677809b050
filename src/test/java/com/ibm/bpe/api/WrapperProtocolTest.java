/*
 * Checks by reflection, over every public operation of the local and the remote wrapper, the
 * protocol each call runs against a spied container and a mocked bean. Each operation must pass
 * preInvoke a number and a deployed support object, call the bean method of the same signature
 * with the same arguments, give postInvoke the same number and support, hand the support back
 * through putEJSDeployedSupport, and return the bean's result unchanged. Other tests cover the
 * argument array preInvoke gets with and without the JACC setting, and how checked and unchecked
 * bean exceptions reach each kind of caller.
 */
package com.ibm.bpe.api;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import com.ibm.bpe.framework.BusinessFlowManagerBean;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapperBase;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.ejb.EJBException;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

/** The call protocol that every operation of both wrappers runs, checked on each public method found by reflection. */
class WrapperProtocolTest {

	/**
	 * Local first, remote second: the exception test maps index 0 to EJBException and index 1 to
	 * RemoteException, so this order must stay.
	 */
	private static final List<Class<? extends EJSWrapperBase>> WRAPPERS = List.of(
			EJSLocalStatelessGenericBusinessFlowManagerEJB_a412961d.class, EJSRemoteStatelessGenericBusinessFlowManagerEJB_a412961d.class);

	/**
	 * The mock returns defaults unless a test stubs it; the container is spied so its real
	 * behaviour runs while its calls can be verified.
	 */
	private final BusinessFlowManagerBean bean = mock(BusinessFlowManagerBean.class);
	private final EJSContainer container = spy(new EJSContainer(bean));

	/**
	 * getDeclaredMethods has no fixed order, so sorting by toString gives a stable walk; synthetic
	 * methods such as bridges are left out.
	 */
	private static List<Method> operations(Class<?> wrapper) {
		return Arrays.stream(wrapper.getDeclaredMethods()).filter(m -> Modifier.isPublic(m.getModifiers()) && !m.isSynthetic())
				.sorted(Comparator.comparing(Method::toString)).collect(Collectors.toList());
	}

	/**
	 * Key for comparing the two views: name and parameter types only, so equal operations in both
	 * classes map to the same key and overloads stay apart.
	 */
	private static String signature(Method m) {
		return m.getName() + Arrays.toString(m.getParameterTypes());
	}

	/** A value of the type that n tells apart from the other arguments of the call. */
	private static Object value(Class<?> type, int n) throws Exception {
		// Ints are 100 + n, so the argument at index 2 gets 102 and a result (n = 99) gets 199,
		// keeping results apart from arguments; booleans are always true.
		if (type == int.class || type == Integer.class) return 100 + n;
		if (type == boolean.class) return true;
		if (type == byte.class) return (byte) n;
		if (type == String.class || type == Object.class) return "v" + n;
		if (type == List.class) return List.of(n);
		if (type == Locale.class) return Locale.GERMAN;
		if (type == TimeZone.class) return TimeZone.getTimeZone("GMT+" + n);
		// Day n of January 2000; n = 0 rolls back to the last day of 1999 under the calendar's
		// default lenient mode.
		if (type == Calendar.class) return new GregorianCalendar(2000, 0, n);
		// Arrays get one element, built recursively from the component type with the same n.
		if (type.isArray()) {
			Object array = Array.newInstance(type.getComponentType(), 1);
			Array.set(array, 0, value(type.getComponentType(), n));
			return array;
		}
		// Id types are built through their public String constructor, for example "_X:3" at index
		// 3; any other type becomes a Mockito mock.
		if (ObjectId.class.isAssignableFrom(type)) return type.getConstructor(String.class).newInstance("_X:" + n);
		return mock(type);
	}

	private static Object[] arguments(Method m) throws Exception {
		Object[] args = new Object[m.getParameterCount()];
		// Each argument is keyed by its position, so values differ between parameters of one call.
		for (int i = 0; i < args.length; i++) args[i] = value(m.getParameterTypes()[i], i);
		return args;
	}

	/**
	 * Reflection wraps whatever the operation throws, so the cause is the real exception;
	 * returning normally fails the test, and fail's generic return lets it stand as the result.
	 */
	private static Throwable failure(Method m, Object wrapper, Object[] args) throws Exception {
		try {
			m.invoke(wrapper, args);
		} catch (InvocationTargetException ex) {
			return ex.getCause();
		}
		return fail(m + " did not fail");
	}

	/**
	 * Each wrapper operation needs a public bean method with the same name and parameter types, or
	 * this throws NoSuchMethodException and the test fails.
	 */
	private Method beanMethod(Method m) throws NoSuchMethodException {
		return BusinessFlowManagerBean.class.getMethod(m.getName(), m.getParameterTypes());
	}

	/**
	 * verify defaults to exactly one call, so this also checks that the support is handed back
	 * once, and returns that object for identity checks.
	 */
	private EJSDeployedSupport supportHandedBack() throws Exception {
		ArgumentCaptor<EJSDeployedSupport> s = ArgumentCaptor.forClass(EJSDeployedSupport.class);
		verify(container).putEJSDeployedSupport(s.capture());
		return s.getValue();
	}

	@Test
	void eachOperationRunsUnderItsOwnNumberAndPassesArgumentsAndResultUnchanged() throws Exception {
		// With this setting on, preInvoke must receive the call's arguments.
		container.setJaccNeedsEJBArguments(true);
		List<Map<String, Integer>> numbers = new ArrayList<>();
		for (Class<? extends EJSWrapperBase> type : WRAPPERS) {
			EJSWrapperBase wrapper = container.createWrapper(type);
			Map<String, Integer> numberOf = new TreeMap<>();
			for (Method m : operations(type)) {
				// Clears earlier calls so each verify below counts only this operation's
				// invocation.
				clearInvocations(container, bean);
				Object[] args = arguments(m);
				Object result = m.getReturnType() == void.class ? null : value(m.getReturnType(), 99);
				// Void operations get no stub; otherwise the bean is stubbed for these exact
				// arguments, so a call with changed arguments would return null and fail the
				// result check.
				if (result != null) beanMethod(m).invoke(doReturn(result).when(bean), args);

				Object returned = m.invoke(wrapper, args);

				ArgumentCaptor<Integer> number = ArgumentCaptor.forClass(Integer.class);
				ArgumentCaptor<Object[]> jacc = ArgumentCaptor.forClass(Object[].class);
				EJSDeployedSupport support = supportHandedBack();
				// The same support object must appear in preInvoke, postInvoke and the hand-back,
				// and postInvoke must get the number preInvoke got.
				verify(container).preInvoke(same(wrapper), number.capture(), same(support), jacc.capture());
				verify(container).postInvoke(same(wrapper), eq(number.getValue()), same(support));
				assertArrayEquals(args, jacc.getValue(), m.toString());
				beanMethod(m).invoke(verify(bean), args);
				assertEquals(result, returned, m.toString());
				// put returns the previous value, so a non-null result would mean two operations
				// share one signature.
				assertNull(numberOf.put(signature(m), number.getValue()), m.toString());
			}
			// The numbers used must be exactly 0 to 285, none missing and none outside that range.
			assertEquals(IntStream.range(0, 286).boxed().collect(Collectors.toSet()), new HashSet<>(numberOf.values()), type.getSimpleName());
			numbers.add(numberOf);
		}
		// The same signature must get the same number in the local and the remote view.
		assertEquals(numbers.get(0), numbers.get(1), "the local and the remote view number their operations alike");
	}

	@Test
	void withoutTheJaccSettingPreInvokeGetsNoArguments() throws Exception {
		for (Class<? extends EJSWrapperBase> type : WRAPPERS) {
			EJSWrapperBase wrapper = container.createWrapper(type);
			for (Method m : operations(type)) {
				clearInvocations(container);
				m.invoke(wrapper, arguments(m));
				verify(container).preInvoke(same(wrapper), anyInt(), any(), isNull());
			}
		}
	}

	@Test
	void aCheckedExceptionReachesTheCallerAsTheSameObjectAndIsRecorded() throws Exception {
		// Each request for a support object gets a new spy, so setCheckedException can be verified
		// on the one handed back for this call.
		doAnswer(call -> spy(new EJSDeployedSupport())).when(container).getEJSDeployedSupport(any());
		for (Class<? extends EJSWrapperBase> type : WRAPPERS) {
			EJSWrapperBase wrapper = container.createWrapper(type);
			for (Method m : operations(type)) {
				Object[] args = arguments(m);
				for (Class<?> declared : m.getExceptionTypes()) {
					// Only declared exceptions that are ProcessException subtypes are tried, one
					// bean stub per type.
					if (!ProcessException.class.isAssignableFrom(declared)) continue;
					clearInvocations(container);
					Exception ex = (Exception) mock(declared);
					beanMethod(m).invoke(doThrow(ex).when(bean), args);

					// The caller must receive the very object the bean threw, not a wrapped one,
					// and the support must record it.
					assertSame(ex, failure(m, wrapper, args), m + " " + declared.getSimpleName());
					verify(supportHandedBack()).setCheckedException(ex);
				}
			}
		}
	}

	@Test
	void anUncheckedExceptionReachesALocalCallerAsEJBExceptionAndARemoteOneAsRemoteException() throws Exception {
		// getClass is compared with assertEquals, so the exact class is required, not a subclass;
		// the original exception must be the cause.
		Map<Class<?>, Class<?>> expected = Map.of(WRAPPERS.get(0), EJBException.class, WRAPPERS.get(1), RemoteException.class);
		for (Class<? extends EJSWrapperBase> type : WRAPPERS) {
			EJSWrapperBase wrapper = container.createWrapper(type);
			for (Method m : operations(type)) {
				clearInvocations(container);
				Object[] args = arguments(m);
				IllegalStateException ex = new IllegalStateException(m.getName());
				beanMethod(m).invoke(doThrow(ex).when(bean), args);

				Throwable thrown = failure(m, wrapper, args);
				assertEquals(expected.get(type), thrown.getClass(), m.toString());
				assertSame(ex, thrown.getCause(), m.toString());
				// Even when the call fails, the support object must still be handed back exactly
				// once.
				supportHandedBack();
			}
		}
	}
}
