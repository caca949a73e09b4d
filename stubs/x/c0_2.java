// Link declaration: androidx.compose.foundation.layout.WindowInsets as the app's compiled-in library code builds it
// with the non-public ExcludeInsets(included, excluded): the constructor goes to the public WindowInsets.exclude,
// which builds the same object.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/WindowInsets")
public class c0_2 {
    @Link("androidx/compose/foundation/layout/WindowInsetsKt.exclude:(Landroidx/compose/foundation/layout/WindowInsets;Landroidx/compose/foundation/layout/WindowInsets;)Landroidx/compose/foundation/layout/WindowInsets;")
    public c0_2(androidx.compose.foundation.layout.WindowInsets included, androidx.compose.foundation.layout.WindowInsets excluded) {
    }
}
