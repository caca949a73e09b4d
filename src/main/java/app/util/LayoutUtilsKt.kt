/*
 * Holds composition helpers that build a scrollable list layout and a single widget node, plus
 * small platform and stream utilities. In renderScrollableContent, change bits are gathered into
 * two masks and compared to decide whether to run the body. The body rebuilds remembered slots
 * only when their inputs change. These slots are an item provider, a semantics state, a coroutine
 * scope, a measure policy and a bounds state, and together they feed one layout call. Both
 * composable functions end by registering a restart lambda with the same arguments, so
 * recomposition can rerun them. The remaining functions are independent wrappers around resources,
 * Handler construction, padding, byte sources and flow collection.
 */
package app.util

import abort.CollectAbortException
import android.content.res.Resources
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import arrange.HorizontalArrange
import arrange.InsetValues
import arrange.VerticalArrange
import blocks.CollectBlock
import collect.ValueCollector
import compat.HandlerApi28
import functions.SingleArgFunction
import gesture.FlingHandler
import gesture.ScrollAxis
import graphics.GraphicsProvider
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import lambdas.MergedLambda
import layout.DefaultStickyPlacement
import layout.LayoutMeasurePolicy
import layout.LayoutModifiers
import layout.LayoutSemanticsState
import list.BoundsState
import list.ListMeasurePolicy
import list.ListRestartLambda
import list.RangeStates
import list.ScrollListState
import list.ScrollSemanticsState
import locals.CompositionLocals
import nodes.FactoryWrapper
import properties.PropertyAccessor
import providers.ItemProviderLambda
import reflect.PropertyRef
import restart.IndexedRestartLambda
import runtime.IntStateValue
import runtime.ReadableState
import runtime.RememberSlots
import runtime.RuntimeHelpers
import runtime.SharedMarker
import runtime.SlotComposer
import scopes.ScopeBuilders
import scopes.ScopeHandle
import scroll.OverscrollHandle
import scroll.ScrollModifiers
import source.FlowSource
import stream.BufferedByteSource
import stream.ByteSource
import stream.Deadline
import stream.StreamSource
import ui.EmptyUiModifier
import ui.HorizontalAlign
import ui.UiModifier
import ui.VerticalAlign
import widget.WidgetApplier
import widget.WidgetModifier
import widgetnodes.NodeFactory
import widgetnodes.NodeSetters
import widgetnodes.PaddingDimension
import widgetnodes.PaddingSpec

/**
 * Lays out a scrollable list driven by [state].
 *
 * [changed], [changed1] and [defaults] are the composer's change and default bit masks;
 * optional alignments and arrangements fall back to null when their default bit is set.
 */
