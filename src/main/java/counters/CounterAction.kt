package counters

/** A details card's action (the note button, the count's edit button). */
typealias CounterAction = () -> Any?
