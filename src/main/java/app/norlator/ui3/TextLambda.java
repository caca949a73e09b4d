/*
 * Draws one text, the string label.formatNames(reminder) returns, through p8_2.b, and returns
 * o8.p_2.a. Case 0 and the default branch hold identical code, so no caseIndex value changes what
 * is drawn.
 */
package app.norlator.ui3;

import app.model.LoveSettings;
import app.model.Relationship;

import v0.p8_2;

public final class TextLambda implements d9.e_2 {
    /**
     * Read only by the switch; every value leads to the same text.
     */
    public final int caseIndex;
    public final LoveSettings label;
    public final Relationship reminder;

    public TextLambda(LoveSettings label, Relationship reminder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.reminder = reminder;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Example: changed = 2 gives 2 & 3 = 2, so the text is skipped and
                    // composer.S() runs. changed = 3 gives 3, so it is drawn.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        p8_2.b(label.formatNames(reminder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            default:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        p8_2.b(label.formatNames(reminder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
        }
    }
}
