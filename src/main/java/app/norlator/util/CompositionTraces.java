package app.norlator.util;

import b0.o0_2;
import java.util.ArrayList;
import java.util.List;
import p8.t_2;

/**
 * The composition stack-trace walks of the Compose runtime (1.10) that were merged into AppHelpers;
 * moved here because they link against that runtime version only.
 */
public final class CompositionTraces {
    /**
     * Walks from index up through each parent until none is left. The first group is reported with
     * groupOffset, and each later one with the anchor of the group visited before it.
     */
    public static final ArrayList collectAncestors(c1.g_2 reader, int index, Integer groupOffset) {
        Object parentKey = groupOffset;
        o0_2 collector = new tooling.ReaderTraceBuilder(reader);
        int parent = reader.q(index);
        c1.b_2 anchor = reader.a(index);
        while (index >= 0) {
            Object data = reader.k(index) ? reader.p(reader.b, index) : z0.k_2.a;
            collector.h(reader.i(index), data, reader.a.h(index), parentKey);
            if (parent >= 0) {
                c1.b_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                c1.b_2 childAnchor = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = grandParent;
                parentKey = childAnchor;
                continue;
            }
            index = parent;
            parentKey = anchor;
        }
        return (ArrayList) collector.a_3;
    }

    public static final List collectChildren(c1.k_2 writer, Integer groupOffset, int index, Integer parentIndex) {
        Object parentKey = groupOffset;
        if (!writer.w && writer.p() != 0) {
            o0_2 collector = new tooling.WriterTraceBuilder(writer);
            int parent;
            if (parentIndex != null) {
                parent = parentIndex;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.parent(index);
                }
            }
            // When groupOffset is not given, it is the writer's slot index within index.
            if (groupOffset == null) {
                groupOffset = writer.groupSlotIndex(index);
                parentKey = groupOffset;
            }
            int key;
            // A group that is not valid in the writer starts the walk at the parent instead.
            if (writer.isValid(index)) {
                key = writer.s(index);
            } else {
                int next = parent >= 0 ? writer.parent(parent) : parent;
                key = writer.s(parent);
                index = parent;
                parent = next;
            }
            while (index >= 0) {
                collector.h(key, writer.hasObjectKey(index) ? writer.t(index) : z0.k_2.a, writer.O(index), parentKey);
                parentKey = writer.b(index);
                if (parent >= 0) {
                    int next = writer.parent(parent);
                    key = writer.s(parent);
                    index = parent;
                    parent = next;
                    continue;
                }
                index = parent;
            }
            return (ArrayList) collector.a_3;
        }
        return t_2.f;
    }
}
