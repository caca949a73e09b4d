/*
 * Bundles unrelated suspend actions behind one function type, chosen by caseIndex, with generic
 * fields whose meaning changes per case. Each constructor fixes caseIndex (1, 3, 5, or the
 * caller's choice) and fills input, text, result and timeoutMillis in its own layout, which invoke
 * casts back. Only cases 3 and 4 read the invoke argument. Case 0 swaps a handle in a shared
 * holder, 2 emits a press then a release, and 5 waits out a nanosecond gap before recording a
 * frame time.
 */
package app.norlator.ui

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public final class TextClassifyTask : suspend (Any?) -> Unit {
    /**
     * Values 0, 2 and 4 come only from the general constructor, and any value outside 0 to 4 runs
     * the else branch.
     */
    private val caseIndex: Int
    private val input: Any?
    private val text: Any?
    private val timeoutMillis: Long
    /**
     * Only cases 1 and 5 set result; in the other cases it stays null.
     */
    private val result: Any?

    public constructor(timeoutMillis: Long, sequence: CharSequence, classifier: r0.r_2) {
        caseIndex = 3
        input = classifier
        text = sequence
        this.timeoutMillis = timeoutMillis
        result = null
    }

    /**
     * startTime goes into result and endTime into input, which case 5 reads as start and end.
     */
    public constructor(startTime: d9.w_2, endTime: d9.w_2, frameSource: y4.f_2, timeoutMillis: Long) {
        caseIndex = 5
        result = startTime
        input = endTime
        text = frameSource
        this.timeoutMillis = timeoutMillis
    }

    public constructor(input: Any?, timeoutMillis: Long, text: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.input = input
        this.timeoutMillis = timeoutMillis
        this.text = text
        result = null
    }

    public constructor(owner: m0.g_2, timeoutMillis: Long, emitter: n0.f_2, interaction: m0.f_2) {
        caseIndex = 1
        result = owner
        this.timeoutMillis = timeoutMillis
        input = emitter
        text = interaction
    }

    public override suspend operator fun invoke(param: Any?) {
        when (caseIndex) {
            0 -> {
                val st = this.input as y0.w0_2<v.k_2?>
                val existing = st.value
                // An existing handle is ended with v.j_2 and cleared before the new one is stored.
                // When the callback is null, only the holder changes.
                if (existing != null) {
                    val h = this.text as v.i_2?
                    h?.a(v.j_2(existing))
                    st.value = null
                }
                val newHandle = v.k_2(this.timeoutMillis)
                val h2 = this.text as v.i_2?
                h2?.a(newHandle)
                st.value = newHandle
            }
            1 -> {
                val owner = result as m0.g_2
                val pending = owner.v
                // The emitter call below runs whether or not pending is null, but only after the
                // pending block finishes if the block suspends.
                if (pending != null) {
                    // Runs the pending block directly on this coroutine's continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        r0.q0_2(pending.l, continuation, 0).q(Unit)
                    }
                }
                (input as n0.f_2).a(text as m0.f_2)
            }
            2 -> {
                val source = text as v.i_2
                (input as n9.b1_2).w()
                val press = v.k_2(timeoutMillis)
                // The release wraps the same press object, and the press is sent first, so the
                // source receives the pair in that order.
                val release = v.l_2(press)
                source.a(press)
                source.a(release)
            }
            // The invoke argument must be a TextClassifier, or the cast throws.
            3 -> r0.r_2.a(input as r0.r_2, text as CharSequence, timeoutMillis, param as TextClassifier)
            4 -> {
                val animator = input as t.k2
                val target = animator.g(timeoutMillis)
                val callback = AnimationCallback(text as d9.u_2, animator, param as t.i2_2, 13)
                p.d_2.e(target, null, callback, 12)
            }
            else -> {
                val frameSource = text as y4.f_2
                val start = (result as d9.w_2).f
                val end = (input as d9.w_2).f
                // Example: a start of 1,000,000 ns and an end of 5,000,000 ns wait 4 ms. A gap
                // under 1,000,000 ns waits 0 ms through integer division.
                if (start < end) {
                    // Waits out the nanosecond gap in milliseconds, then records the current time.
                    n9.b0_2.i((end - start) / 1000000L)
                    val nanoTime = System.nanoTime()
                    (frameSource.g.h as a3.k_2).h(FrameTimeTask(2, nanoTime))
                    synchronized(frameSource.h) {
                        frameSource.j = nanoTime
                    }
                } else {
                    // With no gap, timeoutMillis is the recorded time instead of
                    // System.nanoTime(), and both the posted FrameTimeTask and j receive it.
                    n9.b0_2.F()
                    val time = timeoutMillis
                    (frameSource.g.h as a3.k_2).h(FrameTimeTask(2, time))
                    synchronized(frameSource.h) {
                        frameSource.j = time
                    }
                }
            }
        }
    }
}
