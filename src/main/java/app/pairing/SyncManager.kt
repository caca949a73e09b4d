/*
 * Keeps, for each instance, one of several unrelated roles picked by `kind`, with `primary` and
 * `secondary` holding that role's objects; each method casts them back and throws
 * ClassCastException on an instance built for another role. Context-built instances (kind 2)
 * handle the app's local data: moments, photos, slides, backup export and restore, unpairing, and
 * merging a received sync bundle. In these, file and stream work runs on Dispatchers.IO and the
 * preferences store is edited afterwards. Other roles compute fling and snap offsets for a pager
 * or a grid (c, i), count colour changes along a line in an image (kind 12), run positioned
 * callbacks over a node tree (dispatchAll), and build accessibility node info for a virtual view
 * id (kind 3).
 */
package app.pairing

import android.content.ClipDescription
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import app.norlator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.pairing.b0_2
import app.pairing.f0_2
import app.pairing.j_2
import app.pairing.k_2
import app.pairing.n1_2
import app.pairing.n_2
import org.json.JSONObject
import app.backup.ChunkTitlesTask as AddSlidesEdit
import app.backup.CoupleFlow as AppStateFlow
import app.backup.TemporaryResourceTask as DeleteFileTask
import app.backup.SlideExporter as ImportSlidesTask
import store.IntEdit
import app.backup.MergeResult
import app.backup.Moment
import app.backup.SortComparator as MomentOrder
import app.backup.Pairing
import app.backup.PersonRemovalTask as RemoveSlideEdit
import store.SessionCleanup
import store.StorageCleanupTask
import store.StoreKeys
import app.model.Settings2 as SyncBundle
import store.appStore
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.time.LocalDate
import java.util.WeakHashMap

