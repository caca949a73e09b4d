/*
 * Memoizes one position computation from a DelegatingAdapter, keeping only the most recent inputs
 * and their result.
 */
package app.norlator.editor;

import app.adapter.DelegatingAdapter;

import positioning.MeasureFunction;

import app.norlator.reminders.LayoutDirection;
import app.norlator.reminders.Offset;
import app.norlator.reminders.PackedPoint;
import app.norlator.reminders.Rect2;

// Returns the previous result when called again with the same points and direction.
public final class MeasureCache implements MeasureFunction {
    /**
     * All four cache fields are null until the first call, so that call always reaches the
     * delegate.
     */
    public PackedPoint lastFirst;
    public LayoutDirection lastDirection;
    public PackedPoint lastSecond;
    public Offset cachedResult;
    public final DelegatingAdapter delegate;

    public MeasureCache(DelegatingAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long calculatePosition(Rect2 boundsSnapshot, long firstPoint,
            LayoutDirection direction, long secondPoint) {
        Offset cached = cachedResult;
        // A hit needs both points equal by PackedPoint.isEqual and the very same direction
        // instance; any miss, including alternating between two inputs, recomputes and replaces
        // the single entry.
        if (cached != null
                && lastFirst != null
                && PackedPoint.isEqual(lastFirst.packed, firstPoint)
                && lastDirection == direction
                && lastSecond != null
                && PackedPoint.isEqual(lastSecond.packed, secondPoint)) {
            return cached.packed;
        }
        long result = delegate.placeAlignment(boundsSnapshot, firstPoint, direction,
                secondPoint);
        // The entry is stored only after the delegate returns, so an exception from it leaves the
        // previous entry in place.
        lastFirst = new PackedPoint(firstPoint);
        lastDirection = direction;
        lastSecond = new PackedPoint(secondPoint);
        cachedResult = new Offset(result);
        return result;
    }
}
