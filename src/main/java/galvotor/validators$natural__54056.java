/*
 * Validator that requires integer? to hold before it tests the sign. So 0 passes, -3 fails, and a
 * non-number never reaches Numbers.isNeg, which takes a Number.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (natural v): v is an integer of 0 or more. */
public final class validators$natural__54056 extends AFunction {
	public static final Var integerQVar = (Var)RT.var("clojure.core", "integer?");

	public static Object invokeStatic(Object v) {
		return RT.booleanCast(((IFn)integerQVar.getRawRoot()).invoke(v)) && !Numbers.isNeg(v);
	}

	public Object invoke(Object v) {
		return invokeStatic(v);
	}
}
