/*
 * Validator that walks allowed as a seq and returns true on the first item equal to v under
 * Clojure equality. A nil or empty allowed always fails.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** (enum v allowed): v equals one of the items of allowed. */
public final class validators$enum__54067 extends AFunction {
	public static Object invokeStatic(Object v, Object allowed) {
		for(ISeq items = RT.seq(allowed); items != null; items = items.next())
			if(Util.equiv(v, items.first()))
				return true;
		return false;
	}

	public Object invoke(Object v, Object allowed) {
		return invokeStatic(v, allowed);
	}
}
