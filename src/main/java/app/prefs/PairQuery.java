package app.prefs;

import app.model.PreferenceKeys;

/**
 * Stores the time of the daily reminder in the editor it is invoked with: first becomes
 * notify_hour and second notify_minute, the one pair of int settings that belong together.
 */
public final class PairQuery extends u8.i_2 implements d9.e_2 {
    public final int first;
    public final int second;
    public Object editor;

    public PairQuery(int first, int second, s8.c_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        m4.a_2 preferences = (m4.a_2) obj;
        PairQuery m = (PairQuery) m(preferences, (s8.c_2) obj2);
        o8.p_2 unit = o8.p_2.a;
        m.p(unit);
        return unit;
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        PairQuery pairQuery = new PairQuery(this.first, this.second, continuation);
        pairQuery.editor = obj;
        return pairQuery;
    }

    @Override
    public final Object p(Object obj) {
        m4.a_2 e = (m4.a_2) this.editor;
        l4.b_2.e0(obj);
        e.e(PreferenceKeys.notifyHour, new Integer(this.first));
        e.e(PreferenceKeys.notifyMinute, new Integer(this.second));
        return o8.p_2.a;
    }
}
