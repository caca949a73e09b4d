// Link declaration for coil3.memory.RealMemoryCache (Coil 3.3), whose strong cache a7.WidgetRefreshWork kind 1 fills
// under its lock; both private, through kadapters.CoilInternals.
package d7;

import link.Link;

@Link("coil3/memory/RealMemoryCache")
public final class RealMemoryCache {
    private RealMemoryCache() {
    }

    @Link("kadapters/CoilInternals.strongMemoryCache:(Lcoil3/memory/RealMemoryCache;)Lcoil3/memory/StrongMemoryCache;")
    public StrongMemoryCache a;

    @Link("kadapters/CoilInternals.lock:(Lcoil3/memory/RealMemoryCache;)Ljava/lang/Object;") public Object c;
}
