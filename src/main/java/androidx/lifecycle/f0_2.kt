/*
 * Runs one of twenty-three suspend bodies behind a single two-argument function type. The integer
 * variant picks the body in execute, and the four slots, first to fourth, carry the values that
 * body reads. Each secondary constructor fills a fixed subset of slots, and five of them also fix
 * the variant (0, 1, 3, 10 and 12). invoke wraps execute in a suspend lambda and starts it on the
 * caller's continuation, so the receiver argument flows straight into the chosen branch. Every
 * body casts its slots to the types it expects, so each constructor call must pair a variant with
 * values of the right kinds in the right slots.
 */
package androidx.lifecycle

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.glance.appwidget.AppWidgetSession
import app.norlator.LoveApp
import app.norlator.R
import app.pairing.SyncManager as Repository
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import p2.q1_2
import p2.w2_2
import p2.y1_2
import sync.SettingsSync
import app.layout.a3_2
import app.layout.k2
import app.layout.y2_2
import app.norlator.ui2.BackupViewModel
import ui.Tab
import app.norlator.ui2.UriStreamOpener
import app.compose.c9_2
import app.compose.r2
import y0.l1_2
import y0.t1_2

/**
 * Suspend lambda with two parameters whose body is chosen by [variant];
 * the four fields hold the values each body captures.
 */
