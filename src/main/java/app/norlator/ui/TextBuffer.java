/*
 * Keeps a history of e3.w_2 holders as a linked list of StateRegistry nodes, newest at head, along
 * with the summed length of their texts. Append clears dirty, then ignores a holder equal to the
 * head. A holder whose text matches the head's only replaces the head's value. Any other holder
 * becomes the new head, clears tail, adds its length, and when the total passes 100000 the last
 * node is cut off.
 */
package app.norlator.ui;

import app.norlator.lambdas.StateRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class TextBuffer {
    public boolean dirty;
    public Long timestamp;
    public StateRegistry head;
    public StateRegistry tail;
    public int totalLength;

    public final void append(e3.w_2 holder) {
        this.dirty = false;
        StateRegistry head = this.head;
        e3.w_2 headAnchor = head != null ? (e3.w_2) head.value : null;
        if (!Intrinsics.areEqual(holder, headAnchor)) {
            String holderText = holder.a.g;
            StateRegistry head2 = this.head;
            String headText = (head2 == null || (headAnchor = (e3.w_2) head2.value) == null) ? null : headAnchor.a.g;
            if (Intrinsics.areEqual(holderText, headText)) {
                // same text: only replace the stored value
                StateRegistry head3 = this.head;
                if (head3 != null) {
                    // The text is identical, so totalLength needs no change.
                    head3.value = holder;
                }
                return;
            }
            StateRegistry head4 = this.head;
            this.head = new StateRegistry(13, head4, holder);
            this.tail = null;
            // For example, a total of 99990 plus a 20-character text gives 100010, which is over
            // the limit, so one trim runs. Only one node is dropped per call, so the total can
            // stay above 100000.
            this.totalLength = holder.a.g.length() + this.totalLength;
            if (this.totalLength <= 100000) {
                return;
            }
            // over the limit: drop the oldest entry
            StateRegistry head5 = this.head;
            // A list of one node is never trimmed, even when that text alone exceeds the limit.
            if ((head5 != null ? (StateRegistry) head5.next : null) == null) {
                return;
            }
            StateRegistry node = this.head;
            // The walk stops when node.next.next is null, leaving node on the second-to-last
            // entry. Cutting node.next then drops the oldest entry and subtracts its length.
            while (true) {
                StateRegistry nextNextNode = null;
                if (node != null) {
                    StateRegistry nextNode = (StateRegistry) node.next;
                    if (nextNode != null) {
                        nextNextNode = (StateRegistry) nextNode.next;
                    }
                }
                if (nextNextNode == null) {
                    break;
                }
                StateRegistry nextNode2 = (StateRegistry) node.next;
                if (nextNode2 != null) {
                    node = nextNode2;
                }
            }
            if (node != null) {
                StateRegistry dropped = (StateRegistry) node.next;
                if (dropped != null) {
                    this.totalLength -= ((e3.w_2) dropped.value).a.g.length();
                }
                node.next = null;
            }
        }
    }
}
