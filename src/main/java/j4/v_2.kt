/*
 * Runs one suspend action on l, chosen by j: 0 returns f() of an i0_2, 1 works on the text
 * selection of a y0_2 and then sets its A, and any other value suspends on a w9_2.
 */
package j4

import app.norlator.ui.p0_2
import androidx.lifecycle.f0_2
import app.ui.j1_2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import r0.y0_2
import v0.w9_2

class v_2(@JvmField val l: Any?, @JvmField val j: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (j) {
            0 -> return (l as i0_2).f()
            1 -> {
                val manager = l as y0_2
                manager.s()
                val selection = y0_2.a(manager)
                if (selection != null) {
                    val text = selection.first
                    val range = selection.second.a
                    val target = manager.i
                    // Only non-empty text with a non-collapsed range is handed over
                    if (target != null && text.length != 0 && !p0_2.c(range)) {
                        withContext(target.a, f0_2(target, j1_2(range, text, target, null), null))
                    }
                }
                // A is set on every path that does not throw, even when there is no selection or
                // no target.
                manager.A = true
                return Unit
            }
            else -> {
                val holder = l as w9_2
                // The call stays suspended until the continuation stored in holder.c is resumed.
                suspendCancellableCoroutine<Unit> { continuation ->
                    holder.b.c.value = true
                    holder.c = continuation
                }
                return Unit
            }
        }
    }
}
