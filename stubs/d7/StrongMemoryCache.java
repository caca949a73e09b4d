// Link declaration for coil3.memory.StrongMemoryCache (Coil 3.3), filled by a7.WidgetRefreshWork kind 1.
package d7;

import link.Link;

@Link("coil3/memory/StrongMemoryCache")
public interface StrongMemoryCache {
    /** set(key, image, extras, size). */
    @Link("set")
    void b(a_2 key, u6.Image image, java.util.Map extras, long size);
}
