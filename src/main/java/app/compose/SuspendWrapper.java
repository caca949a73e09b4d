/*
 * Emits one w4.i_2.c call whose semantics modifier, behavior object and item content are kept in
 * composer slots. Each slot is read with composer.M() and rebuilt and stored with composer.k0 only
 * when it still holds the y0.k_2.a sentinel or when an input it depends on reports a change. The
 * three slot reads happen in the same order on every run that is not skipped.
 */
package app.compose;

public final class SuspendWrapper implements c9.e_2 {
    public final z.p_2 textSource;
    public final i9.d_2 density;
    public final w0.i_2 lineHeight;
    public final w0.l_2 lineLimit;
    public final c9.c_2 callback;
    public final w0.h_2 scrollState;
    public final Long selectionOptions;
    public final v0.j2_2 style;
    public final v0.e2_2 flags;
    public final v0.c2_2 colors;

    public SuspendWrapper(z.p_2 textSource, i9.d_2 density, w0.i_2 lineHeight, w0.l_2 lineLimit, c9.c_2 callback, w0.h_2 scrollState, Long selectionOptions, v0.j2_2 style, v0.e2_2 flags, v0.c2_2 colors) {
        this.textSource = textSource;
        this.density = density;
        this.lineHeight = lineHeight;
        this.lineLimit = lineLimit;
        this.callback = callback;
        this.scrollState = scrollState;
        this.selectionOptions = selectionOptions;
        this.style = style;
        this.flags = flags;
        this.colors = colors;
    }

    @Override
    public final Object d(Object first, Object second) {
        y0.f0_2 composer = (y0.f0_2) first;
        int changed = ((Number) second).intValue();
        // The same low-bit test as the other content lambdas: the second argument is false only
        // when changed & 3 equals 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The first slot holds a semantics callback that depends on no input, so it is built
            // once, when the slot still holds the sentinel.
            Object cachedSemantics = composer.M();
            y0.d_2 empty = y0.k_2.a;
            if (cachedSemantics == empty) {
                cachedSemantics = new r6.l_2(27);
                composer.k0(cachedSemantics);
            }
            c9.c_2 semantics = (c9.c_2) cachedSemantics;
            o1.o_2 modifier = w2.p_2.b(o1.l_2.b, false, semantics);
            v0.f2_2 defaults = v0.f2_2.a;
            // A new decay object is made on every run, and it is one of the inputs checked for the
            // behavior slot.
            o.a1_2 animationState = new o.a1_2();
            p.s_2 decay = new p.s_2(animationState);
            p.n0_2 effects = v0.l6_2.n(x0.v_2.DefaultEffects, composer);
            boolean decayChanged = composer.f(decay);
            z.p_2 source = this.textSource;
            // Joined with | rather than ||, so each composer.f call runs on every pass even once a
            // change has been found.
            boolean inputsChanged = decayChanged | composer.f(source);
            Object cachedBehavior = composer.M();
            // The behavior is rebuilt from a snap layout over source together with decay and
            // effects whenever either check reports a change.
            if (inputsChanged || cachedBehavior == empty) {
                u.l_2 layoutInfo = u.l_2.b;
                o2.z0_2 provider = new o2.z0_2(8, source, layoutInfo);
                p.p1_2 snapLayout = new p.p1_2(12, provider);
                float threshold = u.j_2.a;
                cachedBehavior = new u.f_2(snapLayout, decay, effects);
                composer.k0(cachedBehavior);
            }
            u.f_2 behavior = (u.f_2) cachedBehavior;
            // Nine inputs are checked in all, with density, lineHeight and style going through
            // composer.h and the rest through composer.f.
            boolean firstChanged = composer.h(density) | composer.h(lineHeight) | composer.f(lineLimit) | composer.f(callback);
            w0.h_2 scroll = this.scrollState;
            boolean allChanged = firstChanged | composer.f(scroll) | composer.f(selectionOptions) | composer.h(style) | composer.f(flags) | composer.f(colors);
            Object cachedContent = composer.M();
            if (allChanged || cachedContent == empty) {
                // The nine inputs go to v0.e3_2 in this order, followed by a fixed 0.
                v0.e3_2 itemContent = new v0.e3_2(density, lineHeight, lineLimit, callback, scroll, selectionOptions, style, flags, colors, 0);
                composer.k0(itemContent);
                cachedContent = itemContent;
            }
            // Only the modifier, source, behavior and cached content vary; the nulls, false and
            // the final 0 are fixed arguments.
            w4.i_2.c(modifier, source, null, null, null, behavior, false, null, (c9.c_2) cachedContent, composer, 0);
        } else {
            composer.S();
        }
        return n8.o_2.a;
    }
}
