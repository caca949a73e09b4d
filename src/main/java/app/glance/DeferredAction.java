/*
 * Runs one of many small deferred callbacks chosen by kind, each reading its inputs from up to
 * three untyped slots. Some branches do composition bookkeeping, such as swapping a Composer's
 * change list and group reader for a block, or building a group path from a slot reader. Others do
 * lazy-layout and scrolling work: item providers, bring-into-view requests and offset hit tests.
 * The rest are UI callbacks that close menus, reset animated values, share a relationship card or
 * turn off app lock. The constructors differ only in how they place their arguments into first,
 * second and third, so the slot a branch reads must match the constructor its caller used.
 */
package app.glance;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.norlator.MainActivity;
import app.norlator.R;

import base.Unit;

import changes.ChangeList;
import changes.ChangeRecorder;
import changes.CompositionPath;

import collection.IntMap;

import collections.Collections2;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import errors.Preconditions;

import functions.Action;
import functions.BooleanConsumer;
import functions.ContentFunction;

import geometry.OffsetValue;

import gestures.BringIntoViewRequest;
import scroll.ScrollAnimation;
import gestures.ScrollLogic;
import gestures.ScrollSpec;
import gestures.UnplacedMarker;

import app.norlator.util.AppHelpers;

import input.BoundsProvider;
import input.ScopeKey;

import items.ItemContent;
import items.ItemProvider;
import items.ItemScope;
import items.LazyItemProvider;

import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import jvm.ObjectRef;

import lazylayout.RequestQueue;
import lazylayout.ValueHolder;

import material.AnchorState;
import material.AnchorsKt;
import material.SideEffectHolder;

import model.HideSheetLambda;
import app.model.LoveSettings;
import app.model.Moment;
import app.model.PhotoFrame;
import app.model.Relationship;

import node.NodeCoordinator;

import ranges.IndexRange;

import relocation.BringIntoViewNode;

import runtime.Composer;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.OrientationKt;
import runtime.Palette;
import runtime.PointerState;
import runtime.ReadableState;

import app.norlator.ui3.CalendarCell;
import app.norlator.ui3.PairingViewModel;
import app.norlator.ui3.ResetCoroutine;
import app.norlator.ui3.NorlatorScreensKt;

import app.ui2.CardRenderer;

import slots.Anchor;
import slots.GroupReader;
import slots.SlotReader;

import store.Owner;

import sync.Counter;
import sync.TaskHandle;

import tooling.GroupInfo;
import tooling.GroupPath;

import unit.Density;
import unit.Equality;

import app.review.ResultKt;
import app.review.ReviewUtils;

import vectors.ItemVector;

/**
 * One Action type serves many unrelated callbacks. kind selects the branch, and each branch casts
 * first, second and third to its own types. Kinds 5 and 13, built by no file, are left out: kind 5 calls
 * ResultKt.collectPending(activity, 58), which no file defines and nothing tells what it collects (no linked library
 * has such a static: ShortcutManagerCompat.getShortcuts(Context, int), the only one returning a list, takes match flags,
 * of which 58 is none); kind 13 reads
 * FormController.callback, a name the first commit gives unrelated classes (joined elsewhere to p2.c1_2 and
 * ui2.EditorFunctionRef, neither with such a field). Kind 16's block, model.HideSheetLambda, is written (it hides the
 * sheet). Kind 2 builds ComposeStackTrace from its frames and slotsToKeep.snapshot(), runtime 1.11's two-argument
 * constructor. Kind 3 reads its third argument as jvm.IntRef: the count it compares is
 * AwaiterQueue's Ref.IntRef, which jvm.ObjectRef (a Ref.ObjectRef) cannot hold.
 */
public final class DeferredAction implements Action {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the same order they are given.
     */
    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Rotates the arguments. A caller passing (a, b, state) gets first = state, second = a and
     * third = b.
     */
    public DeferredAction(Object first, Object second, MutableState third, int kind) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    /**
     * Rotates the other way. A caller passing (a, s1, s2) gets first = s1, second = s2 and third =
     * a.
     */
    public DeferredAction(Object first, MutableState second, MutableState third, int kind) {
        this.kind = kind;
        this.third = first;
        this.first = second;
        this.second = third;
    }

