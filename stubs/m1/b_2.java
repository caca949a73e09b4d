// Link declaration: androidx.compose.runtime.saveable.SaverScope under the name the app's files call it by.
package m1;

import link.Link;

@Link("androidx/compose/runtime/saveable/SaverScope")
public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
