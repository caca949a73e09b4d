/*
 * Runs one of four coroutine bodies picked by label, each reading the generic fields its own way.
 * Label 0, built by SyncSession.m, passes a SyncCoroutine and a SwitchableSuspendLambda to
 * n9.b0_2.u with the scope that create stores in payload. Label 1 writes a temporary zip of
 * settings and moment photos in the cache directory, then sends it through
 * ArchiveCodec.copyArchive into the caller's stream. Label 2 maps photos of chosen merged moments
 * from a source folder to the moments directory, deletes old photos no longer referenced and
 * returns the list; label 3 formats a millisecond time as a date into a holder.
 */
package app.sync2;

import android.content.Context;

import app.backup.ArchiveCodec;
import app.backup.LoveSettings;
import app.backup.MergeResult;
import app.backup.Moment;
import app.backup.Pairing;
import app.backup.SyncPayload;

import app.glance.SwitchTask;
import app.glance.SwitchableSuspendLambda;

import app.pairing.Direction;
import app.pairing.SyncManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

// label selects which of the four jobs sharing this class an instance runs.
public final class SyncExportJob extends SuspendLambda implements Function2 {
    /**
     * 0 selects the scope launcher, 1 export and 2 merge import; any other value selects date
     * formatting, and create rebuilds such jobs with 3.
     */
    public final int label;
    public final Object source;
    public final Object target;
    public final Object input;
    public final Object extra;
    /**
     * Holds the coroutine scope for label 0, the extra map for label 1, the MergeResult for label
     * 2 and the nullable Long time for label 3.
     */
    public Object payload;

    public SyncExportJob(SyncSession syncSession, Direction direction, i2.d_2 valueSupplier, SwitchTask switchTask, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.source = syncSession;
        this.target = direction;
        this.input = valueSupplier;
        this.extra = switchTask;
    }

    public SyncExportJob(Object payload, Object source, Object target, Object input, Object extra, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.payload = payload;
        this.source = source;
        this.target = target;
        this.input = input;
        this.extra = extra;
    }

