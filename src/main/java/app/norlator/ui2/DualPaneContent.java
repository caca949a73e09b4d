/*
 * Renders two list rows separated by a divider, and each row gets its own click handler and
 * content built from the captured actions and flags. The first row uses primaryAction and
 * secondaryFlag, and the second uses secondaryAction and showSecondary. Each handler is cached in
 * the composer and rebuilt only when one of its captured inputs is reported changed or the slot
 * still holds the empty marker. When the composer's P check fails, nothing is emitted and S is
 * called instead.
 */
package app.norlator.ui2;

import app.compose.a5_2;
import app.compose.u4_2;
import app.compose.v4_2;

import app.backup.LoveSettings;

public final class DualPaneContent implements c9.e_2 {
    public DualPaneContent(final c9.c_2 primaryAction, final LoveSettings secondaryFlag, final c9.c_2 secondaryAction, final boolean showSecondary) {
        this.primaryAction = primaryAction;
        this.secondaryFlag = secondaryFlag;
        this.secondaryAction = secondaryAction;
        this.showSecondary = showSecondary;
    }
    @Override
    public final Object d(final Object composerArg, final Object changedArg) {
        final y0.f0_2 composer = (y0.f0_2) composerArg;
        final int changed = (Integer) changedArg;
        // The second argument is false only when changed & 3 equals 2: changed = 2 gives false,
        // while changed = 3 or 0 gives true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long containerColor = v1.s_2.f;
            u4_2 colors = v4_2.a(containerColor, composer);
            c9.c_2 primaryAction = this.primaryAction;
            boolean primaryChanged = composer.f(primaryAction);
            LoveSettings secondaryFlag = this.secondaryFlag;
            // Bitwise | rather than || makes sure h is always called, even when primaryChanged is
            // already true, so both composer checks run on every pass.
            boolean invalid = primaryChanged | composer.h(secondaryFlag);
            Object onClick = composer.M();
            y0.d_2 empty = y0.k_2.a;
            // The handler from the previous pass is reused unless an input changed or M returned
            // the empty marker y0.k_2.a. The new ClickAction is stored with k0 so that later
            // passes read it back through M.
            if (invalid || onClick == empty) {
                onClick = new ClickAction(6, primaryAction, secondaryFlag);
                composer.k0(onClick);
            }
            o1.l_2 base = o1.l_2.b;
            o1.o_2 modifier = r.n_2.h(base, false, null, null, (c9.a_2) onClick, 15);
            // The row content lambda is wrapped through i1.g_2.e and captures the same two inputs
            // as the click handler, so the row and its click agree on which action and flag they
            // use.
            a5_2.a(ComposableLambdas.firstItemHeadline, modifier, ComposableLambdas.firstItemSupporting, ComposableLambdas.firstItemLeading, i1.g_2.e(1629309618, new ItemContent(6, primaryAction, secondaryFlag), composer), colors, 0.0f, 0.0f, composer, 224262, 388);
            // The divider sits between the two rows, so it appears only when the rows are drawn.
            ComposableLambdas.ItemDivider(0, composer);
            u4_2 secColors = v4_2.a(containerColor, composer);
            c9.c_2 secondaryAction = this.secondaryAction;
            boolean secondaryChanged = composer.f(secondaryAction);
            boolean showSecondary = this.showSecondary;
            boolean secInvalid = secondaryChanged | composer.g(showSecondary);
            Object secOnClick = composer.M();
            // The second row follows the same caching rule, keyed on secondaryAction and
            // showSecondary through f and g, again combined without short-circuiting.
            if (secInvalid || secOnClick == empty) {
                secOnClick = new e0.g_2(secondaryAction, showSecondary, 1);
                composer.k0(secOnClick);
            }
            o1.o_2 secModifier = r.n_2.h(base, false, null, null, (c9.a_2) secOnClick, 15);
            a5_2.a(ComposableLambdas.secondItemHeadline, secModifier, ComposableLambdas.secondItemSupporting, ComposableLambdas.secondItemLeading, i1.g_2.e(-2010495639, new g0.q_2(2, secondaryAction, showSecondary), composer), secColors, 0.0f, 0.0f, composer, 224262, 388);
        } else {
            composer.S();
        }
        return n8.o_2.a;
    }
    public final c9.c_2 primaryAction;
    public final LoveSettings secondaryFlag;
    public final c9.c_2 secondaryAction;
    public final boolean showSecondary;
}
