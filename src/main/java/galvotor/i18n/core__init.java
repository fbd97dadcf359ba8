/*
 * Sets up the galvotor.i18n.core namespace the first time this class is initialized. __init0 first
 * stores the vars, symbols and metadata map in static fields. load then uses them to switch into
 * the namespace, refer clojure.core and bind mark's root to a core$mark instance. The static block
 * must run __init0 before load, because load reads those fields and would find them null
 * otherwise.
 */
package galvotor.i18n;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/** The class that (require 'galvotor.i18n.core) loads: the namespace that defines mark. */
public class core__init {
static {
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader, so the in-ns call
	// inside load changes only a binding. The finally block must pop it even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.i18n.core__init").getClassLoader());
	try
		{
		load();
		}
		finally
		{
		Var.popThreadBindings();
		}
	}

	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(symNamespace);
		((IFn)referVar.getRawRoot()).invoke(symClojureCore);
		// The metadata is attached before the root is bound, so doc and arglists are already
		// present once mark can be called.
		markVar.setMeta((IPersistentMap)markMeta);
		markVar.bindRoot(new core$mark());
	}

	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		referVar = (Var)RT.var("clojure.core", "refer");
		symNamespace = Symbol.intern((String)null, "galvotor.i18n.core");
		symClojureCore = Symbol.intern((String)null, "clojure.core");
		markVar = (Var)RT.var("galvotor.i18n.core", "mark");
		// The map holds arglists ([message]), the doc string, and the source line, column and file
		// that doc and source lookups read.
		markMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "message")))), RT.keyword((String)null, "doc"), "Marks message as a text to translate and returns it unchanged.", RT.keyword((String)null, "line"), 3, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/i18n/core.clj"));
	}

	public static Var inNsVar;
	public static Var referVar;
	public static AFn symNamespace;
	public static AFn symClojureCore;
	public static Var markVar;
	public static AFn markMeta;
}
