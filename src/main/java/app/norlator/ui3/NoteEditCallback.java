/*
 * One-argument callback that rebuilds the relationship picked by r0 from
 * loveSettings.relationships with one field replaced, hands the copy to onUpdate, then sets
 * dialogState to null. Variant 0 replaces a String field; any other variant replaces a LocalDate
 * field.
 */
package app.norlator.ui3;

import app.model.LoveSettings;
import app.model.Relationship;
import java.time.LocalDate;

public final class NoteEditCallback implements d9.c_2 {
    public final int variant;
    public final d9.c_2 onUpdate;
    public final LoveSettings loveSettings;
    public final z0.w0_2 dialogState;

    public NoteEditCallback(int variant, d9.c_2 booleanConsumer, LoveSettings loveSettings, z0.w0_2 state) {
        this.variant = variant;
        this.onUpdate = booleanConsumer;
        this.loveSettings = loveSettings;
        this.dialogState = state;
    }

    @Override
    public final Object f(Object value) {
        switch (this.variant) {
            case 0:
                // value is cast to String, so another type throws ClassCastException before
                // onUpdate runs.
                Relationship relationshipCopy = Relationship.copy$default((Relationship) p8.m_2.r0(this.loveSettings.relationships), null, null, null, null, false, false, (String) value, null, null, null, null, null, null, null, 0L, 65407);
                this.onUpdate.f(relationshipCopy);
                // dialogState is cleared only after onUpdate returns, so an exception there leaves
                // it set.
                this.dialogState.setValue(null);
                break;
            default:
                LocalDate localDate = (LocalDate) value;
                Relationship relationshipCopy2 = Relationship.copy$default((Relationship) p8.m_2.r0(this.loveSettings.relationships), null, null, null, null, false, false, null, localDate, null, null, null, null, null, null, 0L, 65279);
                this.onUpdate.f(relationshipCopy2);
                this.dialogState.setValue(null);
                break;
        }
        return o8.p_2.a;
    }
}
