/*
 * Builds four option rows, each followed by an ItemDivider, and then a SettingsRow titled from
 * R.string.add_widget that runs onAddWidget, all through the composer passed to d. Each option row
 * pairs one of the four c9.c_2 callbacks with the shared labeler. The BoundLabelerAction built
 * from that pair is kept in the slot read by composer.M and handed to r.n_2.h. A
 * BoundLabelerContent with the same tag and inputs is wrapped by i1.g_2.e and passed to a5_2.a,
 * together with that row's SettingsUiKt headline, overline and supporting values. The rows always
 * run in the same order, with tags 2, 3, 4 and 5.
 */
package app.norlator.ui2;

import app.norlator.R;
import app.backup.LoveSettings;

import app.compose.a5_2;
import app.compose.u4_2;
import app.compose.v4_2;

public final class AddWidgetSection implements c9.e_2 {
    public final c9.c_2 onLeadAction;
    /**
     * Shared by all four option rows, so a change that composer.h reports for it rebuilds the
     * click action of every row, not just one.
     */
    public final LoveSettings labeler;
    public final c9.c_2 onSecondAction;
    public final c9.c_2 onThirdAction;
    public final c9.c_2 onFourthAction;
    /**
     * Passed as it is to the trailing add-widget row; unlike the four callbacks, it is never
     * wrapped in a BoundLabelerAction or kept in a composer slot.
     */
    public final c9.a_2 onAddWidget;

    public AddWidgetSection(c9.c_2 callbackVar, LoveSettings labelerVar, c9.c_2 callbackVar1, c9.c_2 callbackVar2, c9.c_2 callbackVar3, c9.a_2 actionVar) {
        this.onLeadAction = callbackVar;
        this.labeler = labelerVar;
        this.onSecondAction = callbackVar1;
        this.onThirdAction = callbackVar2;
        this.onFourthAction = callbackVar3;
        this.onAddWidget = actionVar;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.f0_2 composer = (y0.f0_2) obj;
        int changed = (Integer) obj2;
        // The low bit of changed, and whether its two low bits differ from 2, are the two
        // arguments to composer.P; when P returns false the else branch calls S and none of the
        // row calls below run.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float elevation = v4_2.a;
            long containerColor = v1.s_2.f;
            u4_2 firstColors = v4_2.a(containerColor, composer);
            c9.c_2 leadAction = onLeadAction;
            boolean leadChanged = composer.f(leadAction);
            LoveSettings labeler = this.labeler;
            // The | operator does not short-circuit, so composer.h is still called for labeler
            // when composer.f already reports the callback changed; with || that call would be
            // skipped on such passes.
            boolean firstInvalid = leadChanged | composer.h(labeler);
            Object firstClick = composer.M();
            y0.d_2 empty = y0.k_2.a;
            // Remembered click handlers are recreated only when their inputs change
            if (firstInvalid || firstClick == empty) {
                // Tag 2 ties this row to onLeadAction, and the BoundLabelerContent passed to
                // a5_2.a below uses the same tag and inputs; the later rows use 3, 4 and 5 in the
                // same paired way.
                firstClick = new BoundLabelerAction(2, leadAction, labeler);
                composer.k0(firstClick);
            }
            c9.a_2 firstOnClick = (c9.a_2) firstClick;
            o1.l_2 modifier = o1.l_2.b;
            // The click action goes in as the fifth argument; false, null, null and 15 are fixed
            // and repeat unchanged for every row in this file.
            o1.o_2 firstModifier = r.n_2.h(modifier, false, null, null, firstOnClick, 15);
            a5_2.a(SettingsUiKt.firstOptionHeadline, firstModifier, SettingsUiKt.firstOptionOverline, SettingsUiKt.firstOptionSupporting,
                    i1.g_2.e(-1520337100, new BoundLabelerContent(2, leadAction, labeler), composer), firstColors, 0.0F, 0.0F, composer,
                    224262, 388);
            SettingsUiKt.ItemDivider(0, composer);
            u4_2 secondColors = v4_2.a(containerColor, composer);
            c9.c_2 secondAction = onSecondAction;
            // The labeler is checked again for each row, so each row decides on its own, from its
            // own slot, whether to rebuild its action.
            boolean secondInvalid = composer.f(secondAction) | composer.h(labeler);
            Object secondClick = composer.M();
            if (secondInvalid || secondClick == empty) {
                secondClick = new BoundLabelerAction(3, secondAction, labeler);
                composer.k0(secondClick);
            }
            o1.o_2 secondModifier = r.n_2.h(modifier, false, null, null, (c9.a_2) secondClick, 15);
            a5_2.a(SettingsUiKt.secondOptionHeadline, secondModifier, SettingsUiKt.secondOptionOverline, SettingsUiKt.secondOptionSupporting,
                    i1.g_2.e(-865175061, new BoundLabelerContent(3, secondAction, labeler), composer), secondColors, 0.0F, 0.0F, composer,
                    224262, 388);
            SettingsUiKt.ItemDivider(0, composer);
            u4_2 thirdColors = v4_2.a(containerColor, composer);
            c9.c_2 thirdAction = onThirdAction;
            boolean thirdInvalid = composer.f(thirdAction) | composer.h(labeler);
            Object thirdClick = composer.M();
            if (thirdInvalid || thirdClick == empty) {
                thirdClick = new BoundLabelerAction(4, thirdAction, labeler);
                composer.k0(thirdClick);
            }
            o1.o_2 thirdModifier = r.n_2.h(modifier, false, null, null, (c9.a_2) thirdClick, 15);
            a5_2.a(SettingsUiKt.thirdOptionHeadline, thirdModifier, SettingsUiKt.thirdOptionOverline, SettingsUiKt.thirdOptionSupporting,
                    i1.g_2.e(-1452760596, new BoundLabelerContent(4, thirdAction, labeler), composer), thirdColors, 0.0F, 0.0F, composer,
                    224262, 388);
            SettingsUiKt.ItemDivider(0, composer);
            u4_2 fourthColors = v4_2.a(containerColor, composer);
            c9.c_2 fourthAction = onFourthAction;
            boolean fourthInvalid = composer.f(fourthAction) | composer.h(labeler);
            Object fourthClick = composer.M();
            if (fourthInvalid || fourthClick == empty) {
                fourthClick = new BoundLabelerAction(5, fourthAction, labeler);
                composer.k0(fourthClick);
            }
            o1.o_2 fourthModifier = r.n_2.h(modifier, false, null, null, (c9.a_2) fourthClick, 15);
            a5_2.a(SettingsUiKt.fourthOptionHeadline, fourthModifier, SettingsUiKt.fourthOptionOverline, SettingsUiKt.fourthOptionSupporting,
                    i1.g_2.e(-2040346131, new BoundLabelerContent(5, fourthAction, labeler), composer), fourthColors, 0.0F, 0.0F, composer,
                    224262, 388);
            SettingsUiKt.ItemDivider(0, composer);
            // The add-widget row receives onAddWidget directly, so it has no slot read, no M/k0
            // pair and no change check of its own.
            SettingsUiKt.SettingsRow(r4.m1_2.w(), r4.m1_2.C(R.string.add_widget, composer), null, onAddWidget, composer, 384);
        } else {
            composer.S();
        }
        return n8.o_2.a;
    }
}
