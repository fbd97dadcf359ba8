/*
 * Runs the namespace setup of galvotor.validators with Compiler.LOADER bound to this class's
 * loader. It refers clojure.core, then requires bouncer.core and galvotor.i18n.core so that both
 * load through that loader. The binding is pushed first and popped in finally, so a failing
 * require still restores the previous LOADER.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form of galvotor.validators runs: refers clojure.core and requires bouncer.core and
 * galvotor.i18n.core, so that mark is bound before load() calls it.
 */
public final class validators$loading__6789__auto____53904 extends AFunction {
	public static final Var referVar = (Var)RT.var("clojure.core", "refer");
	public static final Var requireVar = (Var)RT.var("clojure.core", "require");
	public static final Symbol symClojureCore = Symbol.intern((String)null, "clojure.core");
	public static final Symbol symBouncerCore = Symbol.intern((String)null, "bouncer.core");
	public static final Symbol symI18nCore = Symbol.intern((String)null, "galvotor.i18n.core");

	public static Object invokeStatic() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, validators$loading__6789__auto____53904.class.getClassLoader()));
		try {
			((IFn)referVar.getRawRoot()).invoke(symClojureCore);
			// The two namespaces load in the order given, and require's return value is passed
			// back.
			return ((IFn)requireVar.getRawRoot()).invoke(symBouncerCore, symI18nCore);
		} finally {
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
