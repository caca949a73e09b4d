// Link declaration for androidx.compose.ui.semantics.SemanticsOwnerKt.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsOwnerKt")
public final class v_2 {
    @Link("isHidden") public static native boolean g(s_2 node);
}
