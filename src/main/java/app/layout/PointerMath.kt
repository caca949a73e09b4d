/*
 * Pointer geometry helpers and pointer-event loops for layout code. Positions and sizes travel as
 * one Long holding two float bit patterns, x in the high 32 bits and y in the low 32. updateSlot
 * smooths a slot's offset over a small buffer, optionally projects it onto one axis, and hands the
 * result to the tracker in its cache. resolvePosition and resolveSize apply the same axis
 * projection. sumSizes and averageSize reduce a scope's changes whose `d` and `h` flags are both
 * set.
 */
package app.layout

import app.norlator.ui2.SwitchLambda
import kotlin.coroutines.coroutineContext
import kotlin.math.atan2

/** Pointer geometry helpers and pointer-event loops. */
object PointerMath {

    val cache = SwitchLambda(16)

    // ── Pointer angle ──────────────────────────────────────────────

    /** Converts an offset packed as (x.bits << 32 | y.bits) to degrees. */
    fun toDegrees(packed: Long): Float {
        val x = Float.fromBits((packed shr 32).toInt())
        val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        // The zero check avoids atan2 of an empty offset. The angle is measured from the y axis
        // and its sign is flipped, so x=1, y=0 gives atan2(1, 0) = π/2, which becomes -90.
        return if (x == 0f && y == 0f) 0f else -atan2(x, y) * 180f / Math.PI.toFloat()
    }

    /**
     * isFlexible and isFixed are mutually exclusive. When `h` and `d` are both true or both false,
     * neither holds, and updateSlot takes its averaging path.
     */
    fun isFlexible(slot: f2.b_2): Boolean = slot.h && !slot.d

    fun isFixed(slot: f2.b_2): Boolean = !slot.h && slot.d

