package home;

/** The outline SwitchDispatcher's default kind draws a round particle with, in a 24 by 24 box. */
public final class ParticleShapes {
    public static graphics.ShapePath outline;

    private ParticleShapes() {
    }
}
