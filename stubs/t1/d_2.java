// Link declaration for androidx.compose.ui.draw.CacheDrawScope under the name LambdaDispatch calls it by (a shape's
// background drawn with a cache, compiled into its kind 18): its cache parameters (read through the internal accessor)
// and onDrawWithContent.
package t1;

import link.Link;

@Link("androidx/compose/ui/draw/CacheDrawScope")
public abstract class d_2 implements androidx.compose.ui.unit.Density {
    /** cacheParams (private), read through the internal accessor. */
    @Link("getCacheParams$ui:()Landroidx/compose/ui/draw/BuildDrawCacheParams;")
    public DrawCacheParams f;

    private d_2() {
    }

    @Link("onDrawWithContent")
    public native androidx.compose.ui.draw.DrawResult a(a6.m_2 block);
}
