;; Stand-in for the bouncer validation library (bouncer/bouncer on Clojars), which no registry
;; here serves. It holds only validate, in the one form that galvotor.validators calls.
(ns bouncer.core)

(defn- validate-path
  "Runs the validators of one path in order. Returns the message of the first that fails, in a
  list, or nil when all pass."
  [message-fn m path validators]
  (let [value (get-in m path)]
    (some (fn [validator]
            (let [[f & more] (if (vector? validator) validator [validator])
                  [args [_ message]] (split-with #(not= :message %) more)]
              (when-not (or (and (nil? value) (:optional (meta f)))
                            (apply f value args))
                (list (message-fn {:path path :value value :args args
                                   :metadata (meta f) :message message})))))
          (if (vector? validators) validators [validators]))))

(defn validate
  "Validates m against validations, a map from a key or key path to a validator or a vector of
  validators, each a function or [f arg... :message \"format\"]. Returns [errors m-with-errors]:
  errors is nil when nothing fails, else a nested map from each failing path to its messages."
  [message-fn m validations]
  (let [errors (reduce (fn [errors [k validators]]
                         (let [path (if (vector? k) k [k])]
                           (if-let [messages (validate-path message-fn m path validators)]
                             (assoc-in errors path messages)
                             errors)))
                       nil validations)]
    [errors (assoc m ::errors errors)]))
