/*
 * Seven coroutine bodies share one SuspendLambda class, selected by mode. Mode 0 hands two
 * SyncTask objects to n9.b0_2.u with the scope. Mode 1 removes a moment from the stored list and
 * records its deletion time, and mode 2 decrypts an imported stream into sync.zip, unpacks
 * sync.json and moment photos, and parses them into a SyncPayload. Mode 3 stores today's epoch day
 * at most once per day, mode 4 swaps a stored moment, mode 5 registers a provider id and value,
 * and mode 6 gates composer calls on a started flag. Every call goes through invoke, which obtains
 * a fresh task from create and runs its invokeSuspend.
 */
package app.norlator.ui;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.backup.BackupFiles;
import app.backup.Moment;
import app.backup.Pairing;
import app.backup.PrefKeys;
import app.model.SyncFileFormat;
import app.backup.SyncPayload;
import app.pairing.RunState;
import app.pairing.SyncManager;
import app.norlator.providers.ProviderPrefs;
import app.norlator.reminders.ReminderHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Each mode is a separate coroutine body sharing this class.
public final class SyncTask2 extends SuspendLambda implements Function2 {
    /**
     * Create keeps modes 0 to 5 unchanged on the new task and turns any other mode into 6.
     */
    public final int mode;
    /**
     * Input is the receiver of the body. For modes 0, 1, 3, 4 and 5, create sets it from the value
     * passed in. For modes 2 and 6, create ignores that value and hands the existing input to the
     * five-argument constructor.
     */
    public Object input;
    public final Object arg1;
    public final Object arg2;

