// Link declaration: androidx.compose.ui.ComposedModifierKt under a version-2 name the app's files call it by.
package o1;

import link.Link;

@Link("androidx/compose/ui/ComposedModifierKt")
public class a_2 {
    /** materializeModifier with its arguments the other way round. */
    @Link("uiadapters/Ui.materializeModifier")
    public static native o1.o_2 c(androidx.compose.ui.Modifier modifier, z0.f0_2 composer);
}
