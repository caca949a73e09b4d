// Link declaration: androidx.compose.foundation.layout.LayoutWeightElement under a readable name the app's files call
// it by. The native overrides satisfy javac only (declarations are never shipped).
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/LayoutWeightElement")
@SuppressWarnings("rawtypes")
public final class WeightModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public WeightModifier(float weight, boolean fill) {
    }

    @Override public native androidx.compose.ui.Modifier.Node create();
    @Override public native void update(androidx.compose.ui.Modifier.Node node);
    @Override public native int hashCode();
    @Override public native boolean equals(Object other);
}
