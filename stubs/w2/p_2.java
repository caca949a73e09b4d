// Link declaration for androidx.compose.ui.semantics.SemanticsModifierKt under a version-2 name the app's files call it by.
package w2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsModifierKt")
public final class p_2 {
    private p_2() {
    }

    @Link("semantics")
    public static native o1.o_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);
}
