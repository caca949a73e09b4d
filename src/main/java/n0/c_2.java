package n0;

/**
 * The overlay that SyncScreenContent body 0 draws over its content, given the action that dismisses it.
 */
public interface c_2 {
    void b(d9.a_2 onDismiss, z0.f0_2 composer, int changed);
}
