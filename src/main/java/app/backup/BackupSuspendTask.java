/*
 * Runs one of twelve numbered coroutine bodies, or a SessionWorker fallback, inside a single
 * SuspendLambda, chosen by stateIndex. The bodies cover several jobs: comparing read versions,
 * publishing launcher shortcuts, running a BlockingTask under a coroutine context, swapping the
 * job held by a JobSlot, writing a ZIP backup of LoveSettings with its photo files, writing every
 * settings field under PreferenceKeys, editing stored people and relationships, rebuilding a
 * widget proto and looking up a session worker entry. invoke always calls create first to get a
 * fresh instance with the same stateIndex and context, then runs invokeSuspend on that copy with
 * Unit. context holds the captured object each body casts, while input holds the per-call argument
 * that create fills in. Any Throwable raised by a body leaves invokeSuspend unchanged through
 * rethrowUnchecked.
 */
package app.backup;

import androidx.glance.session.SessionWorker;

import app.common.CommonUtils;
import app.review.ReviewUtils;
import app.glance.GlanceSuspendTask;
import app.jobs.JobSlot;
import app.model.FactType;
import app.model.LoveSettings;
import app.model.Moment;
import app.model.Person;
import app.model.PreferenceKeys;
import app.model.RecapStore;
import app.model.Relationship;
import app.norlator.MainActivity;
import app.norlator.R;
import app.norlator.ui3.BlockingTask;
import app.support.SupportUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import o9.s1_2;

import org.json.JSONArray;

import z0.i2_2;

