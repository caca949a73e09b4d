/*
 * Runs one of five suspend jobs, chosen by an integer kind that each public constructor fixes,
 * with its inputs packed into untyped slots that invoke casts back. Kinds 0 and 1 run an
 * image-loading step; kind 1 also attaches component callbacks and may store the result in a
 * memory cache. Kind 2 emits the animator duration scale from global settings whenever a channel
 * signals, while a content observer is registered. Kind 3 handles a reminder broadcast: it may
 * post a notification, refreshes widgets, may run an auto-backup, reschedules the alarm and
 * finishes the pending result. Kind 4 runs a block while its mutator is installed and a lock is
 * held.
 */
package a7

import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.norlator.widget.LoveWidget
import e7.n_2
import e7.p_2
import java.lang.ref.WeakReference
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.norlator.reminder.SpecialDaysNotifier.buildCheckReminder
import app.norlator.reminder.SpecialDaysNotifier.canPostNotifications
import app.norlator.reminder.SpecialDaysNotifier.showNotification
import app.sync2.SyncWorker as SyncManager
import app.model.AutoBackup as BackupHelper
import p2.x2_2
import p6.AlarmScheduler
import r.a1_2
import r.c1_2
import foundation.MutatorMutex as e1_2
import u6.s_2

/**
 * Suspend blocks selected by [kind]: image execution and memory caching (0, 1),
 * animator duration scale updates (2), reminder broadcast handling (3) and
 * mutex-guarded mutation (4). Kinds 0 and 1 are Coil 3.3's (the linked version): kind 0 is
 * EngineInterceptor.execute's decode block, kind 1 its intercept block (execute, the system
 * callbacks registered, the image stored in the memory cache, the SuccessResult).
 */
