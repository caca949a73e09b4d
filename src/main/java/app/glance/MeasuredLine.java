/*
 * Lays out a row of placeables along a main axis and keeps their coordinates for later moves. The
 * constructor finds the largest cross size among the placeables and allocates two ints per
 * placeable. position then writes each placeable's pair, stacking them end to end from mainOffset,
 * and shift moves every main-axis coordinate and offset by one delta. isVertical is set false in
 * the constructor, so the horizontal branches are the ones that run, and shift only matters after
 * position has filled the array.
 */
package app.glance;

import java.util.List;

import m2.h1_2;

import app.layout.n1_2;

public final class MeasuredLine {

    public int offset;
    public final int index;
    public final List placeables;
    public final long placementOffset;
    public final Object key;
    public final o1.f_2 verticalAlignment;
    public final l3.o_2 layoutDirection;
    public final boolean isVertical;
    public final int crossAxisSize;
    /**
     * Placeable i owns slots 2i and 2i+1; in the horizontal case these hold the main-axis x and
     * the aligned cross-axis y.
     */
    public final int[] placeableOffsets;
    /**
     * Stays Integer.MIN_VALUE until position stores the layout width, or the height when vertical.
     */
    public int mainAxisLayoutSize;

    public MeasuredLine(int index, int size, List placeables, long placementOffset, Object key,
            o1.f_2 verticalAlignment, l3.o_2 layoutDirection) {
        n1_2 orientation = n1_2.Vertical;
        this.index = index;
        this.placeables = placeables;
        this.placementOffset = placementOffset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        n1_2 defaultOrientation = n1_2.Vertical;
        int position = 0;
        isVertical = false;
        int count = placeables.size();
        int maxCrossSize = 0;
        for (; position < count; position++) {
            h1_2 placeable = (h1_2) placeables.get(position);
            // g is the size that position aligns against layoutHeight, so heights 10, 24 and 16
            // give crossAxisSize 24; an empty list gives 0.
            maxCrossSize = Math.max(maxCrossSize, !isVertical ? placeable.g : placeable.f);
        }
        crossAxisSize = maxCrossSize;
        placeableOffsets = new int[this.placeables.size() * 2];
        mainAxisLayoutSize = Integer.MIN_VALUE;
    }

    /** Moves every placeable along the main axis by {@code delta}. */
    public final void shift(int delta) {
        offset += delta;
        int[] offsets = placeableOffsets;
        int length = offsets.length;
        for (int slot = 0; slot < length; slot++) {
            boolean vertical = isVertical;
            // Even slots are main-axis when horizontal and odd slots when vertical; the other half
            // keeps its cross position.
            if (vertical && slot % 2 == 1 || !vertical && slot % 2 == 0) {
                offsets[slot] += delta;
            }
        }
    }

    /** Lays the placeables out one after another starting at {@code mainOffset}. */
    public final void position(int mainOffset, int layoutWidth, int layoutHeight) {
        offset = mainOffset;
        boolean vertical = isVertical;
        mainAxisLayoutSize = vertical ? layoutHeight : layoutWidth;
        List items = this.placeables;
        int count = items.size();
        for (int position = 0; position < count; position++) {
            h1_2 placeable = (h1_2) items.get(position);
            int slot = position * 2;
            int[] offsets = placeableOffsets;
            int mainSize;
            if (vertical) {
                float centered = (layoutWidth - placeable.f) / 2.0F;
                l3.o_2 ltr = l3.o_2.Ltr;
                l3.o_2 direction = layoutDirection;
                float bias = 0.0F;
                if (direction != ltr) {
                    bias = 0.0F * -1;
                }
                offsets[slot] = v0.e_2.a(1, bias, centered);
                slot++;
                offsets[slot] = mainOffset;
                mainSize = placeable.g;
            } else {
                offsets[slot] = mainOffset;
                slot++;
                o1.f_2 alignment = this.verticalAlignment;
                if (alignment == null) {
                    w.b_2.b("null verticalAlignment");
                    throw new n8.d_2();
                }
                // The alignment maps the placeable's g and the layout height to a cross offset; a
                // null alignment stops layout with n8.d_2.
                offsets[slot] = alignment.a(placeable.g, layoutHeight);
                mainSize = placeable.f;
            }
            // Starting from mainOffset 0 with main sizes 30 and 20, the placeables start at 0 and
            // 30.
            mainOffset += mainSize;
        }
    }
}
