// Link declaration for androidx.compose.runtime.GapComposer$CompositionContextHolder.
package z0;

import link.Link;

@Link("androidx/compose/runtime/GapComposer$CompositionContextHolder")
public class d0_2 {
    /** ref: a private field, read through its getter. */
    @Link("getRef:()Landroidx/compose/runtime/GapComposer$CompositionContextImpl;") public Object f;
}
