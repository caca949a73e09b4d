// Link declaration: androidx.compose.material3.CardElevation under the name the version-3 files call it by (canonical
// alias; v0.l0_2 extends it).
package v0;

import link.Link;

@Link("androidx/compose/material3/CardElevation")
public class j0_2 {
    /** For fadapters.M3 only: CardElevation(default, pressed, focused, hovered, dragged, disabled); the trailing
     *  marker is pushed as null. */
    @Link("<init>:(FFFFFFLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public j0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
    }
}
