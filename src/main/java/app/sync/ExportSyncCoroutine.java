/*
 * Runs one of four unrelated coroutine bodies, chosen by switchId. Body 0 launches a sync task and
 * a deferred-action task in the caller's scope. Body 1 writes settings JSON and moment photos into
 * a temporary zip in the cache directory, then streams that zip through SyncFileFormat.encode into
 * the caller's output stream. Body 2 rebuilds palette moments and deletes photo files the rebuilt
 * moments no longer use, and body 3 formats an epoch-millisecond value as a date into a form field
 * state. Each constructor fixes switchId and the five value slots, create copies them into a fresh
 * instance, and invoke runs that copy's invokeSuspend.
 */
package app.sync;

import android.content.Context;

import app.cards.DispatchTask;

import app.glance.DeferredAction;
import app.glance.DeferredActionTask;

import app.model.LoveSettings;
import app.model.Moment;
import app.model.Pairing;
import app.model.Palette;
import app.model.SyncFileFormat;
import app.model.Settings2;

import app.norlator.sync.SyncTask;

import app.norlator.ui.TextRange;
import app.norlator.ui.TextRanges;

import app.norlator.util.AppHelpers;

import app.sync2.SyncAccount;
import app.sync2.SyncWorker;

import app.widget.WidgetUtilsKt2;

import cache.CacheFileFilter;

import collections.Collections2;
import collections.ListAppender;
import collections.ListSizing;

import coroutines.CoroutineBuildersKt;

import dates.DateFormats;
import dates.Dates;
import dates.DefaultLocator;
import dates.Locator;

import files.FileUtils;

import form.FormField;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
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

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import snapshot.SnapshotValue;

import state.MutableState;

import ui.pointer.ItemData;

/**
 * Body 0 launches the sync and deferred-action tasks. Body 1 writes a zip of settings and photos,
 * then encodes it into a stream. Body 2 rebuilds moments and deletes photo files no longer
 * referenced. Body 3 formats a timestamp into a form field. (Body 0 is BringIntoViewResponderNode's
 * bringIntoView block: its node is named by the build's link d0.h_2, as the v2 copy SyncDelegateNode
 * is left out.)
 */
