/*
 * Builds one message for a bouncer error. A :message given with the validator wins; otherwise the
 * code uses :default-message-format from the validator's metadata. Each {0} to {3} in that text is
 * replaced by the string form of the path, the last path key's name, the checked value or the
 * validator's name.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * (format-message {:keys [path value metadata message]}): the message, else the validator's
 * :default-message-format, with {0} the path, {1} the field name, {2} the value and {3} the
 * validator's name.
 */
public final class validators$format_message extends AFunction {
	public static final Var strVar = (Var)RT.var("clojure.core", "str");
	public static final Var nameVar = (Var)RT.var("clojure.core", "name");
	public static final Var peekVar = (Var)RT.var("clojure.core", "peek");
	public static final Keyword pathKey = (Keyword)RT.keyword((String)null, "path");
	public static final Keyword valueKey = (Keyword)RT.keyword((String)null, "value");
	public static final Keyword metadataKey = (Keyword)RT.keyword((String)null, "metadata");
	public static final Keyword messageKey = (Keyword)RT.keyword((String)null, "message");
	public static final Keyword defaultMessageFormatKey = (Keyword)RT.keyword((String)null, "default-message-format");
	public static final Keyword validatorKey = (Keyword)RT.keyword((String)null, "validator");
	/**
	 * Only a single digit from 0 to 3 inside braces matches; {4} or {10} stays as literal text.
	 */
	public static final Pattern placeholder = Pattern.compile("\\{([0-3])\\}");

	public static Object invokeStatic(Object error) {
		Object path = RT.get(error, pathKey);
		Object metadata = RT.get(error, metadataKey);
		Object message = RT.get(error, messageKey);
		Matcher matcher = placeholder.matcher((String)(message != null ? message : RT.get(metadata, defaultMessageFormatKey)));
		StringBuffer formatted = new StringBuffer();
		while(matcher.find()) {
			Object part;
			switch(matcher.group(1).charAt(0)) {
				case '0': part = path; break;
				// peek on the path vector gives its last key, so [:address :street] gives
				// "street".
				case '1': part = ((IFn)nameVar.getRawRoot()).invoke(((IFn)peekVar.getRawRoot()).invoke(path)); break;
				case '2': part = RT.get(error, valueKey); break;
				default: part = ((IFn)nameVar.getRawRoot()).invoke(RT.get(metadata, validatorKey));
			}
			// str turns nil into "" and the path into text such as [:count]. quoteReplacement
			// keeps a $ or backslash in that text from being read as a group reference.
			matcher.appendReplacement(formatted, Matcher.quoteReplacement((String)((IFn)strVar.getRawRoot()).invoke(part)));
		}
		// appendTail copies the text after the last placeholder, so "{1} must be present" with
		// path [:name] gives "name must be present".
		return matcher.appendTail(formatted).toString();
	}

	public Object invoke(Object error) {
		return invokeStatic(error);
	}
}
