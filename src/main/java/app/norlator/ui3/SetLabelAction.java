/*
 * Click action that stores a string key for a Person in a MutableState: kind 0 writes "birthday:"
 * followed by the id, and any other kind writes "person:" followed by the id.
 */
package app.norlator.ui3;

import d9.Function0;
import o8.Unit;
import app.model.Person;
import z0.MutableState;

public final class SetLabelAction implements Function0 {
    public final int kind;
    public final Person person;
    public final MutableState state;

    public SetLabelAction(Person person, MutableState mutableState, int i) {
        this.kind = i;
        this.person = person;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // e.g. id 42 gives birthday:42; a null person throws NullPointerException at the
                // field read.
                String birthdayKey = "birthday:" + this.person.id;
                this.state.setValue(birthdayKey);
                break;
            default:
                String personKey = "person:" + this.person.id;
                this.state.setValue(personKey);
                break;
        }
        return Unit.INSTANCE;
    }
}
