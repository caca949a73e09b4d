/*
 * Wraps a delegate position calculation and memoizes the last result. It returns that result again
 * when firstSize, key and secondSize all match the previous call; the bounds argument is not
 * compared.
 */
package app.norlator.pairing;

import animation.FlingBehavior;

import popup.PositionProvider;

import units.BoundsRect;
import units.LayoutDir;
import units.PackedOffset;
import units.PackedSize;

public final class MeasureResultCache implements PositionProvider {
    public final FlingBehavior delegate;
    /**
     * These four fields are null until the first call and are replaced together after each
     * delegate call.
     */
    public PackedSize cachedFirst;
    public LayoutDir cachedKey;
    public PackedSize cachedSecond;
    public PackedOffset cachedResult;

    public MeasureResultCache(FlingBehavior delegate) {
        this.delegate = delegate;
    }

    @Override
    public long calculatePosition(BoundsRect constraints, long firstSize, LayoutDir key, long secondSize) {
        // Reuse the last result while the inputs are unchanged.
        PackedOffset result = cachedResult;
        if (result != null) {
            PackedSize first = cachedFirst;
            // Sizes are compared by packed value, the key by reference.
            if ((first != null && PackedSize.isEqual(first.packedValue, firstSize)) && cachedKey == key) {
                PackedSize second = cachedSecond;
                if (second != null ? PackedSize.isEqual(second.packedValue, secondSize) : false) {
                    return result.packedOffset;
                }
            }
        }
        // Any mismatch recomputes the position and overwrites the whole cache.
        long measureResult = this.delegate.calculatePosition(constraints, firstSize, key, secondSize);
        cachedFirst = new PackedSize(firstSize);
        cachedKey = key;
        cachedSecond = new PackedSize(secondSize);
        cachedResult = new PackedOffset(measureResult);
        return measureResult;
    }
}
