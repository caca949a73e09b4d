// Adapter (not a link declaration; shipped): an outlined string concatenation that the compiled-in
// library code calls, prefix + first + middle + second.
package a6;

public final class a_2 {
    private a_2() {}

    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
