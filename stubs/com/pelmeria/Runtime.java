// Stand-in for the script runtime, a host program that can't be had here; script is the host's side.
package com.pelmeria;

import java.util.*;
import java.util.function.BiFunction;

public final class Runtime {
	public static BiFunction<String, Object[], Object> script;
	static final Map<Object, BiFunction<String, Object[], Object>> sides = new WeakHashMap<>();

	public static void initInstance(Object instance) {
		sides.put(instance, script);
	}

	public static Object callJSMethod(Object instance, String name, Class<?> retType, Object[] args) {
		return sides.get(instance).apply(name, args);
	}
}
