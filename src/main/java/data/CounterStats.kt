package data

/** What a details card shows under the day's count: the day's note (its title), or none. */
typealias CounterStats = app.info.CounterInfo
