/*
 * Runs validate-all through its var and returns the first message, in the order
 * extract-error-messages walked the error map. RT.first of an empty list is null, giving nil.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (validate body validations): the first error message, or nil when body passes. */
public final class validators$validate extends AFunction {
	public static final Var validateAllVar = (Var)RT.var("galvotor.validators", "validate-all");

	public static Object invokeStatic(Object body, Object validations) {
		return RT.first(((IFn)validateAllVar.getRawRoot()).invoke(body, validations));
	}

	public Object invoke(Object body, Object validations) {
		return invokeStatic(body, validations);
	}
}
