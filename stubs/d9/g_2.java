// Link declaration: kotlin.jvm.functions.Function4 under the name the app's files call it by.
// Both the real name (invoke) and the name these files use call each other by default, so a
// class of the app overrides either one; the relinker renames the override to invoke.
package d9;

import link.Link;

@Link("kotlin/jvm/functions/Function4")
public interface g_2 extends kotlin.jvm.functions.Function4, n8.c_2 {
    @Link("invoke") default Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return k(p1, p2, p3, p4); }
}
