/*
 * Runs one small action on an untyped payload, chosen by an integer kind: kinds 0 to 28 each have
 * a branch, and any other value builds a memory cache. Each branch casts the payload to the type
 * it needs, so a payload of the wrong type throws ClassCastException. Branches either return a new
 * object, return the payload or a value read from it, or perform a side effect and return Unit or
 * true. The branches share no state in this class; the file, observer and cache branches only
 * reach shared state through the objects they are given.
 */
package app.tasks

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.v0_2
import app.adapter.DeferredAdapter
import app.backup.LoveSettings
import androidx.glance.layout.BundleFactory
import app.cache.BoundedCache
import app.cache.LruConfig
import app.cache.TieredCache
import app.compat.ActivityOptionsHelper
import app.controls.InputController
import app.events.EventSink
import app.geometry.PackedSize
import app.geometry.ReadResult
import app.holders.ViewHolderState
import app.images.ImageRequest
import app.images.ImageResultFactory
import app.layout.TransitionHost
import app.lifecycle.EntryObserver
import app.lifecycle.LifecycleRegistration
import app.links.Linker
import app.pairing.ViewUtils
import app.observers.ObserverEntry
import app.observers.ObserverRegistry
import app.resources.ClosableResource
import app.resources.EmptyResult
import app.saving.LazyValue
import app.saving.SavedStateHost
import app.scopes.SourceScope
import app.scopes.SourceWrapper
import app.selection.Bounds
import app.selection.BoundsSnapshot
import app.selection.ComposeHost
import app.selection.Direction
import app.selection.SelectionState
import app.settings.FileCache
import app.norlator.reminders.ReminderHelpers
import app.norlator.ui.FloatAnimation
import app.norlator.ui.ResultSource
import app.sizing.SizeTracker
import app.sources.DeferredSource
import app.state.ComposerUtils
import app.sync.ui.SyncSource
import app.textinput.InputConnectionHost
import app.textinput.InputHost
import java.io.File
import java.time.LocalDate

/**
 * Runs one of several small actions on [payload], chosen by [kind].
 */
