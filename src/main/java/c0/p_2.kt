/*
 * Implements one three-argument callback whose integer kind, fixed at construction, selects among
 * unrelated bodies. Each body casts the two captured values and the three call arguments to its
 * own types, so a mismatched pairing fails with a ClassCastException only when it is called. Kind
 * 0 computes a float bound. Kinds 1 and 4 return a value built through the composer, kind 2
 * applies a span, and kind 3 starts work on the activity's view model. The other kinds emit UI.
 * The composer bodies share one pattern: they read the next cached slot, rebuild the object only
 * when its inputs changed or the slot is still empty, and store it back.
 */
package c0

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.norlator.MainActivity
import app.ui.h1_2
import app.ui.m1_2
import app.model.LoveSettings as SettingsState
import app.model.Person
import app.model.Relationship as Selection
import app.model.TravelMode as Category
import t.q1_2
import app.norlator.ui3.AccentColors as AppColors
import app.norlator.ui3.NorlatorScreensKt
import app.norlator.ui3.FloatTaskCoroutine as FloatUpdateTask
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.norlator.ui2.ActionLambda
import app.norlator.ui3.ActionTask as SelectLambda
import app.norlator.ui3.ItemTextLambda as OptionLabel
import app.norlator.ui3.TravelTypeLabel as CategoryChipContent
import app.norlator.ui3.PreferenceUpdater as ClickLambda
import ui.DetailsSection
import ui.HeartLayerBlock
import app.norlator.ui3.LanguageListContent as ListItemContent
import ui.ListLambdas
import app.norlator.ui3.TextLabelLambda as TextLambda
import app.norlator.ui3.ThemeKt
import v0.b5_2
import v0.l6_2
import v0.r4_2
import v0.x4_2
import x.y1_2
import z0.i2_2
import z0.w0_2

/**
 * A lambda/callback implementation. The version-3 files build kinds 6 and 9 under the name
 * app.glance.SwitchLambda (the year review card's buttons, the onboarding's hidden-days card) and
 * kind 10 under the name app.content.CardContentLambda.
 * Kind 5 is the library's context-menu popup column: the version-2 files called its scope s.e_2
 * and its colors s.d_2, which this build's links name s.d_2 and s.c_2, so those three names are
 * changed. In kind 6 the v2 singletons ComposableLambdas.primaryButtonContent and
 * secondaryButtonContent are NorlatorScreensKt.lambda128 (share) and lambda62 (close, a
 * TextButton's content in the button's own colour, which the light card needs, so the second button is
 * l6_2.i, the TextButton that v2 called l6_2.e).
 * In kind 9 the v2 SettingsState is LoveSettings and its details are hiddenFacts. Kind 10 is the
 * relationship editor's people chips (pairing.ComposeScreenLambda builds it): the v2 names stand
 * for LoveSettings.people (Person, cast from the raw list), Relationship.members (Selection's
 * selectedIds), ui2.ActionLambda (o6.m_2, whose kind 5 adds or drops the person) and
 * ItemTextLambda (OptionLabel). Kind 11 is the travel mode picker's chips (TravelModePickerKt):
 * the v2 names Category, SelectLambda and CategoryChipContent stand for TravelMode (whose entries
 * field is a raw list here, hence its cast), ActionTask (kind 1) and TravelTypeLabel. Kind 12 is the
 * language dialog's system default row (no file builds it): the v2 names ClickLambda and
 * ListItemContent stand for ui3.PreferenceUpdater (whose kind 8 also selects null) and
 * ui3.LanguageListContent (whose variant 0 is the system default's radio button); its headline
 * singleton ui.ListLambdas.headline is written (the language_system label).
 */
