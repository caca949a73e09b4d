/*
 * Renders one of six composable slot bodies, chosen by the kind, from a shared state holder whose
 * value must match that kind. For kind 3 the value is an ArrayList<String>; for every other kind
 * it is a Boolean. Kinds 0, 1, 4 and the fallback only choose between two string resources based
 * on that Boolean. Kind 2 builds two checkable options, and kind 3 builds one editable field per
 * name, an add action and a hint. Lambdas are read back with composer.M() and are rebuilt and
 * stored with k0 only when their inputs are flagged as changed or the read value equals y0.k_2.a.
 */
package app.norlator.ui2

import app.norlator.R
import app.compose.b7_2
import app.compose.g7_2
import app.compose.h7_2
import app.compose.k9_2
import app.compose.l6_2
import app.compose.l9_2
import app.compose.w7
import app.compose.z5_2

// The kind selects which slot content is rendered.
class ScreenSlotContent(private val state: y0.w0_2<*>, private val kind: Int) : Function3<Any?, y0.f0_2, Int, Unit> {
    override fun invoke(scope: Any?, composer: y0.f0_2, changed: Int) {
        when (kind) {
            0 -> {
                // The first argument is bit 0 of changed. The second is false only when bits 0 and
                // 4 together equal exactly 16. For example, changed=16 gives false, while 0 or 17
                // gives true.
                if (composer.P(changed and 1, (changed and 17) != 16)) {
                    // A false state picks the fonts-show text and a true state picks the hide
                    // text. A non-Boolean value throws ClassCastException.
                    w7.b(
                        r4.m1_2.C(
                            if (!(state.value as Boolean)) R.string.licenses_fonts_show else R.string.licenses_hide_text,
                            composer
                        ), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }
            1 -> {
                if (composer.P(changed and 1, (changed and 17) != 16)) {
                    w7.b(
                        r4.m1_2.C(
                            if (!(state.value as Boolean)) R.string.licenses_show_text else R.string.licenses_hide_text,
                            composer
                        ), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }
            2 -> {
                // This kind requires the scope to be an h7_2, or the cast throws.
                val rowScope = scope as h7_2
                var dirty = changed
                // Bits 1–2 (mask 6) are filled in only when the caller left them clear. For
                // example, changed=0 with f(rowScope) true gives dirty=4.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.f(rowScope)) 4 else 2
                }
                // Mask 19 also includes bit 1. So dirty=18 gives false, while dirty=20 gives (20
                // and 19)=16, which is not 18, and so true.
                if (composer.P(dirty and 1, (dirty and 19) != 18)) {
                    // Entry order matters: index 0 (false, list) and index 1 (true, calendar)
                    // select different shapes below.
                    listOf(
                        Pair(false, R.string.moments_view_list),
                        Pair(true, R.string.moments_view_calendar)
                    ).forEachIndexed { index, (value, title) ->
                        val checked = (state.value as Boolean) == value
                        // The non-short-circuit `or` makes both composer.f and composer.g run on
                        // every pass.
                        val stateChanged = composer.f(state) or composer.g(value)
                        var onClick = composer.M()
                        // The click lambda captures state and this entry's value, so it is
                        // recreated only when one of them is flagged or nothing usable was read
                        // back.
                        if (stateChanged || onClick === y0.k_2.a) {
                            onClick = g0.x_2(1, state, value)
                            composer.k0(onClick)
                        }
                        val baseShape = g7_2.b(x0.y_2.j, composer) as f0.d_2
                        b7_2.a(
                            rowScope, checked, onClick as () -> Unit,
                            when (index) {
                                0 -> g7_2.c(baseShape)
                                1 -> g7_2.a(baseShape)
                                else -> v1.y_2.b
                            },
                            null, false, null, null, null,
                            i1.g_2.e(-646350627, g0.q_2(1, state, value), composer),
                            i1.g_2.e(819128363, IndexedContent(title, 0), composer), composer, dirty and 14
                        )
                    }
                } else {
                    composer.S()
                }
            }
            3 -> {
                if (composer.P(changed and 1, (changed and 17) != 16)) {
                    // Built once per pass and shared by every name field.
                    val keyboardOptions = g0.t0(2, 126)
                    composer.Z(-431204528)
                    val names = state.value as ArrayList<String>
                    // Each branch's Z call is closed by the single p(false) that follows it, so
                    // both branches keep the same group nesting.
                    names.forEachIndexed { index, name ->
                        if (index > 0) {
                            // Only names after the first get the x.b_2.g call with the 12f value
                            // placed before them.
                            composer.Z(704906791)
                            x.b_2.g(x.y1_2.c(o1.l_2.b, 12f), composer)
                        } else {
                            composer.Z(377302873)
                        }
                        composer.p(false)
                        val trailingIcon: i1.f_2?
                        if (index >= 2) {
                            composer.Z(377748529)
                            trailingIcon = i1.g_2.e(1016834502, a0.k_2(state, index, 2), composer)
                            composer.p(false)
                        } else {
                            composer.Z(378133549)
                            composer.p(false)
                            trailingIcon = null
                        }
                        val modifier = x.y1_2.b(o1.l_2.b, 1.0f)
                        // Keyed on the index because the lambda edits the name at that position.
                        val stateChanged = composer.f(state) or composer.d(index)
                        var onValueChange = composer.M()
                        if (stateChanged || onValueChange === y0.k_2.a) {
                            onValueChange = a0.h0_2(state, index, 2)
                            composer.k0(onValueChange)
                        }
                        z5_2.b(
                            name, onValueChange as (String) -> Unit, modifier, false, null,
                            i1.g_2.e(2013560419, IndexedContent(index, 2), composer), null, null, trailingIcon, null,
                            keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224184
                        )
                    }
                    composer.p(false)
                    // The add action appears only while there are fewer than 8 names. At 8 or
                    // more, the else branch only opens and closes an empty group.
                    if ((state.value as ArrayList<*>).size < 8) {
                        composer.Z(-481281651)
                        val stateChanged = composer.f(state)
                        var onClick = composer.M()
                        if (stateChanged || onClick === y0.k_2.a) {
                            // StateAction with mode 0 receives only the state holder, not an
                            // index.
                            onClick = StateAction(state, 0)
                            composer.k0(onClick)
                        }
                        l6_2.i(
                            onClick as () -> Unit, x.b_2.C(o1.l_2.b, 0.0f, 8f, 0.0f, 0.0f, 13), false, null, null, null,
                            ScreenSlots.moreNamesContent, composer, 805306416, 508
                        )
                        composer.p(false)
                    } else {
                        composer.Z(-480833825)
                        composer.p(false)
                    }
                    val hint = r4.m1_2.C(R.string.ob_names_poly_hint, composer)
                    // The hint's style and colour come from two composition locals read through
                    // composer.j.
                    val hintStyle = (composer.j(l9_2.a) as k9_2).l
                    val hintColor = (composer.j(v0.l1_2.a) as v0.k1_2).s
                    w7.b(
                        hint, x.b_2.C(o1.l_2.b, 0.0f, 8f, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, k3.k_2(3), 0L, 0,
                        false, 0, 0, hintStyle, composer, 48, 0, 130040
                    )
                } else {
                    composer.S()
                }
            }
            4 -> {
                if (composer.P(changed and 1, (changed and 17) != 16)) {
                    w7.b(
                        r4.m1_2.C(
                            if (!(state.value as Boolean)) R.string.remove_relationship else R.string.remove_relationship_confirm,
                            composer
                        ), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }
            else -> {
                // Any kind outside 0–4, including negative values, falls into this Boolean-driven
                // person text.
                if (composer.P(changed and 1, (changed and 17) != 16)) {
                    w7.b(
                        r4.m1_2.C(
                            if (!(state.value as Boolean)) R.string.remove_person else R.string.remove_person_confirm,
                            composer
                        ), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
            }
        }
    }
}
