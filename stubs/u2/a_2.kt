// Link declaration: androidx.compose.ui.relocation.BringIntoViewModifierNode under the name WidgetUtilsKt2 calls it by.
// Kotlin, for the suspend form; the bodies are never shipped.
package u2

import link.Link

@Link("androidx/compose/ui/relocation/BringIntoViewModifierNode")
interface a_2 : p2.i_2 {
    @Link("bringIntoView")
    suspend fun T(coordinates: n2.w_2, boundsProvider: d9.a_2)
}
