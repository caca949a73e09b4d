/*
 * Reads and writes the people and relationships settings kept in the store that getDataStore
 * returns. readSettings builds both lists from stored JSON when present and otherwise from older
 * single-value keys, then passes them with the start date to ReminderHelpers.buildDemoData.
 * writeSettings runs the same helper with today's date, stores the JSON of its two results and
 * calls d on the older keys.
 */
package app.backup;

import android.content.Context;
import app.norlator.reminders.ReminderHelpers;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public abstract class BackupStoreKt {

    /**
     * The single property reference, handed to the provider by getDataStore as its second
     * argument.
     */
    public static final j9.e_2[] dataStoreDelegates = {
            new d9.q_2(d9.c_2.f, app.backup.BackupStoreKt.class, "dataStore",
                    "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
    };


    public static final List weekDays = ReminderHelpers.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(7)});

    public static final k4.a_2 dataStoreProvider = a.a_2.w("love");

    public static final i4.f_2 getDataStore(Context context) {
        return BackupStoreKt.dataStoreProvider.a(context, BackupStoreKt.dataStoreDelegates[0]);
    }

    // Falls back to the older single-value keys when no people or relationships are stored yet.
    public static final n8.i_2 readSettings(l4.a_2 prefs) {
        LocalDate startDate;
        LocalTime startTime;
        // A missing epoch day makes the start date today, both for the result and for the fallback
        // relationship below.
        Number epochDay = (Long) prefs.c(PrefKeys.startEpochDayKey);

        if (epochDay != null) {
            startDate = LocalDate.ofEpochDay(epochDay.longValue());
        } else {
            startDate = LocalDate.now();
        }

        String peopleJson = (String) prefs.c(PrefKeys.peopleKey);
        List people = ReminderHelpers.parsePeople(peopleJson);

        // Without stored people JSON, two people with ids "a" and "b" are built from name1 and
        // name2, using an empty string for a missing name.
        if (people == null) {
            String name1 = (String) prefs.c(PrefKeys.name1Key);

            Person person1 = new Person("a", name1 == null ? "" : name1, "", null);

            String name2 = (String) prefs.c(PrefKeys.name2Key);

            Person person2 = new Person("b", name2 == null ? "" : name2, "", null);

            people = ReminderHelpers.listOf(new Person[]{person1, person2});
        }

        List relationships = ReminderHelpers.parseRelationships((String) prefs.c(PrefKeys.relationshipsKey));

        // The fallback relationship "main" links ids "a" and "b", the same ids the fallback people
        // get.
        if (relationships == null) {
            List memberIds = ReminderHelpers.listOf(new String[]{"a", "b"});

            d9.l_2.b(startDate);

            Number secondOfDay = (Integer) prefs.c(PrefKeys.startSecondOfDayKey);
            if (secondOfDay != null) {
                // Seconds past midnight: 3600 gives 01:00, and a value outside 0 to 86399 makes
                // ofSecondOfDay throw DateTimeException.
                startTime = LocalTime.ofSecondOfDay(secondOfDay.intValue());
            } else {
                startTime = null;
            }
            relationships = ReminderHelpers.singletonListOf(new EditorUiState("main", memberIds, startDate, startTime, 496));
        }

        d9.l_2.b(startDate);

        n8.i_2 pair = ReminderHelpers.buildDemoData(people, relationships, startDate);

        return pair;
    }

    public static final void writeSettings(l4.a_2 prefs, List people, List relationships) {
        LocalDate today = LocalDate.now();
        d9.l_2.d(today, "now(...)");

        // The pair's f and g replace the lists passed in, so what gets stored is the helper's
        // output rather than the caller's lists.
        n8.i_2 pair = ReminderHelpers.buildDemoData(people, relationships, today);

        people = (List)
        pair.f;
        relationships = (List)
        pair.g;

        prefs.e(PrefKeys.peopleKey, ReminderHelpers.peopleToJson(people));
        prefs.e(PrefKeys.relationshipsKey, ReminderHelpers.relationshipsToJson(relationships));

        prefs.d(PrefKeys.name1Key);

        prefs.d(PrefKeys.name2Key);

        prefs.d(PrefKeys.startEpochDayKey);

        prefs.d(PrefKeys.startSecondOfDayKey);
    }
}
