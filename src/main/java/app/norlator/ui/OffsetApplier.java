/*
 * One class fills four roles, fixed by the constructor used and recorded in kind: 0 wraps an
 * e3.q_2 and checks the offsets it maps, 1 is a byte grid, 2 wraps an animation object built from
 * startOffset, depth and an easing, and 3 wraps a y0.b_2, shifting indices while depth is zero.
 * The fields are reused by role, so for the grid startOffset holds the width and depth holds the
 * height. Each forwarding method casts delegate to the type its own role needs. A forwarding
 * method called in a role whose delegate lacks that type fails with a ClassCastException.
 */
package app.norlator.ui;

import java.lang.reflect.Array;

import kotlin.jvm.functions.Function2;

/**
 * toString is the only method that reads kind; every other method relies on the caller using the
 * constructor that matches it.
 */
public final class OffsetApplier implements e3.q_2, p.m1_2, y0.b_2 {

    public final int kind;
    public final Object delegate;
    /**
     * Depth is the nesting counter in kind 3, where it starts at 0, rises in e and falls in s. It
     * is the height in kind 1 and the upper bound on inputs checked by p in kind 0.
     */
    public int depth;
    public final int startOffset;

    // Byte grid with `height` rows of `width` cells.
    public OffsetApplier(int width, int height) {
        this.kind = 1;
        // Array.newInstance with dimensions {height, width} yields byte[height][width], so cells
        // are indexed by row (y) first, and every cell starts at 0.
        int[] dimensions = new int[2];
        dimensions[1] = width;
        dimensions[0] = height;
        this.delegate = (byte[][]) Array.newInstance(byte.class, dimensions);
        this.startOffset = width;
        this.depth = height;
    }

    public OffsetApplier(e3.q_2 delegate, int startOffset, int depth) {
        this.kind = 0;
        this.delegate = delegate;
        this.startOffset = startOffset;
        this.depth = depth;
    }

    public OffsetApplier(y0.b_2 delegate, int startOffset) {
        this.kind = 3;
        this.delegate = delegate;
        this.startOffset = startOffset;
    }

    /**
     * The animation object is built once here, and g and h forward to it; startOffset and depth
     * stay readable through q() and o().
     */
    public OffsetApplier(int startOffset, int depth, p.t_2 easing) {
        this.kind = 2;
        this.startOffset = startOffset;
        this.depth = depth;
        this.delegate = new g6.i_2(new p.z_2(startOffset, depth, easing));
    }

    /**
     * Indices are shifted by startOffset only while depth is 0, and pass through unchanged once
     * nested. For example, with startOffset 5, c(2, x) reaches the delegate as c(7, x) at depth 0
     * and as c(2, x) at depth 1.
     */
    @Override
    public void c(int index, Object obj) {
        ((y0.b_2) this.delegate).c(index + (this.depth == 0 ? this.startOffset : 0), obj);
    }

    /**
     * Depth rises before forwarding, so c, j, l and n stop shifting until a matching s brings
     * depth back to 0.
     */
    @Override
    public void e(Object obj) {
        this.depth++;
        ((y0.b_2) this.delegate).e(obj);
    }

    @Override
    public void f(Function2 block, Object obj) {
        ((y0.b_2) this.delegate).f(block, obj);
    }

    @Override
    public p.p_2 g(long time, p.p_2 initial, p.p_2 target, p.p_2 velocity) {
        return ((g6.i_2) this.delegate).g(time, initial, target, velocity);
    }

    @Override
    public p.p_2 h(long time, p.p_2 initial, p.p_2 target, p.p_2 velocity) {
        return ((g6.i_2) this.delegate).h(time, initial, target, velocity);
    }

    @Override
    public void i() {
        ((y0.b_2) this.delegate).i();
    }

    @Override
    public void j(int index, Object obj) {
        ((y0.b_2) this.delegate).j(index + (this.depth == 0 ? this.startOffset : 0), obj);
    }

    /**
     * From and to get the same offset while count is passed through unshifted. For example, with
     * startOffset 3 at depth 0, l(1, 4, 2) becomes l(4, 7, 2).
     */
    @Override
    public void l(int from, int to, int count) {
        int offset;
        if (this.depth == 0) {
            offset = this.startOffset;
        } else {
            offset = 0;
        }
        ((y0.b_2) this.delegate).l(from + offset, to + offset, count);
    }

    @Override
    public Object m() {
        return ((y0.b_2) this.delegate).m();
    }

    @Override
    public void n(int index, int count) {
        ((y0.b_2) this.delegate).n(index + (this.depth == 0 ? this.startOffset : 0), count);
    }

    @Override
    public int o() {
        return this.depth;
    }

    /**
     * The input is mapped through the delegate first. The result is checked against startOffset
     * only for inputs in 0..depth inclusive; any other input skips the check and returns the
     * mapped value as is.
     */
    @Override
    public int p(int offset) {
        int mapped = ((e3.q_2) this.delegate).p(offset);
        if (offset >= 0 && offset <= this.depth) {
            OffsetChecks.checkForward(mapped, this.startOffset, offset);
        }
        return mapped;
    }

    @Override
    public int q() {
        return this.startOffset;
    }

    /**
     * This mirrors p with the roles swapped: the check runs only for inputs in 0..startOffset, and
     * it compares the mapped value against depth.
     */
    @Override
    public int r(int offset) {
        int mapped = ((e3.q_2) this.delegate).r(offset);
        if (offset >= 0 && offset <= this.startOffset) {
            OffsetChecks.checkBackward(mapped, this.depth, offset);
        }
        return mapped;
    }

    /**
     * The check that a matching e preceded this call runs before depth is lowered and the call is
     * forwarded.
     */
    @Override
    public void s() {
        if (this.depth <= 0) {
            y0.l_2.a("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((y0.b_2) this.delegate).s();
    }

    /**
     * This is for the grid role only: x picks the column and y the row, and out-of-range
     * coordinates throw ArrayIndexOutOfBoundsException.
     */
    public byte get(int x, int y) {
        return ((byte[][]) this.delegate)[y][x];
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                {
                    int width = this.startOffset;
                    int height = this.depth;
                    // Two characters are reserved per cell, plus two; StringBuilder grows if the
                    // row newlines need more room.
                    StringBuilder builder = new StringBuilder(width * 2 * height + 2);
                    for (int row = 0; row < height; row++) {
                        byte[] cells = ((byte[][]) this.delegate)[row];
                        for (int column = 0; column < width; column++) {
                            byte cell = cells[column];
                            // Cell 0 prints " 0", cell 1 prints " 1" and any other value prints
                            // two spaces, so every cell is two characters wide. For example, a
                            // one-row grid holding 1 and 5 renders " 1" followed by two spaces and
                            // a newline.
                            if (cell != 0) {
                                if (cell != 1) {
                                    builder.append("  ");
                                } else {
                                    builder.append(" 1");
                                }
                            } else {
                                builder.append(" 0");
                            }
                        }
                        builder.append('\n');
                    }
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Value is narrowed to a byte, so anything outside -128..127 wraps; for example, 257 is stored
     * as 1.
     */
    public void set(int x, int y, int value) {
        ((byte[][]) this.delegate)[y][x] = (byte) value;
    }
}
