// Link declaration for androidx.compose.material3.IconKt under a readable name the app's screens.ButtonContent calls
// it by (v0.r4_2 is another).
package material;

import link.Link;

@Link("androidx/compose/material3/IconKt")
public final class ActionButton {
    private ActionButton() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    @Link("Icon-ww6aTOc:(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults);
}
