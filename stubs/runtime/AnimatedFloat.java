// link declaration for androidx.compose.runtime.MutableFloatState under a readable name the app's files call it by
// (runtime.FloatState is the canonical readable alias); getFloatValue() is the real interface's own method.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/MutableFloatState")
public interface AnimatedFloat extends FloatState {
}
