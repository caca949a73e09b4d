/*
 * Provides composable label content in two forms, chosen by constructor. Kind 0 remembers a
 * CallbackAction built from the callback and value and hands it, with the highlighted flag, to
 * j6_2.a. Kind 1 looks up the label text for a SettingsSection in a map and draws it through w7.b.
 * That call uses a colour read from composer.j(v0.l1_2.a) and picked by highlighted. Both kinds do
 * their work only when composer.P allows it, and otherwise call composer.S().
 */
package app.norlator.ui2;

import app.compose.j6_2;
import app.compose.w7;

import java.util.Map;

public final class LabelContent implements c9.e_2 {
    public final int kind;
    public final Object labels;
    public final Object key;
    public final boolean highlighted;

    public LabelContent(boolean highlighted, c9.c_2 labels, o6.u0_2 key) {
        this.kind = 0;
        this.highlighted = highlighted;
        this.labels = labels;
        this.key = key;
    }

    public LabelContent(Map labels, SettingsSection key, boolean highlighted) {
        this.kind = 1;
        this.labels = labels;
        this.key = key;
        this.highlighted = highlighted;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                c9.c_2 callback = (c9.c_2) this.labels;
                o6.u0_2 value = (o6.u0_2) this.key;
                y0.f0_2 composer = (y0.f0_2) composerObject;
                int intValue = (Integer) changedObject;
                // The check reads only the low two bits of the changed flags. With changed = 2,
                // the first argument is 0 and the second is false, while changed = 3 gives 1 and
                // true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Reuse the remembered action unless the callback or the value changed.
                    boolean changed = composer.f(callback) | composer.h(value);
                    Object remembered = composer.M();
                    // A new action is also built when M() returns y0.k_2.a. k0 stores it, so later
                    // runs in which neither input changed take it back from M().
                    if (changed || remembered == y0.k_2.a) {
                        remembered = new CallbackAction(callback, value, 3);
                        composer.k0(remembered);
                    }
                    j6_2.a(this.highlighted, (c9.a_2) remembered, null, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            default:
                SettingsSection settingsSection = (SettingsSection) this.key;
                y0.f0_2 composer2 = (y0.f0_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label is looked up by passing the section and the map to o8.v_2.T, and
                    // the result is cast to String.
                    String find = (String) o8.v_2.T(settingsSection, (Map) this.labels);
                    long color;
                    // Each branch is opened by Z with its own integer key and closed by the shared
                    // p(false). The highlighted branch takes field a of the colour value, and the
                    // other branch takes field s.
                    if (this.highlighted) {
                        composer2.Z(699296277);
                        color = ((v0.k1_2) composer2.j(v0.l1_2.a)).a;
                    } else {
                        composer2.Z(699297534);
                        color = ((v0.k1_2) composer2.j(v0.l1_2.a)).s;
                    }
                    composer2.p(false);
                    w7.b(find, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241658);
                } else {
                    composer2.S();
                }
                return n8.o_2.a;
        }
    }
}
