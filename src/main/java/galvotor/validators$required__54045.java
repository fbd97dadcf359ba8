/*
 * Validator that fails nil and any string made only of whitespace. The empty string also fails,
 * since allMatch over no characters is true, and values of other types always pass.
 */
package galvotor;

import clojure.lang.AFunction;

/** (required v): false for nil and for a blank string. */
public final class validators$required__54045 extends AFunction {
	public static Object invokeStatic(Object v) {
		return v != null && !(v instanceof String && ((String)v).chars().allMatch(Character::isWhitespace));
	}

	public Object invoke(Object v) {
		return invokeStatic(v);
	}
}
