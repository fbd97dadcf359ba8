/*
 * Validator that passes any java.lang.Number, including ratios and big integers, while the string
 * "1" fails.
 */
package galvotor;

import clojure.lang.AFunction;

/** (number v): v is a number. */
public final class validators$number__54047 extends AFunction {
	public static Object invokeStatic(Object v) {
		return v instanceof Number;
	}

	public Object invoke(Object v) {
		return invokeStatic(v);
	}
}
