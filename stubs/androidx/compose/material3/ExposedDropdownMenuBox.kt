// Stand-in for Material3's ExposedDropdownMenuBox (androidx.compose.material3): a layout whose content
// runs with the box's scope (D.C0_2: its expanded state, onExpandedChange, ExposedDropdownMenu); a tap on
// the box's text field asks for the opposite of expanded.
package androidx.compose.material3

import androidx.compose.ui.Modifier

@ExperimentalMaterial3Api
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: D.C0_2.() -> Unit
) {
    val box = standin.Ui.add("Layout", null).modifier(modifier)
    val scope = D.C0_2(expanded, W.j_2(), null, { expanded: Any? -> onExpandedChange(expanded as Boolean) })
    standin.Ui.within(box) { scope.content() }
    box.all().firstOrNull { it.type == "TextField" }?.onClick = Runnable { onExpandedChange(!expanded) }
}
