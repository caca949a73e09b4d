/*
 * Runs one of many small callbacks, chosen by kind, and casts captured, extra and the argument to
 * the types that branch needs. Kind is fixed at construction, so one instance always takes the
 * same branch. Most branches do their work and return Unit, but kinds 11, 18 and 23 return a value
 * they build. Several branches hold two 32-bit values in one Long, with the first in the high half
 * and the second in the low half. Kind 18 builds a kind-19 instance from a value it computes, so
 * the two kinds are used together.
 */
package app.norlator.ui3

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.model.Relationship
import app.model.TravelMode
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * This is one function object whose behavior is chosen by kind. The meaning and runtime type of
 * captured, extra and the argument differ per kind, and a mismatched kind fails with a
 * ClassCastException. Kind 7 is the draggable node's drag step: its drag scope t.j_2 was one merged class
 * of two library drag scopes (DefaultDraggableState's and the slider's) read by tag; the linked libraries keep
 * them as separate classes, whose tag and state adapters give (a third one, material3's internal anchored
 * draggable, takes the slider's branch and fails its cast, as any foreign type does; the library's own
 * draggable node runs its own copy of this step). Kinds 24 and 25 (library code merged into this class) are the
 * read observer and the apply observer's per-key step of the runtime's multi-subscription snapshot-flow manager.
 */
class LambdaDispatch : (Any?) -> Any? {
    /**
     * Selects the branch in invoke: 0 through 26 each have their own branch, and any other value,
     * negative ones included, runs the final else branch.
     */
    val kind: Int
    val captured: Any?
    val extra: Any?

    constructor(owner: v0.n8_2, captured: p.b1_2, extra: z0.w0_2<*>) {
        this.kind = 17
        this.captured = captured
        this.extra = extra
    }

    constructor(kind: Int, captured: Any?, extra: Any?) {
        this.kind = kind
        this.captured = captured
        this.extra = extra
    }

