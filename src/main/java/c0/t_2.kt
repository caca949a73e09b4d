/*
 * Runs one of three suspendable steps against a shared i0_2 owner, chosen by kind. Kind 0 moves to
 * the index before owner.d.b.h(), kind 1 moves to the index after it, and kind 2 calls i0_2.q with
 * fixed arguments. d builds a fresh instance through m and starts it with Unit. p is a two-state
 * machine: label 0 makes the call, and label 1 finishes after a suspension.
 */
package c0

import r.e1_2

/**
 * A suspend-function coroutine implementation.
 */
class t_2(val owner: i0_2, completion: s8.c_2, val kind: Int) : u8.i_2(2, completion), d9.e_2 {
    /**
     * The label is 0 before the step and 1 once the call has been made. It is set before calling,
     * so a resumed instance enters branch 1.
     */
    var label: Int = 0

    /**
     * Each kind builds a new instance of the same kind and runs it at once; the incoming value is
     * ignored.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (m(p1 as o9.y_2, p2 as s8.c_2) as t_2).p(o8.p_2.a)
            1 -> (m(p1 as o9.y_2, p2 as s8.c_2) as t_2).p(o8.p_2.a)
            else -> (m(p1 as o9.y_2, p2 as s8.c_2) as t_2).p(o8.p_2.a)
        }
    }

    override fun m(value: Any?, completion: s8.c_2): s8.c_2 {
        return when (kind) {
            0 -> t_2(owner, completion, 0)
            1 -> t_2(owner, completion, 1)
            else -> t_2(owner, completion, 2)
        }
    }

    override fun p(result: Any?): Any? {
        val obj = t8.a_2.COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        l4.b_2.e0(result)
                        label = 1
                        // At index 0 the target would be -1, so nothing is called and Unit is
                        // returned.
                        val visibleIndex = owner.d.b.h() - 1
                        if (visibleIndex >= 0 && i0_2.g(owner, visibleIndex, this) == obj) return obj
                    }
                    1 -> { l4.b_2.e0(result) }
                    else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                }
                return o8.p_2.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        l4.b_2.e0(result)
                        label = 1
                        val nextIndex = owner.d.b.h() + 1
                        // The next index must stay below owner.l(), so at the last index nothing
                        // is called.
                        if (nextIndex < owner.l() && i0_2.g(owner, nextIndex, this) == obj) return obj
                    }
                    1 -> { l4.b_2.e0(result) }
                    else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                }
                return o8.p_2.a
            }
            else -> {
                when (label) {
                    0 -> {
                        l4.b_2.e0(result)
                        label = 1
                        // Returning the suspended marker gives control back, and the result
                        // arrives later through p with label 1.
                        if (i0_2.q(owner, e1_2.Default, d.j_2(2, 3, null), this) == obj) return obj
                    }
                    1 -> { l4.b_2.e0(result) }
                    else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                }
                return o8.p_2.a
            }
        }
    }
}
