// Link declaration: androidx.compose.ui.semantics.Role (a value class: int in JVM signatures) under a readable name
// app.ui.ComposeBlockLambda calls it by; an alias of x2.k_2.
package semantics;

import link.Link;

@Link("androidx/compose/ui/semantics/Role")
public class Role extends x2.k_2 {
    @Link("androidx/compose/ui/semantics/Role.box-impl:(I)Landroidx/compose/ui/semantics/Role;") public Role(int value) {
        super(value);
    }
}
