// Adapter (not a link declaration; shipped): an outlined string concatenation that the compiled-in
// library code calls, first + second + third.
package s4;

public final class e0_2 {
    private e0_2() {}

    /** Outlined hash step of a data class's hashCode for an int field: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** An outlined vector-path step: close the subpath, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void m(a0.k0_2 path, float x, float y, float dx) {
        path.i();
        path.u(x, y);
        path.r(dx);
    }

    /** An outlined vector-path step: close the subpath, moveTo(x, y), lineTo(x2, y2). */
    public static void n(a0.k0_2 path, float x, float y, float x2, float y2) {
        path.i();
        path.u(x, y);
        path.s(x2, y2);
    }

    /** An outlined vector-path start: a new PathBuilder moved to (x, y). */
    public static a0.k0_2 d(float x, float y) {
        a0.k0_2 path = new a0.k0_2();
        path.u(x, y);
        return path;
    }

    /** Outlined node step: set the composite key hash, then the composer's init step (as a6.a_2.r). */
    public static void l(int hash, z0.f0_2 composer, p2.d_2 setHash, z0.f0_2 initComposer, p2.c_2 init) {
        z0.q_2.E(setHash, Integer.valueOf(hash), composer);
        z0.q_2.A(init, initComposer);
    }

    /** Outlined key-hash update: if inserting or the remembered hash differs, remember it and apply the setter. */
    public static void k(int hash, z0.f0_2 composer, int value, p2.d_2 setter) {
        v0.e_2.g(hash, composer, value, setter);
    }

    /** Outlined stringResource inside a replace group: startReplaceGroup(key), stringResource(id), endReplaceGroup. */
    public static String h(z0.f0_2 composer, int key, int id, z0.f0_2 resComposer, boolean end) {
        composer.Z(key);
        String text = t0.a_2.w(id, resComposer);
        composer.p(end);
        return text;
    }

    /** An outlined string concatenation that the compiled-in library code calls: prefix + number (a per-index key). */
    public static String f(String prefix, int number) {
        return prefix + number;
    }
}
