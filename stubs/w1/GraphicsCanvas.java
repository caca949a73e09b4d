// Link declaration for androidx.compose.ui.graphics.Canvas under a readable name.
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/Canvas")
public interface GraphicsCanvas {
    @Link("save") void l();

    @Link("restore") void j();
}
