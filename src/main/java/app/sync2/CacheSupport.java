/*
 * Attaches a CacheEntryKey for the given block to a modifier through its d method.
 */
package app.sync2;

import o1.o_2;

public abstract class CacheSupport {
    public static final o_2 withCache(o_2 modifier, SuspendBlock selfSwitchable) {
        return modifier.d(new CacheEntryKey(selfSwitchable));
    }
}
