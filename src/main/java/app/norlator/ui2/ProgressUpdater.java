/*
 * Turns a frame time into seconds elapsed since startTime and writes the result to progress
 * through i. Dividing by 1e9 treats both times as nanoseconds.
 */
package app.norlator.ui2;

public final class ProgressUpdater implements c9.c_2 {
    public final long startTime;
    public final y0.b1_2 progress;

    public ProgressUpdater(long startTime, y0.b1_2 progress) {
        this.startTime = startTime;
        this.progress = progress;
    }

    @Override
    public final Object f(Object arg) {
        long current = ((Number) arg).longValue();
        // For example, startTime 2_000_000_000 and current 3_500_000_000 give 1.5.
        float elapsed = (float) (current - startTime) / 1_000_000_000f;
        boolean disabled = HeartConfetti.animationsDisabled;
        progress.i(elapsed);
        return n8.o_2.a;
    }
}
