package app.norlator.prefs;

import app.model.PreferenceKeys;

/**
 * Marks the changelog as read in the editor it is invoked with: changelog_seen becomes the app's
 * changelog version 59, as finishing onboarding stores it, so the "what's new" dialog stays closed.
 */
public final class BackupRequest extends u8.i_2 implements d9.e_2 {
    public final int kind;
    public final int value;
    public Object editor;

    public BackupRequest(int kind, int value, s8.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        BackupRequest m = (BackupRequest) m(obj, (s8.c_2) obj2);
        o8.p_2 unit = o8.p_2.a;
        m.p(unit);
        return unit;
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        BackupRequest backupRequest = new BackupRequest(this.kind, this.value, continuation);
        backupRequest.editor = obj;
        return backupRequest;
    }

    @Override
    public final Object p(Object obj) {
        l4.b_2.e0(obj);
        ((m4.a_2) this.editor).e(PreferenceKeys.changelogSeen, new Integer(59));
        return o8.p_2.a;
    }
}
