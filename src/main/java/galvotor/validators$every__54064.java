/*
 * Validator that first checks that coll can be made a seq and only then calls clojure.core/every?,
 * so a number or keyword fails instead of throwing.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (every coll pred): pred holds for every item of coll; false when coll is not a collection. */
public final class validators$every__54064 extends AFunction {
	public static final Var everyQVar = (Var)RT.var("clojure.core", "every?");

	public static Object invokeStatic(Object coll, Object pred) {
		// canSeq accepts nil, so a nil coll passes: every? on an empty seq is true.
		return RT.canSeq(coll) && RT.booleanCast(((IFn)everyQVar.getRawRoot()).invoke(pred, coll));
	}

	public Object invoke(Object coll, Object pred) {
		return invokeStatic(coll, pred);
	}
}
