/*
 * Flattens a bouncer error map into one list of messages. It walks the map's entries in seq order
 * and recurses into any value that is itself a map.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/** (extract-error-messages error-map): the messages of a nested bouncer error map, in its order. */
public final class validators$extract_error_messages extends AFunction {
	public static Object invokeStatic(Object errorMap) {
		ArrayList<Object> messages = new ArrayList<>();
		for(ISeq entries = RT.seq(errorMap); entries != null; entries = entries.next()) {
			Object messagesOrMap = ((Map.Entry)entries.first()).getValue();
			// A value that is not a map must be a collection of messages, or the cast fails. For
			// example, {:name (m1) :address {:street (m2)}} gives (m1 m2).
			messages.addAll((Collection)(messagesOrMap instanceof IPersistentMap ? invokeStatic(messagesOrMap) : messagesOrMap));
		}
		// A nil or empty map yields the empty list (), which the tests compare against.
		return PersistentList.create(messages);
	}

	public Object invoke(Object errorMap) {
		return invokeStatic(errorMap);
	}
}
