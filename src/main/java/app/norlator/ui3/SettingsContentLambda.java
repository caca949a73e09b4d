/*
 * Draws one of four small settings pieces, chosen by caseIndex, from two untyped fields and a
 * flag. Case 0 builds a CloseGuard from flag, a state and a callback and hands it to v0.l6_2.g.
 * Case 1 forwards content, flag and a callback to NorlatorScreensKt.showToggle. Case 2 builds a
 * PreferenceAction and passes it, with flag, to v0.j6_2.a. Any other index looks up a label in a
 * map and picks its color by flag. Each case returns o8.p_2.a.
 */
package app.norlator.ui3;

import java.util.Map;

import v0.p8_2;

/**
 * caseIndex selects one of four content blocks, and each case casts content and state to different
 * types. The two later constructors fix caseIndex at 1 and 3.
 *
 * <p>Kinds: 0 the moment editor's back button (ui3.SettingsContent2 kind 0: the close guard of
 * MomentEditorKt, the back arrow NorlatorScreensKt.lambda9), 2 the radio button of the widget
 * relationship row (SettingsContent2 kind 2: PreferenceAction sends the relationship's id), 1 the
 * zoomable photo's restart body, 3 (the default) a labelled option's text; DisplayOption, its key
 * type, is written (no file defined it).
 */
public final class SettingsContentLambda implements d9.e_2 {
    public final int caseIndex;
    /**
     * Its meaning depends on the case: CloseGuard input in case 0, showToggle argument in case 1,
     * first argument of v0.j6_2.a in case 2, and color choice in the default case.
     */
    public final boolean flag;
    public final Object content;
    public final Object state;

    public SettingsContentLambda(int caseIndex, Object content, Object state, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    z0.w0_2 toggleState = (z0.w0_2) this.content;
                    d9.a_2 onClick = (d9.a_2) this.state;
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean flag = this.flag;
                        // Using | rather than || makes all three composer calls run on every pass,
                        // even when an earlier one already returned true.
                        boolean invalid = composer.g(flag) | composer.f(toggleState) | composer.f(onClick);
                        Object clickAction = composer.M();
                        if (invalid || clickAction == z0.k_2.a) {
                            clickAction = new CloseGuard(flag, onClick, toggleState, 0);
                            composer.k0(clickAction);
                        }
                        v0.l6_2.g((d9.a_2) clickAction, null, false, null, null,
                                NorlatorScreensKt.lambda9, composer, 1572864, 62);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            case 1:
                {
                    d9.c_2 onChange = (d9.c_2) this.state;
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = z0.q_2.G(1);
                    NorlatorScreensKt.showToggle(this.content, this.flag, onChange, composer, updatedChanged);
                    return o8.p_2.a;
                }
            case 2:
                {
                    d9.c_2 onUpdate = (d9.c_2) this.content;
                    app.model.Relationship relationship = (app.model.Relationship) this.state;
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The action is rebuilt when composer.f(onUpdate) or
                        // composer.h(relationship) returns true, or when the stored value equals
                        // z0.k_2.a. Both checks always run because of the |.
                        boolean invalid = composer.f(onUpdate) | composer.h(relationship);
                        Object updateAction = composer.M();
                        if (invalid || updateAction == z0.k_2.a) {
                            updateAction = new PreferenceAction(onUpdate, relationship, 5);
                            composer.k0(updateAction);
                        }
                        d9.a_2 onToggle = (d9.a_2) updateAction;
                        v0.j6_2.a(this.flag, onToggle, null, false, null, composer, 0, 60);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            default:
                {
                    DisplayOption option = (DisplayOption) this.state;
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Whatever p8.x_2.l0 returns for option and the content map is cast to
                        // String, so anything else throws ClassCastException here.
                        String label = (String) p8.x_2.l0(option, (Map) this.content);
                        long color;
                        // When flag is true, the label uses color field a of v0.r1_2.a's value;
                        // when false, field s. Each branch opens its own Z key, and the single
                        // p(false) below closes either one.
                        if (this.flag) {
                            composer.Z(-803343884);
                            color = ((v0.q1_2) composer.j(v0.r1_2.a)).a;
                        } else {
                            composer.Z(-803342627);
                            color = ((v0.q1_2) composer.j(v0.r1_2.a)).s;
                        }
                        composer.p(false);
                        p8_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                                24960, 241658);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
        }
    }

    /**
     * The int parameter is never read. caseIndex is fixed at 1, so state must be the d9.c_2 that
     * showToggle receives.
     */
    public SettingsContentLambda(Object content, boolean flag, d9.c_2 state, int unused) {
        caseIndex = 1;
        this.content = content;
        this.flag = flag;
        this.state = state;
    }

    /**
     * Fixes caseIndex at 3. Only 0 to 2 have their own cases, so 3 falls into the default branch,
     * which needs a Map and a DisplayOption.
     */
    public SettingsContentLambda(Map content, DisplayOption state, boolean flag) {
        caseIndex = 3;
        this.content = content;
        this.state = state;
        this.flag = flag;
    }
}
