/*
 * Validator that checks the type before the sign, so a non-number fails without reaching
 * Numbers.isPos. 0 fails and 0.5 passes.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** (positive v): v is a number above 0. */
public final class validators$positive__54062 extends AFunction {
	public static Object invokeStatic(Object v) {
		return v instanceof Number && Numbers.isPos(v);
	}

	public Object invoke(Object v) {
		return invokeStatic(v);
	}
}
