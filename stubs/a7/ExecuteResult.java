// Link declaration for coil3.intercept.EngineInterceptor$ExecuteResult (Coil 3.3), what the engine's execute gives
// a7.WidgetRefreshWork kind 1.
package a7;

import link.Link;

@Link("coil3/intercept/EngineInterceptor$ExecuteResult")
public final class ExecuteResult {
    private ExecuteResult() {
    }

    @Link("getImage:()Lcoil3/Image;") public u6.Image a;
    @Link("isSampled:()Z") public boolean b;
    @Link("getDataSource:()Lcoil3/decode/DataSource;") public z6.DataSource c;
    @Link("getDiskCacheKey:()Ljava/lang/String;") public String d;
}
