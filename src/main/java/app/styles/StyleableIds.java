/*
 * Holds six int arrays that are filled once in the static initializer and read as shared
 * constants; the abstract class declares nothing else.
 */
package app.styles;

public abstract class StyleableIds {
    public static final int[] themeAttrs;
    public static final int[] stateAttrs;
    public static final int[] layoutAttrs;
    public static final int[] iconAttrs;
    public static final int[] paddingAttrs;
    public static final int[] shapeAttrs;
    static {
        // Each array is in ascending order, and some values recur: 16843173 is in both themeAttrs
        // and shapeAttrs, and every value in iconAttrs also appears in stateAttrs or layoutAttrs.
        themeAttrs = new int[]{16843173, 16843551, 16844359, 2130837506, 2130837532};
        stateAttrs = new int[]{2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526};
        layoutAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837518, 2130837527, 2130837528, 2130837529, 2130837552};
        iconAttrs = new int[]{2130837525, 2130837526, 2130837528};
        paddingAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        shapeAttrs = new int[]{16843173, 16844052};
    }
}
