// Link declaration: androidx.compose.runtime.RecomposeScopeImpl under a version-2 name the app's files call it by
// (what endRestartGroup returns; the canonical alias z0.o1_2 extends it).
package y0;

import link.Link;

@Link("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class o1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    @Link("release") public native void d();
    /** The restart block the app's files assign; written through updateScope (the real field is private). */
    @Link("|updateScope:(Lkotlin/jvm/functions/Function2;)V") public Object d;
}
