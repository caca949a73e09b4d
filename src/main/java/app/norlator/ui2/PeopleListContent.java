/*
 * Emits the rows of a settings list through the composer: kind 0 gives one row per entry of
 * model.people, and any other kind gives one row per entry of model.relationships. Each row after
 * the first has a divider before it, takes its headline, supporting and trailing content from its
 * item, and gets a click action cached in a composer slot. While the list is below its cap (8
 * people or 12 relationships), an add row follows. state is handed to every row action and to the
 * add action.
 */
package app.norlator.ui2;

import app.norlator.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.compose.a5_2;
import app.compose.u4_2;
import app.compose.v4_2;

import app.backup.EditorUiState;
import app.backup.LoveSettings;
import app.backup.Person;

/**
 * Composable list content: kind 0 lists the people, any other kind the relationships.
 */
public final class PeopleListContent implements c9.e_2 {

    public final int kind;

    public final LoveSettings model;

    /**
     * State shared by every row click action and by the add action.
     */
    public final y0.w0_2 state;

    public PeopleListContent(LoveSettings k0_, y0.w0_2 w0_, int i) {
        this.kind = i;
        this.model = k0_;
        this.state = w0_;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        n8.o_2 unit = n8.o_2.a;
        y0.d_2 empty = y0.k_2.a;
        switch (kind) {
            case 0 -> {
        y0.f0_2 composer = (y0.f0_2) p0;
        int changed = (Integer) p1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // On every path, each Z call is matched by a later p(false), including branches that
            // emit nothing, so opened groups always close.
            composer.Z(782043164);
            int index = 0;
            for (Object item : model.people) {
                // The index can only go negative after counting past Integer.MAX_VALUE;
                // l3.a_2.q0() is then called and a NullPointerException is thrown.
                if (index < 0) {
                    l3.a_2.q0();
                    throw null;
                }
                Person person = (Person) item;
                if (index > 0) {
                    composer.Z(144637592);
                    Separators.divider(0, composer);
                } else {
                    composer.Z(188806707);
                }
                composer.p(false);

                String pronouns = person.pronouns;
                // When l9.e_2.j0 returns true for the pronouns, they are treated as absent, and
                // the same test is applied to the joined line below.
                if (l9.e_2.j0(pronouns)) {
                    pronouns = null;
                }
                LocalDate birthday = person.birthday;
                String date;
                if (birthday != null) {
                    // The birthday is formatted in the medium localized date style of the default
                    // locale.
                    date = birthday.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                } else {
                    date = null;
                }
                String meta = o8.l_2.K0(l3.a_2.Y(new String[] {pronouns, date}), " \u00b7 ", null, null,
                        null, 62);
                if (l9.e_2.j0(meta)) {
                    meta = null;
                }
                i1.f_2 supporting;
                // With no meta text the row gets a null supporting slot, so nothing is shown below
                // the headline.
                if (meta == null) {
                    composer.Z(189149566);
                    composer.p(false);
                    supporting = null;
                } else {
                    composer.Z(189149567);
                    supporting = i1.g_2.e(-842431978, new TitleText(meta, 2, (byte) 0), composer);
                    composer.p(false);
                }

                float defaultPadding = v4_2.a;
                u4_2 colors = v4_2.a(v1.s_2.f, composer);
                // A new click action is built when composer.h reports a changed person or the slot
                // is still empty, so the cached action always refers to the row's current person.
                boolean itemChanged = composer.h(person);
                Object nextSlot = composer.M();
                if (itemChanged || nextSlot == empty) {
                    nextSlot = new a0.o_2(28, person, this.state);
                    composer.k0(nextSlot);
                }

                // Headline and trailing content both come from MessageText on the same person,
                // with kinds 0 and 1.
                a5_2.a(i1.g_2.e(337715853, new MessageText(person, 0), composer),
                        r.n_2.h(o1.l_2.b, false, null, null, (c9.a_2) nextSlot, 15),
                        supporting,
                        i1.g_2.e(1821990545, new MessageText(person, 1), composer),
                        null, colors, 0.0F, 0.0F, composer, 24582, 420);
                index++;
            }
            composer.p(false);
            // The add row appears only while there are fewer than 8 people; at 8 or more, an empty
            // group is emitted instead.
            if (model.people.size() < 8) {
                composer.Z(-1525639571);
                Separators.divider(0, composer);
                b2.g_2 imageVector = r4.m1_2.r();
                String label = r4.m1_2.C(R.string.add_person, composer);
                Object nextSlot = composer.M();
                // The add action captures only state, so it is built once, when the slot is empty,
                // and never rebuilt.
                if (nextSlot == empty) {
                    nextSlot = new EditorAction(this.state, 24);
                    composer.k0(nextSlot);
                }
                Separators.addRow(imageVector, label, null, (c9.a_2) nextSlot, composer, 3456);
                composer.p(false);
            } else {
                composer.Z(-1525447371);
                composer.p(false);
            }
        } else {
            composer.S();
        }

        return unit;
            }
            default -> {
        y0.f0_2 composer = (y0.f0_2) p0;
        int changed = (Integer) p1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            composer.Z(-835130994);
            int index = 0;
            // Same loop shape as for people, with different group keys; the index guard, dividers
            // and group pairing work the same way.
            for (Object item : model.relationships) {
                if (index < 0) {
                    l3.a_2.q0();
                    throw null;
                }
                EditorUiState relationship = (EditorUiState) item;
                if (index > 0) {
                    composer.Z(-1342152450);
                    Separators.divider(0, composer);
                } else {
                    composer.Z(1342955661);
                }
                composer.p(false);
                float defaultPadding = v4_2.a;
                u4_2 colors = v4_2.a(v1.s_2.f, composer);
                boolean itemChanged = composer.h(relationship);
                Object nextSlot = composer.M();
                // The click action is a StateUpdater of kind 1 on the relationship and state,
                // rebuilt when composer.h reports a change or the slot is empty.
                if (itemChanged || nextSlot == empty) {
                    nextSlot = new StateUpdater(
                            relationship,
                            this.state,
                            1);
                    composer.k0(nextSlot);
                }
                // The headline comes from RelationshipTitle over the model and this relationship,
                // the supporting content from g0.p_2 of kind 14, and the trailing content is the
                // shared Separators.relationshipItemContent.
                a5_2.a(i1.g_2.e(1658988659, new RelationshipTitle(
                                                        this.model,
                                                        relationship,
                                                        1),
                                                 composer),
                                         r.n_2.h(o1.l_2.b, false, null, null, (c9.a_2) nextSlot, 15),
                                         i1.g_2.e(1871487606, new g0.p_2(14, relationship),
                                                composer),
                                        Separators.relationshipItemContent,
                                        null, colors, 0.0F, 0.0F, composer, 27654, 420);
                index++;
            }
            composer.p(false);
            // The cap for relationships is 12; at or above it, an empty group keeps the Z and
            // p(false) calls paired.
            if (model.relationships.size() < 12) {
                composer.Z(-117947193);
                Separators.divider(0, composer);
                b2.g_2 imageVector = r4.m1_2.i();
                String label = r4.m1_2.C(R.string.add_relationship, composer);
                Object nextSlot = composer.M();
                if (nextSlot == empty) {
                    nextSlot = new EditorAction(this.state, 23);
                    composer.k0(nextSlot);
                }
                Separators.addRow(imageVector, label, null, (c9.a_2) nextSlot, composer, 3456);
                composer.p(false);
            } else {
                composer.Z(-117757876);
                composer.p(false);
            }
        } else {
            composer.S();
        }

        return unit;
            }
        }
    }
}
