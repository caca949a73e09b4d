/*
 * Writes one int preference as a two-argument suspend step. d asks m for a fresh copy bound to the
 * editor and then runs that copy's p at once, which boxes value and stores it under the setting
 * that key picks.
 */
package app.model;

/**
 * Stores one int setting in the editor it is invoked with. key picks the setting, in the
 * alphabetical order of the settings: 0 home_page, 1 preset, 2 remind_before.
 */
public final class MomentsQuery extends u8.i_2 implements d9.e_2 {
    public final int value;
    public final int key;
    public Object editor;

    public MomentsQuery(int value, int key, s8.c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        m4.a_2 preferences = (m4.a_2) obj;
        MomentsQuery m = (MomentsQuery) m(preferences, (s8.c_2) obj2);
        o8.p_2 unit = o8.p_2.a;
        m.p(unit);
        return unit;
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // The editor goes on the new instance, so this one stays unchanged for later calls.
        MomentsQuery momentsQuery = new MomentsQuery(this.value, this.key, continuation);
        momentsQuery.editor = obj;
        return momentsQuery;
    }

    @Override
    public final Object p(Object obj) {
        m4.a_2 e = (m4.a_2) this.editor;
        l4.b_2.e0(obj);
        Integer value = new Integer(this.value);
        switch (this.key) {
            case 0:
                e.e(PreferenceKeys.homePage, value);
                break;
            case 1:
                e.e(PreferenceKeys.preset, value);
                break;
            // Any key other than 0 or 1, such as 7, writes remind_before.
            default:
                e.e(PreferenceKeys.remindBefore, value);
                break;
        }
        return o8.p_2.a;
    }
}
