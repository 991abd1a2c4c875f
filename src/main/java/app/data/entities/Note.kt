package app.data.entities

/**
 * One row of the notes table: the note of a counter for the day at date (epoch ms). Also reached
 * as app.data.EntryNote (type alias).
 */
data class Note(
    @JvmField val counterId: Long,
    @JvmField val date: Long,
    @JvmField val note: String?,
)
