/*
 * Renders either a calendar chip (kind 0) or a v0.j6_2 widget (kind 1) from fields captured at
 * construction. Each constructor fixes kind and decides which types text and state hold, and d()
 * casts them back to match.
 */
package app.norlator.ui3;

public final class ContentLambda3 implements d9.e_2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a p1.o_2 modifier for kind 1; the matching constructor is the
     * only guard against a wrong type.
     */
    public final Object text;
    public final boolean enabled;
    public final boolean visible;
    public final Object state;
    public final d9.a_2 callback;
    /**
     * d() uses widthDp as the changed-flag word, ORing in 1 before converting it with z0.q_2.G.
     */
    public final int widthDp;
    public final int heightDp;

    public ContentLambda3(String text, boolean enabled, boolean visible, w1.s_2 state, d9.a_2 callback, int widthDp, int heightDp) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.callback = callback;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                ((Integer) changedObject).getClass();
                // Setting the low bit turns 6 into 7 and leaves 7 as 7 before G is applied.
                int flags = this.widthDp | 1;
                String label = (String) this.text;
                boolean isVisible = this.visible;
                w1.s_2 color = (w1.s_2) this.state;
                d9.a_2 action = this.callback;
                int changed = z0.q_2.G(flags);
                // heightDp goes out unchanged as the final int argument.
                int defaults = this.heightDp;
                CalendarContent.renderChip(label, this.enabled, isVisible, color, action, composer, changed, defaults);
                break;
            }
            default: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                ((Integer) changedObject).getClass();
                int flags = this.widthDp | 1;
                p1.o_2 modifier = (p1.o_2) this.text;
                v0.i6_2 colors = (v0.i6_2) this.state;
                int changed = z0.q_2.G(flags);
                int defaults = this.heightDp;
                // The arguments go out in the order enabled, callback, modifier, visible, colors,
                // which is not the order of the constructor's parameters.
                v0.j6_2.a(this.enabled, this.callback, modifier, this.visible, colors, composer, changed, defaults);
                break;
            }
        }
        return o8.p_2.a;
    }

    public ContentLambda3(boolean enabled, d9.a_2 callback, p1.o_2 modifier, boolean visible, v0.i6_2 colors, int widthDp, int heightDp) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.text = modifier;
        this.visible = visible;
        this.state = colors;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
