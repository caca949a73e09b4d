// Link declaration: androidx.compose.ui.layout.MeasureScope under the name the app's files call it by (canonical alias).
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/MeasureScope")
public interface u0_2 extends androidx.compose.ui.layout.MeasureScope {
    @Link("roundToPx-0680j_4") int J(float dp);
    @Link("layout") androidx.compose.ui.layout.MeasureResult p(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
