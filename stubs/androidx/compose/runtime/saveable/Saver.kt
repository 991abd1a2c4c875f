// Stand-in for Compose's Saver (runtime.saveable): a pair of save/restore functions; SaverScope
// tells whether a value can be saved.
package androidx.compose.runtime.saveable

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}
