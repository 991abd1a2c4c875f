package app.entities

/**
 * One row of the count_entries table: the count of a counter at dateTime. editedCount, when set,
 * replaces count (an edit made on the details screen).
 */
data class CountEntry(
    @JvmField val id: Long = 0,
    @JvmField val counterId: Long,
    @JvmField val count: Int,
    @JvmField val dateTime: Long,
    @JvmField val target: Int?,
    @JvmField val editedCount: Int? = null,
)
