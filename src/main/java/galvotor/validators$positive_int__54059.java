/*
 * Validator that requires integer? first and then a sign above zero. So 1 passes, 0 fails, and 1.5
 * fails at the type check without reaching isPos.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (positive-int v): v is an integer above 0. */
public final class validators$positive_int__54059 extends AFunction {
	public static final Var integerQVar = (Var)RT.var("clojure.core", "integer?");

	public static Object invokeStatic(Object v) {
		return RT.booleanCast(((IFn)integerQVar.getRawRoot()).invoke(v)) && Numbers.isPos(v);
	}

	public Object invoke(Object v) {
		return invokeStatic(v);
	}
}