    /**
     * The arity of 2 passed to super matches invoke(first, second).
     */
    public SyncTask2(Object input, Object arg1, Object arg2, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.input = input;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Modes 1, 3, 4 and 6 discard the body's result and return Unit. Modes 0, 2 and 5 return it,
     * which is the SyncPayload for mode 2 and the new MutablePreferences for mode 5. First must be
     * a MutablePreferences for modes 1, 3, 4 and 5, and a CoroutineScope otherwise.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return ((SyncTask2)create((CoroutineScope)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    ((SyncTask2)create((MutablePreferences)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 2:
                return ((SyncTask2)create((CoroutineScope)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
            case 3:
                {
                    ((SyncTask2)create((MutablePreferences)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((SyncTask2)create((MutablePreferences)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 5:
                return ((SyncTask2)create((MutablePreferences)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    ((SyncTask2)create((CoroutineScope)first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Each call yields a new task, so instances are never run twice. Arg1 and arg2 are cast to the
     * types the mode's body reads, so a wrong argument fails here rather than inside the body.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                SyncTask2 task = new SyncTask2((i2.c0_2)this.arg1, (SyncContext)this.arg2, continuation, 0);
                task.input = value;
                return task;
            case 1:
                {
                    SyncTask2 task2 = new SyncTask2((SyncManager) this.arg1, (String) this.arg2, continuation, 1);
                    task2.input = value;
                    return task2;
                }
            case 2:
                return new SyncTask2((File) this.input, (InputStream) this.arg1, (Pairing) this.arg2, continuation, 2);
            case 3:
                {
                    SyncTask2 task4 = new SyncTask2((LocalDate) this.arg1, (Ref.BooleanRef) this.arg2, continuation, 3);
                    task4.input = value;
                    return task4;
                }
            case 4:
                {
                    SyncTask2 task5 = new SyncTask2((Moment) this.arg1, (Moment) this.arg2, continuation, 4);
                    task5.input = value;
                    return task5;
                }
            case 5:
                {
                    SyncTask2 task6 = new SyncTask2((String) this.arg1, (String) this.arg2, continuation, 5);
                    task6.input = value;
                    return task6;
                }
            default:
                return new SyncTask2((RunState)this.input, (v0.p_2)this.arg1, (v0.u8_2)this.arg2, continuation, 6);
        }
    }

    /**
     * Every case starts with throwIfFailure on result, so a failed resume is rethrown before any
     * work starts. Any Throwable then leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            Object args1 = this.arg1;
            Object args2 = this.arg2;
            switch (mode) {
                case 0:
                    {
                        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ReminderHelpers.throwIfFailure(result);
                        CoroutineScope scope = (CoroutineScope)this.input;
                        CoroutineStart start = CoroutineStart.DEFAULT;
                        i2.c0_2 syncSource = (i2.c0_2) args1;
                        SyncContext syncContext = (SyncContext) args2;
                        // The first call's return value is dropped, and only the second one's
                        // becomes this mode's result.
                        n9.b0_2.u(scope, null, new SyncTask(syncSource, syncContext, null, 1), 1);
                        return n9.b0_2.u(scope, null, new SyncTask(syncSource, syncContext, null, 2), 1);
                    }
                case 1:
                    {
                        MutablePreferences prefs = (MutablePreferences)this.input;
                        CoroutineSingletons coroutineState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ReminderHelpers.throwIfFailure(result);
                        Preferences.Key momentsKey = PrefKeys.momentsKey;
                        Iterable momentsList = ReminderHelpers.parseMoments((String)prefs.get(momentsKey));
                        String momentId = (String)args2;
                        // This keeps every moment whose id differs from arg2. An unknown id leaves
                        // the list's contents as they were, but the list is still written back.
                        ArrayList filteredMoments = new ArrayList();
                        for (Object moment : momentsList) {
                            if (!Intrinsics.areEqual(((Moment)moment).id, momentId)) {
                                filteredMoments.add(moment);
                            }
                        }
                        prefs.f(momentsKey, ReminderHelpers.momentsToJson(filteredMoments));
                        Preferences.Key deletedKey = PrefKeys.deletedMomentsKey;
                        SyncManager syncManager = (SyncManager)this.arg1;
                        String deletedJson = (String)prefs.get(deletedKey);
                        syncManager.getClass();
                        Map updatedDeleted = SyncManager.parseLongMap(deletedJson);
                        long now = System.currentTimeMillis();
                        Long nowBoxed = Long.valueOf(now);
                        Pair entry = new Pair(momentId, nowBoxed);
                        // The deletion map gains an entry from the id to the current time in
                        // millis, and an older entry for the same id is overwritten. An empty map
                        // goes to o8.v_2.V with the single pair instead of being copied.
                        Map newDeleted;
                        if (updatedDeleted.isEmpty()) {
                            newDeleted = o8.v_2.V(entry);
                        } else {
                            Map copy = new LinkedHashMap(updatedDeleted);
                            copy.put(momentId, nowBoxed);
                            newDeleted = copy;
                        }
                        prefs.f(deletedKey, SyncManager.mapToJson(syncManager, newDeleted));
                        return unit;
                    }
                case 2:
                    {
                        CoroutineSingletons coroutineState3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ReminderHelpers.throwIfFailure(result);
                        File importDir = (File)this.input;
                        y8.h_2.k(importDir);
                        importDir.mkdirs();
                        File syncFile = new File(importDir, "sync.zip");
                        // The target directory is created before sync.zip is opened for writing
                        // inside it.
                        FileOutputStream fos = new FileOutputStream(syncFile);
                        BufferedOutputStream bos = new BufferedOutputStream(fos, 8192);
                        InputStream inputStream = (InputStream)this.arg1;
                        Pairing pairing = (Pairing)this.arg2;
                        try {
                            byte[] header = SyncFileFormat.HEADER;
                            // The input is wrapped in a BufferedInputStream only when it is not
                            // one already. Decrypt writes the plaintext into sync.zip using
                            // pairing.key.
                            SyncFileFormat.decrypt(inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192), bos, pairing.key);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                w4.i_2.g(bos, t);
                            }
                        }
                        // Closing flushes the 8192-byte buffer, which must happen before sync.zip
                        // is reopened for reading, or the zip would be read truncated.
                        bos.close();

                        ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(syncFile), 8192));
                        String syncJson = null;
                        try {
                            ZipEntry zipEntry = null;
                            // Directory entries are skipped. Only the exact name sync.json and
                            // entries whose path has two elements starting with moments are used,
                            // and everything else is ignored.
                            while ((zipEntry = zis.getNextEntry()) != null) {
                                if (zipEntry.isDirectory()) continue;
                                List path = l9.e_2.p0(zipEntry.getName(), new char[]{'/'});
                                // If sync.json appears more than once, the last copy wins.
                                if (Intrinsics.areEqual(zipEntry.getName(), "sync.json")) {
                                    byte[] data = BackupFiles.readBackupJson(zis);
                                    syncJson = new String(data, l9.a_2.a);
                                    continue;
                                }
                                // A name like moments/a.jpg is written to importDir/moments/a.jpg,
                                // while moments/x/a.jpg has three elements and is skipped. The
                                // second element must also pass isValidFolderName.
                                if (path.size() == 2 && Intrinsics.areEqual(path.get(0), "moments")) {
                                    Set reserved = BackupFiles.reservedFolders;
                                    String folderName = (String)path.get(1);
                                    if (BackupFiles.isValidFolderName(folderName)) {
                                        File momentsDir = new File(importDir, "moments");
                                        momentsDir.mkdirs();
                                        File photoFile = new File(momentsDir, (String)path.get(1));
                                        FileOutputStream photoStream = new FileOutputStream(photoFile);
                                        try {
                                            w4.f_2.g(zis, photoStream);
                                        } catch (Throwable t) {
                                            try {
                                                throw t;
                                            } finally {
                                                w4.i_2.g(photoStream, t);
                                            }
                                        }
                                        photoStream.close();
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                w4.i_2.g(zis, t);
                            }
                        }
                        zis.close();
                        // The temporary zip is deleted only after a full pass without an
                        // exception; a failure above leaves it on disk.
                        syncFile.delete();
                        // The checks run in this order: sync.json present, app equal to
                        // "app.norlator", then format.
                        if (syncJson == null) throw new IOException("sync.json missing");
                        JSONObject json = new JSONObject(syncJson);
                        if (!Intrinsics.areEqual(json.optString("app"), "app.norlator")) {
                            throw new IllegalArgumentException("not a Since Us sync file");
                        }
                        // Only format 1 is accepted: a missing format defaults to 0 and is
                        // rejected, as is any value of 2 or more.
                        int format = json.optInt("format", 0);
                        if (1 > format || format >= 2) throw new IllegalArgumentException("unsupported sync format");
                        JSONObject deletedObj = json.optJSONObject("deleted");
                        JSONArray peopleArr = json.optJSONArray("people");
                        // A missing array is passed to the parser as null, and a null parse result
                        // is replaced by the shared empty list.
                        List people = ReminderHelpers.parsePeople(peopleArr != null ? peopleArr.toString() : null);
                        List emptyList = o8.s_2.f;
                        if (people == null) people = emptyList;
                        JSONArray relsArr = json.optJSONArray("relationships");
                        List relationships = ReminderHelpers.parseRelationships(relsArr != null ? relsArr.toString() : null);
                        if (relationships == null) relationships = emptyList;
                        JSONArray momentsArr = json.optJSONArray("moments");
                        Iterable moments2 = ReminderHelpers.parseMoments(momentsArr != null ? momentsArr.toString() : null);
                        ArrayList momentsCopy = new ArrayList(o8.m_2.w0(moments2));
                        // keep a moment's photo only if its file name passes validation
                        for (Object m : moments2) {
                            Moment momentObj = (Moment) m;
                            String photo = momentObj.photoPath;
                            String validPhoto = (photo != null && BackupFiles.isValidFolderName(photo)) ? photo : null;
                            // Moments are processed in input order, and each is copied through
                            // Moment.copy with validPhoto, 0L, null and 495.
                            momentsCopy.add(Moment.copy(momentObj, validPhoto, 0L, null, 495));
                        }
                        Iterator keys;
                        Map deletedMap;
                        // Each key of deleted maps to optLong of its value, so a non-numeric value
                        // becomes 0. A missing deleted object yields o8.t_2.f.
                        if (deletedObj != null && (keys = deletedObj.keys()) != null) {
                            k9.g_2 keySequence = k9.i_2.T(keys);
                            deletedMap = new LinkedHashMap();
                            for (Iterator keyIterator = ((k9.a_2) keySequence).iterator(); keyIterator.hasNext();) {
                                Object key = keyIterator.next();
                                deletedMap.put(key, deletedObj.optLong((String) key));
                            }
                        } else {
                            deletedMap = null;
                        }
                        Map deletedMapSafe = deletedMap == null ? o8.t_2.f : deletedMap;
                        String fromName = null;
                        // The from value is used only when the key is present, not JSON null, and
                        // not rejected by l9.e_2.j0; otherwise fromName stays null.
                        if (!json.isNull("from")) {
                            String from = json.optString("from");
                            if (!l9.e_2.j0(from)) {
                                fromName = from;
                            }
                        }
                        return new SyncPayload(people, relationships, momentsCopy, deletedMapSafe, fromName);
                    }
                case 3:
                    {
                        LocalDate today = (LocalDate)args1;
                        MutablePreferences prefs3 = (MutablePreferences)this.input;
                        CoroutineSingletons coroutineState4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ReminderHelpers.throwIfFailure(result);
                        Preferences.Key name1Key = PrefKeys.name1Key;
                        Preferences.Key lastEpochKey = PrefKeys.lastNotifiedEpochDayKey;
                        Long lastEpochDay = (Long)prefs3.get(lastEpochKey);
                        // A missing stored day counts as Long.MIN_VALUE, so the first run always
                        // writes today's day. With 19000 stored and today at 19001, it stores
                        // 19001 and sets the BooleanRef. A second run on the same day changes
                        // neither and never resets the flag to false.
                        long lastEpoch = lastEpochDay != null ? lastEpochDay.longValue() : Long.MIN_VALUE;
                        long todayEpochDay = today.toEpochDay();
                        if (lastEpoch < todayEpochDay) {
                            long newEpochDay = today.toEpochDay();
                            prefs3.e(lastEpochKey, Long.valueOf(newEpochDay));
                            ((Ref.BooleanRef)args2).element = true;
                        }
                        return unit;
                    }
                case 4:
                    {
                        MutablePreferences prefs4 = (MutablePreferences)this.input;
                        CoroutineSingletons coroutineState5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ReminderHelpers.throwIfFailure(result);
                        Iterable momentsList = ReminderHelpers.parseMoments((String)prefs4.get(PrefKeys.momentsKey));
                        Moment arg2Moment = (Moment)args2;
                        ArrayList filtered = new ArrayList();
                        // Every stored moment with arg2's id is dropped. The remaining list and
                        // arg1 go to o8.l_2.P0, and that result is saved under momentsKey.
                        for (Object m : momentsList) {
                            if (!Intrinsics.areEqual(((Moment)m).id, arg2Moment.id)) {
                                filtered.add(m);
                            }
                        }
                        ArrayList updated = o8.l_2.P0(filtered, (Moment)args1);
                        Preferences.Key momentsKey2 = PrefKeys.momentsKey;
                        prefs4.e(momentsKey2, ReminderHelpers.momentsToJson(updated));
                        return unit;
                    }
                case 5:
                    {
                        CoroutineSingletons coroutineState6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ReminderHelpers.throwIfFailure(result);
                        MutablePreferences prefs5 = (MutablePreferences)this.input;
                        // Edits go to mutablePrefs, built from o8.v_2.b0 of prefs5's map, rather
                        // than to prefs5. The returned MutablePreferences is built from o8.v_2.b0
                        // of the edited map with true, where the working one was built with false.
                        LinkedHashMap updatedMap = o8.v_2.b0(prefs5.asMap());
                        MutablePreferences mutablePrefs = new MutablePreferences(updatedMap, false);
                        String providerId = (String)args1;
                        String providerValue = (String)args2;
                        Preferences.Key providersKey = ProviderPrefs.providerIdsKey;
                        // A missing id set becomes o8.u_2.f. The LinkedHashSet keeps the existing
                        // ids in order and adds providerId at the end; an id already present stays
                        // in its place without a duplicate.
                        Set providers = (Set)prefs5.get(providersKey);
                        if (providers == null) providers = o8.u_2.f;
                        int capacity = o8.v_2.U(providers.size() + 1);
                        LinkedHashSet linkedSet = new LinkedHashSet(capacity);
                        linkedSet.addAll((Collection)providers);
                        linkedSet.add(providerId);
                        mutablePrefs.f(providersKey, linkedSet);
                        ProviderPrefs.Companion.getClass();
                        // The value is stored under a key named "provider:" plus the id, so an id
                        // of abc gives provider:abc.
                        String providerKeyName = "provider:".concat(providerId);
                        Preferences.Key namedKey = ReminderHelpers.namedValue(providerKeyName);
                        mutablePrefs.f(namedKey, providerValue);
                        LinkedHashMap finalMap = o8.v_2.b0(mutablePrefs.asMap());
                        return new MutablePreferences(finalMap, true);
                    }
                default:
                    {
                        v0.u8_2 measurement = (v0.u8_2)args2;
                        v0.p_2 composer = (v0.p_2)args1;
                        CoroutineSingletons coroutineState7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ReminderHelpers.throwIfFailure(result);
                        RunState state = (RunState)this.input;
                        // The composer calls run only when started is already TRUE. The first run,
                        // with started null or FALSE, only sets the flag, and later runs make the
                        // calls.
                        Boolean firstTime = state.started;
                        Boolean trueFlag = Boolean.TRUE;
                        if (Intrinsics.areEqual(firstTime, trueFlag)) {
                            composer.a(measurement.e());
                            composer.d(measurement.f());
                        }
                        state.started = trueFlag;
                        return unit;
                    }
            }
        } catch (Throwable t) {
            // Checked exceptions, such as the IOException thrown in mode 2, escape invokeSuspend
            // this way even though it declares none.
            throw rethrow(t);
        }
    }

    /**
     * This constructor leaves input null, and create fills it in right after for modes 0, 1, 3, 4
     * and 5.
     */
    public SyncTask2(Object arg1, Object arg2, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
