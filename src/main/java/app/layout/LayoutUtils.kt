package app.layout

import app.norlator.ui2.SwitchLambda

object LayoutUtils {
    val smallCache = SwitchLambda(15)
    val defaultInstance = t.u1_2()
    val sharedInstance = t.t1_2()
    val baseInstance = t.v1_2()

    /** Runs a default-priority block on [layout] and maps the value it accumulates to the result. */
    suspend fun measureSize(layout: t.k2, size: Long): u1.b_2 {
        // ref.f is read only after the suspending layout.f call returns.
        val ref = d9.u_2()
        layout.f(r.a1_2.Default, g0.l1_2(layout, size, ref, null, 4))
        return layout.h(ref.f)
    }

    fun newLayoutModifier(
        line: g0.r1_2,
        orientation: t.n1_2,
        isPointer: Boolean,
        flag: Boolean,
        block: v.i_2
    ): o1.o_2 {
        return t.s1_2(line, orientation, isPointer, flag, block)
    }
}
