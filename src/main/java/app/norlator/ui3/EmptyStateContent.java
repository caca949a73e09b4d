/*
 * A three-argument callback whose body is chosen by mode and which shares one captured Function1.
 * Mode 0 lays out a padded block holding a clipped, preset-coloured heart icon, a title and
 * subtitle from string resources, and a flow row. The row's content is a new mode-1 instance
 * carrying the same callback. Mode 1 emits one item per resource id in
 * CalendarScreenKt.suggestions, each bound to that id's resolved string. Any other mode wraps the
 * second argument's c field in a v1.b_2 and passes it to the callback.
 */
package app.norlator.ui3;

import app.norlator.R;
import d9.Function0;
import d9.Function1;
import d9.Function3;
import e9.Intrinsics;
import o8.Unit;
import v0.da;
import v0.ea;
import v0.p8_2;
import java.util.Iterator;

public final class EmptyStateContent implements Function3 {
    /**
     * The same callback reaches every mode. In mode 1 it is given to CallbackLambda together with
     * each suggestion string. In the default mode it is invoked directly with a v1.b_2.
     */
    public final Function1 onClick;
    public final int mode;

    public EmptyStateContent(int mode, Function1 value) {
        this.mode = mode;
        this.onClick = value;
    }

    @Override
    public final Object invoke(Object param_1, Object value, Object obj3) {
        switch (this.mode) {
            case 0: {
                x.u_2 cardScope = (x.u_2) param_1;
                z0.f0_2 composer = (z0.f0_2) value;
                int changed = (Integer) obj3;
                Intrinsics.f(cardScope, "$this$Card");
                // Mask 0x11 keeps bits 0 and 4. Only a masked value of exactly 16 makes
                // shouldRender false, e.g. changed = 0x10 or 0x12, but not 0x11.
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                z0.a_2 applier = composer.a_3;
                if (composer.P(force, shouldRender)) {
                    p1.l_2 alignment = p1.l_2.b;
                    p1.o_2 contourWithPadding = x.b_2.y(alignment, 24);
                    p1.e_2 textMeasurer = p1.b_2.s;
                    x.t_2 columnPolicy = x.s_2.a(x.h_2.c, textMeasurer, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    z0.j1_2 localMap = composer.l();
                    p1.o_2 combinedModifier = p1.a_2.c(contourWithPadding, composer);
                    p2.g_2.c.getClass();
                    p2.e_2 factory = p2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(p2.f_2.f, columnPolicy, composer);
                    z0.q_2.E(p2.f_2.e, localMap, composer);
                    z0.q_2.E(p2.f_2.g, (Integer) hashCode, composer);
                    z0.q_2.A(p2.f_2.h, composer);
                    z0.q_2.E(p2.f_2.d, combinedModifier, composer);
                    p1.o_2 clipped = t1.h_2.b(x.y1_2.j(alignment, 72), f0.e_2.a);
                    // The icon background always comes from the first entry of ThemeKt.presets. An
                    // empty list would make get(0) throw IndexOutOfBoundsException.
                    Preset preset = (Preset) ThemeKt.presets.get(0);
                    p1.o_2 modifier = r.n_2.d(clipped, preset.toPalette(), null, 6);
                    n2.s0_2 state = x.n_2.d(p1.b_2.j, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    localMap = composer.l();
                    combinedModifier = p1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(p2.f_2.f, state, composer);
                    z0.q_2.E(p2.f_2.e, localMap, composer);
                    // This s4.e0_2.l call stands where the outer layout used two separate z0.q_2
                    // calls for the hash code and p2.f_2.h.
                    s4.e0_2.l(boxHashCode, composer, p2.f_2.g, composer, p2.f_2.h);
                    z0.q_2.E(p2.f_2.d, combinedModifier, composer);
                    OverviewScreenKt.HeartIcon(null, 34, null, null, composer, 48, 13);
                    // Closes the inner icon box, so the title and subtitle that follow are added
                    // to the outer layout rather than inside the box.
                    composer.p(true);
                    String title = t0.a_2.w(R.string.moments_empty_title, composer);
                    z0.j2_2 shadowElevation = ea.a;
                    a3.q0_2 textStyle = ((da) composer.j(shadowElevation)).g;
                    p1.o_2 titleModifier = x.b_2.C(alignment, 0.0F, 16, 0.0F, 0.0F, 13);
                    // Title and subtitle both pass new l3.k_2(3) in the same argument slot. Only
                    // the subtitle overrides the colour, taking s from the v0.r1_2.a local.
                    p8_2.b(title, titleModifier, 0L, 0L, null, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                    String subtitle = t0.a_2.w(R.string.moments_empty_sub, composer);
                    a3.q0_2 subtitleStyle = ((da) composer.j(shadowElevation)).k;
                    long color = ((v0.q1_2) composer.j(v0.r1_2.a)).s;
                    p1.o_2 subtitleModifier = x.b_2.C(alignment, 0.0F, 8, 0.0F, 16, 5);
                    p8_2.b(subtitle, subtitleModifier, color, 0L, null, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                    x.f_2 arrangement = new x.f_2(8, true, new a3.k0_2(10));
                    p1.o_2 rowModifier = x.y1_2.b(alignment, 1.0F);
                    // The row content reuses this class in mode 1 with the same onClick, so every
                    // suggestion item reports back through the callback this instance holds.
                    x.b_2.b(rowModifier, arrangement, null, null, 0, 0, j1.g_2.f(190308712, new EmptyStateContent(1, this.onClick), composer), composer, 1572918, 60);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 1: {
                x.o0_2 FlowRow = (x.o0_2) param_1;
                z0.f0_2 composer = (z0.f0_2) value;
                int i = (Integer) obj3;
                Intrinsics.f(FlowRow, "$this$FlowRow");
                if (composer.P(i & 1, (i & 0x11) != 16)) {
                    // Items follow the order of the suggestions list. Each entry is read as a
                    // Number and converted to an int resource id before its string is resolved.
                    for (Iterator iterator = CalendarScreenKt.suggestions.iterator(); iterator.hasNext();) {
                        int resId = ((Number) iterator.next()).intValue();
                        String string = t0.a_2.w(resId, composer);
                        Function1 onClick = this.onClick;
                        // The cached CallbackLambda is rebuilt when either the callback or the
                        // resolved string changes. Otherwise the object stored by k0 is reused.
                        boolean changed = composer.f(onClick) | composer.f(string);
                        Object key = composer.M();
                        z0.d_2 composerMarker = z0.k_2.a;
                        if (changed || key == composerMarker) {
                            key = new CallbackLambda(1, onClick, string);
                            composer.k0(key);
                        }
                        v0.h1_2.f((Function0) key, j1.g_2.f(1580963602, new TextLabelLambda(string, 4), composer), null, false, null, null, null, null, composer, 48);
                    }
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                j2.x_2 change = (j2.x_2) param_1;
                j2.x_2 pointerEvent2 = (j2.x_2) value;
                v1.b_2 offset = (v1.b_2) obj3;
                // Only the second argument's c field is passed on. The first and third arguments
                // are cast, nothing more.
                v1.b_2 floatOffset = new v1.b_2(pointerEvent2.c);
                this.onClick.invoke(floatOffset);
                return Unit.a;
            }
        }
    }
}
