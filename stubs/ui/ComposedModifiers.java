// Link declaration: androidx.compose.ui.ComposedModifierKt under a readable name the app's files call it by.
package ui;

import link.Link;

@Link("androidx/compose/ui/ComposedModifierKt")
public class ComposedModifiers {
    /** materializeModifier with its arguments the other way round. */
    @Link("uiadapters/Ui.materializeModifier")
    public static native ui.Modifier materialize(androidx.compose.ui.Modifier modifier, z0.f0_2 composer);
}
