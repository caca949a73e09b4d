/*
 * Suspendable block that applies a list of names to preferences in one of two ways chosen by mode.
 * Mode 0 rewrites the slides value from the names; any other value rebuilds the people list from
 * them and saves it through RecapStore. m copies the block with the same names and mode and binds
 * the received object as scope, and d runs m and then p at once with Unit. p reads scope, so it
 * must run on the copy that m returns.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SyncNamesLambda extends u8.i_2 implements d9.e_2 {
    public final List names;
    /**
     * 0 selects the slides update; every other value takes the default branch, which edits people
     * and relationships.
     */
    public final int mode;
    public Object scope;

    public SyncNamesLambda(List list, s8.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.names = list;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                m4.a_2 preferences = (m4.a_2) obj;
                SyncNamesLambda m = (SyncNamesLambda) m(preferences, (s8.c_2) obj2);
                o8.p_2 unit = o8.p_2.a;
                m.p(unit);
                return unit;
            default:
                m4.a_2 preferences2 = (m4.a_2) obj;
                SyncNamesLambda m2 = (SyncNamesLambda) m(preferences2, (s8.c_2) obj2);
                o8.p_2 unit2 = o8.p_2.a;
                m2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        switch (this.mode) {
            case 0:
                SyncNamesLambda syncNamesLambda = new SyncNamesLambda(this.names, continuation, 0);
                syncNamesLambda.scope = obj;
                return syncNamesLambda;
            default:
                SyncNamesLambda syncNamesLambda2 = new SyncNamesLambda(this.names, continuation, 1);
                syncNamesLambda2.scope = obj;
                return syncNamesLambda2;
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.mode) {
            case 0:
                m4.a_2 preferences = (m4.a_2) this.scope;
                l4.b_2.e0(obj);
                // The stored slides string is read, and the result of combining it with names is
                // written back under the same key.
                preferences.f(PreferenceKeys.slides, l4.b_2.u(p8.m_2.A0(l4.b_2.q((String) preferences.c(PreferenceKeys.slides)), this.names)));
                return o8.p_2.a;
            default:
                m4.a_2 preferences2 = (m4.a_2) this.scope;
                l4.b_2.e0(obj);
                // Mode 1 reads people and relationships through loadState, so missing keys start
                // from its defaults.
                o8.i_2 state = RecapStore.loadState(preferences2);
                List list = (List) state.f;
                List list2 = (List) state.g;
                Iterable<String> iterable = this.names;
                // Trim names, cap each at 40 chars, drop blanks and keep at most 8
                ArrayList arrayList = new ArrayList(p8.n_2.h0(iterable));
                for (String str : iterable) {
                    arrayList.add(m9.f_2.N0(m9.f_2.O0(str).toString(), 40));
                }
                Collection arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Empty strings are filtered out before E0 is applied, so they never reach the
                    // mapping by position below.
                    if (((String) next).length() > 0) {
                        arrayList2.add(next);
                    }
                }
                // Kept names map to people by position: name i renames the person at index i of
                // the loaded list, and a name with no person there gets a new Person with an id
                // from l4.a_2.N(). Loaded people past the last kept name are left out of the new
                // list. For example, three loaded people and the names Ann and Bo give two people,
                // the first renamed Ann and the second Bo, and the third is not saved.
                Iterable firstEight = p8.m_2.E0(arrayList2, 8);
                ArrayList arrayList3 = new ArrayList(p8.n_2.h0(firstEight));
                int i = 0;
                for (Object item : firstEight) {
                    int i2 = i + 1;
                    if (i >= 0) {
                        String str2 = (String) item;
                        Person person = (Person) p8.m_2.t0(i, list);
                        if (person != null) {
                            person = Person.copy$default(person, str2, null, null, 0L, 29);
                        } else {
                            person = new Person(l4.a_2.N(), str2, null, null, 28);
                        }
                        arrayList3.add(person);
                        i = i2;
                    } else {
                        l4.b_2.d0();
                        throw null;
                    }
                }
                // Only when there is exactly one relationship are its members replaced by the new
                // people's ids, in the same order. With none or several, the loaded relationships
                // are saved unchanged, so they may still name people that were just dropped.
                if (list2.size() == 1) {
                    Relationship relationship = (Relationship) list2.get(0);
                    Iterable<Person> iterable2 = arrayList3;
                    List arrayList4 = new ArrayList(p8.n_2.h0(iterable2));
                    for (Person person2 : iterable2) {
                        arrayList4.add(person2.id);
                    }
                    list2 = l4.b_2.L(Relationship.copy$default(relationship, arrayList4, null, null, null, false, false, null, null, null, null, null, null, null, null, 0L, 65533));
                }
                // true makes saveState compare with the stored state and restamp entries that
                // changed.
                RecapStore.saveState(preferences2, arrayList3, list2, true);
                return o8.p_2.a;
        }
    }
}