public final class ExportSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs
    public final int switchId;
    /**
     * Meaning depends on the body: body 0 gets its CoroutineScope here from create, body 1 holds
     * the settings map, body 2 the Palette and body 3 the nullable Long timestamp.
     */
    public Object receiver;
    /**
     * The meaning of sourceA to sourceD also depends on switchId; the casts in create and
     * invokeSuspend show which type each body expects in each slot.
     */
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;

    /**
     * Body 0 constructor; receiver stays unset here and is filled by create with the scope passed
     * to it.
     */
    public ExportSyncCoroutine(d0.h_2 syncDelegateNode, SyncAccount syncAccount, ItemData itemData, DeferredAction deferredAction, Continuation continuation) {
        super(2, continuation);
        this.switchId = 0;
        this.sourceA = syncDelegateNode;
        this.sourceB = syncAccount;
        this.sourceC = itemData;
        this.sourceD = deferredAction;
    }

    /**
     * Constructor used by create for bodies 2 and 3, which pass switchId explicitly; values must
     * sit in the slots in the order that body's casts expect.
     */
    public ExportSyncCoroutine(Object receiver, Object sourceA, Object sourceB, Object sourceC, Object sourceD, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.receiver = receiver;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
    }

    /**
     * Body 1 constructor: the map goes into receiver rather than a source slot, and create hands
     * it back through receiver.
     */
    public ExportSyncCoroutine(SyncWorker syncWorker, OutputStream outputStream, LoveSettings loveSettings, Map map, Pairing pairing, Continuation continuation) {
        super(2, continuation);
        this.switchId = 1;
        this.sourceA = syncWorker;
        this.sourceB = outputStream;
        this.sourceC = loveSettings;
        this.receiver = map;
        this.sourceD = pairing;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case rebuilds an instance with the same slot values for the new continuation; any
        // switchId other than 0, 1 or 2 falls to the body 3 casts, so its slots must hold a Long,
        // Locator, Dates, Locale and MutableState.
        switch (this.switchId) {
            case 0:
                ExportSyncCoroutine exportSyncCoroutine = new ExportSyncCoroutine((d0.h_2) this.sourceA, (SyncAccount) this.sourceB, (ItemData) this.sourceC, (DeferredAction) this.sourceD, continuation);
                // Only body 0 keeps the create argument, which invoke supplies as the
                // CoroutineScope.
                exportSyncCoroutine.receiver = value;
                return exportSyncCoroutine;
            case 1:
                return new ExportSyncCoroutine((SyncWorker) this.sourceA, (OutputStream) this.sourceB, (LoveSettings) this.sourceC, (Map) this.receiver, (Pairing) this.sourceD, continuation);
            case 2:
                return new ExportSyncCoroutine((Palette) this.receiver, (LoveSettings) this.sourceA, (File) this.sourceB, (Set) this.sourceC, (SyncWorker) this.sourceD, continuation, 2);
            default:
                return new ExportSyncCoroutine((Long) this.receiver, (Locator) this.sourceA, (Dates) this.sourceB, (Locale) this.sourceC, (MutableState) this.sourceD, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.switchId;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                // Bodies 0 and 2 return whatever invokeSuspend yields: the second launched Job for
                // body 0 and the rebuilt moment list for body 2.
                return ((ExportSyncCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ExportSyncCoroutine exportSyncCoroutine = (ExportSyncCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // Bodies 1 and 3 have no suspension point, so their invokeSuspend runs to
                // completion here and Unit is returned.
                exportSyncCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                return ((ExportSyncCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                ExportSyncCoroutine dateCoroutine = (ExportSyncCoroutine) create(coroutineScope, continuation);
                Unit done = Unit.INSTANCE;
                dateCoroutine.invokeSuspend(done);
                return done;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = this.switchId;
            // The slots are read into locals once so each case can cast them to its own types.
            Object sourceD = this.sourceD;
            Object sourceC = this.sourceC;
            Object sourceB = this.sourceB;
            Object sourceA = this.sourceA;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    // Each case first rethrows a failure carried in result instead of running with
                    // it.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    d0.h_2 syncDelegateNode = (d0.h_2) sourceA;
                    // Both tasks get the same node; the first also receives the account and item
                    // data, the second the deferred action supplied by the caller.
                    CoroutineBuildersKt.launch(coroutineScope, null, new SyncTask(syncDelegateNode, (SyncAccount) sourceB, (ItemData) sourceC, null, 1), 3);
                    // Only the second launch's result is returned; the first launched task keeps
                    // running in the same scope.
                    return CoroutineBuildersKt.launch(coroutineScope, null, new DeferredActionTask(syncDelegateNode, (DeferredAction) sourceD, null, 2), 3);
                case 1:
                    ResultKt.throwOnFailure(result);
                    Pairing pairing = (Pairing) sourceD;
                    Context context = (Context) ((SyncWorker) sourceA).context;
                    File cacheDir = context.getCacheDir();
                    // The zip is built completely on disk first, because it must be closed before
                    // it can be read back for encoding below.
                    File file = new File(cacheDir, "sync-out.zip");
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 8192);
                        ZipOutputStream zipOutputStream = new ZipOutputStream(bufferedOutputStream);
                        try {
                            // sync.json is the first entry and holds people, relationships and
                            // moments from the settings, the map from receiver, and pairing.me.
                            zipOutputStream.putNextEntry(new ZipEntry("sync.json"));
                            LoveSettings loveSettings = (LoveSettings) sourceC;
                            Settings2 settings2 = new Settings2(loveSettings.people, loveSettings.relationships, loveSettings.moments, (Map) this.receiver, pairing.me);
                            byte[] bytes = AppHelpers.snapshotToJson(settings2).getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            zipOutputStream.write(bytes);
                            zipOutputStream.closeEntry();
                            // Holds file names already written, so photos that share a name are
                            // stored once: for /a/x.jpg then /b/x.jpg only the first becomes
                            // moments/x.jpg and the second is skipped.
                            LinkedHashSet entryNames = new LinkedHashSet();
                            Iterable moments = loveSettings.moments;
                            // Photo paths from every moment are flattened into one list in moment
                            // order, duplicates included; the name set filters them below.
                            ArrayList photoPaths = new ArrayList();
                            Iterator momentIterator = moments.iterator();
                            while (momentIterator.hasNext()) {
                                ListAppender.addAll(((Moment) momentIterator.next()).photos, photoPaths);
                            }
                            Iterator pathIterator = photoPaths.iterator();
                            while (true) {
                                if (!pathIterator.hasNext()) {
                                    break;
                                }
                                File photoFile = new File((String) pathIterator.next());
                                // Paths that are missing or name a directory are dropped without
                                // error.
                                if (!photoFile.isFile()) {
                                    photoFile = null;
                                }
                                if (photoFile != null) {
                                    String name = photoFile.getName();
                                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                    if (entryNames.add(name)) {
                                        zipOutputStream.putNextEntry(new ZipEntry("moments/" + photoFile.getName()));
                                        // Each photo entry is opened, filled from this file and
                                        // closed before the next putNextEntry; if filling fails,
                                        // the file stream is closed with the error passed along
                                        // and the error is rethrown.
                                        FileInputStream fileInputStream = new FileInputStream(photoFile);
                                        try {
                                            t0.b_2.l(fileInputStream, zipOutputStream);
                                        } catch (Throwable copyError) {
                                            try {
                                                throw copyError;
                                            } catch (Throwable copyRethrown) {
                                                WidgetUtilsKt2.closeWithSuppressed(fileInputStream, copyError);
                                                throw copyRethrown;
                                            }
                                        }
                                        fileInputStream.close();
                                        zipOutputStream.closeEntry();
                                    }
                                }
                            }
                        } catch (Throwable zipError) {
                            // Any failure while building the zip closes the zip stream with the
                            // error passed along before rethrowing, and the outer handler then
                            // deletes the temporary file.
                            try {
                                throw zipError;
                            } catch (Throwable zipRethrown) {
                                WidgetUtilsKt2.closeWithSuppressed(zipOutputStream, zipError);
                                throw zipRethrown;
                            }
                        }
                        // Closing here writes the zip's central directory, which must be on disk
                        // before the file is read back below.
                        zipOutputStream.close();
                        // The caller's stream is used as is if already buffered, otherwise
                        // wrapped; either way it is closed at the end of this body, which also
                        // closes the caller's stream.
                        BufferedOutputStream bufferedOutput = sourceB instanceof BufferedOutputStream ? (BufferedOutputStream) sourceB : new BufferedOutputStream((OutputStream) sourceB, 8192);
                        try {
                            FileInputStream zipInput = new FileInputStream(file);
                            BufferedInputStream bufferedInputStream = new BufferedInputStream(zipInput, 8192);
                            try {
                                byte[] header = SyncFileFormat.HEADER;
                                // The whole zip is read back through a buffer and passed with
                                // pairing.key to SyncFileFormat.encode, which is given the
                                // buffered caller stream as its output.
                                SyncFileFormat.encode(bufferedInputStream, bufferedOutput, pairing.key);
                            } catch (Throwable encodeError) {
                                try {
                                    throw encodeError;
                                } catch (Throwable encodeRethrown) {
                                    WidgetUtilsKt2.closeWithSuppressed(bufferedInputStream, encodeError);
                                    throw encodeRethrown;
                                }
                            }
                            bufferedInputStream.close();
                        } catch (Throwable outputError) {
                            try {
                                throw outputError;
                            } catch (Throwable outputRethrown) {
                                WidgetUtilsKt2.closeWithSuppressed(bufferedOutput, outputError);
                                throw outputRethrown;
                            }
                        }
                        bufferedOutput.close();
                        // The temporary zip is deleted here on success and in the handler below on
                        // any failure, so it is removed whether encoding succeeds or fails.
                        file.delete();
                        return unit;
                    } catch (Throwable error) {
                        file.delete();
                        throw error;
                    }
                case 2:
                    ResultKt.throwOnFailure(result);
                    // One set shared by every DispatchTask built below, so all rewritten moments
                    // work against the same collection of names.
                    LinkedHashSet usedNames = new LinkedHashSet();
                    Iterable paletteMoments = ((Palette) this.receiver).moments;
                    Set set = (Set) sourceC;
                    SyncWorker syncWorker = (SyncWorker) sourceD;
                    File tempDir = (File) sourceB;
                    // Sized from the palette's moments where possible; only moments whose id is in
                    // the given set are rewritten, the others are kept unchanged and in their
                    // original order.
                    ArrayList updatedMoments = new ArrayList(ListSizing.sizeOrDefault(paletteMoments));
                    for (Object moment : paletteMoments) {
                        if (set.contains(((Moment) moment).id)) {
                            moment = ((Moment) moment).withFrames(new DispatchTask(syncWorker, usedNames, tempDir, 12));
                        }
                        updatedMoments.add(moment);
                    }
                    ArrayList keptPaths = new ArrayList();
                    Iterator updatedIterator = updatedMoments.iterator();
                    while (updatedIterator.hasNext()) {
                        ListAppender.addAll(((Moment) updatedIterator.next()).photos, keptPaths);
                    }
                    // Photo paths still referenced after the rewrite; with previous photos p1 and
                    // p2 and rewritten photos p2 and p3, only p1 is stale and gets deleted.
                    Set keptPathSet = Collections2.toSet(keptPaths);
                    Iterable previousMoments = ((LoveSettings) sourceA).moments;
                    ArrayList previousPaths = new ArrayList();
                    Iterator previousIterator = previousMoments.iterator();
                    while (previousIterator.hasNext()) {
                        ListAppender.addAll(((Moment) previousIterator.next()).photos, previousPaths);
                    }
                    // A path listed by several previous moments appears here more than once; a
                    // repeated File.delete simply returns false.
                    ArrayList stalePaths = new ArrayList();
                    Iterator checkIterator = previousPaths.iterator();
                    while (checkIterator.hasNext()) {
                        Object path = checkIterator.next();
                        if (!keptPathSet.contains((String) path)) {
                            stalePaths.add(path);
                        }
                    }
                    Iterator staleIterator = stalePaths.iterator();
                    while (staleIterator.hasNext()) {
                        new File((String) staleIterator.next()).delete();
                    }
                    // The temporary directory is removed after the stale photos, then the rebuilt
                    // list is returned as this body's result.
                    FileUtils.deleteRecursively(tempDir);
                    return updatedMoments;
                default:
                    ResultKt.throwOnFailure(result);
                    Number number = (Long) this.receiver;
                    // A null timestamp leaves the state untouched and the body just returns Unit.
                    if (number != null) {
                        Locator locator = (Locator) sourceA;
                        Dates dates = (Dates) sourceB;
                        Locale locale = (Locale) sourceC;
                        MutableState mutableState = (MutableState) sourceD;
                        long longValue = number.longValue();
                        String pattern = dates.pattern;
                        // Precondition: the locator must be a DefaultLocator, or this cast throws
                        // ClassCastException.
                        Locator defaultLocator = (DefaultLocator) locator;
                        ZoneId zoneId = DefaultLocator.zone;
                        DateTimeFormatter formatter = DateFormats.formatterFor(pattern, locale, defaultLocator.formatters);
                        // Millis become a local date in DefaultLocator.zone, so the time of day is
                        // dropped: 0 in a UTC zone gives 1 January 1970, which a yyyy-MM-dd
                        // pattern renders as 1970-01-01.
                        String format = Instant.ofEpochMilli(longValue).atZone(DefaultLocator.zone).toLocalDate().format(formatter);
                        // The selection is a collapsed range at the end of the text, so 1970-01-01
                        // (10 characters) gets range 10 to 10; an empty string gets
                        // TextRange.EMPTY.
                        FormField formField = new FormField(format, format.length() == 0 ? TextRange.EMPTY : TextRanges.of(format.length(), format.length()), 4);
                        SnapshotValue snapshotValue = CacheFileFilter.DEFAULT;
                        mutableState.setValue(formField);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any failure, checked I/O exceptions included, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the I/O code without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
