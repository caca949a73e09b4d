// Link declaration for the handle-image cache that app/review/ReviewUtils.kt's compiled-in handle drawing keeps
// (androidx.compose.foundation.text.selection.HandleImageCache, not public): its three properties are read and
// written through adapters.
package app.review;

import link.Link;

@Link("java/lang/Object")
public final class CommonUtils {
    @Link("kadapters/ReviewFacade.handleImage:()Landroidx/compose/ui/graphics/ImageBitmap;|kadapters/ReviewFacade.setHandleImage:(Landroidx/compose/ui/graphics/ImageBitmap;)V")
    public static w1.e_2 handleImage;
    @Link("kadapters/ReviewFacade.handleCanvas:()Landroidx/compose/ui/graphics/Canvas;|kadapters/ReviewFacade.setHandleCanvas:(Landroidx/compose/ui/graphics/Canvas;)V")
    public static w1.GraphicsCanvas handleCanvas;
    @Link("kadapters/ReviewFacade.handleDrawScope:()Landroidx/compose/ui/graphics/drawscope/CanvasDrawScope;|kadapters/ReviewFacade.setHandleDrawScope:(Landroidx/compose/ui/graphics/drawscope/CanvasDrawScope;)V")
    public static y1.b_2 handleDrawScope;

    private CommonUtils() {
    }
}