@Suppress("UNCHECKED_CAST")
class f0_2 private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * Fixes variant 1: the block goes to second, the lifecycle to third and the minimum state to
     * fourth, matching the casts in branch 1. completion is not stored by this or any other
     * constructor.
     */
    constructor(lifecycle: v_2, minState: o_2, block: d0.g_2, completion: Continuation<*>?) :
        this(1, null, block, lifecycle, minState)

    /**
     * Fixes variant 3: the initializer goes to second, the shared reference to third and the
     * session body to fourth.
     */
    constructor(
        sessionInitializer: (Any?) -> Any?,
        sessionRef: AtomicReference<*>,
        session: (Any?, Any?) -> Any?,
        completion: Continuation<*>?,
    ) : this(3, null, sessionInitializer, sessionRef, session)

    /**
     * Fixes variant 12: the block goes to second, the scope to third and the pending broadcast
     * result to fourth.
     */
    constructor(
        block: (Any?, Any?) -> Any?,
        scope: s9.c_2,
        result: BroadcastReceiver.PendingResult,
        completion: Continuation<*>?,
    ) : this(12, null, block, scope, result)

    /**
     * General form with every slot supplied. The shorter forms below leave the leading slots null,
     * so they suit only variants whose bodies never read those slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, first, second, third, fourth)

    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, null, second, third, fourth)

    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, null, null, third, fourth)

    constructor(fourth: Any?, completion: Continuation<*>?, variant: Int) :
        this(variant, null, null, null, fourth)

    /**
     * Fixes variant 10. second stays null because branch 10 reads only third and fourth.
     */
    constructor(helper: r0.r_2, block: (Any?, Any?) -> Any?, completion: Continuation<*>?) :
        this(10, null, null, helper, block)

    /**
     * Fixes variant 0, with the block in third and the mutex in fourth.
     */
    constructor(mutex: Mutex, block: d0.g_2, completion: Continuation<*>?) :
        this(0, null, null, block, mutex)

    /**
     * startCoroutineUninterceptedOrReturn runs the body on the calling thread. It returns the
     * result directly when the body finishes without suspending; otherwise it returns
     * COROUTINE_SUSPENDED and resumes completion later.
     */
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { execute(receiver) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun execute(receiver: Any?): Any? {
        // Any variant outside 0 to 21 falls through to the else branch, the deadline watcher at
        // the end.
        return when (variant) {
            0 -> {
                val block = third as d0.g_2
                (fourth as Mutex).withLock {
                    // The block runs in its own coroutineScope while the mutex is held. The lock
                    // is therefore released only after every child the block launches has
                    // finished, and another caller on the same mutex waits until then.
                    coroutineScope(e0_2(block, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            1 -> {
                // Dispatchers.Main.immediate does not re-dispatch when the caller is already on
                // the main thread. The receiver scope and the block from second are handed to h0_2
                // together with the lifecycle and the state.
                withContext(
                    Dispatchers.Main.immediate,
                    h0_2(third as v_2, fourth as o_2, receiver as CoroutineScope, second as d0.g_2, null, 0)
                        as suspend CoroutineScope.() -> Any?,
                )
                Unit
            }
            2 -> {
                val app = fourth as LoveApp
                val repository = Repository(app)
                // first() suspends until the flow emits once and then stops collecting, so only
                // that single value reaches SettingsSync.update.
                val settings = repository.flow.first()
                SettingsSync.update(app, settings)
                Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val sessionRef = third as AtomicReference<o1.q_2?>
                val newSession = o1.q_2(scope.coroutineContext.job, (second as (Any?) -> Any?)(scope))
                // getAndSet publishes the new session and returns the one it replaced in a single
                // atomic step, so two concurrent starts cannot both miss each other.
                val previous = sessionRef.getAndSet(newSession)
                // The earlier session is cancelled and joined before the new body runs, so its
                // cancellation has completed by the time fourth is invoked.
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                // The finally clears the reference even when the body throws or is cancelled. Its
                // loop retries only while the reference still points to this session and gives up
                // once a newer session has taken its place.
                try {
                    (fourth as suspend (Any?) -> Any?)(newSession.b)
                } finally {
                    // Clear the reference only while it still holds this session.
                    while (!sessionRef.compareAndSet(newSession, null) && sessionRef.get() === newSession) {
                    }
                }
            }
            4 -> {
                val targetValue = first
                val animatable = second as p.c_2
                // When the target already equals the current value, the branch returns early:
                // p.c_2.c is not called and the listener does not fire.
                if (targetValue == animatable.e.value) {
                    return Unit
                }
                // The spec and the listener are read from their state holders at this point, so
                // the latest values set before the run are the ones used.
                val spec = (third as y0.w0_2).value as p.j_2
                p.c_2.c(animatable, targetValue, spec)
                // The listener is optional. When present, it is called with animatable.d() after
                // p.c_2.c has returned.
                val listener = (fourth as y0.w0_2).value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener(animatable.d())
                }
                Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                // Starts at 1.0 and is shared by reference with each frame task the loop creates,
                // so a task can write a new value that the zero check below then sees.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // The loop has no exit condition and ends only when a call inside it throws.
                while (true) {
                    val frameTask = a0.j0_2(third as y0.w0_2, fourth as p.d0_2, durationScale, scope, 2)
                    if (coroutineContext[q1_2.f] != null) {
                        throw ClassCastException()
                    }
                    y0.q_2.r(coroutineContext).t(frameTask)
                    // Only a scale of exactly 0.0f triggers the extra call; any other value goes
                    // straight on to the next frame task.
                    if (durationScale.element == 0.0f) {
                        q9.d0_2.i(y0.q_2.E(c.z_2(18, scope)), p.c0_2(2, null))
                    }
                }
            }
            // Runs the d5.c_2 body in a child coroutineScope, so this branch returns only after
            // that body and all its children finish.
            6 -> coroutineScope(
                d5.c_2(receiver as p2.k0_2, second as (Any?) -> Any?, third as p0.b_2, fourth as p0.m_2, null, 4)
                    as suspend CoroutineScope.() -> Nothing,
            )
            7 -> {
                val node = fourth as w2_2
                val owner = third as t_2
                val runner = second as t1_2
                // The holder is optional. When present, it gets a new CoroutineScope built from
                // runner.y before runner.M() starts.
                val holder = (first as Ref.ObjectRef<*>).element as y1_2?
                if (holder != null) {
                    holder.g = CoroutineScope(runner.y)
                }
                try {
                    runner.M()
                } finally {
                    owner.g().f(node)
                }
                Unit
            }
            8 -> {
                val shared = third as q9.o0_2
                // Ordinal 0 calls the upstream's a with shared, ordinal 1 does nothing, ordinal 2
                // follows the comment below, and any other ordinal throws
                // NoWhenBranchMatchedException.
                when ((receiver as q9.f0_2).ordinal) {
                    0 -> (second as q9.f_2).a(shared)
                    1 -> {}
                    2 -> {
                        // With no initial value (q9.d0_2.a) the replay cache is reset; else the
                        // initial value is set again.
                        if (fourth === q9.d0_2.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.h(fourth)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            9 -> {
                val upstream = second as q9.f_2
                val shared = third as q9.o0_2
                val started = first as q9.h0_2
                // started is compared by identity with two fixed instances. The first calls
                // upstream at once. The second first calls q9.d0_2.i on shared.g() and then calls
                // upstream. Any other value derives a flow from started.a(shared.g()) and pairs it
                // with a variant-8 f0_2 built from upstream, shared and fourth. Because the
                // three-slot constructor puts those in second, third and fourth, fourth reaches
                // branch 8 as the initial value it checks.
                if (started === q9.g0_2.a) {
                    upstream.a(shared)
                } else if (started === q9.g0_2.b) {
                    q9.d0_2.i(shared.g(), q9.w_2(2, 0, null))
                    upstream.a(shared)
                } else {
                    q9.d0_2.f(q9.d0_2.g(started.a(shared.g())), f0_2(upstream, shared, fourth, null, 8))
                }
                Unit
            }
            10 -> {
                val helper = third as r0.r_2
                // A cached classifier is reused only while it is non-null and not destroyed.
                // Otherwise o6.q_2 runs with a 300 ms limit and yields null on timeout. Holding
                // the helper's mutex means concurrent callers check and fetch one at a time.
                val classifier = helper.e.withLock {
                    val cached = helper.f
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        withTimeoutOrNull(300L, o6.q_2(helper, null, 1) as suspend CoroutineScope.() -> Any?)
                            as TextClassifier?
                    }
                }
                // The caller's block gets at most 200 ms, and this branch returns its result, or
                // null on timeout. The block still runs when classifier is null.
                withTimeoutOrNull(
                    200L,
                    c0.g_2(classifier, fourth as (Any?, Any?) -> Any?, null) as suspend CoroutineScope.() -> Any?,
                )
            }
            11 -> {
                val session = second as AppWidgetSession
                val context = third as Context
                val produceScope = receiver as l1_2
                // loaded is computed only when session.i holds null and session.d.b is non-null.
                // Otherwise it stays null, and session.i is left untouched below.
                val loaded = if (session.i.value == null) {
                    val provider = session.d.b
                    if (provider != null) {
                        (session.f as z4.f_2).c(context, provider, session.a)
                    } else {
                        null
                    }
                } else {
                    null
                }
                val sizeState = fourth as y0.w0_2
                val current = m1.o_2.j()
                // The writes below happen in a nested snapshot, which requires the current
                // snapshot to be an m1.c_2; any other kind throws. The inner finally restores
                // previous before snapshot.w().d() runs, and the outer finally calls snapshot.c()
                // even when the block throws.
                val snapshot = (if (current is m1.c_2) current else null)?.C(null, null)
                    ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                try {
                    val previous = snapshot.j()
                    try {
                        val appWidgetId = session.e
                        val options = session.j
                        val id = appWidgetId.a
                        // Ids in this negative range do not belong to a bound app widget.
                        if (!(Int.MIN_VALUE <= id && id < -1)) {
                            val manager = context.getSystemService("appwidget") as android.appwidget.AppWidgetManager
                            val displayMetrics = context.resources.displayMetrics
                            val appWidgetInfo = manager.getAppWidgetInfo(appWidgetId.a)
                            val size = if (appWidgetInfo == null) {
                                // When the manager has no info for this id, the size state is set
                                // from 0L.
                                0L
                            } else {
                                // A resize minimum counts only when resizeMode has that axis bit
                                // set (1 horizontal, 2 vertical); otherwise Int.MAX_VALUE makes
                                // min pick the plain minimum. For example, minWidth 250 and
                                // minResizeWidth 110 with bit 1 set give 110 px, which is 40 at
                                // density 2.75.
                                val minWidth = Math.min(
                                    appWidgetInfo.minWidth,
                                    if (appWidgetInfo.resizeMode and 1 != 0) appWidgetInfo.minResizeWidth else Int.MAX_VALUE,
                                )
                                val minHeight = Math.min(
                                    appWidgetInfo.minHeight,
                                    if (appWidgetInfo.resizeMode and 2 != 0) appWidgetInfo.minResizeHeight else Int.MAX_VALUE,
                                )
                                val density = displayMetrics.density
                                l3.a_2.d(minWidth / density, minHeight / density)
                            }
                            sizeState.value = l3.j_2(size)
                            // Options are fetched only when none are stored yet, so existing
                            // options are never overwritten.
                            if ((options.value as Bundle?) == null) {
                                options.value = manager.getAppWidgetOptions(appWidgetId.a)
                            }
                        }
                        if (loaded != null) {
                            session.i.value = loaded
                        }
                        produceScope.value = true
                    } finally {
                        m1.g_2.q(previous)
                    }
                    snapshot.w().d()
                } finally {
                    snapshot.c()
                }
                Unit
            }
            12 -> {
                val result = fourth as BroadcastReceiver.PendingResult
                val scope = third as s9.c_2
                // The outer finally always finishes the pending result, whether the block
                // succeeds, fails or is cancelled. CancellationException is rethrown unchanged,
                // any other error is only logged, and the scope is cancelled in every case.
                try {
                    try {
                        (second as suspend (Any?) -> Any?)(receiver)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                    } finally {
                        scope.cancel(null)
                    }
                } finally {
                    try {
                        // An IllegalStateException from finish() is logged rather than thrown, so
                        // it does not replace an exception already propagating.
                        result.finish()
                    } catch (e: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                    }
                }
                Unit
            }
            13 -> {
                val scope = receiver as CoroutineScope
                val widget = second as r4.o0_2
                val context = third as Context
                // Runs before any per-id work starts.
                r4.o0_2.a(widget, scope, context)
                val ids = fourth as IntArray
                // Starts one async child per id in the receiver scope, so the updates run
                // concurrently. awaitAll waits for all of them and fails with the first exception.
                // An empty array leaves the list empty, and awaitAll returns at once.
                val updates = ArrayList<Deferred<Any?>>(ids.size)
                for (id in ids) {
                    updates.add(scope.async(block = r4.n0_2(widget, context, id, null) as suspend CoroutineScope.() -> Any?))
                }
                updates.awaitAll()
                Unit
            }
            14 -> {
                val appWidgetId = third as r4.c_2
                val service = (second as r4.q0_2).a
                val sessionManager = receiver as y4.l_2
                // The same key, derived from appWidgetId.a, is used for the check, for the
                // registration and for the lookup. If the check returns true, the branch returns
                // null and creates nothing. Otherwise the new session is registered, read back
                // from the map, and its f() result is returned.
                if (sessionManager.a(service, l3.a_2.y(appWidgetId.a)) as Boolean) {
                    return null
                }
                sessionManager.b(service, AppWidgetSession(fourth as r4.h0_2, appWidgetId, null, 252))
                val session = sessionManager.a[l3.a_2.y(appWidgetId.a)] as AppWidgetSession
                session.f()
            }
            15 -> {
                // A null tab ends the branch before the callback runs. Only "live" looks up an
                // index. Any other tab, or a list without Tab.Live (indexOf gives -1), skips the
                // selection but still runs the callback in fourth.
                val tab = first as String? ?: return Unit
                var index = -1
                if (tab == "live") {
                    index = (second as ArrayList<*>).indexOf(Tab.Live)
                }
                if (index >= 0) {
                    c0.j0_2.r(third as c0.b_2, index)
                }
                (fourth as () -> Any?).invoke()
                Unit
            }
            16 -> {
                val viewModel = third as BackupViewModel
                val app = viewModel.getApplication<android.app.Application>()
                var restored = false
                try {
                    // The stream is opened on Dispatchers.IO. A null stream becomes an IOException
                    // so that it takes the same failure path as a thrown error, and use closes the
                    // stream even if restoreFrom throws.
                    val stream = withContext(
                        Dispatchers.IO,
                        UriStreamOpener(app, fourth as Uri, null, 1) as suspend CoroutineScope.() -> InputStream?,
                    ) ?: throw IOException("no input stream")
                    stream.use { viewModel.repository.restoreFrom(it) }
                    // Set only after restoreFrom returns, so any Exception leaves it false and
                    // selects the failure message.
                    restored = true
                } catch (e: Exception) {
                    Log.w("NorlaTor", "Wiederherstellung fehlgeschlagen", e)
                }
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(
                    app,
                    app.getString(if (restored) R.string.backup_restored else R.string.backup_restore_failed),
                    1,
                ).show()
                Unit
            }
            17 -> {
                val host = fourth as a3_2
                val scope = receiver as CoroutineScope
                try {
                    // Calls a3_2.c with host.a and the next value from host.f.y() until the scope
                    // stops being active. host.g is cleared in the finally even on cancellation or
                    // error.
                    while (scope.coroutineContext.isActive) {
                        val lock: k2 = host.a
                        val request = host.f.y() as y2_2
                        a3_2.c(host, lock, request)
                    }
                } finally {
                    host.g = null
                }
                Unit
            }
            18 -> {
                val state = first as z.p_2
                // Builds a g0.y_2 from all four slots and passes it to the object returned by
                // y0.q_2.E for an r2 wrapping the state.
                y0.q_2.E(r2(state, 0)).a(
                    g0.y_2(state, second as (Any?) -> Any?, third as w0.i_2, fourth as i9.d_2, 3),
                )
                Unit
            }
            19 -> captureScrollBounds()
            20 -> runWithReceiver(receiver)
            21 -> cancelAfterError()
            else -> {
                val timeoutScope = first as y4.y_2
                while (true) {
                    // The deadline is re-read from timeoutScope.g on every pass, so a deadline
                    // moved later in the meantime is honoured.
                    val deadline = (timeoutScope.g.get() as Number).toLong()
                    second as e3.e0_2
                    // Once the current time reaches the deadline, the scope in third is cancelled
                    // with a y4.w_2 carrying the message and the block's hash code, and the
                    // watcher ends. Otherwise it sleeps for timeoutScope.a() milliseconds and
                    // checks again.
                    if (deadline <= System.currentTimeMillis()) {
                        (third as CoroutineScope).cancel(
                            y4.w_2("Timed out of executing block.", (fourth as (Any?, Any?) -> Any?).hashCode()),
                        )
                        return Unit
                    }
                    delay(timeoutScope.a())
                }
            }
        }
    }

    /**
     * Copies the Rect's four edges into an l3.m_2 and passes it, with the session, to v2.c_2.a.
     * The result is cast to l3.m_2, converted with v1.y_2.z and handed to the consumer in fourth.
     */
    private suspend fun captureScrollBounds(): Any? {
        val bounds = third as Rect
        val captured = v2.c_2.a(
            first as v2.c_2,
            second as ScrollCaptureSession,
            l3.m_2(bounds.left, bounds.top, bounds.right, bounds.bottom),
        )
        (fourth as Consumer<Any?>).accept(v1.y_2.z(captured as l3.m_2))
        return Unit
    }

    /**
     * The broadcast receiver is registered before broadcastReceiver.a(context) runs and
     * unregistered in the finally. It is removed whether c9_2.f() returns, throws or is cancelled.
     */
    private suspend fun runWithReceiver(receiver: Any?): Any? {
        val context = second as Context
        val broadcastReceiver = y4.d_2(i2.d_2(8, receiver as CoroutineScope, fourth as p.b_2))
        context.registerReceiver(broadcastReceiver, y4.d_2.c)
        try {
            broadcastReceiver.a(context)
            return (third as c9_2).f()
        } finally {
            context.unregisterReceiver(broadcastReceiver)
        }
    }

    /**
     * The session is told about the error first. The scope in fourth is then cancelled with a
     * CancellationException whose cause is the original error, so that cause stays visible to
     * anything inspecting the cancellation.
     */
    private fun cancelAfterError(): Any? {
        val cause = third as Throwable
        (first as AppWidgetSession).a(second as Context, cause)
        val error = CancellationException("Error in composition effect coroutine")
        error.initCause(cause)
        (fourth as y4.y_2).cancel(error)
        return Unit
    }
}
