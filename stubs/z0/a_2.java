// Link declaration: androidx.compose.runtime.Applier under the name the app's files call it by.
package z0;

import link.Link;

@Link("androidx/compose/runtime/Applier")
public interface a_2 extends runtime.Applier {
}
