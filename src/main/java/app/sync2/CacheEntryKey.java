/*
 * Key wrapping a SuspendBlock that CacheSupport.withCache attaches to a modifier. create builds a
 * CacheEntryNode that points at the block, and bind re-points an existing node, moving it from the
 * old block's registry to the new block's registry. Equality and hashCode depend only on the
 * wrapped block.
 */
package app.sync2;

import app.pairing.CacheKeyBase;

import kotlin.jvm.internal.Intrinsics;

import o1.n_2;

final class CacheEntryKey extends CacheKeyBase {
    public final SuspendBlock cache;

    public CacheEntryKey(SuspendBlock selfSwitchable) {
        this.cache = selfSwitchable;
    }

    @Override // app.pairing.CacheKeyBase
    public final n_2 create() {
        CacheEntryNode cacheEntryNode = new CacheEntryNode();
        // create does not add the node to the block's registry; only bind does that.
        cacheEntryNode.block = this.cache;
        return cacheEntryNode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CacheEntryKey) && Intrinsics.areEqual(this.cache, ((CacheEntryKey) other).cache);
    }

    @Override // app.pairing.CacheKeyBase
    public final void bind(n_2 node) {
        CacheEntryNode cacheEntryNode = (CacheEntryNode) node;
        SuspendBlock selfSwitchable = cacheEntryNode.block;
        if (selfSwitchable != null) {
            selfSwitchable.registry.remove(cacheEntryNode);
        }
        SuspendBlock selfSwitchable2 = this.cache;
        if (selfSwitchable2 != null) {
            selfSwitchable2.registry.add(cacheEntryNode);
        }
        cacheEntryNode.block = selfSwitchable2;
    }

    public final int hashCode() {
        return this.cache.hashCode();
    }
}
