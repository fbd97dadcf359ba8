/*
 * Validator that passes only Boolean instances, so false passes while the string "true" fails.
 */
package galvotor;

import clojure.lang.AFunction;

/** (boolean v): v is true or false. */
public final class validators$boolean__54051 extends AFunction {
	public static Object invokeStatic(Object v) {
		return v instanceof Boolean;
	}

	public Object invoke(Object v) {
		return invokeStatic(v);
	}
}
