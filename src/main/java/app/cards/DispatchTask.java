/*
 * Holds up to three captured objects and runs one of many single-argument behaviours, chosen by
 * kind, whenever invoke is called. invoke switches on kind and either runs a branch inline or
 * hands off to a private helper that casts receiver, state and continuation to the types that kind
 * expects. The branches cover share-card rendering, text-field key commands with undo and redo,
 * drawing laid-out text with highlights, per-frame scroll and fling callbacks, context-menu
 * building, effect registrations that return disposal handles, and copying a synced file. Most
 * branches report back through captured mutable holders (FloatRef, BooleanRef, ObjectRef,
 * StateCell) rather than through their return value, which is Unit except where noted.
 */
package app.cards;

import android.net.Uri;

import app.norlator.MainActivity;

import composables.TrackedLambda;

import coroutines.Launcher;
import coroutines.TaskScope;

import functions.Function1;

import internal.Intrinsics;

import java.io.File;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;

import lang.Unit;

import lazy.LazyListBuilder;

import app.model.FileUtils;
import app.model.Person;

import app.sync2.SyncWorker;

import runtime.StateCell;

import app.norlator.ui3.ItemGetter;
import app.norlator.ui3.DeviceListContent;
import screens.ScreenLambda;

import app.norlator.sync.SyncTask;

import textfield.IndexedKey;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import app.norlator.R;
import collections.Collections2;
import app.norrotia.ui.WidgetImages;
import iteration.ReversedIterator;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import lang.Pair;
import lists.ReversedList;
import app.model.LoveSettings;
import app.model.Moment;
import app.model.Relationship;
import app.ui2.CardRenderer;
import render.PaintWidthFunction;
import runtime.ReadableState;
import app.review.ReviewUtils;
import observers.EventObserver;
import android.content.res.Resources;
import app.compose.SwitchDispatcher;
import app.ui.MenuItemType;
import contextual.MenuScope;
import maps.ItemList;
import menu.MenuKeys;
import selection.ClipboardAction;
import selection.SelectionAction;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import app.compose.ArgLambda;
import app.norlator.ui.LambdaDispatcher;
import app.tasks.MultiTask;
import contextmenu.MenuDivider;
import icons.IconContent;
import java.util.Collection;
import menu.ClassificationItem;
import menu.MenuData;
import menu.MenuItem;
import menu.MenuSeparator;
import menu.MenuSession;
import screens.MenuBuilder;
import maps.KeyMap;
import runtime.EffectScope;
import saveable.SaveableEntry;
import saveable.SaveableHolder;
import widgets.ScrollController;
import pointer.PointerChange;
import selection.SelectionObserver;
import selection.TextFieldManager;
import text.SelectionAdjustment;
import app.norlator.ui.FontFamilyRef;
import app.norlator.ui.ParagraphSpan;
import app.norlator.ui.SpanStyle;
import app.norlator.ui.StyledSpan;
import app.ui.TextLayoutHolder;
import drawing.DrawStyleSpec;
import drawing.DrawingScope;
import drawing.FillStyle;
import geometry.Bounds;
import input.OffsetMap;
import paint.BrushSpec;
import paint.ColorValue;
import paint.DrawCanvas;
import paint.PaintWrapper;
import paint.ShadowSpec;
import shapes.Rects;
import style.Decoration;
import style.DefaultScale;
import style.TextStyleSource;
import alignment.LayoutPolicy;
import animation.DrawTransform;
import drawing.CanvasScope;
import geometry.PackedSize;
import math.MathUtils;
import measure.SizeProvider;
import node.NodeDrawScope;
import spacing.ScrollBarState;
import support.CanvasContext;
import support.DrawTransforms;
import widgets.ThemeConstants;
import animation.AnimationStateHolder;
import animation.AnimationUpdates;
import animation.ClampedAnimation;
import runtime.ValueHolder;
import animation.AnimationStep;
import coroutines.Cancellable;
import internal.FloatRef;
import java.util.concurrent.CancellationException;
import scroll.DragConfig;
import scroll.FlingState;
import scroll.ScrollAnimation;
import scroll.ScrollConfig;
import scroll.ScrollConsumer;
import scroll.ScrollOffsetState;
import app.compose.FailureHandler;
import channels.ClosedResult;
import channels.MessageChannel;
import flows.ProducerHandle;
import functions.Function0;
import geometry.PackedOffset;
import input.InputSession;
import internal.ObjectRef;
import pointer.PointerInputHandler;
import pointer.PointerScope;
import text.UndeliveredHandler;
import app.compose.ValueCallback;
import app.norlator.ui3.ActionTask;
import app.ui.KeyCommand;
import app.ui.LayoutResultWrapper;
import app.ui.TextFieldController;
import app.ui.UndoManager;
import input.CommitText;
import input.FormField;
import internal.BooleanRef;
import lang.NoWhenBranchMatchedException;
import reflect.PropertyRef;
import selection.TextEditOperation;
import selection.TextEditState;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import text.DeletionRange;
import text.LaidOutText;
import text.SelectionRange;
import text.StyledText;
import textfield.ImeHandler;
import util.ListUtils;
import widgets.SideEffectHolder;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}; the three
 * captured values are interpreted differently for each kind.
 */
