// Adapter (not a link declaration; shipped): stands for the package-private lambdas of
// androidx.compose.animation.EnterExitTransitionKt that the app's compiled code merged into one class with a case
// index: 3 is slideInHorizontally's slide offset (EnterExitTransitionKt$slideInHorizontally$2) and 5 is
// slideOutHorizontally's (EnterExitTransitionKt$slideOutHorizontally$2). Both map a full size to
// IntOffset(offsetX(size.width), 0), as the real lambdas do. No other index is used by the app's files.
package o;

public final class q0_2 implements d9.c_2 {
    private final int id;
    private final d9.c_2 offsetX;

    public q0_2(int id, d9.c_2 offsetX) {
        this.id = id;
        this.offsetX = offsetX;
    }

    /** IntSize -> IntOffset. */
    @Override
    public Object f(Object size) {
        switch (id) {
            case 3:
            case 5: {
                long packedSize = ((m3.l_2) size).a;
                int width = (int) (packedSize >> 32);
                int x = ((Number) offsetX.f(Integer.valueOf(width))).intValue();
                // IntOffset(x, 0): x in the high 32 bits, y = 0 in the low 32.
                return new m3.j_2((long) x << 32);
            }
            default:
                throw new IllegalArgumentException("no EnterExitTransitionKt slide lambda with index " + id);
        }
    }
}
