/*
 * Calls bouncer.core/validate with format-message as the message function and takes the first item
 * of its result, the error map. extract-error-messages then flattens that map into a list of
 * messages, which is () when body passes. Each var is resolved once into a static field, but its
 * root is read on every call, so a redefined function takes effect without reloading this class.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (validate-all body validations): every error message that bouncer finds in body. */
public final class validators$validate_all extends AFunction {
	public static final Var bouncerValidateVar = (Var)RT.var("bouncer.core", "validate");
	public static final Var formatMessageVar = (Var)RT.var("galvotor.validators", "format-message");
	public static final Var extractErrorMessagesVar = (Var)RT.var("galvotor.validators", "extract-error-messages");

	public static Object invokeStatic(Object body, Object validations) {
		return ((IFn)extractErrorMessagesVar.getRawRoot()).invoke(RT.first(((IFn)bouncerValidateVar.getRawRoot()).invoke(formatMessageVar.getRawRoot(), body, validations)));
	}

	public Object invoke(Object body, Object validations) {
		return invokeStatic(body, validations);
	}
}
