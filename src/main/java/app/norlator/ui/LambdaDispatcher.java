/*
 * Packs many small two-argument callbacks into one Function2: invoke switches on caseId and runs
 * that body against captured and the two arguments, each cast to the types that body expects.
 * Several bodies take a Composer and an Integer of change flags and either emit content, return a
 * label read inside a group, or skip to the group end. Others handle pointer and animation input,
 * repack measurement results into a long, validate a saved list, or check a flow's emission
 * context. Cases 8, 27, 28 and the default take a changed Set, merge it into or match it against
 * the captured object's state, and then wake what waits on it: case 8 by dispatching a task, the
 * others by invoking a callback or resuming a waiter or continuation. The instance holds only its
 * two final fields.
 */
package app.norlator.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.util.Base64;
import android.view.textclassifier.TextClassification;

import animation.AppState;
import animation.FloatAnimator;

import app.norlator.R;

import base.Pair;
import base.Unit;
import base.Unreachable;

import changes.Observers;

import channels.Waiter;

import collection.EmptyMap;
import collection.KeyMap;
import collection.ObjectMap;

import collections.Collections2;

import collectors.CheckedCollector;

import contexts.ContextElement;
import contexts.ContextKey;

import coroutines.Continuation;
import coroutines.Coroutines;
import coroutines.FlowKeys;
import coroutines.Job;
import coroutines.Parent;
import coroutines.Registry;

import draw.ColorUtils;

import flows.ChannelFlow;

import app.norlator.sync.DateFormats;

import foundation.RememberScrollState;
import foundation.ScrollFactory;
import foundation.ScrollResult;
import foundation.ScrollSpec;
import foundation.ScrollTrait;
import foundation.Sizing;

import functions.Action;
import functions.Function2;

import geometry.FloatOffset;
import geometry.OffsetValue;

import graphics.ColorKt;

import internal.FunctionTypes;
import internal.ValueHolder;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import layout.ScrollState;

import material.AlertDialogs;
import material.ButtonKt;
import material.DragHandler;
import material.DragNode;
import material.LocalColors;
import material.Palette;
import material.ProgressIndicator;
import material.Scaffold;
import material.ThemeData;
import material.ThemeLocals;
import material.Toolbar;

import menu.MenuActionItem;

import app.model.Pairing;
import app.model.YearReview;

import modifier.Arrangements;
import modifier.EmptyModifier;
import modifier.Measure;
import modifier.Modifier;
import modifier.ModifierCombiner;
import modifier.OffsetMeasure;
import modifier.TextMeasurer;

import app.sync2.ComposeLocals;
import node.NodeFactory;

import ui.pointer.PointerEvent;

import present.Identity;
import present.Presenter;

import app.widget.WidgetUtilsKt;

import runtime.ComposeConstants;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Debug;
import runtime.Listener;
import runtime.ObserverSet;
import runtime.RecomposeScope;
import runtime.RecomposerState;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import runtime.SnapshotTracker;

import saver.SaverScope;
import saver.Validator;

import screens.ActionLambdas;
import app.norlator.ui3.LambdaDispatch;
import app.norlator.ui3.LinkAction;
import app.norlator.ui3.OverviewScreenKt;
import screens.QrCode;

import sets.SetHelpers;

import shapes.ThemeColors;

import snapshot.Change;
import snapshot.Marker;
import snapshot.Notifier;

import statesets.SnapshotSet;

import strings.PatternHolder;
import strings.StringTrimmer;

import app.tasks.MultiTask;

import textfield.TextFieldManager;

import units.Constraints;
import units.Input;
import units.Output;

import widgets.AnimatorProvider;
import widgets.Binder;

