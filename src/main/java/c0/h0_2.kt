package c0

/**
 * The pager's page jump as a coroutine: animates [state] to [page] (launched by ui3.StepperAction when a
 * reminder page's dot is tapped). [kind] is the case index of the merged class the callers name (1); it is
 * kept for the callers and not read.
 */
class h0_2(val state: i0_2, val page: Int, completion: s8.c_2?, val kind: Int) : u8.i_2(2, completion), d9.e_2 {
    var label: Int = 0

    override fun d(p1: Any?, p2: Any?): Any? = (m(p1 as o9.y_2, p2 as s8.c_2) as h0_2).p(o8.p_2.a)

    override fun m(value: Any?, completion: s8.c_2): s8.c_2 = h0_2(state, page, completion, kind)

    override fun p(result: Any?): Any? {
        val suspended = t8.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                l4.b_2.e0(result)
                label = 1
                if (i0_2.g(state, page, this) == suspended) return suspended
            }
            1 -> l4.b_2.e0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return o8.p_2.a
    }
}