class WidgetRefreshWork private constructor(
    val kind: Int,
    var holder: Any? = null,
    var request: Any? = null,
    var value: Any? = null,
    val dependency: Any? = null,
    var source: Any? = null,
    val target: Any? = null,
    val extra: Any? = null,
) : suspend (Any?) -> Any? {

    /**
     * Keeps the Ref.ObjectRef holders rather than their contents, so invoke reads each element
     * when it runs and sees assignments made after construction.
     */
    constructor(
        interceptor: g_2,
        fetchResult: Ref.ObjectRef<*>,
        components: Ref.ObjectRef<*>,
        imageRequest: e7.g_2,
        mappedData: Any,
        options: Ref.ObjectRef<*>,
        eventListener: u6.g_2,
    ) : this(
        kind = 0,
        holder = interceptor,
        request = fetchResult,
        value = components,
        dependency = imageRequest,
        source = mappedData,
        target = options,
        extra = eventListener,
    )

    /**
     * Stores the options in request and the nullable cache key in value, which invoke reads back
     * under those same slots.
     */
    constructor(
        interceptor: g_2,
        imageRequest: e7.g_2,
        mappedData: Any,
        options: n_2,
        eventListener: u6.g_2,
        cacheKey: d7.a_2?,
        chain: j_2?,
    ) : this(
        kind = 1,
        holder = interceptor,
        request = options,
        value = cacheKey,
        dependency = imageRequest,
        source = mappedData,
        target = chain,
        extra = eventListener,
    )

    /**
     * Leaves holder and source null; invoke reads the resolver, uri, channel, observer and context
     * from the remaining slots.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: x2_2,
        channel: Channel<*>,
        context: Context,
    ) : this(
        kind = 2,
        request = resolver,
        value = uri,
        dependency = channel,
        target = observer,
        extra = context,
    )

    constructor(
        context: Context,
        intent: Intent,
        result: BroadcastReceiver.PendingResult,
    ) : this(
        kind = 3,
        dependency = intent,
        target = context,
        extra = result,
    )

    /**
     * The block goes into extra and runs once per invoke, inside the lock.
     */
    constructor(
        priority: a1_2,
        mutex: e1_2,
        block: suspend () -> Any?,
    ) : this(
        kind = 4,
        dependency = mutex,
        target = priority,
        extra = block,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // The primary constructor is private, so kind is 0 to 4 here and the else branch serves
        // kind 4 only.
        when (kind) {
            0 -> {
                // Each ObjectRef is unwrapped at this point and its element cast; a null or
                // wrongly typed element fails here with a cast exception.
                return g_2.a(
                    holder as g_2,
                    (request as Ref.ObjectRef<*>).element as z6.i_2,
                    (value as Ref.ObjectRef<*>).element as u6.e_2,
                    dependency as e7.g_2,
                    source,
                    (target as Ref.ObjectRef<*>).element as n_2,
                    extra as u6.g_2,
                )
            }
            1 -> {
                val interceptor = holder as g_2
                val result = g_2.b(interceptor, dependency as e7.g_2, source, request as n_2, extra as u6.g_2)

                // Register memory pressure callbacks while the image loader is alive, otherwise shut them down.
                val callbacks = interceptor.b
                // Holding the callbacks object's monitor makes the check of e and its assignment
                // one step, so two concurrent loads cannot both register.
                synchronized(callbacks) {
                    val imageLoader = (callbacks.b as WeakReference<*>).get() as s_2?
                    if (imageLoader != null) {
                        // A non-null e marks callbacks already registered, so registration happens
                        // at most once while e stays set.
                        if (callbacks.e == null) {
                            val context = imageLoader.a_3.a
                            callbacks.e = context
                            context.registerComponentCallbacks(callbacks.d as i7.b_2)
                        }
                    } else {
                        callbacks.b()
                    }
                }

                val memoryCacheService = interceptor.d
                val cacheKey = value as d7.a_2?
                val imageRequest = dependency as e7.g_2
                var cached = false
                // Caching needs all three conditions; if any fails, cached stays false and the
                // returned result carries no memory cache key.
                if (cacheKey != null && imageRequest.i.g && result.a.c()) {
                    val memoryCache = (memoryCacheService.g as s_2).c()
                    if (memoryCache != null) {
                        val extras = LinkedHashMap<String, Any>()
                        // The sampled flag is always stored; the disk cache key is added only when
                        // the result has one.
                        extras["coil#is_sampled"] = result.b
                        val diskCacheKey = result.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = result.a
                        val immutableExtras = t3.c_2.W(extras)
                        synchronized(memoryCache.c) {
                            val size = image.e()
                            // A negative size throws IllegalStateException before anything is
                            // written, so cached stays false.
                            check(size >= 0L) { "Image size must be non-negative: $size" }
                            memoryCache.a.b(cacheKey, image, immutableExtras, size)
                            cached = true
                        }
                    }
                }

                // The result reports the memory cache key only when this call actually stored the
                // image, and the last argument is false when there is no chain.
                val chain = target as j_2?
                return p_2(
                    result.a,
                    imageRequest,
                    result.c,
                    if (cached) cacheKey else null,
                    result.d,
                    result.b,
                    chain != null && chain.g,
                )
            }
            2 -> {
                val collector = receiver as FlowCollector<Float>
                val observer = target as x2_2
                val resolver = request as ContentResolver
                // Passing false watches only this exact uri, not its descendants.
                resolver.registerContentObserver(value as Uri, false, observer)
                try {
                    // Each element received causes one fresh read and one emission, so nothing is
                    // emitted until the channel yields its first element; the loop ends when the
                    // channel closes.
                    for (ignored in dependency as Channel<*>) {
                        // Falls back to 1.0 when the global setting is absent.
                        val scale = Settings.Global.getFloat(
                            (extra as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        collector.emit(scale)
                    }
                } finally {
                    // Runs on normal close, on failure and on cancellation of the collector, so
                    // the observer does not stay registered.
                    resolver.unregisterContentObserver(observer)
                }
                return Unit
            }
            3 -> {
                val context = target as Context
                val intent = dependency as Intent
                val pendingResult = extra as BroadcastReceiver.PendingResult
                try {
                    val store = SyncManager(context)
                    // Suspends until the store's flow yields its first settings value, which is
                    // used for both the reminder and the rescheduling.
                    val settings = store.delegate.first()

                    if (intent.action == "app.norlator.action.CHECK" && settings.notificationsEnabled) {
                        val date = LocalDate.now()
                        val reminder = buildCheckReminder(context, settings, date)
                        // The day is marked as reminded only when a notification can be shown.
                        if (reminder != null && canPostNotifications(context) && store.markReminderSent(date)) {
                            val title = reminder.first
                            val lines = reminder.second
                            // With an empty line list the day is still marked but no notification
                            // appears.
                            if (lines.isNotEmpty()) {
                                // The first line is passed on its own and all lines together are
                                // passed joined by newlines.
                                showNotification(context, title, lines.first(), lines.joinToString("\n"))
                            }
                        }
                    }

                    LoveWidget.refreshAll(context)

                    // runCatching keeps a failing backup from skipping the alarm rescheduling
                    // below.
                    runCatching {
                        // A stored backup folder is what turns the auto-backup on.
                            val now = System.currentTimeMillis()
                            val folder = BackupHelper.loadBackupFolder(context)
                            // Back up again once the last backup is older than the interval.
                            if (folder != null && now - folder.lastModified >= 597600000L) {
                                BackupHelper.runAutoBackup(context, folder, now)
                            }
                    }

                    runCatching {
                        if (intent.action == "app.norlator.action.MIDNIGHT") {
                            // No extra work for the midnight tick beyond the rescheduling below.
                        }
                    }

                    // Runs for every action, not only the check action.
                    AlarmScheduler.schedule(context, settings)
                } finally {
                    // Finishing in finally releases the broadcast even when any earlier step
                    // throws.
                    pendingResult.finish()
                }
                return Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                val mutex = dependency as e1_2
                // The not-null assertion throws if the receiving scope has no Job in its context.
                val mutator = c1_2(target as a1_2, scope.coroutineContext[Job]!!)
                e1_2.a(mutex, mutator)
                val lock = mutex.b
                // The lock is taken only after the mutator has been passed to the mutex.
                lock.lock()
                try {
                    try {
                        return (extra as suspend () -> Any?)()
                    } finally {
                        val current = mutex.a
                        // Clears the slot only while it still holds this mutator; if another
                        // mutator has replaced it, the loop stops without touching it.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    // The lock is released only after the mutator slot has been handled, whether
                    // the block returned or threw.
                    lock.unlock()
                }
            }
        }
    }
}
