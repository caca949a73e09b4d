package app.model;

/**
 * Stores one boolean setting in the editor it is invoked with. key picks the setting, in the
 * alphabetical order of the settings: 0 celebrate, 1 discreet, 2 moments_newest_first, 3 notify,
 * 4 onboarding_done, 5 show_changelog, 6 show_facts, 7 show_live, 8 show_moments,
 * 9 show_year_recap, 10 update_check. Finishing onboarding also stores changelog_seen 59 when it has
 * no value yet, as a restore does, so the changelog of this version is not shown after it.
 */
public final class MomentsFilter extends u8.i_2 implements d9.e_2 {
    public final boolean value;
    public final int key;
    public Object editor;

    public MomentsFilter(boolean value, s8.c_2 continuation, int key) {
        super(2, continuation);
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        m4.a_2 preferences = (m4.a_2) obj;
        MomentsFilter m = (MomentsFilter) m(preferences, (s8.c_2) obj2);
        o8.p_2 unit = o8.p_2.a;
        m.p(unit);
        return unit;
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        MomentsFilter momentsFilter = new MomentsFilter(this.value, continuation, this.key);
        momentsFilter.editor = obj;
        return momentsFilter;
    }

    @Override
    public final Object p(Object obj) {
        m4.a_2 e = (m4.a_2) this.editor;
        l4.b_2.e0(obj);
        Boolean value = Boolean.valueOf(this.value);
        switch (this.key) {
            case 0:
                e.e(PreferenceKeys.celebrate, value);
                break;
            case 1:
                e.e(PreferenceKeys.discreet, value);
                break;
            case 2:
                e.e(PreferenceKeys.momentsNewestFirst, value);
                break;
            case 3:
                e.e(PreferenceKeys.notify, value);
                break;
            case 4:
                e.e(PreferenceKeys.onboardingDone, value);
                if (this.value && e.c(PreferenceKeys.changelogSeen) == null) {
                    e.e(PreferenceKeys.changelogSeen, new Integer(59));
                }
                break;
            case 5:
                e.e(PreferenceKeys.showChangelog, value);
                break;
            case 6:
                e.e(PreferenceKeys.showFacts, value);
                break;
            case 7:
                e.e(PreferenceKeys.showLive, value);
                break;
            case 8:
                e.e(PreferenceKeys.showMoments, value);
                break;
            case 9:
                e.e(PreferenceKeys.showYearRecap, value);
                break;
            default:
                e.e(PreferenceKeys.updateCheck, value);
                break;
        }
        return o8.p_2.a;
    }
}
