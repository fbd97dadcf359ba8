/*
 * Adds the symbol galvotor.validators to the ref held by *loaded-libs* through commute, with conj
 * as the update function, so that require treats the namespace as loaded.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Records galvotor.validators in clojure.core/*loaded-libs*; load() runs it in a transaction. */
public final class validators$fn__54031 extends AFunction {
	public static final Var commuteVar = (Var)RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = (Var)RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = (Var)RT.var("clojure.core", "conj");
	public static final Symbol symNamespace = Symbol.intern((String)null, "galvotor.validators");

	public static Object invokeStatic() {
		// commute needs a running transaction and throws IllegalStateException outside one.
		// loadedLibsVar.get() reads the current binding, not only the root.
		return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), symNamespace);
	}

	public Object invoke() {
		return invokeStatic();
	}
}
