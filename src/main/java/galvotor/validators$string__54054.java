package galvotor;

import clojure.lang.AFunction;

/** (string v): v is a string. */
public final class validators$string__54054 extends AFunction {
	public static Object invokeStatic(Object v) {
		return v instanceof String;
	}

	public Object invoke(Object v) {
		return invokeStatic(v);
	}
}