fun renderScrollableContent(
    modifier: UiModifier,
    state: ScrollListState,
    contentPadding: InsetValues,
    isVertical: Boolean,
    flingBehavior: FlingHandler,
    userScrollEnabled: Boolean,
    overscroll: OverscrollHandle?,
    horizontalAlignment: HorizontalAlign?,
    verticalArrangement: VerticalArrange?,
    verticalAlignment: VerticalAlign?,
    horizontalArrangement: HorizontalArrange?,
    content: SingleArgFunction,
    composer: SlotComposer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    // The group key and the restart group must pair with endRestartGroup at the end, and they must
    // do so on both the execute path and the skip path.
    composer.startRestartGroup(924924659)
    // Each argument owns a group of bits: 2 = unchanged, 4 = changed, 6 = static
    var dirty: Int
    // Slot i uses bits 3i+1 to 3i+3 of dirty, with bit 0 reserved. When a caller already supplied
    // a code in changed, it is kept and no comparison is made.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // State is slot 1. A change stores 4 shifted left by 3, which is 32, and no change stores
        // 2 shifted left by 3, which is 16.
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Slot 3 compares a constant false, so its code follows the composer's comparison of that
        // literal rather than any parameter.
        dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(isVertical)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        // Slot 8 is marked with code 2 (2 shl 24) without a comparison, and its bits are later
        // cleared by the 0xf1ffffff mask.
        dirty = dirty or 0x2000000
    }
    val horizontalAlignmentDefault = defaults and 0x200
    var horizontalAlignmentValue: HorizontalAlign?
    if (horizontalAlignmentDefault != 0) {
        // A defaulted horizontal alignment gets code 6 in slot 9 (0x30000000), so it is never
        // compared.
        dirty = dirty or 0x30000000
        horizontalAlignmentValue = horizontalAlignment
    } else {
        horizontalAlignmentValue = horizontalAlignment
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
        }
    }
    val verticalArrangementDefault = defaults and 0x400
    var dirty1: Int
    var verticalArrangementValue: VerticalArrange?
    if (verticalArrangementDefault != 0) {
        // dirty1 is a second mask with its own slots: vertical arrangement at bits 1-3, vertical
        // alignment at 4-6, horizontal arrangement at 7-9 and content at 10-12. Each defaulted one
        // gets code 6.
        dirty1 = changed1 or 6
        verticalArrangementValue = verticalArrangement
    } else {
        verticalArrangementValue = verticalArrangement
        if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
        } else {
            dirty1 = changed1
        }
    }
    val verticalAlignmentDefault = defaults and 0x800
    if (verticalAlignmentDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 32 else 16)
    }
    val horizontalArrangementDefault = defaults and 0x1000
    if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        // Content is compared with changedInstance rather than changed.
        dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    var horizontalArrangementValue: HorizontalArrange?
    var verticalAlignmentValue: VerticalAlign?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composer.startDefaults()
        val dirtyMasked: Int
        // When bit 0 of changed is set and defaults are still valid, the defaults group is skipped
        // and the parameters are used as passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // This clears bits 25-27, the slot 8 group, in both branches.
            dirtyMasked = dirty and 0xf1ffffff.toInt()
            verticalAlignmentValue = verticalAlignment
            horizontalArrangementValue = horizontalArrangement
        } else {
            dirtyMasked = dirty and 0xf1ffffff.toInt()
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null
            }
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null
            }
            // Any defaulted alignment or arrangement resolves to null, and the null is passed on
            // to the measure policy.
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null
            } else {
                verticalAlignmentValue = verticalAlignment
            }
            if (horizontalArrangementDefault != 0) {
                horizontalArrangementValue = null
            } else {
                horizontalArrangementValue = horizontalArrangement
            }
        }
        composer.endDefaults()
        // Shifting by 3 moves the state slot to bits 1-3, so stateBits holds its code.
        // contentFlags adds the content slot from dirty1 bits 10-12 at bits 4-6.
        val shifted3 = dirtyMasked shr 3
        val stateBits = shifted3 and 0xe
        val contentFlags = ((dirty1 shr 6) and 0x70) or stateBits
        val latestContent = RuntimeHelpers.rememberUpdatedState(content, composer)
        // The provider is rebuilt when state's code is 4, or when the code is 0 and the composer
        // reports a change. For example, code 0 gives 0 xor 6 = 6 > 4, so state is compared; code
        // 2 gives 4, so no rebuild.
        val providerInvalid =
            (((contentFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (contentFlags and 6) == 4
        var providerSlot = composer.rememberedValue()
        val empty = RememberSlots.empty
        // Each rememberedValue read must be followed by an update in the same order on every run.
        // Otherwise a later slot would receive an earlier slot's value.
        if (providerInvalid || providerSlot === empty) {
            val ranges = RangeStates()
            ranges.firstState = IntStateValue(Int.MAX_VALUE)
            ranges.secondState = IntStateValue(Int.MAX_VALUE)
            val stateClass = ReadableState::class.java
            val policy = SharedMarker.structuralPolicy
            // latestContent keeps the newest content lambda, so the derived states can see it
            // without the provider slot being rebuilt.
            val contentState = RuntimeHelpers.derivedStateOf(MergedLambda(latestContent, 23), policy)
            val providerState = RuntimeHelpers.derivedStateOf(ItemProviderLambda(contentState, state, ranges, 15), policy)
            // The reference names providerState's value property and its getter, and later code
            // reads it as a PropertyAccessor.
            providerSlot = PropertyRef(0, 5, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.updateRememberedValue(providerSlot)
        }
        val itemProvider = providerSlot as PropertyAccessor
        val shifted9 = dirtyMasked shr 9
        // The isVertical slot (bits 13-15) shifts by 9 into bits 4-6, next to the state code in
        // bits 1-3.
        val semanticsFlags = stateBits or (shifted9 and 0x70)
        val semanticsStateChanged =
            (((semanticsFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsFlags and 6) == 4
        // The semantics state is rebuilt when isVertical's code is 4, or is 0 and compares
        // changed, or when state triggers the same test.
        val semanticsInvalid =
            ((((semanticsFlags and 0x70) xor 0x30) > 32 && composer.changed(isVertical)) || (semanticsFlags and 0x30) == 32) or
                semanticsStateChanged
        var semanticsSlot = composer.rememberedValue()
        if (semanticsInvalid || semanticsSlot === empty) {
            semanticsSlot = ScrollSemanticsState(state, isVertical)
            composer.updateRememberedValue(semanticsSlot)
        }
        val semanticsState = semanticsSlot as LayoutSemanticsState
        var scopeSlot = composer.rememberedValue()
        // The scope has no inputs, so it is created once and then reused on every later run.
        if (scopeSlot === empty) {
            scopeSlot = RuntimeHelpers.createScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val coroutineScope = scopeSlot as ScopeHandle
        val graphics = composer.consume(CompositionLocals.localGraphics) as GraphicsProvider
        // Sticky placement is left out while the capture flag is set
        val stickyPlacement =
            if (!(composer.consume(CompositionLocals.localCaptureInProgress) as Boolean)) DefaultStickyPlacement.instance else null
        val shifted18 = dirty1 shl 18
        // The policy inputs are repacked into one mask. Bits 4-15 keep slots 1-4, bits 19-21 take
        // horizontal alignment, 22-24 vertical alignment, 25-27 horizontal arrangement and 28-30
        // vertical arrangement. These positions match the tests below.
        val policyFlags = (dirtyMasked and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
            (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        val policyInvalid =
            ((((policyFlags and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyFlags and 0x30) == 32) or
                ((((policyFlags and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyFlags and 0x180) == 256) or
                ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.changed(false)) || (policyFlags and 0xc00) == 2048) or
                ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.changed(isVertical)) || (policyFlags and 0x6000) == 16384) or
                // This compares a constant 0, and graphics and stickyPlacement on the next lines
                // are always compared directly.
                composer.changed(0) or
                ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalAlignmentValue)) ||
                    (policyFlags and 0x180000) == 1048576) or
                ((((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalAlignmentValue)) ||
                    (policyFlags and 0xc00000) == 8388608) or
                ((((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(horizontalArrangementValue)) ||
                    (policyFlags and 0x6000000) == 67108864) or
                ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(verticalArrangementValue)) ||
                    (policyFlags and 0x30000000) == 536870912) or
                composer.changed(graphics) or composer.changed(stickyPlacement)
        var policySlot = composer.rememberedValue()
        if (policyInvalid || policySlot === empty) {
            // The resolved alignment and arrangement values go in, so a defaulted one reaches the
            // policy as null.
            val newPolicy = ListMeasurePolicy(
                state,
                isVertical,
                contentPadding,
                itemProvider,
                verticalArrangementValue,
                horizontalArrangementValue,
                coroutineScope,
                graphics,
                stickyPlacement,
                horizontalAlignmentValue,
                verticalAlignmentValue
            )
            composer.updateRememberedValue(newPolicy)
            policySlot = newPolicy
        }
        val measurePolicy = policySlot as LayoutMeasurePolicy
        val orientation = if (isVertical) ScrollAxis.Vertical else ScrollAxis.Horizontal
        val boundsModifier: UiModifier
        if (userScrollEnabled) {
            // The two branches use different replace-group keys. This keeps the bounds slot apart
            // from the empty branch when userScrollEnabled toggles.
            composer.startReplaceGroup(-2077147368)
            val boundsStateChanged =
                (((shifted3 and 0xe) xor 6) > 4 && composer.changed(state)) || (shifted3 and 6) == 4
            // The bounds state depends only on state, plus a constant 0 comparison.
            val boundsInvalid = composer.changed(0) or boundsStateChanged
            var boundsSlot = composer.rememberedValue()
            if (boundsInvalid || boundsSlot === empty) {
                boundsSlot = BoundsState(state)
                composer.updateRememberedValue(boundsSlot)
            }
            boundsModifier = LayoutModifiers.boundsModifier(boundsSlot as BoundsState, state.beyondBoundsInfo, orientation)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-2076718545)
            composer.end(false)
            boundsModifier = EmptyUiModifier.instance
        }
        // Modifiers are applied in this order: the caller's modifier, then the remeasurement and
        // await-layout modifiers, semantics, bounds and item animation. The scrolling container
        // wraps that chain before layout receives it.
        LayoutModifiers.layout(
            itemProvider,
            ScrollModifiers.scrollingContainer(
                LayoutModifiers.semanticsModifier(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProvider,
                    semanticsState,
                    orientation,
                    userScrollEnabled
                ).then(boundsModifier).then(state.itemAnimator.modifier),
                state,
                orientation,
                overscroll,
                userScrollEnabled,
                flingBehavior,
                state.interactionSource,
                null
            ),
            state.prefetchState,
            measurePolicy,
            composer,
            0
        )
    } else {
        // When skipped, nothing is emitted, and the raw parameters are kept for the restart
        // lambda.
        composer.skipToGroupEnd()
        verticalAlignmentValue = verticalAlignment
        horizontalArrangementValue = horizontalArrangement
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The lambda captures the original masks and resolved values, so recomposition can call
        // this function again with the same inputs.
        restartScope.updateBlock = ListRestartLambda(
            modifier,
            state,
            contentPadding,
            isVertical,
            flingBehavior,
            userScrollEnabled,
            overscroll,
            horizontalAlignmentValue,
            verticalArrangementValue,
            verticalAlignmentValue,
            horizontalArrangementValue,
            content,
            changed,
            changed1,
            defaults
        )
    }
}

/**
 * Emits a single widget node carrying the given modifier
 */
fun renderPlaceholder(modifier: WidgetModifier, composer: SlotComposer, changed: Int) {
    composer.startRestartGroup(1380468206)
    // The body is skipped only when bit 0 of changed is clear, the modifier's code is 2 and the
    // composer is skipping. For example, changed = 1 forces execution.
    if ((((if (composer.changed(modifier)) 4 else 2) or changed) and 3) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val factory = NodeFactory.instance
        composer.startReplaceableGroup(-1115894518)
        composer.startReplaceableGroup(1886828752)
        // Node emission requires a WidgetApplier. Any other applier is reported and then raises a
        // NullPointerException.
        if (composer.applier !is WidgetApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        // A node is created on first insertion, and on later runs the existing node is reused.
        if (composer.inserting) {
            composer.createNode(FactoryWrapper(factory))
        } else {
            composer.useNode()
        }
        // The modifier setter runs through updateNode, so the node receives the new modifier.
        RuntimeHelpers.updateNode(NodeSetters.modifier, modifier, composer)
        // This closes the node first, then the two replaceable groups in reverse order of opening.
        composer.end(true)
        composer.end(false)
        composer.end(false)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = IndexedRestartLambda(modifier, changed, 8)
    }
}

/**
 * Sums dimensions in dp from a list of resource IDs
 */
fun List<*>.sumDimensionsInDp(resources: Resources): Float {
    // An empty list returns 0.
    var sum = 0f
    for (element in this) {
        // Each element must be a Number, and its int value is used as a resource ID. getDimension
        // returns pixels, which are divided by density; for example, 32 px at density 2 adds 16.
        // Non-numeric elements throw ClassCastException.
        sum += resources.getDimension((element as Number).toInt()) / resources.displayMetrics.density
    }
    return sum
}

/**
 * Wraps a source in a buffered source
 */
fun ByteSource.commonToRawBufferedSource(): BufferedByteSource {
    return BufferedByteSource(this)
}

/**
 * Throws a NullPointerException with [message] when [value] is null
 */
fun commonRequireNonNull(value: Any?, message: String?) {
    // The message may be null, and it is passed to the exception unchanged.
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Creates a Handler with async message delivery on API 28+
 * Uses reflection on older API levels, falling back to a plain Handler
 */
fun createAsyncCompat(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return HandlerApi28.createAsync(looper)
    } else {
        try {
            // Below API 28 the (Looper, Callback, boolean) constructor is looked up by reflection,
            // with true requesting asynchronous messages.
            val constructor = Handler::class.java.getDeclaredConstructor(*arrayOf<Class<*>>(
                Looper::class.java,
                Handler.Callback::class.java,
                java.lang.Boolean.TYPE
            ))

            return constructor.newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            // Access, instantiation and lookup failures are only logged, and control then falls
            // through to a plain Handler.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: InvocationTargetException) {
            // Exceptions thrown inside the constructor are unwrapped. RuntimeExceptions and Errors
            // are rethrown as they are, and anything else is wrapped in a RuntimeException.
            val cause: Throwable? = e.cause

            if (cause is RuntimeException) {
                throw cause
            } else if (cause is Error) {
                throw cause
            } else {
                throw RuntimeException(cause)
            }
        }

        // This Handler is reached only after a logged failure, and its messages are not
        // asynchronous.
        return Handler(looper)
    }
}

/**
 * Applies horizontal and vertical padding to the modifier
 */
fun WidgetModifier.edges(horizontal: Float, vertical: Float): WidgetModifier {
    // Start and end both take horizontal, and top and bottom take vertical, all with unit code 2.
    val start = PaddingDimension(horizontal, 2)
    val top = PaddingDimension(vertical, 2)
    val end = PaddingDimension(horizontal, 2)
    val bottom = PaddingDimension(vertical, 2)
    // Left and right are fixed at zero with code 3, so only start and end carry horizontal
    // padding.
    val left = PaddingDimension(0.0f, 3)
    val right = PaddingDimension(0.0f, 3)
    // PaddingSpec takes the dimensions in the order left, start, top, right, end, bottom.
    return this.then(PaddingSpec(left, start, top, right, end, bottom))
}

/**
 * Wraps an InputStream as a source with a fresh deadline
 */
fun InputStream.commonAsRawSource(): StreamSource {
    // Each call attaches a new Deadline, so deadlines are never shared between sources.
    return StreamSource(this, Deadline())
}

/**
 * Runs the collect block for [collector] in a new scope.
 * Returns null when the block is aborted on behalf of this collector; other aborts are rethrown.
 */
suspend fun FlowSource.errorAction(collector: ValueCollector): Any? {
    try {
        // The block receives the collector and this source, and its result is returned unchanged.
        return ScopeBuilders.coroutineScoped(CollectBlock(collector, this, null, 1))
    } catch (e: CollectAbortException) {
        // An abort whose ownerHash does not match this collector's hashCode belongs to another
        // collector, so it propagates.
        if (e.ownerHash != collector.hashCode()) {
            throw e
        }
        return null
    }
}