    /**
     * Each branch casts its inputs before doing anything, so a wrong input type fails on the first
     * cast and none of that branch's work runs.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = captured as CoroutineScope
                val target = extra as c0.c_2
                val index = value as Int
                // The coroutine is only started here, and invoke returns Unit without waiting for
                // it to finish.
                scope.launch(block = b0.g1_2(target, index, null, 2) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            1 -> {
                // extra.let { captured } evaluates to captured, so itemsState comes from captured
                // and extra is used only as the key map on the next line.
                val itemsState = extra.let { captured } as z0.w0_2<*>
                val keyMap = extra as Map<*, *>
                val scope = value as z.e_2
                val items = itemsState.value as ArrayList<*>
                val keyFactory = MiscLambdas(1)
                val size = items.size
                val key = g0.c0_2(4, keyFactory, items)
                val contentType = g0.c1_2(1, items)
                val itemContent = PhotoGridItemContent(items, keyMap, itemsState, 0)
                scope.q(
                    size,
                    key,
                    contentType,
                    j1.f_2(2039820996, itemContent, true)
                )
                return Unit
            }
            2 -> {
                val scaleState = captured as z0.b1_2
                val offsetState = extra as z0.w0_2<*>
                val layer = value as w1.j0_2
                layer.h(scaleState.h())
                layer.j(scaleState.h())
                // The offset Long holds the first float in its high 32 bits and the second in its
                // low 32 bits, so 0x3F800000_40000000 gives 1.0f here and 2.0f on the next line.
                layer.v(Float.fromBits(((offsetState.value as v1.b_2).a shr 32).toInt()))
                layer.w(Float.fromBits(((offsetState.value as v1.b_2).a and 0xffffffffL).toInt()))
                return Unit
            }
            3 -> {
                val onChange = captured as (Any?) -> Any?
                val relationship = extra as Relationship
                val travelMode = value as TravelMode
                // Builds a Relationship from the captured one with travelMode supplied and passes
                // it to onChange, and the callback's return value is discarded.
                onChange(Relationship.copy(relationship, null, null, null, null, false, false, null, null, travelMode, null, null, null, null, null, 0L, 65023))
                return Unit
            }
            4 -> {
                val label = captured as String
                val state = extra as z0.w0_2<*>
                val semantics = value as x2.a0_2
                x2.y_2.e(semantics, 0)
                val action = SetStringAction(state, 15)
                semantics.a(x2.n_2.b, x2.a_2(label, action))
                return Unit
            }
            5 -> {
                val items = captured as List<*>
                val onClick = extra as (Any?) -> Any?
                val scope = value as lazy.GridIntervalContent
                val keyFactory = MiscLambdas(1)
                val size = items.size
                val key = g0.c0_2(6, keyFactory, items)
                val contentType = ItemsFactory(4, items)
                val itemContent = GridItemContent(items, onClick)
                scope.p(size, key, contentType, j1.f_2(-1117249557, itemContent, true))
                return Unit
            }
            6 -> {
                val holder = captured as b0.p_2
                val request = extra as t.f_2
                holder.a.j(request)
                return Unit
            }
            7 -> {
                val dragTarget = captured as t.j_2
                val node = extra as t.s0_2
                val delta = (value as t.v_2).a
                // Flip the drag delta when the direction is reversed
                val directedDelta: Long = if (node.T) {
                    v1.b_2.g(-1.0f, delta)
                } else {
                    v1.b_2.g(1.0f, delta)
                }
                // A Vertical orientation reads the low 32 bits and any other orientation reads the
                // high bits, so (3, -5) yields -5 when vertical and 3 otherwise.
                val orientation = node.P
                val component = Float.fromBits(
                    (if (orientation == t.q1_2.Vertical) directedDelta and 0xffffffffL else directedDelta shr 32).toInt()
                )
                // A tag of 0 sends the component to the first adapter's function, and every other
                // tag takes the second adapter's path.
                when (dragTarget.a) {
                    0 -> {
                        (dragTarget.b as t.k_2).a.invoke(component)
                    }
                    else -> {
                        (dragTarget.b as v0.b8_2).b(component)
                    }
                }
                return Unit
            }
            8 -> {
                val scrollScope = captured as t.m2_2
                val node = extra as t.o2_2
                val event = value as t.v_2
                // When event.b is true the delta is multiplied by -1, and the direction constant
                // given to v1.b_2.a is 1 for Horizontal and 2 otherwise.
                val sign = if (event.b) -1.0f else 1.0f
                val delta = event.a
                scrollScope.a(
                    1,
                    v1.b_2.g(
                        sign,
                        if (node.d == t.q1_2.Horizontal) v1.b_2.a(delta, 0.0f, 1) else v1.b_2.a(delta, 0.0f, 2)
                    )
                )
                return Unit
            }
            9 -> {
                val logic = captured as t.i3_2
                val onDelta = extra as (Any?) -> Any?
                val pending = logic.e
                // The pending amount is zeroed before onDelta runs, so any amount stored in
                // logic.e during the callback stays for the next call instead of being cleared.
                logic.e = 0.0f
                onDelta(pending)
                return Unit
            }
            10 -> {
                val first = captured as String
                val second = extra as String
                val semanticTarget = value as x2.a0_2
                // For "Mon" and "5" the joined text is "Mon, 5".
                val joined = first + ", " + second
                x2.y_2.c(semanticTarget, joined)
                return Unit
            }
            11 -> {
                val selectableDates = captured as v0.f7_2
                val locale = extra as Locale
                val list = value as List<*>
                // The list must hold at least five elements in this order: two nullable Longs,
                // then three Ints. A shorter list or other types fail on a cast or on the index.
                val selectedDate = list[0] as Long?
                val displayedMonth = list[1] as Long?
                val yearStart = list[2] as Int
                val yearEnd = list[3] as Int
                val yearRange = j9.d_2(yearStart, yearEnd, 1)
                val displayMode = list[4] as Int
                // This branch returns the object it builds, unlike most other kinds.
                return v0.t3_2(selectedDate, displayedMonth, yearRange, displayMode, selectableDates, locale)
            }
            12 -> {
                val colorState = captured as State<*>
                val offsetState = extra as State<*>
                val drawScope = value as y1.d_2
                val strokeWidth = drawScope.u(v0.j6_2.c)
                val color = (colorState.value as w1.s_2).a
                val trackSize = y0.e0_2.c
                val divisor = 2f
                val trackCenter = drawScope.u(trackSize / divisor)
                val halfStroke = strokeWidth / divisor
                // The ring's radius is half the track size minus half the stroke, so the stroke
                // stays inside the track. If both become 20 and 2 after conversion, the radius is
                // 9 and the stroke covers 8 to 10.
                y1.d_2.B0(drawScope, color, trackCenter - halfStroke, 0L, y1.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 108)
                // A second, filled circle is drawn only for a positive offset
                if (m3.f_2.a((offsetState.value as m3.f_2).f, 0.0f) > 0) {
                    // The filled circle's radius also subtracts half the stroke, so it lines up
                    // with the ring's inner edge.
                    y1.d_2.B0(
                        drawScope,
                        (colorState.value as w1.s_2).a,
                        drawScope.u((offsetState.value as m3.f_2).f) - halfStroke,
                        0L,
                        y1.g_2.a,
                        0,
                        108
                    )
                }
                return Unit
            }
            13 -> {
                val holder = captured as w0.x_2
                val previous = extra as x.g2_2
                val current = value as x.g2_2
                // The new value is built from both the previous and current values and stored in
                // holder.a, so each call replaces what was there.
                val change = x.c0_2(previous, current)
                holder.a.value = change
                return Unit
            }
            14 -> {
                val marker = captured as v0.o_2
                val colors = extra as v0.t8_2
                val drawScope = value as p2.h0_2

                val centerX = drawScope.u(Float.fromBits((v0.k9_2.q(marker) shr 32).toInt()))
                val centerY = drawScope.u(Float.fromBits((v0.k9_2.q(marker) and 0xffffffffL).toInt()))
                // The Y bits are masked because converting a negative Int to Long sign-extends it,
                // and without the mask those ones would overwrite the X half.
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)

                val baseRadius = drawScope.u(y0.o0_2.g) / 2.0f
                val progress = marker.i()
                // (The content draw scope is its own density and size here; its canvas scope field is the draw node's.)
                val canvasScope = drawScope
                // The radius is baseRadius scaled by the ratio of the two converted values, so it
                // equals baseRadius when progress matches y0.o0_2.b.
                val radius = baseRadius * canvasScope.J(progress) / canvasScope.J(y0.o0_2.b)
                val color = colors.b

                // The three circles and the hand are drawn in this order, with drawScope.a()
                // called between the first and second circles, so later shapes go over earlier
                // ones.
                y1.d_2.B0(drawScope, w1.s_2.b, radius, center, null, 0, 56)
                drawScope.a()
                y1.d_2.B0(drawScope, color, radius, center, null, 11, 56)
                val handWidth = drawScope.u(y0.o0_2.h)
                // The angle is already in radians
                val handX = radius * Math.cos((marker.f.d() as Number).toFloat().toDouble()).toFloat()
                val handY = Math.sin((marker.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                val handEnd = v1.b_2.e(
                    center,
                    (handX.toRawBits().toLong() shl 32) or (handY.toRawBits().toLong() and 0xffffffffL)
                )
                y1.d_2.M(drawScope, color, t0.c_2.m(canvasScope.d()), handEnd, handWidth, 0, 240)

                y1.d_2.B0(drawScope, color, drawScope.u(y0.o0_2.e) / 2, t0.c_2.m(canvasScope.d()), null, 0, 120)

                y1.d_2.B0(drawScope, colors.e, radius, center, null, 4, 56)
                return Unit
            }
            15 -> {
                val listener = captured as w0.w_2
                val manager = extra as AccessibilityManager
                // Only ON_RESUME does anything, and every other lifecycle event returns Unit with
                // no registration.
                if (value as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
                    // Each current state is read and stored before its listener is registered, so
                    // the held values are correct before the first change notification arrives.
                    val enabled = manager.isEnabled
                    listener.h.value = enabled
                    manager.addAccessibilityStateChangeListener(listener)

                    val touchListener = listener.i
                    if (touchListener != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        touchListener.f.value = touchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is set up only on API 33 and above, and on older
                    // versions it is left alone even when present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.j
                        if (servicesListener != null) {
                            val first = w0.w_2.a(manager)
                            servicesListener.a.value = first
                            val second = w0.w_2.b(manager)
                            servicesListener.b.value = second
                            w0.t_2.a(manager, b3.c_2.i(servicesListener))
                        }
                    }
                }
                return Unit
            }
            16 -> {
                val scope = captured as CoroutineScope
                val holder = extra as v0.w9_2
                val event = value as u1.w_2
                scope.launch(block = s9.e_2(event, holder, null, 17) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            17 -> {
                val scaleState = captured as State<*>
                val sizeState = extra as z0.w0_2<Any?>
                val size = value as v1.e_2
                val scale = (scaleState.value as Number).toFloat()

                // Both halves are multiplied by the same scale, so a size of (100, 50) at scale
                // 0.5 becomes (50, 25).
                val scaledX = Float.fromBits((size.a shr 32).toInt()) * scale
                val scaledY = Float.fromBits((size.a and 0xffffffffL).toInt()) * scale

                val currentX = Float.fromBits(((sizeState.value as v1.e_2).a shr 32).toInt())
                val currentY = Float.fromBits(((sizeState.value as v1.e_2).a and 0xffffffffL).toInt())

                // The holder is written only when a half differs. Because NaN never equals itself,
                // a NaN half makes this branch write on every call.
                if (currentX != scaledX || currentY != scaledY) {
                    val packedSize = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
                    sizeState.value = v1.e_2(packedSize)
                }
                return Unit
            }
            18 -> {
                val shape = captured as w1.m0_2
                val colorProducer = extra as v0.l8_2
                val cacheScope = value as t1.d_2
                // The outline is computed here from the cache scope's size and layout direction
                // and captured by the kind-19 instance, so that instance's calls draw this same
                // outline.
                val outline = shape.a(cacheScope.f.d(), cacheScope.f.layoutDirection, cacheScope)
                val onDraw = LambdaDispatch(19, outline, colorProducer)
                return cacheScope.a(a6.m_2(20, onDraw))
            }
            19 -> {
                val outline = captured as androidx.compose.ui.graphics.Outline
                val colorProducer = extra as v0.l8_2
                val drawScope = value as y1.d_2
                // The color is read from the producer on each call, while the outline stays fixed.
                w1.y_2.l(drawScope, outline, colorProducer.a())
                return Unit
            }
            20 -> {
                val node = captured as x.i1_2
                val placeable = extra as n2.h1_2
                val placementScope = value as n2.g1_2
                // Node flag v chooses between two placement calls, and both get node.t and node.u
                // after placementScope.J converts them.
                if (node.v) {
                    n2.g1_2.l(placementScope, placeable, placementScope.J(node.t), placementScope.J(node.u))
                } else {
                    placementScope.g(placeable, placementScope.J(node.t), placementScope.J(node.u), 0.0f)
                }
                return Unit
            }
            21 -> {
                val node = captured as x.k1_2
                val placeable = extra as n2.h1_2
                val placementScope = value as n2.g1_2
                val offset = (node.t.invoke(placementScope) as m3.j_2).a
                if (node.u) {
                    // The offset holds two Ints, with x in the high half and y in the low half, so
                    // 0x00000003_FFFFFFFE places at (3, -2).
                    n2.g1_2.m(placementScope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    n2.g1_2.t(placementScope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                return Unit
            }
            22 -> {
                val node = captured as x.m1_2
                val placeable = extra as n2.h1_2
                val placementScope = value as n2.g1_2
                // This follows the same steps as kind 20, with node.x choosing the placement call.
                if (node.x) {
                    n2.g1_2.l(placementScope, placeable, placementScope.J(node.t), placementScope.J(node.u))
                } else {
                    placementScope.g(placeable, placementScope.J(node.t), placementScope.J(node.u), 0.0f)
                }
                return Unit
            }
            23 -> {
                val insetsHolder = captured as x.h2_2
                val view = extra as View
                // insetsHolder.a(view) runs before the returned object is built from the same
                // holder and view.
                insetsHolder.a(view)
                return b0.i1_2(8, insetsHolder, view)
            }
            24 -> {
                val observer = captured as z0.v0_2
                val scope = extra as q9.r_2
                // Each call adds one entry pairing the read value with the scope, so reading the
                // same value again adds another entry.
                val entry = z0.s0_2(value, scope)
                observer.c.add(entry)
                return Unit
            }
            25 -> {
                val changedValues = captured as Set<*>
                val observer = extra as z0.v0_2
                // Values not in the changed set are ignored, and so are values with no scopes
                // recorded.
                if (changedValues.contains(value)) {
                    val scopeMap = observer.b
                    val invalidated = observer.d
                    val scopes = scopeMap.g(value)
                    if (scopes != null) {
                        if (scopes is m.g0_2<*>) {
                            val elements = scopes.b
                            val metadata = scopes.a
                            // The last metadata Long is never visited, because the walk stops at
                            // size minus 2.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                // Walk the set's metadata groups and collect every occupied slot
                                while (true) {
                                    var slot = metadata[index]
                                    // A group is skipped only when each of its 8 bytes has its top
                                    // bit set and its lowest bit clear, and none of those bytes
                                    // would pass the below-128 test.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // This gives 8 slots for every group before lastIndex and
                                        // 7 for the group at lastIndex. With lastIndex 1, group 0
                                        // checks 8 slots and group 1 checks 7.
                                        val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (offset in 0 until slotCount) {
                                            if ((slot and 0xffL) < 128L) {
                                                // A byte below 128 marks a used slot, and its
                                                // element sits at group times 8 plus offset.
                                                invalidated.a(elements[(index shl 3) + offset] as q9.r_2)
                                            }
                                            slot = slot shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            // A value that isn't an m.g0_2 set is treated as one scope and
                            // invalidated directly.
                            invalidated.a(scopes as q9.r_2)
                        }
                    }
                }
                return Unit
            }
            26 -> {
                val composition = captured as z0.p_2
                val readSet = extra as m.g0_2<Any?>?
                composition.z(value)

                // With a null readSet the value is passed only to the composition.
                if (readSet != null) {
                    readSet.a(value)
                }
                return Unit
            }
            else -> {
                val recomposer = captured as z0.t1_2
                var cause = extra as Throwable?
                var runnerFailure = value as Throwable?
                synchronized(recomposer.d) {
                    // All of this runs while holding recomposer.d's monitor, so any code that
                    // locks the same object sees the stored cause and the ShutDown state change
                    // together.
                    if (cause != null) {
                        if (runnerFailure != null) {
                            // A CancellationException from the runner is dropped, and only other
                            // failures are passed along with the cause.
                            if (runnerFailure is CancellationException) {
                                runnerFailure = null
                            }
                            if (runnerFailure != null) {
                                l6.a_2.f(cause, runnerFailure)
                            }
                        }
                    } else {
                        cause = null
                    }
                    // This stores null when no cause was given, and stores the cause itself
                    // otherwise.
                    recomposer.f = cause
                    val state = recomposer.v
                    state.i(null, z0.r1_2.ShutDown)
                }
                return Unit
            }
        }
    }
}
