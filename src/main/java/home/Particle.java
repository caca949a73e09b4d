/*
 * An immutable record of one particle: the constructor copies its eight arguments into final
 * fields in the same order, and nothing changes them afterwards.
 */
package home;

/** One confetti piece that SwitchDispatcher's default kind draws. */
public final class Particle {
    public final float angle;
    public final float radius;
    public final float spin;
    public final float phase;
    public final float width;
    public final float height;
    public final long color;
    public final boolean round;

    /**
     * Arguments follow the field order; six are floats, so swapping two of them still compiles.
     */
    public Particle(float angle, float radius, float spin, float phase, float width, float height, long color, boolean round) {
        this.angle = angle;
        this.radius = radius;
        this.spin = spin;
        this.phase = phase;
        this.width = width;
        this.height = height;
        this.color = color;
        this.round = round;
    }
}
