/*
 * Holds one of two captured argument sets and runs one of two two-argument bodies, chosen by mode.
 * The first constructor sets mode 0. Its body casts the eight stored values back, lays out two
 * v0.z5_2.b calls bound to the query and sort states, then a v0.b5_2.a row whose leading slot is
 * filled only when the height state is non-null, and then, if enabled is true, a button. The
 * second constructor sets mode 1 and fills the same fields with different types, which its body
 * casts and forwards in one v0.h1_2.f call. A field's meaning therefore depends on mode.
 */
package app.norlator.ui3;

import d9.Function0;
import d9.Function1;
import d9.Function2;
import o8.Unit;

public final class ComposeSectionContent implements Function2 {
    /**
     * In mode 0 this holds the query state. In mode 1 it holds the j1.f_2 content.
     */
    public final Object query;
    /**
     * In mode 0 this holds the g0.r0_2 colors given to the first field. In mode 1 it holds the
     * r.u_2 passed last to v0.h1_2.f.
     */
    public final Object colors;
    public final Object sortOrder;
    public final boolean enabled;
    public final Function0 onCreate;
    /**
     * Despite the name, mode 0 stores layoutHeightPx here and mode 1 stores the w1.m0_2 shape.
     */
    public final Object listState;
    /**
     * Mode 0 stores keyboardVisible here and mode 1 stores keyboardOptions.
     */
    public final Object onChange;
    /**
     * Mode 0 stores imeTriggerGen here and mode 1 stores keyboardActions.
     */
    public final Object onFocus;
    /**
     * Set to 0 or 1 by the constructors. invoke runs the second body for any value other than 0.
     */
    public final int mode;

    public ComposeSectionContent(z0.w0_2 query, g0.r0_2 colors, z0.w0_2 sortOrder, boolean enabled, Function0 onCreate, z0.w0_2 layoutHeightPx, z0.w0_2 keyboardVisible, z0.w0_2 imeTriggerGen) {
        this.mode = 0;
        this.query = query;
        this.colors = colors;
        this.sortOrder = sortOrder;
        this.enabled = enabled;
        this.onCreate = onCreate;
        this.listState = layoutHeightPx;
        this.onChange = keyboardVisible;
        this.onFocus = imeTriggerGen;
    }

