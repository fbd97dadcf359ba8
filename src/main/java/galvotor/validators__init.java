/*
 * Sets up the galvotor.validators namespace the first time this class is initialized. The static
 * block first fills the static fields with vars, keywords and metadata maps. With the namespace
 * and class loader pushed, it then switches to the namespace, runs its loading step and binds each
 * var's root value. The validation entry points get plain function objects. Each validator var
 * gets a function carrying a map of :optional, :default-message-format and :validator. The fields
 * are written once, so __init0 must finish before load reads them.
 */
package galvotor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; all the work happens in the static block, which runs once per class
 * loader when the class is first initialized.
 */
public class validators__init {
static {
	// Must come first because load reads every field this assigns; in the other order setMeta and
	// bindRoot would receive nulls.
	__init0();
	// Uses this class's own loader, so classes referenced during loading resolve from the same
	// loader; this push must be matched by the pop in the finally block.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.validators__init").getClassLoader());
	try
		{
		load();
		}
		finally
		{
		// Sits in finally so the bindings pushed above are popped even when load throws, leaving
		// the thread's binding stack as it found it.
		Var.popThreadBindings();
		}
	}

	/**
	 * For each var, setMeta runs before bindRoot, so its arglists, doc and source position are in
	 * place before the function becomes its value.
	 */
	public static void load() {
		try {
			((IFn)inNsVar.getRawRoot()).invoke(symNamespace);
			// Runs after the in-ns call above has made galvotor.validators the current namespace,
			// so anything it defines or refers lands there.
			new validators$loading__6789__auto____53904().invoke();
			// symNamespace is galvotor.validators, so the equals check is false, the negation is
			// true and the transaction always runs.
			if(!symNamespace.equals(symClojureCore))
				LockingTransaction.runInTransaction(new validators$fn__54031());
			formatMessageVar.setMeta((IPersistentMap)formatMessageMeta);
			// Per its doc metadata, the message function fills {n} placeholders: {0} is the path
			// to the value, {1} the field name, {2} the value at that key and {3} the validator's
			// name.
			formatMessageVar.bindRoot(new validators$format_message());
			extractErrorMessagesVar.setMeta((IPersistentMap)extractErrorMessagesMeta);
			// Its metadata marks it :private, so other namespaces do not get it when they refer to
			// this one.
			extractErrorMessagesVar.bindRoot(new validators$extract_error_messages());
			validateVar.setMeta((IPersistentMap)validateMeta);
			validateVar.bindRoot(new validators$validate());
			validateAllVar.setMeta((IPersistentMap)validateAllMeta);
			validateAllVar.bindRoot(new validators$validate_all());
			validQVar.setMeta((IPersistentMap)validQMeta);
			// The var's name is valid?; the field and class names spell the question mark as Q or
			// _QMARK_.
			validQVar.bindRoot(new validators$valid_QMARK_());
			requiredVar.setMeta((IPersistentMap)requiredMeta);
			// For this var the bound value is the function with the map {:optional false,
			// :default-message-format <"{1} must be present" passed through mark>, :validator
			// :galvotor.validators/required}. RT.mapUniqueKeys takes alternating keys and values
			// and assumes no key repeats; the three keys here are distinct.
			requiredVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$required__54045()), RT.mapUniqueKeys(optionalKey, false, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{1} must be present"), validatorKey, requiredKeyword)));
			numberVar.setMeta((IPersistentMap)numberMeta);
			// Unlike required and not-optional, this and the following validators set :optional
			// true.
			numberVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$number__54047()), RT.mapUniqueKeys(optionalKey, true, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{1} must be a number"), validatorKey, numberKeyword)));
			integerVar.setMeta((IPersistentMap)integerMeta);
			integerVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$integer__54049()), RT.mapUniqueKeys(optionalKey, true, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{1} must be an integer"), validatorKey, integerKeyword)));
			booleanVar.setMeta((IPersistentMap)booleanMeta);
			booleanVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$boolean__54051()), RT.mapUniqueKeys(optionalKey, true, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{1} must be a boolean"), validatorKey, booleanKeyword)));
			stringVar.setMeta((IPersistentMap)stringMeta);
			stringVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$string__54054()), RT.mapUniqueKeys(optionalKey, true, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{1} must be a valid string"), validatorKey, stringKeyword)));
			naturalVar.setMeta((IPersistentMap)naturalMeta);
			// This message uses two placeholders: {2} for the value and {1} for the field name, as
			// listed in format-message's doc.
			naturalVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$natural__54056()), RT.mapUniqueKeys(optionalKey, true, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{2} in field {1} must be a non-negative integer"), validatorKey, naturalKeyword)));
			positiveIntVar.setMeta((IPersistentMap)positiveIntMeta);
			positiveIntVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$positive_int__54059()), RT.mapUniqueKeys(optionalKey, true, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{2} in field {1} must be a positive integer"), validatorKey, positiveIntKeyword)));
			positiveVar.setMeta((IPersistentMap)positiveMeta);
			// This message uses {0}, the path to the value, where most other validators name the
			// field with {1}.
			positiveVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$positive__54062()), RT.mapUniqueKeys(optionalKey, true, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{0} must be a positive number"), validatorKey, positiveKeyword)));
			everyVar.setMeta((IPersistentMap)everyMeta);
			// Like positive, this message refers to the path through {0}.
			everyVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$every__54064()), RT.mapUniqueKeys(optionalKey, true, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("All items in {0} must satisfy the predicate"), validatorKey, everyKeyword)));
			enumVar.setMeta((IPersistentMap)enumMeta);
			enumVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$enum__54067()), RT.mapUniqueKeys(optionalKey, true, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{2} in field {1} must be one of the allowed values"), validatorKey, enumKeyword)));
			mapVar.setMeta((IPersistentMap)mapMeta);
			mapVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$map__54071()), RT.mapUniqueKeys(optionalKey, true, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{2} in field {1} must be a map"), validatorKey, mapKeyword)));
			notOptionalVar.setMeta((IPersistentMap)notOptionalMeta);
			// Carries the same :optional false and message format as required; only the function
			// object and the :validator keyword differ.
			notOptionalVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke((new validators$not_optional__54073()), RT.mapUniqueKeys(optionalKey, false, defaultMessageFormatKey, ((IFn)markVar.getRawRoot()).invoke("{1} must be present"), validatorKey, notOptionalKeyword)));
		} catch (Throwable __t__){
			// rethrow throws t itself and never returns; writing throw here just ends the catch
			// for flow analysis.
			throw rethrow(__t__);
		}
	}

	/**
	 * RT.var creates a var in its namespace if one does not exist yet, so interning here doesn't
	 * need any of the functions to be defined.
	 */
	public static void __init0() {
		// Looked up by name in clojure.core; load invokes its root to switch the current
		// namespace.
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		// A null namespace gives an unqualified symbol, which is what in-ns expects as the name to
		// switch to.
		symNamespace = Symbol.intern((String)null, "galvotor.validators");
		symClojureCore = Symbol.intern((String)null, "clojure.core");
		formatMessageVar = (Var)RT.var("galvotor.validators", "format-message");
		// The arglists record one map-destructured argument with the keys path, value, metadata
		// and message. The line, column and file entries give the var's source position.
		formatMessageMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "path"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "metadata"), Symbol.intern((String)null, "message")))))), RT.keyword((String)null, "doc"), "This the standard message function for formatting bouncer errors..\n   It accepts a message with {n} formattting symbols and creates a string\n     Argument:\n      {0}: The path to the value that is being validated\n      {1}: The field name that is being validated\n      {2}: The value at that key\n      {3}: The name of validator that was called", RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		extractErrorMessagesVar = (Var)RT.var("galvotor.validators", "extract-error-messages");
		// :private true here is what hides extract-error-messages from other namespaces.
		extractErrorMessagesMeta = (AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "error-map")))), RT.keyword((String)null, "doc"), "Transforms a bouncer error structure (an arbitrarily nested map of key path\n  to list of error messages) into a list of just the error messages.", RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		validateVar = (Var)RT.var("galvotor.validators", "validate");
		validateMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "body"), Symbol.intern((String)null, "validations")))), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		validateAllVar = (Var)RT.var("galvotor.validators", "validate-all");
		validateAllMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "body"), Symbol.intern((String)null, "validations")))), RT.keyword((String)null, "doc"), "Checks for and returns all errors found in the body", RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		validQVar = (Var)RT.var("galvotor.validators", "valid?");
		// The doc states valid? yields true only when the map passes all validations.
		validQMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "body"), Symbol.intern((String)null, "validations")))), RT.keyword((String)null, "doc"), "Returns true if the map passes all validations. False otherwise.", RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		requiredVar = (Var)RT.var("galvotor.validators", "required");
		requiredMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		// with-meta returns an object with the given map as its metadata; load binds that result,
		// not the bare function instance.
		withMetaVar = (Var)RT.var("clojure.core", "with-meta");
		optionalKey = (Keyword)RT.keyword((String)null, "optional");
		defaultMessageFormatKey = (Keyword)RT.keyword((String)null, "default-message-format");
		// mark lives in galvotor.i18n.core and must be bound by the time load calls it. Otherwise
		// getRawRoot yields an unbound value and the invoke fails, aborting the whole load.
		markVar = (Var)RT.var("galvotor.i18n.core", "mark");
		// Unlike the values stored under it, this key is unqualified: the map holds :validator,
		// not :galvotor.validators/validator.
		validatorKey = (Keyword)RT.keyword((String)null, "validator");
		// These keywords carry the galvotor.validators namespace, so each :validator value is a
		// namespaced keyword such as :galvotor.validators/required. It is not a bare :required.
		requiredKeyword = (Keyword)RT.keyword("galvotor.validators", "required");
		// The metadata of this var and of the later validators holds only source position, with no
		// doc or arglists.
		numberVar = (Var)RT.var("galvotor.validators", "number");
		numberMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		numberKeyword = (Keyword)RT.keyword("galvotor.validators", "number");
		integerVar = (Var)RT.var("galvotor.validators", "integer");
		integerMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		integerKeyword = (Keyword)RT.keyword("galvotor.validators", "integer");
		booleanVar = (Var)RT.var("galvotor.validators", "boolean");
		booleanMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		booleanKeyword = (Keyword)RT.keyword("galvotor.validators", "boolean");
		stringVar = (Var)RT.var("galvotor.validators", "string");
		stringMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		stringKeyword = (Keyword)RT.keyword("galvotor.validators", "string");
		naturalVar = (Var)RT.var("galvotor.validators", "natural");
		naturalMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		naturalKeyword = (Keyword)RT.keyword("galvotor.validators", "natural");
		positiveIntVar = (Var)RT.var("galvotor.validators", "positive-int");
		positiveIntMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		positiveIntKeyword = (Keyword)RT.keyword("galvotor.validators", "positive-int");
		positiveVar = (Var)RT.var("galvotor.validators", "positive");
		positiveMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		positiveKeyword = (Keyword)RT.keyword("galvotor.validators", "positive");
		everyVar = (Var)RT.var("galvotor.validators", "every");
		everyMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 113, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		everyKeyword = (Keyword)RT.keyword("galvotor.validators", "every");
		enumVar = (Var)RT.var("galvotor.validators", "enum");
		enumMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 119, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		enumKeyword = (Keyword)RT.keyword("galvotor.validators", "enum");
		mapVar = (Var)RT.var("galvotor.validators", "map");
		mapMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		mapKeyword = (Keyword)RT.keyword("galvotor.validators", "map");
		notOptionalVar = (Var)RT.var("galvotor.validators", "not-optional");
		notOptionalMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "galvotor/validators.clj"));
		// This is the last field assigned here; load reads all of them, so a new validator needs
		// its var, meta and keyword added in this method too.
		notOptionalKeyword = (Keyword)RT.keyword("galvotor.validators", "not-optional");
	}

	// Rethrows any throwable without requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Generic erasure makes the cast to T unchecked and a no-op at runtime, so t is thrown
		// unchanged. Because callers let T be inferred as an unchecked type, they need no throws
		// clause.
		throw (T)t;
	}

	/**
	 * Every field below is public, static and assigned once by __init0, then read by load.
	 */
	public static Var inNsVar;

	/**
	 * Typed as AFn, but it holds the interned namespace symbol compared in load.
	 */
	public static AFn symNamespace;
	public static AFn symClojureCore;
	public static Var formatMessageVar;
	public static AFn formatMessageMeta;
	public static Var extractErrorMessagesVar;
	public static AFn extractErrorMessagesMeta;
	public static Var validateVar;
	public static AFn validateMeta;
	public static Var validateAllVar;
	public static AFn validateAllMeta;
	public static Var validQVar;
	public static AFn validQMeta;
	public static Var requiredVar;
	public static AFn requiredMeta;
	/**
	 * Shared by all validator bindings in load to attach their metadata maps.
	 */
	public static Var withMetaVar;
	public static Keyword optionalKey;
	public static Keyword defaultMessageFormatKey;
	/**
	 * Passed each default message format string in load; its result is stored under
	 * :default-message-format.
	 */
	public static Var markVar;
	/**
	 * Shared map key for every validator's namespaced identifying keyword.
	 */
	public static Keyword validatorKey;
	public static Keyword requiredKeyword;
	public static Var numberVar;
	public static AFn numberMeta;
	public static Keyword numberKeyword;
	public static Var integerVar;
	public static AFn integerMeta;
	public static Keyword integerKeyword;
	public static Var booleanVar;
	public static AFn booleanMeta;
	public static Keyword booleanKeyword;
	public static Var stringVar;
	public static AFn stringMeta;
	public static Keyword stringKeyword;
	public static Var naturalVar;
	public static AFn naturalMeta;
	public static Keyword naturalKeyword;
	public static Var positiveIntVar;
	public static AFn positiveIntMeta;
	public static Keyword positiveIntKeyword;
	public static Var positiveVar;
	public static AFn positiveMeta;
	public static Keyword positiveKeyword;
	public static Var everyVar;
	public static AFn everyMeta;
	public static Keyword everyKeyword;
	public static Var enumVar;
	public static AFn enumMeta;
	public static Keyword enumKeyword;
	public static Var mapVar;
	public static AFn mapMeta;
	public static Keyword mapKeyword;
	public static Var notOptionalVar;
	public static AFn notOptionalMeta;
	/**
	 * Like the other keyword fields, this one is namespace-qualified and becomes the :validator
	 * value for its var.
	 */
	public static Keyword notOptionalKeyword;
}
