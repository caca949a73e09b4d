/*
 * Lambda of three arguments that, unless the composer call gated by the flags returns false,
 * builds or reuses an effect from the transition, visible value and scope and passes it with the
 * scope to z0.q_2.c. It then records the scope's field a under visible in visibilityScope.c and
 * passes a stored o_2 instance to transitionLogic.k.
 */
package app.anim

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import kotlin.jvm.internal.Lambda
import app.anim.c0_2
import app.anim.g_2
import app.anim.o_2
import app.anim.u_2

class AnimatedVisibilityContent(
    @JvmField val transition: n1.q_2,
    @JvmField val visible: Any?,
    @JvmField val visibilityScope: u_2,
    @JvmField val transitionLogic: j1.f_2,
) : Lambda<Unit>(3), Function3<c0_2, z0.f0_2, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: c0_2, composer: z0.f0_2, i: Int) {
        var flags = i
        // Bits 1-2 record whether the scope argument changed since the last composition.
        if ((flags and 6) == 0) {
            // If the 8 bit is clear, composer.f decides. For example, flags 0 becomes 4 when it
            // reports true and 2 otherwise.
            flags = flags or if (if ((flags and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2
        }
        // The second argument is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear,
        // as with flags 18.
        if (composer.P(flags and 1, (flags and 0x13) != 18)) {
            val invalid = composer.f(transition) or composer.h(visible) or composer.h(visibilityScope)
            var effect = composer.M()
            val empty = z0.k_2.a
            // The effect is rebuilt when any captured value is reported changed or the slot yields
            // the sentinel z0.k_2.a. Otherwise the earlier instance is reused.
            if (invalid || effect === empty) {
                effect = g_2(transition, visible, visibilityScope, 0)
                composer.k0(effect)
            }
            z0.q_2.c(scope, effect as Function1<Any?, Any?>, composer)
            val sizes = visibilityScope.c
            sizes.m(visible, (scope as AnimatedVisibilityScopeImpl).a)

            // Unlike the effect, the o_2 instance is created only when the sentinel comes back, so
            // a change in the captured values does not replace it.
            var visibilityState = composer.M()
            if (visibilityState === empty) {
                visibilityState = o_2()
                composer.k0(visibilityState)
            }
            transitionLogic.k(visibilityState as o_2, visible, composer, 0)
        } else {
            composer.S()
        }
    }
}
