/*
 * JUnit tests that drive the validators by evaluating Clojure source strings. The namespace is
 * required once, under the alias v, before all tests run. Each assertion evaluates an expected
 * form and an actual form and compares them with equals. A vector and a list with the same items
 * are equal, so a vector literal can be compared with the list that validate-all returns.
 */
package galvotor;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

public class ValidatorsTest {
	@BeforeClass
	public static void requireNamespace() {
		eval("(require '[galvotor.validators :as v])");
	}

	private static Object eval(String form) {
		return Clojure.var("clojure.core", "load-string").invoke(form);
	}

	private static void assertEval(String expected, String form) {
		assertEquals(eval(expected), eval(form));
	}

	@Test
	public void validateReturnsFirstMessageOrNil() {
		assertEval("\"name must be present\"", "(v/validate {:name \"\"} {:name v/required :age v/number})");
		assertEval("nil", "(v/validate {:name \"Ann\"} {:name v/required})");
	}

	@Test
	public void validateAllReturnsEveryMessageUnderNestedPaths() {
		assertEval("[\"name must be present\" \"street must be present\"]",
				"(v/validate-all {:address {:street \" \"}} {:name v/required [:address :street] [v/string v/required]})");
		assertEval("()", "(v/validate-all {:name \"Ann\"} {:name v/required})");
	}

	@Test
	public void validQReportsWhetherBodyPassesEveryValidation() {
		assertEval("true", "(v/valid? {:age 3} {:age [v/required v/natural]})");
		assertEval("false", "(v/valid? {:age -3} {:age [v/required v/natural]})");
	}

	@Test
	public void formatMessageFillsAllPlaceholdersOfCustomMessage() {
		// Each placeholder in turn: {0} is the path [:count], {1} its last key's name, {2} the
		// value -3 and {3} the validator name natural. The "$1" in the format is copied as literal
		// text.
		assertEval("\"[:count] count -3 natural: don't $1\"",
				"(v/validate {:count -3} {:count [[v/natural :message \"{0} {1} {2} {3}: don't $1\"]]})");
	}

	@Test
	public void eachValidatorFailsWithItsDefaultMessageAndOptionalOnesSkipNil() {
		// One validation per validator. The tags and color validators are wrapped in an extra
		// vector so that their extra argument, keyword? or the allowed set, is passed along.
		String validations = "{:name v/required :id v/not-optional :n v/number :i v/integer :b v/boolean :s v/string"
				+ " :count v/natural :qty v/positive-int :amount v/positive :tags [[v/every keyword?]]"
				+ " :color [[v/enum #{:red :blue}]] :opts v/map}";
		// The messages are compared as a set, so the order of the map's entries does not matter.
		assertEval("#{\"name must be present\" \"id must be present\" \"n must be a number\" \"i must be an integer\""
				+ " \"b must be a boolean\" \"s must be a valid string\" \"-3 in field count must be a non-negative integer\""
				+ " \"0 in field qty must be a positive integer\" \"[:amount] must be a positive number\""
				+ " \"All items in [:tags] must satisfy the predicate\" \"3 in field color must be one of the allowed values\""
				+ " \"[1] in field opts must be a map\"}",
				"(set (v/validate-all {:name \" \" :n \"1\" :i 1.5 :b \"true\" :s 1 :count -3 :qty 0 :amount -1"
				+ " :tags [:a 1] :color 3 :opts [1]} " + validations + "))");
		// Boundary values that pass: false for not-optional, 0 for natural, 0.5 for positive and
		// the empty string for string.
		assertEval("()", "(v/validate-all {:name \"a\" :id false :n 1.5 :i 2 :b false :s \"\" :count 0 :qty 1 :amount 0.5"
				+ " :tags [:a] :color :red :opts {}} " + validations + ")");
		// The test expects these validators to give no message for absent keys, while the first
		// assertion expects not-optional to fail on the absent :id.
		assertEval("()", "(v/validate-all {} {:n [v/number v/natural v/positive] :tags [[v/every keyword?]]})");
	}
}
