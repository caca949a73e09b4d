/*
 * Implements one four-argument callback whose body is picked by kind: 0 resolves a Typeface from
 * font arguments, 1 builds one row of text for a fact from a captured list, and any other value
 * hands off to a captured content function. The target field holds what that branch needs and is
 * cast on every call, so a kind that does not match its target fails with ClassCastException. Kind
 * 1 and the fallback share one argument layout (a scope value, an Int, a composer, an Int of
 * flags) and both return Unit.
 */
package app.norlator.compose

import app.norlator.sync.t_2
import android.graphics.Typeface
import app.model.Fact
import app.model.FactType
import app.norlator.R
import e3.c0_2
import e3.o_2
import e3.p_2
import e3.s_2
import app.norlator.compose.d_2
import v0.da
import v0.ea
import v0.p8_2
import v0.q1_2
import v0.r1_2
import z0.f0_2
import z0.q_2

/**
 * Four-argument function whose behaviour is selected by [kind]; [target] is the captured value.
 */
class ComposeLambdaAdapter(val kind: Int, val target: Any?) : d9.g_2 {
    override fun k(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = target as d_2
                val fontFamily = first as e3.i_2
                val fontWeight = second as s_2
                val fontStyle = third as o_2
                val fontSynthesis = fourth as p_2
                // The style and synthesis wrappers are unwrapped to their a fields before the
                // call, while family and weight are passed as they are.
                val result = (owner.j as e3.j_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                // A c0_2 result already carries the Typeface in f; any other result is wrapped in
                // a new t_2 along with the previous owner.o, stored back on the owner, and the
                // Typeface is read from that new wrapper.
                return if (result is c0_2) {
                    result.f as Typeface
                } else {
                    owner.o = t_2(result, owner.o)
                    (owner.o as t_2).i as Typeface
                }
            }

            1 -> {
                val facts = target as List<Fact>
                first as o.o_2
                val index = second as Int
                val composer = third as f0_2
                var changed = fourth as Int
                // Bits 4 and 5 are filled only when the caller left them clear. For example,
                // changed = 0 with d(index) true gives 32, and with d(index) false gives 16.
                if ((changed and 0x30) == 0) {
                    changed = changed or if (composer.d(index)) 32 else 16
                }
                // 0x91 keeps bits 0, 4 and 7, so the second argument is false only when bits 4 and
                // 7 are set and bit 0 is clear, as with changed = 144. Both values produced above
                // (32 and 16) give true.
                if (composer.P(changed and 1, (changed and 0x91) != 144)) {
                    // The index wraps around the list, so index 5 over 3 facts shows fact 2. The
                    // list must not be empty, because the modulo divides by its size.
                    val fact = facts[index % facts.size]
                    val modifier = x.b_2.C(p1.l_2.b, 0.0f, 6.0f, 0.0f, 0.0f, 13)
                    val measurePolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = p1.a_2.c(modifier, composer)
                    val constructor = p2.f_2.b
                    composer.d0()
                    // The S flag picks between k(constructor) and n0(); the E and A calls that
                    // follow run in either case.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    q_2.E(p2.f_2.f, measurePolicy, composer)
                    q_2.E(p2.f_2.e, localMap, composer)
                    q_2.E(p2.f_2.g, compositeKeyHash, composer)
                    q_2.A(p2.f_2.h, composer)
                    q_2.E(p2.f_2.d, materializedModifier, composer)

                    val type = fact.type
                    val number = fact.value

                    var titleText: String? = null
                    // LIFE_SHARE is the only type with no plural resource. It leaves titleText
                    // null and is handled by the branch after this one.
                    val quantityRes = when (type) {
                        FactType.FRIDAY_13TH -> R.plurals.fact_friday_13th
                        FactType.EARTH_KM -> R.plurals.fact_earth_km
                        FactType.HEARTBEATS -> R.plurals.fact_heartbeats
                        FactType.BREATHS -> R.plurals.fact_breaths
                        FactType.LIFE_SHARE -> null
                        FactType.FULL_MOON -> R.plurals.fact_full_moons
                        FactType.VALENTINE -> R.plurals.fact_valentines
                        FactType.SEASONS -> R.plurals.fact_seasons
                        FactType.PRIDE_MONTH -> R.plurals.fact_pride_months
                        FactType.HALLOWEEN -> R.plurals.fact_halloweens
                        FactType.WEEKENDS -> R.plurals.fact_weekends
                        FactType.CHRISTMAS -> R.plurals.fact_christmas
                        FactType.NEW_YEAR -> R.plurals.fact_new_years
                    }
                    // Both branches call Z exactly once before the shared p(false), so each path
                    // makes the same number of calls.
                    if (quantityRes == null) {
                        composer.Z(-540359987)
                    } else {
                        composer.Z(-540359986)
                        // the plural quantity is capped at Int.MAX_VALUE
                        titleText = t0.a_2.t(
                            quantityRes,
                            (if (number <= 2147483647L) number else 2147483647L).toInt(),
                            arrayOf<Any>(l4.a_2.x(number)),
                            composer
                        )
                    }
                    composer.p(false)
                    // This branch is reached only for LIFE_SHARE. It fills the string with the
                    // formatted number and the label, and uses an empty string when the label is
                    // null.
                    if (titleText == null) {
                        composer.Z(-710163144)
                        val formattedNumber = l4.a_2.x(number)
                        val label = fact.label
                        titleText = t0.a_2.x(
                            R.string.fact_life_share,
                            arrayOf<Any>(formattedNumber, label ?: ""),
                            composer
                        )
                    } else {
                        composer.Z(-710167980)
                    }
                    composer.p(false)

                    val typography = ea.a
                    val titleStyle = (composer.j(typography) as da).f
                    val titleWeight = s_2.l
                    val colors = r1_2.a
                    // The title uses the f text style, bold weight s_2.l and colour q. The
                    // subtitle below uses style k, no weight and colour s.
                    p8_2.b(
                        titleText, null, (composer.j(colors) as q1_2).q, 0L, titleWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 1572864, 0, 131002
                    )

                    // Unlike the title, every type, including LIFE_SHARE, has a subtitle resource.
                    // Both when expressions list all thirteen types, so adding a FactType means
                    // updating both.
                    val subtitleText = t0.a_2.w(
                        when (fact.type) {
                            FactType.FRIDAY_13TH -> R.string.fact_friday_13th_sub
                            FactType.EARTH_KM -> R.string.fact_earth_km_sub
                            FactType.HEARTBEATS -> R.string.fact_heartbeats_sub
                            FactType.BREATHS -> R.string.fact_breaths_sub
                            FactType.LIFE_SHARE -> R.string.fact_life_share_sub
                            FactType.FULL_MOON -> R.string.fact_full_moons_sub
                            FactType.VALENTINE -> R.string.fact_valentines_sub
                            FactType.SEASONS -> R.string.fact_seasons_sub
                            FactType.PRIDE_MONTH -> R.string.fact_pride_months_sub
                            FactType.HALLOWEEN -> R.string.fact_halloweens_sub
                            FactType.WEEKENDS -> R.string.fact_weekends_sub
                            FactType.CHRISTMAS -> R.string.fact_christmas_sub
                            FactType.NEW_YEAR -> R.string.fact_new_years_sub
                        },
                        composer
                    )
                    val subtitleStyle = (composer.j(typography) as da).k
                    p8_2.b(
                        subtitleText, null, (composer.j(colors) as q1_2).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 0, 0, 131066
                    )
                    // This closes the row opened with d0 after both texts have been emitted.
                    composer.p(true)
                } else {
                    // Taken when P returns false, so no row or text is built on this call.
                    composer.S()
                }
                return Unit
            }

            else -> {
                val content = target as j1.f_2
                val scope = first as z.a_2
                second as Int
                val composer = third as f0_2
                var changed = fourth as Int
                // Bits 1 and 2 are filled from f(scope) only when unset, for example 0 becomes 2
                // when f returns false.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // 0x83 keeps bits 0, 1 and 7, so 130 is the only masked value that makes the
                // second argument false.
                if (composer.P(changed and 1, (changed and 0x83) != 130)) {
                    // Only bits 1 to 3 of the flags are passed on to the content function.
                    content.c(scope, composer, changed and 0xe)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
