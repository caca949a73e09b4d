// Link declaration: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a version-2 name the app's files call it by.
package o2;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/ContentDrawScope")
public interface h0_2 extends p2.h0_2 {
    @Link("drawContent") void a();
}
