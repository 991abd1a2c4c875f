// Stand-in for Material3's Card and CardDefaults (androidx.compose.material3): a "Card" node around
// its content; elevation is a plain value.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    fun cardElevation(defaultElevation: Dp): CardElevation = CardElevation(defaultElevation)
}

fun Card(
    modifier: Modifier = Modifier,
    elevation: CardElevation? = null,
    content: ColumnScope.() -> Unit
) {
    // elevation is accepted and never used; Compose draws the card's shadow from it.
    val card = standin.Ui.add("Card", null).modifier(modifier)
    standin.Ui.within(card) { ColumnScopeInstance.content() }
}
