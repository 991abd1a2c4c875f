package app.data

/**
 * One row of the counters table. Also reached as app.entities.Counter (type alias).
 */
data class Counter(
    @JvmField val id: Long = 0,
    @JvmField val name: String = "",
    @JvmField val emojiCon: String? = null,
    @JvmField val resetFrequency: ResetFrequency = ResetFrequency.NONE,
    @JvmField val target: Int? = null,
    @JvmField val dateCreated: Long = 0,
    @JvmField val isArchived: Boolean = false,
) {
    // Bits set in mask select the default value of the matching parameter (1 id, 2 name,
    // 4 emojiCon, 8 resetFrequency, 16 target, 32 dateCreated); isArchived is false.
    constructor(
        id: Long,
        name: String?,
        emojiCon: String?,
        resetFrequency: ResetFrequency?,
        target: Int?,
        dateCreated: Long,
        mask: Int,
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) "" else name!!,
        if (mask and 4 != 0) null else emojiCon,
        if (mask and 8 != 0) ResetFrequency.NONE else resetFrequency!!,
        if (mask and 16 != 0) null else target,
        if (mask and 32 != 0) 0L else dateCreated,
        false,
    )
}
