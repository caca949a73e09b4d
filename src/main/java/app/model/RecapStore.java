/*
 * Loads and saves the people and relationships lists held in preferences. loadState parses the
 * stored JSON and, when a list is missing, builds defaults from older single-value keys. saveState
 * normalizes the lists, can restamp updatedAt by comparing them with what loadState returns,
 * writes both lists as JSON and then removes the older keys. Both methods go through
 * AppHelpers.normalize, whose pair carries people in f and relationships in g.
 */
package app.model;

import android.content.Context;
import app.norlator.util.AppHelpers;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RecapStore {
    public static final k9.e_2[] $$delegatedProperties = {new e9.q_2(e9.c_2.f, RecapStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final l4.c_2 dataStore$delegate = l4.a_2.R("love");
    public static final List dayOffsets = l4.b_2.M(new Integer[]{0, 1, 7});

    /**
     * Every caller gets the store from the single dataStore$delegate named "love", looked up
     * through the one entry in $$delegatedProperties.
     */
    public static final j4.f_2 getDataStore(Context context) {
        k9.e_2 property = $$delegatedProperties[0];
        return dataStore$delegate.a(context, property);
    }

    public static final o8.i_2 loadState(m4.a_2 settings) {
        LocalDate ofEpochDay;
        LocalTime ofSecondOfDay;
        Long l = (Long) settings.c(PreferenceKeys.startEpochDay);
        // The start date is the stored epoch day, or today when that key is absent. With nothing
        // stored, the defaults below use today's date and no time of day.
        if (l == null || (ofEpochDay = LocalDate.ofEpochDay(l.longValue())) == null) {
            ofEpochDay = LocalDate.now();
        }
        List people = AppHelpers.parsePeople((String) settings.c(PreferenceKeys.people));
        // With no keys stored, the people become ids "a" and "b", both with empty names.
        if (people == null) {
            // Fall back to the two single-name keys when no people list is stored
            String str = (String) settings.c(PreferenceKeys.partnerOneName);
            if (str == null) {
                str = "";
            }
            Person first = new Person("a", str, null, null, 28);
            String str2 = (String) settings.c(PreferenceKeys.partnerTwoName);
            if (str2 == null) {
                str2 = "";
            }
            people = l4.b_2.M(new Person[]{first, new Person("b", str2, null, null, 28)});
        }
        List relationships = AppHelpers.parseRelationships((String) settings.c(PreferenceKeys.relationships));
        // The fallback relationship always lists the ids "a" and "b", whether the people came from
        // the stored list or from the name keys. It takes its time of day from startSecondOfDay,
        // or null when that key is absent.
        if (relationships == null) {
            List memberIds = l4.b_2.M(new String[]{"a", "b"});
            e9.l_2.c(ofEpochDay);
            Integer num = (Integer) settings.c(PreferenceKeys.startSecondOfDay);
            if (num != null) {
                ofSecondOfDay = LocalTime.ofSecondOfDay((long) num.intValue());
            } else {
                ofSecondOfDay = null;
            }
            relationships = l4.b_2.L(new Relationship("main", memberIds, ofEpochDay, ofSecondOfDay, 65520));
        }
        e9.l_2.c(ofEpochDay);
        // Callers read f as the people list and g as the relationships list, as saveState does.
        return AppHelpers.normalize(people, relationships, ofEpochDay);
    }

    /**
     * preferences must be writable, since the method ends by setting two keys and removing four.
     * list and list2 are the new people and relationships, and z selects whether updatedAt stamps
     * are recomputed against the stored state.
     */
    public static final void saveState(m4.a_2 preferences, List list, List list2, boolean z) {
        o8.i_2 pair;
        LocalDate now = LocalDate.now();
        e9.l_2.e(now, "now(...)");
        // Normalizes with today's date, where loadState passes the stored start date.
        o8.i_2 normalized = AppHelpers.normalize(list, list2, now);
        List list3 = (List) normalized.f;
        Iterable iterable = (List) normalized.g;
        // loadState runs before any write in this method. The comparison therefore sees the
        // previously saved lists, including the name-key fallbacks, and not the ones being saved.
        if (z) {
            o8.i_2 old = loadState(preferences);
            List list4 = (List) old.f;
            List list5 = (List) old.g;
            long currentTimeMillis = System.currentTimeMillis();
            e9.l_2.f(list4, "oldPeople");
            e9.l_2.f(list5, "oldRelationships");
            e9.l_2.f(list3, "people");
            e9.l_2.f(iterable, "relationships");
            // New entries and entries whose content changed get the current time as their update stamp
            List arrayList = new ArrayList(p8.n_2.h0(list3));
            Iterator it = list3.iterator();
            while (it.hasNext()) {
                Person person = (Person) it.next();
                Object obj = null;
                Iterator it2 = list4.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next = it2.next();
                    if (e9.l_2.b(((Person) next).id, person.id)) {
                        obj = next;
                        break;
                    }
                }
                Person oldPerson = (Person) obj;
                if (oldPerson == null) {
                    // A new person keeps a stamp no older than now. With updatedAt 5000 and now
                    // 4000 it stays 5000; with updatedAt 0 it becomes 4000.
                    person = Person.copy$default(person, null, null, null, Math.max(person.updatedAt, currentTimeMillis), 15);
                } else {
                    // Both sides are rebuilt from id, pronouns and birthday only, so a rename alone
                    // does not count as a change.
                    Person oldContent = new Person(oldPerson.id, "", oldPerson.pronouns, oldPerson.birthday, 16);
                    if (!oldContent.equals(new Person(person.id, "", person.pronouns, person.birthday, 16))) {
                        person = Person.copy$default(person, null, null, null, currentTimeMillis, 15);
                    } else {
                        // An unchanged entry keeps the later of the two stamps: an old stamp of
                        // 900 and a new one of 700 give 900. So it never gets a stamp older than
                        // either side.
                        person = Person.copy$default(person, null, null, null, Math.max(person.updatedAt, oldPerson.updatedAt), 15);
                    }
                }
                arrayList.add(person);
            }
            List arrayList2 = new ArrayList(p8.n_2.h0(iterable));
            for (Iterator it3 = iterable.iterator(); it3.hasNext(); ) {
                Relationship item = (Relationship) it3.next();
                Object found;
                Iterator it4 = list5.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it4.next();
                    if (e9.l_2.b(((Relationship) found).id, item.id)) {
                        break;
                    }
                }
                Relationship item2 = (Relationship) found;
                if (item2 == null) {
                    item = Relationship.copy$default(item, null, null, null, null, false, false, null, null, null, null, null, null, null, null, Math.max(item.updatedAt, currentTimeMillis), 32767);
                } else {
                    // The stored and the new relationship are copied with the same overrides, so
                    // the fields copy$default replaces here take no part in the change check. Any
                    // difference in the remaining fields restamps the relationship with now.
                    Relationship edited = Relationship.copy$default(item2, null, null, null, "", true, false, null, null, null, null, null, null, null, null, 0L, 16335);
                    if (!edited.equals(Relationship.copy$default(item, null, null, null, "", true, false, null, null, null, null, null, null, null, null, 0L, 16335))) {
                        item = Relationship.copy$default(item, null, null, null, null, false, false, null, null, null, null, null, null, null, null, currentTimeMillis, 32767);
                    } else {
                        item = Relationship.copy$default(item, null, null, null, null, false, false, null, null, null, null, null, null, null, null, Math.max(item.updatedAt, item2.updatedAt), 32767);
                    }
                }
                arrayList2.add(item);
            }
            pair = new o8.i_2(arrayList, arrayList2);
        } else {
            // Without z, the normalized lists go out with the stamps they arrived with.
            pair = new o8.i_2(list3, iterable);
        }
        List list8 = (List) pair.f;
        List list9 = (List) pair.g;
        // Writes happen only after all comparisons. Removing the name and start keys afterwards
        // means later loadState calls use the stored lists and no longer see those values.
        preferences.e(PreferenceKeys.people, AppHelpers.peopleToJson(list8));
        preferences.e(PreferenceKeys.relationships, AppHelpers.relationshipsToJson(list9));
        preferences.d(PreferenceKeys.partnerOneName);
        preferences.d(PreferenceKeys.partnerTwoName);
        preferences.d(PreferenceKeys.startEpochDay);
        preferences.d(PreferenceKeys.startSecondOfDay);
    }
}
