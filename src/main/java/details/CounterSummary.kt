package details

/** The day a details card shows: one processed calendar cell. */
typealias CounterSummary = app.details.ProcessedHistoricCountEntry
