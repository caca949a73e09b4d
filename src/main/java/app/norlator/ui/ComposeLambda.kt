/*
 * Dispatches one of twenty-nine fixed two-argument behaviours, picked by caseId, plus a fallback
 * for any other id. Each branch casts p1 and p2 to the types it expects. Cases 1, 2, 3, 6 and 10
 * pass object fields through f0_2.a with scope into l4.b_2.g, and cases 0, 4, 5 and 7 read a
 * single field back out. Case 12 completes a pending message with a failure, and case 14 walks a
 * hashed table into a map. From case 20 onward, p1 is a composer and p2 an int of flags.
 */
package app.norlator.ui

import app.norlator.ui.f0_2
import app.norlator.ui.g0_2
import app.norlator.ui.h0_2
import app.norlator.ui.k_2
import app.norlator.ui.o0_2
import app.norlator.ui.p0_2
import app.norlator.ui.r0_2
import app.norlator.ui.x_2
import app.norlator.R
import b0.j1_2
import app.ui.q1_2
import app.backup.c1_2
import java.util.concurrent.CancellationException
import r.v1_2
import v0.p8_2
import v0.r1_2
import v0.r4_2
import z0.f1_2
import z0.f2_2
import z0.w0_2

/**
 * caseId is the only state, set once at construction, and it picks the branch invoke runs on every
 * call; the suppression covers the generic casts in case 13.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(val caseId: Int) : Function2<Any?, Any?, Any?> {
    /**
     * An argument that is not of the type the chosen branch casts it to throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> (p2 as r0_2).a
            // All fourteen arguments come from style fields passed through f0_2.a with scope and a
            // per-field f0_2 constant, except the sixth, which is the constant -1, and the
            // seventh, style.g, which is passed unchanged; a, b and h are first wrapped in w1.s_2
            // or m3.o_2.
            1 -> {
                val scope = p1 as m1.b_2
                val style = p2 as h0_2
                l4.b_2.g(
                    f0_2.a(w1.s_2(style.a.b()), f0_2.r, scope),
                    f0_2.a(m3.o_2(style.b), f0_2.x, scope),
                    f0_2.a(style.c, f0_2.n, scope),
                    f0_2.a(style.d, f0_2.v, scope),
                    f0_2.a(style.e, f0_2.w, scope),
                    -1,
                    style.g,
                    f0_2.a(m3.o_2(style.h), f0_2.x, scope),
                    f0_2.a(style.i, f0_2.o, scope),
                    f0_2.a(style.j, f0_2.l, scope),
                    f0_2.a(style.k, f0_2.A, scope),
                    f0_2.a(w1.s_2(style.l), f0_2.r, scope),
                    f0_2.a(style.m, f0_2.k, scope),
                    f0_2.a(style.n, f0_2.q, scope)
                )
            }
            2 -> {
                val scope = p1 as m1.b_2
                val styles = p2 as o0_2
                // All four fields go through f0_2.a with the same second argument.
                val saver = f0_2.i
                l4.b_2.g(
                    f0_2.a(styles.a, saver, scope),
                    f0_2.a(styles.b, saver, scope),
                    f0_2.a(styles.c, saver, scope),
                    f0_2.a(styles.d, saver, scope)
                )
            }
            // Field a is passed raw, while b is wrapped in k_2 and then run through f0_2.a; case 4
            // reads a back out of a k_2.
            3 -> {
                val scope = p1 as m1.b_2
                val item = p2 as x_2
                l4.b_2.g(item.a, f0_2.a(k_2(item.b), g0_2.b, scope))
            }
            4 -> (p2 as k_2).a
            5 -> (p2 as l3.LineBreak).a
            6 -> {
                val scope = p1 as m1.b_2
                val item = p2 as l3.s_2
                l4.b_2.g(f0_2.a(l3.r_2(item.a), g0_2.e, scope), item.b)
            }
            7 -> (p2 as l3.r_2).a
            // An empty result of d() is turned into null, so callers never receive an empty map
            // from this case.
            8 -> {
                val map = (p2 as j1_2).d()
                if (!map.isEmpty()) map else null
            }
            9 -> {
                val state = p2 as c0.c_2
                // The middle value is passed to g9.a_2.B with -0.5f and 0.5f before being combined
                // with the other two.
                l4.b_2.M(state.d.b.h(), g9.a_2.B(state.d.c.h(), -0.5f, 0.5f), state.l())
            }
            10 -> {
                val scope = p1 as m1.b_2
                val value = p2 as f3.w_2
                l4.b_2.g(f0_2.a(value.a, f0_2.a, scope), f0_2.a(p0_2(value.b), f0_2.p, scope))
            }
            11 -> {
                val state = p2 as q1_2
                // The second value is true only when f.value equals t.q1_2.Vertical.
                l4.b_2.M(state.a.h(), state.f.value == t.q1_2.Vertical)
            }
            12 -> {
                val message = p1 as c1_2
                // When cause is null, a CancellationException naming DataStore and updateData is
                // used instead, so ack.V always gets a non-null Throwable, with false as the
                // second argument of o9.s_2.
                val cause = p2 as Throwable?
                val ack = message.b
                ack.V(
                    o9.s_2(
                        cause ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                        false
                    )
                )
                Unit
            }
            13 -> {
                val scope = p1 as m1.b_2
                val state = p2 as w0_2<*>
                // Only n1.o_2 states are accepted; any other w0_2 throws with a message pointing
                // to a custom Saver for rememberSaveable().
                if (state !is n1.o_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                // A null result from f3.w_2.d.g makes this case return null, so nothing is kept
                // for that state.
                val saved = (f3.w_2.d.g as Function2<Any?, Any?, Any?>).invoke(scope, value)
                if (saved != null) {
                    // A non-null result is wrapped in f1_2 together with the state's own e()
                    // policy.
                    val policy = state.e() as f2_2<Any?>
                    f1_2(saved, policy)
                } else {
                    null
                }
            }
            // holder.g keeps three parallel arrays: a stores one Long of eight control bytes per
            // group, and b and c store keys and values at index group * 8 + slot.
            14 -> {
                val holder = p2 as m1.e_2
                val savedStates = holder.f as MutableMap<Any?, Any?>
                val registries = holder.g
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // When metadata holds fewer than two Longs, lastGroup is negative and the scan is
                // skipped, leaving savedStates unchanged.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Skip groups whose eight slots are all empty or deleted.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Example with lastGroup 2: for group 0, 0 - 2 = -2 and its inv() is
                            // 1, so ushr 31 gives 0 and all 8 slots are read; for group 2, the
                            // inv() of 0 is -1, so ushr 31 gives 1 and 7 slots are read.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte below 128 marks an occupied slot; for example, group
                                // 1 slot 3 maps to index 11.
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val map = (values[index] as m1.f_2).d()
                                    // An empty map removes the key, so an entry already in
                                    // savedStates does not survive; a non-empty map overwrites it.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, map)
                                    }
                                }
                                // Shifting moves the next slot's control byte into the low eight
                                // bits tested above.
                                slots = slots shr 8
                            }
                            // Only the last group reads fewer than 8 slots, so this ends the scan
                            // after it.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // This follows the same rule as case 8: an empty result becomes null.
                if (!savedStates.isEmpty()) savedStates else null
            }
            15 -> p2
            // p2 is ignored here, and p1 must be a Boolean.
            16 -> p1 as Boolean
            // Cases 17 and 18 behave identically.
            17 -> (p1 as s8.h_2).p(p2 as s8.f_2)
            18 -> (p1 as s8.h_2).p(p2 as s8.f_2)
            19 -> (p2 as v1_2).a.h()
            // Cases 20 to 28 and else pass composer.P bit 0 of changed and whether its low two
            // bits differ from 2, so changed = 2 gives (0, false) and changed = 3 gives (1, true);
            // when P returns false, only composer.S() runs.
            20 -> {
                val composer = p1 as z0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    r4_2.b(s0.b_2.n(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.S()
                }
                Unit
            }
            21 -> {
                val composer = p1 as z0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(
                        t0.a_2.x(R.string.changelog_title, arrayOf<Any>("3.6.0"), composer), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            22 -> {
                val composer = p1 as z0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    r4_2.b(s0.b_2.o(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.S()
                }
                Unit
            }
            23 -> {
                val composer = p1 as z0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(
                        t0.a_2.w(R.string.colors_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            24 -> {
                val composer = p1 as z0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(
                        t0.a_2.w(R.string.font_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            25 -> {
                val composer = p1 as z0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    r4_2.b(s0.a_2.f(), t0.a_2.w(R.string.back, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                Unit
            }
            26 -> {
                val composer = p1 as z0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // This is the only r4_2.b call that passes a non-zero fourth argument, taken
                    // from composer.j(r1_2.a) cast to v0.q1_2, and it ends with 4 instead of 12.
                    r4_2.b(
                        s0.b_2.l(), t0.a_2.w(R.string.share, composer), null,
                        (composer.j(r1_2.a) as v0.q1_2).a, composer, 0, 4
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            27 -> {
                val composer = p1 as z0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    p8_2.b(
                        t0.a_2.w(R.string.licenses, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            28 -> {
                val composer = p1 as z0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    r4_2.b(s0.a_2.f(), t0.a_2.w(R.string.back, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                Unit
            }
            else -> {
                val composer = p1 as z0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    r4_2.b(s0.a_2.f(), t0.a_2.w(R.string.back, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
