/*
 * Carries one Action as a p_2 implementation; toString prints that action and a rippleOverride
 * entry whose value is the literal 0 on every call.
 */
package app.actions;

import q4.p_2;

public final class ActionModifier implements p_2 {
    public final Action action;

    public ActionModifier(Action action) {
        this.action = action;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ActionModifier(action=");
        stringBuilder.append(this.action);
        stringBuilder.append(", rippleOverride=");
        stringBuilder.append(0);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
