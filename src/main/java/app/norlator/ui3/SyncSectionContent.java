package app.norlator.ui3;

import app.norlator.R;

import app.norlator.sync.DateFormats;

import java.time.LocalDate;
import java.time.format.FormatStyle;

import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * Renders one of three sync-screen sections chosen by kind: 0 is a date line with an optional
 * photo hint, 1 is the show-QR item and a toggle item, and any other value is the code entry
 * field. The two states change meaning with kind, so callers must pass states holding the types
 * that case reads. Only kind 0 (built by MomentEditorPanel, now the default) is kept; kind 1 and the
 * code entry field (built by no file, needing the missing settings screen's settingRow and
 * settingsDivider and the ScreenLambdas contents) are left out.
 */
public final class SyncSectionContent implements d9.e_2 {
    public final int kind;
    public final z0.w0_2 inputState;
    public final z0.w0_2 flagState;

    public SyncSectionContent(z0.w0_2 mutableState, z0.w0_2 mutableState2, int i) {
        this.kind = i;
        this.inputState = mutableState;
        this.flagState = mutableState2;
    }

    /**
     * obj must be the composer and obj2 the Integer change flags; every case returns the same
     * shared unit value.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        z0.d_2 empty = z0.k_2.a;
        p1.l_2 modifierCompanion = p1.l_2.b;
        o8.p_2 unit = o8.p_2.a;
        z0.w0_2 flagState = this.flagState;
        z0.w0_2 inputState = this.inputState;
        switch (this.kind) {
            default:
                {
                    z0.f0_2 composer = (z0.f0_2) obj;
                    int changedFlags = (Integer) obj2;
                    // Body work is skipped only when the low two flag bits equal 2. For example,
                    // flags 2 take the else path, while flags 3 or 0 render.
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        x.t_2 measurePolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z0.j1_2 localMap = composer.l();
                        p1.o_2 modifier = p1.a_2.c(modifierCompanion, composer);
                        p2.g_2.c.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        // Only one of the two branch calls runs, and the property setters below
                        // come after it in the same order in both layout cases.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        z0.q_2.E(p2.f_2.f, measurePolicy, composer);
                        z0.q_2.E(p2.f_2.e, localMap, composer);
                        Integer keyHashValue = keyHash;
                        z0.q_2.E(p2.f_2.g, keyHashValue, composer);
                        z0.q_2.A(p2.f_2.h, composer);
                        z0.q_2.E(p2.f_2.d, modifier, composer);
                        // Here inputState holds the date as an epoch day count, read through
                        // readEpochDay; flagState must hold a Boolean.
                        LocalDate date = LocalDate.ofEpochDay(MomentEditorKt.readEpochDay(inputState));
                        String format = DateFormats.format(FormatStyle.LONG, date, "format(...)");
                        z0.j2_2 colorSchemeLocal = v0.r1_2.a;
                        p8_2.b(format, null, ((v0.q1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        // Hint shown when the date was taken from a photo
                        if ((Boolean) flagState.getValue()) {
                            // Both branches start with their own key and end with p(false), so the
                            // call sequence has the same shape whichever way the flag goes.
                            composer.Z(1633464584);
                            String stringResource = t0.a_2.w(R.string.moment_date_from_photo, composer);
                            a3.q0_2 textStyle = ((da) composer.j(ea.a)).l;
                            p8_2.b(stringResource, null, ((v0.q1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Z(1633755612);
                            composer.p(false);
                        }
                        // Closes the column opened above and must come after both text lines.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
