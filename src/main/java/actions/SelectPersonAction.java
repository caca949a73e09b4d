package actions;

import app.model.Pairing;
import app.model.Person;

/**
 * A person chip of the sync section's "who are you" row (app.ui.ScreenContent case 4, kind 4): picks the person (the
 * state holds its id) and, once paired, gives the pairing the person's name as its own (p2.c1_2.f).
 */
public final class SelectPersonAction implements d9.a_2 {
    public final int kind;
    public final Person person;
    public final Pairing pairing;
    public final p2.c1_2 actions;
    public final z0.w0_2 selected;

    public SelectPersonAction(Person person, Pairing pairing, p2.c1_2 actions, runtime.MutableState selected, int kind) {
        this.kind = kind;
        this.person = person;
        this.pairing = pairing;
        this.actions = actions;
        this.selected = (z0.w0_2) selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.person.id);
        if (this.pairing != null) {
            this.actions.f.f(this.person.name);
        }
        return o8.p_2.a;
    }
}
