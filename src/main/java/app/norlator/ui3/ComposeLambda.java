/*
 * Supplies composable bodies that hand a stored action to a widget chosen by kind. Most kinds
 * first ask composer.P whether to emit; when P returns false, composer.S() is called instead and
 * nothing is drawn. Kinds 0-2, 10, 11 and 13-18 pass the action with a label block to v0.l6_2.j,
 * and kinds 3, 6, 8 and 9 pass it to v0.l6_2.g. Kind 4 nests a kind 6 instance inside v0.w_2.c,
 * and kind 12 builds a v0.b5_2 item around a modifier holding the action. Every drawing branch
 * returns o8.p_2.a, and an unknown kind throws.
 */
package app.norlator.ui3;

/**
 * Composable body whose kind picks which label block and which widget wrap the stored content
 * action. Kinds 5 and 7 forward straight to a screen function; the others first check whether the body
 * may be skipped (kinds 4-6 are the licences' top bar, its back button and LicensesScreen.show's restart).
 * The default (the restart of ActionSheetKt.actionSheet, a function no file defines; built by no file) is
 * left out.
 */
public final class ComposeLambda implements d9.e_2 {
    /**
     * Fixed at construction; any value outside 0-18 makes d() throw IllegalStateException.
     */
    public final int kind;
    /**
     * The action given to whichever widget kind selects; d() passes it on and never invokes it
     * directly.
     */
    public final d9.a_2 content;

    /**
     * Holds the same state as the two-argument constructor at the end of the class.
     */
    public ComposeLambda(d9.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Receives the composer and the packed change flags boxed as an Integer, so any other type
     * throws ClassCastException at the unboxing.
     */
    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The low bit goes first, and the second argument is false only when the low two
                // bits are exactly 2. So changed 2 gives (0, false), 3 gives (1, true) and 6 gives
                // (0, false).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j1.f_2 label = NorlatorScreensKt.lambda1;
                    // Kinds 1, 2, 10, 11 and 13-18 use this exact call shape; only the label block
                    // differs, and the two constant flag ints pass through unchanged.
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    // This is the skip path: when P returns false the widget is not emitted on
                    // this pass.
                    composer.S();
                    break;
                }
            }
            case 1: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Label lambda2; everything else matches kind 0.
                    j1.f_2 label = NorlatorScreensKt.lambda2;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 2: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Label lambda5; everything else matches kind 0.
                    j1.f_2 label = NorlatorScreensKt.lambda5;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 3: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    d9.a_2 action = this.content;
                    j1.f_2 label = NorlatorScreensKt.lambda9;
                    // Kinds 3, 6, 8 and 9 call v0.l6_2.g, which takes one fewer null slot and its
                    // own flag pair, so a change to this call must be made in all four.
                    v0.l6_2.g(action, null, false, null, null, label, composer, 1572864, 62);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 4: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Wraps a new kind 6 instance around the same content in a j1.g_2.f holder
                    // keyed by a fixed int, so the inner body runs its own P check apart from this
                    // outer one.
                    v0.w_2.c(NorlatorScreensKt.lambda13, null, j1.g_2.f(-965837281, new ComposeLambda(this.content, 6), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 5: {
                // This branch has no skip check. The Integer cast only validates changedObject,
                // and LicensesScreen.show receives z0.q_2.G(1) instead of the incoming flags.
                z0.f0_2 composer = (z0.f0_2) composerObject;
                ((Integer) changedObject).getClass();
                LicensesScreen.show(this.content, composer, z0.q_2.G(1));
                break;
            }
            case 6: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    d9.a_2 action = this.content;
                    j1.f_2 label = NorlatorScreensKt.lambda14;
                    // The inner body that kind 4 builds; same widget call as kind 3, with label
                    // lambda14.
                    v0.l6_2.g(action, null, false, null, null, label, composer, 1572864, 62);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 7: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                ((Integer) changedObject).getClass();
                // Like kind 5, it forwards without a skip check and with the fixed flag 1 in place
                // of the incoming flags.
                NorlatorScreensKt.LockScreen(this.content, composer, z0.q_2.G(1));
                break;
            }
            case 8: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    d9.a_2 action = this.content;
                    j1.f_2 label = NorlatorScreensKt.lambda46;
                    // Same widget call as kind 3, differing only in the lambda46 label.
                    v0.l6_2.g(action, null, false, null, null, label, composer, 1572864, 62);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 9: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    d9.a_2 action = this.content;
                    j1.f_2 label = NorlatorScreensKt.lambda77;
                    // Same widget call as kind 3, differing only in the lambda77 label.
                    v0.l6_2.g(action, null, false, null, null, label, composer, 1572864, 62);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 10: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kinds 10, 11 and 13-17 take their labels from SharedLambdasKt instead of
                    // NorlatorScreensKt, with kind 0's call shape.
                    j1.f_2 label = SharedLambdasKt.lambdaBlock115;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 11: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j1.f_2 label = SharedLambdasKt.lambdaBlock134;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 12: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float unusedDefault = v0.x4_2.a;
                    // Item colors are derived from w1.s_2.f through the composer on every run of
                    // this branch.
                    v0.w4_2 itemColors = v0.x4_2.a(w1.s_2.f, composer);
                    // Only kind 12 puts content into a modifier, built by r.n_2.i on p1.l_2.b,
                    // instead of handing it straight to a widget.
                    p1.o_2 modifier = r.n_2.i(p1.l_2.b, false, null, null, this.content, 15);
                    // Three SharedLambdasKt blocks fill the item's slots next to the modifier and
                    // colors built above.
                    v0.b5_2.a(SharedLambdasKt.lambdaBlock62, modifier, SharedLambdasKt.lambdaBlock63, SharedLambdasKt.lambdaBlock64, null, itemColors, 0.0f, 0.0f, composer, 27654, 420);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 13: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j1.f_2 label = SharedLambdasKt.lambdaBlock139;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 14: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j1.f_2 label = SharedLambdasKt.lambdaBlock145;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 15: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j1.f_2 label = SharedLambdasKt.lambdaBlock123;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 16: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j1.f_2 label = SharedLambdasKt.lambdaBlock129;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 17: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j1.f_2 label = SharedLambdasKt.lambdaBlock142;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 18: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kind 18 goes back to a NorlatorScreensKt label, with kind 0's call shape.
                    j1.f_2 label = NorlatorScreensKt.lambda107;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            default:
                // A kind outside 0-18 fails here instead of drawing nothing, and the message
                // carries the bad kind.
                throw new IllegalStateException("no body for kind " + this.kind);
        }
        // Every branch that breaks out of the switch reaches this line, so each drawn kind yields
        // o8.p_2.a.
        return o8.p_2.a;
    }

    /**
     * Kind 4 uses this form to build its kind 6 inner body.
     */
    public ComposeLambda(d9.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
