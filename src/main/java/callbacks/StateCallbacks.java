package callbacks;

import app.model.Relationship;

/**
 * One-argument setters of a remembered state, chosen by kind. Kind 22 is the reminders switch of the
 * relationship settings (ui3.SettingsContent2 kind 2): the state holds the relationship being edited
 * and gets a copy whose notify flag is the switch's new value. No other kind is built by any file.
 */
public final class StateCallbacks implements d9.c_2 {
    public final z0.w0_2 state;
    public final int kind;

    public StateCallbacks(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 22: {
                boolean notify = (Boolean) value;
                // Mask 65503 keeps every field but notify (bit 0x20).
                this.state.setValue(Relationship.copy$default((Relationship) this.state.getValue(), null, null, null, null,
                        notify, false, null, null, null, null, null, null, null, null, 0L, 65503));
                return o8.p_2.a;
            }
            default:
                throw new IllegalStateException("no setter for kind " + this.kind);
        }
    }
}
