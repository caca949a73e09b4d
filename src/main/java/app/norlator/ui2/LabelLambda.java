/*
 * Holds a text, a click action, a content value and flag bits, and on d forwards them, with the
 * first argument cast to y0.f0_2, to one of two shared components chosen by which constructor
 * built it.
 */
package app.norlator.ui2;

public final class LabelLambda implements c9.e_2 {
    /**
     * This parameter order, onClick before content, sets kind to 1, which sends d to LabelEditor.
     */
    public LabelLambda(String text, c9.a_2 onClick, c9.c_2 content, int changed) {
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        y0.f0_2 composer = (y0.f0_2) obj;
        ((Number) obj2).intValue();
        // Kind 0 comes only from the second constructor and calls LabelField; any other value
        // calls LabelEditor, each with the lowest bit of changed set first.
        switch (kind) {
            case 0:
                int updateChangedFlags = y0.q_2.F(this.changed | 1);
                SharedComponentsKt.LabelField(updateChangedFlags, this.onClick, this.content, this.text, composer);
                return n8.o_2.a;
            default:
                int updateChangedFlags2 = y0.q_2.F(this.changed | 1);
                SharedComponentsKt.LabelEditor(updateChangedFlags2, this.onClick, this.content, this.text, composer);
                return n8.o_2.a;
        }
    }

    public LabelLambda(String text, c9.c_2 content, c9.a_2 onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final int kind;
    public final String text;
    public final c9.c_2 content;
    public final c9.a_2 onClick;
    public final int changed;
}
