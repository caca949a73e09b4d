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
 * ClassCastException. Kinds 7-9, 12-16, 18, 19 and 23 on, and the constructor that always made kind 17 (library
 * code merged into this class, reaching library members that are not public), were left out.
 */
class LambdaDispatch : (Any?) -> Any? {
    val kind: Int
    val captured: Any?
    val extra: Any?

    constructor(kind: Int, captured: Any?, extra: Any?) {
        this.kind = kind
        this.captured = captured
        this.extra = extra
    }

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = captured as CoroutineScope
                val target = extra as c0.c_2
                val index = value as Int
                scope.launch(block = b0.g1_2(target, index, null, 2) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            1 -> {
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
                // The offset is one packed long, with x's float bits in the high 32 and y's in the
                // low 32. An offset of (3f, 4f) is stored as 0x40400000_40800000.
                layer.v(Float.fromBits(((offsetState.value as v1.b_2).a shr 32).toInt()))
                layer.w(Float.fromBits(((offsetState.value as v1.b_2).a and 0xffffffffL).toInt()))
                return Unit
            }
            3 -> {
                val onChange = captured as (Any?) -> Any?
                val relationship = extra as Relationship
                val travelMode = value as TravelMode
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
            10 -> {
                val first = captured as String
                val second = extra as String
                val semanticTarget = value as x2.a0_2
                // Two labels "a" and "b" become "a, b".
                val joined = first + ", " + second
                x2.y_2.c(semanticTarget, joined)
                return Unit
            }
            11 -> {
                val selectableDates = captured as v0.f7_2
                val locale = extra as Locale
                val list = value as List<*>
                // The list is positional: the selected date, displayed month, year start, year end
                // and display mode. It must have at least five entries, and only the first two may
                // be null.
                val selectedDate = list[0] as Long?
                val displayedMonth = list[1] as Long?
                val yearStart = list[2] as Int
                val yearEnd = list[3] as Int
                val yearRange = j9.d_2(yearStart, yearEnd, 1)
                val displayMode = list[4] as Int
                return v0.t3_2(selectedDate, displayedMonth, yearRange, displayMode, selectableDates, locale)
            }
            17 -> {
                val scaleState = captured as State<*>
                val sizeState = extra as z0.w0_2<Any?>
                val size = value as v1.e_2
                val scale = (scaleState.value as Number).toFloat()

                // With a size of (100, 50) and a scale of 2, this gives (200, 100).
                val scaledX = Float.fromBits((size.a shr 32).toInt()) * scale
                val scaledY = Float.fromBits((size.a and 0xffffffffL).toInt()) * scale

                val currentX = Float.fromBits(((sizeState.value as v1.e_2).a shr 32).toInt())
                val currentY = Float.fromBits(((sizeState.value as v1.e_2).a and 0xffffffffL).toInt())

                // Only a changed size is written back, so an equal value never causes a state
                // write.
                if (currentX != scaledX || currentY != scaledY) {
                    val packedSize = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
                    sizeState.value = v1.e_2(packedSize)
                }
                return Unit
            }
            20 -> {
                val node = captured as x.i1_2
                val placeable = extra as n2.h1_2
                val placementScope = value as n2.g1_2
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
                    // The offset packs two ints, with x in the high 32 bits and y in the low 32.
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
                if (node.x) {
                    n2.g1_2.l(placementScope, placeable, placementScope.J(node.t), placementScope.J(node.u))
                } else {
                    placementScope.g(placeable, placementScope.J(node.t), placementScope.J(node.u), 0.0f)
                }
                return Unit
            }
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }
}
