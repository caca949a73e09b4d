package g0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The one-argument setters of the screens' remembered states, selected by kind. Kind 6 toggles a tag in
 * the list of chosen tags (the moment editor's tag chips: a tag already chosen, compared without case,
 * is removed, any other is added; the state gets a new list). Every other kind stores its argument in
 * the state: the editor's text fields (4 title, 5 tag search, 8 note, 9 place), its yearly switch (7),
 * measured sizes and placements (2, 3, 12, 15, 16), the settings' search text, dialog and section (26, 27,
 * 28), the settings form's fields (23, 24, 25). Kinds 17 to 21 hold the relationship being edited and
 * store a copy with the picked colour, the label, the start title, the distance switch or the travel mode.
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
            case 17:
                this.state.setValue(app.model.Relationship.copy((app.model.Relationship) this.state.getValue(), null, null, null,
                        null, false, false, null, null, null, null, null, null, null, (Integer) value, 0L, 0xfffe ^ 0x4000));
                break;
            case 18:
                this.state.setValue(app.model.Relationship.copy((app.model.Relationship) this.state.getValue(), null, null, null,
                        (String) value, false, false, null, null, null, null, null, null, null, null, 0L, 0xfffe ^ 0x10));
                break;
            case 20:
                this.state.setValue(app.model.Relationship.copy((app.model.Relationship) this.state.getValue(), null, null, null,
                        null, false, (Boolean) value, null, null, null, null, null, null, null, null, 0L, 0xfffe ^ 0x40));
                break;
            case 21:
                this.state.setValue(app.model.Relationship.copy((app.model.Relationship) this.state.getValue(), null, null, null,
                        null, false, false, null, null, (app.model.TravelMode) value, null, null, null, null, null, 0L, 0xfffe ^ 0x200));
                break;
            case 19:
                this.state.setValue(app.model.Relationship.copy((app.model.Relationship) this.state.getValue(), null, null, null,
                        null, false, false, null, null, null, null, null, null, (String) value, null, 0L, 0xfffe ^ 0x2000));
                break;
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
