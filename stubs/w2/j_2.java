// Link declaration for androidx.compose.ui.semantics.Role under a version-2 name the app's files call it by.
package w2;

import link.Link;

@Link("androidx/compose/ui/semantics/Role")
public final class j_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/semantics/Role.box-impl:(I)Landroidx/compose/ui/semantics/Role;") public j_2(int value) {
    }
}
