// Link declaration for androidx.compose.runtime.Applier under another name the app's files call it by (the
// app's merged class OffsetApplier implements it). Its members under the short names these files use; each
// short name and its real name call each other by default, so the app's class overrides either one and the
// relinker renames the override. Extends the canonical alias y0.a_2.
package y0;

import link.Link;

@Link("androidx/compose/runtime/Applier")
public interface b_2 extends y0.a_2 {
    @Link("insertBottomUp") default void c(int index, Object instance) { insertBottomUp(index, instance); }
    @Link("down") default void e(Object node) { down(node); }
    @Link("apply") default void f(kotlin.jvm.functions.Function2 block, Object value) { apply(block, value); }
    @Link("clear") default void i() { clear(); }
    @Link("insertTopDown") default void j(int index, Object instance) { insertTopDown(index, instance); }
    @Link("move") default void l(int from, int to, int count) { move(from, to, count); }
    @Link("getCurrent") default Object m() { return getCurrent(); }
    @Link("remove") default void n(int index, int count) { remove(index, count); }
    @Link("up") default void s() { up(); }

    default void insertBottomUp(int index, Object instance) { c(index, instance); }
    default void down(Object node) { e(node); }
    default void clear() { i(); }
    default void insertTopDown(int index, Object instance) { j(index, instance); }
    default void move(int from, int to, int count) { l(from, to, count); }
    default Object getCurrent() { return m(); }
    default void remove(int index, int count) { n(index, count); }
    default void up() { s(); }
}