// `kind` selects which role this instance plays; `primary` and `secondary` hold the role's state.
class SyncManager(
    var kind: Int,
    var primary: Any?,
    var secondary: Any?
) : u.k_2, g7.a_2, y0.e_2 {

    /**
     * Sets up each role's own state: kind 3 wraps this instance in b4.j_2; kind 4 holds a 16-slot
     * null array wrapped in z0.b_2 plus a ReferenceQueue; kinds 7, 10 and 13 each get a pair of
     * fresh empty containers; kind 6 leaves both slots null. Every other kind gets a 16-slot f0_2
     * array in z0.b_2, which is the node list that dispatchAll reads.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            3 -> primary = b4.j_2(this)
            4 -> {
                primary = z0.b_2(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            6 -> {}
            7 -> {
                primary = j2.c_2(0)
                secondary = j2.c_2(0)
            }
            10 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            13 -> {
                primary = m.j0_2<Any?, Any?>()
                secondary = m.j0_2<Any?, Any?>()
            }
            else -> primary = z0.b_2(arrayOfNulls<f0_2>(16))
        }
    }

    /**
     * Pager role (kind 9): c and i read the pager state from `primary` and pass the snap animation
     * in `secondary` the lower and upper bounds that i works out.
     */
    constructor(pagerState: c0.b_2, snapAnimation: c0.o_2, options: c0.c0_2) : this(9, pagerState, snapAnimation)

    /**
     * Image role (kind 12): countTransitions and containsPoint read the image from `primary`, and
     * `secondary` holds s7.a_2 built from the same image. The annotation declares that this
     * constructor can throw l7.i_2.
     */
    @Throws(l7.i_2::class)
    constructor(image: r7.b_2) : this(12, image, s7.a_2(image))

    /**
     * Job role (kind 14): `secondary` starts as i1.a_2(0), and cancel checks it before calling a()
     * on the job.
     */
    constructor(job: c0.e_2) : this(14, job, i1.a_2(0))

    /**
     * Data role (kind 2): the store's data flow goes into both `secondary` and `flow`. The data
     * methods below call first() on it to get one snapshot of the current state. The flow is given
     * this instance, so it must be built in the constructor, after the primary constructor has
     * run.
     */
    constructor(context: Context) : this(2, context, null) {
        secondary = AppStateFlow(appStore(context).data, this, 0)
        flow = secondary as AppStateFlow
    }

    /** Kind 2: the settings flow of the store (also in `secondary`), set by the Context constructor. */
    lateinit var flow: AppStateFlow

    /**
     * Accessibility role: this first runs the kind-3 setup, so `primary` holds b4.j_2(this). It
     * then stores the delegate that createNodeInfo reads all semantics and caches from.
     */
    constructor(delegate: p2.z_2) : this(3) {
        secondary = delegate
    }

    companion object {

        /**
         * Moves `from` by one (steps + 1)-th of the distance to `to` on each axis. Example: from
         * (0, 0) to (10, 20) with steps 1 gives a divisor of 2 and the point (5, 10). With steps 0
         * it returns `to`. With steps −1 the divisor is zero, and the coordinates become infinite
         * or NaN.
         */
        @JvmStatic
        fun shiftToward(from: l7.o_2, to: l7.o_2, steps: Int): l7.o_2 {
            val toX = to.a
            val fromX = from.a
            val divisor = (steps + 1).toFloat()
            val toY = to.b
            val fromY = from.b
            return l7.o_2(fromX + (toX - fromX) / divisor, fromY + (toY - fromY) / divisor)
        }

        @JvmStatic
        fun encodeTimestamps(manager: SyncManager, map: Map<*, *>): String {
            val json = JSONObject()
            for ((key, value) in map) {
                json.put(key as String, (value as Number).toLong())
            }
            return json.toString()
        }

        @JvmStatic
        fun momentsDir(manager: SyncManager): File {
            // Only works for the Context role. The subdirectory is created under filesDir when it
            // is missing. The mkdirs result is not checked, so the returned File may point at a
            // directory that does not exist.
            val dir = File((manager.primary as Context).filesDir, "moments")
            dir.mkdirs()
            return dir
        }

        @JvmStatic
        fun photosDir(manager: SyncManager): File {
            // Same contract as momentsDir, but for the "photos" subdirectory.
            val dir = File((manager.primary as Context).filesDir, "photos")
            dir.mkdirs()
            return dir
        }

        @JvmStatic
        fun slidesDir(manager: SyncManager): File {
            // Same contract as momentsDir, but for the "slides" subdirectory.
            val dir = File((manager.primary as Context).filesDir, "slides")
            dir.mkdirs()
            return dir
        }

        @JvmStatic
        fun decodeTimestamps(json: String?): Map<String, Long> {
            if (json != null) {
                val obj = runCatching { JSONObject(json) }.getOrNull()
                if (obj != null) {
                    val keys = obj.keys()
                    val map = LinkedHashMap<String, Long>()
                    for (key in keys.asSequence()) {
                        map[key] = obj.optLong(key)
                    }
                    return map
                }
            }
            return emptyMap()
        }

        @JvmStatic
        fun dispatchPositioned(node: f0_2) {
            if (app.norlator.R > 0) {
                val layoutState = node.K.d
                val idle = b0_2.Idle
                if (layoutState == idle && !node.q() && !node.r() && !node.S && node.J()) {
                    val head = node.J.f
                    // The chain starting at J.f is only walked when the head's i field has the
                    // 0x100 bit. Each entry whose own h has that bit is then searched.
                    if ((head.i and 0x100) != 0) {
                        var entry: o1.n_2? = head
                        while (entry != null) {
                            if ((entry.h and 0x100) != 0) {
                                var current: o1.n_2? = entry
                                var stack: z0.b_2? = null
                                // Depth-first search using an explicit stack. An n_2 gets g()
                                // called with k_2.v(current, 256). For a j_2, the first matching
                                // child becomes `current` directly, and the loop continues without
                                // touching the stack. From a second matching child on, the stack
                                // is created when first needed, and the pending current and each
                                // further child are pushed. When nothing is pending, k_2.e(stack)
                                // gives the next node, and null ends the search.
                                while (current != null) {
                                    if (current is n_2) {
                                        current.g(k_2.v(current, 256))
                                    } else if ((current.h and 0x100) != 0 && current is j_2) {
                                        var child: o1.n_2? = current.u
                                        var count = 0
                                        while (child != null) {
                                            if ((child.h and 0x100) != 0) {
                                                if (++count == 1) {
                                                    current = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = z0.b_2(arrayOfNulls<o1.n_2>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.b(current)
                                                        current = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.k
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = k_2.e(stack)
                                }
                            }
                            // The walk stops at the first entry whose i field lacks the 0x100 bit,
                            // so no later entry in the chain is visited.
                            if ((entry.i and 0x100) == 0) {
                                break
                            }
                            entry = entry.k
                        }
                    }
                }
                // Q is cleared before recursing. dispatchAll only calls this for nodes with Q set,
                // so a node is not processed twice in one pass.
                node.Q = false
                val children = node.A()
                val content = children.f
                val size = children.h
                for (index in 0 until size) {
                    dispatchPositioned(content[index] as f0_2)
                }
            }
        }

        @JvmStatic
        fun expandPoint(point: l7.o_2, centerX: Float, centerY: Float): l7.o_2 {
            val x = point.a
            val y = point.b
            val newX = if (x < centerX) x - 1.0f else x + 1.0f
            val newY = if (y < centerY) y - 1.0f else y + 1.0f
            return l7.o_2(newX, newY)
        }
    }

    suspend fun resetAndStore(value: Int) {
        // Clears stored files first and only then writes IntEdit(value, 1, null) into the store. A
        // failure during clearing therefore leaves the store unchanged.
        clearStorage()
        appStore(primary as Context).edit(IntEdit(value, 1, null))
    }

    // Counts black/white transitions along the line between two points (Bresenham walk).
    fun countTransitions(from: l7.o_2, to: l7.o_2): Int {
        // Coordinates are cut to Int. Only the end y is limited to the last row (g − 1). The start
        // point and the end x are used as given, so they must already be inside the image.
        var fromX = from.a.toInt()
        var fromY = from.b.toInt()
        var toX = to.a.toInt()
        val image = primary as r7.b_2
        val height = image.g
        var xStep = 1
        var toY = Math.min(height - 1, to.b.toInt())
        val steep = Math.abs(toY - fromY) > Math.abs(toX - fromX)
        var transitions = 0
        // For a line that is steeper than 45°, x and y are swapped so that the loop steps along
        // the longer axis. Each sample swaps them back when reading pixels with image.b.
        if (steep) {
            val swapX = fromX
            fromX = fromY
            fromY = swapX
            val swapToX = toX
            toX = toY
            toY = swapToX
        }
        val dx = Math.abs(toX - fromX)
        val dy = Math.abs(toY - fromY)
        // Integer error term of the Bresenham walk. It starts at −dx/2, grows by dy each step, and
        // moves y by one step once it passes zero.
        var error = -dx / 2
        val yStep = if (fromY < toY) 1 else -1
        if (fromX >= toX) {
            xStep = -1
        }
        // The colour of the start pixel sets the starting state, so the first sample never counts
        // as a change. The end pixel is never sampled, because the loop stops as soon as fromX
        // reaches toX. Example: on the row from (0, 5) to (4, 5), only x = 0…3 are read.
        var inBlack = image.b(if (steep) fromY else fromX, if (steep) fromX else fromY)
        while (fromX != toX) {
            val isBlack = image.b(if (steep) fromY else fromX, if (steep) fromX else fromY)
            if (isBlack != inBlack) {
                transitions++
                inBlack = isBlack
            }
            error += dy
            if (error > 0) {
                // If y would need to move past toY, the walk ends early and returns the count so
                // far.
                if (fromY == toY) {
                    return transitions
                }
                fromY += yStep
                error -= dx
            }
            fromX += xStep
        }
        return transitions
    }

    fun takeFirst(scope: y0.r0_2) {
        // Looks up `scope` in the m.j0_2 held in `secondary` (kind 13). A missing entry returns
        // normally. An entry that is not m.f0_2, or whose b is above zero, throws
        // ClassCastException.
        val value = (secondary as m.j0_2<*, *>).g(scope)
        if (value != null) {
            if (value !is m.f0_2) {
                throw ClassCastException()
            }
            if (value.b > 0) {
                throw ClassCastException()
            }
        }
    }

    override fun a(result: u6.k_2?) {
        // Takes the request from `primary` and the target from `secondary`. A non-null result is
        // first turned into a placeholder by v6.p_2.c. If there is none, and u6.o_2.d on the
        // request returns true, target.l() is used instead. The chosen value, which may be null,
        // is then handed to v6.i_2.k wrapped in v6.f_2.
        val request = primary as e7.g_2
        val target = secondary as v6.i_2
        var placeholder: a2.b_2? = if (result != null) {
            v6.p_2.c(result, request.a, target.u)
        } else {
            null
        }
        if (placeholder == null && u6.o_2.d(request, v6.p_2.a) as Boolean) {
            val fallback = target.l()
            if (fallback != null) {
                placeholder = fallback
            }
        }
        v6.i_2.k(target, v6.f_2(placeholder))
    }

    override fun c(velocity: Float, decayOffset: Float): Float {
        when (kind) {
            8 -> {
                // Grid role (kind 8, from the primary constructor): shortens the decay distance by
                // the average item size, m, with integer division. It never drops below zero and
                // keeps the sign of the offset. Example: offset −500 and item sizes 100 and 200
                // give an average of 150, a remainder of 350, and a result of −350. With no
                // visible items the average is 0, and the offset is returned unchanged.
                val absOffset = Math.abs(decayOffset)
                val layoutInfo = (primary as z.p_2).h()
                val empty = (layoutInfo.k as List<*>).isEmpty()
                var average = 0
                if (!empty) {
                    val items = layoutInfo.k as List<*>
                    val count = items.size
                    var total = 0
                    for (index in 0 until items.size) {
                        total += (items[index] as z.l_2).m
                    }
                    average = total / count
                }
                val remaining = absOffset - average
                val clamped = if (remaining < 0.0f) 0.0f else remaining
                return Math.signum(decayOffset) * clamped
            }
            else -> {
                val pagerState = primary as c0.b_2
                val spacing = pagerState.m()
                val layoutState = pagerState.m
                // Pager role: the page size includes the spacing. A size of zero returns 0 without
                // any page maths.
                val pageSize = (layoutState.getValue() as c0.y_2).c + spacing
                var result = 0.0f
                if (pageSize != 0) {
                    // When velocity is negative, the start page is one after the current page e.
                    // The target adds the whole pages that fit in decayOffset, truncated toward
                    // zero. Example: page size 100, offset 250 and e 3 with a positive velocity
                    // give target 5.
                    val startPage = if (velocity < 0.0f) pagerState.e + 1 else pagerState.e
                    val targetPage = (decayOffset / pageSize).toInt() + startPage
                    val pageCount = pagerState.l()
                    var distance = 0
                    val clampedTarget = f9.a_2.r(targetPage, 0, pageCount)
                    pagerState.m()
                    (layoutState.getValue() as c0.y_2).c
                    val start = startPage.toLong()
                    val lower = start - 1L
                    val upper = start + 1L
                    // The target goes through f9.a_2.r twice: first with start ± 1 (held within 0
                    // and Int.MAX), then with 0 and the page count. One page is taken off the
                    // result, and anything below zero becomes 0. Example: a result one page from
                    // the start with page size 100 gives 100 − 100 = 0, so the method returns 0.
                    // The sign of a non-zero result follows velocity.
                    val overshoot = Math.abs(
                        (f9.a_2.r(
                            f9.a_2.r(
                                clampedTarget,
                                (if (lower < 0L) 0L else lower).toInt(),
                                (if (upper > 2147483647L) 2147483647L else upper).toInt()
                            ),
                            0,
                            pagerState.l()
                        ) - startPage) * pageSize
                    ) - pageSize
                    if (overshoot >= 0) {
                        distance = overshoot
                    }
                    result = if (distance == 0) distance.toFloat() else Math.signum(velocity) * distance
                }
                return result
            }
        }
    }

    override fun cancel() {
        // a() on the job is only called when compareAndSet(1, 1) on the `secondary` value returns
        // false.
        if (!(secondary as i1.a_2).compareAndSet(1, 1)) {
            (primary as c0.e_2).a()
        }
    }

    suspend fun addSlides(uris: List<*>) {
        // At most 20 slides are kept.
        val remaining = 20 - (secondary as AppStateFlow).first().slides.size
        if (remaining <= 0 || uris.isEmpty()) {
            return
        }
        val now = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val added = withContext(Dispatchers.IO) { ImportSlidesTask(uris as List<Uri>, remaining, this@SyncManager, now)(this) } as List<*>
        appStore(primary as Context).edit(AddSlidesEdit(added, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    fun createNodeInfo(virtualViewId: Int): b4.i_2? {
        // Builds the accessibility node info for one virtual view id from the semantics data of
        // the delegate in `secondary`. A null result means there is no node. An empty node is
        // returned instead when accessibility is off and the view's lifecycle is destroyed or the
        // id is unknown.
        val delegate = secondary as p2.z_2
        val accessibilityManager = delegate.l
        val view = delegate.i
        var nodeInfo: b4.i_2?
        if (view.getComposeViewContext().c.g().c == androidx.lifecycle.o_2.DESTROYED) {
            nodeInfo = if (!accessibilityManager.isEnabled()) {
                b4.i_2(AccessibilityNodeInfo.obtain())
            } else {
                null
            }
        } else {
            val entry = delegate.k().b(virtualViewId) as w2.s_2?
            if (entry != null) {
                val node = entry.a
                val config = node.k()
                val layoutNode = node.c
                val isHidden = config.f.g(w2.v_2.o) == true
                // A node whose config has w2.v_2.o set to true gives null on API 34+ when
                // b4.b_2.e(manager) is false. On older APIs it is still built, and only the hidden
                // flag is recorded.
                if (isHidden && (if (Build.VERSION.SDK_INT >= 34) !b4.b_2.e(accessibilityManager) else false)) {
                    nodeInfo = null
                } else {
                    val info = AccessibilityNodeInfo.obtain()
                    val compat = b4.i_2(info)
                    nodeInfo = compat
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 34) {
                        b4.b_2.g(info, isHidden)
                    } else {
                        compat.f(64, isHidden)
                    }
                    // Id −1 is the host view itself, so its parent is the view's real
                    // accessibility parent, and the parent id stays −1.
                    if (virtualViewId == -1) {
                        val parent = view.getParentForAccessibility()
                        val parentView = parent as? View
                        compat.b = -1
                        info.setParent(parentView)
                    } else {
                        val parentNode = node.l()
                        val parentId: Number = parentNode?.f
                            ?: l2.a_2.c("semanticsNode $virtualViewId has null parent")
                        var parentIdValue = parentId.toInt()
                        if (parentIdValue == view.getSemanticsOwner().a().f) {
                            parentIdValue = -1
                        }
                        compat.b = parentIdValue
                        info.setParent(view, parentIdValue)
                    }
                    compat.c = virtualViewId
                    info.setSource(view, virtualViewId)
                    info.setBoundsInScreen(delegate.c(entry))
                    val drawingOrders = delegate.O
                    val actionIds = delegate.x
                    val resources: Resources = view.getContext().getResources()
                    // Starts with View as the class name. Later compat.g calls in this method
                    // follow it: EditText, TextView, the role name, SeekBar or ProgressBar, the
                    // scroll views, and last the w2.w_2.b value when one is present.
                    compat.g("android.view.View")
                    val unmerged = node.d
                    val props = unmerged.f
                    if (props.c(w2.v_2.G)) {
                        compat.g("android.widget.EditText")
                    }
                    if (props.c(w2.v_2.C)) {
                        compat.g("android.widget.TextView")
                    }
                    val role = props.g(w2.v_2.z) as w2.j_2?
                    if (role != null) {
                        val roleValue = role.a
                        // The role is only applied when node.o() is true or the node has no
                        // children from w2.r_2.j(4, node). Roles 4 and 2 get a localised role
                        // description in the extras. Other roles use p2.g0_2.w as the class name,
                        // and role 5 only when node.q() or unmerged.h is true.
                        if (node.o() || w2.r_2.j(4, node).isEmpty()) {
                            if (roleValue == 4) {
                                val description = resources.getString(R.string.tab)
                                info.getExtras().putCharSequence("AccessibilityNodeInfo.roleDescription", description)
                            } else if (roleValue == 2) {
                                val description = resources.getString(R.string.switch_role)
                                info.getExtras().putCharSequence("AccessibilityNodeInfo.roleDescription", description)
                            } else {
                                val className = p2.g0_2.w(roleValue)
                                if (roleValue != 5 || node.q() || unmerged.h) {
                                    compat.g(className)
                                }
                            }
                        }
                    }
                    info.setPackageName(view.getContext().getPackageName())
                    info.setImportantForAccessibility(w2.u_2.h(node))
                    // Below API 34, hidden children are always added. From API 34 on they are
                    // added only when b4.b_2.e(manager) returns true.
                    val showHidden = if (sdk >= 34) b4.b_2.e(accessibilityManager) else true
                    val children = w2.r_2.j(4, node)
                    var childIndex = 0
                    for (index in 0 until children.size) {
                        val child = children[index] as w2.r_2
                        val nodes = delegate.k()
                        val childId = child.f
                        // Only children known to delegate.k() are added. Children backed by an
                        // Android view are added as real child views. Virtual children always get
                        // their position recorded in drawingOrders, even when hidden, and this is
                        // what lets each child's own call find its drawing order later. childIndex
                        // counts only these virtual children.
                        if (nodes.a(childId)) {
                            val holder = view.`getAndroidViewsHandler$ui`().getLayoutNodeToHolder().get(child.c)
                            if (holder != null) {
                                info.addChild(holder as View)
                            } else if (childId != -1) {
                                val childEntry = delegate.k().b(childId) as w2.s_2?
                                val childNode = childEntry?.a
                                val childHidden = if (childNode != null) {
                                    childNode.k().f.g(w2.v_2.o) == true
                                } else {
                                    false
                                }
                                if (showHidden || !childHidden) {
                                    info.addChild(view, childId)
                                }
                                drawingOrders.f(childId, childIndex)
                                childIndex++
                            }
                        }
                    }
                    val focusedId = delegate.p
                    val target = compat.a
                    // Matching delegate.p decides both the accessibility-focused flag and which of
                    // the two b4.d_2 actions is offered.
                    if (virtualViewId == focusedId) {
                        target.setAccessibilityFocused(true)
                        compat.a(b4.d_2.d)
                    } else {
                        target.setAccessibilityFocused(false)
                        compat.a(b4.d_2.c)
                    }
                    val annotatedText = p2.g0_2.m(node)
                    val text: SpannableString?
                    if (annotatedText != null) {
                        view.getFontFamilyResolver()
                        val density = view.getDensity()
                        val spanCache = delegate.K
                        val plain = annotatedText.g
                        val annotations = annotatedText.f as List<*>?
                        val spannable = SpannableString(plain)
                        val spanStyles = annotatedText.h
                        if (spanStyles != null) {
                            for (index in 0 until spanStyles.size) {
                                val range = spanStyles[index] as z2.f_2
                                val style = range.a as z2.f0_2
                                val start = range.b
                                val end = range.c
                                val color = style.a.b()
                                val fontSize = style.b
                                val fontWeight = style.c
                                val fontStyle = style.d
                                val geometricTransform = style.j
                                val localeList = style.k
                                val background = style.l
                                val decoration = style.m
                                val foreground = style.a
                                // Keeps the style's own foreground when v1.s_2.c says its colour
                                // equals the computed one. Otherwise a colour that is not 16L is
                                // wrapped in k3.c_2, and 16L falls back to k3.n_2.a.
                                val textForeground: k3.o_2 = if (v1.s_2.c(color, foreground.b())) {
                                    foreground
                                } else if (color != 16L) {
                                    k3.c_2(color)
                                } else {
                                    k3.n_2.a
                                }
                                t3.c_2.M(spannable, textForeground.b(), start, end)
                                t3.c_2.O(spannable, fontSize, density, start, end)
                                if (fontWeight != null || fontStyle != null) {
                                    // A missing weight is replaced by d3.s_2.j and a missing style
                                    // by 0 before a.a_2.t works out the Typeface style.
                                    val typefaceStyle = a.a_2.t(fontWeight ?: d3.s_2.j, fontStyle?.a ?: 0)
                                    spannable.setSpan(StyleSpan(typefaceStyle), start, end, 33)
                                }
                                if (decoration != null) {
                                    val mask = decoration.a
                                    // Bit tests on the decoration mask: bit 1 adds an underline
                                    // and bit 2 adds strikethrough. Example: mask 3 adds both, and
                                    // mask 2 adds only the strikethrough.
                                    if ((mask or 1) == mask) {
                                        spannable.setSpan(UnderlineSpan(), start, end, 33)
                                    }
                                    if ((mask or 2) == mask) {
                                        spannable.setSpan(StrikethroughSpan(), start, end, 33)
                                    }
                                }
                                if (geometricTransform != null) {
                                    spannable.setSpan(ScaleXSpan(geometricTransform.a), start, end, 33)
                                }
                                t3.c_2.Q(spannable, localeList, start, end)
                                // A background value of 16L adds no span. Any other value is
                                // converted by v1.y_2.C into a colour for BackgroundColorSpan.
                                if (background != 16L) {
                                    val backgroundColor = v1.y_2.C(background)
                                    spannable.setSpan(BackgroundColorSpan(backgroundColor), start, end, 33)
                                }
                            }
                        }
                        val ttsLength = plain.length
                        // Keeps only the p0_2 annotations that z2.i_2.b accepts against 0…text
                        // length. Each one gets a verbatim TtsSpan built from its text.
                        val ttsRanges: List<*> = if (annotations != null) {
                            val filtered = ArrayList<Any?>(annotations.size)
                            for (index in 0 until annotations.size) {
                                val item = annotations[index]
                                val range = item as z2.f_2
                                if (range.a is z2.p0_2 && z2.i_2.b(0, ttsLength, range.b, range.c)) {
                                    filtered.add(item)
                                }
                            }
                            filtered
                        } else {
                            emptyList<Any?>()
                        }
                        for (index in 0 until ttsRanges.size) {
                            val range = ttsRanges[index] as z2.f_2
                            val annotation = range.a as z2.p0_2
                            spannable.setSpan(TtsSpan.VerbatimBuilder(annotation.a).build(), range.b, range.c, 33)
                        }
                        val urlLength = plain.length
                        val urlRanges: List<*> = if (annotations != null) {
                            val filtered = ArrayList<Any?>(annotations.size)
                            for (index in 0 until annotations.size) {
                                val item = annotations[index]
                                val range = item as z2.f_2
                                if (range.a is z2.o0_2 && z2.i_2.b(0, urlLength, range.b, range.c)) {
                                    filtered.add(item)
                                }
                            }
                            filtered
                        } else {
                            emptyList<Any?>()
                        }
                        for (index in 0 until urlRanges.size) {
                            val range = urlRanges[index] as z2.f_2
                            val annotation = range.a as z2.o0_2
                            @Suppress("UNCHECKED_CAST")
                            val cache = spanCache.g as WeakHashMap<Any?, Any?>
                            var span = cache[annotation]
                            if (span == null) {
                                span = URLSpan(annotation.a)
                                cache[annotation] = span
                            }
                            spannable.setSpan(span as URLSpan, range.b, range.c, 33)
                        }
                        val linkLength = plain.length
                        val linkRanges: List<*> = if (annotations != null) {
                            val filtered = ArrayList<Any?>(annotations.size)
                            for (index in 0 until annotations.size) {
                                val item = annotations[index]
                                val range = item as z2.f_2
                                if (range.a is z2.n_2 && z2.i_2.b(0, linkLength, range.b, range.c)) {
                                    filtered.add(item)
                                }
                            }
                            filtered
                        } else {
                            emptyList<Any?>()
                        }
                        for (index in 0 until linkRanges.size) {
                            val range = linkRanges[index] as z2.f_2
                            val start = range.b
                            val item = range.a
                            val end = range.c
                            // Empty link ranges get no span. m_2 links get a URLSpan cached in
                            // spanCache.h under a freshly built z2.f_2 key, so a cache hit depends
                            // on that type's equality. All other links get an h3.g_2 clickable
                            // span cached in spanCache.i under the original range.
                            if (start != end) {
                                val link = item as z2.n_2
                                if (link is z2.m_2) {
                                    val urlRange = z2.f_2(link, start, end)
                                    @Suppress("UNCHECKED_CAST")
                                    val cache = spanCache.h as WeakHashMap<Any?, Any?>
                                    var span = cache[urlRange]
                                    if (span == null) {
                                        span = URLSpan(link.a)
                                        cache[urlRange] = span
                                    }
                                    spannable.setSpan(span as URLSpan, start, end, 33)
                                } else {
                                    @Suppress("UNCHECKED_CAST")
                                    val cache = spanCache.i as WeakHashMap<Any?, Any?>
                                    var span = cache[range]
                                    if (span == null) {
                                        span = h3.g_2(link)
                                        cache[range] = span
                                    }
                                    spannable.setSpan(span as ClickableSpan, start, end, 33)
                                }
                            }
                        }
                        text = p2.z_2.H(spannable) as SpannableString
                    } else {
                        text = null
                    }
                    target.setText(text)
                    val errorKey = w2.v_2.M
                    // A node with the w2.v_2.M key is marked invalid, and that key's value, which
                    // may be null, becomes the error text.
                    if (props.c(errorKey)) {
                        info.setContentInvalid(true)
                        info.setError(props.g(errorKey) as CharSequence?)
                    }
                    val stateDescription = p2.g0_2.l(node, resources)
                    // API 30+ uses the platform state description through a4.d_2.i. Older APIs
                    // store the same text under the compat extras key.
                    if (Build.VERSION.SDK_INT >= 30) {
                        a4.d_2.i(target, stateDescription)
                    } else {
                        target.getExtras().putCharSequence(
                            "androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY",
                            stateDescription
                        )
                    }
                    info.setCheckable(p2.g0_2.k(node))
                    val toggleState = props.g(w2.v_2.K) as y2.a_2?
                    if (toggleState != null) {
                        // Only On and Off set the checked state. Any other toggle value leaves it
                        // untouched.
                        if (toggleState == y2.a_2.On) {
                            target.setChecked(true)
                        } else if (toggleState == y2.a_2.Off) {
                            target.setChecked(false)
                        }
                    }
                    val selected = props.g(w2.v_2.J) as Boolean?
                    if (selected != null) {
                        // Runs after the toggle state, so a selected value replaces the checked
                        // state set above. The one exception is role 4, which sets selected
                        // instead.
                        if (role != null && role.a == 4) {
                            info.setSelected(selected)
                        } else {
                            target.setChecked(selected)
                        }
                    }
                    // The content description is only set for nodes that are not merged
                    // (unmerged.h is false) or that have no children. It is built from the
                    // description list by o8.l_2.G0.
                    if (!unmerged.h || w2.r_2.j(4, node).isEmpty()) {
                        val descriptions = props.g(w2.v_2.a) as List<*>?
                        info.setContentDescription(if (descriptions != null) o8.l_2.G0(descriptions) as String? else null)
                    }
                    val testTag = props.g(w2.v_2.A) as String?
                    if (testTag != null) {
                        // Climbs through ancestors with l() until one has the w2.w_2.a key. The
                        // test tag is only shown as the view id when that ancestor's value is
                        // true. Reaching the top without the key keeps the tag hidden.
                        var current: w2.r_2? = node
                        while (true) {
                            val exposeTag: Boolean
                            if (current != null) {
                                val currentConfig = current.d
                                val key = w2.w_2.a
                                if (!currentConfig.f.c(key)) {
                                    current = current.l()
                                    continue
                                }
                                exposeTag = currentConfig.d(key) as Boolean
                            } else {
                                exposeTag = false
                            }
                            if (exposeTag) {
                                info.setViewIdResourceName(testTag)
                            }
                            break
                        }
                    }
                    if ((props.g(w2.v_2.h) as Unit?) != null) {
                        // Below API 28 the heading flag goes through compat.f(2, true).
                        if (Build.VERSION.SDK_INT >= 28) {
                            target.setHeading(true)
                        } else {
                            compat.f(2, true)
                        }
                    }
                    if ((props.g(w2.v_2.i) as Unit?) != null) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            a3.d_2.r(info)
                        } else {
                            compat.f(8, true)
                        }
                    }
                    if (virtualViewId != -1) {
                        // The drawing order was recorded while the parent's children were listed.
                        // If it is missing, the parent was not built first, so only a warning is
                        // logged.
                        val drawingOrder = drawingOrders.d(node.f, -1)
                        if (drawingOrder != -1) {
                            info.setDrawingOrder(drawingOrder)
                        } else {
                            Log.w(
                                "AccessibilityDelegate",
                                "Drawing order is not available, was AccessibilityNodeInfo requested for a child node before its parent?"
                            )
                        }
                    }
                    info.setPassword(props.c(w2.v_2.L))
                    info.setEditable(props.g(w2.v_2.O) == true)
                    val maxLength = props.g(w2.v_2.P) as Int?
                    info.setMaxTextLength(maxLength ?: -1)
                    info.setEnabled(p2.g0_2.a(node))
                    val focusedKey = w2.v_2.l
                    info.setFocusable(props.c(focusedKey))
                    // Only focusable nodes set focused. A focused node gets action 2 and becomes
                    // delegate.q. An unfocused one gets action 1.
                    if (info.isFocusable()) {
                        info.setFocused(unmerged.d(focusedKey) as Boolean)
                        if (info.isFocused()) {
                            target.addAction(2)
                            delegate.q = virtualViewId
                        } else {
                            target.addAction(1)
                        }
                    }
                    // Visibility is true unless w2.u_2.g hides the node. It is then cleared when
                    // m().f() is true on the node, or on its parent when node.o() is true. That
                    // parent is required and throws if it is null.
                    target.setVisibleToUser(!w2.u_2.g(node))
                    val visibilityNode = if (node.o()) node.l()!! else node
                    if (visibilityNode.m().f()) {
                        target.setVisibleToUser(false)
                    }
                    val liveRegion = props.g(w2.v_2.k) as w2.g_2?
                    if (liveRegion != null) {
                        val mode = liveRegion.a
                        // Mode 1 gives live region 2, and every other mode gives 1. Example: mode
                        // 0 → 1, mode 1 → 2, mode 7 → 1.
                        info.setLiveRegion(if (mode == 0 || mode != 1) 1 else 2)
                    }
                    target.setClickable(false)
                    val onClick = props.g(w2.m_2.b) as w2.a_2?
                    if (onClick != null) {
                        val isSelected = props.g(w2.v_2.J) == true
                        val isToggleable = (role != null && role.a == 4) || (role != null && role.a == 3)
                        // Nodes with role 4 or 3 are clickable only while not selected. All other
                        // nodes with a click action are clickable. The click action itself is
                        // added only when the node is enabled and clickable.
                        target.setClickable(!isToggleable || isToggleable && !isSelected)
                        if (p2.g0_2.a(node) && info.isClickable()) {
                            compat.a(b4.d_2(null, 16, onClick.a, null))
                        }
                    }
                    target.setLongClickable(false)
                    // Long-click makes the node long-clickable even when it is disabled, but its
                    // action is added only for enabled nodes. The copy action at the next step is
                    // added whatever the enabled state.
                    val onLongClick = w2.u_2.f(unmerged, w2.m_2.c) as w2.a_2?
                    if (onLongClick != null) {
                        target.setLongClickable(true)
                        if (p2.g0_2.a(node)) {
                            compat.a(b4.d_2(onLongClick.a, 32))
                        }
                    }
                    val copyText = w2.u_2.f(unmerged, w2.m_2.q) as w2.a_2?
                    if (copyText != null) {
                        compat.a(b4.d_2(copyText.a, 16384))
                    }
                    if (p2.g0_2.a(node)) {
                        val setText = w2.u_2.f(unmerged, w2.m_2.k) as w2.a_2?
                        if (setText != null) {
                            compat.a(b4.d_2(setText.a, 2097152))
                        }
                        val imeAction = w2.u_2.f(unmerged, w2.m_2.p) as w2.a_2?
                        if (imeAction != null) {
                            compat.a(b4.d_2(imeAction.a, android.R.id.accessibilityActionImeEnter))
                        }
                        val cutText = w2.u_2.f(unmerged, w2.m_2.r) as w2.a_2?
                        if (cutText != null) {
                            compat.a(b4.d_2(cutText.a, 65536))
                        }
                        val pasteText = w2.u_2.f(unmerged, w2.m_2.s) as w2.a_2?
                        if (pasteText != null && info.isFocused()) {
                            val clipDescription: ClipDescription? =
                                view.getClipboardManager_2().a().getPrimaryClipDescription()
                            if (clipDescription?.hasMimeType("text/*") ?: false) {
                                compat.a(b4.d_2(pasteText.a, 32768))
                            }
                        }
                    }
                    val selectableText = p2.z_2.l(node)
                    // Non-empty selectable text gets the selection range from delegate.j and
                    // delegate.i. The selection action is added even when setSelection is missing,
                    // with a null label. Movement granularity is then widened with 0x14 only when
                    // there are no content descriptions, the w2.m_2.a action exists and
                    // p2.g0_2.b(node) is false.
                    if (!(selectableText == null || selectableText.length == 0)) {
                        info.setTextSelection(delegate.j(node), delegate.i(node))
                        val setSelection = w2.u_2.f(unmerged, w2.m_2.j) as w2.a_2?
                        compat.a(b4.d_2(setSelection?.a, 131072))
                        target.addAction(256)
                        target.addAction(512)
                        target.setMovementGranularities(11)
                        val descriptions = w2.u_2.f(unmerged, w2.v_2.a) as List<*>?
                        if ((descriptions == null || descriptions.isEmpty()) && props.c(w2.m_2.a) &&
                            !p2.g0_2.b(node)
                        ) {
                            target.setMovementGranularities(info.getMovementGranularities() or 0x14)
                        }
                    }
                    // The semantics id is always offered as extra data. Character locations are
                    // offered only for non-empty text with the w2.m_2.a action, the test tag only
                    // when set, and the four shape keys only when w2.v_2.Q exists.
                    val extraData = ArrayList<String>()
                    extraData.add("androidx.compose.ui.semantics.id")
                    val compatText = compat.e()
                    if (!(compatText == null || compatText.length == 0) && props.c(w2.m_2.a)) {
                        extraData.add("android.view.accessibility.extra.DATA_TEXT_CHARACTER_LOCATION_KEY")
                    }
                    if (props.c(w2.v_2.A)) {
                        extraData.add("androidx.compose.ui.semantics.testTag")
                    }
                    if (props.c(w2.v_2.Q)) {
                        extraData.add("androidx.compose.ui.semantics.shapeType")
                        extraData.add("androidx.compose.ui.semantics.shapeRect")
                        extraData.add("androidx.compose.ui.semantics.shapeCorners")
                        extraData.add("androidx.compose.ui.semantics.shapeRegion")
                    }
                    node.n()
                    target.setAvailableExtraData(extraData)
                    // Progress nodes with a set-progress action report SeekBar, and others report
                    // ProgressBar. Range info is skipped when the progress object is w2.i_2.c
                    // itself, since that is an identity check.
                    val progress = w2.u_2.f(node.n(), w2.v_2.c) as w2.i_2?
                    if (progress != null) {
                        val current = progress.a
                        val setProgressKey = w2.m_2.i
                        if (node.n().f.c(setProgressKey)) {
                            compat.g("android.widget.SeekBar")
                        } else {
                            compat.g("android.widget.ProgressBar")
                        }
                        if (progress !== w2.i_2.c) {
                            val rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(1, 0.0f, progress.a().a, current)
                            target.setRangeInfo(b4.h_2(rangeInfo).a as AccessibilityNodeInfo.RangeInfo)
                        }
                        // The range runs from 0 to progress.a().a. Increment is offered below the
                        // larger bound and decrement above the smaller one. Example: range end 10
                        // and current 10 offer only decrement; current 4 offers both.
                        if (node.n().f.c(setProgressKey) && p2.g0_2.a(node)) {
                            val rangeEnd = progress.a().a
                            val rangeStart = 0.0f
                            if (current < (if (rangeEnd < rangeStart) rangeStart else rangeEnd)) {
                                compat.a(b4.d_2.e)
                            }
                            if (current > (if (rangeStart > rangeEnd) rangeEnd else rangeStart)) {
                                compat.a(b4.d_2.f)
                            }
                        }
                    }
                    val sdkInt = Build.VERSION.SDK_INT
                    if (p2.g0_2.a(node)) {
                        val setProgress = node.d.f.g(w2.m_2.i) as w2.a_2?
                        if (setProgress != null) {
                            compat.a(b4.d_2(null, android.R.id.accessibilityActionSetProgress, setProgress.a, null))
                        }
                    }
                    k9.j_2.L(compat, node)
                    k9.j_2.M(compat, node)
                    val horizontalScroll = w2.u_2.f(node.n(), w2.v_2.v) as w2.k_2?
                    val scrollBy = w2.u_2.f(node.n(), w2.m_2.d) as w2.a_2?
                    if (horizontalScroll != null && scrollBy != null) {
                        val isCollection = node.k().f.g(w2.v_2.f) != null || node.k().f.g(w2.v_2.e) != null
                        if (!isCollection) {
                            compat.g("android.widget.HorizontalScrollView")
                        }
                        if ((horizontalScroll.b.a() as Number).toFloat() > 0.0f) {
                            target.setScrollable(true)
                        }
                        if (p2.g0_2.a(node)) {
                            if (p2.z_2.r(horizontalScroll)) {
                                compat.a(b4.d_2.e)
                                // The directional action paired with each scroll direction depends
                                // on layout direction. In RTL the two horizontal actions swap, so
                                // the same on-screen direction keeps its action.
                                compat.a(if (layoutNode.D != l3.o_2.Rtl) b4.d_2.j else b4.d_2.h)
                            }
                            if (p2.z_2.q(horizontalScroll)) {
                                compat.a(b4.d_2.f)
                                compat.a(if (layoutNode.D != l3.o_2.Rtl) b4.d_2.h else b4.d_2.j)
                            }
                        }
                    }
                    // The vertical axis follows the same rules as the horizontal one, reusing the
                    // scrollBy action, with fixed up and down actions and no RTL swap.
                    val verticalScroll = w2.u_2.f(node.n(), w2.v_2.w) as w2.k_2?
                    if (verticalScroll != null && scrollBy != null) {
                        val isCollection = node.k().f.g(w2.v_2.f) != null || node.k().f.g(w2.v_2.e) != null
                        if (!isCollection) {
                            compat.g("android.widget.ScrollView")
                        }
                        if ((verticalScroll.b.a() as Number).toFloat() > 0.0f) {
                            target.setScrollable(true)
                        }
                        if (p2.g0_2.a(node)) {
                            if (p2.z_2.r(verticalScroll)) {
                                compat.a(b4.d_2.e)
                                compat.a(b4.d_2.i)
                            }
                            if (p2.z_2.q(verticalScroll)) {
                                compat.a(b4.d_2.f)
                                compat.a(b4.d_2.g)
                            }
                        }
                    }
                    if (sdkInt >= 29) {
                        p2.g0_2.d(compat, node)
                    }
                    val paneTitle = w2.u_2.f(node.n(), w2.v_2.d) as CharSequence?
                    if (sdkInt >= 28) {
                        target.setPaneTitle(paneTitle)
                    } else {
                        target.getExtras().putCharSequence(
                            "androidx.view.accessibility.AccessibilityNodeInfoCompat.PANE_TITLE_KEY",
                            paneTitle
                        )
                    }
                    if (p2.g0_2.a(node)) {
                        val expand = w2.u_2.f(node.n(), w2.m_2.t) as w2.a_2?
                        if (expand != null) {
                            compat.a(b4.d_2(expand.a, 262144))
                        }
                        val collapse = w2.u_2.f(node.n(), w2.m_2.u) as w2.a_2?
                        if (collapse != null) {
                            compat.a(b4.d_2(collapse.a, 524288))
                        }
                        val dismiss = w2.u_2.f(node.n(), w2.m_2.v) as w2.a_2?
                        if (dismiss != null) {
                            compat.a(b4.d_2(dismiss.a, 1048576))
                        }
                        val customActionsKey = w2.m_2.x
                        // The number of custom actions must stay below the size of the p2.z_2.S id
                        // pool, otherwise this throws IllegalStateException. The label maps are
                        // then stored for this virtual id in delegate.w and actionIds.
                        if (node.n().f.c(customActionsKey)) {
                            val customActions = node.n().d(customActionsKey) as List<*>
                            val ids = p2.z_2.S
                            if (customActions.size >= ids.b) {
                                throw IllegalStateException("Can't have more than " + ids.b + " custom actions for one widget")
                            }
                            val labelToId = m.t0(0)
                            val idToLabel = m.n0_2.a()
                            if (n.a_2.a(actionIds.h, virtualViewId, actionIds.f) >= 0) {
                                val previous = actionIds.b(virtualViewId) as m.b0_2?
                                var available = IntArray(16)
                                val source = ids.a
                                val count = ids.b
                                var size = 0
                                var position = 0
                                while (position < count) {
                                    val id = source[position]
                                    val newSize = size + 1
                                    if (available.size < newSize) {
                                        available = available.copyOf(Math.max(newSize, available.size * 3 / 2))
                                    }
                                    available[size] = id
                                    position++
                                    size = newSize
                                }
                                val unassigned = ArrayList<Any?>()
                                if (customActions.size > 0) {
                                    b0.y_2.w(customActions[0])
                                    previous!!
                                    throw NullPointerException()
                                }
                                if (unassigned.size > 0) {
                                    b0.y_2.w(unassigned[0])
                                    if (size > 0) {
                                        available[0]
                                        throw NullPointerException()
                                    }
                                    n.a_2.d("Index must be between 0 and size")
                                    throw NullPointerException()
                                }
                            } else if (customActions.size > 0) {
                                b0.y_2.w(customActions[0])
                                ids.b(0)
                                throw NullPointerException()
                            }
                            delegate.w.c(virtualViewId, labelToId)
                            actionIds.c(virtualViewId, idToLabel)
                        }
                    }
                    val screenReaderFocusable = p2.g0_2.c(node, resources)
                    // Below API 28, the screen-reader-focusable flag goes through compat.f(1, …).
                    if (Build.VERSION.SDK_INT >= 28) {
                        target.setScreenReaderFocusable(screenReaderFocusable)
                    } else {
                        compat.f(1, screenReaderFocusable)
                    }
                    // Traversal ids of −1 mean none. When there is a before-target, it is set on
                    // the node, and delegate.b gets the node along with delegate.I.
                    val traverseBefore = delegate.G.d(virtualViewId, -1)
                    if (traverseBefore != -1) {
                        p2.g0_2.t(view.`getAndroidViewsHandler$ui`(), traverseBefore)
                        target.setTraversalBefore(view, traverseBefore)
                        delegate.b(virtualViewId, compat, delegate.I, null)
                    }
                    val traverseAfter = delegate.H.d(virtualViewId, -1)
                    if (traverseAfter != -1) {
                        p2.g0_2.t(view.`getAndroidViewsHandler$ui`(), traverseAfter)
                    }
                    val className = w2.u_2.f(node.n(), w2.w_2.b) as String?
                    if (className != null) {
                        compat.g(className)
                    }
                }
            } else if (!accessibilityManager.isEnabled()) {
                nodeInfo = b4.i_2(AccessibilityNodeInfo.obtain())
            } else {
                nodeInfo = null
            }
        }
        // While delegate.t is set, the built node, which may be null, is kept in delegate.r when
        // the id is delegate.p, and in delegate.s when it is delegate.q.
        if (delegate.t) {
            if (virtualViewId == delegate.p) {
                delegate.r = nodeInfo
            }
            if (virtualViewId == delegate.q) {
                delegate.s = nodeInfo
            }
        }
        return nodeInfo
    }

    override fun i(velocity: Float): Float {
        when (kind) {
            8 -> {
                // Grid role: finds the nearest item distance at or before the snap position
                // (lowerBound, ≤ 0) and at or after it (upperBound, ≥ 0). Items that are b0.n0_2
                // with g() true are skipped.
                val gridState = primary as z.p_2
                val items = gridState.h().k
                val snapPosition = secondary as u.m_2
                val size = (items as Collection<*>).size
                var lowerBound = Float.NEGATIVE_INFINITY
                var upperBound = Float.POSITIVE_INFINITY
                for (index in 0 until size) {
                    val item = (items as List<*>)[index] as z.l_2
                    val lazyItem = item as? b0.n0_2
                    if (lazyItem == null || !lazyItem.g()) {
                        val mainAxisSize = r4.g1_2.y(gridState.h())
                        val beforeContentPadding = -gridState.h().l
                        val afterContentPadding = gridState.h().p
                        val itemSize = item.m
                        val offset = item.l
                        gridState.h().n
                        val distance = offset.toFloat() -
                            snapPosition.a(mainAxisSize, itemSize, beforeContentPadding, afterContentPadding)
                        if (distance <= 0.0f && distance > lowerBound) {
                            lowerBound = distance
                        }
                        if (distance >= 0.0f && distance < upperBound) {
                            upperBound = distance
                        }
                    }
                }
                val density = (gridState.f.getValue() as z.k_2).i
                // Speeds below the density-scaled threshold snap to whichever bound is closer,
                // with ties going to upperBound. A fast positive fling uses upperBound, and a fast
                // negative one uses lowerBound. Example: distances −30 and 50 give −30 when slow
                // and 50 when the fling is fast and positive.
                val direction = if (Math.abs(velocity) < density.w(u.j_2.a)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                var result = lowerBound
                if (direction == 0) {
                    if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                        result = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        result = 0.0f
                    }
                } else {
                    result = upperBound
                }
                // A side with no item stays infinite. That side then becomes 0 here and does not
                // move the list.
                return if (result != Float.POSITIVE_INFINITY && result != Float.NEGATIVE_INFINITY) result else 0.0f
            }
            else -> {
                val pagerState = primary as c0.b_2
                // Pager role: the same bounds search over the visible pages, all of them using the
                // pager's page size.
                val snapPosition = pagerState.k().n
                val visiblePages = pagerState.k().a
                val size = visiblePages.size
                var upperBound = Float.POSITIVE_INFINITY
                var lowerBound = Float.NEGATIVE_INFINITY
                for (index in 0 until size) {
                    val page = visiblePages[index] as c0.j_2
                    val mainAxisSize = f9.a_2.C(pagerState.k())
                    val beforeContentPadding = -pagerState.k().f
                    val afterContentPadding = pagerState.k().d
                    val pageSize = pagerState.k().b
                    val offset = page.j
                    pagerState.l()
                    val distance = offset.toFloat() -
                        snapPosition.a(mainAxisSize, pageSize, beforeContentPadding, afterContentPadding)
                    if (distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance
                    }
                    if (distance >= 0.0f && distance < upperBound) {
                        upperBound = distance
                    }
                }
                // A missing side takes the other side's value, so there is always a finite pair
                // whenever at least one page is visible.
                if (lowerBound == Float.NEGATIVE_INFINITY) {
                    lowerBound = upperBound
                }
                if (upperBound == Float.POSITIVE_INFINITY) {
                    upperBound = lowerBound
                }
                // When d() is false, a fling that r4.m1_2.x reports as forward gets both bounds
                // set to 0, and otherwise the upper bound becomes 0. When a() is false, the lower
                // bound becomes 0, and the upper bound too unless the fling is forward.
                if (!pagerState.d()) {
                    if (r4.m1_2.x(pagerState, velocity)) {
                        lowerBound = 0.0f
                        upperBound = 0.0f
                    } else {
                        upperBound = 0.0f
                    }
                }
                if (!pagerState.a()) {
                    val forward = r4.m1_2.x(pagerState, velocity)
                    lowerBound = 0.0f
                    if (!forward) {
                        upperBound = 0.0f
                    }
                }
                // The snap animation picks the final offset from velocity and the two bounds. Any
                // other value than the bounds or 0 is reported through w.b_2.c with the bounds in
                // the message. An infinite result becomes 0.
                val finalOffset = ((secondary as c0.o_2).c(velocity, lowerBound, upperBound) as Number).toFloat()
                if (finalOffset != lowerBound && finalOffset != upperBound && finalOffset != 0.0f) {
                    w.b_2.c("Final Snapping Offset Should Be one of $lowerBound, $upperBound or 0.0")
                }
                return if (finalOffset != Float.POSITIVE_INFINITY && finalOffset != Float.NEGATIVE_INFINITY) {
                    finalOffset
                } else {
                    0.0f
                }
            }
        }
    }

    suspend fun deleteMoment(id: String) {
        // An unknown id returns without any change. A moment with a photo path has that file
        // deleted on IO before the store edit removes the moment, so a failure while deleting
        // leaves the moment stored.
        val state = (secondary as AppStateFlow).first()
        val moment = (state.moments as List<Moment>).firstOrNull { it.id == id } ?: return
        val photo = moment.photoPath
        if (photo != null) {
            withContext(Dispatchers.IO, DeleteFileTask(photo, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        appStore(primary as Context).edit(g0.x0_2(this, id, null, 1))
    }

    suspend fun clearStorage(): Any? {
        // Runs StorageCleanupTask with variant 0 on IO. Both resetAndStore and unpair wait for it
        // before their store edits.
        return withContext(Dispatchers.IO, StorageCleanupTask(this, null, 0))
    }

    fun dispatchAll() {
        // Runs dispatchPositioned for the pending nodes in `primary`. It copies them into a
        // reusable array kept in `secondary`, which grows to max(16, count) when too small, then
        // calls nodes.g() and walks the copy from last to first.
        val nodes = primary as z0.b_2
        nodes.n(n1_2.g)
        var count = nodes.h
        @Suppress("UNCHECKED_CAST")
        var cache = secondary as Array<f0_2?>?
        if (cache == null || cache.size < count) {
            cache = arrayOfNulls(Math.max(16, count))
        }
        // The spare array is detached while in use. A nested dispatchAll during a callback then
        // finds null and allocates its own, instead of overwriting slots this pass still reads.
        secondary = null
        for (index in 0 until count) {
            cache[index] = nodes.f[index] as f0_2?
        }
        nodes.g()
        count--
        while (-1 < count) {
            val node = cache[count]!!
            if (node.Q) {
                dispatchPositioned(node)
            }
            // Each slot is cleared after use so the kept array holds no node references between
            // passes.
            cache[count] = null
            count--
        }
        secondary = cache
    }

    suspend fun exportTo(output: OutputStream) {
        // Writes the current snapshot to the stream on IO through i4.n_2 with variant 3.
        val state = (secondary as AppStateFlow).first()
        withContext(Dispatchers.IO, i4.n_2(output, state, null, 3))
    }

    suspend fun exportSync(output: FileOutputStream, pairing: Pairing) {
        val stream: OutputStream = output
        val state = (secondary as AppStateFlow).first()
        // The deletion timestamps from the store are decoded and sent with the snapshot and
        // pairing. Missing or malformed JSON sends an empty deletion map.
        val deletionsJson = appStore(primary as Context).data.first()[StoreKeys.DELETIONS]
        val deletions = decodeTimestamps(deletionsJson)
        withContext(Dispatchers.IO, d0.h_2(this, stream, state, deletions, pairing, null))
    }

    suspend fun restoreFrom(input: InputStream) {
        val context = primary as Context
        // Extracts the archive into cacheDir/restore, rebuilds state from those files, and only
        // then replaces the stored data. A failure in either IO step leaves the store unchanged.
        val dir = File(context.cacheDir, "restore")
        val extracted = withContext(Dispatchers.IO, i4.n_2(dir, input, null, 5))
        val restored = withContext(Dispatchers.IO, d0.g_2(this, extracted, dir, null, 7))
        appStore(context).edit(i4.n_2(restored, null, 4))
    }

    // Merges a received sync bundle into the local data and records the sync time.
    suspend fun importSync(input: InputStream, pairing: Pairing): MergeResult {
        val context = primary as Context
        val dir = File(context.cacheDir, "sync-in")
        // The bundle is read into cacheDir/sync-in using the pairing. The files left there are
        // read again below when changed moments are stored.
        val remote = withContext(Dispatchers.IO, g0.x0_2(dir, input, pairing, null, 2)) as SyncBundle
        val local = (secondary as AppStateFlow).first()
        val people = local.people as List<app.backup.Person>
        val relationships = local.relationships as List<app.model.Relationship>
        val moments = local.moments as List<Moment>
        val deletionsJson = appStore(context).data.first()[StoreKeys.DELETIONS]
        val deletions = decodeTimestamps(deletionsJson)
        val remotePeople = remote.people as List<app.backup.Person>
        val remoteDeletions = remote.deleted as Map<String, Long>
        val allDeletedIds = deletions.keys + remoteDeletions.keys
        // For each id deleted on either side, the later deletion time wins. Example: local m1 at
        // 100 and remote m1 at 150 give 150, and an id deleted on only one side keeps that side's
        // time.
        val mergedDeletions = allDeletedIds.associateWith { id ->
            Math.max(deletions[id] ?: 0L, remoteDeletions[id] ?: 0L)
        }
        val byId = moments.associateBy { it.id }.toMutableMap()
        val changed = ArrayList<Moment>()
        var added = 0
        var updated = 0
        for (incoming in remote.moments as List<Moment>) {
            val id = incoming.id
            val updatedAt = incoming.updatedAt
            val deletedAt = mergedDeletions[id]
            // An incoming moment survives a deletion only if it was updated after it. A new id
            // counts as added. A local copy with the same or a newer updatedAt wins, so ties keep
            // the local moment and do not count as changed.
            if (deletedAt == null || deletedAt < updatedAt) {
                val existing = byId[id]
                if (existing == null) {
                    added++
                } else {
                    if (existing.updatedAt >= updatedAt) {
                        continue
                    }
                    updated++
                }
                byId[id] = incoming
                changed.add(incoming)
            }
        }
        var removed = 0
        // The deletion sweep also removes local moments the remote never sent. Example: a local
        // moment updated at 120 with a deletion at 150 is removed; one updated at 200 stays.
        for ((id, deletedAt) in mergedDeletions) {
            val existing = byId[id]
            if (existing != null && existing.updatedAt <= deletedAt) {
                byId.remove(id)
                removed++
            }
        }
        // Local people are kept, and only a missing birthday is filled from the remote person with
        // the same id.
        val mergedPeople = people.map { person ->
            var birthday = person.birthday
            if (birthday == null) {
                birthday = remotePeople.firstOrNull { it.id == person.id }?.birthday
            }
            app.backup.Person.copy(person, null, null, birthday, 6)
        }
        val remoteOnlyPeople = remotePeople.filter { candidate -> people.none { it.id == candidate.id } }
        // Remote-only people and relationships are appended after the local ones, so the caps of 8
        // people and 12 relationships drop remote entries first.
        val finalPeople = (mergedPeople + remoteOnlyPeople).take(8)
        val remoteOnlyRelationships = (remote.relationships as List<app.model.Relationship>).filter { candidate ->
            relationships.none { it.id == candidate.id }
        }
        val finalRelationships = (relationships + remoteOnlyRelationships).take(12)
        val finalMoments = byId.values.sortedWith(MomentOrder(6))
        // Deletion records older than a year are dropped.
        val recentDeletions = mergedDeletions.filterTo(LinkedHashMap()) { it.value > System.currentTimeMillis() - 31536000000L }
        val result = MergeResult(
            finalPeople,
            finalRelationships,
            finalMoments,
            recentDeletions,
            changed,
            added,
            updated,
            removed
        )
        val changedIds = changed.map { it.id }.toSet()
        // Only the moments in changedIds have their files copied from the sync directory on IO.
        // The returned list is given to the store edit.
        val files = withContext(Dispatchers.IO, d0.h_2(result, local, dir, changedIds, this, null, 2)) as List<*>
        appStore(context).edit(g0.d0_2(result, files, this, null, 2))
        // The pairing's last sync time is written after the store edit succeeds. It goes to
        // SharedPreferences with apply, so that write happens in the background after this method
        // returns.
        val synced = Pairing.copy(pairing, null, System.currentTimeMillis(), 2)
        context.getSharedPreferences("pairing", 0).edit()
            .putString("key", Base64.encodeToString(synced.key, 2))
            .putString("me", synced.ownName)
            .putLong("since", synced.since)
            .putLong("last_sync", synced.lastSync)
            .apply()
        return result
    }

    fun containsPoint(point: l7.o_2): Boolean {
        // Accepts 0 ≤ x ≤ f − 1 and 0 < y ≤ g − 1, where f and g come from the image in `primary`.
        val x = point.a
        if (x >= 0.0f) {
            val image = primary as r7.b_2
            if (x <= image.f - 1) {
                val y = point.b
                if (y > 0.0f && y <= image.g - 1) {
                    return true
                }
            }
        }
        return false
    }

    suspend fun updateDate(date: LocalDate): Any? {
        // The holder goes into the store edit, and its f field is returned as the edit left it.
        val holder = d9.t_2()
        appStore(primary as Context).edit(g0.x0_2(date, holder, null, 3))
        return holder.f
    }

    fun deliverResult(result: y3.f_2) {
        val executor = secondary as l6.a_2
        val callback = primary as p5.c_2
        val reason = result.b
        // Reason 0 posts the loaded typeface to the callback through b6.a_2. Any other reason
        // posts that code through h6.d_2. Both run on the executor held in `secondary`.
        if (reason == 0) {
            val typeface: Typeface = result.a
            executor.execute(b6.a_2(6, callback, typeface, false))
            return
        }
        executor.execute(h6.d_2(callback, reason, 2))
    }

    suspend fun deleteSlide(name: String) {
        // The store entry is removed before the file is deleted, so a failed file delete can leave
        // a file behind with no entry.
        appStore(primary as Context).edit(RemoveSlideEdit(name, null, 2) as suspend (MutablePreferences) -> Unit)
        withContext(Dispatchers.IO, DeleteFileTask(name, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun unpair() {
        // Runs StorageCleanupTask with variant 0 (through clearStorage) and then variant 1, resets
        // the store through i4.m_2, clears the "pairing" preferences, and finally runs
        // SessionCleanup.
        val context = primary as Context
        clearStorage()
        withContext(Dispatchers.IO, StorageCleanupTask(this, null, 1))
        appStore(context).edit(i4.m_2(2, 1, null))
        context.getSharedPreferences("pairing", 0).edit().clear().apply()
        SessionCleanup.run(context)
    }

    suspend fun saveMoment(moment: Moment, photoUri: Uri?, removePhoto: Boolean) {
        val context = primary as Context
        val state = (secondary as AppStateFlow).first()
        val existing = (state.moments as List<Moment>).firstOrNull { it.id == moment.id }
        val photoRef = d9.x_2()
        // The kept photo is the existing one unless removal is asked for or the moment is new.
        // Example: an existing photo p and no new URI keep p. A new URI replaces it with the path
        // returned by g0.d0_2.
        photoRef.f = if (removePhoto || existing == null) null else existing.photoPath
        if (photoUri != null) {
            photoRef.f = withContext(Dispatchers.IO, g0.d0_2(this, moment, photoUri, photoRef, null, 3))
        }
        val oldPhoto = existing?.photoPath
        // The old photo file is deleted on IO whenever the final path differs from it. This covers
        // both removal and replacement.
        if (oldPhoto != null && oldPhoto != photoRef.f) {
            withContext(Dispatchers.IO, DeleteFileTask(oldPhoto, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        val photo = photoRef.f as String?
        val now = System.currentTimeMillis()
        // The author comes from the stored moment first, then from the incoming one, then from the
        // saved pairing's own name. All three may be null.
        val author = existing?.addedBy ?: moment.addedBy ?: app.review.ReviewUtils.loadPairing(context)?.me
        val saved = Moment.copy(moment, photo, now, author, 0x40)
        appStore(context).edit(g0.x0_2(saved, moment, null, 4))
    }

    suspend fun importPhoto(uri: Uri) {
        // A null file from the IO task leaves the store unchanged.
        val file = withContext(Dispatchers.IO, c0.g_2(this, uri, null, 10)) as File?
        if (file != null) {
            appStore(primary as Context).edit(i4.n_2(file, null, 8))
        }
    }
}
