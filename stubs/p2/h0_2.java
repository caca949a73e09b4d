// Link declaration: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the app's files call it by (canonical alias).
package p2;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/ContentDrawScope")
public interface h0_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    @Link("drawContent") void a();
    @Link("toPx-0680j_4") float u(float dp);
    @Link("roundToPx-0680j_4") int J(float dp);
    @Link("getSize-NH-jbRc") long d();
}
