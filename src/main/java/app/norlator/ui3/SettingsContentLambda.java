package app.norlator.ui3;

/**
 * caseIndex selects one of four content blocks, and each case casts content and state to different
 * types. The later constructor fixes caseIndex at 1.
 *
 * <p>Kept kind: 1 (now the default), the zoomable photo's restart body, the only kind a file builds.
 * Kinds 0, 2 and 3 need classes no file defines (ToggleClickAction, RelationshipAction,
 * DisplayOption, NorlatorScreensKt.toggleButtonContent) and are left out, with the constructor only
 * kind 3 used.
 */
public final class SettingsContentLambda implements d9.e_2 {
    public final int caseIndex;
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
            default:
                {
                    d9.c_2 onChange = (d9.c_2) this.state;
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // changedObject is only cast. The call always passes z0.q_2.G(1), whatever
                    // value came in.
                    int updatedChanged = z0.q_2.G(1);
                    NorlatorScreensKt.showToggle(this.content, this.flag, onChange, composer, updatedChanged);
                    return o8.p_2.a;
                }
        }
    }

    /**
     * The int parameter only tells this overload apart and is never read. caseIndex is always 1.
     */
    public SettingsContentLambda(Object content, boolean flag, d9.c_2 state, int unused) {
        caseIndex = 1;
        this.content = content;
        this.flag = flag;
        this.state = state;
    }
}
