/*
 * Bundles nine unrelated bodies behind one three-argument function, chosen by kind; each casts its
 * two captured values and the call arguments to the types it needs. Kind 0 picks a pager snap
 * target from fling speed and page position, and kind 2 sets a resolved typeface span on a
 * Spannable; neither uses a Composer. The other kinds run inside composition and take the Composer
 * as the second argument. Each remembers handlers and state in a fixed slot order, rebuilding them
 * only when the values they capture change. They then return a pointer Modifier or emit chips,
 * list items, hearts or a slot registry. Bodies that take change flags skip to the group end when
 * shouldExecute reports false.
 */
package app.glance

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.v0_2
import app.actions.SelectionAction
import app.animation.Animatable
import app.animation.AnimationSpecs
import app.animation.Easings
import app.animation.InfiniteRepeatableSpec
import app.animation.InfiniteTransition
import app.animation.RepeatMode
import app.backup.EditorUiState
import app.backup.LoveSettings
import app.callbacks.EffectCallback
import app.callbacks.StateAction
import app.callbacks.StateValueAction
import app.composable.ComposableLambdas
import app.compose.Composer
import app.compose.ComposerUtils
import app.compose.EmptyMarker
import app.compose.MutableState
import app.compose.State
import app.effects.EffectLambdas
import app.font.FontFamilyResolver
import app.font.FontWeight
import app.font.ImmutableTypefaceResult
import app.foundation.Clickables
import app.geometry.Offset
import app.gestures.Orientation
import app.graphics.ColorFactory
import app.graphics.ColorUtils
import app.interaction.InteractionSource
import app.layout.BoxConstraintsScope
import app.layout.Offsets
import app.layout.Sizes
import app.magnifier.MagnifierCallback
import app.magnifier.MagnifierDefaults
import app.material.FilterChips
import app.material.IconContent
import app.material.LabelUtils
import app.material.ListItemDefaults
import app.material.ListItems
import app.modifier.EmptyModifier
import app.modifier.Modifier
import app.platformtext.ParagraphIntrinsics
import app.platformtext.SpanApplier
import app.pointer.PointerInputs
import app.scopes.ContentSlot
import app.scopes.SlotRegistry
import app.screens.MessageCallbacks
import app.norlator.ui2.MessageText
import app.norlator.ui2.NameListContent
import app.norlator.ui2.TextLambda
import app.norlator.ui2.ValueSetterAction
import app.shared.SharedHelpers
import app.snap.SnapThresholds
import app.span.FontSpan
import app.text.SpanStyle
import app.textinput.InputCallbacks
import app.textinput.InputPointerHandler
import app.unit.ConstraintsUtils
import app.norlator.reminders.LayoutDirection
import kotlinx.coroutines.CoroutineScope

/**
 * kind picks the body inside invoke, and the expected types of firstCapture and secondCapture
 * differ per kind, so a mismatched pair fails with ClassCastException at the first cast.
 */
