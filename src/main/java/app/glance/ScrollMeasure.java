/*
 * Adapts a PageState to a scroll semantics interface. Offsets come from PagerLayout and
 * PagerBounds, and the viewport length is taken from the packed viewport size by orientation.
 * Collection info lays the pages out along one axis, and scrollToItem forwards to
 * PageState.scrollToPage.
 */
package app.glance;

import base.Unit;

import gestures.ChannelBlock;

import intrinsics.SuspendMarker;

import lazylayout.Palette;
import lazylayout.SuspendCall;

import pagers.PagerLayout;

import semantics.GridInfo;

public final class ScrollMeasure implements Palette {

    public final PageState node;
    public final boolean reverse;

    public ScrollMeasure(PageState node, boolean reverse) {
        this.node = node;
        this.reverse = reverse;
    }

    @Override
    public final float getScrollOffset() {
        return PagerLayout.scrollOffset(node);
    }

    @Override
    public final float getMaxScrollOffset() {
        return PagerBounds.maxScroll(node.layoutInfo(), node.pageCount());
    }

    @Override
    public final int getViewport() {
        // viewportSize packs two 32-bit lengths into a long. Vertical orientation reads the low
        // half and any other orientation reads the high half.
        return (int) (node.layoutInfo().orientation == ChannelBlock.Vertical ?
                node.layoutInfo().viewportSize() & 4294967295L :
                node.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final int getContentPadding() {
        // The result can be negative when the start offset exceeds the end offset.
        return node.layoutInfo().endOffset - node.layoutInfo().startOffset;
    }

    @Override
    public final GridInfo collectionInfo() {
        // The page count goes in the first GridInfo argument when reverse is set and in the second
        // otherwise; the other argument is 1.
        if (this.reverse) {
            return new GridInfo(node.pageCount(), 1);
        } else {
            return new GridInfo(1, node.pageCount());
        }
    }

    @Override
    public final Object scrollToItem(int destination, SuspendCall e) {
        Object result = PageState.scrollToPage(node, destination, e);
        // Completion maps to Unit, and a suspension marker is passed through so the caller
        // suspends.
        return result == SuspendMarker.COROUTINE_SUSPENDED ?
                result :
                Unit.INSTANCE;
    }
}
