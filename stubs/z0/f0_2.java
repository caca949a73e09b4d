// Link declaration: androidx.compose.runtime.Composer under the name the app's files call it by.
// Canonical alias of Composer: y0.f0_2, z0.Composer, runtime.Composer and z0.ComposerImpl extend it. The compiled-in code
// reached ComposerImpl's members through it; its private end(boolean) and its shouldExecute with the
// arguments the other way round go through adapters (rtadapters/Runtime).
package z0;

import link.Link;

@Link("androidx/compose/runtime/Composer")
public abstract class f0_2 implements androidx.compose.runtime.Composer {
    /** An abstract class, not an interface, so that the compiled-in code's field reads compile: inserting. */
    @Link("getInserting:()Z") public boolean S;

    @Link("getCompositeKeyHashCode:()J") public long T;

    @Link("getApplier:()Landroidx/compose/runtime/Applier;") public y0.a_2 a_3;

    @Link("skipToGroupEnd") public abstract void S();

    /** ComposerImpl's private end(isNode): endNode() for true, endReplaceGroup() for false. */
    @Link("rtadapters/Runtime.end:(Landroidx/compose/runtime/Composer;Z)V") public abstract void p(boolean isNode);

    /** shouldExecute(parametersChanged, flags) with its arguments the other way round. */
    @Link("rtadapters/Runtime.shouldExecute:(Landroidx/compose/runtime/Composer;IZ)Z") public abstract boolean P(int flags, boolean parametersChanged);

    @Link("rememberedValue") public abstract Object M();

    @Link("updateRememberedValue") public abstract void k0(Object value);

    @Link("startReplaceGroup") public abstract void Z(int key);

    @Link("startReplaceableGroup") public abstract void a0(int key);

    /** startMovableGroup(key, dataKey): the settings' content keyed by its open section (ui3.HomeContent). */
    @Link("startMovableGroup") public abstract void W(int key, Object dataKey);

    @Link("endReplaceGroup") public abstract void r();

    @Link("startRestartGroup") public abstract f0_2 b0(int key);

    @Link("endRestartGroup:()Landroidx/compose/runtime/ScopeUpdateScope;") public abstract z0.o1_2 s();

    @Link("startDefaults") public abstract void U();

    @Link("endDefaults") public abstract void q();

    @Link("getDefaultsInvalid") public abstract boolean z();

    @Link("getSkipping") public abstract boolean B();

    @Link("startNode") public abstract void X();

    @Link("startReusableNode") public abstract void d0();

    @Link("createNode") public abstract void k(kotlin.jvm.functions.Function0 factory);

    @Link("useNode") public abstract void n0();

    @Link("getCurrentCompositionLocalMap") public abstract z0.j1_2 l();

    @Link("consume") public abstract Object j(androidx.compose.runtime.CompositionLocal local);

    /** consume, for the locals typed by their alias names (runtime.CompositionLocal and below). */
    @Link("consume") public abstract Object j(runtime.CompositionLocal local);

    @Link("changed") public abstract boolean f(Object value);

    @Link("changed") public abstract boolean g(boolean value);

    @Link("changed") public abstract boolean d(int value);

    @Link("changed") public abstract boolean c(float value);

    @Link("changed") public abstract boolean e(long value);

    @Link("changedInstance") public abstract boolean h(Object value);
}
