// Link declaration: androidx.compose.ui.ComposedModifierKt under the name the app's files call it by.
package p1;

import link.Link;

@Link("androidx/compose/ui/ComposedModifierKt")
public class a_2 {
    /** materializeModifier with its arguments the other way round. */
    @Link("uiadapters/Ui.materializeModifier")
    public static native p1.o_2 c(androidx.compose.ui.Modifier modifier, z0.f0_2 composer);

    /** composed(factory) without inspector info, through an adapter. */
    @Link("kadapters/ReviewFacade.composed:(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function3;)Landroidx/compose/ui/Modifier;")
    public static native p1.o_2 a(Object modifier, Object factory);
}
