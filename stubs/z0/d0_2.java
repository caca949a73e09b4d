// Link declaration for androidx.compose.runtime.ComposerImpl$CompositionContextHolder.
package z0;

import link.Link;

@Link("androidx/compose/runtime/ComposerImpl$CompositionContextHolder")
public class d0_2 {
    /** ref: a private field, read through its getter. */
    @Link("getRef:()Landroidx/compose/runtime/ComposerImpl$CompositionContextImpl;") public Object f;
}
