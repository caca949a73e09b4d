// Adapter (not a link declaration): material3 defaults that the app's compiled code reads as static fields
// while the real objects expose them through instance getters (SegmentedButtonDefaults.IconSize, v0.z6_2.c) or keep them
// private (ListItemKt.ListItemVerticalPadding, v0.b5_2.a). Shipped.
package ui3adapters;

public final class M3Defaults {
    private M3Defaults() {
    }

    public static float segmentedButtonIconSize = v0.z6_2.INSTANCE.iconSize();

    /** ListItemKt.ListItemVerticalPadding (8 dp; private in the real class, which has no getter for it). */
    public static float listItemVerticalPadding = 8.0f;
}
