// link declaration for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name the app's files
// call it by (p2.h0_2 is the canonical alias); drawContent() is the real interface's own method.
package nodes;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/ContentDrawScope")
public interface ContentDrawer extends p2.h0_2 {
}
