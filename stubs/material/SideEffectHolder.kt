// Link declaration for androidx.compose.material3.SheetState under a readable name the app's files call it by. Kotlin,
// for the suspend form of hide (model.HideSheetLambda); the bodies are never shipped.
package material

import link.Link

@Link("androidx/compose/material3/SheetState")
class SideEffectHolder private constructor() {
    fun isVisible(): Boolean = false

    suspend fun hide() {
    }
}
