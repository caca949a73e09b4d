// Adapter (not a link declaration; shipped): an outlined string concatenation that the compiled-in
// library code calls, first + second + third.
package s4;

public final class e0_2 {
    private e0_2() {}

    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
