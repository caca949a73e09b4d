package app.nestedscroll

import h6.i_2
import app.nestedscroll.a_2
import m3.q_2
import o9.a0_2
import o9.y_2
import p1.n_2
import app.sync2.c2_2
import app.sync2.f0_2
import app.sync2.f2_2
import app.sync2.j_2
import app.sync2.k_2

/**
 * Passes nested scroll events both to connection and to the nearest ancestor of exactly this class
 * with the same traverse key, so chained nodes share each delta.
 */
class NestedScrollDelegateNode(
    var connection: a_2,
    dispatcherHolder: i_2?
) : n_2(), f2_2, a_2 {
    var parent: NestedScrollDelegateNode? = null
    val traceKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    var dispatcherHolder: i_2 = dispatcherHolder ?: i_2()

    override fun G0() {
        val holder = dispatcherHolder
        // Registers this node as holder.f on attach and clears any parent remembered by an earlier
        // detach.
        holder.f = this
        holder.g = null
        parent = null
        // The scope is looked up when the lambda runs, not at attach, so it follows the ancestors
        // current at that time.
        holder.h = { getCoroutineScope() }
        holder.i = C0()
    }

    override fun H(source: Int, consumed: Long, available: Long): Long {
        // give first chance to current
        val selfConsumed = connection.H(source, consumed, available)

        // check parent in case we in chains
        val parentNode = if (s) findNestedScrollParent() else null
        // The parent sees consumed and available already adjusted by what this node took, and the
        // result combines both shares.
        val parentConsumed = parentNode?.H(
            source,
            v1.b_2.f(consumed, selfConsumed),
            v1.b_2.e(available, selfConsumed)
        ) ?: 0L

        return v1.b_2.f(selfConsumed, parentConsumed)
    }

    override fun H0() {
        // remember the nearest ancestor reported by the traversal
        var found: f2_2? = null
        k_2.B(this) {
            found = it
            false
        }
        // If the traversal reports an f2_2 of another type, this cast throws ClassCastException.
        parent = found as NestedScrollDelegateNode?

        val holder = dispatcherHolder
        holder.g = parent
        // Clears holder.f only while it still points at this node, so a holder now used by another
        // node keeps that node.
        if ((holder.f as NestedScrollDelegateNode?) === this) {
            holder.f = null
        }
    }

    override suspend fun K(available: Long): q_2 {
        // give first chance to parent
        val parentNode = if (s) findNestedScrollParent() else null
        val parentConsumed = if (parentNode == null) 0L else parentNode.K(available).a

        val selfConsumed = connection.K(q_2.d(available, parentConsumed)).a
        return q_2(q_2.e(parentConsumed, selfConsumed))
    }

    fun getCoroutineScope(): y_2 {
        // NestedScrollNode may not have its own coroutine scope, so we need to provide the
        // coroutine scope from the nearest ancestor nested scroll node while it is active.
        return findNestedScrollParent()?.getCoroutineScope()?.takeIf { a0_2.r(it) }
                // In order to provide an always usable coroutine scope to the invoker,
                // fallback to the dispatcherHolder scope (for root NestedScrollNodes)
            ?: dispatcherHolder.i as y_2?
                ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    /**
     * Walks up the ancestors (including delegated nodes) and returns the nearest node of this
     * exact class with the same traverse key, or null when detached or none is found.
     */
    fun findNestedScrollParent(): NestedScrollDelegateNode? {
        // Because of this early return, the check below reports only when f is unattached while
        // this node is attached.
        if (!s) return null
        if (!f.s) {
            m2.a_2.b("visitAncestors called on an unattached node")
        }
        var node: n_2? = f.j
        var layoutNode: f0_2? = k_2.x(this)
        while (layoutNode != null) {
            // Layout nodes whose aggregated mask lacks 0x40000 are skipped without walking their
            // node chain.
            if (((layoutNode.J.g as n_2).i and 0x40000) != 0) {
                while (node != null) {
                    if ((node.h and 0x40000) != 0) {
                        var current: n_2? = node
                        var stack: a1.e_2? = null
                        while (current != null) {
                            if (current is f2_2) {
                                // A match needs both the key and the exact class, so subclasses
                                // are never returned.
                                if (traceKey == current.l() &&
                                    NestedScrollDelegateNode::class.java == current.javaClass
                                ) {
                                    return current as NestedScrollDelegateNode
                                }
                            }
                            // A single matching delegate is followed in place. With two or more,
                            // current and each delegate go onto a stack that is created on first
                            // need.
                            if ((current.h and 0x40000) != 0 && current is j_2) {
                                var delegate: n_2? = current.u
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.h and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = a1.e_2(arrayOfNulls<n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.k
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = k_2.e(stack)
                        }
                    }
                    node = node.j
                }
            }
            layoutNode = layoutNode.w()
            // Continues at the head of the parent layout node's chain.
            node = if (layoutNode != null) layoutNode.J?.f as c2_2? else null
        }
        return null
    }

    override fun j0(source: Int, available: Long): Long {
        // give first chance to parent
        val parentNode = if (s) findNestedScrollParent() else null
        val parentConsumed = parentNode?.j0(source, available) ?: 0L

        // give a chance to current
        val selfConsumed = connection.j0(source, v1.b_2.e(available, parentConsumed))

        return v1.b_2.f(parentConsumed, selfConsumed)
    }

    override fun l(): Any = traceKey

    override suspend fun m(consumed: Long, available: Long): q_2 {
        // give first chance to current
        val selfConsumed = connection.m(consumed, available).a

        // when detached, fall back to the parent remembered on detach
        val parentNode = if (s) findNestedScrollParent() else parent
        val parentConsumed = parentNode?.m(
            q_2.e(consumed, selfConsumed),
            q_2.d(available, selfConsumed)
        )?.a ?: 0L

        return q_2(q_2.e(selfConsumed, parentConsumed))
    }
}
