/*
 * Builds one of two editable lists from a LoveSettings model, and the mode picks which: mode 0
 * lists people and any other mode lists relationships. Each list walks its collection in order,
 * puts a separator before every row except the first, and gives each row a click action that
 * captures stateHolder. While the collection is under its cap of 8 people or 12 relationships, it
 * then appends an add button after one more separator. Click actions are read back with M and
 * stored with k0, so an action is rebuilt only when its inputs change or when the slot still holds
 * the empty marker.
 */
package app.norlator.ui3;

import app.model.LoveSettings;
import app.model.Person;
import app.model.Relationship;
import app.norlator.R;
import app.norlator.sync.DateFormats;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Iterator;

public final class PeopleRelationsContent implements d9.e_2 {
    /**
     * The value 0 selects the people list, and any other value selects the relationship list.
     */
    public final int mode;
    public final LoveSettings model;
    /**
     * Every row action and both add-button actions built below capture this holder.
     */
    public final z0.w0_2 stateHolder;

    public PeopleRelationsContent(LoveSettings loveSettings, z0.w0_2 mutableState, int mode) {
        this.mode = mode;
        this.model = loveSettings;
        this.stateHolder = mutableState;
    }

    /**
     * The first argument must be a z0.f0_2 and the second a non-null Integer.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        LoveSettings loveSettings;
        o8.p_2 unit = o8.p_2.a;
        // When M returns this marker, no action has been stored in that slot yet, so a new one is
        // built and stored with k0.
        z0.d_2 empty = z0.k_2.a;
        z0.w0_2 mutableState = this.stateHolder;
        LoveSettings loveSettings2 = this.model;
        switch (this.mode) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second test is false only when the low two flag bits equal exactly 2, for
                // example with 2 or 6. By contrast, 3 & 3 is 3 and 0 & 3 is 0, which both give
                // true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z(-951388556);
                    Iterator it = loveSettings2.people.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index overflow
                        if (index < 0) {
                            l4.b_2.d0();
                            // throw null raises a NullPointerException if d0 ever returns, so no
                            // row is drawn with a negative index.
                            throw null;
                        }
                        Person person = (Person) next;
                        // Separators go before rows, not after them. With three people, two
                        // separators appear: one before the second row and one before the third.
                        if (index > 0) {
                            composer.Z(-1041776528);
                            SettingsScreenKt.ItemSeparator(0, composer);
                        } else {
                            composer.Z(2064674651);
                        }
                        composer.p(false);
                        String str = person.pronouns;
                        if (m9.f_2.C0(str)) {
                            str = null;
                        }
                        LocalDate localDate = person.birthday;
                        // The pronouns and the MEDIUM-style birthday, either of which may be null,
                        // go through l4.b_2.N and p8.m_2.w0 with a middle-dot separator. A result
                        // for which C0 reports true is then treated as no supporting text.
                        String string2 = p8.m_2.w0(l4.b_2.N(new String[]{str, localDate != null ? DateFormats.format(FormatStyle.MEDIUM, localDate, "format(...)") : null}), " \u00b7 ", null, null, null, 62);
                        if (m9.f_2.C0(string2)) {
                            string2 = null;
                        }
                        j1.f_2 supporting;
                        // A null string leaves supporting null, and null is what gets passed to
                        // v0.b5_2.a. Otherwise TextLabelLambda(string2, 5) supplies that content.
                        if (string2 == null) {
                            composer.Z(2065017510);
                            composer.p(false);
                            supporting = null;
                        } else {
                            composer.Z(2065017511);
                            supporting = j1.g_2.f(557273646, new TextLabelLambda(string2, 5), composer);
                            composer.p(false);
                        }
                        v0.w4_2 itemColors = v0.x4_2.a(w1.s_2.f, composer);
                        boolean personChanged = composer.h(person);
                        Object onClick = composer.M();
                        // SetLabelAction captures the person, so it is rebuilt whenever
                        // personChanged is true, and a cached action is never kept for another
                        // person.
                        if (personChanged || onClick == empty) {
                            onClick = new SetLabelAction(person, mutableState, 1);
                            composer.k0(onClick);
                        }
                        d9.a_2 action = (d9.a_2) onClick;
                        p1.l_2 modifier = p1.l_2.b;
                        v0.b5_2.a(j1.g_2.f(1544668901, new ItemTextLambda(person, 1), composer), r.n_2.i(modifier, false, null, null, action, 15), supporting, j1.g_2.f(1336900073, new ItemTextLambda(person, 2), composer), null, itemColors, 0.0f, 0.0f, composer, 24582, 420);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The add row appears only while there are fewer than 8 people. With 7 it is
                    // shown, and once an eighth person exists the else branch emits only its keyed
                    // Z and p(false).
                    if (loveSettings2.people.size() < 8) {
                        composer.Z(572551957);
                        SettingsScreenKt.ItemSeparator(0, composer);
                        c2.f_2 icon = s0.b_2.p();
                        String stringResource = t0.a_2.w(R.string.add_person, composer);
                        Object onAdd = composer.M();
                        // This action captures only stateHolder, and it is built only once, when
                        // the slot is still empty.
                        if (onAdd == empty) {
                            onAdd = new SetStringAction(mutableState, 12);
                            composer.k0(onAdd);
                        }
                        SettingsScreenKt.AddItemButton(icon, stringResource, null, (d9.a_2) onAdd, composer, 3456);
                        composer.p(false);
                    } else {
                        composer.Z(572744157);
                        composer.p(false);
                    }
                    return unit;
                }
                composer.S();
                return unit;
            default:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Z(-456524676);
                    Iterator it2 = loveSettings2.relationships.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        // index overflow
                        if (index2 < 0) {
                            l4.b_2.d0();
                            throw null;
                        }
                        Relationship relationship = (Relationship) next2;
                        if (index2 > 0) {
                            composer2.Z(433749334);
                            SettingsScreenKt.ItemSeparator(0, composer2);
                        } else {
                            composer2.Z(561336117);
                        }
                        composer2.p(false);
                        v0.w4_2 itemColors2 = v0.x4_2.a(w1.s_2.f, composer2);
                        // The single | makes both f on the holder and h on the relationship run on
                        // every pass. A true result from either one rebuilds TextFieldSync.
                        boolean changed = composer2.f(mutableState) | composer2.h(relationship);
                        Object onClick2 = composer2.M();
                        if (changed || onClick2 == empty) {
                            onClick2 = new TextFieldSync(relationship, mutableState, 1);
                            composer2.k0(onClick2);
                        }
                        d9.a_2 action2 = (d9.a_2) onClick2;
                        p1.o_2 clickable = r.n_2.i(p1.l_2.b, false, null, null, action2, 15);
                        // The headline receives the whole model as well as the relationship,
                        // through TextLambda(loveSettings2, relationship, 1).
                        j1.f_2 headline = j1.g_2.f(-14399669, new TextLambda(loveSettings2, relationship, 1), composer2);
                        LoveSettings loveSettings3 = loveSettings2;
                        v0.b5_2.a(headline, clickable, j1.g_2.f(-467821938, new PhotoDetailsText(relationship, 0), composer2), j1.g_2.f(812693071, new PhotoDetailsText(relationship, 1), composer2), RelationshipRowLambdas.trailing, itemColors2, 0.0f, 0.0f, composer2, 224262, 388);
                        loveSettings2 = loveSettings3;
                        index2 = nextIndex2;
                    }
                    loveSettings = loveSettings2;
                    composer2.p(false);
                    // Up to 11 relationships leave room for the add row. At 12 or more, only the
                    // keyed Z and p(false) in the else branch are emitted.
                    if (loveSettings.relationships.size() < 12) {
                        composer2.Z(-1265847662);
                        SettingsScreenKt.ItemSeparator(0, composer2);
                        c2.f_2 icon2 = s0.a_2.e();
                        String stringResource2 = t0.a_2.w(R.string.add_relationship, composer2);
                        // Unlike the add-person action, this one is also rebuilt when f on the
                        // holder returns true.
                        boolean holderChanged = composer2.f(mutableState);
                        Object onAdd2 = composer2.M();
                        if (holderChanged || onAdd2 == empty) {
                            onAdd2 = new SetStringAction(mutableState, 1);
                            composer2.k0(onAdd2);
                        }
                        SettingsScreenKt.AddItemButton(icon2, stringResource2, null, (d9.a_2) onAdd2, composer2, 384);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1265661228);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
