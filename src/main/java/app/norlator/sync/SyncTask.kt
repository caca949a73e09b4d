/*
 * Runs one suspend call through one of many unrelated jobs, chosen by an integer kind fixed at
 * construction. Each branch casts up to three stored values and the call argument to its own
 * types. Some jobs are app work: applying startup settings, importing a picked photo, scheduled
 * backup and folder sync, and exporting a pairing file for sharing. The others are coroutine
 * plumbing: collecting flows, serializing DataStore reads and writes, and wrapping gesture or
 * scroll blocks. Kinds 5, 7 and 12 return their own value, and most other branches fall through to
 * Unit.
 */
package app.norlator.sync

import android.app.Application
import android.app.job.JobParameters
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.model.AutoBackup
import app.model.Moment as Entry
import app.model.FolderSync
import app.model.StartupChecks
import app.model.Pairing as SyncData
import app.model.State as SyncFolder
import app.sync2.SyncWorker as Repository
import app.sync2.exportPairing
import app.sync2.saveMoment
import app.norlator.LoveApp
import app.norlator.MainActivity
import app.norlator.R
import app.norlator.data.AutoBackupJob
import app.norlator.data.FolderSyncJob
import app.norlator.reminder.SpecialDaysNotifier
import app.norlator.ui3.LambdaDispatch
import app.norlator.ui3.PairingViewModel as MainViewModel
import app.norlator.ui3.NorlatorFileFilter
import app.norlator.util.applySettings
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

/**
 * Single suspend function that runs one of many tasks chosen by kind. Each branch casts state,
 * saved, payload and the call argument to its own types, so pairing a kind with the wrong
 * arguments throws ClassCastException. Any kind above 28 goes to the last branch. (Kind 4, a library
 * kind that no file builds, is left out: u3.c_2.D over j4.m_2 kind 1, the DataStore's transform and Data,
 * is transformAndWrite's newData block, but D, named nowhere else, takes the block alone, and no served
 * DataStore from 1.0.0 to 1.2.1 calls that block so (each passes it to withContext with the caller's
 * context; only 1.3.0 wraps it in a further lambda, which hands it to its tracer's trace together with
 * the tracer, a name and a token).) Kind 18 updates every placed widget of a Glance app widget:
 * s4.i0_2 is GlanceAppWidget (the widget kept beside the appwidget ids and the manager across
 * WidgetImages.updateWidgets' per-widget update), and c(Context) is GlanceAppWidgetKt.updateAll, the only
 * suspend member of the linked libraries that takes such a receiver and a Context alone. Kinds 3 and 5
 * are DataStore 1.2's data flow and updateData bodies (j4.d1_2 is NoValueDataState, which 1.2 adds; the
 * build links 1.2.1); kind 5 reads the write actor's counter without the first commit's cast to a0.k0_2,
 * a name that stands for PathBuilder in this build.
 */
