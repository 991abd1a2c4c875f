// Stand-in for Compose's Modifier: a chain of elements. Layout and drawing elements are kept
// and ignored; elements that implement standin.Decorator (click handlers, test tags...) are
// applied to the node that the modifier is given to.
package androidx.compose.ui

interface Modifier {
    /**
     * Compose nests CombinedModifier(outer, inner) pairs; this flattens both element lists into
     * one list.
     */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other.elements().isEmpty()) this
        else if (elements().isEmpty()) other
        else CombinedModifier(elements() + other.elements())

    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    companion object : Modifier {
        override fun elements(): List<Modifier> = emptyList()
    }
}

class CombinedModifier(private val list: List<Modifier>) : S.o {
    override fun elements(): List<Modifier> = list
}