    /**
     * The callback lands in onCreate, the same field mode 0 uses. singleLine is kept in enabled
     * and handed to v0.h1_2.f as its fourth argument.
     */
    public ComposeSectionContent(Function0 onFocusChange, j1.f_2 content, p1.o_2 modifier, boolean singleLine, w1.m0_2 shape, v0.s0_2 keyboardOptions, v0.u0_2 keyboardActions, r.u_2 colors, int i) {
        this.mode = 1;
        this.onCreate = onFocusChange;
        this.query = content;
        this.sortOrder = modifier;
        this.enabled = singleLine;
        this.listState = shape;
        this.onChange = keyboardOptions;
        this.onFocus = keyboardActions;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                z0.w0_2 mutableState = (z0.w0_2) this.query;
                g0.r0_2 fieldColors = (g0.r0_2) this.colors;
                z0.w0_2 mutableState2 = (z0.w0_2) this.sortOrder;
                boolean z = this.enabled;
                z0.w0_2 mutableState3 = (z0.w0_2) this.listState;
                z0.w0_2 mutableState4 = (z0.w0_2) this.onChange;
                z0.w0_2 mutableState5 = (z0.w0_2) this.onFocus;
                z0.f0_2 composer = (z0.f0_2) obj1;
                // Bit 0 of changed, and whether bits 0–1 differ from 2, are passed to composer.P.
                // For changed = 2 the call is P(0, false). When P returns false, only composer.S()
                // runs and Unit is returned.
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {

                    p1.l_2 alignment = p1.l_2.b;
                    x.t_2 columnImpl = x.s_2.a(x.h_2.g(8), p1.b_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    z0.j1_2 locals = composer.l();
                    p1.o_2 child = p1.a_2.c(alignment, composer);
                    p2.g_2.c.getClass();
                    p2.e_2 getter = p2.f_2.b;
                    composer.d0();

                    // composer.S picks between k(getter) and n0(). The five z0.q_2 calls that
                    // follow then write the layout policy, the locals, the hash code and the child
                    // modifier under the p2.f_2 keys.
                    if (composer.S) {
                        composer.k(getter);
                    } else {
                        composer.n0();
                    }

                    z0.q_2.E(p2.f_2.f, columnImpl, composer);
                    z0.q_2.E(p2.f_2.e, locals, composer);
                    z0.q_2.E(p2.f_2.g, (Integer) hashCode, composer);
                    z0.q_2.A(p2.f_2.h, composer);
                    z0.q_2.E(p2.f_2.d, child, composer);
                    String q1Value = (String) mutableState.getValue();
                    // The setter is cached. M() returns the held object, and a new g0.i1_2 bound
                    // to the query state (tag 24) is built and stored with k0 only when f reports
                    // the state changed or the slot still holds z0.k_2.a.
                    boolean q1Changed = composer.f(mutableState);
                    Object q1Value_ = composer.M();
                    if (q1Changed || q1Value_ == z0.k_2.a) {
                        q1Value_ = new g0.i1_2(mutableState, 24);
                        composer.k0(q1Value_);
                    }
                    Function1 setQueryFn = (Function1) q1Value_;
                    v0.z5_2.b(q1Value, setQueryFn, null, false, null, FormLambdas.firstFieldLabel, null, null, null, null, false, null, fieldColors, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    String q2Value = (String) mutableState2.getValue();
                    // Same caching as the first field, with the sort state and tag 25. This field
                    // gets a placeholder lambda, and its colors argument is null.
                    boolean q2Changed = composer.f(mutableState2);
                    Object q2Value_ = composer.M();
                    if (q2Changed || q2Value_ == z0.k_2.a) {
                        q2Value_ = new g0.i1_2(mutableState2, 25);
                        composer.k0(q2Value_);
                    }
                    Function1 setSortFn = (Function1) q2Value_;
                    v0.z5_2.b(q2Value, setSortFn, null, false, null, FormLambdas.secondFieldLabel, FormLambdas.secondFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257340);
                    Long imeHeight = (Long) mutableState3.getValue();
                    j1.f_2 prependIcon;

                    // A null value opens and closes an empty group keyed -815315053 and passes no
                    // leading content. A non-null value uses key -815315052 and wraps a
                    // ProfileContentLambda over the same height state.
                    if (imeHeight == null) {
                        composer.Z(-815315053);
                        composer.p(false);
                        prependIcon = null;
                    } else {
                        composer.Z(-815315052);
                        prependIcon = j1.g_2.f(1986068873, new ProfileContentLambda(mutableState3, 12), composer);
                        composer.p(false);
                    }

                    float defaultElevation = v0.x4_2.a;
                    v0.w4_2 border = v0.x4_2.a(w1.s_2.f, composer);
                    Object clickAction = composer.M();
                    // This click action is keyed only on the z0.k_2.a marker, not on a change
                    // check, so the first SetStringAction built over the keyboard state is reused
                    // afterwards.
                    if (clickAction == z0.k_2.a) {
                        clickAction = new SetStringAction(mutableState4, 13);
                        composer.k0(clickAction);
                    }
                    Function0 action = (Function0) clickAction;
                    p1.o_2 box = r.n_2.i(alignment, false, null, null, action, 15);
                    j1.f_2 topBar = j1.g_2.f(455347169, new ProfileContentLambda(mutableState3, 13), composer);

                    v0.b5_2.a(FormLambdas.pickerHeadline, box, topBar, FormLambdas.pickerSupportingText, prependIcon, border, 0.0F, 0.0F, composer, 27654, 388);
                    // The button is emitted only when enabled is true. Both branches open a group
                    // with their own key and close it with p(false).
                    if (z) {
                        composer.Z(-814797228);
                        Function0 onCreate = this.onCreate;
                        boolean createChanged = composer.f(onCreate);
                        Object q3Value = composer.M();
                        // The ResetStateAction is rebuilt when onCreate changes, so a new callback
                        // passed to a fresh instance reaches the button.
                        if (createChanged || q3Value == z0.k_2.a) {
                            q3Value = new ResetStateAction(onCreate, mutableState5, 4);
                            composer.k0(q3Value);
                        }
                        Function0 action2 = (Function0) q3Value;
                        x.p1_2 iconModifier = v0.y_2.a;
                        v0.l6_2.j(action2, null, false, null, v0.y_2.c(0L, ((v0.q1_2) composer.j(v0.r1_2.a)).w, composer, 13), null, j1.g_2.f(-1922221864, new OnboardingContent(mutableState5, 7), composer), composer, 805306368, 494);
                        composer.p(false);
                    } else {
                        composer.Z(-814383998);
                        composer.p(false);
                    }
                    // Pairs with the d0 call made before the layout values were written.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                j1.f_2 lambda2 = (j1.f_2) this.query;
                p1.o_2 decorationBox = (p1.o_2) this.sortOrder;
                w1.m0_2 interactionSource = (w1.m0_2) this.listState;
                v0.s0_2 keyboardOptions = (v0.s0_2) this.onChange;
                v0.u0_2 keyboardActions = (v0.u0_2) this.onFocus;
                r.u_2 container = (r.u_2) this.colors;
                z0.f0_2 composer = (z0.f0_2) obj1;
                ((Integer) obj2).getClass();
                // The incoming int is cast but not used. v0.h1_2.f always receives z0.q_2.G(49) as
                // its last argument.
                int changedFlags = z0.q_2.G(49);
                v0.h1_2.f(this.onCreate, lambda2, decorationBox, this.enabled, interactionSource, keyboardOptions, keyboardActions, container, composer, changedFlags);
                return Unit.a;
            }
        }
    }
}