class p_2(val kind: Int, val arg1: Any?, val arg2: Any?) : d9.f_2 {
    /**
     * param1 is read only by kinds 0, 2, 3 and 7. In kinds 1 and 4 through 12, param2 is the
     * composer. In kinds 5 through 12, param3 carries the changed flags; kinds 1 and 4 ignore it.
     */
    override fun c(param1: Any?, param2: Any?, param3: Any?): Any? {
        // A cached slot holds this marker until something has been stored there, so each identity
        // check against it means the slot is still unfilled.
        val empty = z0.k_2.a
        // Every body that produces no value of its own returns this.
        val unit = o8.p_2.a
        when (kind) {
            0 -> {
                // Chooses which snap bound the pager settles to.
                val state = arg1 as i0_2
                val layoutDirection = arg2 as m3.m_2
                val velocity = param1 as Float
                var lowerBound = param2 as Float
                val upperBound = param3 as Float
                // forward starts from B's verdict on the state and velocity. It is flipped when
                // the orientation is not vertical and the layout is not left-to-right, so a
                // mirrored axis picks the mirrored bound.
                var forward = t0.b_2.B(state, velocity)
                if (state.k().e != q1_2.Vertical && layoutDirection != m3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = state.k().b
                // A zero page size yields 0 instead of dividing by zero. For example, r = 270 with
                // pageSize 100 gives 2.7, and the line below reduces it to a fraction of 0.7.
                val offsetFraction = if (pageSize == 0) 0.0f else t0.b_2.r(state) / pageSize
                val fraction = offsetFraction - offsetFraction.toInt()
                val density = state.n
                // A speed below the threshold from density.u counts as no fling (0). Otherwise the
                // sign decides: 1 for positive, 2 for negative.
                val direction = if (Math.abs(velocity) < density.u(u.j_2.a)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                if (direction == 0) {
                    // Without a fling, an offset past halfway (|fraction| > 0.5, as with 0.7)
                    // follows forward. An offset past the distance threshold goes against forward.
                    // Anything else takes whichever bound is nearer zero, so lower -30 and upper
                    // 70 keep -30.
                    val settleToUpper = if (Math.abs(fraction) > 0.5f) {
                        forward
                    } else if (Math.abs(offsetFraction) >= Math.abs(Math.min(state.n.u(m0_2.a), state.m() / 2.0f) / state.m())) {
                        !forward
                    } else {
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (settleToUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A positive fling always returns upperBound.
                    lowerBound = upperBound
                }
                return lowerBound
            }
            1 -> {
                // Returns j2.i0_2.b applied to source with a pointer handler. The handler's scope
                // and null-initialised holder are kept across calls.
                val target = arg1 as h1_2
                val source = arg2 as v.i_2
                val composer = param2 as z0.f0_2
                // Z opens a group with a fixed number, and p(false) closes it just before the
                // return; the two must stay paired.
                composer.Z(-102778667)
                var scopeHolder = composer.M()
                if (scopeHolder === empty) {
                    // The coroutine scope from z0.q_2.m is created once and later given to the
                    // handler.
                    scopeHolder = z0.q_2.m(composer)
                    composer.k0(scopeHolder)
                }
                val coroutineScope = scopeHolder as o9.y_2
                var stateHolder = composer.M()
                if (stateHolder === empty) {
                    // This holder starts at null and is shared by the effect and the handler, so
                    // both see the same value.
                    stateHolder = z0.q_2.w(null)
                    composer.k0(stateHolder)
                }
                val pressState = stateHolder as w0_2<*>
                // The handler captures latestTarget, the value C returns, instead of target
                // itself, and compares it below.
                val latestTarget = z0.q_2.C(target, composer)
                val sourceChanged = composer.f(source)
                var effect = composer.M()
                // The effect is recreated whenever source changes, and it is passed to z0.q_2.c
                // keyed on source.
                if (sourceChanged || effect === empty) {
                    effect = app.compose.SwitchDispatcher(13, pressState, source)
                    composer.k0(effect)
                }
                z0.q_2.c(source, effect as d9.c_2, composer)
                // Using or instead of || makes every check run even after an earlier one reports a
                // change.
                val handlerChanged = composer.h(coroutineScope) or composer.f(source) or composer.f(latestTarget)
                var handler = composer.M()
                if (handlerChanged || handler === empty) {
                    handler = m1_2(coroutineScope, pressState, source, latestTarget)
                    composer.k0(handler)
                }
                val result = j2.i0_2.b(p1.l_2.b, source, handler as PointerInputEventHandler)
                composer.p(false)
                return result
            }
            2 -> {
                val spannable = arg1 as Spannable
                val resolver = arg2 as app.norlator.compose.ComposeLambdaAdapter
                // Sets a typeface span from style over start until end of the spannable.
                val style = param1 as a3.h0_2
                val start = param2 as Int
                val end = param3 as Int
                val fontFamily = style.f
                // Missing style fields fall back as follows: weight to e3.s_2.j, font style to 0,
                // synthesis to 65535.
                val weight = style.c ?: e3.s_2.j
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 65535
                val cache = resolver.target as app.norlator.compose.d_2
                val resolved = (cache.j as e3.j_2).b(fontFamily, weight, fontStyle, synthesis)
                val typeface: Typeface
                // A result of type e3.c0_2 carries its typeface in f. Any other result is wrapped
                // together with the cache's previous entry in o, that wrapper is stored back into
                // o, and the typeface comes from its i.
                if (resolved !is e3.c0_2) {
                    val previous = cache.o
                    val entry = a6.t_2(resolved, previous)
                    cache.o = entry
                    typeface = entry.i as Typeface
                } else {
                    typeface = resolved.f as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // does not take the typeface.
                spannable.setSpan(d3.b_2(1, typeface), start, end, 33)
                return unit
            }
            3 -> {
                val activity = arg1 as MainActivity
                val visibleState = arg2 as w0_2<*>
                val first = param1 as Float
                val second = param2 as Float
                val third = param3 as Float
                val viewModel = activity.viewModel
                // launch returns without waiting. The three floats reach FloatUpdateTask
                // asynchronously, and the state below is set to false without waiting for that
                // task.
                viewModel.viewModelScope.launch { FloatUpdateTask(viewModel, first, second, third).execute() }
                MainActivity.updateEnabledState(visibleState, false)
                return unit
            }
            4 -> {
                val offsetProvider = arg1 as d9.a_2
                val modifierFactory = arg2 as d9.c_2
                val composer = param2 as z0.f0_2
                composer.Z(759876635)
                var derivedHolder = composer.M()
                if (derivedHolder === empty) {
                    // derived is built once from offsetProvider and is not rebuilt, even if a
                    // later call passes a different provider.
                    derivedHolder = z0.q_2.o(offsetProvider)
                    composer.k0(derivedHolder)
                }
                val derived = derivedHolder as i2_2<*>
                var animatableHolder = composer.M()
                if (animatableHolder === empty) {
                    // The animatable starts from the derived value read once at this point, and
                    // uses the spec and threshold taken from r0.k0_2.
                    val initial = (derived.value as v1.b_2).a
                    val initialValue = v1.b_2(initial)
                    val spec = r0.k0_2.b
                    val threshold = v1.b_2(r0.k0_2.c)
                    animatableHolder = p.c_2(initialValue, spec, threshold, 8)
                    composer.k0(animatableHolder)
                }
                val animatable = animatableHolder as p.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.M()
                if (animatableChanged || effect === empty) {
                    // SyncTask receives derived and animatable. It is recreated only when
                    // animatable changes, and it is started through z0.q_2.e keyed on unit, a key
                    // that never changes.
                    effect = app.norlator.sync.SyncTask(derived, animatable, null, 17)
                    composer.k0(effect)
                }
                z0.q_2.e(effect as d9.e_2, unit, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var provider = composer.M()
                if (stateChanged || provider === empty) {
                    // The provider wraps animatable.c and is rebuilt when that state object
                    // changes. modifierFactory turns it into the returned p1.o_2.
                    provider = r0.i0_2(animationState, 0)
                    composer.k0(provider)
                }
                val result = modifierFactory.f(provider as d9.a_2) as p1.o_2
                composer.p(false)
                return result
            }
            5 -> {
                val content = arg1 as d9.c_2
                val target = arg2 as s.c_2
                val composer = param2 as z0.f0_2
                val changed = param3 as Int
                // P decides from the changed flags whether the body must run. When it returns
                // false, S() is called instead and nothing is emitted.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    var builderHolder = composer.M()
                    if (builderHolder === empty) {
                        // The builder is created once and reused on every later pass.
                        builderHolder = s.d_2()
                        composer.k0(builderHolder)
                    }
                    val builder = builderHolder as s.d_2
                    // Clearing before content.f refills the builder keeps entries from an earlier
                    // pass from piling up.
                    builder.a.clear()
                    content.f(builder)
                    // Items are emitted against target only after the builder has been filled.
                    builder.a(target, composer, 0)
                } else {
                    composer.S()
                }
                return unit
            }
            6 -> {
                val onPrimary = arg1 as d9.a_2
                val onSecondary = arg2 as d9.a_2
                val composer = param2 as z0.f0_2
                val changed = param3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The primary action uses l6_2.b with lambda128 as its content. The secondary
                    // action uses l6_2.i with lambda62, and both pass the same flag values.
                    l6_2.b(onPrimary, null, false, null, null, null, null, null, NorlatorScreensKt.lambda128, composer, 805306368, 510)
                    l6_2.i(onSecondary, null, false, null, null, null, null, NorlatorScreensKt.lambda62, composer, 805306368, 510)
                } else {
                    composer.S()
                }
                return unit
            }
            7 -> {
                // Each entry of hearts is a list of four numbers: horizontal fraction, size,
                // duration in milliseconds and phase. They are read as Number, so any numeric type
                // is accepted.
                val hearts = arg1 as List<*>
                val transition = arg2 as p.e0_2
                val scope = param1 as x.r_2
                val composer = param2 as z0.f0_2
                var changed = param3 as Int
                val constraints = scope.b
                val density = scope.a
                // When bits 6 say nothing about scope, scope is compared here and 4 (changed) or 2
                // (same) is added before the skip check uses mask 0x13.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val hasBoundedWidth = m3.a_2.d(constraints)
                    // A dimension without a bound stays infinite, and that heart's offset along it
                    // then becomes infinite as well.
                    var height = Float.POSITIVE_INFINITY
                    val width = if (hasBoundedWidth) density.t0(m3.a_2.h(constraints)) else Float.POSITIVE_INFINITY
                    if (m3.a_2.c(constraints)) {
                        height = density.t0(m3.a_2.g(constraints))
                    }
                    hearts.forEachIndexed { index, item ->
                        val values = item as List<*>
                        val horizontalFraction = (values[0] as Number).toFloat()
                        val size = (values[1] as Number).toFloat()
                        val durationMillis = (values[2] as Number).toFloat()
                        val phase = (values[3] as Number).toFloat()
                        // Each heart repeats a progress value from 0 to 1 over its own duration,
                        // restarting each cycle. The label passed to the animation is built from
                        // "heart" and the index.
                        val spec = p.d_2.r(durationMillis.toInt(), 2, p.v_2.c)
                        val repeatMode = p.l0_2.Restart
                        val progress = p.d_2.g(transition, 0.0f, 1.0f, p.a0_2(spec, repeatMode, 0), s4.e0_2.f("heart", index), composer,
                                4536)
                        val icon = s0.a_2.m()
                        // The tint is w1.s_2.b applied to 0.16 and the heart colour from the theme
                        // object read through ThemeKt.smallShape.
                        val tint = w1.s_2.b(0.16f, (composer.j(ThemeKt.smallShape) as AppColors).heart)
                        // The heart is placed at width × fraction across and size above the
                        // bottom. For example, width 300, fraction 0.25, height 500 and size 40
                        // give (75, 460).
                        val modifier = y1_2.j(x.b_2.u(width * horizontalFraction, height - size), size)
                        val layerChanged = composer.f(progress) or composer.c(phase) or composer.c(height)
                        var layerBlock = composer.M()
                        // The layer block is rebuilt when progress, phase or height changes, and
                        // it is attached to the modifier through w1.y_2.p.
                        if (layerChanged || layerBlock === empty) {
                            layerBlock = HeartLayerBlock(progress, phase, height)
                            composer.k0(layerBlock)
                        }
                        r4_2.b(icon, null, w1.y_2.p(modifier, layerBlock as d9.c_2), tint, composer, 48, 0)
                    }
                } else {
                    composer.S()
                }
                return unit
            }
            8 -> {
                val selected = arg1 as w0_2<*>
                val composer = param2 as z0.f0_2
                val changed = param3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The leading row stands for no choice and is selected only while the value is
                    // null.
                    val noneSelected = (selected.value as String?) == null
                    val stateChanged = composer.f(selected)
                    var clearClick = composer.M()
                    if (stateChanged || clearClick === empty) {
                        // This handler is rebuilt only when the selected holder itself changes.
                        clearClick = a0.n_2(selected, 28)
                        composer.k0(clearClick)
                    }
                    v0.h1_2.d(noneSelected, clearClick as d9.a_2, NorlatorScreensKt.lambda32, null, false, null, null, null, null, null, composer, 384, 4088)
                    // arg2 must iterate o8.i_2 pairs whose f is the key and whose g is the label,
                    // both Strings.
                    for (entry in arg2 as Iterable<*>) {
                        val pair = entry as o8.i_2
                        val key = pair.f as String
                        val label = pair.g as String
                        // A row is selected when the value equals its key, so two entries with the
                        // same key would both show as selected.
                        val isSelected = (selected.value as String?) == key
                        val itemChanged = composer.f(selected) or composer.f(key)
                        var itemClick = composer.M()
                        if (itemChanged || itemClick === empty) {
                            // Each row's handler captures its own key, and it is rebuilt when the
                            // holder or the key changes.
                            itemClick = a0.o_2(23, key, selected)
                            composer.k0(itemClick)
                        }
                        v0.h1_2.d(isSelected, itemClick as d9.a_2, j1.g_2.f(-1451762141, TextLambda(label, 0), composer), null, false, null,
                                null, null, null, null, composer, 384, 4088)
                    }
                } else {
                    composer.S()
                }
                return unit
            }
            9 -> {
                val state = arg1 as SettingsState
                val onChange = arg2 as d9.c_2
                val composer = param2 as z0.f0_2
                val changed = param3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Passes the hidden facts and onChange straight to DetailsSection, with no
                    // cached state of its own.
                    DetailsSection.render(state.hiddenFacts, onChange, composer, 0)
                } else {
                    composer.S()
                }
                return unit
            }
            10 -> {
                val state = arg1 as SettingsState
                val selectionState: i2_2<*> = arg2 as w0_2<*>
                val composer = param2 as z0.f0_2
                val changed = param3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // state.people is cast to List<Person> without checking, so a non-Person
                    // element fails only when it is read.
                    for (option in state.people as List<Person>) {
                        // A chip is on when the current selection's members contain this person's
                        // id.
                        val contains = (selectionState.value as Selection).members.contains(option.id)
                        // Rebuilding on contains keeps the flag captured by the handler in step
                        // with what the chip shows.
                        val chipChanged = composer.g(contains) or composer.h(option)
                        var onClick = composer.M()
                        if (chipChanged || onClick === empty) {
                            // ActionLambda kind 5 receives the person, the selection holder and
                            // whether the person is already chosen.
                            onClick = ActionLambda(5, option, selectionState, contains)
                            composer.k0(onClick)
                        }
                        v0.h1_2.d(contains, onClick as d9.a_2, j1.g_2.f(778499334, OptionLabel(option, 0), composer), null, false,
                                null, null, null, null, null, composer, 384, 4088)
                    }
                } else {
                    composer.S()
                }
                return unit
            }
            11 -> {
                val current = arg1 as Category
                val onSelect = arg2 as d9.c_2
                val composer = param2 as z0.f0_2
                val changed = param3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // One chip is built per TravelMode entry, in declaration order, and only the
                    // entry equal to current is selected.
                    for (category in Category.entries as List<Category>) {
                        val isSelected = current == category
                        // The handler is keyed by onSelect and by the entry's ordinal.
                        val clickChanged = composer.f(onSelect) or composer.d(category.ordinal)
                        var onClick = composer.M()
                        if (clickChanged || onClick === empty) {
                            onClick = SelectLambda(1, onSelect, category)
                            composer.k0(onClick)
                        }
                        // Unlike the other chip lists, this one also fills a second content slot
                        // with label variant 1, and it passes different flag values.
                        v0.h1_2.d(isSelected, onClick as d9.a_2, j1.g_2.f(-917107281, CategoryChipContent(category, 0), composer), null, false,
                                j1.g_2.f(1550801996, CategoryChipContent(category, 1), composer), null, null, null, null, composer, 196992,
                                4056)
                    }
                } else {
                    composer.S()
                }
                return unit
            }
            else -> {
                // Kind 12 and every other value outside 0 to 11 land here.
                val onClick = arg1 as d9.c_2
                val text = arg2 as String
                val composer = param2 as z0.f0_2
                val changed = param3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val colors = x4_2.a(w1.s_2.f, composer)
                    val clickChanged = composer.f(onClick)
                    var clickHolder = composer.M()
                    if (clickChanged || clickHolder === empty) {
                        // ClickLambda kind 8 wraps onClick and is rebuilt only when onClick
                        // changes. The row is made clickable with this handler.
                        clickHolder = ClickLambda(8, onClick)
                        composer.k0(clickHolder)
                    }
                    val handler = clickHolder as d9.a_2
                    val clickable = r.n_2.i(p1.l_2.b, false, null, null, handler, 15)
                    // The headline is always ListLambdas.headline. text and onClick go only to
                    // ListItemContent variant 0.
                    b5_2.a(ListLambdas.headline, clickable, null, null, j1.g_2.f(1491512050, ListItemContent(0, onClick, text), composer), colors, 0.0f,
                            0.0f, composer, 196614, 412)
                } else {
                    composer.S()
                }
                return unit
            }
        }
    }
}
