/*
 * Runs one numbered action on an untyped payload. invoke picks a branch by kind; most branches
 * cast the payload to the type that branch expects. A branch either builds an object from the
 * payload, changes it in place, or returns a value read from it. The actions include invalidating
 * nodes, saving state, sending a remote action's intent, looking up input-method objects and
 * draining state-change notifications. A payload of the wrong type fails at the cast, and any kind
 * that no branch matches, including negative ones, needs an EntryGroup.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import anim.Animations
import compat.ActivityOptionsHelper
import conversion.Conversions
import geometry.Area
import geometry.Point
import gestures.ScrollSource
import handles.Handle
import handles.Handles
import input.InputHost
import input.InputSession
import invalidation.NodeUtils
import launchers.DocumentLauncher
import layout.LayoutOwner
import loading.Loader
import loading.LoaderSession
import lookup.NodeFinder
import lookup.TargetNode
import model.EntryGroup
import nodes.ActionNode
import nodes.InsetLocals
import nodes.InsetValues
import nodes.InsetsNode
import nodes.ResolvedInsets
import observation.ObservedScope
import observation.StateObserver
import owners.OwnerObserver
import owners.StateOwner
import pointer.PositionHolder
import saveable.RegistryHolder
import saveable.SaveableHolder
import sources.ValueSource
import state.IntStateHolder
import state.IntValue
import state.StateFactory
import storage.ActiveFiles
import toggle.ToggleNode
import toolbar.ToolbarNode
import widgets.ScrollTracker
import widgets.StateProvider
import java.io.File
import java.time.LocalDate
import java.util.ArrayList

/**
 * kind is fixed at construction, so repeated invokes rerun the same branch on the same payload.
 */
