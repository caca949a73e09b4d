// Adapters (not link declarations; shipped): Placeable.PlacementScope's placements with a layer as compiled-in layout
// code calls them, without zIndex (always its default). The default layer block does nothing ({}), as
// PlaceableKt's private DefaultLayerBlock.
package ftadapters;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class Placements {
    private static final Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> NO_LAYER = layer -> kotlin.Unit.INSTANCE;

    private Placements() {
    }

    /** placeRelativeWithLayer(placeable, x, y), zIndex and layerBlock at their defaults. */
    public static void placeRelativeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelativeWithLayer(placeable, x, y, 0f, NO_LAYER);
    }

    /** placeWithLayer(placeable, x, y, layerBlock); the caller's mask numbers layerBlock as bit 3 (zIndex bit 2). */
    public static void placeWithLayer(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock,
            int defaults) {
        scope.placeWithLayer(placeable, x, y, 0f, (defaults & 0b1000) != 0 || layerBlock == null ? NO_LAYER : (Function1) layerBlock);
    }
}
