// Link declaration: androidx.compose.runtime.Applier under the name the app's files call it by.
package y0;

import link.Link;

@Link("androidx/compose/runtime/Applier")
public interface a_2 extends z0.a_2 {
}
