/*
 * Bundles six suspendable task bodies in one two-argument coroutine class, with kind choosing
 * which runs. Kind 0 hands two coroutine bodies to o9.a0_2.u. Kind 1 decides whether to publish a
 * what's-new list. Kind 2 saves a snapshot to preferences, and kind 3 decrypts and unpacks a sync
 * archive into a Settings2. Kind 4 reads a photo's taken date, and kind 5 exports a photobook to a
 * uri. d builds a fresh instance through m and runs it with p; m copies first, second and third
 * into a new instance bound to the completion.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;

import app.norlator.MainActivity;
import app.norlator.util.AppHelpers;

import app.model.LoveSettings;
import app.model.AutoBackup;
import app.model.Moment;
import app.model.PreferenceKeys;
import app.model.Settings2;
import app.model.Palette;
import app.model.RecapStore;
import app.model.Pairing;
import app.model.SyncFileFormat;
import app.backup.BackupFiles;
import app.model.LambdaSelector;

import app.review.ReviewUtils;

import app.sync2.SyncWorker;

import app.norlator.ui3.PairingViewModel;
import app.norlator.ui3.ResetCoroutine;

import z0.i2_2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/** Several coroutine bodies in one class; {@code kind} selects which one runs. */
public final class SyncCoroutine extends u8.i_2 implements d9.e_2 {
    public final Object first;
    public final Object second;
    /**
     * Not final: m assigns d's input here for kinds 0, 2 and 4, while kinds 1, 3 and 5 get it from
     * the five-argument constructor.
     */
    public Object receiver;
    public final int kind;
    public final Object third;