class ContentLambda(
    val kind: Int,
    val firstCapture: Any?,
    val secondCapture: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Kinds 1 and 3 read only the Composer from receiver2 and return a Modifier; kinds 4 to 7 and
     * the default also read change flags from receiver3 and return Unit, and only kind 4 uses
     * receiver1.
     */
    override operator fun invoke(
        receiver1: Any?,
        receiver2: Any?,
        receiver3: Any?,
    ): Any? = when (kind) {

        0 -> {
            // Chooses between the two snap bounds from the fling velocity and the page offset.
            val pagerState = firstCapture as PagerState
            val layoutDirection = secondCapture as LayoutDirection
            val offset = receiver1 as Float
            val previousOffset = receiver2 as Float
            val velocity = receiver3 as Float
            var isForward = SharedHelpers.isForwardFling(pagerState, offset)
            // For any non-vertical orientation with a layout direction other than Ltr, the
            // direction from isForwardFling is mirrored.
            if (pagerState.layoutInfo().orientation != Orientation.Vertical &&
                layoutDirection != LayoutDirection.Ltr
            ) {
                isForward = !isForward
            }
            val itemSizePx = pagerState.layoutInfo().pageSize
            // pageFraction is the scroll offset measured in pages, e.g. 260 px over 100 px pages
            // gives 2.6; a zero page size yields 0 instead of a division by zero.
            val pageFraction =
                if (itemSizePx == 0) 0.0f else SharedHelpers.scrollOffsetPx(pagerState) / itemSizePx
            // Keeps only the fractional part: 2.6 becomes 0.6, and -2.6 becomes -0.6 because toInt
            // truncates toward zero.
            val startThreshold = pageFraction - pageFraction.toInt()
            val state = pagerState.density
            // An offset whose magnitude is below minFlingVelocity, converted to pixels with the
            // pager density, counts as no fling (0); otherwise its sign picks 1 for positive and 2
            // for negative.
            val direction =
                if (kotlin.math.abs(offset) < state.toPx(SnapThresholds.minFlingVelocity)) {
                    0
                } else if (offset > 0f) {
                    1
                } else {
                    2
                }
            val result = when (direction) {
                0 -> {
                    // With no fling, a fractional part beyond half a page follows isForward; e.g.
                    // 0.6 > 0.5 yields velocity when isForward holds and previousOffset otherwise.
                    val shouldNavigate =
                        if (kotlin.math.abs(startThreshold) > 0.5f) {
                            isForward
                        } else {
                            // The edge threshold is positionThreshold in pixels, capped at half a
                            // page including spacing and expressed as a fraction of that page;
                            // e.g. 56 px on a 400 px page gives 0.14, while a 40 px page caps it
                            // at 20 / 40 = 0.5.
                            val pageEdgeThreshold = kotlin.math.abs(
                                kotlin.math.min(
                                    pagerState.density.toPx(PagerDefaults.positionThreshold),
                                    pagerState.pageSizeWithSpacing() / 2.0f,
                                ) / pagerState.pageSizeWithSpacing()
                            )
                            // At or past the edge threshold, the direction is reversed; below it,
                            // velocity is chosen when previousOffset's magnitude is at least
                            // velocity's, e.g. |-30| >= |20| selects velocity.
                            if (kotlin.math.abs(pageFraction) >= pageEdgeThreshold) {
                                !isForward
                            } else {
                                !(kotlin.math.abs(previousOffset) < kotlin.math.abs(velocity))
                            }
                        }
                    // shouldNavigate maps true to receiver3 (velocity) and false to receiver2
                    // (previousOffset), the same pair the fling branches return.
                    if (shouldNavigate) velocity else previousOffset
                }
                // A real fling ignores page position: positive offsets always give velocity and
                // negative ones previousOffset.
                1 -> velocity
                2 -> previousOffset
                else -> 0.0f
            }
            result
        }

        1 -> {
            // Builds a pointer-input Modifier whose handler is recreated only when the scope,
            // animationState or the updated text state changes.
            val text = firstCapture as InputCallbacks
            val animationState = secondCapture as InteractionSource
            val composer = receiver2 as Composer
            // Remembered slots are matched by position inside this replace group, so the sequence
            // of rememberedValue calls must stay identical on every composition or values land in
            // the wrong slot.
            composer.startReplaceGroup(-102778667)
            // A composition-bound coroutine scope is created on first use and reused;
            // EmptyMarker.VALUE marks a slot that has never been written.
            var animationScope = composer.rememberedValue()
            if (animationScope === EmptyMarker.VALUE) {
                animationScope = ComposerUtils.createCompositionScope(composer)
                composer.updateRememberedValue(animationScope)
            }
            val transition = animationScope as CoroutineScope
            // A nullable state starting at null, shared by the disposable effect callback and the
            // pointer handler.
            var targetValueState = composer.rememberedValue()
            if (targetValueState === EmptyMarker.VALUE) {
                targetValueState = ComposerUtils.mutableStateOf(null)
                composer.updateRememberedValue(targetValueState)
            }
            val targetValue = targetValueState as MutableState<*>
            // rememberUpdatedState lets the long-lived pointer handler read the latest text
            // callbacks without being recreated for each new instance.
            val layoutNode = ComposerUtils.rememberUpdatedState(text, composer)
            val restartKey = composer.changed(animationState)
            var restartBlockLambda = composer.rememberedValue()
            // When animationState changes, a new EffectCallback is stored and handed to the
            // disposable effect keyed on that same animationState.
            if (restartKey || restartBlockLambda === EmptyMarker.VALUE) {
                restartBlockLambda = EffectCallback(12, targetValue, animationState)
                composer.updateRememberedValue(restartBlockLambda)
            }
            ComposerUtils.disposableEffect(animationState, restartBlockLambda as (Any?) -> Any?, composer)
            // Kotlin's or on Booleans does not short-circuit, so every changed call runs and
            // records its value even when an earlier one is already true.
            val pointerKey =
                (composer.changedInstance(transition) or
                    composer.changed(animationState) or
                    composer.changed(layoutNode))
            var pointerInputLambda = composer.rememberedValue()
            if (pointerKey || pointerInputLambda === EmptyMarker.VALUE) {
                pointerInputLambda = InputPointerHandler(
                    transition,
                    targetValue,
                    animationState,
                    layoutNode,
                )
                composer.updateRememberedValue(pointerInputLambda)
            }
            // Keyed on animationState and applied to an empty modifier, so the returned value
            // carries only this gesture handling.
            val pointerInput = PointerInputs.pointerInput(
                EmptyModifier.INSTANCE,
                animationState,
                pointerInputLambda as PointerInputEventHandler,
            )
            // Closes the group opened by startReplaceGroup; it must run before the value is
            // returned.
            composer.endGroup(false)
            pointerInput
        }

        2 -> {
            // Sets the font of one SpanStyle on the range start until end, resolving the typeface
            // through the paragraph's font family resolver.
            val spannable = firstCapture as Spannable
            val context = secondCapture as SpanApplier
            val spanStyle = receiver1 as SpanStyle
            val start = receiver2 as Int
            val end = receiver3 as Int
            val fontFamily = spanStyle.fontFamily
            // Absent weight, style and synthesis fall back to FontWeight.NORMAL, 0 and 65535
            // before resolving.
            val fontWeight = spanStyle.fontWeight ?: FontWeight.NORMAL
            val fontStyleValue = spanStyle.fontStyle?.value ?: 0
            val fontSynthesisValue = spanStyle.fontSynthesis?.value ?: 65535
            val platformResolveInterceptor = context.owner as ParagraphIntrinsics
            val typefaceResult =
                (platformResolveInterceptor.fontFamilyResolver as FontFamilyResolver).resolve(
                    fontFamily,
                    fontWeight,
                    fontStyleValue,
                    fontSynthesisValue,
                )
            // An ImmutableTypefaceResult yields its typeface directly; any other result is stored
            // into typefaceTracker and the typeface is read back from the tracker.
            val typefaceValue =
                if (typefaceResult !is ImmutableTypefaceResult) {
                    // Keeps the result chained to the previous one so it can be checked for changes later.
                    val previous = platformResolveInterceptor.typefaceTracker
                    val tracker = v0_2(typefaceResult, previous)
                    platformResolveInterceptor.typefaceTracker = tracker
                    tracker.i as Typeface
                } else {
                    typefaceResult.value as Typeface
                }
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end of the range outside the
            // span.
            spannable.setSpan(FontSpan(1, typefaceValue), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            Unit
        }

        3 -> {
            // Returns the Modifier that onPress builds from a callback reading an Animatable
            // seeded from the Offset that keyboardController produces.
            val keyboardController = firstCapture as () -> Any?
            val onPress = secondCapture as (Any?) -> Any?
            val composer = receiver2 as Composer
            composer.startReplaceGroup(759876635)
            var layoutCoordinatesKey = composer.rememberedValue()
            if (layoutCoordinatesKey === EmptyMarker.VALUE) {
                // The derived state is remembered once, so later compositions reuse the same
                // derivation of keyboardController.
                layoutCoordinatesKey = ComposerUtils.derivedStateOf(keyboardController)
                composer.updateRememberedValue(layoutCoordinatesKey)
            }
            val captureLayoutCoordinates = layoutCoordinatesKey as State<*>
            var pointerInputScopeKey = composer.rememberedValue()
            // The Animatable starts at the derived Offset read during the first composition and is
            // not recreated afterwards.
            if (pointerInputScopeKey === EmptyMarker.VALUE) {
                val layoutCoordinates = (captureLayoutCoordinates.value as Offset).packedValue
                val newLayoutCoordinates = Offset(layoutCoordinates)
                val lowValue = MagnifierDefaults.offsetConverter
                val highValue = MagnifierDefaults.visibilityThreshold
                val copy = Offset(highValue)
                pointerInputScopeKey = Animatable(newLayoutCoordinates, lowValue, copy, 8)
                composer.updateRememberedValue(pointerInputScopeKey)
            }
            val pointerInputScope = pointerInputScopeKey as Animatable
            // The Animatable comes from a slot written once, so the effect body is normally built
            // on the first pass and then reused.
            val pointerInputLambdaKey = composer.changedInstance(pointerInputScope)
            var pointerInputLambda = composer.rememberedValue()
            if (pointerInputLambdaKey || pointerInputLambda === EmptyMarker.VALUE) {
                pointerInputLambda = EffectLambdas(
                    captureLayoutCoordinates,
                    pointerInputScope,
                    null,
                    11,
                )
                composer.updateRememberedValue(pointerInputLambda)
            }
            // The effect's only key is Unit, so nothing here passes it a changing key.
            ComposerUtils.launchedEffect(
                pointerInputLambda as (Any?, Any?) -> Any?,
                Unit,
                composer,
            )
            val pressedState = pointerInputScope.state
            // The callback wraps the Animatable's state and is rebuilt whenever composer.changed
            // reports a different state object.
            val pressedKey = composer.changed(pressedState)
            var pagerPressKey = composer.rememberedValue()
            if (pressedKey || pagerPressKey === EmptyMarker.VALUE) {
                pagerPressKey = MagnifierCallback(pressedState, 0)
                composer.updateRememberedValue(pagerPressKey)
            }
            // onPress must return a Modifier, otherwise the cast fails.
            val pointerInput = onPress(pagerPressKey as () -> Any?) as Modifier
            composer.endGroup(false)
            pointerInput
        }

        4 -> {
            // Draws translucent hearts inside a box, each driven by its own float on the shared
            // infinite transition.
            val particlePositions = firstCapture as List<*>
            val heartInfiniteTransition = secondCapture as InfiniteTransition
            val boxWithConstraintsScope = receiver1 as BoxConstraintsScope
            val composer = receiver2 as Composer
            var changedFlags = receiver3 as Int
            val constraints = boxWithConstraintsScope.constraints
            val density = boxWithConstraintsScope.density
            // When both bits of 6 are clear, the flags gain 4 if the scope changed and 2
            // otherwise; e.g. 0 becomes 2 for an unchanged scope.
            if ((changedFlags and 6) == 0) {
                changedFlags = changedFlags or (if (composer.changed(boxWithConstraintsScope)) 4 else 2)
            }
            // Continuing that example, 2 and 0x13 is 2, which differs from 18, so the body runs;
            // flags whose masked bits equal 18 may let the composer skip.
            if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                // Unbounded constraints leave width or height at positive infinity; bounded ones
                // are converted from pixels to Dp with the scope's density.
                var offsetTargetScreenHeight = Float.POSITIVE_INFINITY
                val offsetTargetScreenWidth =
                    if (ConstraintsUtils.hasBoundedWidth(constraints)) {
                        density.toDp(ConstraintsUtils.maxWidth(constraints))
                    } else {
                        Float.POSITIVE_INFINITY
                    }
                if (ConstraintsUtils.hasBoundedHeight(constraints)) {
                    offsetTargetScreenHeight = density.toDp(ConstraintsUtils.maxHeight(constraints))
                }
                // Each entry holds x, size, duration and start offset of one floating heart.
                particlePositions.forEachIndexed { particleIndex, particle ->
                    val coordinatePair = particle as List<*>
                    val normalizedX = (coordinatePair[0] as Number).toFloat()
                    val normalizedY = (coordinatePair[1] as Number).toFloat()
                    val velocityX = (coordinatePair[2] as Number).toFloat()
                    val timeOffset = (coordinatePair[3] as Number).toFloat()
                    // The third entry, truncated to Int, is the tween's first argument, e.g.
                    // 1500.9 becomes 1500.
                    val durationMillis = AnimationSpecs.tween(velocityX.toInt(), 2, Easings.tweenEasing)
                    val repeatMode = RepeatMode.Restart
                    // Each heart's float runs from 0 to 1 and restarts from 0, labelled "heart"
                    // with its index.
                    val animatedProgress =
                        AnimationSpecs.animateFloat(
                            heartInfiniteTransition,
                            0.0f,
                            1.0f,
                            InfiniteRepeatableSpec(durationMillis, repeatMode, 0),
                            LabelUtils.indexed("heart", particleIndex),
                            composer,
                            4536,
                        ).valueState.value
                    // Adds the phase and wraps it: animated 0.8 with offset 0.5 gives 1.3 % 1 =
                    // 0.3; a negative sum stays negative because % keeps the dividend's sign.
                    val progress = ((animatedProgress as Number).toFloat() + timeOffset) % 1.0f
                    val vectorPainter = SharedHelpers.heartIcon()
                    val heartColor = ColorFactory.fromArgb(4294938531L)
                    // fullProgressColor falls from 1 to 0 over a cycle: at progress 0.3 it is 0.7,
                    // giving alpha 0.16 × 0.7 = 0.112 and a vertical offset of 0.7 × height minus
                    // the size, so each heart rises and fades.
                    val fullProgressColor = 1.0f - progress
                    val particleColor = ColorUtils.withAlpha(0.16f * fullProgressColor, heartColor)
                    IconContent.icon(
                        vectorPainter,
                        null,
                        Sizes.size(
                            Offsets.offset(
                                offsetTargetScreenWidth * normalizedX,
                                fullProgressColor * offsetTargetScreenHeight - normalizedY,
                            ),
                            normalizedY,
                        ),
                        particleColor,
                        composer,
                        48,
                        0,
                    )
                }
            } else {
                // When skipped, the hearts emitted earlier stay as they were.
                composer.skipToGroupEnd()
            }
            Unit
        }

        5 -> {
            // Shows a clear chip followed by one chip per suggestion, with state holding the
            // selected id or null.
            val state = firstCapture as MutableState<*>
            val composer = receiver2 as Composer
            val changed = receiver3 as Int
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                // The clear chip is checked exactly when no id is selected.
                val cleared = (state.value as String?) == null
                val changedKey = composer.changed(state)
                var valueChangeHandler = composer.rememberedValue()
                if (changedKey || valueChangeHandler === EmptyMarker.VALUE) {
                    valueChangeHandler = StateAction(state, 21)
                    composer.updateRememberedValue(valueChangeHandler)
                }
                FilterChips.chip(
                    cleared,
                    valueChangeHandler as () -> Any?,
                    MessageText.clearChipLabel,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    384,
                )
                // secondCapture must iterate Pair<String, String> values holding id then name; an
                // empty list leaves only the clear chip.
                for (suggestion in secondCapture as Iterable<*>) {
                    val pair = suggestion as Pair<*, *>
                    val id = pair.first as String
                    val name = pair.second as String
                    // A chip is checked when its id equals state.value, so duplicate ids are
                    // checked together.
                    val checked = (state.value as String?) == id
                    // Each iteration takes its own remembered slot in order, and the handler is
                    // reused while both state and id stay unchanged.
                    val stateChangedKey = composer.changed(state) or composer.changed(id)
                    var invalidateState = composer.rememberedValue()
                    if (stateChangedKey || invalidateState === EmptyMarker.VALUE) {
                        invalidateState = StateValueAction(22, id, state)
                        composer.updateRememberedValue(invalidateState)
                    }
                    FilterChips.chip(
                        checked,
                        invalidateState as () -> Any?,
                        ComposableLambdas.rememberLambda(
                            -1757167273,
                            TextLambda(name, 0, 0.toByte()),
                            composer,
                        ),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        384,
                    )
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        6 -> {
            // Renders a clickable list item; both the click action and the remembered content
            // lambda are built from onRemove, and the content also receives dateString.
            val onRemove = firstCapture as (Any?) -> Any?
            val dateString = secondCapture as String
            val composer = receiver2 as Composer
            val changed = receiver3 as Int
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                val defaultElevation = ListItemDefaults.defaultElevation
                val itemColors = ListItemDefaults.colors(ColorUtils.backgroundColor, composer)
                val removeKey = composer.changed(onRemove)
                var removeAction = composer.rememberedValue()
                if (removeKey || removeAction === EmptyMarker.VALUE) {
                    // The click action wraps onRemove and is rebuilt only when onRemove changes.
                    removeAction = ValueSetterAction(5, onRemove)
                    composer.updateRememberedValue(removeAction)
                }
                val modifier = Clickables.clickable(
                    EmptyModifier.INSTANCE,
                    false,
                    null,
                    null,
                    removeAction as () -> Any?,
                    15,
                )
                ListItems.listItem(
                    MessageText.listItemHeadline,
                    modifier,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                        1491512050,
                        NameListContent(dateString, onRemove),
                        composer,
                    ),
                    itemColors,
                    0.0f,
                    0.0f,
                    composer,
                    196614,
                    412,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        7 -> {
            // Shows one filter chip per person in loveSettings.people, checked when the editor
            // state's selectedIds contains that person's id.
            val loveSettings = firstCapture as LoveSettings
            val uiState = secondCapture as MutableState<*>
            val composer = receiver2 as Composer
            val changed = receiver3 as Int
            if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                for (person in loveSettings.people) {
                    val checked = (uiState.value as EditorUiState).selectedIds.contains(person.id)
                    // The handler captures the current checked value, so it must be rebuilt when
                    // that flag flips or the person instance changes, or it would act on a stale
                    // value.
                    val hasChangedToggle = composer.changedBoolean(checked)
                    val hasChangedPerson = composer.changedInstance(person)
                    var selectionChangeHandler = composer.rememberedValue()
                    if ((hasChangedToggle or hasChangedPerson) || selectionChangeHandler === EmptyMarker.VALUE) {
                        selectionChangeHandler = SelectionAction(
                            2,
                            person,
                            uiState,
                            checked,
                        )
                        composer.updateRememberedValue(selectionChangeHandler)
                    }
                    FilterChips.chip(
                        checked,
                        selectionChangeHandler as () -> Any?,
                        ComposableLambdas.rememberLambda(
                            69204448,
                            MessageCallbacks(person, 2),
                            composer,
                        ),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        384,
                    )
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        else -> {
            // Fills a remembered SlotRegistry through navigateToPage and then renders destination
            // with it.
            val navigateToPage = firstCapture as (Any?) -> Any?
            val destination = secondCapture as ContentSlot
            val composer = receiver2 as Composer
            val changed = receiver3 as Int
            val shouldExecute = composer.shouldExecute(
                changed and 1,
                (changed and 0x11) != 16,
            )
            if (shouldExecute) {
                var transitionInfo = composer.rememberedValue()
                if (transitionInfo === EmptyMarker.VALUE) {
                    // Created on the first composition at this position and reused on later ones.
                    transitionInfo = SlotRegistry()
                    composer.updateRememberedValue(transitionInfo)
                }
                val transitionInfoState = transitionInfo as SlotRegistry
                // The registry is rebuilt from scratch on every composition.
                transitionInfoState.entries.clear()
                // Order matters: the clear drops the previous pass's entries before navigateToPage
                // adds new ones, and render comes last.
                navigateToPage(transitionInfoState)
                transitionInfoState.render(destination, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
