package g0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The one-argument setters of the screens' remembered states, selected by kind. Kind 6 toggles a tag in
 * the list of chosen tags (the moment editor's tag chips: a tag already chosen, compared without case,
 * is removed, any other is added; the state gets a new list). Every other kind stores its argument in
 * the state: the editor's text fields (4 title, 5 tag search, 8 note, 9 place), its yearly switch (7),
 * measured sizes from onSizeChanged (12, 15, 16) and the settings form's fields (24, 25).
 */
public final class i1_2 implements d9.c_2 {
    public final z0.w0_2 state;
    public final int kind;

    public i1_2(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 6: {
                String tag = (String) value;
                ArrayList updated = new ArrayList((List) this.state.getValue());
                boolean removed = false;
                Iterator it = updated.iterator();
                while (it.hasNext()) {
                    if (m9.m_2.n0((String) it.next(), tag)) {
                        it.remove();
                        removed = true;
                    }
                }
                if (!removed) {
                    updated.add(tag);
                }
                this.state.setValue(updated);
                break;
            }
            default:
                this.state.setValue(value);
                break;
        }
        return o8.p_2.a;
    }
}
