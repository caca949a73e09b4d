// Link declaration for coil3.memory.MemoryCacheService (Coil 3.3), read by a7.WidgetRefreshWork kind 1; its private
// image loader through kadapters.CoilInternals.
package d7;

import link.Link;

@Link("coil3/memory/MemoryCacheService")
public final class MemoryCacheService {
    private MemoryCacheService() {
    }

    /** The image loader (a u6.s_2). */
    @Link("kadapters/CoilInternals.imageLoader:(Lcoil3/memory/MemoryCacheService;)Ljava/lang/Object;") public Object g;
}
