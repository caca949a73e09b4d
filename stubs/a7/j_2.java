// Link declaration for coil3.intercept.RealInterceptorChain under the name a7.WidgetRefreshWork calls it by.
package a7;

import link.Link;

@Link("coil3/intercept/RealInterceptorChain")
public final class j_2 {
    private j_2() {
    }

    @Link("isPlaceholderCached:()Z") public boolean g;
}
