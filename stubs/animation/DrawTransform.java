// Link declaration: androidx.compose.ui.graphics.drawscope.DrawTransform under a readable name the app's files call it
// by; the draw context behind it (the asDrawTransform class's $this_asDrawTransform, not public) is read through
// kadapters.OutlineCutout. A class standing for the interface so that the read compiles as a getter call.
package animation;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/DrawTransform")
public class DrawTransform {
    @Link("kadapters/OutlineCutout.drawContext:(Landroidx/compose/ui/graphics/drawscope/DrawTransform;)Landroidx/compose/ui/graphics/drawscope/DrawContext;")
    public Object context;

    private DrawTransform() {
    }
}