public final class DispatchTask implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 12 and 14 to 23 have dedicated cases, and any other value takes the
     * default branch. Kinds 0, 1 and 23 are library lifecycle effects (LifecycleStartEffect's,
     * LifecycleResumeEffect's and material3's ObserveState DisposableEffect blocks; their merged observer and
     * result classes link through kadapters.LifecycleEffects), 7 and 15 the text context menus (the default
     * dropdown's items and the text field's menu components; their merged classes link through
     * kadapters.TextMenus). Kind 7 names three classes under names that stand for other classes in this build, so
     * its casts name the classes meant: MenuData for MenuItems (ScreenContent's item drawer singleton), j0.b_2 for
     * MenuEntry (ContextMenuColors) and LambdaDispatcher, whose kinds 3 to 5 are the item labels, for
     * LabelProvider, which no file declares. Left out: 13 (it calls androidx.lifecycle.f0_2.r, which no file
     * defines under any name and no file builds; its body would be kind 12's copy step written again).
     */
    public final int kind;
    /**
     * Third captured value, cast per kind: a callback, a StateCell, a FloatRef for velocity, a
     * BooleanRef result flag, a FlingState or a File, depending on the branch.
     */
    public final Object continuation;
    /**
     * First captured value, cast per kind; in the helper methods it is the main object the branch
     * works on, such as the activity, the pointer scope or the scroll animation.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per kind; kind 8 also uses it directly as the registry key, so
     * its equals and hashCode decide whether two registrations collide.
     */
    public final Object state;

    /**
     * Parameters are not stored in field order: callback goes to continuation, value to receiver
     * and stateCell to state, which is where branches such as kind 2 and kind 17 read them.
     */
    public DispatchTask(Function1 callback, Object value, StateCell stateCell, int kind) {
        this.kind = kind;
        this.continuation = callback;
        this.receiver = value;
        this.state = stateCell;
    }

    /**
     * Kind 9 renders a share card for the Moment argument and passes it to CardRenderer.share.
     * receiver is the activity, state the LoveSettings, and continuation a state whose value is
     * today's LocalDate. Drawing runs top to bottom on the image: background, caption at the
     * bottom, title lines stacked upward, the names line above them, then a small accent bar above
     * the names. The bitmap is assigned inside the lock and shared only after the lock is
     * released, so the share step does not hold CardRenderer's monitor.
     */
    private final Object drawCard(Object i) {
        MainActivity mainActivity = (MainActivity) this.receiver;
        LoveSettings loveSettings = (LoveSettings) this.state;
        ReadableState todayState = (StateCell) this.continuation;
        Moment moment = (Moment) i;
        int flag = MainActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(moment, "it");
        CardRenderer cardRenderer = CardRenderer.INSTANCE;
        // Today is read from the state on each call, so a card rendered after midnight uses the
        // new date without this object being rebuilt.
        LocalDate localDate = (LocalDate) todayState.getValue();
        Intrinsics.checkNotNullParameter(loveSettings, "s");
        Intrinsics.checkNotNullParameter(localDate, "today");
        Bitmap bitmap;
        // Every static CardRenderer call, from prepare through the last draw, runs while holding
        // CardRenderer.INSTANCE. The colours and typefaces read after prepare are static fields,
        // so two cards rendered at the same moment cannot interleave their settings.
        synchronized (cardRenderer) {
            CardRenderer.prepare(mainActivity, loveSettings);
            String imagePath = moment.getFirstPhoto();
            // A moment without a first photo passes null as the background image. Otherwise the
            // photo is decoded at 1080 by 1350 using the frame stored for that path.
            Pair canvasPair = CardRenderer.createCanvas(mainActivity, loveSettings, imagePath != null ? WidgetImages.decodeScaled(imagePath, 1080, 1350, -0.3f, moment.getFrame(imagePath)) : null);
            bitmap = (Bitmap) canvasPair.first;
            Canvas canvas = (Canvas) canvasPair.second;
            CardRenderer.drawBackground(canvas);
            // The count is positive when the moment lies in the past. For example, a moment dated
            // the 1st with today on the 4th gives 3, which selects the days_ago plural with count
            // 3. A moment on the 6th gives -2, which selects in_days with 2, and the same day
            // gives 0 and the today_word string. The long is cast to int only to choose the plural
            // form.
            long between = ChronoUnit.DAYS.between(moment.date, localDate);
            String string = between == 0 ? mainActivity.getString(R.string.today_word) : between > 0 ? mainActivity.getResources().getQuantityString(R.plurals.days_ago, (int) between, ReviewUtils.formatCount(between)) : mainActivity.getResources().getQuantityString(R.plurals.in_days, (int) (-between), ReviewUtils.formatCount(-between));
            Intrinsics.checkNotNull(string);
            // The caption joins the formatted date range and the relative-day text with a middle
            // dot, for example a date range followed by " · 3 days ago".
            String caption = ReviewUtils.formatDateRange(mainActivity, moment) + " · " + string;
            Paint captionPaint = CardRenderer.makePaint(38.0f, CardRenderer.captionColor, CardRenderer.bodyTypeface);
            // fitText gets a 904 px limit. With text starting at x 88, the caption ends no further
            // right than x 992, which leaves 88 px of margin on a 1080 px wide card.
            CardRenderer.fitText(captionPaint, caption, 904.0f);
            canvas.drawText(caption, 88.0f, 1262.0f, captionPaint);
            Paint titlePaint = CardRenderer.makePaint(104.0f, CardRenderer.titleColor, CardRenderer.titleTypeface);
            // Lines are wrapped by measuring widths with titlePaint itself, so the wrap points
            // match the size the title is drawn at.
            ArrayList lines = CardRenderer.wrapLines(moment.title, new PaintWidthFunction(0, titlePaint));
            // Iterating the reversed view walks the original list from its end through the
            // delegate's previous(), so the last wrapped line is drawn first on the lowest
            // baseline.
            Iterator iterator = Collections2.asReversed(lines).iterator();
            // Baselines move up by textSize times 1.12. At 104 px that is 116.48 px per line, so a
            // two-line title puts its last line at 1172 and its first at 1055.52, and y ends at
            // 939.04 for the names below.
            float y = 1172.0f;
            // Title lines are drawn bottom-up, starting with the last line.
            while (true) {
                ReversedIterator reversed = (ReversedIterator) iterator;
                if (!((ListIterator) reversed.delegate).hasPrevious()) {
                    break;
                }
                canvas.drawText((String) ((ListIterator) reversed.delegate).previous(), 88.0f, y, titlePaint);
                y -= titlePaint.getTextSize() * 1.12f;
            }
            // Finds the relationship whose id equals the moment's relationshipId. areEqual treats
            // two null ids as equal.
            Object obj = null;
            for (Object candidate : loveSettings.relationships) {
                if (Intrinsics.areEqual(((Relationship) candidate).id, moment.relationshipId)) {
                    obj = candidate;
                    break;
                }
            }
            Relationship relationship = (Relationship) obj;
            // When no relationship matches, the settings' selected relationship supplies the names
            // instead.
            ArrayList names = loveSettings.getPersonNames(relationship == null ? loveSettings.findSelectedRelationship() : relationship);
            // Names are joined with commas and a final ampersand. No names give "", one name gives
            // that name alone, and A, B and C give "A, B & C".
            String namesText = names.size() == 0 ? "" : names.size() == 1 ? (String) names.get(0) : Collections2.joinToString(Collections2.allButLast(names), ", ", null, null, null, 62) + " & " + Collections2.last(names);
            // The names baseline sits 8 px above the last y, which is already one full line step
            // above the top title line.
            float namesY = y - 8.0f;
            Paint namesPaint = CardRenderer.makePaint(44.0f, CardRenderer.namesColor, CardRenderer.bodyTypeface);
            CardRenderer.fitText(namesPaint, namesText, 904.0f);
            canvas.drawText(namesText, 88.0f, namesY, namesPaint);
            // The accent bar is 96 px wide (x 88 to 184) and 10 px tall, placed between 92 and 82
            // px above the names baseline, with 5 px rounded corners. Paint(1) turns on Android's
            // anti-alias flag.
            RectF rectF = new RectF(88.0f, namesY - 92.0f, 184.0f, namesY - 82.0f);
            Paint paint = new Paint(1);
            paint.setColor(CardRenderer.accentColor);
            canvas.drawRoundRect(rectF, 5.0f, 5.0f, paint);
        }
        CardRenderer.share(mainActivity, bitmap, moment.title);
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 picks one of two actions from where a press lands horizontally. The offset's x is
     * stored as float bits in the high 32 bits, and the bounds width as an int in the high 32 bits
     * of boundsSize. For example, with a width of 900 the threshold is 300, so x 250 runs state
     * and x 300 or more runs continuation.
     */
    private final Object checkSwipeThreshold(Object i) {
        PointerScope pointerScope = (PointerScope) this.receiver;
        Function0 action = (Function0) this.state;
        Function0 action2 = (Function0) this.continuation;
        // Positions in the left third run the first action, all others the second.
        if (Float.intBitsToFloat((int) (((PackedOffset) i).packed >> 32)) < ((int) (((PointerInputHandler) pointerScope).boundsSize >> 32)) / 3.0f) {
            action.invoke();
        } else {
            action2.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 runs for each animation frame of a scroll animation and stops the animation through
     * job once the fling's scroll logic stops taking the whole delta. The sign is -1 unless
     * reverseDirection is set, and it is applied both before scrolling and to the consumed amount,
     * so consumed ends up in the same units as delta. For example, a delta of 10 of which only 4
     * is consumed cancels job with the message "(4.0 < 10.0)". A full 10 lets the animation go on.
     */
    private final Object cancelScrollAnimation(Object i) {
        ScrollAnimation scrollAnimation = (ScrollAnimation) this.receiver;
        Cancellable job = (Cancellable) this.state;
        FlingState flingState = (FlingState) this.continuation;
        float delta = (Float) i;
        boolean reverse = scrollAnimation.reverseDirection;
        float sign = 1.0f;
        if (!reverse) {
            sign = -1.0f;
        }
        float scaled = sign * delta;
        ScrollOffsetState scrollOffsetState = scrollAnimation.scrollLogic;
        // The scaled float is turned into an offset using the animation's own scroll logic, but
        // the scroll itself is performed through flingState's scroll logic and scope.
        long offset = scrollOffsetState.reverseIfNeeded(scrollOffsetState.toOffset(scaled));
        ScrollOffsetState scrollOffsetState2 = flingState.scrollLogic;
        float consumed = scrollOffsetState.toFloat(scrollOffsetState.reverseIfNeeded(scrollOffsetState2.performScroll(scrollOffsetState2.scrollScope, offset, 1))) * sign;
        if (Math.abs(consumed) < Math.abs(delta)) {
            CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
            // The cause is set to null explicitly, so the exception carries no cause.
            exception.initCause(null);
            job.cancel(exception);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 feeds each animation frame to scrollConsumer as the change since the previous frame.
     * previousValue and velocity are holders shared with whoever built this object, so it can read
     * the last value and velocity once the animation ends. For example, previous 100 and a new
     * value of 112 give a delta of 12. If the consumer returns 11.2, the 0.8 left over is more
     * than 0.5 and the animation is cancelled.
     */
    private final Object syncDragOffset(Object i) {
        FloatRef previousValue = (FloatRef) this.receiver;
        ScrollConsumer scrollConsumer = (ScrollConsumer) this.state;
        FloatRef velocity = (FloatRef) this.continuation;
        AnimationStep step = (AnimationStep) i;
        float delta = ((Number) step.valueState.getValue()).floatValue() - previousValue.element;
        float consumed = scrollConsumer.consume(delta);
        // previousValue is updated whether or not the frame is cancelled, so the next frame's
        // delta is measured from this frame's value and not from the last fully consumed one.
        previousValue.element = ((Number) step.valueState.getValue()).floatValue();
        velocity.element = ((Number) step.typeConverter.convertFromVector(step.velocity)).floatValue();
        // Stop the animation once the delta is no longer fully consumed.
        if (Math.abs(delta - consumed) > 0.5f) {
            step.cancel();
        }
        return Unit.INSTANCE;
    }

    /**
     * Works like syncDragOffset, except that the consumed amount is measured as how far
     * scrollController's offset actually moved after scrollTo. For example, with before at 40 and
     * a delta of 15, scrollTo(55) that only reaches 50 consumes 10. The 5 px left over is more
     * than 0.5, so the step is cancelled.
     */
    private final Object syncScrollOffset(Object i) {
        FloatRef previousValue = (FloatRef) this.receiver;
        ScrollController scrollController = (ScrollController) this.state;
        FloatRef velocity = (FloatRef) this.continuation;
        AnimationStep step = (AnimationStep) i;
        float delta = ((Number) step.valueState.getValue()).floatValue() - previousValue.element;
        float before = scrollController.offsetState.getFloatValue();
        scrollController.scrollTo(before + delta);
        float consumed = scrollController.offsetState.getFloatValue() - before;
        previousValue.element = ((Number) step.valueState.getValue()).floatValue();
        velocity.element = ((Number) step.typeConverter.convertFromVector(step.velocity)).floatValue();
        if (Math.abs(delta - consumed) > 0.5f) {
            step.cancel();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 draws content clipped to a horizontal band around a box whose size comes from
     * sizeProvider. The box is placed by layoutPolicy inside the canvas width minus the start and
     * end paddings, then widened by the theme inset on each side and clamped to the canvas.
     * Vertically the clip runs from minus half the height to plus half the height. A box width of
     * zero or less skips the clip and draws the content as is.
     */
    private final Object layoutTextBubble(Object i) {
        SizeProvider sizeProvider = (SizeProvider) this.receiver;
        ScrollBarState padding = (ScrollBarState) this.state;
        LayoutPolicy layoutPolicy = (LayoutPolicy) this.continuation;
        NodeDrawScope drawScope = (NodeDrawScope) i;
        // The packed size keeps its width as float bits in the high 32 bits and its height in the
        // low 32 bits, which is why the width and height are each read with intBitsToFloat.
        long size = ((PackedSize) sizeProvider.get()).packed;
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0f) {
            float inset = drawScope.toPx(ThemeConstants.HORIZONTAL_INSET);
            CanvasScope canvasScope = drawScope.canvasScope;
            float start = drawScope.toPx(padding.startPadding(drawScope.getLayoutDirection()));
            float end = drawScope.toPx(padding.endPadding(drawScope.getLayoutDirection()));
            // align is given the rounded box width and the rounded space left between the
            // paddings, and the start padding is added back to get a canvas x. For example, a 200
            // px box in a 1000 px canvas with 16 px paddings has 968 px of room. If align returns
            // 384, left is 400 and the centre is 500.
            float left = layoutPolicy.align(MathUtils.roundToInt(width), MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - start - end),
                    drawScope.getLayoutDirection()) + start;
            float divisor = 2;
            float halfWidth = width / divisor;
            float center = left + halfWidth;
            // Continuing that example with an 8 px inset, the clip spans 392 to 608. A box pushed
            // past either edge is cut at 0 or at the canvas width instead.
            float clipLeft = center - halfWidth - inset;
            float clampedLeft = clipLeft < 0.0f ? 0.0f : clipLeft;
            float clipRight = center + halfWidth + inset;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            float clampedRight = clipRight > canvasWidth ? canvasWidth : clipRight;
            float height = Float.intBitsToFloat((int) (size & 4294967295L));
            float top = -height / divisor;
            float bottom = height / divisor;
            CanvasContext drawContext = canvasScope.drawContext;
            long savedSize = drawContext.getSize();
            // The save here pairs with DrawTransforms.restore in the finally block, and savedSize
            // is handed back there as well. This way drawContent throwing cannot leave the clip in
            // place for later drawing.
            drawContext.getCanvas().save();
            try {
                ((CanvasContext) ((DrawTransform) drawContext.transform).context).getCanvas().clipRect(clampedLeft, top, clampedRight, bottom, 0);
                drawScope.drawContent();
            } finally {
                DrawTransforms.restore(drawContext, savedSize);
            }
        } else {
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 builds an EventObserver around callback, passes it to owner.g().a, and returns a
     * ScopeHandle that carries action, owner and that same observer. Keeping the observer in the
     * handle means whatever releases the handle has the exact instance that was registered.
     */
    private final Object observeLifecycle(Object i) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.receiver;
        Function1 callback = (Function1) this.continuation;
        Function0 action = (Function0) this.state;
        EffectScope scope = (EffectScope) i;
        EventObserver observer = new EventObserver(1, callback);
        owner.g().a(observer);
        return new ScopeHandle(action, owner, observer);
    }

    /**
     * Most branches return Unit. Kinds 0, 1, 8 and 23 return a ScopeHandle, kind 12 returns an
     * absolute path or null, and any kind without its own case falls into the default branch that
     * sets a click action.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.receiver;
                StateHolder stateHolder = (StateHolder) this.state;
                Function1 callback = (Function1) this.continuation;
                EffectScope scope = (EffectScope) obj;
                // A fresh ObjectRef is shared by the observer and the returned handle, so a value
                // stored by one is visible to the other. Each invocation gets its own ref, so
                // separate registrations never share one.
                ObjectRef sessionRef = new ObjectRef();
                ObserverHandle observerHandle = new ObserverHandle(stateHolder, sessionRef, callback, 0);
                owner.g().a(observerHandle);
                // The trailing 0 here, and 1 in the next case, are passed to both ObserverHandle
                // and ScopeHandle. They are the only difference between the two cases besides the
                // type of the state holder.
                return new ScopeHandle(owner, observerHandle, sessionRef, 0);
            }
            case 1: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.receiver;
                EventStateHolder eventStateHolder = (EventStateHolder) this.state;
                Function1 callback = (Function1) this.continuation;
                EffectScope scope = (EffectScope) obj;
                ObjectRef sessionRef = new ObjectRef();
                ObserverHandle observerHandle = new ObserverHandle(eventStateHolder, sessionRef, callback, 1);
                owner.g().a(observerHandle);
                return new ScopeHandle(owner, observerHandle, sessionRef, 1);
            }
            case 2: {
                // Kind 2 takes each new FormField. It stores the whole value, stores its plain
                // text separately, and calls onTextChange only when the text differs from what was
                // stored before.
                Function1 onTextChange = (Function1) this.continuation;
                StateCell valueState = (StateCell) this.receiver;
                StateCell textState = (StateCell) this.state;
                FormField formField = (FormField) obj;
                valueState.setValue(formField);
                // The comparison has to happen before textState is overwritten, otherwise the two
                // strings would always be equal. For example, going from "ab" to "abc" calls
                // onTextChange with "abc", while a change to the selection alone stores the value
                // without calling it.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), formField.annotatedText.text);
                StyledText styledText = formField.annotatedText;
                textState.setValue(styledText.text);
                if (!unchanged) {
                    onTextChange.invoke(styledText.text);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 paints one text field's content. It draws at most one highlight, clips
                // when the text overflows, and paints the paragraphs with a brush or a solid
                // colour. Nothing is drawn until a layout result exists.
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.receiver;
                FormField formField = (FormField) this.state;
                OffsetMap offsetMap = (OffsetMap) this.continuation;
                DrawingScope drawingScope = (DrawingScope) obj;
                LayoutResultWrapper layoutResultWrapper = textLayoutHolder.getLayoutResult();
                if (layoutResultWrapper != null) {
                    DrawCanvas canvas = drawingScope.getDrawContext().getCanvas();
                    long preview = ((SelectionRange) textLayoutHolder.previewHighlightRange.getValue()).packed;
                    long deletion = ((SelectionRange) textLayoutHolder.deletionHighlightRange.getValue()).packed;
                    LaidOutText laidOutText = layoutResultWrapper.result;
                    FontFamilyRef layoutInput = laidOutText.input;
                    ParagraphSpan paragraphSpan = laidOutText.paragraphs;
                    PaintWrapper highlightPaint = textLayoutHolder.highlightPaint;
                    long selectionColor = textLayoutHolder.selectionColor;
                    // Highlights are chosen in order: a non-empty preview range, then a non-empty
                    // deletion range, then a non-empty field selection. Only the first that
                    // applies is painted. Range ends go through min and max, so a backward
                    // selection works too, and then through offsetMap into the transformed text's
                    // offsets.
                    if (!SelectionRange.isCollapsed(preview)) {
                        highlightPaint.setColor(selectionColor);
                        int start = offsetMap.toTransformed(SelectionRange.min(preview));
                        int end = offsetMap.toTransformed(SelectionRange.max(preview));
                        // Two different original offsets can map to the same transformed offset.
                        // In that case no path is drawn.
                        if (start != end) {
                            canvas.drawPath(laidOutText.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!SelectionRange.isCollapsed(deletion)) {
                        long textColor = layoutInput.style.getColor();
                        ColorValue colorValue = new ColorValue(textColor);
                        // A style colour of 16L is replaced by ColorValue.DEFAULT. The deletion
                        // highlight then uses that colour at a fifth of its alpha, so a fully
                        // opaque colour gets an alpha of 0.2.
                        if (textColor == 16L) {
                            colorValue = null;
                        }
                        long color;
                        if (colorValue != null) {
                            color = colorValue.value;
                        } else {
                            color = ColorValue.DEFAULT;
                        }
                        highlightPaint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(color) * 0.2f, color));
                        int start = offsetMap.toTransformed(SelectionRange.min(deletion));
                        int end = offsetMap.toTransformed(SelectionRange.max(deletion));
                        if (start != end) {
                            canvas.drawPath(laidOutText.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!SelectionRange.isCollapsed(formField.selection)) {
                        highlightPaint.setColor(selectionColor);
                        long selection = formField.selection;
                        int start = offsetMap.toTransformed(SelectionRange.min(selection));
                        int end = offsetMap.toTransformed(SelectionRange.max(selection));
                        if (start != end) {
                            canvas.drawPath(laidOutText.getPathForRange(start, end), highlightPaint);
                        }
                    }
                    long size = laidOutText.size;
                    // Clip when the text overflows its bounds, unless overflow mode 3 is used.
                    boolean clip = (((int) (size >> 32)) < paragraphSpan.width || paragraphSpan.exceededMaxLines || ((int) (size & 4294967295L)) < paragraphSpan.height)
                            && layoutInput.overflow != 3;
                    if (clip) {
                        // The bounds are built from the laid-out size: the int width and height
                        // become floats, and their bits are packed into the high and low halves at
                        // offset zero. The matching save must be restored in the finally block
                        // below, and only when clip is true.
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        Bounds bounds = Rects.fromOffsetAndSize(0L,
                                Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L | widthBits << 32);
                        canvas.save();
                        DrawCanvas.clipToBounds(canvas, bounds);
                    }
                    SpanStyle spanStyle = layoutInput.style.spanStyle;
                    Decoration decoration = spanStyle.textDecoration;
                    TextStyleSource foreground = spanStyle.textForegroundStyle;
                    Decoration decorationOrNone = decoration == null ? Decoration.NONE : decoration;
                    ShadowSpec shadow = spanStyle.shadow;
                    ShadowSpec shadowOrNone = shadow == null ? ShadowSpec.NONE : shadow;
                    DrawStyleSpec drawStyle = spanStyle.drawStyle;
                    // A missing decoration, shadow or draw style falls back to NONE or to fill, so
                    // the paint calls never receive null for these.
                    DrawStyleSpec drawStyleOrFill = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        BrushSpec brush = foreground.getBrush();
                        DefaultScale unspecified = DefaultScale.INSTANCE;
                        if (brush != null) {
                            // With a brush, the foreground's alpha applies unless the foreground
                            // is the DefaultScale instance, in which case the alpha is 1.0.
                            ParagraphSpan.paintWithBrush(paragraphSpan, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadowOrNone, decorationOrNone, drawStyleOrFill);
                        } else {
                            long color = foreground != unspecified ? foreground.getColor() : ColorValue.DEFAULT;
                            canvas.save();
                            ArrayList entries = paragraphSpan.entries;
                            int count = entries.size();
                            // Without a brush, each paragraph is painted at the current origin and
                            // the canvas then moves down by that paragraph's height, stacking
                            // them. The save and restore around the loop undo all of these
                            // translations together.
                            for (int index = 0; index < count; index++) {
                                StyledSpan styledSpan = (StyledSpan) entries.get(index);
                                styledSpan.paragraph.paint(canvas, color, shadowOrNone, decorationOrNone, drawStyleOrFill);
                                canvas.translate(0.0f, styledSpan.paragraph.getHeight());
                            }
                            canvas.restore();
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 applies the list of edit commands to get a new FormField. It pushes that
                // value to the input session, if the ref currently holds one, before calling
                // onValueChange, so the session is updated first.
                ValueCallback editProcessor = (ValueCallback) this.receiver;
                Function1 onValueChange = (Function1) this.continuation;
                ObjectRef sessionRef = (ObjectRef) this.state;
                List list = (List) obj;
                InputSession session = (InputSession) sessionRef.element;
                FormField formField = editProcessor.apply(list);
                if (session != null) {
                    session.update(null, formField);
                }
                onValueChange.invoke(formField);
                return Unit.INSTANCE;
            }
            case 5: {
                TextFieldController textFieldController = (TextFieldController) this.state;
                BooleanRef flag = (BooleanRef) this.continuation;
                TextEditOperation textEditOperation = (TextEditOperation) obj;
                // Kind 5 runs one key command, chosen by the ordinal of the KeyCommand in
                // receiver, against the edit operation. Text commands in the 17 to 25 and 43 to 47
                // range go through textFieldController. For Enter and Tab, the flag holder
                // receives whether the key was handled.
                switch (((KeyCommand) this.receiver).ordinal()) {
                    case 0:
                        // Clearing cachedX drops the remembered horizontal position used by up and
                        // down moves, so the next vertical move starts from the caret's new
                        // column.
                        textEditOperation.state.cachedX = null;
                        if (textEditOperation.text.text.length() > 0) {
                            if (SelectionRange.isCollapsed(textEditOperation.selection)) {
                                textEditOperation.moveLeft();
                                break;
                            }
                            // With a selection, Left collapses it to its visual left edge: the
                            // minimum in left-to-right text and the maximum in right-to-left text.
                            // For example, selection 3 to 7 becomes 3,3 in LTR and 7,7 in RTL. An
                            // empty text leaves everything as it is.
                            if (textEditOperation.isLtr()) {
                                int min = SelectionRange.min(textEditOperation.selection);
                                textEditOperation.setSelection(min, min);
                                break;
                            }
                            int max = SelectionRange.max(textEditOperation.selection);
                            textEditOperation.setSelection(max, max);
                        }
                        break;
                    case 1:
                        textEditOperation.state.cachedX = null;
                        if (textEditOperation.text.text.length() > 0) {
                            if (SelectionRange.isCollapsed(textEditOperation.selection)) {
                                textEditOperation.moveRight();
                                break;
                            }
                            // The mirror of the Left case: a selection collapses to its visual
                            // right edge, which is the maximum in LTR and the minimum in RTL.
                            if (textEditOperation.isLtr()) {
                                int max = SelectionRange.max(textEditOperation.selection);
                                textEditOperation.setSelection(max, max);
                                break;
                            }
                            int min = SelectionRange.min(textEditOperation.selection);
                            textEditOperation.setSelection(min, min);
                        }
                        break;
                    case 3: {
                        TextEditState textEditState = textEditOperation.state;
                        textEditState.cachedX = null;
                        StyledText styledText = textEditOperation.text;
                        String str = styledText.text;
                        String str2 = styledText.text;
                        if (str.length() > 0) {
                            // Word moves follow the visual direction. In left-to-right text,
                            // command 3 goes to the previous word offset, and in right-to-left
                            // text to the next one. A null offset leaves the selection unchanged.
                            if (textEditOperation.isLtr()) {
                                textEditState.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textEditOperation.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditOperation.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            textEditState.cachedX = null;
                            if (str2.length() > 0) {
                                Number number = textEditOperation.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    textEditOperation.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 2: {
                        TextEditState textEditState = textEditOperation.state;
                        textEditState.cachedX = null;
                        StyledText styledText = textEditOperation.text;
                        String str = styledText.text;
                        String str2 = styledText.text;
                        if (str.length() > 0) {
                            // Ordinal 2 is the mirror of ordinal 3: it moves to the next word
                            // offset in LTR text and to the previous one in RTL text.
                            if (textEditOperation.isLtr()) {
                                textEditState.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textEditOperation.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditOperation.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            textEditState.cachedX = null;
                            if (str2.length() > 0) {
                                Number number = textEditOperation.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    textEditOperation.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case 5:
                        textEditOperation.moveToPrevParagraph();
                        break;
                    case 4:
                        textEditOperation.moveToNextParagraph();
                        break;
                    case 6:
                        textEditOperation.moveToLineStart();
                        break;
                    case 7:
                        textEditOperation.moveToLineEnd();
                        break;
                    // Ordinals 8 and 9 map to the visual left and right of the line. In LTR that
                    // means line start and line end, and RTL swaps them.
                    case 8:
                        textEditOperation.state.cachedX = null;
                        if (textEditOperation.text.text.length() > 0) {
                            if (textEditOperation.isLtr()) {
                                textEditOperation.moveToLineStart();
                                break;
                            }
                            textEditOperation.moveToLineEnd();
                        }
                        break;
                    case 9:
                        textEditOperation.state.cachedX = null;
                        if (textEditOperation.text.text.length() > 0) {
                            if (textEditOperation.isLtr()) {
                                textEditOperation.moveToLineEnd();
                                break;
                            }
                            textEditOperation.moveToLineStart();
                        }
                        break;
                    // Vertical moves need a layout result. Without one, or with empty text, the
                    // selection stays where it is. The -1 and 1 arguments move one line up and one
                    // line down.
                    case 10:
                        if (textEditOperation.text.text.length() > 0) {
                            LaidOutText layoutResult = textEditOperation.layoutResult;
                            if (layoutResult != null) {
                                int offset = textEditOperation.verticalOffset(layoutResult, -1);
                                textEditOperation.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (textEditOperation.text.text.length() > 0) {
                            LaidOutText layoutResult = textEditOperation.layoutResult;
                            if (layoutResult != null) {
                                int offset = textEditOperation.verticalOffset(layoutResult, 1);
                                textEditOperation.setSelection(offset, offset);
                            }
                        }
                        break;
                    // These ordinals are accepted but change nothing, which keeps them out of the
                    // throwing default branch.
                    case 12:
                    case 48:
                        break;
                    // Page moves use the layout proxy instead of the layout result. A missing
                    // proxy leaves the selection unchanged.
                    case 13:
                        if (textEditOperation.text.text.length() > 0) {
                            LayoutResultWrapper layoutProxy = textEditOperation.layoutProxy;
                            if (layoutProxy != null) {
                                int offset = textEditOperation.pageOffset(layoutProxy, -1);
                                textEditOperation.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (textEditOperation.text.text.length() > 0) {
                            LayoutResultWrapper layoutProxy = textEditOperation.layoutProxy;
                            if (layoutProxy != null) {
                                int offset = textEditOperation.pageOffset(layoutProxy, 1);
                                textEditOperation.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 15:
                        textEditOperation.state.cachedX = null;
                        if (textEditOperation.text.text.length() > 0) {
                            textEditOperation.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        textEditOperation.state.cachedX = null;
                        StyledText styledText = textEditOperation.text;
                        if (styledText.text.length() > 0) {
                            int length = styledText.text.length();
                            textEditOperation.setSelection(length, length);
                        }
                        break;
                    }
                    // Copy, paste and cut go straight to the selection manager, and no selection
                    // change is made here.
                    case 17:
                        textFieldController.selectionManager.copy(false);
                        break;
                    case 18:
                        textFieldController.selectionManager.paste();
                        break;
                    case 19:
                        textFieldController.selectionManager.cut();
                        break;
                    case 20: {
                        // deleteIfSelectedOr returns the commands to apply, or null. A null result
                        // means nothing is applied, so a delete at an edge with nothing to remove
                        // is a no-op.
                        List commands = textEditOperation.deleteIfSelectedOr(new DeletionRange(18));
                        if (commands != null) {
                            textFieldController.apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = textEditOperation.deleteIfSelectedOr(new DeletionRange(19));
                        if (commands != null) {
                            textFieldController.apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = textEditOperation.deleteIfSelectedOr(new DeletionRange(20));
                        if (commands != null) {
                            textFieldController.apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = textEditOperation.deleteIfSelectedOr(new DeletionRange(21));
                        if (commands != null) {
                            textFieldController.apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = textEditOperation.deleteIfSelectedOr(new DeletionRange(22));
                        if (commands != null) {
                            textFieldController.apply(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = textEditOperation.deleteIfSelectedOr(new DeletionRange(23));
                        if (commands != null) {
                            textFieldController.apply(commands);
                        }
                        break;
                    }
                    // Selects the whole text from 0 to its length. Empty text is left unselected.
                    case 26: {
                        textEditOperation.state.cachedX = null;
                        StyledText styledText = textEditOperation.text;
                        if (styledText.text.length() > 0) {
                            textEditOperation.setSelection(0, styledText.text.length());
                        }
                        break;
                    }
                    // Ordinals 27 to 42 repeat the plain moves and then call selectMovement, which
                    // turns each move into a selection-extending one. Unlike ordinals 0 and 1, 27
                    // and 28 do not collapse an existing selection first.
                    case 27:
                        textEditOperation.moveLeft();
                        textEditOperation.selectMovement();
                        break;
                    case 28:
                        textEditOperation.moveRight();
                        textEditOperation.selectMovement();
                        break;
                    case 29:
                        if (textEditOperation.text.text.length() > 0) {
                            LaidOutText layoutResult = textEditOperation.layoutResult;
                            if (layoutResult != null) {
                                int offset = textEditOperation.verticalOffset(layoutResult, -1);
                                textEditOperation.setSelection(offset, offset);
                            }
                        }
                        textEditOperation.selectMovement();
                        break;
                    case 30:
                        if (textEditOperation.text.text.length() > 0) {
                            LaidOutText layoutResult = textEditOperation.layoutResult;
                            if (layoutResult != null) {
                                int offset = textEditOperation.verticalOffset(layoutResult, 1);
                                textEditOperation.setSelection(offset, offset);
                            }
                        }
                        textEditOperation.selectMovement();
                        break;
                    case 31:
                        if (textEditOperation.text.text.length() > 0) {
                            LayoutResultWrapper layoutProxy = textEditOperation.layoutProxy;
                            if (layoutProxy != null) {
                                int offset = textEditOperation.pageOffset(layoutProxy, -1);
                                textEditOperation.setSelection(offset, offset);
                            }
                        }
                        textEditOperation.selectMovement();
                        break;
                    case 32:
                        if (textEditOperation.text.text.length() > 0) {
                            LayoutResultWrapper layoutProxy = textEditOperation.layoutProxy;
                            if (layoutProxy != null) {
                                int offset = textEditOperation.pageOffset(layoutProxy, 1);
                                textEditOperation.setSelection(offset, offset);
                            }
                        }
                        textEditOperation.selectMovement();
                        break;
                    case 33:
                        textEditOperation.state.cachedX = null;
                        if (textEditOperation.text.text.length() > 0) {
                            textEditOperation.setSelection(0, 0);
                        }
                        textEditOperation.selectMovement();
                        break;
                    case 34: {
                        textEditOperation.state.cachedX = null;
                        StyledText styledText = textEditOperation.text;
                        if (styledText.text.length() > 0) {
                            int length = styledText.text.length();
                            textEditOperation.setSelection(length, length);
                        }
                        textEditOperation.selectMovement();
                        break;
                    }
                    case 36: {
                        TextEditState textEditState = textEditOperation.state;
                        textEditState.cachedX = null;
                        StyledText styledText = textEditOperation.text;
                        String str = styledText.text;
                        String str2 = styledText.text;
                        if (str.length() > 0) {
                            if (textEditOperation.isLtr()) {
                                textEditState.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textEditOperation.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditOperation.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                textEditState.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textEditOperation.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditOperation.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textEditOperation.selectMovement();
                        break;
                    }
                    case 35: {
                        TextEditState textEditState = textEditOperation.state;
                        textEditState.cachedX = null;
                        StyledText styledText = textEditOperation.text;
                        String str = styledText.text;
                        String str2 = styledText.text;
                        if (str.length() > 0) {
                            if (textEditOperation.isLtr()) {
                                textEditState.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textEditOperation.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditOperation.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                textEditState.cachedX = null;
                                if (str2.length() > 0) {
                                    Number number = textEditOperation.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditOperation.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textEditOperation.selectMovement();
                        break;
                    }
                    case 38:
                        textEditOperation.moveToPrevParagraph();
                        textEditOperation.selectMovement();
                        break;
                    case 37:
                        textEditOperation.moveToNextParagraph();
                        textEditOperation.selectMovement();
                        break;
                    case 39:
                        textEditOperation.moveToLineStart();
                        textEditOperation.selectMovement();
                        break;
                    case 40:
                        textEditOperation.moveToLineEnd();
                        textEditOperation.selectMovement();
                        break;
                    case 41:
                        textEditOperation.state.cachedX = null;
                        if (textEditOperation.text.text.length() > 0) {
                            if (textEditOperation.isLtr()) {
                                textEditOperation.moveToLineStart();
                            } else {
                                textEditOperation.moveToLineEnd();
                            }
                        }
                        textEditOperation.selectMovement();
                        break;
                    case 42:
                        textEditOperation.state.cachedX = null;
                        if (textEditOperation.text.text.length() > 0) {
                            if (textEditOperation.isLtr()) {
                                textEditOperation.moveToLineEnd();
                            } else {
                                textEditOperation.moveToLineStart();
                            }
                        }
                        textEditOperation.selectMovement();
                        break;
                    // The packed selection keeps its end in the low 32 bits, and the caret is
                    // collapsed onto that end. For example, start 2 and end 9 become 9,9.
                    case 43:
                        textEditOperation.state.cachedX = null;
                        if (textEditOperation.text.text.length() > 0) {
                            long selection = textEditOperation.selection;
                            int end = (int) (selection & 4294967295L);
                            textEditOperation.setSelection(end, end);
                        }
                        break;
                    case 44: {
                        // In a multi-line field Enter commits a newline. In a single-line field it
                        // runs the configured IME action instead, and the flag takes that call's
                        // result.
                        if (!textFieldController.singleLine) {
                            textFieldController.apply(ListUtils.listOf(new CommitText("\n", 1)));
                            break;
                        }
                        ImeHandler imeHandler = textFieldController.fieldState.imeHandler;
                        int imeAction = textFieldController.imeAction;
                        flag.element = imeHandler.runAction(imeAction);
                        break;
                    }
                    case 45:
                        // In a single-line field Tab is not inserted, and the flag is set to
                        // false.
                        if (!textFieldController.singleLine) {
                            textFieldController.apply(ListUtils.listOf(new CommitText("\t", 1)));
                            break;
                        }
                        flag.element = false;
                        break;
                    case 46: {
                        // Undo first snapshots the current text and selection. It then pops the
                        // top entry only if another entry lies beneath it, moves the popped entry
                        // onto the redo stack, lowers storedCharacters by its text length, and
                        // restores the entry now on top. For example, with stacks C over B over A,
                        // C goes to redo and B is sent to onValueChange. With a single entry
                        // nothing is restored.
                        UndoManager undoManager = textFieldController.undoManager;
                        if (undoManager != null) {
                            undoManager.snapshot(FormField.copy(textEditOperation.original, textEditOperation.text, textEditOperation.selection, 4));
                        }
                        UndoManager undoManager2 = textFieldController.undoManager;
                        if (undoManager2 != null) {
                            ValueCallback undoTop = undoManager2.undoStack;
                            ValueCallback undoNext;
                            FormField restored;
                            if (undoTop != null && (undoNext = (ValueCallback) undoTop.next) != null) {
                                undoManager2.undoStack = undoNext;
                                undoManager2.storedCharacters -= ((FormField) undoTop.value).annotatedText.text.length();
                                FormField undone = (FormField) undoTop.value;
                                ValueCallback redoTop = undoManager2.redoStack;
                                undoManager2.redoStack = new ValueCallback(12, redoTop, undone);
                                restored = (FormField) undoNext.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                textFieldController.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Redo pops the redo top, pushes it back onto the undo stack, adds its
                        // text length to storedCharacters, and sends that same value to
                        // onValueChange. An empty redo stack does nothing.
                        UndoManager undoManager3 = textFieldController.undoManager;
                        if (undoManager3 != null) {
                            ValueCallback redoTop = undoManager3.redoStack;
                            FormField redone;
                            if (redoTop != null) {
                                undoManager3.redoStack = (ValueCallback) redoTop.next;
                                FormField formField4 = (FormField) redoTop.value;
                                ValueCallback undoTop = undoManager3.undoStack;
                                undoManager3.undoStack = new ValueCallback(12, undoTop, formField4);
                                int stored = undoManager3.storedCharacters;
                                undoManager3.storedCharacters = formField4.annotatedText.text.length() + stored;
                                redone = (FormField) redoTop.value;
                            } else {
                                redone = null;
                            }
                            if (redone != null) {
                                textFieldController.onValueChange.invoke(redone);
                            }
                        }
                        break;
                    }
                    default:
                        // Any ordinal without a case of its own ends up here and throws, so adding
                        // a KeyCommand value means adding its case too.
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 handles a producer's failure. It reports the throwable, closes the
                // producer's channel with it, and then drains what is still buffered, passing each
                // element and the throwable to the undelivered handler. For example, two buffered
                // elements lead to two handle calls.
                FailureHandler failureHandler = (FailureHandler) this.receiver;
                ProducerHandle producer = (ProducerHandle) this.state;
                UndeliveredHandler undeliveredHandler = (UndeliveredHandler) this.continuation;
                Throwable th = (Throwable) obj;
                failureHandler.onFailure(th);
                MessageChannel channel = (MessageChannel) producer.channel;
                channel.close(th, false);
                // Hand every element still buffered in the channel to the undelivered handler.
                while (true) {
                    Object element = channel.poll();
                    // A ClosedResult from poll counts as no element, so the drain loop ends on a
                    // closed channel as well as on an empty one.
                    if (element instanceof ClosedResult) {
                        element = null;
                    }
                    if (element != null) {
                        undeliveredHandler.handle(element, th);
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                // Kind 7 turns each entry of the item list into a menu row, in list order. Plain
                // items get a label, an icon only when iconRes is non-zero, and a click lambda
                // bound to the menu session. Separators become dividers, and entries of any other
                // type add nothing.
                MenuData menuItems = (MenuData) this.receiver;
                Context context = (Context) this.state;
                MenuSession menuSession = (MenuSession) this.continuation;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Object items = menuItems.items;
                int count = ((Collection) items).size();
                for (int index = 0; index < count; index++) {
                    j0.b_2 entry = (j0.b_2) ((List) items).get(index);
                    if (entry instanceof MenuItem) {
                        MenuItem menuItem = (MenuItem) entry;
                        MenuBuilder.addItem(menuBuilder, new LambdaDispatcher(3, menuItem), menuItem.iconRes == 0 ? null : new TrackedLambda(-1930700965, new IconContent(0, menuItem), true), new ArgLambda(8, menuItem, menuSession), 6);
                    } else if (entry instanceof ClassificationItem) {
                        // Classification entries are added only on API level 28 or higher and only
                        // when a context is present, because TextClassification.getActions and
                        // RemoteAction.shouldShowIcon need that level.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem classificationItem = (ClassificationItem) entry;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification textClassification = classificationItem.classification;
                                // A negative actionIndex uses the classification's own label, icon
                                // and click. Otherwise the RemoteAction at that index is used, and
                                // its icon is shown for index 0 or whenever the action asks for
                                // it.
                                if (actionIndex < 0) {
                                    LambdaDispatcher label = new LambdaDispatcher(4, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    MenuBuilder.addItem(menuBuilder, label, icon == null ? null : new TrackedLambda(-1123224187, new IconContent(1, icon), true), new ArgLambda(9, context, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    boolean first = actionIndex == 0;
                                    MenuBuilder.addItem(menuBuilder, new LambdaDispatcher(5, remoteAction), (first || remoteAction.shouldShowIcon()) ? new TrackedLambda(-1261173016, new IconContent(2, remoteAction), true) : null, new MultiTask(10, remoteAction), 6);
                                }
                            }
                        }
                    } else if (entry instanceof MenuSeparator) {
                        menuBuilder.entries.add(MenuDivider.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 registers saveableEntry under the key held in state and returns a handle
                // for releasing it. A key that is already registered throws
                // IllegalArgumentException, so two entries sharing one key fail on the second
                // registration. The key is removed from pending before the entry is stored.
                SaveableHolder saveableHolder = (SaveableHolder) this.receiver;
                SaveableEntry saveableEntry = (SaveableEntry) this.continuation;
                EffectScope scope = (EffectScope) obj;
                KeyMap keyMap = saveableHolder.registry;
                if (keyMap.containsKey(this.state)) {
                    throw new IllegalArgumentException(("Key " + this.state + " was used multiple times ").toString());
                }
                saveableHolder.pending.remove(this.state);
                keyMap.put(this.state, saveableEntry);
                return new ScopeHandle(saveableHolder, this.state, saveableEntry, 2);
            }
            case 9:
                return drawCard(obj);
            case 10: {
                // Kind 10 starts a sync task in the captured scope for the chosen Uri. A null Uri
                // launches nothing.
                TaskScope taskScope = (TaskScope) this.receiver;
                MainActivity mainActivity = (MainActivity) this.state;
                StateCell stateCell = (StateCell) this.continuation;
                Uri uri = (Uri) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                if (uri != null) {
                    Launcher.launch(taskScope, null, new SyncTask(mainActivity, uri, stateCell, null, 10), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 copies each animation frame into the animation state and then clamps the
                // value. When clamping changes it, both value cells take the clamped value, the
                // step is cancelled and the flag is set. For example, with a clamp range of 0 to
                // 100, a frame at 104 is written as 100 and the animation stops.
                ClampedAnimation clampedAnimation = (ClampedAnimation) this.receiver;
                AnimationStateHolder animationStateHolder = (AnimationStateHolder) this.state;
                BooleanRef flag2 = (BooleanRef) this.continuation;
                AnimationStep step = (AnimationStep) obj;
                AnimationUpdates.updateState(step, clampedAnimation.animationState);
                ValueHolder valueState = step.valueState;
                Object clamped = ClampedAnimation.clamp(clampedAnimation, valueState.getValue());
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    clampedAnimation.animationState.valueCell.setValue(clamped);
                    animationStateHolder.valueCell.setValue(clamped);
                    step.cancel();
                    flag2.element = true;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 resolves a file name to an absolute path in the worker's output
                // directory. A name already in the set returns that path without checking the
                // disk. Otherwise the file is copied from the moments folder under the captured
                // directory and the name is added to the set, so later calls for the same name
                // skip the copy. A missing or non-regular source returns null.
                SyncWorker syncWorker = (SyncWorker) this.receiver;
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.state;
                File file = (File) this.continuation;
                String name = (String) obj;
                String path = null;
                File target = new File(SyncWorker.outputDir(syncWorker), name);
                if (linkedHashSet.contains(name)) {
                    path = target.getAbsolutePath();
                } else {
                    File source = new File(new File(file, "moments"), name);
                    if (!source.isFile()) {
                        source = null;
                    }
                    if (source != null) {
                        FileUtils.copy(source, target);
                        linkedHashSet.add(name);
                        path = target.getAbsolutePath();
                    }
                }
                return path;
            }
            case 14: {
                // Kind 14 updates the selection from a pointer change, but only while the field is
                // enabled, holds text and has a layout result. In that case the change is consumed
                // and the flag is set. Otherwise the event is left unconsumed for others and the
                // flag stays as it was.
                SelectionObserver selectionObserver = (SelectionObserver) this.receiver;
                SelectionAdjustment adjustment = (SelectionAdjustment) this.state;
                BooleanRef flag3 = (BooleanRef) this.continuation;
                PointerChange pointerChange = (PointerChange) obj;
                long position = pointerChange.position;
                TextFieldManager textFieldManager = (TextFieldManager) selectionObserver.manager;
                TextLayoutHolder fieldState;
                boolean started;
                if (textFieldManager.isEnabled() && textFieldManager.getValue().annotatedText.text.length() != 0 && (fieldState = textFieldManager.fieldState) != null && fieldState.getLayoutResult() != null) {
                    selectionObserver.updateSelection(textFieldManager.getValue(), position, false, adjustment);
                    started = true;
                } else {
                    started = false;
                }
                if (started) {
                    pointerChange.consume();
                    flag3.element = true;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15 fills the text menu between two separators with cut, copy, paste,
                // select-all and autofill items, in that order. Each item is added only when its
                // condition holds. Cut needs a non-empty selection in an editable field with a
                // clipboard, copy the same without editability, paste an editable field with paste
                // available and a clipboard, and autofill an editable field with a collapsed
                // selection.
                TextFieldManager textFieldManager2 = (TextFieldManager) this.receiver;
                TaskScope taskScope2 = (TaskScope) this.state;
                Context context2 = (Context) this.continuation;
                MenuScope menuScope = (MenuScope) obj;
                ItemList itemList = menuScope.items;
                ItemList itemList2 = menuScope.items;
                MenuSeparator separator = MenuSeparator.INSTANCE;
                itemList.add(separator);
                MenuItemType menuItemType = MenuItemType.Autofill;
                boolean canCut = !SelectionRange.isCollapsed(textFieldManager2.getValue().selection) && textFieldManager2.isEditable() && textFieldManager2.clipboard != null;
                ClipboardAction cutAction = new ClipboardAction(textFieldManager2, null, 1);
                ArgLambda argLambda = new ArgLambda(taskScope2, cutAction);
                Resources resources = context2.getResources();
                SwitchDispatcher cutHandler = new SwitchDispatcher(28, argLambda, null);
                if (canCut) {
                    String string2 = resources.getString(android.R.string.cut);
                    itemList2.add(new MenuItem(MenuKeys.CUT, string2, android.R.attr.actionModeCutDrawable, cutHandler));
                }
                MenuItemType menuItemType2 = MenuItemType.Autofill;
                boolean canCopy = !SelectionRange.isCollapsed(textFieldManager2.getValue().selection) && textFieldManager2.clipboard != null;
                ClipboardAction copyAction = new ClipboardAction(textFieldManager2, null, 2);
                ArgLambda argLambda2 = new ArgLambda(taskScope2, copyAction);
                Resources resources2 = context2.getResources();
                SwitchDispatcher copyHandler = new SwitchDispatcher(28, argLambda2, null);
                if (canCopy) {
                    String string3 = resources2.getString(android.R.string.copy);
                    itemList2.add(new MenuItem(MenuKeys.COPY, string3, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                MenuItemType menuItemType3 = MenuItemType.Autofill;
                boolean canPaste = textFieldManager2.isEditable() && ((Boolean) textFieldManager2.pasteAvailable.getValue()).booleanValue() && textFieldManager2.clipboard != null;
                ClipboardAction pasteAction = new ClipboardAction(textFieldManager2, null, 3);
                ArgLambda argLambda3 = new ArgLambda(taskScope2, pasteAction);
                Resources resources3 = context2.getResources();
                SwitchDispatcher pasteHandler = new SwitchDispatcher(28, argLambda3, null);
                if (canPaste) {
                    String string4 = resources3.getString(android.R.string.paste);
                    itemList2.add(new MenuItem(MenuKeys.PASTE, string4, android.R.attr.actionModePasteDrawable, pasteHandler));
                }
                MenuItemType menuItemType4 = MenuItemType.Autofill;
                // Select-all is offered unless everything is already selected. For example,
                // "hello" with 0 to 5 selected hides it, and 1 to 5 shows it.
                boolean canSelectAll = SelectionRange.length(textFieldManager2.getValue().selection) != textFieldManager2.getValue().annotatedText.text.length();
                SelectionAction selectAllFallback = new SelectionAction(textFieldManager2, 0);
                SelectionAction selectAllAction = new SelectionAction(textFieldManager2, 1);
                Resources resources4 = context2.getResources();
                SwitchDispatcher selectAllHandler = new SwitchDispatcher(28, selectAllAction, selectAllFallback);
                if (canSelectAll) {
                    String string5 = resources4.getString(android.R.string.selectAll);
                    itemList2.add(new MenuItem(MenuKeys.SELECT_ALL, string5, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                MenuItemType menuItemType5 = MenuItemType.Autofill;
                boolean canAutofill = textFieldManager2.isEditable() && SelectionRange.isCollapsed(textFieldManager2.getValue().selection);
                SelectionAction autofillAction = new SelectionAction(textFieldManager2, 2);
                Resources resources5 = context2.getResources();
                SwitchDispatcher autofillHandler = new SwitchDispatcher(28, autofillAction, null);
                if (canAutofill) {
                    Object key = menuItemType5.key;
                    String string6 = resources5.getString(menuItemType5.labelRes);
                    int iconAttr = menuItemType5.iconAttr;
                    itemList2.add(new MenuItem(key, string6, iconAttr, autofillHandler));
                }
                itemList2.add(separator);
                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 adds one lazy row per entry. The key, item getter and row content all
                // read the same entries list, and the text and onSelect callback are handed to
                // each row's content.
                List entries = (List) this.receiver;
                String text = (String) this.state;
                Function1 onSelect = (Function1) this.continuation;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                lazyListBuilder.items(entries.size(), new IndexedKey(3, new ScreenLambda(13), entries), new ItemGetter(0, entries), new TrackedLambda(2039820996, new DeviceListContent(entries, entries, text, onSelect), true));
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 takes a picked date, passes a copy of the person with that date to
                // onChange, and then clears the picker state, so the change is delivered before
                // the picker state turns null.
                Function1 onChange = (Function1) this.continuation;
                Person person = (Person) this.receiver;
                StateCell pickerState = (StateCell) this.state;
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "it");
                onChange.invoke(Person.copy(person, null, null, localDate2, 0L, 23));
                pickerState.setValue(null);
                return Unit.INSTANCE;
            }
            case 18:
                return checkSwipeThreshold(obj);
            case 19:
                return cancelScrollAnimation(obj);
            case 20:
                return syncDragOffset(obj);
            case 21:
                return syncScrollOffset(obj);
            case 22:
                return layoutTextBubble(obj);
            case 23:
                return observeLifecycle(obj);
            default: {
                // Any other kind sets a click semantics action labelled with the receiver string.
                // When run, the action starts an ActionTask with the captured scope and
                // side-effect holder.
                String label = (String) this.receiver;
                TaskScope taskScope3 = (TaskScope) this.state;
                SideEffectHolder sideEffectHolder = (SideEffectHolder) this.continuation;
                SemanticsProps semanticsProps = (SemanticsProps) obj;
                ActionTask actionTask = new ActionTask(9, taskScope3, sideEffectHolder);
                PropertyRef[] properties = SemanticsKeys.DELEGATED_PROPERTIES;
                semanticsProps.set(ActionKeys.CLICK, new LabeledAction(label, actionTask));
                return Unit.INSTANCE;
            }
        }
    }


    /**
     * Fixes the kind at 19 for cancelScrollAnimation. Only the animation, job and fling state are
     * stored.
     */
    public DispatchTask(ScrollAnimation scrollAnimation, ScrollConfig scrollConfig, Cancellable job, FlingState flingState) {
        this.kind = 19;
        this.receiver = scrollAnimation;
        this.state = job;
        this.continuation = flingState;
    }

    /**
     * Fixes the kind at 20 for syncDragOffset: previousValue goes to receiver, the consumer to
     * state and the velocity holder to continuation.
     */
    public DispatchTask(FloatRef previousValue, ScrollConsumer scrollConsumer, FloatRef velocity, DragConfig dragConfig) {
        this.kind = 20;
        this.receiver = previousValue;
        this.state = scrollConsumer;
        this.continuation = velocity;
    }

    /**
     * Unlike the general constructor below, the Function1 given second is stored in continuation
     * and the third argument in state.
     */
    public DispatchTask(Object obj, Function1 function1, Object obj2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.continuation = function1;
        this.state = obj2;
    }

    /**
     * Stores the three values in the order receiver, state, continuation. Callers must pass the
     * kind whose branch casts them to these types.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.state = obj2;
        this.continuation = obj3;
    }
}
