;; Measures a piece of work with with-io-stats and prints what it counted, then shows
;; throw-if-ex! rethrowing the exception of a measured function that failed.
(require '[torvania.measure.io-stats :as io-stats])

(defn read-block
  "Stands for reading one block: counts a read, its bytes and the nanoseconds it took."
  [bytes nanos]
  (io-stats/inc! :reads)
  (io-stats/inc! :bytes-read bytes)
  (io-stats/inc! :read-ns nanos))

(prn (io-stats/with-io-stats
       (fn []
         (io-stats/using-index! :eavt)
         (read-block 4096 1250000)
         (io-stats/with-io-stats #(read-block 8192 2500000) {:io-context :query/scan})
         :done)
       {}))

(try
  (io-stats/throw-if-ex!
    (io-stats/with-io-stats #(throw (ex-info "disk unavailable" {:block 7})) {}))
  (catch clojure.lang.ExceptionInfo e
    (println "rethrown:" (ex-message e) (ex-data e))))
