/*
 * Holds one observable value: pending slot d and current value c both start at sentinel h, and y_2
 * kind 0 dispatches them.
 */
package androidx.lifecycle;

public final class z_2 {
    public static final Object h = new Object();
    public boolean e;
    public boolean f;
    public volatile Object d;
    public final y_2 g;
    public final Object a = new Object();
    public final l.ObserverMap b = new l.ObserverMap();
    public volatile Object c = h;

    public z_2() {
        this.d = h;
        this.g = new y_2(0, this);
    }
}
