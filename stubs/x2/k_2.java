// Link declaration: androidx.compose.ui.semantics.Role (a value class: int in JVM signatures) under the name the app's files call it by.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/Role")
public class k_2 {
    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/semantics/Role.box-impl:(I)Landroidx/compose/ui/semantics/Role;") public k_2(int value) {
    }
}
