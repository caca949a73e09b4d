// Link declaration for androidx.compose.ui.draw.BuildDrawCacheParams (no file of the app names it: it is the type of
// CacheDrawScope's cache parameters that LambdaDispatch kind 18 and ReviewUtils.obtainCanvasBitmap read).
package t1;

import link.Link;

@Link("androidx/compose/ui/draw/BuildDrawCacheParams")
public interface DrawCacheParams {
    @Link("getSize-NH-jbRc") long d();

    /** layoutDirection, called by its getter's name (ReviewUtils.obtainCanvasBitmap). */
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