/**
 * Runs one of several two-argument bodies, chosen by caseId, against the single captured object.
 * The casts in each case are the only type checks, so a wrong argument type fails with
 * ClassCastException. Kind 8 is SnapshotStateObserver's apply observer (its private members through
 * kadapters.Snapshots), 9 and 21 the restart lambdas of InfiniteTransition.run and
 * SegmentedButtonDefaults.ActiveIcon, 14 the time picker dialog's text (material3's TimePicker on the
 * captured state, named Scaffold and Toolbar.render here, in a full-width box). Kinds 27 and the default
 * are the apply observers of the runtime's snapshot-flow managers (the multi-subscription one and the
 * single-subscription one; their private members through kadapters.SnapshotFlows). Left out: kind 15, a
 * button whose action is FormController.action and whose label is NorlatorScreensKt.BUTTON_CONTENT: the
 * class stands as p2.c1_2 here, but which of its ten actions that field is, and which of the label
 * lambdas is that constant, nothing shows (no file builds this kind).
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the body invoke runs. Any id without its own case, 15 for example, falls to the
     * default body, which casts captured to SnapshotState.
     */
    public final int caseId;
    /**
     * The one object each body works on, cast to that body's own type. Case 26 does not read it.
     */
    public final Object captured;

    public LambdaDispatcher(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    // Holds the bodies of several small lambdas; caseId selects which one runs.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // waiter and result sit outside the switch because some bodies set them inside a loop or
        // synchronized block and act on them afterwards. Both start at null on every call.
        Waiter waiter = null;
        Object result = null;
        switch (caseId) {
            case 0: {
                // Converts both rectangles with ColorKt.toOffsetValue. Kind 0 matches when they
                // intersect; any other kind matches when the second contains the first's center.
                // Example: first (0,0,10,10) against second (8,8,30,30) matches for kind 0, but
                // not for other kinds, since the center (5,5) lies outside the second.
                CursorCallback callback = (CursorCallback) captured;
                RectF first = (RectF) p0;
                RectF second = (RectF) p1;
                OffsetValue firstBox = ColorKt.toOffsetValue(first);
                OffsetValue secondBox = ColorKt.toOffsetValue(second);
                boolean matches;
                switch (callback.kind) {
                    case 0:
                        matches = firstBox.intersects(secondBox);
                        break;
                    default:
                        matches = secondBox.contains(firstBox.center());
                        break;
                }
                return matches;
            }

            case 1: {
                TextFieldManager manager = (TextFieldManager) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Binds manager into this composition, passing ComposeKt.changedFlags(1) as the
                // flags rather than p1.
                Binder.bind(manager, composer, ComposeKt.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 2: {
                AnimatorProvider animator = (AnimatorProvider) captured;
                PointerEvent event = (PointerEvent) p0;
                // Only the packed long of the offset reaches the animator. The event is still
                // cast, so a p0 that is not a PointerEvent throws ClassCastException.
                animator.update(((FloatOffset) p1).packed);
                return Unit.INSTANCE;
            }

            case 3: {
                MenuActionItem item = (MenuActionItem) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // startReplaceableGroup and endGroup must pair, so the label is read between them
                // and returned only after the group is closed.
                composer.startReplaceableGroup(666084174);
                String label = item.label;
                composer.endGroup(false);
                return label;
            }

            case 4: {
                TextClassification classification = (TextClassification) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                composer.startReplaceableGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }

            case 5: {
                RemoteAction action = (RemoteAction) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                composer.startReplaceableGroup(-1376593684);
                // Uses the same group pairing as the menu label, with the action's title converted
                // to String.
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }

            case 6: {
                Function2 valueSaver = (Function2) captured;
                SaverScope scope = (SaverScope) p0;
                // The wrapped saver first turns p1 into a list. Each non-null entry must then pass
                // the scope's validator when one is set. Example: for [a, null, b] where the
                // validator rejects b, index 1 is skipped and the body throws "item at index 2
                // can't be saved: b".
                List list = (List) valueSaver.invoke(scope, p1);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        Validator validator = scope.validator;
                        if (validator != null && !validator.canBeSaved(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list saves as null. Otherwise a new ArrayList copy is returned, so
                // later changes to the saver's list do not reach the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }

            case 7: {
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) p0;
                int currentIndex = (Integer) p1;
                // A negative index means no delimiter was found, and the body returns null. A
                // match becomes a one-character span, so a delimiter found at index 2 gives
                // Pair(2, 1).
                int index = StringTrimmer.indexOfAny(sequence, delimiters, currentIndex, false);
                if (index >= 0) {
                    Integer start = index;
                    Integer length = 1;
                    result = new Pair(start, length);
                }
                return result;
            }

            case 8: {
                Notifier notifier = (Notifier) captured;
                Set set = (Set) p0;
                Change change = (Change) p1;
                // pending is updated without a lock: the changed set is merged into whatever is
                // already there and published with compareAndSet.
                AtomicReference pending = notifier.pending;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // Nothing is pending yet, so the set itself becomes the pending value.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        // One earlier set is pending, so it and the new set are wrapped together
                        // into a two-element list.
                        updated = SetHelpers.listOf(new Set[]{(Set) current, set});
                    } else {
                        // Any other pending type is treated as impossible: it is logged and
                        // Unreachable is thrown.
                        if (!(current instanceof List)) {
                            Debug.log("Unexpected notification");
                            throw new Unreachable();
                        }
                        // A list is already pending, so Collections2.plus combines it with the new
                        // set's elements.
                        updated = Collections2.plus((Collection) current, SetHelpers.toList(set));
                    }
                    // If compareAndSet fails but pending still holds current, the same update is
                    // retried. Once pending has changed, the outer loop rebuilds updated from the
                    // new value, so an earlier set is not dropped.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // Dispatch is skipped while the notifier is inactive, but the sets
                            // stay in pending either way.
                            if (notifier.isActive()) {
                                notifier.dispatcher.convert(new MultiTask(15, notifier));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }

            case 9: {
                Presenter presenter = (Presenter) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Renders the presenter with changedFlags(1) as its flags.
                presenter.present(ComposeKt.changedFlags(1), composer);
                return Unit.INSTANCE;
            }

            case 10: {
                ValueHolder holder = (ValueHolder) captured;
                PointerEvent event = (PointerEvent) p0;
                FloatOffset offset = (FloatOffset) p1;
                // The event is consumed before the offset is stored. holder.value receives the
                // packed long, not the FloatOffset object.
                event.consume();
                holder.value = offset.packed;
                return Unit.INSTANCE;
            }

            case 11: {
                ArrayList badges = (ArrayList) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                OverviewScreenKt.BadgeRow(badges, composer, ComposeKt.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 12: {
                YearReview review = (YearReview) captured;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Content is emitted only when shouldSkip returns true for two inputs: the low
                // flag bit, and whether the two low bits differ from 2. Otherwise skipToGroupEnd
                // keeps the earlier output. For changed = 2 the second input is false. Cases 13,
                // 14 and 16 use the same test.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    Object[] args = new Object[2];
                    LocalDate from = review.from;
                    FormatStyle style = FormatStyle.LONG;
                    // Both ends of the review range are formatted with FormatStyle.LONG. They fill
                    // the two arguments of year_review_range, from first, then to.
                    args[0] = DateFormats.format(style, from, "format(...)");
                    args[1] = DateFormats.format(style, review.to, "format(...)");
                    AlertDialogs.text(WidgetUtilsKt.getFormattedString(R.string.year_review_range, args, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Context context = (Context) captured;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // The LinkAction is rebuilt only when context differs from the one recorded
                    // last time or nothing was remembered yet (EMPTY). Otherwise the stored
                    // instance is reused, so the button gets the same action object across
                    // recompositions.
                    boolean contextChanged = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (contextChanged || remembered == ComposeConstants.EMPTY) {
                        remembered = new LinkAction(context, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonKt.button((Action) remembered, null, false, null, null, null, ActionLambdas.LINK_ICON, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Scaffold scaffold = (Scaffold) captured;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Builds a full-width node that holds the toolbar. The node is started,
                    // created while the composer is inserting or reused otherwise, and only then
                    // are its scroll state, locals, key hash, init step and modifier set, in that
                    // order.
                    Modifier modifier = Sizing.fillFraction(EmptyModifier.INSTANCE, 1.0F);
                    ScrollState measurePolicy = RememberScrollState.remember(Arrangements.Top, false);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its two
                    // halves.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCombiner.combine(modifier, composer);
                    NodeFactory factory = ComposeLocals.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(ComposeLocals.setScroll, measurePolicy, composer);
                    ComposeKt.set(ComposeLocals.setLocals, locals, composer);
                    Integer hash = keyHash;
                    ComposeKt.set(ComposeLocals.setKey, hash, composer);
                    ComposeKt.init(ComposeLocals.init, composer);
                    ComposeKt.set(ComposeLocals.setModifier, materialized, composer);
                    // The toolbar renders as the node's child before endGroup(true) closes the
                    // node.
                    Toolbar.render(scaffold, null, null, 0, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Pairing pairing = (Pairing) captured;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Uses the same node setup as case 14, but with a centered scroll spec of 12
                    // and no full-width sizing on the node. It has three children: the QR heading
                    // text, the code itself and a hint line.
                    ScrollSpec spacing = ScrollFactory.create(12);
                    Modifier modifier = EmptyModifier.INSTANCE;
                    ScrollResult measurePolicy = ScrollTrait.remember(spacing, Arrangements.Center, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCombiner.combine(modifier, composer);
                    NodeFactory factory = ComposeLocals.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(ComposeLocals.setScroll, measurePolicy, composer);
                    ComposeKt.set(ComposeLocals.setLocals, locals, composer);
                    Integer hash = keyHash;
                    ComposeKt.set(ComposeLocals.setKey, hash, composer);
                    ComposeKt.init(ComposeLocals.init, composer);
                    ComposeKt.set(ComposeLocals.setModifier, materialized, composer);
                    AlertDialogs.text(WidgetUtilsKt.getStringResource(R.string.sync_qr_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                    PatternHolder pattern = Pairing.PATTERN;
                    // The QR content comes from the fixed prefix "norlator:pair:1:" and the Base64
                    // form of pairing.key, joined by DateFormats.buildPairString. The code is
                    // drawn full width with a tint from ThemeColors.
                    QrCode.show(DateFormats.buildPairString("norlator:pair:1:", Base64.encodeToString(pairing.key, 11)),
                            ColorUtils.tint(Sizing.fillFraction(modifier, 1.0F), ThemeColors.of(16)), composer, 0);
                    String hint = WidgetUtilsKt.getStringResource(R.string.sync_share_code_hint, composer);
                    // The hint uses the caption style from the theme local and the palette's hint
                    // color, each read through composer.consume.
                    TextStyle style = ((ThemeData) composer.consume(ThemeLocals.LOCAL)).captionStyle;
                    AlertDialogs.text(hint, null, ((Palette) composer.consume(LocalColors.LOCAL)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                CheckedCollector collector = (CheckedCollector) captured;
                int count = (Integer) p0;
                ContextElement element = (ContextElement) p1;
                // Folds over the emission context. Each element is compared with the element under
                // the same key in the collector's context, and count grows by one for each element
                // that matches.
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // For the job key, identity is not required. Instead, the emitting job must climb
                // up to the collector's job.
                if (key == FlowKeys.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    // Climb past flow-internal jobs to the real parent of the emitting coroutine.
                    while (emissionParent != null) {
                        // The climb stops at the collector's job or at the first job that is not a
                        // ChannelFlow. A ChannelFlow with no entry in Registry.map ends the climb
                        // with result null.
                        if (emissionParent == collectJob || !(emissionParent instanceof ChannelFlow)) {
                            result = emissionParent;
                            break;
                        }
                        ChannelFlow flow = (ChannelFlow) emissionParent;
                        Parent parent = (Parent) Registry.map.get(flow);
                        if (parent != null) {
                            emissionParent = parent.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Example: if the climb stops at some other job J, the message reports J as
                    // the actual parent and collectJob as the expected one.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // With no collector job, a null result passes the check but adds nothing to
                    // count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A different element under any other key sets count to Integer.MIN_VALUE.
                    // Later increments from there keep the total negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }

            case 18: {
                FloatAnimator animator = (FloatAnimator) captured;
                float target = (Float) p0;
                float initialVelocity = (Float) p1;
                // Launches the animation toward target, starting from the given velocity, on the
                // animator's scope. The body returns TRUE as soon as launch returns.
                Coroutines.launch(animator.coroutineScope(), null, new AppState(animator, target, initialVelocity, null), 3);
                return Boolean.TRUE;
            }

            case 19: {
                DragNode node = (DragNode) captured;
                PointerEvent event = (PointerEvent) p0;
                FloatOffset offset = (FloatOffset) p1;
                // The drag work runs in a coroutine launched on the node's scope. The body returns
                // once launch does.
                Coroutines.launch(node.coroutineScope(), null, new DragHandler(node, offset, null, 0), 3);
                return Unit.INSTANCE;
            }

            case 20: {
                Identity identity = (Identity) captured;
                Input first = (Input) p0;
                Input second = (Input) p1;
                // Both inputs are only cast; the captured identity is returned as is.
                return identity;
            }

            case 21: {
                ProgressIndicator progressIndicator = (ProgressIndicator) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Unlike cases 1 and 9, this render receives changedFlags(7).
                progressIndicator.render(ComposeKt.changedFlags(7), composer);
                return Unit.INSTANCE;
            }

            case 22: {
                TextMeasurer measurer = (TextMeasurer) captured;
                Input size = (Input) p0;
                Constraints direction = (Constraints) p1;
                // Passes the high 32 bits of size.packed to measure and stores the result in the
                // high half, with a zero low half. Example: (100L << 32) | 50 passes 100, and a
                // result of 30 gives 30L << 32.
                long packed = (long) measurer.measure(0, (int) (size.packed >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new Output(packed);
            }

            case 23: {
                Measure measure = (Measure) captured;
                Input size = (Input) p0;
                Constraints direction = (Constraints) p1;
                // Mirrors case 22 on the low half: the low 32 bits of size.packed go in, and the
                // result, masked to 32 bits, fills the low half with zero above it. Example: (100L
                // << 32) | 50 passes 50, and a result of 20 gives packed 20.
                long packed = (long) 0 << 32 | measure.measure(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new Output(packed);
            }

            case 24: {
                OffsetMeasure measure = (OffsetMeasure) captured;
                Input size = (Input) p0;
                Constraints direction = (Constraints) p1;
                // The whole packed size is passed as one long, with 0L first, and the measurer's
                // long result is wrapped as is.
                long packed = measure.measure(0L, size.packed, direction);
                return new Output(packed);
            }

            case 25: {
                Observers observers = (Observers) captured;
                ((Integer) p0).intValue();
                // The three type checks are independent. An object that is a Listener, a
                // RecomposeScope and a ScopeUpdate at once goes through all three steps, in this
                // order.
                if (p1 instanceof Listener) {
                    Listener listener = (Listener) p1;
                    ObjectMap listeners = observers.listenerSet;
                    // listenerSet is created on first use and stored back, so later listeners go
                    // into the same map.
                    if (listeners == null) {
                        ObjectMap empty = EmptyMap.EMPTY;
                        listeners = new ObjectMap();
                        observers.listenerSet = listeners;
                    }
                    listeners.insert(listener);
                    // Each listener is recorded both in listenerSet and in the registry.
                    observers.registry.register(listener);
                }
                if (p1 instanceof RecomposeScope) {
                    observers.track((RecomposeScope) p1);
                }
                if (p1 instanceof ScopeUpdate) {
                    ((ScopeUpdate) p1).release();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 27: {
                ObserverSet observerSet = (ObserverSet) captured;
                Set changedSet = (Set) p0;
                Change change = (Change) p1;
                // Everything below, including resuming the waiters, runs while holding
                // observerSet.lock.
                synchronized (observerSet.lock) {
                    KeyMap observed = observerSet.observed;
                    // onChange is the kind-25 LambdaDispatch bound to this changed set and
                    // observer set. It is invoked once for each occupied observed key.
                    LambdaDispatch onChange = new LambdaDispatch(25, changedSet, observerSet);
                    FunctionTypes.checkArity(1, onChange);
                    // Visit every occupied slot; each metadata long covers a group of eight slots.
                    Object[] keys = observed.keys;
                    long[] metadata = observed.metadata;
                    // Groups run from 0 to metadata.length - 2. When that value is negative there
                    // is no group to visit and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // When this mask test equals the constant, the whole group is skipped.
                            // Otherwise its slots are read one byte at a time, lowest byte first,
                            // and only bytes below 128 lead to a visit.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 for the last.
                                // For group 0 with lastGroup 2, ~(0 - 2) = 1 and 1 >>> 31 = 0.
                                // When group equals lastGroup, ~0 = -1 and -1 >>> 31 = 1.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // The key sits at index group * 8 + slot, so slot 3 of
                                        // group 2 is keys[19].
                                        onChange.invoke(keys[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                // A short count only occurs in the last group, so this ends the
                                // scan after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The waiter set is walked with the same group-and-slot scheme, and each
                    // stored Waiter is resumed with Unit.
                    ObjectMap waiters = observerSet.waiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = waiterMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((Waiter) waiterElements[(group << 3) + slot]).resume(Unit.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing after the walk means the next call does not resume these waiters
                    // again.
                    observerSet.waiters.clear();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                SnapshotTracker tracker = (SnapshotTracker) captured;
                Set changedSet = (Set) p0;
                Change change = (Change) p1;
                synchronized (tracker.lock) {
                    // Changes are recorded only while the tracker's state is Idle or later in
                    // RecomposerState's order. In earlier states they are dropped and nothing is
                    // resumed.
                    if (((RecomposerState) tracker.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ObjectMap pending = tracker.pending;
                        // A SnapshotSet is read through its backing table with the slot scan; any
                        // other Set is iterated. Both paths skip a Marker whose isActive(1) is
                        // false and add every other value to pending.
                        if (changedSet instanceof SnapshotSet) {
                            ObjectMap table = ((SnapshotSet) changedSet).table;
                            // Visit every occupied slot; each metadata long covers a group of eight slots.
                            Object[] elements = table.elements;
                            long[] metadata = table.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                if (!(value instanceof Marker) || ((Marker) value).isActive(1)) {
                                                    pending.add(value);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object value : changedSet) {
                                if (value instanceof Marker && !((Marker) value).isActive(1)) {
                                    continue;
                                }
                                pending.add(value);
                            }
                        }
                        // Whatever collectPending returns is resumed below as a Continuation when
                        // it is not null.
                        result = tracker.collectPending();
                    }
                }
                // Resuming happens after the synchronized block, so the continuation's work does
                // not run under tracker.lock.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Continuation) result).resume(unit);
                }
                return Unit.INSTANCE;
            }

            default: {
                SnapshotState state = (SnapshotState) captured;
                Set changedSet = (Set) p0;
                Change change = (Change) p1;
                // Under state.lock, looks for any changed object among those this state read. The
                // first hit takes state.waiter, which is resumed only after the lock is released.
                synchronized (state.lock) {
                    ObjectMap readSet = state.readSet;
                    if (readSet == null) {
                        // Without a readSet, state.readObjects is checked with
                        // Collections2.containsAny instead.
                        if (Collections2.containsAny((Iterable) changedSet, state.readObjects)) {
                            waiter = state.waiter;
                            result = waiter;
                        }
                    } else {
                        // Visit every occupied slot; each metadata long covers a group of eight slots.
                        Object[] elements = readSet.elements;
                        long[] metadata = readSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan: while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Unlike the other scans, this one stops at the first read
                                        // element found in changedSet, through the labelled break.
                                        if ((slots & 0xffL) < 128L && changedSet.contains(elements[(group << 3) + slot])) {
                                            waiter = state.waiter;
                                            result = waiter;
                                            break scan;
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // result is only ever set to state.waiter, so a null waiter means nothing is
                // resumed even when a change matched.
                if (result != null) {
                    waiter.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes captured first and caseId last; only those two are stored.
     */
    public LambdaDispatcher(Object captured, int extra, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
