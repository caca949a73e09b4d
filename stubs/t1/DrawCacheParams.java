// Link declaration for androidx.compose.ui.draw.BuildDrawCacheParams (no file of the app names it: it is the type of
// CacheDrawScope's cache parameters that LambdaDispatch kind 18 reads).
package t1;

import link.Link;

@Link("androidx/compose/ui/draw/BuildDrawCacheParams")
public interface DrawCacheParams extends androidx.compose.ui.draw.BuildDrawCacheParams {
    @Link("getSize-NH-jbRc") long d();
}