    /** Averages the position over up to three buffered events and passes it on to the tracker held by [cache]. */
    fun updateSlot(
        cache: a0.k0_2,
        slot: f2.b_2,
        orientation: t.n1_2?,
        yPos: f2.a_2,
        sizeCache: d7.h_2,
        constraints: Long
    ) {
        // `sizeCache.a` is the next overwrite index into this buffer, and it only advances once
        // the buffer already holds three slots.
        val buffer = sizeCache.b as m.f0_2
        val sizeX = Float.fromBits((slot.c shr 32).toInt())
        val sizeY = Float.fromBits((slot.c and 0xFFFFFFFFL).toInt())

        var width = sizeX
        var height = sizeY

        if (isFixed(slot)) {
            sizeCache.a = 0
            // A fixed slot resets the write index and calls `d()` on the buffer, but it is not
            // added itself, and its own offset is used unaveraged.
            buffer.d()
        }

        if (!isFlexible(slot) && !isFixed(slot)) {
            // Once the buffer is full, new slots overwrite the oldest in rotation (index 0, 1, 2,
            // 0, …), so at most three entries take part in the average.
            if (buffer.b == 3) {
                val idx = sizeCache.a++
                buffer.n(idx, slot)
            } else {
                buffer.a(slot)
            }
            if (sizeCache.a == 3) sizeCache.a = 0

            val snapshot = buffer.a
            var sumX = 0f
            for (index in 0 until buffer.b) {
                sumX += Float.fromBits(((snapshot[index] as f2.b_2).c shr 32).toInt())
            }
            // Example: buffered x values of 2, 4 and 6 give a width of 12 / 3 = 4. The y values
            // are averaged the same way below.
            width = sumX / buffer.b
            var sumY = 0f
            for (index in 0 until buffer.b) {
                sumY += Float.fromBits(((snapshot[index] as f2.b_2).c and 0xFFFFFFFFL).toInt())
            }
            height = sumY / buffer.b
        }

        var packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

        if (orientation != null) {
            // A `yPos.a` of 1 keeps x and 2 keeps y. Any other value sends the full averaged
            // offset and returns before projection.
            val value = when (yPos.a) {
                1 -> Float.fromBits((packed shr 32).toInt())
                2 -> Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                else -> {
                    (cache.g as d7.f_2).a(slot.b, u1.b_2.f(packed, constraints))
                    return
                }
            }
            // Horizontal places the kept value on x with y zero. Any other orientation places it
            // on y with x zero. Example: (3, 5) with yPos 2 and Horizontal gives (5, 0).
            packed = if (orientation == t.n1_2.Horizontal) {
                (value.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)
            } else {
                (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
            }
        }

        (cache.g as d7.f_2).a(slot.b, u1.b_2.f(packed, constraints))
    }

    // ── Resolve position ───────────────────────────────────────────

    fun resolvePosition(
        slot: f2.b_2,
        orientation: t.n1_2?,
        yPositionSaved: f2.a_2
    ): Long {
        // A null orientation, or a `yPositionSaved.a` other than 1 or 2, leaves `slot.c`
        // unprojected.
        if (orientation == null) return slot.c

        val value = when {
            yPositionSaved.a == 1 -> Float.fromBits((slot.c shr 32).toInt())
            yPositionSaved.a == 2 -> Float.fromBits((slot.c and 0xFFFFFFFFL).toInt())
            else -> return slot.c
        }

        return if (orientation == t.n1_2.Horizontal) {
            (value.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)
        } else {
            (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }

    fun resolveSize(
        slot: f2.b_2,
        orientation: t.n1_2?,
        yPositionSaved: f2.a_2,
        lineReached: Boolean
    ): Long {
        // `slot.g` is projected with the same axis rule as `slot.c`. It stays raw when the saved
        // axis is neither 1 nor 2.
        var pos = slot.g
        if (orientation != null) {
            val value = when {
                yPositionSaved.a == 1 -> Float.fromBits((slot.g shr 32).toInt())
                yPositionSaved.a == 2 -> Float.fromBits((slot.g and 0xFFFFFFFFL).toInt())
                else -> null
            }
            if (value != null) {
                pos = if (orientation == t.n1_2.Horizontal) {
                    (value.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)
                } else {
                    (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
                }
            }
        }

        val posX = resolvePosition(slot, orientation, yPositionSaved)
        val result = u1.b_2.e(posX, pos)
        // The projected result is dropped to 0L only while the line has not been reached and
        // `slot.i` is set.
        return if (!lineReached && slot.i) 0L else result
    }

    /** Keeps awaiting events while any change of the latest event has its `d` flag set. */
    suspend fun dispatchAll(dispatcher: i2.m0_2, pointer: i2.p_2) {
        // An empty change list ends the loop at once. Otherwise, each pass suspends on
        // `dispatcher.a(pointer)` for the next event.
        var current = dispatcher.k.x.a as List<*>
        while (current.any { (it as i2.x_2).d }) {
            current = dispatcher.a(pointer).a as List<*>
        }
    }

    // ── Run in scope ───────────────────────────────────────────────

    suspend fun runInScope(host: i2.c0_2, block: suspend i2.m0_2.() -> Unit) {
        (host as i2.n0_2).M0(g0.y0_2(coroutineContext, block, null))
    }

    /** Averages the positions of the changes whose `d` and `h` flags are both set; 0x7FC000007FC00000 when there are none. */
    fun sumSizes(scope: i2.o_2, useMinimum: Boolean): Long {
        var packed = 0L
        var count = 0
        for (entry in scope.a as List<*>) {
            val item = entry as i2.x_2
            if (!item.d || !item.h) continue
            // `useMinimum` chooses `c` over `g` as the value accumulated for each qualifying
            // change.
            packed = u1.b_2.f(packed, if (useMinimum) item.c else item.g)
            count++
        }
        return if (count == 0) 9205357640488583168L else u1.b_2.b(count, packed)
    }

    fun averageSize(scope: i2.o_2, useMinimum: Boolean): Float {
        val avg = sumSizes(scope, useMinimum)
        // The sentinel from sumSizes means no change qualified, so the result is 0 instead of a
        // division by zero.
        if (u1.b_2.c(avg, 9205357640488583168L)) return 0f
        var sum = 0f
        var count = 0
        for (entry in scope.a as List<*>) {
            val item = entry as i2.x_2
            if (!item.d || !item.h) continue
            val s = if (useMinimum) item.c else item.g
            // Each qualifying change's value is taken relative to the average from sumSizes, using
            // the same filter and the same choice of `c` or `g`.
            sum += u1.b_2.d(u1.b_2.e(s, avg))
            count++
        }
        return sum / count
    }
}
