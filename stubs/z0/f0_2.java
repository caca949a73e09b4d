// Link declaration: androidx.compose.runtime.Composer under the name the app's files call it by.
// Canonical alias of Composer: y0.f0_2, z0.Composer and runtime.Composer extend it. The compiled-in code
// reached ComposerImpl's members through it; its private end(boolean) and its shouldExecute with the
// arguments the other way round go through adapters (rtadapters/Runtime).
package z0;

import link.Link;

@Link("androidx/compose/runtime/Composer")
public interface f0_2 extends androidx.compose.runtime.Composer {
    @Link("skipToGroupEnd") void S();

    /** ComposerImpl's private end(isNode): endNode() for true, endReplaceGroup() for false. */
    @Link("rtadapters/Runtime.end:(Landroidx/compose/runtime/Composer;Z)V") void p(boolean isNode);

    /** shouldExecute(parametersChanged, flags) with its arguments the other way round. */
    @Link("rtadapters/Runtime.shouldExecute:(Landroidx/compose/runtime/Composer;IZ)Z") boolean P(int flags, boolean parametersChanged);

    @Link("rememberedValue") Object M();

    @Link("updateRememberedValue") void k0(Object value);

    @Link("startReplaceGroup") void Z(int key);

    @Link("startReplaceableGroup") void a0(int key);

    @Link("endReplaceGroup") void r();

    @Link("startRestartGroup") f0_2 b0(int key);

    @Link("endRestartGroup:()Landroidx/compose/runtime/ScopeUpdateScope;") z0.o1_2 s();

    @Link("startDefaults") void U();

    @Link("endDefaults") void q();

    @Link("getDefaultsInvalid") boolean z();

    @Link("getSkipping") boolean B();

    @Link("startNode") void X();

    @Link("startReusableNode") void d0();

    @Link("createNode") void k(kotlin.jvm.functions.Function0 factory);

    @Link("useNode") void n0();

    @Link("getCurrentCompositionLocalMap") z0.j1_2 l();

    @Link("consume") Object j(androidx.compose.runtime.CompositionLocal local);

    /** consume, for the locals typed by their alias names (runtime.CompositionLocal and below). */
    @Link("consume") Object j(runtime.CompositionLocal local);

    @Link("changed") boolean f(Object value);

    @Link("changed") boolean g(boolean value);

    @Link("changed") boolean d(int value);

    @Link("changed") boolean c(float value);

    @Link("changed") boolean e(long value);

    @Link("changedInstance") boolean h(Object value);
}
