/*
 * Validator that passes when clojure.core/integer? is truthy, so 2 and big integers pass while 1.5
 * fails. The var's root is read on every call.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (integer v): v is an integer, as integer? says. */
public final class validators$integer__54049 extends AFunction {
	public static final Var integerQVar = (Var)RT.var("clojure.core", "integer?");

	public static Object invokeStatic(Object v) {
		return RT.booleanCast(((IFn)integerQVar.getRawRoot()).invoke(v));
	}

	public Object invoke(Object v) {
		return invokeStatic(v);
	}
}
