/*
 * Pairs a SyncSource with a scope from j_2.a(0, 7, null); close passes o_2.a to that scope's r.
 */
package app.sync.ui;

import n8.o_2;

import p9.j_2;

public final class Session implements j0.g_2 {
    public final SyncSource source;
    public final p9.c_2 scope;

    public Session(SyncSource syncSource) {
        this.source = syncSource;
        this.scope = j_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.r(o_2.a);
    }
}
