/*
 * Runs one of three actions, picked by the caseIndex fixed at construction. 0 hands a SyncTask2 to
 * n9.b0_2.h, 1 passes a PointerBlock to t.v2_2.e, and any other value passes four handlers built
 * on source to t.g0_2.d.
 */
package app.norlator.ui

public class SyncTask(
    private val owner: i2.c0_2,
    private val source: GestureState,
    private val caseIndex: Int,
) : suspend (n9.z_2) -> Unit {
    public override suspend operator fun invoke(scope: n9.z_2) {
        // Any caseIndex other than 0 or 1, including negative values, takes case2.
        when (caseIndex) {
            0 -> case0()
            1 -> case1()
            else -> case2()
        }
    }

    private suspend fun case0() {
        n9.b0_2.h(SyncTask2(owner, source, null, 0))
    }

    private suspend fun case1() {
        val block = PointerBlock(source, null, 0)
        t.v2_2.e(owner, block)
    }

    private suspend fun case2() {
        val startHandler = GestureStartHandler(source, 0)
        val endHandler = GestureEndHandler(source, 0)
        // The two GestureEndHandlers differ only in their second argument, 0 and 1.
        val secondEndHandler = GestureEndHandler(source, 1)
        val lambdaHandler = ComposeLambda(1, source)
        t.g0_2.d(owner, startHandler, endHandler, secondEndHandler, lambdaHandler)
    }
}
