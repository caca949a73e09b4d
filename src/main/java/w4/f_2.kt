@file:JvmName("f_2")

package w4

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.glance.layout.Alignment
import app.tasks.a0_2
import java.io.BufferedReader
import java.io.InputStream
import java.io.OutputStream
import java.io.StringWriter
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlin.math.min

/**
 * Emits a node made by [d_2.m] that receives [modifier] and [contentAlignment]
 * and composes [content] inside it.
 */
@Composable
public fun a(
    modifier: p4.q_2,
    contentAlignment: Alignment = Alignment.c,
    content: @Composable () -> Unit,
) {
    ComposeNode<_, p4.b_2>(
        factory = d_2.m,
        update = {
            set(modifier, e_2.h)
            set(contentAlignment, e_2.i)
        },
        content = content,
    )
}

/**
 * Emits a node made by [s_2.m] with [verticalAlignment] and a horizontal value of 0,
 * composing [content] on [t_2.a]. The modifier argument is not applied; the node
 * always receives [p4.o_2.a].
 */
@Composable
public fun b(
    modifier: p4.q_2,
    verticalAlignment: Int,
    content: @Composable t_2.() -> Unit,
) {
    ComposeNode<_, p4.b_2>(
        factory = s_2.m,
        update = {
            set(p4.o_2.a, e_2.m)
            set(b_2(verticalAlignment), e_2.n)
            set(a_2(0), e_2.o)
        },
        content = { t_2.a.content() },
    )
}

/**
 * Compares [byteCount] bytes of [a] starting at [aOffset] with [b] starting at [bOffset].
 */
public fun c(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    // There is no bounds check here. A byteCount of 0 returns true, and a range past either
    // array's end throws.
    for (index in 0 until byteCount) {
        if (a[index + aOffset] != b[index + bOffset]) {
            return false
        }
    }
    return true
}

/**
 * Throws if [offset] and [byteCount] do not fit inside [size].
 */
