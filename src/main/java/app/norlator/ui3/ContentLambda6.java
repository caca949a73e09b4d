/*
 * One Function2 object covers three composable bodies, picked by the mode that each constructor
 * sets. Mode 0 draws a CalendarScreenKt timeline item. Mode 1 passes a scaffold state and three
 * composed pieces to v0.w_2.a. Mode 2, and any other value, draws the SettingsScreenKt person
 * form. The constructors share the fields target, source, label, flag, enabled and action, and
 * those fields hold different types in each mode. For that reason invoke casts them back by mode.
 */
package app.norlator.ui3;

import d9.Function0;
import d9.Function1;
import d9.Function2;
import java.time.LocalDate;
import o8.Unit;
import app.model.Person;

public final class ContentLambda6 implements Function2 {

    public final Object target;
    public final Object source;
    public final boolean flag;
    public final boolean enabled;
    public final Function0 action;
    public final Object label;
    public final int mode;

    @Override
    public final Object invoke(Object param1, Object param2) {

        Unit result = Unit.INSTANCE;

        // Modes 0 and 2 ignore param2 and pass a fixed value from z0.q_2.G. Only mode 1 reads
        // param2 as an int.
        switch (mode) {
            case 0:
                DatedItem item = (DatedItem) target;
                LocalDate selected = (LocalDate) source;
                String label = (String) this.label;
                z0.f0_2 composer = (z0.f0_2) param1;
                int normalized = z0.q_2.G(1);
                CalendarScreenKt.timelineItem(item, selected, flag, enabled, (d9.a_2) action, label, composer, normalized);
                return result;
            case 1:
                v0.l4_2 scaffoldState = (v0.l4_2) target;
                Function1 innerContent = (Function1) source;
                z0.w0_2 selectionState = (z0.w0_2) this.label;
                z0.f0_2 composerFinal = (z0.f0_2) param1;
                int changed = (Integer) param2;
                // Bit 0 of changed is passed to composerFinal.P, along with whether the low two
                // bits differ from 2. When P returns false, only composerFinal.S() runs and no
                // content is emitted.
                if (composerFinal.P(changed & 1, (changed & 3) != 2)) {
                    v0.w_2.a(j1.g_2.f(-468249017, new DialogContent(3, flag), composerFinal),
                            null,
                            j1.g_2.f(-1189168439, new ComposeLambda(action, 9), composerFinal),
                            j1.g_2.f(-1078361422, new app.ui.ContentWrapper(2, innerContent, selectionState, enabled), composerFinal),
                            0.0f, 0.0f, null, null, scaffoldState, composerFinal, 3462, 242);
                    return result;
                }
                composerFinal.S();
                return result;
            default:
                Person person = (Person) target;
                Function0 onSave = (Function0) source;
                Function1 onCancel = (Function1) this.label;
                z0.f0_2 settingsComposer = (z0.f0_2) param1;
                int settingsFlags = z0.q_2.G(3081);
                SettingsScreenKt.personForm(person, flag, enabled, action,
                        onSave, onCancel,
                        settingsComposer, settingsFlags);
                return result;
        }
    }

    /**
     * This constructor sets mode 0 and does not store linkTo. action must also be a d9.a_2,
     * because mode 0 casts it to that type.
     */
    public ContentLambda6(DatedItem item, LocalDate selected, boolean flag, boolean enabled, Function0 action, String label, int linkTo) {
        mode = 0;
        target = item;
        source = selected;
        this.flag = flag;
        this.enabled = enabled;
        this.action = action;
        this.label = label;
    }

    /**
     * This constructor sets mode 2 and does not store the last argument. onSave goes into source
     * and onCancel into label, which is where the default branch reads them back.
     */
    public ContentLambda6(Person person, boolean ignoreInsets, boolean cardVisible, Function0 action, Function0 onSave, Function1 onCancel, int unused) {
        mode = 2;
        target = person;
        flag = ignoreInsets;
        enabled = cardVisible;
        this.action = action;
        source = onSave;
        label = onCancel;
    }

    /**
     * This constructor sets mode 1. icon goes into enabled and is handed to the ContentWrapper.
     * transparent goes into flag and is handed to DialogContent.
     */
    public ContentLambda6(v0.l4_2 state, boolean transparent, Function0 action, Function1 content, boolean icon, z0.w0_2 selectionState) {
        mode = 1;
        target = state;
        flag = transparent;
        this.action = action;
        source = content;
        enabled = icon;
        label = selectionState;
    }
}
