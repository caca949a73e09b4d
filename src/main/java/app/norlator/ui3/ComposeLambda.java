package app.norlator.ui3;

/**
 * Composable body whose kind picks which label block and which widget wrap the stored content
 * action. Kind 7 forwards straight to a screen function; the others first check whether the body
 * may be skipped.
 *
 * <p>Kept kinds: 0-3, 7, 8 and 9 (the default), the ones the files build; the merged class's other
 * kinds (4-6, 10-18 and its old default) need label blocks and screen functions that no file
 * defines (AppScreensKt, SharedLambdasKt, ActionPanelKt, ActionSheetKt) and are left out.
 */
public final class ComposeLambda implements d9.e_2 {
    public final int kind;
    public final d9.a_2 content;

    /**
     * The flags argument is dropped, so this behaves the same as the two-argument constructor.
     */
    public ComposeLambda(d9.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // composer.P gets the low bit and whether the lowest two bits differ from 2. When
                // it returns false, S() is called instead and nothing is emitted this pass.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j1.f_2 label = NorlatorScreensKt.lambda1;
                    v0.l6_2.j(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 1: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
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
                    // Kinds 3, 6, 8 and 9 use v0.l6_2.g with its own fixed masks (1572864, 62).
                    // The other text-style kinds use v0.l6_2.j with 805306368 and 510; the two
                    // sets are not interchangeable.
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
                NorlatorScreensKt.LockScreen(this.content, composer, z0.q_2.G(1));
                break;
            }
            case 8: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    d9.a_2 action = this.content;
                    j1.f_2 label = NorlatorScreensKt.lambda46;
                    v0.l6_2.g(action, null, false, null, null, label, composer, 1572864, 62);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            default: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    d9.a_2 action = this.content;
                    j1.f_2 label = NorlatorScreensKt.lambda77;
                    v0.l6_2.g(action, null, false, null, null, label, composer, 1572864, 62);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
        }
        return o8.p_2.a;
    }

    public ComposeLambda(d9.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
