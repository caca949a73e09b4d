// Link declaration for androidx.compose.material3.TopAppBarState under the name the app's files call it by; the private
// _heightOffset state is read through an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/TopAppBarState")
public final class ba {
    /** _heightOffset. */
    @Link("kadapters/M3Internals.heightOffsetState:(Landroidx/compose/material3/TopAppBarState;)Landroidx/compose/runtime/MutableFloatState;")
    public HeightOffset c;

    private ba() {
    }

    @Link("setHeightOffset") public native void b(float offset);

    /** MutableFloatState as the drag lambda reads it (runtime.FloatState is another alias). */
    @Link("androidx/compose/runtime/MutableFloatState")
    public interface HeightOffset extends androidx.compose.runtime.MutableFloatState {
        @Link("getFloatValue") float h();
    }
}
