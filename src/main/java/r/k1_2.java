package r;

/**
 * The initial-value lambdas of the screens' rememberSaveable states, selected by kind. Each builds a new
 * snapshot state: kinds 8 and 9 an int state (the facts carousel's index and step direction, both from 0),
 * kinds 13 and 21 an empty photo-viewer index (null: viewer closed), 14 and 23 an empty search text, 15 to 18,
 * 20 and 27 a cleared flag (pickers and dialogs closed, intro not dismissed), 28 and 29 the licences'
 * two texts folded, 19 the "date taken from a
 * photo" flag (false), 22 no selected day, 24 to 26 no year, relationship or tag filter.
 */
public final class k1_2 implements d9.a_2 {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
            case 9:
                return z0.q_2.mutableIntStateOf(0);
            case 14:
            case 23:
                return z0.q_2.w("");
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 27:
            case 28:
            case 29:
                return z0.q_2.w(Boolean.FALSE);
            case 13:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
                return z0.q_2.w(null);
            default:
                throw new IllegalStateException("no initial state for kind " + this.kind);
        }
    }
}
