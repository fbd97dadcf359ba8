/*
 * Identity function bound to the var galvotor.i18n.core/mark; invokeStatic holds the logic and
 * invoke only delegates to it.
 */
package galvotor.i18n;

import clojure.lang.AFunction;

/** (mark message): marks message as a text to translate and returns it unchanged. */
public final class core$mark extends AFunction {
	public static Object invokeStatic(Object message) {
		return message;
	}

	public Object invoke(Object message) {
		return invokeStatic(message);
	}
}