    /**
     * The map goes into payload because source, target, input and extra already hold the other
     * arguments.
     */
    public SyncExportJob(SyncManager syncManager, OutputStream output, LoveSettings settings, Map map, Pairing pairing, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.source = syncManager;
        this.target = output;
        this.input = settings;
        this.payload = map;
        this.extra = pairing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int label = this.label;
        n9.z_2 d = (n9.z_2) scopeArg;
        Continuation c = (Continuation) continuationArg;
        // Every label first builds a fresh copy through create. Labels 0 and 2 return
        // invokeSuspend's result, which for label 2 is the merged list; labels 1 and 3 discard it
        // and return Unit.
        switch (label) {
            case 0:
                return ((SyncExportJob) create(d, c)).invokeSuspend(Unit.INSTANCE);
            case 1:
                SyncExportJob operation = (SyncExportJob) create(d, c);
                Unit unit = Unit.INSTANCE;
                operation.invokeSuspend(unit);
                return unit;
            case 2:
                return ((SyncExportJob) create(d, c)).invokeSuspend(Unit.INSTANCE);
            default:
                SyncExportJob operation2 = (SyncExportJob) create(d, c);
                Unit unit2 = Unit.INSTANCE;
                operation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                SyncExportJob job = new SyncExportJob((SyncSession) this.source, (Direction) this.target, (i2.d_2) this.input, (SwitchTask) this.extra, continuation);
                // Only label 0 keeps create's argument, and invokeSuspend reads the scope back
                // from payload. The other labels ignore obj and carry payload over through their
                // constructors.
                job.payload = obj;
                return job;
            case 1:
                return new SyncExportJob((SyncManager) this.source, (OutputStream) this.target, (LoveSettings) this.input, (Map) this.payload, (Pairing) this.extra, continuation);
            case 2:
                return new SyncExportJob((MergeResult) this.payload, (LoveSettings) this.source, (File) this.target, (Set) this.input, (SyncManager) this.extra, continuation, 2);
            default:
                return new SyncExportJob((Long) this.payload, (w0.i_2) this.source, (w0.o_2) this.target, (Locale) this.input, (y0.w0_2) this.extra, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable, including checked IOExceptions from the file work, is rethrown
        // unchanged through sneakyThrow.
        try {
            switch (this.label) {
                case 0: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    l3.a_2.r0(result);
                    n9.z_2 completedResult = (n9.z_2) this.payload;
                    SyncSession session = (SyncSession) this.source;
                    Direction direction = (Direction) this.target;
                    i2.d_2 job = (i2.d_2) this.input;
                    // Both lambdas get the same session. Label 0 returns the result of the second
                    // n9.b0_2.u call.
                    n9.b0_2.u(completedResult, null, new SyncCoroutine(session, direction, job, null, 0), 3);
                    SwitchTask promptString = (SwitchTask) this.extra;
                    return n9.b0_2.u(completedResult, null, new SwitchableSuspendLambda(session, promptString, null, 1), 3);
                }
                case 1: {
                    Pairing pairing = (Pairing) this.extra;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    l3.a_2.r0(result);
                    File cacheDir = ((Context) ((SyncManager) this.source).context).getCacheDir();
                    // The temporary archive always has this fixed name, so FileOutputStream
                    // truncates any earlier copy. It is deleted after success and, through the
                    // outer catch, after any failure.
                    File zipFile = new File(cacheDir, "sync-out.zip");
                    try {
                        ZipOutputStream zip = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), 8192));
                        LoveSettings settings2 = (LoveSettings) this.input;
                        Map map2 = (Map) this.payload;
                        try {
                            // sync.json is written first. It holds the settings' people,
                            // relationships and moments, the given map and the pairing's own name,
                            // encoded as UTF-8 from the string that k9.j_2.t returns.
                            zip.putNextEntry(new ZipEntry("sync.json"));
                            SyncPayload payload = new SyncPayload(settings2.people, settings2.relationships, settings2.moments, map2, pairing.ownName);
                            byte[] bytes = k9.j_2.t(payload).getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            zip.write(bytes);
                            zip.closeEntry();
                            // Each photo file goes into the archive once, keyed by its file name.
                            Set addedMoments = new LinkedHashSet();
                            Iterator moments = settings2.moments.iterator();
                            while (moments.hasNext()) {
                                String photoName = ((Moment) moments.next()).photoPath;
                                // A moment with no photo path, or whose path is not an existing
                                // regular file, still appears in sync.json but adds no photo
                                // entry.
                                if (photoName == null) {
                                    continue;
                                }
                                File photo = new File(photoName);
                                if (!photo.isFile()) {
                                    continue;
                                }
                                String name = photo.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                // Only the bare name counts, so /a/p.jpg and /b/p.jpg produce a
                                // single entry moments/p.jpg holding the first file's bytes; the
                                // second file is skipped.
                                if (addedMoments.add(name)) {
                                    zip.putNextEntry(new ZipEntry("moments/" + photo.getName()));
                                    FileInputStream photoIn = new FileInputStream(photo);
                                    try {
                                        w4.f_2.g(photoIn, zip);
                                    } catch (Throwable t) {
                                        w4.i_2.g(photoIn, t);
                                        throw t;
                                    }
                                    photoIn.close();
                                    zip.closeEntry();
                                }
                            }
                        } catch (Throwable t) {
                            w4.i_2.g(zip, t);
                            throw t;
                        }
                        // The zip must be closed, which writes its central directory, before the
                        // file is reopened for reading below.
                        zip.close();
                        OutputStream output = (OutputStream) this.target;
                        // Closing out at the end also closes the caller's stream, because
                        // BufferedOutputStream.close closes the stream it wraps.
                        BufferedOutputStream out = output instanceof BufferedOutputStream ? (BufferedOutputStream) output : new BufferedOutputStream(output, 8192);
                        try {
                            BufferedInputStream in = new BufferedInputStream(new FileInputStream(zipFile), 8192);
                            try {
                                ArchiveCodec.copyArchive(in, out, pairing.key);
                            } catch (Throwable t) {
                                w4.i_2.g(in, t);
                                throw t;
                            }
                            in.close();
                        } catch (Throwable t) {
                            w4.i_2.g(out, t);
                            throw t;
                        }
                        out.close();
                    } catch (Throwable t) {
                        zipFile.delete();
                        throw t;
                    }
                    zipFile.delete();
                    return Unit.INSTANCE;
                }
                case 2: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    l3.a_2.r0(result);
                    // For this label, payload is the MergeResult, input the moment ids whose
                    // photos are taken, target a source folder with a moments subfolder, and extra
                    // the manager that supplies the destination directory.
                    Iterable updatedMoments = ((MergeResult) this.payload).moments;
                    Set desiredMomentIds = (Set) this.input;
                    File srcDir = (File) this.target;
                    SyncManager syncManager = (SyncManager) this.extra;
                    ArrayList merged = new ArrayList(o8.m_2.w0(updatedMoments));
                    for (Moment m : (Iterable<Moment>) updatedMoments) {
                        // A moment whose id is not in the set is added unchanged and keeps its
                        // existing photo path.
                        if (desiredMomentIds.contains(m.id)) {
                            String photoPath = m.photoPath;
                            File srcFile;
                            if (photoPath != null) {
                                // photoPath is resolved inside srcDir/moments. It is used only if
                                // it names a regular file whose canonical location stays inside
                                // that folder, so a path such as ../../x.jpg is dropped.
                                File momentsSrcDir = new File(srcDir, "moments");
                                srcFile = new File(momentsSrcDir, photoPath);
                                if (!srcFile.isFile() || !isInsideDir(momentsSrcDir, srcFile)) {
                                    srcFile = null;
                                }
                            } else {
                                srcFile = null;
                            }
                            File dst;
                            if (srcFile != null) {
                                // The destination keeps only the source file's name and sits
                                // directly in the directory returned by SyncManager.getMomentsDir.
                                dst = new File(SyncManager.getMomentsDir(syncManager), srcFile.getName());
                            } else {
                                dst = null;
                            }
                            if (srcFile != null && dst != null) {
                                y8.h_2.j(srcFile, dst);
                            }
                            // m is replaced through Moment.copy with the destination's absolute
                            // path, or with null when no usable source file was found.
                            m = Moment.copy(m, dst != null ? dst.getAbsolutePath() : null, 0L, null, 495);
                        }
                        merged.add(m);
                    }
                    ArrayList keptPaths = new ArrayList();
                    int size = merged.size();
                    int i = 0;
                    while (i < size) {
                        String path = ((Moment) merged.get(i)).photoPath;
                        i++;
                        if (path != null) {
                            keptPaths.add(path);
                        }
                    }
                    Set keptSet = o8.l_2.Y0(keptPaths);
                    ArrayList oldPaths = new ArrayList();
                    // source holds the settings from before the merge, and only their photo paths
                    // can be deleted.
                    for (Moment moment : (Iterable<Moment>) ((LoveSettings) this.source).moments) {
                        String path = moment.photoPath;
                        if (path != null) {
                            oldPaths.add(path);
                        }
                    }
                    // Photos of the old moments that no merged moment refers to any more.
                    ArrayList stalePaths = new ArrayList();
                    int oldSize = oldPaths.size();
                    int j = 0;
                    while (j < oldSize) {
                        Object path = oldPaths.get(j);
                        j++;
                        // For example, old paths [A, B] checked against the kept set {B, C} mark
                        // only A as stale.
                        if (!keptSet.contains((String) path)) {
                            stalePaths.add(path);
                        }
                    }
                    int staleSize = stalePaths.size();
                    int k = 0;
                    while (k < staleSize) {
                        String path = (String) stalePaths.get(k);
                        k++;
                        // delete's boolean result is ignored, so a stale file that is already gone
                        // does not stop the loop.
                        new File(path).delete();
                    }
                    // srcDir reaches y8.h_2.k only after all copies and deletions have finished
                    // without throwing.
                    y8.h_2.k(srcDir);
                    return merged;
                }
                default: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    l3.a_2.r0(result);
                    // When time is null nothing is written, and out keeps its previous value.
                    Long time = (Long) this.payload;
                    if (time != null) {
                        w0.i_2 formatter = (w0.i_2) this.source;
                        w0.o_2 entry = (w0.o_2) this.target;
                        Locale loc = (Locale) this.input;
                        y0.w0_2 out = (y0.w0_2) this.extra;
                        // The time becomes a calendar date in zone w0.k_2.e, which drops the time
                        // of day. It is then formatted with the pattern from entry.c, the given
                        // locale and the formatter's b value.
                        long millis = time.longValue();
                        String pattern = entry.c;
                        w0.i_2 zoned = (w0.k_2) formatter;
                        ZoneId zone = w0.k_2.e;
                        DateTimeFormatter customFormatter = w0.p_2.h(pattern, loc, zoned.b);
                        String formatted = Instant.ofEpochMilli(millis).atZone(w0.k_2.e).toLocalDate().format(customFormatter);
                        // An empty string gets the fixed z2.m0_2.b. Otherwise both arguments equal
                        // the length, so a 10-character result gives z2.e0_2.b(10, 10).
                        long range = formatted.length() == 0 ? z2.m0_2.b : z2.e0_2.b(formatted.length(), formatted.length());
                        out.setValue(new e3.w_2(formatted, range, 4));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Whether file resolves to a location below baseDir.
    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        // The comparison runs on whole path elements after getCanonicalFile resolves . and ..
        // segments. Against /d/moments, the file /d/moments/a.jpg passes, while
        // /d/moments/../a.jpg and /d/moments2/a.jpg both fail.
        return file.getCanonicalFile().toPath().startsWith(baseDir.getCanonicalFile().toPath());
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