    /**
     * Kind 18 has no case of its own, so it runs the default branch. fourth is not kept.
     */
    public DeferredAction(Composer first, ChangeList second, GroupReader third, OrientationKt fourth) {
        this.kind = 18;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                Composer composer = (Composer) this.first;
                ChangeList changeList = (ChangeList) this.second;
                GroupReader reader = (GroupReader) this.third;

                // Each piece of recorder and Composer state replaced below is saved first and
                // restored in a finally block. This keeps the Composer intact even though the
                // branch leaves by throwing.
                ChangeRecorder composition = composer.changeRecorder;
                ChangeList compositionFrom = composition.changeList;
                try {
                    composition.changeList = changeList;
                    GroupReader group = composer.groupReader;
                    int[] savedFlags = composer.nodeCounts;
                    IntMap savedSet = composer.nodeCountOverrides;
                    // Node counts and their overrides are cleared while the swapped reader is
                    // active, and put back together with the reader.
                    composer.nodeCounts = null;
                    composer.nodeCountOverrides = null;
                    try {
                        composer.groupReader = reader;
                        boolean wasComposing = composition.started;
                        try {
                            // started is forced false only for the block; the finally restores its
                            // saved value.
                            composition.started = false;
                            // the block run with these changes always ends in a throw
                            throw null;
                        } finally {
                            // Restoration runs innermost first: started, then the reader and
                            // counts, and last the change list.
                            composition.started = wasComposing;
                        }
                    } finally {
                        composer.groupReader = group;
                        composer.nodeCounts = savedFlags;
                        composer.nodeCountOverrides = savedSet;
                    }
                } finally {
                    composition.changeList = compositionFrom;
                }
            }
            case 17: {
                DerivedState state = (DerivedState) this.first;
                ItemProvider state2 = (ItemProvider) this.second;
                ItemScope scope = (ItemScope) this.third;
                ItemContent content = (ItemContent) state.getValue();
                // The key/index map is built from the range nearestRange holds right now, paired
                // with the same content the provider receives, so both see one snapshot.
                ValueHolder keyIndexMap = new ValueHolder((IndexRange) state2.state.nearestRange.getValue(), content);
                return new LazyItemProvider(state2, content, scope, keyIndexMap);
            }
            case 16: {
                SideEffectHolder sheetState = (SideEffectHolder) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                MutableState interacting = (MutableState) this.first;

                // The sheet is hidden only while visible. The hide runs in a launched coroutine,
                // while interacting is cleared at once in this call.
                if (sheetState.isVisible()) {
                    CoroutineBuildersKt.launch(scope, null, new HideSheetLambda(sheetState, null, 2), 3);
                    interacting.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                AnchorState child = (AnchorState) this.second;
                Density density = (Density) this.third;
                ReadableState bounds = (MutableState) this.first;

                // The offset packs x as float bits in the high 32 bits and y in the low 32. Each
                // half is unpacked and converted to pixels with density.toPx before the bounds
                // test.
                long position = AnchorsKt.offsetOf(child);
                float x = density.toPx(Float.intBitsToFloat((int) (position >> 32)));
                float y = density.toPx(Float.intBitsToFloat((int) (position & 0xffffffffL)));
                // repack the converted coordinates into one offset value
                long packedX = Float.floatToRawIntBits(x);
                long pos = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
                // Returns whether the current bounds, read from the state at call time, contain
                // the converted point.
                return ((OffsetValue) bounds.getValue()).contains(pos);
            }
            case 14: {
                ScrollAnimation q = (ScrollAnimation) this.first;
                ScrollLogic logic = (ScrollLogic) this.second;
                ScrollSpec delta = (ScrollSpec) this.third;
                RequestQueue items = q.requests;

                // Resumes bring-into-view requests from the end of the queue while each one is
                // already satisfied. It stops at the first request still out of view, and every
                // request before it stays queued.
                while (true) {
                    ItemVector u = items.vector;
                    int size = u.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    OffsetValue target = (OffsetValue) ((BringIntoViewRequest) u.content[size]).currentBounds.invoke();
                    boolean canContinue;
                    // A request whose bounds are now null counts as done and is resumed.
                    if (target == null) {
                        canContinue = true;
                    } else {
                        canContinue = ScrollAnimation.isInView(q, target, 0L, 0L, 3);
                    }
                    if (!canContinue) {
                        break;
                    }
                    // The vector is read again and its last element removed; this is the request
                    // just checked. Its waiting caller is then resumed with Unit.
                    ItemVector items2 = items.vector;
                    ((BringIntoViewRequest) items2.removeAt(items2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }

                // The pending focus flag is cleared only when the focused bounds exist and lie in
                // view; null bounds leave it set.
                if (q.pendingFocus) {
                    OffsetValue final2 = (OffsetValue) q.focusedBounds.invoke();
                    if (final2 != null && ScrollAnimation.isInView(q, final2, 0L, 0L, 3)) {
                        q.pendingFocus = false;
                    }
                }
                // The offset is computed after the queue has been trimmed and the focus flag
                // updated.
                logic.offset = ScrollAnimation.computeOffset(q, delta, 0L);
                return Unit.INSTANCE;
            }
            case 12: {
                CalendarCell ios = (CalendarCell) this.first;
                BooleanConsumer topLevelItem = (BooleanConsumer) this.second;
                BooleanConsumer touch = (BooleanConsumer) this.third;

                // The badge takes priority. The label is used only when there is no badge, and
                // nothing is invoked when both are null.
                app.norlator.ui.SettingsSection unwrappedTouch2 = ios.badge;
                if (unwrappedTouch2 != null) {
                    topLevelItem.invoke(unwrappedTouch2);
                } else {
                    String renderString = ios.label;
                    if (renderString != null) touch.invoke(renderString);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                BooleanConsumer topLevelItem = (BooleanConsumer) this.third;
                MutableState menuExpanded = (MutableState) this.first;
                MutableState selectedRelationship = (MutableState) this.second;

                // The menu is closed before the selected relationship is handed on; the value may
                // be null if nothing was selected.
                menuExpanded.setValue(Boolean.FALSE);
                topLevelItem.invoke((Relationship) selectedRelationship.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                PointerState bg1 = (PointerState) this.first;

                // Sets the three animated values to fixed start values, in the order first,
                // second, third.
                bg1.setFloatValue(0.0f);
                ((PointerState) this.second).setFloatValue(-0.6f);
                ((PointerState) this.third).setFloatValue(1.0f);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState picker = (MutableState) this.first;
                MutableState page = (MutableState) this.second;
                LocalDate date = (LocalDate) this.third;

                int year = date.getYear();
                int month = date.getMonthValue();
                // Turns the date into a running month count, 12 × year + month − 1. December and
                // the following January differ by exactly 1, so the picker can step across year
                // ends.
                picker.setValue(year * 12 + month - 1);

                // The page state is cleared after the picker moves.
                page.setValue(null);

                return Unit.INSTANCE;
            }
            case 8: {
                // Sets the frame stored for the key in third back to PhotoFrame.DEFAULT, using the
                // map and the first slot.
                NorlatorScreensKt.updateFrame(
                        (Map) this.second,
                        (String) this.third,
                        (z0.w0_2) this.first,
                        PhotoFrame.DEFAULT);

                return Unit.INSTANCE;
            }
            case 7: {
                MutableState menuExpanded = (MutableState) this.first;
                BooleanConsumer topLevelItem = (BooleanConsumer) this.second;
                Moment moment = (Moment) this.third;

                // Same order as kind 11: close the menu, then pass the moment on.
                menuExpanded.setValue(Boolean.FALSE);
                topLevelItem.invoke(moment);
                return Unit.INSTANCE;
            }
            case 6: {
                Object[] shareArgs = new Object[2];
                Context context = (Context) this.first;
                LoveSettings settings = (LoveSettings) this.second;
                LocalDate date = (LocalDate) this.third;
                CardRenderer cardRenderer = CardRenderer.INSTANCE;

                // The first format argument is the names of the selected relationship.
                shareArgs[0] = settings.formatNames(settings.findSelectedRelationship());
                LocalDate start = settings.findSelectedRelationship().startDate;
                // Ordering the two dates with min and max keeps Period.between non-negative,
                // whether the chosen date falls before or after the start.
                LocalDate from = (LocalDate) AppHelpers.minComparable(start, date);
                LocalDate to = (LocalDate) AppHelpers.maxComparable(start, date);
                Period period = Period.between(from, to);
                ChronoUnit.MONTHS.between(from, to);
                ChronoUnit.WEEKS.between(from, to);
                ChronoUnit.DAYS.between(from, to);
                shareArgs[1] = ReviewUtils.formatPeriod(context, period, false);
                // Fills R.string.share_text with the names and the formatted period. The card
                // rendered for the date is shared along with this text.
                String shareText = context.getString(R.string.share_text, shareArgs);

                CardRenderer.share(context, cardRenderer.render(context, settings, date), shareText);
                return Unit.INSTANCE;
            }
            case 4: {
                MainActivity activity = (MainActivity) this.second;
                Palette animatedAlpha = (Palette) this.third;
                MutableState show = (MutableState) this.first;

                // Turns app lock off, zeroes the animated alpha and hides the prompt. It then
                // launches the view model's reset in that model's own scope, so the reset outlives
                // this callback's caller.
                activity.setAppLockEnabled(false);
                animatedAlpha.setIntValue(0);
                show.setValue(Boolean.FALSE);
                PairingViewModel plain = activity.getViewModel();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(plain), null, new ResetCoroutine(plain, null, 0), 3);

                return Unit.INSTANCE;
            }
            case 3: {
                TaskHandle node = (TaskHandle) this.first;
                Owner owner = (Owner) this.second;
                jvm.IntRef changes = (jvm.IntRef) this.third;

                // The task runs before the counter is touched.
                node.run();
                Counter childData2 = (Counter) owner.counter;
                int expected = changes.value;

                // count down only while bits 27..30 hold the expected value
                int flags;
                do {
                    flags = childData2.get();
                } while (!childData2.compareAndSet(flags, ((flags >>> 27 & 0x0f) == expected ? flags - 1 : flags)));
                return Unit.INSTANCE;
            }
            case 2: {
                final Anchor sibling = (Anchor) this.first;
                final SlotReader reader = (SlotReader) this.second;

                CompositionPath slotsToKeep = (CompositionPath) this.third;
                Integer jumpRoot = null;

                // Moves the reader by the distance from its current group to the anchor's index,
                // so collection starts at the sibling when one is given.
                if (sibling != null) {
                    reader.reposition(reader.anchorIndex(sibling) - reader.currentGroup);
                }

                List readerPath = AppHelpers.collectChildren(reader, null, reader.currentGroup, null);

                // The line of the last collected entry becomes the point where the kept path is
                // joined; it stays null if nothing was collected.
                GroupInfo stuff = (GroupInfo) Collections2.lastOrNull(readerPath);
                if (stuff != null) {
                    jumpRoot = stuff.line;
                }

                List ancestorsToCompose = slotsToKeep.pathTo(jumpRoot);

                // When there is a join point, the first ancestor keeps its key and scope but takes
                // jumpRoot as its line, and the remaining ancestors follow unchanged.
                if (jumpRoot != null && !ancestorsToCompose.isEmpty()) {
                    GroupInfo finalTopLevelAncestor = (GroupInfo) Collections2.first(ancestorsToCompose);
                    List rest = Collections2.drop(ancestorsToCompose, 1);
                    int jumpTag = finalTopLevelAncestor.key;
                    ScopeKey scopeKey = finalTopLevelAncestor.scope;

                    ancestorsToCompose = Collections2.plus(ResultKt.listOf(new GroupInfo(jumpTag, scopeKey, jumpRoot)), rest);
                }

                // The reader path comes first, then the ancestors, paired with a snapshot of
                // slotsToKeep.
                return new GroupPath(Collections2.plus(readerPath, ancestorsToCompose), slotsToKeep.snapshot());
            }
            case 1: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                Object result = null;
                OffsetValue consumed = BringIntoViewNode.localRect(node, (NodeCoordinator) this.second, (BoundsProvider) this.third);

                // Returns null when no local rect is found for the node.
                if (consumed != null) {
                    ScrollAnimation scroller = node.scrollNode;
                    // Coordinates still equal to the unplaced marker mean the scroll node has not
                    // been placed, so a request now fails with an IllegalStateException.
                    if (Equality.areEqual(scroller.coordinates, UnplacedMarker.INSTANCE)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = consumed.translate(scroller.computeDestination(consumed, scroller.viewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 0: {
                ReadableState times = (MutableState) this.first;
                ReadableState sizes = (MutableState) this.second;
                Action pageCount = (Action) this.third;

                // Builds page content from the current values of both states and a page count
                // freshly read from the action on each call.
                return new PageContent((ContentFunction) times.getValue(), (BooleanConsumer) sizes.getValue(), ((Number) pageCount.invoke()).intValue());
            }
        }
    }
}