class MultiTask(val kind: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> SourceEntry(payload as EntrySource)
            1 -> payload as Area
            2 -> {
                // Passes the negated current value to onValueChange; value itself is never
                // assigned here.
                val node = payload as ToggleNode
                node.onValueChange(!node.value)
                Unit
            }
            3 -> (payload as StateProvider).provide()
            4 -> ScrollTracker(payload as ScrollSource, 0f)
            5 -> {
                // The removal runs while holding ActiveFiles.lock, so it is serialized with other
                // code that holds that lock.
                synchronized(ActiveFiles.lock) {
                    ActiveFiles.paths.remove((payload as File).absolutePath)
                }
                Unit
            }
            6 -> {
                // Returns null for an unset or empty point; otherwise returns the converter's
                // result for the packed value.
                val holder = payload as PositionHolder
                val position = holder.position
                // a packed NaN pair marks an unset point
                if (position.value.packed != 9205357640488583168L && !Point.isEmpty(position.value.packed)) holder.converter.convert(position.value.packed) else null
            }
            7 -> LoaderSession(payload as Loader)
            8 -> (payload as LayoutOwner).snapshot()
            9 -> (payload as Handle).close()
            10 -> {
                // Both branches catch only PendingIntent.CanceledException, so any other exception
                // from send propagates, and the branch returns Unit whether or not the send
                // succeeded.
                val pi = (payload as RemoteAction).actionIntent
                // On API 34+ the intent is sent with the options bundle; a cancelled intent is
                // only logged on every version.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val bundle = ActivityOptionsHelper.adjust(ActivityOptions.makeBasic()).toBundle()
                        pi.send(bundle)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pi error: $e")
                    }
                } else {
                    try {
                        pi.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pi error: $e")
                    }
                }
                Unit
            }
            11 -> payload
            12 -> {
                val out = payload as TargetNode
                // Searches only when the node is attached; a detached node gives Handles.NONE.
                if (out.isAttached) NodeFinder.find(out) else Handles.NONE
            }
            13 -> {
                val putter = (payload as SaveableHolder)
                // A null value throws IllegalArgumentException; otherwise the saver receives the
                // holder itself together with its value.
                putter.saver.save(putter, ((putter.value) ?: throw IllegalArgumentException("Value should be initialized")))
            }
            14 -> {
                ((payload as RegistryHolder).provider)?.let {
                    // The provider writes into an empty bundle; a bundle left empty becomes null,
                    // and a null provider also gives null.
                    val bundle = bundleOf(*arrayOf<Pair<String, Any?>>())

                    it.writeTo(bundle)
                    bundle.takeIf { saved -> !saved.isEmpty }
                }
            }
            15 -> {
                val getter = payload as StateObserver
                // Each pass notifies under the lock and then calls drainChanges; the loop repeats
                // while drainChanges returns true, and returns Unit once it returns false.
                while (true) {
                    synchronized(getter.lock) {
                        // A pass that finds notification already in progress skips the scan but
                        // still calls drainChanges.
                        if (!getter.isNotifying) {
                            getter.isNotifying = true
                            try {
                                val sparseArrayCompat = getter.scopes
                                val list = sparseArrayCompat.content
                                val size = sparseArrayCompat.size
                                for (i in 0 until size) {
                                    val request = list[i] as ObservedScope
                                    val callback = request.invalidated
                                    val resultFuture = request.onChanged
                                    val bitSet = callback.elements
                                    val value = callback.metadata
                                    // Index of the last metadata word to scan; with a single word
                                    // last is -1, so the range is empty and only clear runs.
                                    val last = value.size - 2
                                    eachSlot@ for (j in 0..last) {
                                        var slotValues = value[j]
                                        // the group holds at least one full slot
                                        if ((slotValues.inv() shl 7 and slotValues and -9187201950435737472L) != -9187201950435737472L) {
                                            // the last group has only 7 slots to visit
                                            val shift = ((j - last).inv() ushr 31)
                                            repeat(8 - shift) {
                                                // a full slot's control byte is below 0x80
                                                if ((slotValues and 0xFFL) < 0x80L) {
                                                    // Each word covers 8 slots, so word 2 at byte 3
                                                    // reads element 19.
                                                    val empty = ((j shl 3) + it)
                                                    resultFuture(bitSet[empty])
                                                }
                                                // Moves the next slot's control byte into the low 8
                                                // bits.
                                                slotValues = slotValues shr 8
                                            }
                                            // Stops once the final word has been scanned.
                                            if (shift != 0) break@eachSlot
                                        }
                                        // Also stops at the last word when that word had no full
                                        // slot and was skipped.
                                        if (j == last) break@eachSlot
                                    }
                                    // Clears the invalidated set only after onChanged has run for
                                    // each element found in it.
                                    callback.clear()
                                }
                            } finally {
                                // Resetting the flag in finally keeps a throwing callback from
                                // blocking later passes.
                                getter.isNotifying = false
                            }
                        }
                    }
                    if (!getter.drainChanges()) return Unit
                }
            }
            16 -> {
                val owner = payload as StateOwner
                // A new OwnerObserver of kind 0 is created on every invoke.
                owner.lifecycle.addObserver(OwnerObserver(0, owner))
                Unit
            }
            17 -> {
                val launcher = payload as DocumentLauncher
                // The single MIME pattern accepts documents of any type.
                launcher.launch(arrayOf("*/*"))
                Unit
            }
            18 -> Animations.wrap((payload as ValueSource).read())
            19 -> {
                val view = (payload as InputHost).view
                // If getSystemService returns null, the cast to the non-null InputMethodManager
                // type throws.
                view.context.getSystemService("input_method") as InputMethodManager
            }
            20 -> {
                val startInputCallback = payload as InputSession
                // false creates the connection as a non-full editor.
                BaseInputConnection(startInputCallback.view, false)
            }
            21 -> {
                val tappableFloatingToolbarConfig = payload as ToolbarNode
                // The cache is cleared before measurement, layout and draw are invalidated, and
                // the branch returns true.
                tappableFloatingToolbarConfig.cache = null
                NodeUtils.invalidateMeasurement(tappableFloatingToolbarConfig)
                NodeUtils.invalidateLayout(tappableFloatingToolbarConfig)
                NodeUtils.invalidateDraw(tappableFloatingToolbarConfig)
                true
            }
            22 -> {
                val action = (payload as ActionNode).onAction
                // A null onAction is skipped, but the branch still returns true.
                if (action != null) {
                    action()
                }
                true
            }
            23 -> {
                val node = payload as InsetsNode
                // A null local value sets both values and resolved to null.
                val values = NodeUtils.currentValueOf(node, InsetLocals.LOCAL) as InsetValues?
                node.values = values
                // Copies the four sides in left, top, right, bottom order.
                node.resolved = if (values != null) ResolvedInsets(values.left, values.top, values.right, values.bottom) else null
                Unit
            }
            24 -> {
                // A null payload starts the holder at the fixed default.
                val initial = payload as Int?
                IntStateHolder(initial ?: 0xBE)
            }
            25 -> {
                (payload as IntValue).setIntValue(0)
                Unit
            }
            26 -> (payload as ArrayList<*>).size
            27 -> StateFactory.stateOf(Conversions.convert(payload as Map<*, *>))
            28 -> {
                val date = payload as LocalDate
                // Counts months from zero, so year 5 with month 1 gives 5 × 12 + 1 − 1 = 60.
                val yearMonths = date.year * 12
                StateFactory.stateOf(date.monthValue + yearMonths - 1)
            }
            else -> StateFactory.stateOf(ArrayList((payload as EntryGroup).entries.map { it.value }));
        }
    }
}
