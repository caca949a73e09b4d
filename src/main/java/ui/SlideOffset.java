package ui;

/**
 * The horizontal slide offsets of a page change, from the full width: kinds 0 and 2 give the
 * entering offset (direction * width), kinds 1 and 3 the exiting one (-direction * width), so both
 * pages move the same way. direction is 1 or -1.
 */
public final class SlideOffset implements d9.c_2 {
    public final int direction;
    public final int kind;

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object f(Object object) {
        int width = ((Number) object).intValue();
        switch (this.kind) {
            case 0:
            case 2:
                return Integer.valueOf(this.direction * width);
            default:
                return Integer.valueOf(-this.direction * width);
        }
    }
}
