package app.norlator.common;

import app.model.Person;
import app.norlator.R;
import app.norlator.sync.DateFormats;
import v0.p8_2;

import java.time.format.FormatStyle;

/**
 * The label of a person's birthday button on the onboarding's days page (HolidaySettingsContent, kind 7): a
 * cake, the name and the birthday, or "Birthday (optional)" while none is set.
 */
public final class PersonContent implements d9.f_2 {
    public final int kind;
    public final Person person;

    public PersonContent(int kind, Person person) {
        this.kind = kind;
        this.person = person;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        z0.f0_2 composer = (z0.f0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            v0.r4_2.b(s0.a_2.h(), null, null, 0L, composer, 48, 12);
            String optional = t0.a_2.w(R.string.birthday_optional, composer);
            String birthday = person.birthday != null ? DateFormats.format(FormatStyle.MEDIUM, person.birthday, "format(...)") : optional;
            p8_2.b(person.name + " · " + birthday, x.b_2.C(p1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
