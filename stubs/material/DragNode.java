// Link declaration: androidx.compose.material3.ClockDialNode under the name ui.LambdaDispatcher calls it by (kind 19,
// its drag handler, is compiled into the app); v0.o1_2 is the canonical alias.
package material;

import link.Link;

@Link("androidx/compose/material3/ClockDialNode")
public final class DragNode extends v0.o1_2 {
    private DragNode() {
    }

    @Link("getCoroutineScope") public native kotlinx.coroutines.CoroutineScope coroutineScope();
}