public fun d(size: Long, offset: Long, byteCount: Long) {
    // OR-ing the two values is negative if either one is, so one test rejects both. Comparing size
    // - offset avoids the overflow that offset + byteCount could hit. Example: size 10, offset 4,
    // byteCount 7 fails because 6 < 7.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Resolves width and height (taken from [size] unless it equals [f7.h_2.c]), caps each
 * by a fixed dimension of [maxSize] and packs them, width in the high 32 bits.
 */
public fun e(
    width: Int,
    height: Int,
    size: f7.h_2,
    mode: f7.g_2,
    maxSize: f7.h_2
): Long {
    val wSize = if (size == f7.h_2.c) width else l(size.a, mode)
    val hSize = if (size == f7.h_2.c) height else l(size.b, mode)

    var rw = wSize
    var rh = hSize

    // The MIN_VALUE and MAX_VALUE sentinels that l returns for non-fixed dimensions are left as
    // they are, not capped.
    if (
        maxSize.a is f7.a_2
        && rw != Int.MIN_VALUE
        && rw != Int.MAX_VALUE
    ) {
        rw = min(rw, (maxSize.a as f7.a_2).a)
    }
    if (
        maxSize.b is f7.a_2
        && rh != Int.MIN_VALUE
        && rh != Int.MAX_VALUE
    ) {
        rh = min(rh, (maxSize.b as f7.a_2).a)
    }
    // Height is masked to its low 32 bits so a negative height's sign extension cannot overwrite
    // width. For example, width 100 and height 50 pack as 0x0000006400000032.
    return rh.toLong() and 0xffffffffL or (rw.toLong() shl 32)
}

/**
 * Scale factor from the source to the destination size, capped by fixed dimensions of [maxSize].
 */
public fun f(
    srcWidth: Int,
    srcHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    mode: f7.g_2,
    maxSize: f7.h_2
): Double {
    var scale = when (mode.ordinal) {
        // Ordinal 0 takes the larger ratio and ordinal 1 the smaller. For 100x50 into 200x200 the
        // ratios are 2 and 4, giving 4 or 2.
        0 -> max(dstWidth / srcWidth.toDouble(), dstHeight / srcHeight.toDouble())
        1 -> min(dstWidth / srcWidth.toDouble(), dstHeight / srcHeight.toDouble())
        else -> throw NoWhenBranchMatchedException()
    }
    // A fixed maximum width of 300 caps that 100-wide source at scale 3.
    if (maxSize.a is f7.a_2) {
        scale = scale.coerceAtMost((maxSize.a as f7.a_2).a / srcWidth.toDouble())
    }
    if (maxSize.b is f7.a_2) {
        scale = scale.coerceAtMost((maxSize.b as f7.a_2).a / srcHeight.toDouble())
    }
    return scale
}

public fun InputStream.g(out: OutputStream): Long {
    var bytesCopied: Long = 0
    val buffer = ByteArray(8192)
    var bytes = read(buffer)
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}

/**
 * On API 34 and up reads through [b4.e_2.a]; below that, returns the parcelable
 * only when it is a [g.b_2].
 */
public fun h(key: String, bundle: Bundle): Any? {
    if (Build.VERSION.SDK_INT >= 34) {
        return b4.e_2.a(key, bundle)
    }
    val parcelable: Parcelable? = bundle.getParcelable(key)
    // isInstance is false for null, so a missing key gives null.
    return if (g.b_2::class.java.isInstance(parcelable)) parcelable else null
}

/**
 * Adds [listener] to the observer list of m1.o_2 and, for every signal received on
 * the channel, calls m1.o_2.a() while m1.o_2.j.h reports pending entries.
 * Runs until the channel is closed; the registration handle is always released.
 */
public suspend fun i() {
    val channel = p9.j_2.a(1, 6, null)
    val hasReceivedValue = AtomicBoolean(false)
    val listener = o.e_2(10, hasReceivedValue, channel)
    // Under the lock, the list is replaced by a new one instead of being changed in place.
    synchronized(m1.o_2.c) { m1.o_2.i = (m1.o_2.i as List<Any?>) + listener }
    m1.o_2.a()
    val handle = a0_2(2, listener)
    try {
        try {
            val iterator = p9.b_2(channel)
            while (iterator.b()) {
                iterator.c()
                hasReceivedValue.set(false)
                if (synchronized(m1.o_2.c) { m1.o_2.j.h?.h() } == true) { m1.o_2.a() }
            }
        } catch (e: Throwable) {
            p9.j_2.b(channel, e)
            throw e
        }
        channel.a(null)
    } finally {
        handle.a()
    }
}

public fun BufferedReader.j(): ArrayList<String> {
    val result = ArrayList<String>()
    useLines { lines -> lines.forEach { result.add(it) } }
    return result
}

public fun BufferedReader.k(): String {
    val buffer = StringWriter()
    var charsRead: Int
    val tempBuffer = CharArray(8192)
    while (read(tempBuffer).also { charsRead = it } >= 0) {
        buffer.write(tempBuffer, 0, charsRead)
    }
    return buffer.toString()
}

public fun l(
    dimension: f7.c_2,
    mode: f7.g_2
): Int = when (dimension) {
    is f7.a_2 -> dimension.a
    else -> when (mode.ordinal) {
        // Non-fixed dimensions map to MIN_VALUE or MAX_VALUE by mode ordinal, and e then leaves
        // them uncapped.
        0 -> Int.MIN_VALUE
        1 -> Int.MAX_VALUE
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Average of the items' m values plus q; 0 when there are no items.
 */
public fun m(value: z.k_2): Int {
    val children = value.k
    if (children.isEmpty()) { return 0 }
    // Integer division truncates before q is added, so m values 1 and 2 average to 1.
    return children.sumOf { it.m } / children.size + value.q
}
