// Link declaration for androidx.compose.ui.semantics.AccessibilityAction.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/AccessibilityAction")
public final class a_2 {
    @Link("getAction:()Lkotlin/Function;") public Object b;

    /**
     * This constructor ignores its label and action, whereas the real AccessibilityAction keeps
     * both for its getters.
     */
    public a_2(String label, kotlin.Function action) {
    }
}
