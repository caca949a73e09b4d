// Link declaration for coil3.memory.MemoryCache$Key under the name a7.WidgetRefreshWork calls it by (the cache key).
package d7;

import link.Link;

@Link("coil3/memory/MemoryCache$Key")
public final class a_2 {
    private a_2() {
    }
}
