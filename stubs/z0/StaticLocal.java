// link declaration for androidx.compose.runtime.StaticProvidableCompositionLocal
// (what staticCompositionLocalOf builds; the app's compiled code constructs it directly).
package z0;

import link.Link;

@Link("androidx/compose/runtime/StaticProvidableCompositionLocal")
public class StaticLocal extends z0.j2_2 {
    public StaticLocal(d9.a_2 defaultFactory) {
    }
}
