// Link declaration: androidx.compose.runtime.CompositionLocal under a version-2 name the app's files call it by.
package y0;

import link.Link;

@Link("androidx/compose/runtime/CompositionLocal")
public abstract class t_2 extends z0.t_2 {
}