class DispatchTask(
    val kind: Int,
    val payload: Any?
) : () -> Any? {
    /**
     * The unchecked casts cover the generic payloads in kinds 1, 13 and 28, which the runtime
     * cannot fully check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = payload as ViewState
                return ViewStateHolder(state)
            }
            1 -> {
                val data = payload as List<*>
                // The list needs at least three elements, or an IndexOutOfBoundsException is
                // thrown, and its third element must be a non-null Int.
                return data[2] as Int
            }
            2 -> {
                // Returns the payload itself, only narrowed to ReadResult.
                return payload as ReadResult
            }
            3 -> {
                val vm = payload as InputController
                val current = vm.value
                // Toggles the value by passing its negation to the change callback, so true
                // becomes false; the controller's value is not written here.
                vm.onValueChange.invoke(!current)
                return Unit
            }
            4 -> {
                val resultSource = payload as ResultSource<*>
                return resultSource.current()
            }
            5 -> {
                val view = payload as TransitionHost
                return FloatAnimation(view, 0f)
            }
            6 -> {
                val path = payload as File
                // The removal holds FileCache.lock so it cannot interleave with other code that
                // guards activePaths with the same lock. Entries are keyed by absolute path, so
                // relative and absolute File objects for one location match.
                synchronized(FileCache.lock) {
                    FileCache.activePaths.remove(path.absolutePath)
                }
                return Unit
            }
            7 -> {
                val vm = payload as SizeTracker
                val r = vm.sizeState
                // Returns null when the packed size equals the sentinel constant or PackedSize
                // reports it empty; only other values reach the resolver.
                return if (r.value.packed == 9205357640488583168L || PackedSize.isEmpty(r.value.packed)) null else vm.resolver.resolve(r.value.packed)
            }
            8 -> {
                val localSource = payload as SourceScope
                return SourceWrapper(localSource)
            }
            9 -> {
                return payload as ViewParent
            }
            10 -> {
                val timeline = payload as SyncSource
                return timeline.getTimeline()
            }
            11 -> {
                val r1 = payload as ClosableResource
                r1.close()
                return Unit
            }
            12 -> {
                val remoteAction = payload as RemoteAction
                val remoteActionIntent = remoteAction.actionIntent
                // Only on SDK 34 and above are ActivityOptions passed; CanceledException is caught
                // and logged on every version.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        // Builds a basic ActivityOptions, adjusts it through the SDK 34 helper,
                        // and sends the action's PendingIntent with the resulting bundle.
                        val bundle = ActivityOptionsHelper.forSdk34(ActivityOptions.makeBasic()).toBundle()
                        remoteActionIntent.send(bundle)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $remoteActionIntent error: $e")
                    }
                } else {
                    try {
                        remoteActionIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $remoteActionIntent error: $e")
                    }
                }
                return Unit
            }
            13 -> {
                val r = payload as LazyValue<Any?>
                val f1 = r.factory
                // A null value throws IllegalArgumentException, so the factory never receives
                // null. It is given both the holder and its value.
                val value = r.value ?: throw IllegalArgumentException("Value should be initialized")
                return f1.produce(r, value)
            }
            14 -> {
                val registry = (payload as SavedStateHost).registry
                if (registry != null) {
                    // Builds an empty bundle for the registry to write into. The branch returns
                    // null when there is no registry or nothing was saved, so callers get only a
                    // non-empty bundle or null.
                    val bundle = BundleFactory.create(*arrayOf<Pair<String, Any?>>())
                    registry.saveTo(bundle)
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                return null
            }
            15 -> {
                val request = payload as ImageRequest
                return if (request.useCache) {
                    // The request's cache flag decides between a built result and the shared empty
                    // result.
                    ImageResultFactory.create(request)
                } else {
                    EmptyResult.NONE
                }
            }
            16 -> {
                val r = payload as ObserverRegistry
                // Each pass delivers and clears the pending keys of every observer entry. After a
                // pass, r.b() decides whether another pass runs.
                var continuePropertiesChanged = true
                while (continuePropertiesChanged) {
                    synchronized(r.lock) {
                        // The dispatching flag is checked under the lock. A call that arrives
                        // while a pass is already running, including a reentrant call on the same
                        // thread, skips delivery and goes straight to the r.b() check.
                        if (!r.dispatching) {
                            r.dispatching = true
                            try {
                                var entry: ObserverEntry
                                var keysIdx: Int
                                var ctrlPtr: Long
                                var k: Int

                                val entries = r.list
                                val content = entries.content
                                val count = entries.size
                                // The count is read once before the loop, so the loop covers only
                                // the entries present when it starts.
                                for (index in 0 until count) {
                                    entry = content[index] as ObserverEntry
                                    val set = entry.set
                                    val callback = entry.callback
                                    val keys = set.keys
                                    val control = set.control
                                    keysIdx = 0

                                    // Visit every occupied slot; a control byte below 0x80 marks a full slot.
                                    if (control.size - 2 >= 0) {
                                        while (true) {
                                            ctrlPtr = control[keysIdx]
                                            // This whole-word mask test lets a word be skipped
                                            // without examining its bytes. Only words that fail
                                            // the comparison are scanned byte by byte.
                                            if (((ctrlPtr.inv() shl 7) and ctrlPtr and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // k is 8 for every word except word control.size -
                                                // 2, where it is 7. For control.size 4, keysIdx 0
                                                // gives -2, inv 1, ushr 0, so k is 8; keysIdx 2
                                                // gives 0, inv -1, ushr 1, so k is 7.
                                                k = 8 - ((keysIdx - control.size + 2).inv() ushr 31)
                                                for (i in 0 until k) {
                                                    if ((ctrlPtr and 0xffL) < 128L) {
                                                        // Byte i of word keysIdx maps to key slot keysIdx *
                                                        // 8 + i, so word 1, byte 3 maps to slot 11.
                                                        callback.invoke(keys[(keysIdx shl 3) + i])
                                                    }
                                                    // Only the low byte is tested, so the sign bits
                                                    // brought in by the arithmetic shift never matter.
                                                    ctrlPtr = ctrlPtr shr 8
                                                }
                                                // A shortened word is always the last one, so the
                                                // scan ends there.
                                                if (k != 8) break
                                            }
                                            if (keysIdx == control.size - 2) break
                                            keysIdx++
                                        }
                                    }
                                    // The set is cleared while the lock is still held, right after
                                    // its callbacks, so each key is delivered once per pass.
                                    set.clear()
                                }
                            } finally {
                                // The flag is reset even when a callback throws, so later calls
                                // can dispatch again.
                                r.dispatching = false
                            }
                        }
                    }
                    // This check runs after the lock is released.
                    continuePropertiesChanged = r.b()
                }
                return Unit
            }
            17 -> {
                val r = payload as LifecycleRegistration
                r.g().a(EntryObserver(0, r))
                return Unit
            }
            18 -> {
                val r1 = payload as DeferredSource<*>
                return DeferredAdapter.wrap(r1.snapshot())
            }
            19 -> {
                val inputHost = payload as InputHost
                // The service is looked up by name and cast to a non-null type, so a null service
                // throws instead of being returned.
                return inputHost.view.context.getSystemService("input_method") as InputMethodManager
            }
            20 -> {
                val vm = payload as InputConnectionHost
                // The false argument creates a connection for a view that is not a full editor.
                return BaseInputConnection(vm.view, false)
            }
            21 -> {
                val vm = payload as ViewHolderState
                // The pending drop is cleared before draw, measurement and placement are all
                // invalidated.
                vm.pendingDrop = null
                ViewUtils.invalidateDraw(vm)
                ViewUtils.invalidateMeasurement(vm)
                ViewUtils.invalidatePlacement(vm)
                return true
            }
            22 -> {
                val vm = payload as ComposeHost
                // Returns true even when no clear callback is set.
                vm.onClear?.invoke()
                return true
            }
            23 -> {
                val vm = payload as SelectionState
                val found = ViewUtils.findAncestorValue(vm, Direction.DEFAULT) as Bounds?
                vm.bounds = found
                // The snapshot copies the four edges, and a missing ancestor value clears both the
                // bounds and the snapshot.
                vm.boundsSnapshot = if (found != null) {
                    BoundsSnapshot(found.left, found.top, found.right, found.bottom)
                } else {
                    null
                }
                return Unit
            }
            24 -> {
                val vm = payload as Linker
                vm.open("https://repo.example/app")
                return Unit
            }
            25 -> {
                val vm = payload as LocalDate
                // Produces a running month index: January of year Y gives 12Y and December gives
                // 12Y + 11, so consecutive months differ by 1 even across a year boundary.
                return ComposerUtils.stateOf((vm.year * 12) + vm.monthValue - 1)
            }
            26 -> {
                val vm = payload as LoveSettings
                // The names are copied into a new list, so later changes to people do not show in
                // the state.
                return ComposerUtils.stateOf(ArrayList(vm.people.map { it.name }))
            }
            27 -> {
                val vm = payload as EventSink
                ViewUtils.invalidatePlacement(vm)
                return Unit
            }
            28 -> {
                val r = payload as Pair<*, *>
                return ReminderHelpers.singletonListOf(r)
            }
            else -> {
                // The fallback branch sizes a memory cache as a fraction of the app's memory
                // class.
                val context = (payload as v0_2).g as Context
                val percent = try {
                    val am = context.getSystemService(ActivityManager::class.java)!!
                    // Low-RAM devices get 15 percent and others 20 percent; any exception while
                    // querying falls back to 20 percent.
                    if (am.isLowRamDevice) 0.15 else 0.20
                } catch (e: Exception) {
                    0.20
                }
                // Values outside 0 to 1 would throw IllegalArgumentException; both chosen
                // fractions lie inside that range.
                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
                val cache = LruConfig().apply {
                    this.map = LinkedHashMap()
                }
                val maxSize = try {
                    val am = context.getSystemService(ActivityManager::class.java)!!
                    val largeHeap = (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
                    // With the large-heap manifest flag set, the larger memory class in megabytes
                    // is used; any failure falls back to 256.
                    if (largeHeap) am.largeMemoryClass else am.memoryClass
                } catch (e: Exception) {
                    256
                }
                // Converts megabytes to bytes and scales them: 256 MB gives 268435456 bytes, and
                // at 0.20 that is 53687091.2, which toLong truncates to 53687091.
                val size = (maxSize.toLong() * 1024 * 1024) * percent
                val innerCache = BoundedCache(size.toLong(), cache)
                // The same LruConfig instance is passed both to the bounded inner cache and to the
                // tiered wrapper.
                return TieredCache(innerCache, cache)
            }
        }
    }
}
