/*
 * Routes the methods of several interfaces to one stored delegate, whose type is set by the
 * constructor or by the caller: app-bar scroll behaviour, a spring-backed Measurable, a popup
 * offset Action, an IndexRange, a Region, an AutofillManager, an observation manager, lazy layout
 * items, a ReedSolomonField or a v0_2 scope. Each method casts delegate to the single type it
 * needs, so a call whose type does not match the stored delegate fails with ClassCastException.
 * Many methods pass two floats packed into one Long, with x as raw float bits in the high 32 bits
 * and y in the low 32 bits. After construction, only runWithSubscription reassigns delegate within
 * this class, replacing a single-channel subscription manager with a promoted one.
 */
package app.adapter

import android.graphics.Region
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import androidx.lifecycle.v0_2
import app.animation.Measurable
import app.channels.CoroutineContextKey
import app.checks.Checks
import app.core.ComposeResult
import app.core.ObservationManager
import app.errors.RuntimeErrors
import app.functions.Action
import app.functions.Callback
import app.geometry.ValueScaling
import app.graphics.Preconditions
import app.input.NestedScrollHandler
import app.layout.PopupPositioner
import app.lazy.LazyItemsSnapshot
import app.lazy.LazyLayoutItems
import app.material.AppBarScrollBehavior
import app.material.AppBarScrolling
import app.compose.IndexRange
import app.material.ItemContent
import app.motion.ValueScaler
import app.pointer.OffsetUtils
import app.reedsolomon.GfPoly
import app.reedsolomon.ReedSolomonException
import app.reedsolomon.ReedSolomonField
import app.runtime.ComposerChecks
import app.runtime.ComposerUtils
import app.runtime.Disposable
import app.runtime.PromotedManager
import app.runtime.Subscription
import app.runtime.SubscriptionManager
import app.sizing.PopupAlignment
import app.snapshot.SnapshotManager
import app.snapshot.StateSnapshot
import app.snapshot.StateSnapshots
import app.spring.SpringParameters
import app.text.TextInputListener
import app.norlator.reminders.LayoutDirection
import app.unit.PackedOffset
import app.unit.PackedVelocity
import app.norlator.reminders.Rect2
import app.values.ManagedValuesStore
import app.values.ValuesProvider

