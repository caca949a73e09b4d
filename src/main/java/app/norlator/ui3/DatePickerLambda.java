/*
 * Three-argument callback that, when P accepts the flags, passes state and content built around
 * TextContent2 for textRes to s3_2.b; otherwise it calls S.
 */
package app.norlator.ui3;

public final class DatePickerLambda implements d9.f_2 {
    public final int textRes;
    public final v0.t3_2 state;

    public DatePickerLambda(v0.t3_2 state, int textRes) {
        this.textRes = textRes;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        z0.f0_2 composer = (z0.f0_2) composerObj;
        int changed = (Integer) changedObj;
        // Second argument: changed 16 gives (16 & 0x11) == 16, so false; 17 or 1 gives true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            j1.f_2 content = j1.g_2.f(1483712836, new TextContent2(this.textRes, 4), composer);
            v0.s3_2.b(this.state, null, null, null, content, null, false, null, composer, 24576, 238);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
