/*
 * Turns one untyped input into one result, with the branch chosen by the integer kind fixed at
 * construction. Each branch casts the input to the type it expects, so a mismatched input throws
 * ClassCastException rather than returning a default. Kinds 10 to 15 share one pattern: the cursor
 * is unpacked from the low 32 bits of the range's packed field, and the distance to a target is
 * passed to e3.e_2. Backward distances go in its first argument and forward distances in its
 * second. Kind 27 builds nested instances with kinds 28 and 29.
 */
package app.norlator.lambdas

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import java.io.File

class DispatchFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * The argument is ignored; this constructor always produces kind 5.
     */
    constructor(reminder: l3.g_2) : this(5)

    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // Destructuring needs at least two elements, otherwise it throws
            // IndexOutOfBoundsException.
            val (f, l) = input as List<Int>
            a0.o0_2(f, l)
        }
        1 -> {
            (input as Int)
            emptyList<Any?>()
        }
        2 -> {
            (input as Int)
            -1
        }
        3 -> {
            val res = input as Resources
            (res.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        4 -> {
            val list = input as List<*>
            val page = list[0] as Int
            val offset = list[1] as Float
            val getTransition = c.z_2(1, list)
            c0.b_2(page, offset, getTransition)
        }
        5 -> {
            input as d3.q_2
            "'${input.a()}' ${input.b()}"
        }
        6 -> {
            val transaction = input as w2.z_2
            val projection = w2.v_2.e
            // The same Unit value is passed to the transaction and returned as the result.
            val selection = Unit
            transaction.a(projection, selection)
            selection
        }
        7 -> {
            val cell = input as List<Any?>
            val first = cell[0]
            // A false or null first element becomes null, and then !! throws NullPointerException;
            // the second element follows the same rule.
            val candidate = (if (first == false || first == null) null else (z2.d0_2.a.h as (Any) -> Any?)(first) as z2.h_2?)!!
            val second = cell[1]
            val cid = (if (second == false || second == null) null else (z2.d0_2.p.h as (Any) -> Any?)(second) as z2.m0_2?)!!
            e3.w_2(candidate, cid.a, null)
        }
        8 -> {
            val tag = input as z2.k0_2
            Unit
        }
        9 -> {
            val line = input as e3.w_2
            Unit
        }
        10 -> {
            val range = input as r0.p0_2
            val source = range.g.g
            // the cursor sits in the low 32 bits of the packed range
            val cursor = (range.f and 0xffffffffL).toInt()
            // At cursor 0 there is nothing before it, so the result is null. If the lookup is
            // absent or returns a negative value, the code steps back one code point instead. For
            // cursor 5 with a plain character before it, clusterStart is 4, which gives e3.e_2(1,
            // 0).
            val clusterStart = if (cursor > 0) g0.r0_2.p()?.b(source, cursor - 1)?.takeIf { it >= 0 } ?: Character.offsetByCodePoints(source, cursor, -1) else -1
            if (clusterStart != -1) e3.e_2((range.f and 0xffffffffL).toInt() - clusterStart, 0) else null
        }
        11 -> {
            val range = input as r0.p0_2
            val source = range.g.g
            // For cursor 3 and nextWord 8 this yields e3.e_2(0, 5); -1 means there is no next
            // word, and the result is null.
            val nextWord = g0.r0_2.l(source, (range.f and 0xffffffffL).toInt())
            if (nextWord != -1) e3.e_2(0, nextWord - (range.f and 0xffffffffL).toInt()) else null
        }
        12 -> {
            val range = input as r0.p0_2
            // Null from e() leaves the result null; the same applies to d, c and b below.
            range.e()?.let { e -> e3.e_2((range.f and 0xffffffffL).toInt() - e, 0) }
        }
        13 -> {
            val range = input as r0.p0_2
            range.d()?.let { d -> e3.e_2(0, d - (range.f and 0xffffffffL).toInt()) }
        }
        14 -> {
            val range = input as r0.p0_2
            range.c()?.let { c -> e3.e_2((range.f and 0xffffffffL).toInt() - c, 0) }
        }
        15 -> {
            val range = input as r0.p0_2
            range.b()?.let { b -> e3.e_2(0, b - (range.f and 0xffffffffL).toInt()) }
        }
        16 -> {
            val list = input as List<*>
            val vertical = list[1] as Boolean
            // The second element selects the axis and the first element carries the value.
            val transition = if (vertical) t.n1_2.Vertical else t.n1_2.Horizontal
            val value = list[0] as Float
            g0.s1_2(transition, value)
        }
        17 -> {
            val ctx = input as Context
            val intent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
            // Keeps the app's own activities, plus exported ones whose required permission is
            // either absent or already granted.
            ctx.packageManager.queryIntentActivities(intent, 0)
                .filter { info ->
                    val activityInfo = info.activityInfo
                    ctx.packageName == activityInfo.packageName ||
                        activityInfo.exported && activityInfo.permission.let { it == null || ctx.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
                }
        }
        18 -> {
            val file = input as File
            // canonicalFile resolves ".." and symbolic links and may throw IOException.
            i4.x0_2(file.canonicalFile.absolutePath)
        }
        19 -> {
            (input as Context)
            emptyList<Any?>()
        }
        20 -> {
            val sequence = input as Iterable<*>
            sequence.iterator()
        }
        21 -> {
            val get = e3.w_2.d
            val event = input as y0.w0_2<*>
            // Any other event type throws IllegalArgumentException.
            require(event is m1.p_2<*>)
            val restored = if (event.value != null) (get.h as (Any) -> Any?)(event.value!!) else null
            y0.f1_2(restored, event.e() as y0.f2_2<Any?>)
        }
        22 -> {
            val model = input as Map<*, *>
            l1.d_2(model)
        }
        23 -> {
            input
        }
        24 -> {
            val (p, children) = input as Map.Entry<l4.d_2<*>, Any?>
            val value = when (children) {
                is ByteArray -> children.joinToString(prefix = "[", postfix = "]", separator = ", ") { it.toInt().toString() }
                else -> children.toString()
            }
            "  ${p.a} = $value"
        }
        25 -> {
            val notify = input
            // All collectors are invoked while the lock is held, so a collector that waits on
            // another thread holding this lock would block.
            synchronized(m1.o_2.c) {
                val collectors = m1.o_2.i as List<(Any?) -> Any?>
                for (index in 0 until collectors.size) {
                    collectors[index](notify)
                }
            }
            Unit
        }
        26 -> {
            val p = input as m1.l_2
            Unit
        }
        27 -> {
            val route = input as o.u_2<*>
            // && binds tighter than ||, so "licenses" matches c() regardless of b().
            when {
                (route.c() == "licenses" || route.c() == "settings" && route.b() != "licenses") -> o.g0_2(
                    o.r0_2.g(DispatchFunction(28)).a(o.r0_2.c(null, 3)),
                    o.r0_2.d(null, 3))
                (route.b() == "settings" || route.b() == "licenses") -> o.g0_2(
                    o.r0_2.c(null, 3),
                    o.r0_2.h(DispatchFunction(29)).a(o.r0_2.d(null, 3)))
                else                           -> o.g0_2(
                    o.r0_2.c(null, 3),
                    o.r0_2.d(null, 3))
            }
        }
        28 -> {
            val scale = input as Int
            // Integer division truncates toward zero: 10 gives 3 and -10 gives -3.
            scale / 3
        }
        else -> {
            // Kind 29 and any unlisted kind end here and behave the same as kind 28.
            val scale = input as Int
            scale / 3
        }
    }
}