class DelegatingAdapter : TransitionHost, ValuesProvider, PopupPositioner, TextInputListener, ValueScaling,
    NestedScrollHandler {

    /**
     * Chooses which delegate the single-argument constructor builds (16, 17 or anything else); the
     * other constructors set it from their arguments.
     */
    val kind: Int
    /**
     * Every method casts this to its own expected type, so the value stored here decides which
     * methods can be called.
     */
    var delegate: Any?

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.delegate = null
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 16 gets a false state value and kind 17 an empty Region; every other kind gets a
        // new ManagedValuesStore that is entered at once.
        when (kind) {
            16 -> delegate = ComposerUtils.stateOf(false)
            17 -> delegate = Region()
            else -> {
                val store = ManagedValuesStore()
                delegate = store
                // A store that is already disposed is left as it is. Otherwise it must not be
                // entered twice, and isEntered is set after enter() so a repeat entry is reported
                // by the check above.
                if (!store.isDisposed) {
                    if (store.isEntered) {
                        RuntimeErrors.runtimeError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.isEntered = true
                }
            }
        }
    }

    constructor(x: Float, y: Float, vector: ValueVector?) {
        // Kind 0 marks the spring-backed variant, which the Measurable-based methods below expect.
        this.kind = 0
        val defaultValue = SpecDefaults.value
        // A null vector selects the two-argument SpringParameters constructor.
        val spring = if (vector != null) SpringParameters(x, y, vector) else SpringParameters(x, y)
        delegate = Measurable(spring)
    }

    override fun scrollDelta(source: Int, consumed: Long, available: Long): Long {
        val behavior = delegate as AppBarScrollBehavior
        val state = behavior.state
        // When canScroll reports false, nothing is consumed and 0L is returned.
        if (behavior.canScroll.invoke() as Boolean) {
            // The consumed y is always added to contentOffset, even when the height offset does
            // not move.
            val contentOffset = state.contentOffset.get()
            val consumedY = (consumed and 0xffffffffL).toInt()
            val newContentOffset = java.lang.Float.intBitsToFloat(consumedY) + contentOffset
            state.contentOffset.set(newContentOffset)
            val availableY = (available and 0xffffffffL).toInt()
            // When either the available or the consumed y is negative, the height offset shifts by
            // the consumed y. The delta returned is the change actually stored, read back after
            // setHeightOffset. For example, an offset of -20 and a consumed y of -10 request -30,
            // and if -30 is stored the low half carries -10.
            if (java.lang.Float.intBitsToFloat(availableY) < 0f || java.lang.Float.intBitsToFloat(consumedY) < 0f) {
                val prevY = state.heightOffset.get()
                val currentY = state.heightOffset.get()
                state.setHeightOffset(java.lang.Float.intBitsToFloat(consumedY) + currentY)
                val deltaY = state.heightOffset.get() - prevY
                val zeroX = java.lang.Float.floatToRawIntBits(0f).toLong()
                // x is 0 in the high half and the height change in y is in the low half.
                return (java.lang.Float.floatToRawIntBits(deltaY).toLong() and 0xffffffffL) or (zeroX shl 32)
            }
            // Positive available y (and non-negative consumed y) moves the height offset by the
            // available amount instead, and the stored change is reported the same way.
            if (java.lang.Float.intBitsToFloat(availableY) > 0f) {
                val prevY = state.heightOffset.get()
                val currentY = state.heightOffset.get()
                state.setHeightOffset(java.lang.Float.intBitsToFloat(availableY) + currentY)
                val deltaY = state.heightOffset.get() - prevY
                return (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(deltaY).toLong() and 0xffffffffL)
            }
        }
        // 0L packs (0f, 0f), because the raw bits of 0f are all zero.
        return 0L
    }

    override fun canScrollBack(): Boolean {
        val obj = delegate as Measurable
        return false
    }

    override fun computeOffset(initial: ValueVector, target: ValueVector, velocity: ValueVector): Long {
        // The methods from here on that take ValueVectors forward unchanged to the Measurable
        // built by the spring constructor.
        return (delegate as Measurable).computeOffset(initial, target, velocity)
    }

    override fun resolveSpacing(offset: Float, size: Float): Float {
        return 0f
    }

    override fun transform(initial: ValueVector, target: ValueVector, velocity: ValueVector): ValueVector {
        return (delegate as Measurable).transform(initial, target, velocity)
    }

    override fun placeAlignment(
        bounds: Rect2,
        windowSize: Long,
        direction: LayoutDirection,
        popupSize: Long
    ): Long {
        // The Action must return a PackedOffset. Its x is added to the anchor's left edge and its
        // y to the anchor's top edge before each axis is aligned against the popup and window
        // sizes.
        val offset = ((delegate as Action).invoke() as PackedOffset).packed
        // Horizontal position in the high 32 bits, vertical in the low 32 bits
        return (PopupAlignment.align(
            bounds.left + (offset shr 32).toInt(),
            (popupSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            direction == LayoutDirection.Ltr
        ).toLong() shl 32) or
            (PopupAlignment.align(
                bounds.top + (offset and 0xffffffffL).toInt(),
                (popupSize and 0xffffffffL).toInt(),
                (windowSize and 0xffffffffL).toInt(),
                true
            ).toLong() and 0xffffffffL)
    }

    override suspend fun flingSuspend(consumed: Long, available: Long): PackedVelocity {
        val behavior = delegate as AppBarScrollBehavior
        val state = behavior.state
        // Positive y in the available velocity resets contentOffset to 0 before settling.
        if (PackedVelocity.y(available) > 0f) {
            state.contentOffset.set(0f)
        }
        // Zero velocity, so the sum below returns exactly what settle produced.
        val superConsumed = PackedVelocity(0L).packed
        val velocityY = PackedVelocity.y(available)
        // Only the y component of the available velocity drives the settle, which uses the
        // behavior's fling and snap specs.
        val settled = AppBarScrolling.settle(state, velocityY, behavior.flingSpec, behavior.snapSpec) as PackedVelocity
        return PackedVelocity(PackedVelocity.plus(superConsumed, settled.packed))
    }

    override fun applyOffset(playTime: Long, initial: ValueVector, target: ValueVector, velocity: ValueVector): ValueVector {
        return (delegate as Measurable).applyOffset(playTime, initial, target, velocity)
    }

    override fun applyScale(playTime: Long, initial: ValueVector, target: ValueVector, velocity: ValueVector): ValueVector {
        return (delegate as Measurable).applyScale(playTime, initial, target, velocity)
    }

    override fun scaleValue(value: Float): Float {
        return (delegate as ValueScaler).scaleValue(value)
    }

    fun release() {
        delegate as Disposable
    }

    @Throws(ReedSolomonException::class)
    fun decodeErrors(received: IntArray, twoS: Int): Int {
        var coefficients = received
        val field = delegate as ReedSolomonField
        // An empty array is rejected before any field work starts.
        if (received.isEmpty()) throw IllegalArgumentException()
        val length = received.size
        var place = 0
        // Strip leading zero coefficients
        if (length > 1 && received[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) firstNonZero++
            if (firstNonZero == length) {
                coefficients = intArrayOf(0)
            } else {
                val count = length - firstNonZero
                coefficients = IntArray(count)
                System.arraycopy(received, firstNonZero, coefficients, 0, count)
            }
        }
        val syndromes = IntArray(twoS)
        var syndromeError = true
        // Syndrome i is the polynomial's value at expTable[generatorBase + i]. Syndromes are
        // stored in reverse order, so syndromes[0] holds the one for the highest i.
        for (i in 0 until twoS) {
            val exponent = field.generatorBase + i
            val point = field.expTable[exponent]
            var evalValue: Int
            // At point 0 the value is the constant term, which is the last coefficient. At point 1
            // every power is 1, so the value is the XOR (field sum) of all coefficients. Any other
            // point uses Horner's rule.
            if (point == 0) {
                evalValue = coefficients[coefficients.size - 1]
            } else if (point == 1) {
                evalValue = 0
                for (coefficient in coefficients) {
                    val standard = ReedSolomonField.standardField
                    evalValue = evalValue xor coefficient
                }
            } else {
                evalValue = coefficients[0]
                for (j in 1 until coefficients.size) {
                    evalValue = field.multiply(point, evalValue) xor coefficients[j]
                }
            }
            syndromes[twoS - 1 - i] = evalValue
            if (evalValue != 0) syndromeError = false
        }
        // All-zero syndromes mean no errors were found: 0 is returned and received is not changed.
        if (syndromeError) return 0
        var rLast = GfPoly(field, syndromes)
        var r = field.buildMonomial(twoS, 1)
        val zero = field.zero
        // Ensures rLast holds the higher-degree polynomial (x^twoS) and r the syndrome polynomial
        // before the division loop.
        if (r.degree() >= rLast.degree()) {
            val swap = r
            r = rLast
            rLast = swap
        }
        var t = field.one
        var tLast = zero
        // Euclidean algorithm for the error locator and evaluator polynomials
        while (r.degree() * 2 >= twoS) {
            if (r.isZero()) throw ReedSolomonException("r_{i-1} was zero")
            val dltInverse = field.inverse(r.getCoefficient(r.degree()))
            var q = zero
            while (rLast.degree() >= r.degree() && !rLast.isZero()) {
                val degreeDiff = rLast.degree() - r.degree()
                val scale = field.multiply(rLast.getCoefficient(rLast.degree()), dltInverse)
                q = q.addOrSubtract(field.buildMonomial(degreeDiff, scale))
                rLast = rLast.addOrSubtract(r.multiplyByMonomial(degreeDiff, scale))
            }
            // t follows the remainders through t_new = q*t + t_last. In a characteristic-2 field,
            // addOrSubtract serves as both addition and subtraction.
            val tNew = q.multiply(t).addOrSubtract(tLast)
            if (rLast.degree() >= r.degree()) {
                throw IllegalStateException("Division algorithm failed to reduce polynomial? r: $rLast, rLast: $r")
            }
            val swap = rLast
            rLast = r
            r = swap
            tLast = t
            t = tNew
        }
        val sigmaTildeAtZero = t.getCoefficient(0)
        if (sigmaTildeAtZero == 0) throw ReedSolomonException("sigmaTilde(0) was zero")
        val inverse = field.inverse(sigmaTildeAtZero)
        // Both polynomials are divided by t(0), so the locator's constant term becomes 1.
        val result = arrayOf(t.scale(inverse), r.scale(inverse))
        val errorLocator = result[0]
        val errorEvaluator = result[1]
        val errorLocatorDegree = errorLocator.degree()
        val errorLocations: IntArray
        // A degree-1 locator 1 + c*x has its single location read directly as c.
        if (errorLocatorDegree == 1) {
            errorLocations = intArrayOf(errorLocator.getCoefficient(1))
        } else {
            errorLocations = IntArray(errorLocatorDegree)
            var e = 0
            var i = 1
            // A search over every nonzero field element. Each root i gives the location
            // inverse(i), and the search stops early once degree-many roots are found.
            while (i < field.size && e < errorLocatorDegree) {
                if (errorLocator.evaluateAt(i) == 0) {
                    errorLocations[e] = field.inverse(i)
                    e++
                }
                i++
            }
            if (e != errorLocatorDegree) throw ReedSolomonException("Error locator degree does not match number of roots")
        }
        val errorLocationsCount = errorLocations.size
        val errorMagnitudesArray = IntArray(errorLocationsCount)
        // Forney step: the magnitude is evaluator(Xi^-1) divided by the product over j != i of (1
        // + Xj*Xi^-1). A nonzero generatorBase adds an extra factor of Xi^-1.
        for (i in 0 until errorLocationsCount) {
            val xiInverse = field.inverse(errorLocations[i])
            var denominator = 1
            for (j in 0 until errorLocationsCount) {
                if (i != j) {
                    val term = field.multiply(errorLocations[j], xiInverse)
                    // Adding 1 in this field flips the lowest bit, so 6 becomes 7 and 7 becomes 6.
                    val termPlus1 = if ((term and 1) == 0) term or 1 else term and 1.inv()
                    denominator = field.multiply(denominator, termPlus1)
                }
            }
            val magnitude = field.multiply(errorEvaluator.evaluateAt(xiInverse), field.inverse(denominator))
            errorMagnitudesArray[i] = magnitude
            if (field.generatorBase != 0) {
                errorMagnitudesArray[i] = field.multiply(magnitude, xiInverse)
            }
        }
        // Each location maps to an array index counted from the end. With 10 entries, a location
        // whose log is 3 gets position 9 - 3 = 6. There the magnitude is XORed into received in
        // place.
        while (place < errorLocations.size) {
            val lastIndex = received.size - 1
            val location = errorLocations[place]
            if (location == 0) throw IllegalArgumentException()
            val position = lastIndex - field.logTable[location]
            if (position < 0) throw ReedSolomonException("Bad error location")
            received[position] = received[position] xor errorMagnitudesArray[place]
            place++
        }
        // Returns how many symbols were corrected.
        return errorLocations.size
    }

    fun setSize(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = delegate as v0_2
        val transform = scope.v()
        // Subtracts left+right from the float in the high half of G(), and top+bottom from the one
        // in the low half. For example, 100x50 with insets 10, 5, 10 and 5 gives 80x40, and the
        // content is then translated by (10, 5).
        val width = java.lang.Float.intBitsToFloat((scope.G() shr 32).toInt()) - (right + left)
        val height = java.lang.Float.intBitsToFloat((scope.G() and 0xffffffffL).toInt()) - (bottom + top)
        val packedWidth = java.lang.Float.floatToRawIntBits(width).toLong()
        val size = (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL) or (packedWidth shl 32)
        // A negative result, such as insets wider than the current width, is rejected before Z
        // receives the new value.
        if (!(java.lang.Float.intBitsToFloat((size shr 32).toInt()) >= 0f &&
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) >= 0f)
        ) {
            Preconditions.illegalArgument("Width and height must be greater than or equal to zero")
        }
        scope.Z(size)
        transform.translate(left, top)
    }

    fun notifyVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged with a virtual id exists only from API 27,
        // so earlier releases return without doing anything.
        if (Build.VERSION.SDK_INT < 27) return
        val obj = delegate as AutofillManager
        obj.notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    fun rotateAboutCenter(degrees: Float) {
        val scope = delegate as v0_2
        val subject = scope.v()
        // The pivot is half of each packed float from G(). Translating there, rotating and
        // translating back turns the content about that point rather than about the origin, and
        // swapping the steps would move the pivot.
        val pivotX = java.lang.Float.intBitsToFloat((scope.G() shr 32).toInt()) / 2f
        val pivotY = java.lang.Float.intBitsToFloat((scope.G() and 0xffffffffL).toInt()) / 2f
        subject.translate(pivotX, pivotY)
        subject.rotate(degrees)
        subject.translate(-pivotX, -pivotY)
    }

    override fun clampSize(source: Int, available: Long): Long {
        val behavior = delegate as AppBarScrollBehavior
        val state = behavior.state
        if (behavior.canScroll.invoke() as Boolean) {
            // Only non-positive available y (or NaN) is applied to the height offset. A positive
            // value falls through to 0L.
            val availableY = (0xffffffffL and available).toInt()
            if (!(java.lang.Float.intBitsToFloat(availableY) > 0f)) {
                val prevY = state.heightOffset.get()
                val currentY = state.heightOffset.get()
                state.setHeightOffset(java.lang.Float.intBitsToFloat(availableY) + currentY)
                // A result is built from available only when setHeightOffset actually changed the
                // stored offset, for example when it was not already at a limit. Otherwise 0L is
                // returned.
                if (prevY != state.heightOffset.get()) {
                    return OffsetUtils.copy(available, 0f, 2)
                }
            }
        }
        return 0L
    }

    /**
     * Reverses mapIndexToTransformed for two characters inserted at firstMark and secondMark. With
     * marks 2 and 4 and length 6, offset 2 maps to 2, 5 to 4, 7 to 5, and 9 is clamped to 6.
     */
    override fun mapIndexToOriginal(offset: Int): Int {
        val obj = delegate as IndexRange
        return when {
            offset <= obj.firstMark -> offset
            offset <= obj.secondMark + 1 -> offset - 1
            offset <= obj.length + 1 -> offset - 2
            else -> obj.length
        }
    }

    /**
     * Shifts offsets by one after firstMark and by two after secondMark. With marks 2 and 4 and
     * length 6, offset 1 maps to 1, 3 to 4, 5 to 7, and 9 is clamped to 8.
     */
    override fun mapIndexToTransformed(offset: Int): Int {
        val obj = delegate as IndexRange
        return when {
            offset < obj.firstMark -> offset
            offset < obj.secondMark -> offset + 1
            offset <= obj.length -> offset + 2
            else -> obj.length + 2
        }
    }

    /**
     * Runs [block] in a snapshot observed for [key]. A manager that watches a single other
     * channel is first promoted to one that manages both channels.
     */
    fun runWithSubscription(key: CoroutineContextKey, block: Action): Any? {
        // A null delegate counts as a disposed manager.
        if ((delegate as ObservationManager?) == null) {
            ComposerChecks.illegalState("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = delegate as ObservationManager?
        if (manager is SubscriptionManager) {
            val channel = manager.channel
            // Promotion happens only when the current manager already has a channel and the
            // requested key differs from it. The same key, or no channel yet, keeps the existing
            // manager.
            if (channel != null && !channel.equals(key)) {
                val promoted = PromotedManager()
                val currentChannel = manager.channel
                if (currentChannel == null) {
                    ComposerChecks.illegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val values = manager.values
                val entries = promoted.entries
                // With no values set, the manager holds one subscription in single, and that
                // subscription is moved over. Otherwise every occupied slot in values is copied.
                if (values == null) {
                    val single = manager.single
                    Checks.checkNotNull(single)
                    entries.add(Subscription(single, currentChannel))
                } else {
                    val elements = values.elements
                    val metadata = values.metadata
                    val lastIndex = metadata.size - 2
                    // A metadata array of fewer than two words leaves lastIndex negative, so
                    // nothing is copied.
                    if (lastIndex >= 0) {
                        var group = 0
                        // Walk the occupied slots, eight metadata bytes per word
                        while (true) {
                            var word = metadata[group]
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastIndex and 7 for the
                                // group at lastIndex, because (group - lastIndex).inv() is
                                // negative only when the two are equal.
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A slot byte below 128 marks an element that is copied under
                                    // the old channel. Shifting by 8 brings the next slot's byte
                                    // down.
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        entries.add(Subscription(element, currentChannel))
                                    }
                                    word = word shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The promoted manager is activated before the old one is reset, and only then
                // does it replace delegate. This way the following code observes through the
                // promoted manager.
                promoted.activate()
                manager.reset()
                delegate = promoted
            }
        }
        val current = delegate as ObservationManager?
        Checks.checkNotNull(current)
        // The observer for this key is attached to a nested snapshot, so state reads inside block
        // are reported for key.
        val observer = current!!.observerFor(key)
        val snapshot = SnapshotManager.current().takeNested(observer)
        current.begin(key)
        val result = try {
            // The nested snapshot is current only while block runs. The previous snapshot is
            // restored before the nested one is disposed, and end() pairs with the earlier
            // begin(key).
            val previous = snapshot.makeCurrent()
            try {
                block.invoke()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        current.end()
        return result
    }

    fun scaleAbout(scaleX: Float, scaleY: Float, pivot: Long) {
        val subject = (delegate as v0_2).v()
        // The pivot's x is in the high half and y in the low half. The content is scaled about
        // that point by translating there, scaling and translating back.
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = java.lang.Float.intBitsToFloat(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        subject.translate(pivotX, java.lang.Float.intBitsToFloat(pivotYBits))
        subject.scale(scaleX, scaleY)
        subject.translate(
            -java.lang.Float.intBitsToFloat(pivotXBits),
            -java.lang.Float.intBitsToFloat(pivotYBits)
        )
    }

    /**
     * Copies the rectangle's four edges into the delegated Region.
     */
    fun setClipRect(bounds: Rect2) {
        (delegate as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * Applies a plain translation to the transform returned by v().
     */
    fun moveTo(x: Float, y: Float) {
        (delegate as v0_2).v().translate(x, y)
    }

    companion object {
        @JvmStatic
        fun compose(adapter: DelegatingAdapter, index: Int): ComposeResult {
            // Requires a LazyLayoutItems delegate. The current snapshot may be null, in which case
            // no observer is read.
            val items = adapter.delegate as LazyLayoutItems
            val snapshot = StateSnapshots.current()
            val observer: Callback? = snapshot?.readObserver()
            // The item state is read with observation switched off and the previous snapshot
            // restored afterwards. The read therefore does not subscribe the caller, and the
            // finally block restores things even if getValue throws.
            val previous = StateSnapshots.makeCurrentNonObservable(snapshot)
            // Read the item state without registering a read observation
            val value = try {
                items.state.getValue() as LazyItemsSnapshot
            } finally {
                StateSnapshots.restoreNonObservable(snapshot, previous, observer)
            }
            // The snapshot data, the layout info and a new ItemContent for this index are passed
            // to the items' factory, whose result is returned unchanged.
            return items.factory.create(index, value.data, items.layoutInfo, ItemContent(index, value))
        }
    }
}
