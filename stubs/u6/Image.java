// Link declaration for coil3.Image (Coil 3.3), the decoded image a7.WidgetRefreshWork kind 1 caches.
package u6;

import link.Link;

@Link("coil3/Image")
public interface Image {
    @Link("getShareable")
    boolean c();

    @Link("getSize")
    long e();
}