class SyncTask(
    private val kind: Int,
    private val state: Any?,
    private val saved: Any?,
    private val payload: Any?
) : suspend (Any?) -> Any? {
    /**
     * Each secondary constructor reorders its arguments onto the primary one and drops the
     * completion argument, so a branch can only use state, saved and payload; slots that a
     * constructor lacks are null.
     */
    constructor(state: Any?, saved: Any?, payload: Any?, @Suppress("UNUSED_PARAMETER") completion: s8.c_2?, kind: Int) : this(kind, state, saved, payload)
    constructor(payload: Any?, @Suppress("UNUSED_PARAMETER") completion: s8.c_2?, kind: Int) : this(kind, null, null, payload)
    constructor(saved: Any?, payload: Any?, @Suppress("UNUSED_PARAMETER") completion: s8.c_2?, kind: Int) : this(kind, null, saved, payload)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Any kind without its own branch, negative ones included, reaches the else branch, which
        // treats state as a two-argument suspend block.
        when (kind) {
            0 -> throw IllegalStateException("Not implemented")

            1 -> {
                val node = state as d0.h_2
                val contentNode = node.t
                // bounds.a() is read twice, here and again inside the suspension, so a rectangle
                // that has become null by then resumes the caller at once instead of queuing.
                val bounds = d0.f_2(node, saved as p2.h1_2, payload as j2.d_2)
                val rect = bounds.a() as v1.c_2?
                if (rect != null && !t.h_2.Q0(contentNode, rect, 0L, 0L, 3)) {
                    // Suspends only when a rectangle exists and the Q0 check returns false;
                    // otherwise the branch returns Unit without waiting.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = t.f_2(bounds, continuation)
                        val queue = contentNode.y
                        val requests = queue.a
                        val current = bounds.a() as v1.c_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is attached before the request is inserted,
                            // so a caller cancelled at any later point runs LambdaDispatch kind 6
                            // with the queue and its own request.
                            continuation.invokeOnCancellation(LambdaDispatch(6, queue, request) as (Throwable?) -> Unit)
                            // insert after the newest request whose bounds contain this one
                            run insert@{
                                // Walks from the last entry back to the first, and entries whose
                                // bounds read null are skipped.
                                for (index in requests.h - 1 downTo 0) {
                                    val other = (requests.f[index] as t.f_2).a.a() as v1.c_2? ?: continue
                                    val intersection = current.e(other)
                                    // An intersection equal to the new rectangle means the other
                                    // rectangle contains it, e.g. 0,0-10,10 inside 0,0-100,100, so
                                    // the request goes right after that entry.
                                    if (intersection == current) {
                                        requests.a(index + 1, request)
                                        return@insert
                                    }
                                    if (intersection != other) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        for (i in requests.h - 1..index) {
                                            (requests.f[index] as t.f_2).b.w(cause)
                                        }
                                    }
                                }
                                // Reached only when the loop finds no containing entry, so the
                                // request is placed at the front.
                                requests.a(0, request)
                            }
                            if (!contentNode.B) {
                                contentNode.R0(0L)
                            }
                        }
                    }
                }
            }

            2 -> {
                val target = payload as z0.l1_2
                val flow = saved as Flow<Any?>
                val context = state as CoroutineContext
                // With an empty context the flow is collected directly in the caller's context;
                // any other context is entered with withContext first, so collection into the
                // target runs there.
                if (context == EmptyCoroutineContext) {
                    flow.collect(e5.a_2(target, 0))
                } else {
                    withContext(context) { flow.collect(e5.a_2(target, 0)) }
                }
            }

            3 -> {
                val store = payload as j4.q0_2
                val collector = value as FlowCollector<Any?>
                // Throws CancellationException before anything is emitted if that context is no
                // longer active.
                store.b.f.ensureActive()
                val current = j4.q0_2.g(store) as j4.k1_2
                // The cached state decides the path: only j4.c_2 carries a value to emit, an e1_2
                // state rethrows its stored exception, b1_2 ends the flow with nothing emitted,
                // and l1_2 and d1_2 are reported as internal errors.
                if (current !is j4.c_2) {
                    if (current is j4.l1_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (current is j4.e1_2) {
                        throw current.b
                    }
                    if (current is j4.b1_2) {
                        return Unit
                    }
                    if (current is j4.d1_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // The current value goes out first; later updates are chained after it.
                collector.emit(current.b)
                val updates = store.g.g as r9.p0_2
                // The update flow is wrapped in three p6.x0_2 stages built from the store, the
                // numbers 2 and 0, and the current state, then mapped; emitAll suspends while that
                // chain is collected.
                val withStart = p6.x0_2(j4.i_2(1, store, null), updates)
                val limited = p6.x0_2(withStart, j4.n_2(2, 0, null), 3)
                val newer = p6.x0_2(limited, j4.o_2(current, null, 0))
                val mapped = j4.t_2(newer, 0)
                collector.emitAll(r9.l_2(mapped, j4.p_2(store, null)))
            }

            5 -> {
                val store = saved as j4.q0_2
                val scope = value as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                val current = store.g.n()
                // A j4.c_2 state is re-wrapped as j4.d1_2 from its a field before sending, and any
                // other state is passed as it is.
                val lastState = if (current is j4.c_2) j4.d1_2(current.a) else current
                // The message bundles the payload transform, the ack deferred, that state and the
                // caller's context.
                val message = j4.c1_2(payload as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext, null)
                val actor = store.k
                // An h_2 result throws its a field, or a new q9.m_2 with a normal-close message
                // when a is null, and an i_2 result fails the check.
                val sent = (actor.h as q9.c_2).u(message)
                if (sent is q9.h_2) {
                    throw sent.a ?: q9.m_2("Channel was closed normally")
                }
                if (sent is q9.i_2) {
                    throw IllegalStateException("Check failed.")
                }
                // getAndIncrement returns the old count, so only a sender that finds zero launches
                // c0.h_2 in actor.f; three quick sends see 0, 1 and 2 and launch once.
                if ((actor.i.g as AtomicInteger).getAndIncrement() == 0) {
                    (actor.f as CoroutineScope).launch(block = c0.h_2(actor, null, 8) as suspend CoroutineScope.() -> Unit)
                }
                // Suspends until ack is completed and returns its value, or rethrows its failure.
                return ack.await()
            }

            6 -> {
                val target = saved as m0.j_2
                // w.f() runs before the payload's a, and x.f() runs in finally, so it still runs
                // when a throws; a null w or x is skipped.
                try {
                    target.w?.f()
                    (payload as n0.f_2).a(target)
                } finally {
                    target.x?.f()
                }
            }

            7 -> {
                val preferences = value as m4.a_2
                // The map is copied into a new m4.a_2 with false, and the payload edits that copy,
                // so the value passed in is left as it was and the copy is returned.
                val mutable = m4.a_2(preferences.a().toMutableMap(), false)
                (payload as suspend (Any?) -> Any?)(mutable)
                return mutable
            }

            8 -> {
                val scope = value as z0.l1_2
                val transition = saved as p.f1_2
                (z0.q_2.F(c2.j0_2(7, transition)) as Flow<Any?>).collect(o.x_2(scope, transition, payload as z0.w0_2<*>))
            }

            9 -> {
                val app = payload as LoveApp
                val repository = Repository(app)
                // The first settings value is awaited and applied before the checks, so both
                // checks run with those settings.
                val settings = repository.delegate.first()
                applySettings(app, settings)
                // Each later step has its own runCatching, so a failure in the special-days check
                // or in the startup checks is dropped and does not stop the other.
                runCatching {
                    SpecialDaysNotifier.checkAndNotify(app, repository, settings, LocalDateTime.now())
                }
                runCatching { StartupChecks.run(app) }
            }

            10 -> {
                val activity = state as MainActivity
                val viewModel = activity.viewModel
                val uri = saved as Uri
                // The picked photo is imported (FolderPickCoroutine's photo path); join() makes the
                // import finish before the editor state is set to true.
                viewModel.viewModelScope.launch(block = app.norlator.ui3.FolderPickCoroutine(viewModel, uri, null, 1)).join()
                MainActivity.updateLockedState(payload as z0.w0_2<*>, true)
            }

            11 -> {
                val job = saved as AutoBackupJob
                val scope = value as CoroutineScope
                val context = job.applicationContext
                val now = System.currentTimeMillis()
                // A null folder means no backup; otherwise the age is the current time minus
                // lastModified, so a folder 170 hours old is backed up and one 100 hours old is
                // not.
                val folder = AutoBackup.loadBackupFolder(context)
                // back up once the last backup is at least 166 hours old
                if (folder != null && now - folder.lastModified >= 597600000L) {
                    AutoBackup.runAutoBackup(context, folder, now)
                }
                // jobFinished is reported only while the scope is still active, with false so no
                // reschedule is asked; a cancelled scope reports nothing from here.
                if (scope.isActive) {
                    job.jobFinished(payload as JobParameters, false)
                }
            }

            // Returns runSync's result directly instead of Unit.
            12 -> return FolderSync.runSync(state as Context, saved as SyncFolder, payload as SyncData)

            13 -> {
                val job = saved as FolderSyncJob
                val scope = value as CoroutineScope
                // A failing syncNow is caught and only logged, so the branch still reaches the
                // jobFinished check.
                val result = runCatching { FolderSync.syncNow(job.applicationContext) }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Log.w("NorlaTor", "Ordner-Abgleich fehlgeschlagen", error)
                }
                if (scope.isActive) {
                    job.jobFinished(payload as JobParameters, false)
                }
            }

            14 -> {
                (payload as ReceiveChannel<Unit>).consumeEach {
                    q2.n1_2.b.set(false)
                    val pending = synchronized(n1.n_2.c) { n1.n_2.j.h?.h() == true }
                    if (pending) {
                        n1.n_2.a()
                    }
                }
            }

            // Kinds 15 and 16 differ only in the type handed to a (v.j_2 here, v.h_2 there); the
            // payload's a() runs afterwards and is skipped when the payload is null.
            15 -> {
                (state as v.i_2).a(saved as v.j_2)
                (payload as o9.l0_2?)?.a()
            }

            16 -> {
                (state as v.i_2).a(saved as v.h_2)
                (payload as o9.l0_2?)?.a()
            }

            17 -> {
                val scope = value as CoroutineScope
                (z0.q_2.F(r0.i0_2(saved as z0.i2_2<*>, 1)) as Flow<Any?>).collect(r0.j0_2(0, payload as p.c_2, scope))
            }

            18 -> (state as s4.i0_2).c(saved as Context)

            // The payload may be a List of any element type; it is passed unchanged with the
            // entry.
            19 -> (state as MainViewModel).store.saveMoment(saved as Entry, payload as List<*>)

            20 -> {
                val viewModel = payload as MainViewModel
                val app = viewModel.getApplication<Application>()
                // Without a pairing in devicesState there is nothing to export, so the branch
                // returns at once.
                val data = viewModel.devicesState.value as SyncData? ?: return Unit
                try {
                    val dir = File(app.cacheDir, "share")
                    dir.mkdirs()
                    // Earlier files that match NorlatorFileFilter are deleted before each export,
                    // so the folder keeps only the newest; a null listFiles result skips the
                    // cleanup.
                    dir.listFiles(NorlatorFileFilter())?.forEach { it.delete() }
                    val today: LocalDate = viewModel.lastSyncDate.value as LocalDate
                    // The name embeds lastSyncDate in its ISO text form, so a second export on the
                    // same date reuses the same name.
                    val file = File(dir, "since-us-$today.norlator")
                    viewModel.store.exportPairing(FileOutputStream(file), data)
                    // The authority is the package name plus .fileprovider and has to match the
                    // FileProvider declared for the app, or getUriForFile throws into the catch
                    // below.
                    val uri = FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", file)
                    val intent = Intent("android.intent.action.SEND")
                        .setType("application/vnd.norlator.sync")
                        .putExtra("android.intent.extra.STREAM", uri).addFlags(1)
                    // The URI is also set as clipData, since URI grant flags on an intent act on
                    // its data and clipData, not only on the extra.
                    intent.clipData = ClipData.newRawUri(null, uri)
                    app.startActivity(
                        Intent.createChooser(intent, app.getString(R.string.sync_send)).addFlags(268435456)
                    )
                } catch (e: Exception) {
                    // Any exception from the folder, export, provider or start steps ends here: it
                    // is logged and shown as a toast, and the branch returns Unit normally.
                    Log.w("NorlaTor", "Abgleich-Datei fehlgeschlagen", e)
                    Toast.makeText(app, app.getString(R.string.sync_send_failed), 1).show()
                }
            }

            // The a(0) call and the stored callback run only after the animation to 1.0 completes;
            // if animateTo is cancelled it throws, and both are skipped.
            21 -> {
                (state as androidx.compose.animation.core.Animatable<Float, *>).animateTo(1.0f, p.d_2.r(3000, 2, p.v_2.c) as androidx.compose.animation.core.AnimationSpec<Float>)
                ((saved as e2.a_2) as e2.c_2).a(0)
                ((payload as z0.w0_2<*>).value as () -> Unit)()
            }

            22 -> {
                // Everything from the flow that payload's g builds for this scope is emitted into
                // the collector held in saved.
                val scope = value as CoroutineScope
                (saved as FlowCollector<Any?>).emitAll((payload as s9.f_2).g(scope))
            }

            23 -> {
                val owner = saved as t.o_2
                // d stays true while the payload block runs and is reset in finally, so it returns
                // to false even when the block throws or is cancelled.
                owner.d.value = true
                try {
                    (payload as suspend (t.u1_2) -> Any?)(value as t.u1_2)
                } finally {
                    owner.d.value = false
                }
            }

            24 -> {
                val owner = state as t.o_2
                // Wraps owner and payload in a kind 23 SyncTask for r.h1_2 and runs the result in
                // a new coroutineScope, so this call returns only after coroutines started inside
                // it finish.
                coroutineScope(
                    r.h1_2(saved as r.e1_2, owner.c, SyncTask(23, null, owner, payload), owner.b, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }

            // Hands d a LambdaDispatch kind 7 that holds the argument and payload; kind 27 does
            // the same with kind 8.
            25 -> (saved as t.n0_2).d(LambdaDispatch(7, value as t.j_2, payload as t.s0_2))

            26 -> {
                val node = saved as t.s0_2
                val velocity = (payload as t.x_2).a
                // The velocity goes through f with -1.0 when T is true and 1.0 otherwise; c of the
                // result is used for a Vertical node and b for any other, and that amount is
                // passed to S with the scope.
                val scaled = m3.q_2.f(if (node.T) -1.0f else 1.0f, velocity)
                val amount = if (node.P == t.q1_2.Vertical) m3.q_2.c(scaled) else m3.q_2.b(scaled)
                (node.S as suspend (CoroutineScope, Float) -> Unit)(value as CoroutineScope, amount)
            }

            27 -> (saved as t.n0_2).d(LambdaDispatch(8, value as t.m2_2, payload as t.o2_2))

            28 -> {
                val owner = saved as t.o2_2
                // k is set before the payload runs with owner.l, so the block sees the new value,
                // and it is not reset afterwards.
                owner.k = value as t.u1_2
                (payload as suspend (t.m2_2) -> Any?)(owner.l)
            }

            else -> {
                // Every kind without its own branch lands here: state is run as a block with saved
                // and the c field of payload.
                val block = state as suspend (t.t1_2, Long) -> Any?
                block(saved as t.t1_2, (payload as j2.x_2).c)
            }
        }
        // Branches that neither return nor throw earlier end here with Unit.
        return Unit
    }
}