    /**
     * Used by m for kinds 1, 3 and 5, whose bodies read a receiver captured when the first
     * instance was made.
     */
    public SyncCoroutine(Object receiver, Object first, Object second, Object third, s8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves receiver null until m sets it; used for kinds 0, 2 and 4.
     */
    public SyncCoroutine(Object first, Object second, Object third, s8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object input, Object completion) {
        switch (this.kind) {
            case 0: {
                SyncCoroutine coroutine = (SyncCoroutine) m((o9.y_2) input, (s8.c_2) completion);
                o8.p_2 unit = o8.p_2.a;
                coroutine.p(unit);
                return unit;
            }
            case 1: {
                SyncCoroutine coroutine = (SyncCoroutine) m((o9.y_2) input, (s8.c_2) completion);
                o8.p_2 unit = o8.p_2.a;
                coroutine.p(unit);
                return unit;
            }
            case 2: {
                // Kind 2 is the only kind whose input is an m4.a_2 rather than an o9.y_2; it
                // becomes the preferences receiver in p.
                SyncCoroutine coroutine = (SyncCoroutine) m((m4.a_2) input, (s8.c_2) completion);
                o8.p_2 unit = o8.p_2.a;
                coroutine.p(unit);
                return unit;
            }
            case 3:
                return ((SyncCoroutine) m((o9.y_2) input, (s8.c_2) completion)).p(o8.p_2.a);
            case 4:
                return ((SyncCoroutine) m((o9.y_2) input, (s8.c_2) completion)).p(o8.p_2.a);
            default: {
                SyncCoroutine coroutine = (SyncCoroutine) m((o9.y_2) input, (s8.c_2) completion);
                o8.p_2 unit = o8.p_2.a;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        switch (this.kind) {
            case 0: {
                SyncCoroutine syncCoroutine = new SyncCoroutine((j2.c0_2) this.first, (g0.z0_2) this.second, (r0.y0_2) this.third, completion, 0);
                syncCoroutine.receiver = value;
                return syncCoroutine;
            }
            case 1:
                return new SyncCoroutine((MainActivity) this.receiver, (z0.w0_2) this.first, (z0.w0_2) this.second, (z0.w0_2) this.third, completion, 1);
            case 2: {
                SyncCoroutine syncCoroutine = new SyncCoroutine((Palette) this.first, (List) this.second, (SyncWorker) this.third, completion, 2);
                syncCoroutine.receiver = value;
                return syncCoroutine;
            }
            case 3:
                return new SyncCoroutine((File) this.receiver, (SyncWorker) this.first, (InputStream) this.second, (Pairing) this.third, completion, 3);
            case 4: {
                SyncCoroutine syncCoroutine = new SyncCoroutine((Context) this.first, (Uri) this.second, (LocalDate) this.third, completion, 4);
                syncCoroutine.receiver = value;
                return syncCoroutine;
            }
            default:
                return new SyncCoroutine((Application) this.receiver, (Uri) this.first, (LoveSettings) this.second, (List) this.third, completion, 5);
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            // empty is the fallback list for kinds 1 and 3, and unit is what kinds 0, 1, 2 and 5
            // return.
            List empty = p8.t_2.f;
            o8.p_2 unit = o8.p_2.a;
            switch (this.kind) {
                case 0: {
                    l4.b_2.e0(result);
                    o9.y_2 scope = (o9.y_2) this.receiver;
                    j2.c0_2 node = (j2.c0_2) this.first;
                    g0.z0_2 source = (g0.z0_2) this.second;
                    // The scope from d's input is passed to o9.a0_2.u twice: once with a g0.z_2
                    // built from node and source, and once with a c0.h_2 built from node and
                    // state.
                    o9.a0_2.u(scope, null, new g0.z_2(node, source, null, 0), 1);
                    r0.y0_2 state = (r0.y0_2) this.third;
                    o9.a0_2.u(scope, null, new c0.h_2(node, state, null, 3), 1);
                    return unit;
                }
                case 1: {
                    MainActivity mainActivity = (MainActivity) this.receiver;
                    l4.b_2.e0(result);
                    i2_2 stateHolder = (z0.w0_2) this.first;
                    LoveSettings state = (LoveSettings) stateHolder.getValue();
                    // Nothing happens when the state is null, onboarding is not done, or
                    // changelogSeen is already 59 or more. For example, changelogSeen 58 with
                    // showChangelog false gives an empty list and takes the ResetCoroutine branch.
                    if (state != null && state.onboardingDone) {
                        int lastSeenVersion = state.changelogSeen;
                        if (lastSeenVersion < 59) {
                            List whatsNew = empty;
                            if (state.showChangelog) {
                                whatsNew = l4.b_2.K(mainActivity, lastSeenVersion);
                            }
                            // An empty list starts ResetCoroutine kind 2 for the view model
                            // instead of setting the two holders. Otherwise second is set to TRUE
                            // and third receives the list.
                            if (whatsNew.isEmpty()) {
                                PairingViewModel viewModel = mainActivity.getViewModel();
                                o9.a0_2.u(androidx.lifecycle.o0_2.g(viewModel), null, new ResetCoroutine(viewModel, null, 2), 3);
                            } else {
                                ((z0.w0_2) this.second).setValue(Boolean.TRUE);
                                ((z0.w0_2) this.third).setValue(whatsNew);
                            }
                        }
                    }
                    return unit;
                }
                case 2: {
                    m4.a_2 preferences = (m4.a_2) this.receiver;
                    l4.b_2.e0(result);
                    Palette snapshot = (Palette) this.first;
                    // The snapshot's people and relationships go through RecapStore with false as
                    // the last flag. Then the second list is encoded under PreferenceKeys.moments,
                    // and the snapshot's deleted entries are encoded by SyncWorker under
                    // PreferenceKeys.deletedMoments.
                    RecapStore.saveState(preferences, snapshot.people, snapshot.relationships, false);
                    preferences.e(PreferenceKeys.moments, l4.b_2.v((List) this.second));
                    preferences.e(PreferenceKeys.deletedMoments, SyncWorker.encode((SyncWorker) this.third, snapshot.deleted));
                    return unit;
                }
                case 3: {
                    l4.b_2.e0(result);
                    File directory = (File) this.receiver;
                    // directory is passed to z8.i_2.A and then recreated with mkdirs, so sync.zip
                    // and the moments folder below are written into a directory that exists.
                    z8.i_2.A(directory);
                    directory.mkdirs();
                    File archive = new File(directory, "sync.zip");
                    BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(archive), 8192);
                    InputStream input = (InputStream) this.second;
                    Pairing credentials = (Pairing) this.third;
                    try {
                        // input is wrapped in an 8192-byte BufferedInputStream only when it is not
                        // already one. On a decrypt failure the output and the error go to
                        // t0.c_2.h and the error is rethrown, so the close below runs only on
                        // success.
                        SyncFileFormat.decrypt(input instanceof BufferedInputStream ? (BufferedInputStream) input
                                : new BufferedInputStream(input, 8192), output, credentials.key);
                    } catch (Throwable e) {
                        t0.c_2.h(output, e);
                        throw e;
                    }
                    output.close();
                    File cacheDir = ((Context) ((SyncWorker) this.first).context).getCacheDir();
                    // leave 200 MiB of the cache volume free
                    long freeSpace = cacheDir.getUsableSpace() - 209715200L;
                    // Clamped at zero. With 150 MiB usable the raw value is -50 MiB and becomes 0,
                    // so every later copy is passed a cap of 0. With 500 MiB usable the budget is
                    // 300 MiB.
                    if (freeSpace < 0L) {
                        freeSpace = 0L;
                    }
                    ZipInputStream zip = new ZipInputStream(new BufferedInputStream(new FileInputStream(archive), 8192));
                    String syncJson = null;
                    try {
                        ZipEntry entry;
                        while ((entry = zip.getNextEntry()) != null) {
                            if (entry.isDirectory()) {
                                continue;
                            }
                            String name = entry.getName();
                            List parts = m9.f_2.I0(name, new char[]{'/'});
                            if (e9.l_2.b(entry.getName(), "sync.json")) {
                                syncJson = new String(BackupFiles.readBackupJson(zip), m9.a_2.a);
                                continue;
                            }
                            // Only entries with exactly two parts are extracted to
                            // directory/moments: the first part must be moments and the second
                            // must pass BackupFiles.isValidFolderName. Every other entry is
                            // skipped.
                            if (parts.size() == 2 && e9.l_2.b(parts.get(0), "moments")
                                    && BackupFiles.isValidFolderName((String) parts.get(1))) {
                                File momentsDir = new File(directory, "moments");
                                momentsDir.mkdirs();
                                FileOutputStream momentOutput = new FileOutputStream(new File(momentsDir, (String) parts.get(1)));
                                long copied;
                                try {
                                    // each file is capped at 50 MiB and by the space still free
                                    copied = BackupFiles.copyLimited(zip, momentOutput, Math.min(52428800L, freeSpace));
                                } catch (Throwable e) {
                                    t0.c_2.h(momentOutput, e);
                                    throw e;
                                }
                                // The budget shrinks by what was copied. From 300 MiB, a 40 MiB
                                // file leaves 260 MiB, and later files stay capped at 50 MiB until
                                // the budget falls below that.
                                freeSpace -= copied;
                                momentOutput.close();
                            }
                        }
                    } catch (Throwable e) {
                        t0.c_2.h(zip, e);
                        throw e;
                    }
                    zip.close();
                    archive.delete();
                    // sync.json is checked only after the archive is deleted, so a missing
                    // sync.json still leaves no sync.zip behind.
                    if (syncJson == null) {
                        throw new IOException("sync.json missing");
                    }
                    JSONObject jsonObject = new JSONObject(syncJson);
                    // The app field must equal app.norlator exactly; an absent field gives an
                    // empty string from optString and is rejected.
                    if (!e9.l_2.b(jsonObject.optString("app"), "app.norlator")) {
                        throw new IllegalArgumentException("not a Since Us sync file");
                    }
                    int format = jsonObject.optInt("format", 0);
                    // Only format 1 passes. A missing format defaults to 0 and fails the first
                    // test, and 2 or more fails the second.
                    if (1 > format || format >= 2) {
                        throw new IllegalArgumentException("unsupported sync format");
                    }
                    JSONObject deleted = jsonObject.optJSONObject("deleted");
                    JSONArray peopleArray = jsonObject.optJSONArray("people");
                    // The people and relationships arrays are turned back into text for the
                    // AppHelpers parsers, and an absent array passes null. A null parse result
                    // becomes the shared empty list.
                    ArrayList parsedPeople = AppHelpers.parsePeople(peopleArray != null ? peopleArray.toString() : null);
                    List people = parsedPeople == null ? empty : parsedPeople;
                    JSONArray relationshipsArray = jsonObject.optJSONArray("relationships");
                    ArrayList parsedRelationships = AppHelpers.parseRelationships(relationshipsArray != null ? relationshipsArray.toString() : null);
                    List relationships = parsedRelationships == null ? empty : parsedRelationships;
                    JSONArray momentsArray = jsonObject.optJSONArray("moments");
                    Iterable parsedMoments = l4.b_2.o(momentsArray != null ? momentsArray.toString() : null);
                    ArrayList moments = new ArrayList<>(p8.n_2.h0(parsedMoments));
                    // Each parsed moment is kept with withFrames(new LambdaSelector(14)) applied, not
                    // as read.
                    for (Moment moment : (Iterable<Moment>) parsedMoments) {
                        moments.add(moment.withFrames(new LambdaSelector(14)));
                    }
                    Iterator<String> keys;
                    Map deletedMap;
                    // Each key of deleted maps to its optLong value, which is 0 for a value that
                    // is not a number. With no deleted object the result is p8.u_2.f.
                    if (deleted != null && (keys = deleted.keys()) != null) {
                        l9.g_2 keySequence = l9.i_2.c0(keys);
                        deletedMap = new LinkedHashMap<>();
                        for (Iterator iterator = ((l9.a_2) keySequence).iterator(); iterator.hasNext();) {
                            Object key = iterator.next();
                            deletedMap.put(key, deleted.optLong((String) key));
                        }
                    } else {
                        deletedMap = null;
                    }
                    Map deletedOrEmpty = deletedMap == null ? p8.u_2.f : deletedMap;
                    String from = null;
                    // from stays null when the field is absent or JSON null, or when m9.f_2.C0
                    // returns true for its text.
                    if (!jsonObject.isNull("from")) {
                        String value = jsonObject.optString("from");
                        if (!m9.f_2.C0(value)) {
                            from = value;
                        }
                    }
                    return new Settings2(people, relationships, moments, deletedOrEmpty, from);
                }
                case 4: {
                    l4.b_2.e0(result);
                    Context context = (Context) this.first;
                    Uri uri = (Uri) this.second;
                    Object attribute;
                    try {
                        // Any throwable while opening or reading is passed to l4.b_2.m, and a
                        // resulting o8.k_2 counts as no attribute. A uri that cannot be read
                        // therefore reaches the fallback below instead of failing the task.
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        if (input == null) {
                            attribute = null;
                        } else {
                            try {
                                ExifInterface exifInterface = new ExifInterface(input);
                                // DateTimeOriginal is tried first, and DateTime only when it is
                                // absent.
                                attribute = exifInterface.getAttribute("DateTimeOriginal");
                                if (attribute == null) {
                                    attribute = exifInterface.getAttribute("DateTime");
                                }
                            } catch (Throwable e) {
                                t0.c_2.h(input, e);
                                throw e;
                            }
                            input.close();
                        }
                    } catch (Throwable e) {
                        attribute = l4.b_2.m(e);
                    }
                    String text = (String) (attribute instanceof o8.k_2 ? null : attribute);
                    String trimmed;
                    h6.i_2 match;
                    LocalDate date;
                    // The pattern needs four, two and two digits at the start, separated by a
                    // colon or a hyphen. A value shaped like YYYY:MM:DD hh:mm:ss yields its three
                    // date fields, while any other start gives no date from this path.
                    if (text != null && (trimmed = m9.f_2.O0(text).toString()) != null
                            && (match = m9.e_2.a(new m9.e_2("^(\\d{4})[:\\-](\\d{2})[:\\-](\\d{2})"), trimmed)) != null) {
                        Object parsed;
                        try {
                            // Digits that form no real date, such as month 13, make LocalDate.of
                            // throw, and that result is treated as null like any o8.k_2.
                            parsed = LocalDate.of(Integer.parseInt((String) match.m().get(1)),
                                    Integer.parseInt((String) match.m().get(2)),
                                    Integer.parseInt((String) match.m().get(3)));
                        } catch (Throwable e) {
                            parsed = l4.b_2.m(e);
                        }
                        date = (LocalDate) (parsed instanceof o8.k_2 ? null : parsed);
                    } else {
                        date = null;
                    }
                    // When the EXIF path gives nothing, AutoBackup.readDateTaken is tried, and its
                    // failures are handled the same way.
                    if (date == null) {
                        Object fallback;
                        try {
                            fallback = AutoBackup.INSTANCE.readDateTaken(context, uri);
                        } catch (Throwable e) {
                            fallback = l4.b_2.m(e);
                        }
                        date = (LocalDate) (fallback instanceof o8.k_2 ? null : fallback);
                    }
                    Object found = null;
                    if (date != null) {
                        LocalDate latest = (LocalDate) this.third;
                        // A date is returned only if its year is 1990 or later and it is not after
                        // third; a year of 1989, or a day past third, gives null.
                        if (date.getYear() >= 1990 && !date.isAfter(latest)) {
                            found = date;
                        }
                    }
                    return found;
                }
                default: {
                    l4.b_2.e0(result);
                    Context application = (Application) this.receiver;
                    // The stream comes from the content resolver for first; a null stream ends the
                    // task with IOException before any export.
                    OutputStream output = application.getContentResolver().openOutputStream((Uri) this.first);
                    if (output == null) {
                        throw new IOException("no output stream");
                    }
                    LoveSettings state = (LoveSettings) this.second;
                    List list = (List) this.third;
                    try {
                        // Today's date is read when the task runs and passed to exportPhotobook
                        // along with the state and the list.
                        LocalDate today = LocalDate.now();
                        ReviewUtils.exportPhotobook(application, state, list, today, output);
                    } catch (Throwable e) {
                        t0.c_2.h(output, e);
                        throw e;
                    }
                    output.close();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave p unwrapped, even though p declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
