/*
 * Holds the arguments of one of two pager layout calls so the call can run later with only a
 * Composer. Mode 1 runs PagerLayout.pager and mode 0 runs MathUtils.layoutPager. Each constructor
 * fixes the mode and stores its arguments in final fields. invoke casts its first argument to
 * Composer, turns stored int values into changed-flag words with ComposeKt.updateChangedFlags,
 * forwards everything and returns Unit.INSTANCE. Only the Composer argument of invoke is used.
 */
package app.glance;

import animation.AnimationSpec;
import app.widget.motion.FloatAnimation;

import base.Unit;

import functions.BooleanConsumer;
import functions.Function2;

import gestures.ChannelBlock;

import interaction.InteractionSource;

import layout.ScrollBarState;

import math.MathUtils;

import nestedscroll.NestedScrollConnection;

import pagers.PagerLayout;

import runtime.ComposeKt;
import runtime.Composer;

import sync.ContentKey;

import ui.ItemAlignment;
import ui.Modifier;

public final class ContentLambda implements Function2 {

    /**
     * Selects the branch in invoke. The first constructor sets 1, which takes the default branch,
     * and the second sets 0; any value other than 0 runs the default branch.
     */
    public final int mode;
    public final PageState container;
    public final Modifier measurePolicy;
    public final ScrollBarState scope;
    public final PageSize contentState;
    public final float spacing;
    public final ItemAlignment alignment;
    public final FloatAnimation arrangement;
    public final boolean reverse;
    public final BooleanConsumer slot;
    public final NestedScrollConnection overscroll;
    public final AnimationSpec clipState;
    public final InteractionSource orientation;
    public final ContentKey flingBehavior;
    /**
     * contentLength and itemCount are the int arguments passed on to the stored call, and their
     * use differs by mode. In mode 1, contentLength becomes the second flag word and itemCount is
     * passed as it is. In mode 0, both become flag words.
     */
    public final int contentLength;
    public final int itemCount;

    /**
     * Builds a mode-1 instance for PagerLayout.pager. ignoredFlags is not kept in any field.
     */
    public ContentLambda(PageState container, Modifier measurePolicy, ScrollBarState scope, PageSize contentState, float spacing, ItemAlignment alignment, FloatAnimation arrangement, boolean reverse, BooleanConsumer slot, NestedScrollConnection overscroll, AnimationSpec clipState, InteractionSource orientation,
            ContentKey flingBehavior, int ignoredFlags, int contentLength, int itemCount) {
        this.mode = 1;
        this.container = container;
        this.measurePolicy = measurePolicy;
        this.scope = scope;
        this.contentState = contentState;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.reverse = reverse;
        this.slot = slot;
        this.overscroll = overscroll;
        this.clipState = clipState;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.contentLength = contentLength;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (mode) {
            default: {
                Composer composer = (Composer) composerArg;
                // The first flag word comes from the constant 49, not from a field, so every run
                // of this instance uses the same first word.
                int i = ComposeKt.updateChangedFlags(49);
                int j = ComposeKt.updateChangedFlags(contentLength);
                // itemCount goes in unconverted as the last argument, unlike in mode 0 where it is
                // turned into a flag word.
                PagerLayout.pager(container, measurePolicy, scope, contentState, spacing, alignment, arrangement, reverse, slot, overscroll, clipState, orientation, flingBehavior, composer, i, j, itemCount);
                return Unit.INSTANCE;
            }
            case 0: {
                ChannelBlock channelBlock = ChannelBlock.Vertical;
                Composer composer = (Composer) composerArg;
                // OR-ing in 1 sets the lowest bit before conversion; for example, a stored
                // contentLength of 6 is converted as 7, while 7 stays 7.
                int i = ComposeKt.updateChangedFlags(contentLength | 1);
                int j = ComposeKt.updateChangedFlags(itemCount);
                MathUtils.layoutPager(measurePolicy, container, scope, arrangement, reverse, orientation, spacing, contentState, overscroll, slot, alignment, clipState, flingBehavior, composer, i, j);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a mode-0 instance for MathUtils.layoutPager. The parameter order matches that call's
     * argument order, not the field order, so callers pass arguments as layoutPager expects them.
     */
    public ContentLambda(Modifier measurePolicy, PageState container, ScrollBarState scope, FloatAnimation arrangement, boolean reverse, InteractionSource orientation, float spacing, PageSize contentState, NestedScrollConnection overscroll, BooleanConsumer slot,
            ItemAlignment alignment, AnimationSpec clipState, ContentKey flingBehavior, int contentLength, int itemCount) {
        this.mode = 0;
        ChannelBlock channelBlock = ChannelBlock.Vertical;
        this.measurePolicy = measurePolicy;
        this.container = container;
        this.scope = scope;
        this.arrangement = arrangement;
        this.reverse = reverse;
        this.orientation = orientation;
        this.spacing = spacing;
        this.contentState = contentState;
        this.overscroll = overscroll;
        this.slot = slot;
        this.alignment = alignment;
        this.clipState = clipState;
        this.flingBehavior = flingBehavior;
        this.contentLength = contentLength;
        this.itemCount = itemCount;
    }
}
