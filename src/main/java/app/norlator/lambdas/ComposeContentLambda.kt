/*
 * Runs one of many small two-argument functions, chosen by the integer `kind` given when the
 * object is built. Kinds 0 to 5, 7 to 9 and 13 read fields of the second argument and return a
 * value built from them. Kind 6 finishes an update scope with an error. Kinds 10 to 12 fold an
 * element into an accumulator. Kind 14, later kinds and any unknown kind use the arguments as a
 * composer and a change mask and emit one icon or text slot. No state is kept between calls, and
 * every branch casts its arguments first, so arguments of the wrong type fail with a cast
 * exception before any work is done.
 */
package app.norlator.lambdas

import app.norlator.R
import app.norlator.lambdas.c_2
import app.norlator.lambdas.e0_2
import app.norlator.lambdas.o0_2
import b0.j1_2
import app.norlator.ui.s1_2
import m1.p_2
import java.util.concurrent.CancellationException
import r.q1_2
import app.layout.n1_2
import app.compose.k1_2
import app.compose.l1_2

// Several small lambdas (state savers, context folds and composable slots) share this class; [kind] selects the one that runs.
class ComposeContentLambda(val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Dispatches on `kind` once per call. The `else` branch catches kind 29 and also any value
     * outside 0 to 28, including negative ones.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Both inputs are cast but not used, so this branch returns `c_2(1)` whatever they
            // hold. A null or non-Int second argument still makes the cast fail.
            0 -> {
                val container = p1 as e0_2
                val ragManager = p2 as Int

                return c_2(1)
            }
            1 -> {
                val builder = p1 as l1.b_2
                val grid = p2 as o0_2
                // Builds the result from the `h()` values of `grid.d.b` and `grid.d.c`, read in
                // that order.
                return l3.a_2.X(grid.d.b.h(), grid.d.c.h())
            }
            2 -> {
                val builder = p1 as l1.b_2
                val grid = p2 as j1_2
                // An empty result from `d()` is replaced with null, so callers see null rather
                // than an empty value.
                return grid.d().ifEmpty { null }
            }
            3 -> {
                val builder = p1 as l1.b_2
                val pagerState = p2 as c0.b_2
                // The second value is clamped to the range -0.5 to 0.5 before it is stored. For
                // example, 0.8 becomes 0.5 and -0.7 becomes -0.5; values inside the range pass
                // through unchanged.
                return l3.a_2.X(
                    pagerState.d.b.h(),
                    pagerState.d.c.h().coerceIn(-0.5f, 0.5f),
                    pagerState.l()
                )
            }
            4 -> {
                val builder = p1 as l1.b_2
                val pair = p2 as e3.w_2
                // Each half of the pair goes through `z2.d0_2.a` with its own second argument, and
                // the same builder is passed to both calls. The `b` half is wrapped in `m0_2`
                // first.
                return l3.a_2.o(
                    z2.d0_2.a(pair.a, z2.d0_2.a, builder),
                    z2.d0_2.a(z2.m0_2(pair.b), z2.d0_2.p, builder)
                )
            }
            5 -> {
                val builder = p1 as l1.b_2
                val moment = p2 as s1_2
                // The second entry is only a Boolean: true when `moment.f.value` equals
                // `n1_2.Vertical`, otherwise false.
                return l3.a_2.X(
                    moment.a.h(), moment.f.value == n1_2.Vertical
                )
            }
            6 -> {
                // Unlike the builder branches, this one takes the object that holds the update
                // scope, plus an optional throwable.
                val dataMigration = p1 as i4.p0_2
                val throwable: Throwable? = p2 as Throwable?
        
                val updateScope = dataMigration.b
        
                // A null throwable is replaced with a CancellationException, so `V` always
                // receives a non-null cause.
                val error = throwable ?: CancellationException(
                    "DataStore scope was cancelled before updateData could complete"
                )
        
                // The failure result is built with `false` as its second argument and handed to
                // the scope stored in `dataMigration.b`.
                updateScope.V(n9.s_2(error, false))
                return Unit
            }
            7 -> {
                val builder = p1 as l1.b_2
                val moment = p2 as y0.w0_2
                // Only `p_2` states can be saved here; any other state implementation is rejected
                // with the message below.
                if (moment !is p_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = moment.getValue()
                @Suppress("UNCHECKED_CAST")
                val string = (e3.w_2.d.g as Function2<Any?, Any?, Any?>).invoke(builder, value)
                // A null conversion makes the whole result null. Otherwise the converted value is
                // wrapped together with `moment.e()`.
                return if (string != null) y0.f1_2(string, moment.e()) else null
            }
            8 -> {
                val builder = p1 as l1.b_2
                val moment = p2 as l1.d_2
                // `map` is the moment's own map, so the loop below changes it in place; it is not
                // a copy.
                val map = moment.f

                val group = moment.g

                val keys = group.b
                val values = group.c
                val metadata = group.a

                // Groups are indexed from 0 up to and including `limit`. For example, a metadata
                // array of size 3 gives `limit` 1, so groups 0 and 1 are visited. An array of size
                // 1 or 0 gives a negative limit, and the scan is skipped.
                val limit = metadata.size - 2
                if (limit >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var maskWord = metadata[groupIndex]
                        val packedEmpties = maskWord.inv() shl 7
                        val occupiedMask = maskWord and packedEmpties and -9187201950435737472L

                        if (occupiedMask != -9187201950435737472L) {
                            // Skip groups whose slots are all empty or deleted; visit the occupied ones
                            val n: Int = 8 - ((groupIndex - limit).inv() ushr 31)
                            var slot: Int = 0
                            while (slot < n) {
                                val low = maskWord and 0xFFL
                                // A low byte below 128 marks an occupied slot in this scan; any
                                // other byte value is skipped.
                                if (low < 128L) {
                                    // Each group covers 8 slots, so group 1, slot 3 maps to entry
                                    // index 11 in `keys` and `values`.
                                    val index: Int = (groupIndex shl 3) + slot
                                    val key = keys[index]
                                    val value = values[index]
                                    val metrics: Map<*, *> = (value as l1.e_2).d()
                                    // A value that produces an empty map has its key removed from
                                    // `map`, so empty entries never remain.
                                    if (metrics.isEmpty()) {
                                        map.remove(key)
                                    } else {
                                        map[key] = metrics
                                    }
                                }
                                // Shifting by 8 moves the next slot's byte into the low position
                                // for the next test.
                                maskWord = maskWord shr 8
                                slot++
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // once that group has been processed.
                            if (n != 8) break
                        }

                        if (groupIndex == limit) break
                        groupIndex++
                    }
                }

                // An empty map is returned as null.
                return map.ifEmpty { null }
            }
            9 -> {
                val builder = p1 as l1.b_2
                // The builder is cast and ignored, and the second argument is returned unchanged.
                return p2
            }
            10 -> {
                val budgetState = p1 as Boolean
                val element = p2 as r8.f_2
                // The accumulated Boolean is returned as it is; the element is cast but has no
                // effect on it.
                return budgetState
            }
            11 -> {
                val state = p1 as r8.h_2
                // Folds the element into the state through `c` and returns whatever `c` returns.
                // Kind 12 below does the same thing.
                return p1.c(p2 as r8.f_2)
            }
            12 -> {
                val animation = p1 as r8.h_2
                return p1.c(p2 as r8.f_2)
            }
            13 -> {
                val bloom = p1 as l1.b_2
                val moment = p2 as q1_2
                // Returns `h()` of the moment's `a` field.
                return moment.a.h()
            }
            14 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                // `P` receives the low bit of `changed` and whether its low two bits differ from
                // 2. For example, changed = 2 passes (0, false) and changed = 3 passes (1, true).
                // When `P` returns false, the slot is skipped through `S()` and nothing is
                // emitted.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The content-description argument is null here and the flag is 48. The slots
                    // that pass a string resource instead use 0.
                    v0.p4_2.b(r4.e1_2.s(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            15 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Text slots pass only the string and the composer, with mask 262142; every
                    // other parameter is a placeholder value.
                    v0.w7.b(
                        r4.m1_2.D(R.string.changelog_title, arrayOf<Any>("2.12.0"), composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            16 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    v0.p4_2.b(r4.m1_2.v(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            17 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    v0.w7.b(
                        r4.m1_2.C(R.string.font_title, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            18 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // This is the only slot that passes a color read from the composer, through
                    // `l1_2.a`, instead of 0L. Its last flag is 4 rather than 12.
                    v0.p4_2.b(
                        r4.m1_2.o(),
                        r4.m1_2.C(R.string.share, composer),
                        null,
                        (composer.j(l1_2.a) as k1_2).a,
                        composer,
                        0,
                        4
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            19 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    v0.w7.b(
                        r4.m1_2.C(R.string.licenses, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            20 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    v0.p4_2.b(r4.m1_2.j(), r4.m1_2.C(R.string.back, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            21 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Same content as kind 20: a back icon whose description comes from
                    // `R.string.back`.
                    v0.p4_2.b(r4.m1_2.j(), r4.m1_2.C(R.string.back, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            22 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Emits the share icon for a moment, with its description taken from
                    // `R.string.moment_share`.
                    v0.p4_2.b(r4.e1_2.w(), r4.m1_2.C(R.string.moment_share, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            23 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Emits the delete icon for a moment, labelled by `R.string.moment_delete`.
                    v0.p4_2.b(r4.g1_2.o(), r4.m1_2.C(R.string.moment_delete, composer), null, 0L, composer, 0, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            24 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    v0.w7.b(
                        r4.m1_2.C(R.string.moment_field_title, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            25 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    v0.w7.b(
                        r4.m1_2.C(R.string.moment_field_date, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            26 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Like kind 14, this emits an icon with no description and flag 48.
                    v0.p4_2.b(r4.g1_2.m(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.S()
                }
                return Unit
            }
            27 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    v0.w7.b(
                        r4.m1_2.C(R.string.moment_field_note, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            28 -> {
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    v0.w7.b(
                        r4.m1_2.C(R.string.poly_all, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                // Emits the reminder text. Because this branch is `else`, any undefined kind lands
                // here too.
                val composer = p1 as y0.f0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    v0.w7.b(
                        r4.m1_2.C(R.string.moment_remind, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
