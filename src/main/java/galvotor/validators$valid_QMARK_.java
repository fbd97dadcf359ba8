/*
 * Runs validate-all through its var and returns true exactly when the returned message list has no
 * items; seq of an empty or nil list is null.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (valid? body validations): true when body passes every validation. */
public final class validators$valid_QMARK_ extends AFunction {
	public static final Var validateAllVar = (Var)RT.var("galvotor.validators", "validate-all");

	public static Object invokeStatic(Object body, Object validations) {
		return RT.seq(((IFn)validateAllVar.getRawRoot()).invoke(body, validations)) == null;
	}

	public Object invoke(Object body, Object validations) {
		return invokeStatic(body, validations);
	}
}