public final class BackupSuspendTask extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Selects the body in invoke, create and invokeSuspend: 0 to 11 each have their own case, and
     * any other value takes the SessionWorker fallback, which create always rebuilds with 12.
     */
    public final int stateIndex;
    /**
     * Per-call argument read by each body; create sets it from the value it receives, except for
     * states 1 and 4, which carry over this instance's own input instead.
     */
    public Object input;
    /**
     * Captured object that each body casts to its own type, such as ReadResult for 0, LoveSettings
     * for 4 and 5, or SessionWorker for the fallback; pairing a stateIndex with the wrong context
     * type fails with ClassCastException at the cast.
     */
    public final Object context;

    /**
     * Used by create for states 1 and 4, where input is already known when the instance is built;
     * the arity 2 passed to super matches the two-argument invoke.
     */
    public BackupSuspendTask(Object input, Object context, Continuation completion, int stateIndex)
    {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.input = input;
        this.context = context;
    }

    /**
     * Leaves input null; create assigns it right after construction for every state except 1 and
     * 4.
     */
    public BackupSuspendTask(Object context, Continuation completion, int stateIndex)
    {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.context = context;
    }

    // Adds the file under the given folder, skipping missing files and names already written.
    public static final void addFileToZip(LinkedHashSet set, ZipOutputStream stream, String folder, String path)
            throws IOException
    {
        if (path != null)
        {
            File file = new File(path);

            // isFile is false both for directories and for paths that do not exist, so either one
            // is skipped just like a null path.
            if (!file.isFile())
            {
                file = null;
            }

            if (file != null)
            {
                // Only the base name is kept, so files from different directories collapse onto
                // one entry name: /a/x.jpg and /b/x.jpg under moments both become moments/x.jpg.
                String entryName = folder + "/" + file.getName();

                // add returns false for a name already in the set, so the second of those two
                // files is not written; this also keeps ZipOutputStream from raising a
                // duplicate-entry ZipException for the archive.
                if (set.add(entryName))
                {
                    stream.putNextEntry(new ZipEntry(entryName));
                    FileInputStream fileStream = new FileInputStream(file);

                    try
                    {
                        t0.b_2.l(fileStream, stream);
                    }
                    catch (Throwable e1)
                    {
                        // If the copy throws, the input file is closed with the error attached and
                        // the original Throwable propagates to the caller.
                        try
                        {
                            throw e1;
                        }
                        finally
                        {
                            CloseableKt.closeFinally(fileStream, e1);
                        }
                    }

                    // The input file is closed before closeEntry, so the entry is finished before
                    // the next putNextEntry writes another header.
                    fileStream.close();
                    stream.closeEntry();
                }
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second)
    {
        // Each case builds a fresh instance through create and runs its body once with Unit as the
        // resumed value. States 1 and 4 to 10 discard the body's return and hand back Unit. States
        // 0, 2, 3, 11 and the fallback return what the body produced, such as the Boolean from 0
        // or 3.
        switch (stateIndex)
        {

            case 0:
                return ((BackupSuspendTask) create((ReadResult) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);

            case 1:
                BackupSuspendTask suspendTask = (BackupSuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;

            case 2:
                return ((BackupSuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((BackupSuspendTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);

            case 4:
                BackupSuspendTask invoker = (BackupSuspendTask) create((CoroutineScope) first, (Continuation) second);
                Unit u = Unit.INSTANCE;
                invoker.invokeSuspend(u);
                return u;

            case 5:
                BackupSuspendTask suspendHandle = (BackupSuspendTask) create((m4.a_2) first, (Continuation) second);
                Unit result = Unit.INSTANCE;
                suspendHandle.invokeSuspend(result);
                return result;

            case 6:
                BackupSuspendTask receiver = (BackupSuspendTask) create((m4.a_2) first, (Continuation) second);
                Unit resultt = Unit.INSTANCE;
                receiver.invokeSuspend(resultt);
                return resultt;

            case 7:
                BackupSuspendTask consumer = (BackupSuspendTask) create((m4.a_2) first, (Continuation) second);
                Unit consumerResult = Unit.INSTANCE;
                consumer.invokeSuspend(consumerResult);
                return consumerResult;

            case 8:
                BackupSuspendTask operator = (BackupSuspendTask) create((m4.a_2) first, (Continuation) second);
                Unit r = Unit.INSTANCE;
                operator.invokeSuspend(r);
                return r;

            case 9:
                BackupSuspendTask interceptor = (BackupSuspendTask) create((m4.a_2) first, (Continuation) second);
                Unit v = Unit.INSTANCE;
                interceptor.invokeSuspend(v);
                return v;

            case 10:
                BackupSuspendTask listener = (BackupSuspendTask) create((m4.a_2) first, (Continuation) second);
                Unit unitt = Unit.INSTANCE;
                listener.invokeSuspend(unitt);
                return unitt;

            case 11:
                return ((BackupSuspendTask) create((u4.e_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }

        // Any stateIndex not listed above, including the 12 that create assigns, lands here with a
        // z4.l_2 argument.
        return ((BackupSuspendTask) create((z4.l_2) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        // Copies stateIndex and context into the new instance, and for most states the received
        // value becomes its input, so one template instance can be run repeatedly with different
        // arguments.
        switch (stateIndex)
        {

            case 0:
                BackupSuspendTask tasked = new BackupSuspendTask((ReadResult) context, completion, 0);
                tasked.input = value;
                return tasked;

            case 1:
                // Ignores value and reuses this instance's input, so a state-1 template needs its
                // z0.w0_2 in place before it is invoked.
                return new BackupSuspendTask((z0.w0_2) this.input, (MainActivity) context, completion, 1);

            case 2:
                BackupSuspendTask output = new BackupSuspendTask((BlockingTask) context, completion, 2);
                output.input = value;
                return output;

            case 3:
                BackupSuspendTask signal = new BackupSuspendTask((JobSlot) context, completion, 3);
                signal.input = value;
                return signal;

            case 4:
                // Also ignores value: the OutputStream comes from this instance's input, which the
                // four-argument constructor set.
                return new BackupSuspendTask((OutputStream) this.input, (LoveSettings) context, completion, 4);

            case 5:
                BackupSuspendTask preference = new BackupSuspendTask((LoveSettings) context, completion, 5);
                preference.input = value;
                return preference;

            case 6:
                BackupSuspendTask local = new BackupSuspendTask((Person) context, completion, 6);
                local.input = value;
                return local;

            case 7:
                BackupSuspendTask request = new BackupSuspendTask((Relationship) context, completion, 7);
                request.input = value;
                return request;

            case 8:
                BackupSuspendTask state = new BackupSuspendTask((File) context, completion, 8);
                state.input = value;
                return state;

            case 9:
                BackupSuspendTask session = new BackupSuspendTask((LocalDate) context, completion, 9);
                session.input = value;
                return session;

            case 10:
                BackupSuspendTask start = new BackupSuspendTask((LocalTime) context, completion, 10);
                start.input = value;
                return start;

            case 11:
                BackupSuspendTask end = new BackupSuspendTask((s4.v0_2) context, completion, 11);
                end.input = value;
                return end;
        }

        // Always uses 12, so copies made from any fallback template stay on the SessionWorker
        // branch.
        BackupSuspendTask sessions = new BackupSuspendTask((SessionWorker) context, completion, 12);
        sessions.input = value;
        return sessions;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        try
        {
            // Locals shadow the fields so each case reads them once; success starts false and is
            // set only by states 0 and 3, which return it as a Boolean.
            int stateIndex = this.stateIndex;

            boolean success = false;
            Unit unit = Unit.INSTANCE;

            Object context = this.context;

            switch (stateIndex)
            {

                case 0:
                    ReadResult read = (ReadResult) this.input;

                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    // True only for a ReadSuccess whose version is at most the captured one. With
                    // a context version of 5, a read at version 3 or 5 gives true and version 6
                    // gives false. Any other ReadResult gives false without a comparison.
                    if (read instanceof ReadSuccess && ((ReadSuccess) read).version <= ((ReadSuccess) (ReadResult) context).version)
                    {
                        success = true;
                    }

                    return success;

                case 1:
                    CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    i2_2 state = (z0.w0_2) this.input;
                    int flag = MainActivity.DEFAULT_FLAG;

                    // A null value leaves shortcuts untouched and the body simply returns Unit.
                    LoveSettings value = (LoveSettings) state.getValue();

                    // Publishes the launcher shortcuts that match the current settings.
                    if (value != null)
                    {
                        MainActivity activity = (MainActivity) context;

                        List shortcuts;
                        // Before onboarding, the fixed list p8.t_2.f is used as it is. Afterwards
                        // the list is built from the two toggles; for example, showMoments on and
                        // showLive off yields only the moment shortcut, and both on yield moment
                        // then live.
                        if (!value.onboardingDone)
                        {
                            shortcuts = p8.t_2.f;
                        }
                        else
                        {
                            ListBuilder shortcutList = CommonUtils.createListBuilder();

                            if (value.showMoments)
                            {
                                shortcutList.add(

                                        LauncherShortcuts.createShortcut(activity, "moment", "app.norlator.action.ADD_MOMENT", R.string.shortcut_moment,
                                                 R.string.shortcut_moment_long, R.drawable.ic_shortcut_moment)
                                );
                            }

                            if (value.showLive)
                            {
                                shortcutList.add(

                                        LauncherShortcuts.createShortcut(activity, "live", "app.norlator.action.LIVE", R.string.shortcut_live, R.string.shortcut_live_long,
                                                 R.drawable.ic_shortcut_live)
                                );
                            }

                            shortcuts = CommonUtils.build(shortcutList);
                        }

                        try
                        {
                            SupportUtils.setDynamicShortcuts(activity, shortcuts);
                        }
                        catch (Throwable e1)
                        {
                            // Any failure from setDynamicShortcuts is caught and wrapped, and the
                            // wrapped value is dropped, so a shortcut error never reaches the
                            // caller.
                            CommonUtils.createFailure(e1);
                        }
                    }

                    return unit;

                case 2:
                    CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    // The scope's context feeds o9.a0_2.n and q, and their result is stored in
                    // blocker.k before the task runs.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.input).getCoroutineContext();
                    BlockingTask task = (BlockingTask) context;

                    // Runs the task on this thread, interrupting it if the surrounding job is cancelled.
                    try
                    {
                        if (false)
                        {
                            throw (InterruptedException) null;
                        }

                        s1_2 blocker = new s1_2();
                        blocker.k = o9.a0_2.q(o9.a0_2.n(coroutineContext), true, blocker);
                        AtomicIntegerFieldUpdater updater = s1_2.l;

                        // Reads blocker's state through the shared updater s1_2.l. A state of 0 is
                        // compare-and-set to 0 and then runs the task, 2 and 3 run it directly,
                        // and any other value goes to s1_2.n instead. A failed compare-and-set
                        // re-reads the state.
                        while (true)
                        {
                            int current = updater.get(blocker);

                            if (current != 0)
                            {
                                if (current != 2 && current != 3)
                                {
                                    s1_2.n(current);
                                    throw null;
                                }
                            }
                            else if (!updater.compareAndSet(blocker, current, 0))
                            {
                                continue;
                            }

                            try
                            {
                                // task.call() runs on the calling thread and its value is the
                                // body's result; blocker.m() runs afterwards whether call returns
                                // or throws.
                                return task.call();
                            }
                            finally
                            {
                                blocker.m();
                            }
                        }
                    }
                    catch (InterruptedException e1)
                    {
                        // An InterruptedException escaping the task becomes a
                        // CancellationException with the interrupt as its cause, so coroutine code
                        // sees it as cancellation rather than as a failure.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e1);
                    }

                case 3:
                    CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    CoroutineScope scope = (CoroutineScope) this.input;

                    JobSlot holder = (JobSlot) context;
                    // getAndSet empties the slot and returns the job that was there in one atomic
                    // step, so two concurrent runs cannot both receive the same previous job.
                    o9.a1_2 previous = (o9.a1_2) holder.activeJob.getAndSet(

                            null
                    );

                    AtomicReference ref = holder.activeJob;

                    // The new job is built from scope with a GlanceSuspendTask that receives
                    // previous and holder, and it exists before the slot is filled.
                    o9.o1_2 job = o9.a0_2.u(scope, null, new GlanceSuspendTask(previous, holder, null, 10),

                             3);

                    // Stores the new job only while the slot is still empty; returns whether it was stored.
                    while (true)
                    {

                        // Example: if the slot is still null, the CAS stores job and true is
                        // returned. If another run stored its job first, the CAS fails, ref.get()
                        // is non-null, and false is returned. The loop retries only when the slot
                        // was emptied again in between.
                        if (ref.compareAndSet(null, job))
                        {
                            success = true;
                        }
                        else if (ref.get() == null)
                        {
                            continue;
                        }

                        return success;
                    }

                case 4:
                    CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    OutputStream output;
                    // An existing BufferedOutputStream is used as it is; any other stream is
                    // wrapped with an 8192-byte buffer before zipping.
                    ZipOutputStream stream = new ZipOutputStream((output = (OutputStream) this.input) instanceof BufferedOutputStream ?
                            (BufferedOutputStream) output :
                            new BufferedOutputStream(output, 8192));

                    LoveSettings settings = (LoveSettings) context;

                    try
                    {
                        // Archive layout: backup.json comes first, holding ReviewUtils.toJson of
                        // the settings, then the photo under photos, each slide under slides and
                        // every moment photo under moments, all in list order.
                        stream.putNextEntry(

                                new ZipEntry("backup.json"));
                        // The JSON text is encoded with the charset m9.a_2.a and written whole,
                        // and closeEntry ends it before any file entry starts.
                        byte[] bytes = ReviewUtils.toJson(settings)
                                .getBytes(m9.a_2.a);
                        Intrinsics.checkNotNullExpressionValue(bytes,
                                "getBytes(...)");
                        stream.write(bytes);
                        stream.closeEntry();

                        // One set for the whole archive records the entry names already written.
                        // It is keyed by folder plus base name, so photos/x.jpg and slides/x.jpg
                        // are both kept.
                        LinkedHashSet set = new LinkedHashSet();
                        addFileToZip(set, stream, "photos", settings.photoPath);

                        Iterator iterator = settings.slides.iterator();

                        while (iterator.hasNext())
                        {
                            addFileToZip(set, stream, "slides", (String) iterator.next());
                        }

                        Iterator iterator2 = settings.moments.iterator();

                        while (iterator2.hasNext())
                        {
                            Iterator iterator3 = ((Moment) iterator2.next()).photos.iterator();

                            while (iterator3.hasNext())
                            {
                                addFileToZip(set, stream, "moments", (String) iterator3.next());
                            }
                        }
                    }
                    catch (Throwable e1)
                    {
                        // On failure, the ZipOutputStream, and with it the caller's stream, is
                        // closed with the error attached, and then the original Throwable is
                        // rethrown.
                        try
                        {
                            throw e1;
                        }
                        finally
                        {
                            CloseableKt.closeFinally(stream, e1);
                        }
                    }

                    // Closing writes the ZIP central directory and also closes the caller's
                    // OutputStream, so the archive is not complete until this line runs.
                    stream.close();
                    return unit;

                case 5:
                    LoveSettings settings3 = (LoveSettings) context;

                    m4.a_2 editor3 = (m4.a_2) this.input;

                    CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    // Replaces all stored settings with the backup, keeping the last notified day.
                    m4.e_2 lastNotifiedKey = PreferenceKeys.lastNotifiedEpochDay;
                    // lastNotifiedEpochDay is read before the clear and written back afterwards
                    // when it held a value, so writing a backup keeps it; a missing value stays
                    // missing.
                    Number number = (Long) editor3.c(lastNotifiedKey);
                    editor3.b();
                    editor3.a.clear();

                    if (number != null)
                    {
                        long longValue = number.longValue();
                        editor3.f(lastNotifiedKey, new Long(

                                longValue));
                    }

                    List people = settings3.people;
                    String widgetRelationship = settings3.widgetRelationship;
                    // People and relationships go through RecapStore.saveState with false as the
                    // last argument, while the single-item edits further down pass true.
                    RecapStore.saveState(editor3, people, settings3.relationships, false);
                    editor3.e(

                            PreferenceKeys.selectedRelationship, settings3.selected);

                    // An empty widgetRelationship is skipped, and photoPath below is skipped when
                    // null, so those keys are omitted rather than written blank.
                    if (widgetRelationship.length() > 0)
                    {
                        editor3.e(

                                PreferenceKeys.widgetRelationship, widgetRelationship);
                    }

                    editor3.e(

                            PreferenceKeys.discreet, settings3.discreet);

                    String photoPath = settings3.photoPath;
                    if (photoPath != null)
                    {
                        editor3.e(

                                PreferenceKeys.photoPath, photoPath);
                    }

                    m4.e_2 presetKey = PreferenceKeys.preset;
                    int presetIndex = settings3.presetIndex;
                    editor3.e(

                            presetKey, new Integer(

                                    presetIndex));

                    editor3.e(

                            PreferenceKeys.notify, settings3.notificationsEnabled);

                    m4.e_2 notifyHourKey = PreferenceKeys.notifyHour;
                    int notifyHour = settings3.notifyHour;
                    editor3.e(

                            notifyHourKey, new Integer(

                                    notifyHour));

                    m4.e_2 notifyMinuteKey = PreferenceKeys.notifyMinute;
                    int notifyMinute = settings3.notifyMinute;
                    editor3.e(

                            notifyMinuteKey, new Integer(

                                    notifyMinute));

                    m4.e_2 remindBeforeKey = PreferenceKeys.remindBefore;
                    int remindBefore = settings3.remindBefore;
                    editor3.e(

                            remindBeforeKey, new Integer(

                                    remindBefore));

                    editor3.e(

                            PreferenceKeys.font, settings3.font);

                    editor3.e(

                            PreferenceKeys.colors, settings3.colors);

                    m4.e_2 focusXKey = PreferenceKeys.focusX;
                    float focusX = settings3.focusX;
                    editor3.e(

                            focusXKey, new Float(

                                    focusX));

                    m4.e_2 focusYKey = PreferenceKeys.focusY;
                    float focusY = settings3.focusY;
                    editor3.e(

                            focusYKey, new Float(

                                    focusY));

                    m4.e_2 zoomKey = PreferenceKeys.zoom;
                    float zoom = settings3.zoom;
                    editor3.e(

                            zoomKey, new Float(

                                    zoom));

                    // onboardingDone is always written as TRUE, regardless of
                    // settings3.onboardingDone.
                    editor3.e(

                            PreferenceKeys.onboardingDone, Boolean.TRUE);

                    m4.e_2 changelogSeenKey = PreferenceKeys.changelogSeen;
                    // changelogSeen gets 59 only when c returns null for it, so an existing value
                    // is never overwritten; this key and lastNotifiedEpochDay go through f, while
                    // the others go through e.
                    if (editor3.c(changelogSeenKey) == null)
                    {
                        editor3.f(changelogSeenKey, new Integer(

                                59));
                    }

                    m4.e_2 homePageKey = PreferenceKeys.homePage;
                    int homePage = settings3.homePage;
                    editor3.e(

                            homePageKey, new Integer(

                                    homePage));

                    editor3.e(

                            PreferenceKeys.updateCheck, settings3.updateCheck);

                    // Moments are written as the JSON text from JsonCodec.momentsToJson; their
                    // photo files are not read here.
                    editor3.e(

                            PreferenceKeys.moments, app.model.JsonCodec.momentsToJson(settings3.moments));

                    editor3.e(

                            PreferenceKeys.showMoments, settings3.showMoments);

                    editor3.e(

                            PreferenceKeys.showLive, settings3.showLive);

                    editor3.e(

                            PreferenceKeys.showFacts, settings3.showFacts);

                    m4.e_2 hiddenFactsKey = PreferenceKeys.hiddenFacts;
                    // hiddenFacts is written as the enum constant names, so a set holding two
                    // FactType values becomes two name strings passed to K0. The list's initial
                    // capacity comes from p8.n_2.h0 of the same iterable.
                    Iterable iterable = (Iterable) settings3.hiddenFacts;

                    ArrayList list = new ArrayList(

                            p8.n_2.h0(iterable));

                    for (FactType fact : (Iterable<FactType>) iterable)
                    {
                        list.add(fact.name());
                    }

                    editor3.e(

                            hiddenFactsKey, p8.m_2.K0(list));

                    editor3.e(

                            PreferenceKeys.celebrate, settings3.celebrate);

                    editor3.e(

                            PreferenceKeys.showYearRecap, settings3.showRecap);

                    m4.e_2 slidesKey = PreferenceKeys.slides;
                    Iterable iterable1 = settings3.slides;
                    Intrinsics.checkNotNullParameter(iterable1, "paths");
                    // Slide paths are written as one JSON array string; for example, slides a.jpg
                    // and b.jpg become ["a.jpg","b.jpg"], and an empty list gives [].
                    JSONArray array = new JSONArray();

                    for (String path : (Iterable<String>) iterable1)
                    {
                        array.put(path);
                    }

                    String json = array.toString();

                    Intrinsics.checkNotNullExpressionValue(json,
                            "toString(...)");

                    editor3.e(

                            slidesKey, json);

                    editor3.e(

                            PreferenceKeys.momentsNewestFirst, settings3.newestFirst);

                    editor3.e(

                            PreferenceKeys.showChangelog, settings3.showChangelog);

                    return unit;

                case 6:
                    m4.a_2 editor4 = (m4.a_2) this.input;

                    CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    o8.i_2 pair = RecapStore.loadState(editor4);

                    // loadState gives people in f and relationships in g; the relationships are
                    // saved back unchanged by this edit.
                    List people2 = (List) pair.f;

                    List relationships = (List) pair.g;

                    Person person = (Person) context;

                    // The stored copy has its name and pronouns passed through m9.f_2.O0 and then
                    // N0 with 40; every other field comes from person through copy with the final
                    // argument 25.
                    Person trimmed = Person.copy(person, m9.f_2.N0(m9.f_2.O0(person.name)
                            .toString(), 40), m9.f_2.N0(m9.f_2.O0(person.pronouns)
                            .toString(), 40), null, 0L, 25);

                    // Matching uses only id, so a person whose id is already stored replaces that
                    // entry instead of being added again.
                    String id = trimmed.id;

                    // Replaces the person with the same id, or appends it if there is none.
                    ArrayList updated;
                    if (people2 == null || !people2.isEmpty())
                    {
                        Iterator iterator7 = people2.iterator();

                        // The do-while scans for the id. Reaching the end without a match saves B0
                        // of the list and trimmed and returns, while a match exits the loop and
                        // continues to the rewrite below.
                        do
                        {
                            if (!iterator7.hasNext())
                            {
                                ArrayList appended = p8.m_2.B0(people2, trimmed);

                                RecapStore.saveState(editor4, appended, relationships, true);
                                return unit;
                            }
                        }
                        while (!Intrinsics.areEqual(((Person) iterator7.next()).id, id));

                        // The second pass copies every entry in order and puts trimmed in place of
                        // each entry with that id; for example, ids p1, p2, p3 with trimmed p2
                        // give p1, trimmed, p3, and duplicate ids would all be replaced.
                        updated = new ArrayList(

                                p8.n_2.h0(people2));

                        for (Person item : (List<Person>) people2)
                        {
                            if (Intrinsics.areEqual(item.id, id))
                            {
                                item = trimmed;
                            }

                            updated.add(item);
                        }

                        RecapStore.saveState(editor4, updated, relationships, true);
                        return unit;
                    }

                    // Reached only for a non-null empty list, which skips the scan.
                    updated = p8.m_2.B0(people2, trimmed);

                    RecapStore.saveState(editor4, updated, relationships, true);
                    return unit;

                case 7:
                    m4.a_2 editor5 = (m4.a_2) this.input;

                    CoroutineSingletons suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    o8.i_2 pair2 = RecapStore.loadState(editor5);
                    List people3 = (List) pair2.f;
                    List relationships2 = (java.util.List) pair2.g;

                    Relationship request = (Relationship) context;

                    // label goes through O0 and N0 with 40 and startTitle with 60; the other
                    // fields come from request.
                    Relationship trimmed2 = Relationship.copy(request, null, null, null, m9.f_2.N0(m9.f_2.O0(request.label)
                            .toString(), 40), false, false, null, null, null, null, null, null, m9.f_2.N0(m9.f_2.O0(request.startTitle)
                            .toString(), 60), null, 0L, 57327);

                    String id2 = trimmed2.id;

                    // Replaces the relationship with the same id, or appends it if there is none.
                    ArrayList updated2;
                    // An empty list skips the scan; otherwise the same scan-then-rewrite used for
                    // a person follows, keyed on the relationship id.
                    if (relationships2 != null && relationships2.isEmpty())
                    {
                        updated2 = p8.m_2.B0(relationships2, trimmed2);

                        RecapStore.saveState(editor5, people3, updated2, true);
                        return unit;
                    }

                    Iterator iterator8 = relationships2.iterator();

                    do
                    {
                        if (!iterator8.hasNext())
                        {
                            ArrayList appended2 = p8.m_2.B0(relationships2, trimmed2);

                            RecapStore.saveState(editor5, people3, appended2, true);
                            return unit;
                        }
                    }
                    while (!Intrinsics.areEqual(((Relationship) iterator8.next()).id, id2));

                    updated2 = new ArrayList(

                            p8.n_2.h0(relationships2));

                    // Positions are kept: only entries whose id equals id2 change.
                    for (Relationship item2 : (List<Relationship>) relationships2)
                    {
                        if (Intrinsics.areEqual(item2.id, id2))
                        {
                            item2 = trimmed2;
                        }

                        updated2.add(item2);
                    }

                    RecapStore.saveState(editor5, people3, updated2, true);
                    return unit;

                case 8:
                    m4.a_2 editor6 = (m4.a_2) this.input;

                    CoroutineSingletons suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    // Stores getAbsolutePath of the file, then calls d for focusX, focusY and zoom
                    // within the same edit as the new path.
                    editor6.e(

                            PreferenceKeys.photoPath, ((File) context).getAbsolutePath());
                    editor6.d(PreferenceKeys.focusX);
                    editor6.d(PreferenceKeys.focusY);
                    editor6.d(PreferenceKeys.zoom);
                    return unit;

                case 9:
                    m4.a_2 editor7 = (m4.a_2) this.input;

                    CoroutineSingletons suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    o8.i_2 pair3 = RecapStore.loadState(editor7);
                    List people4 = (List) pair3.f;
                    List list2 = (List) pair3.g;

                    // Only the first relationship changes: its copy takes the LocalDate from
                    // context, and the list is rebuilt as that copy followed by o0 of the list
                    // with 1. list2.get(0) throws IndexOutOfBoundsException when no relationship
                    // is stored.
                    Relationship copy = Relationship.copy((Relationship) list2.get(0), null, (LocalDate) context, null, null, false, false, null, null, null, null, null, null, null, null, 0L, 65531);

                    RecapStore.saveState(editor7, people4, p8.m_2.A0(CommonUtils.listOf(copy),
                            p8.m_2.o0(list2, 1)), true);

                    return unit;

                case 10:
                    m4.a_2 editor8 = (m4.a_2) this.input;

                    CoroutineSingletons suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwOnFailure(result);

                    o8.i_2 pair4 = RecapStore.loadState(editor8);
                    List people5 = (List) pair4.f;
                    List list3 = (List) pair4.g;

                    Relationship copy2 = (Relationship) list3.get(0);
                    LocalTime localTime = (LocalTime) context;

                    // Same as the date edit, but the copy takes the LocalTime from context, and an
                    // empty list fails at get(0) in the same way.
                    copy2 = Relationship.copy(copy2, null, null, localTime, null, false, false, null, null, null, null, null, null, null, null, 0L, 65527);

                    RecapStore.saveState(editor8, people5, p8.m_2.A0(CommonUtils.listOf(copy2),
                            p8.m_2.o0(list3, 1)), true);

                    return unit;

                case 11:
                    CoroutineSingletons suspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;

                    CommonUtils.throwOnFailure(result);

                    u4.e_2 proto = (u4.e_2) this.input;
                    androidx.glance.appwidget.protobuf.q_2 builder = (androidx.glance.appwidget.protobuf.q_2) proto.b(5);

                    if (!builder.f.equals(proto))
                    {
                        builder.c();
                        androidx.glance.appwidget.protobuf.q_2.d(builder.g, proto);
                    }

                    s4.v0_2 source = (s4.v0_2) context;
                    u4.d_2 typedBuilder = (u4.d_2) builder;

                    builder = typedBuilder;
                    // count is read from the builder's message before m and l are applied, so it
                    // reflects the proto as received.
                    int count = ((u4.e_2) typedBuilder.g).p();

                    builder.c();
                    u4.e_2.m((u4.e_2) builder.g, count);

                    builder.c();
                    u4.e_2.l((u4.e_2) builder.g);

                    // Only entries of source.b whose int value is contained in source.e are added,
                    // each as a u4.g_2 carrying the key and the value. For example, with b holding
                    // k1 to 3 and k2 to 7 and e holding 3, only k1 with 3 is added.
                    for (Map.Entry entry : (Set<Map.Entry>) source.b.entrySet())
                    {
                        u4.i_2 key = (u4.i_2) entry.getKey();

                        int intValue = ((Number) entry.getValue()).intValue();

                        if (source.e.contains(Integer.valueOf(intValue)))
                        {

                            androidx.glance.appwidget.protobuf.q_2 entryBuilder = u4.g_2.o();
                            entryBuilder.c();
                            u4.g_2.k((u4.g_2) entryBuilder.g, key);
                            entryBuilder.c();
                            u4.g_2.l((u4.g_2) entryBuilder.g, intValue);
                            builder.c();
                            u4.e_2.k((u4.e_2) builder.g, (u4.g_2) entryBuilder.a());
                        }
                    }

                    return builder.a();
            }

            CoroutineSingletons suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
            CommonUtils.throwOnFailure(result);

            // Fallback: returns the entry of holder2.a keyed by the worker's q string, cast to
            // s4.l_2.
            z4.l_2 holder2 = (z4.l_2) this.input;
            String workerName = ((SessionWorker) context).q;
            return (s4.l_2) holder2.a.get(workerName);

        }
        catch (Throwable throwable)
        {
            // Every Throwable, including a checked IOException from the ZIP writes, leaves
            // unchanged and unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Throws its argument as it is: the cast to T is unchecked and erased, so checked exceptions
     * pass without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
