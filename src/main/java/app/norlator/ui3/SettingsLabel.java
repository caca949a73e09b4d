package app.norlator.ui3;

/**
 * A text resource as a composable slot (headline, supporting text, field label) of the settings
 * screen, for the slots whose content no first-commit content class draws.
 */
public final class SettingsLabel implements d9.e_2 {
    public final int textRes;

    public SettingsLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            v0.p8_2.b(t0.a_2.w(this.textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
