/*
 * Validator that passes every value except nil, so false and an empty string both pass.
 */
package galvotor;

import clojure.lang.AFunction;

/** (not-optional v): false only for nil. */
public final class validators$not_optional__54073 extends AFunction {
	public static Object invokeStatic(Object v) {
		return v != null;
	}

	public Object invoke(Object v) {
		return invokeStatic(v);
	}
}
