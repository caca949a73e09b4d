// Link declaration: androidx.compose.ui.semantics.SemanticsModifierKt under the name the app's files call it by.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsModifierKt")
public class q_2 {
    @Link("semantics")
    public static native p1.o_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);
}
