// Link declaration for androidx.compose.runtime.saveable.SaveableStateRegistry under the name ui.ComposeLambda's saver
// (kind 14) casts the holder's registries to (b0.j1_2 is the canonical alias).
package m1;

import link.Link;

@Link("androidx/compose/runtime/saveable/SaveableStateRegistry")
public interface f_2 extends b0.j1_2 {
}
