/*
 * Validator that passes only Clojure persistent maps, so {} passes while the vector [1] or a
 * java.util.HashMap fails.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (map v): v is a map. */
public final class validators$map__54071 extends AFunction {
	public static Object invokeStatic(Object v) {
		return v instanceof IPersistentMap;
	}

	public Object invoke(Object v) {
		return invokeStatic(v);
	}
}
