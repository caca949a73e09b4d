// Link declaration: androidx.compose.material3.IconKt under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/IconKt")
public class r4_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, $composer, $changed, $default). */
    @Link("Icon-ww6aTOc:(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void b(Object imageVector, String contentDescription, p1.o_2 modifier, long tint, z0.f0_2 composer, int changed, int defaults);
}
