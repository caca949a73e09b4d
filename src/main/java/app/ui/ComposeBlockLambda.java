/*
 * Packs many composable and scroll blocks into one Function2 whose invoke switches on kind and
 * casts the three stored objects to the types that branch needs. For most kinds the first argument
 * is the Composer and the second an Integer of changed flags, while kind 11 instead takes two
 * Floats. Kinds 1 and 4 to 10 first ask shouldExecute whether their group must run, fall back to
 * skipToGroupEnd otherwise, and open and close layout nodes and replace groups in matched pairs.
 * Kinds 1, 4, 6 and 7 remember click or placement callbacks through rememberedValue, and the
 * remaining kinds only forward to a single composable with recomputed flags.
 */
package app.ui;

import app.norlator.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norlator.ui3.AccentColors;
import app.norlator.ui3.ActionCallbacks;
import app.norlator.ui3.CalendarCell;
import app.norlator.ui3.OverviewScreenKt;
import app.norlator.ui3.ProfileContentLambda;
import app.norlator.ui3.ReminderSelectAction;
import app.norlator.ui3.SettingsContent;
import app.norlator.ui3.SettingsLambdas;
import app.norlator.ui3.SettingsScreenKt;
import app.norlator.ui3.SettingsTextLambda;
import app.norlator.ui3.NorlatorScreensKt;
import app.norlator.ui3.ThemeKt;

import app.glance.DeferredAction;

import app.model.LoveSettings;
import app.model.Moment;
import app.model.RecapStore;

import app.sync2.ComposeLocals;
import app.sync2.Compositions;
import app.sync2.NodeFactory;

import app.review.ResultKt;

import core.Unit;

import effects.LifecycleEffects;

import foundation.Box;

import functions.Action;
import functions.BooleanConsumer;
import functions.Function2;

import gestures.FlingState;
import gestures.ScrollOffsetState;


import graphics.Color;

import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.Insets;
import layout.ModifierPadding;
import layout.PaddingValues;
import layout.RememberScrollState;
import layout.RowKt;
import layout.RowPolicy;
import layout.ScrollBarState;

import material.AlertDialogs;
import material.AppBarKt;
import material.AppBarState;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ContentColorKt;
import material.Dimens;
import material.ListItemColors;
import material.ListItemKt;
import material.RadioButtonKt;
import material.SlotLayoutKt;
import material.StyleLocals;
import material.TextStyle2;



import measure.LayoutModifiers;
import measure.MeasurePolicy;

import refs.FloatRef;

import res.Resources;

import runtime.Applier;
import runtime.ComposeConstants;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;

import selection.SelectionModifiers;

import textfield.TextFieldManager;

import semantics.Role;


import ui.Alignment;
import ui.Arrangements;
import ui.Modifier;
import ui.ModifierCombiner;
import ui.VerticalAlignment;

/**
 * One Function2 covering many composable blocks, selected by kind. header, content and model are
 * cast per case, so a caller must pass exactly the types its case expects. Any kind outside 0 to
 * 12 runs the lifecycle observer. Kind 0 is a text field's decoration box (library code), kinds 2 to 10 the app's
 * (the changelog dialog's restart, a titled text, the moment editor's delete button, the settings' top bar, search
 * hits, remind-before rows, days toggles and time buttons, the theme's locals). Library kinds: 1 the toolbar box of
 * foundation's ProvidePlatformTextContextMenuToolbar, 11 the scroll step of Scrollable's semantics scrollBy, 12
 * SegmentedButtonContent's restart block (built by the constructor that always stores 12), and the default the
 * restart of material3's private ObserveState (its lifecycle observer), called through kadapters.LifecycleEffects.
 */
public final class ComposeBlockLambda implements Function2 {
    // Selects which composable block this lambda renders.
    public final int kind;
    /**
     * Meaning depends on kind: case 4 reads it as the Moment, case 5 as the back Action, and cases
     * 0, 1, 10 and 12 as a ComposableLambda; a wrong type is only caught when invoke casts it,
     * with a ClassCastException.
     */
    public final Object header;
    /**
     * Usually the Modifier, list or settings object the block draws from; case 11 uses it as the
     * FloatRef that accumulates consumed scroll, so that shared instance is mutated on every call.
     */
    public final Object content;
    /**
     * Second payload; in case 12 it is the ScrollBarState from the typed constructor, elsewhere
     * for example a MutableState, a callback, or the LocalTime of case 9, which may be null.
     */
    public final Object model;

    /**
     * Builds the case-12 instance: header and content are the two composable slots and model the
     * ScrollBarState, which slotLayout receives in the order header, content, model.
     */
    public ComposeBlockLambda(ComposableLambda header, ComposableLambda content, ScrollBarState model, int kind) {
        this.kind = 12;
        this.header = header;
        this.content = content;
        this.model = model;
    }

    /**
     * Every path returns Unit.INSTANCE; because the argument types differ by kind, an instance
     * must only be called with the pair its own kind expects.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Alignment emptyModifier = Alignment.base;
        // Compared against rememberedValue below: equality means nothing has been stored in that
        // slot yet, so the callback is built and stored with updateRememberedValue.
        ComposerMarker empty = ComposeConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object header = this.header;
        Object model = this.model;
        Object content = this.content;
        switch (kind) {
            // Forwards to the decoration box with a fixed 385 passed through updateChangedFlags in
            // place of the incoming flags.
            case 0: {
                Modifier modifier = (Modifier) content;
                TextFieldManager manager = (TextFieldManager) model;
                ComposableLambda lambda = (ComposableLambda) header;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                TextFieldUi.contentWithModifier(modifier, manager, lambda, composer, ComposeKt.updateChangedFlags(385));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) content;
                MutableState state = (MutableState) model;
                ComposableLambda lambda = (ComposableLambda) header;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The low bits of changed decide whether the group must run: (changed & 3) != 2 is
                // false only when those two bits equal 2, e.g. changed 6 gives 2 and passes false,
                // while changed 7 gives 3 and passes true; skipToGroupEnd in the else branch keeps
                // the groups aligned when skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built only when the slot is still empty, so later recompositions reuse the
                    // first Person wrapping state.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new Person(state, 1);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier placed = LayoutModifiers.onPlaced(modifier, (BooleanConsumer) callback);
                    MeasurePolicy policy = RememberScrollState.boxMeasurePolicy(Arrangements.topStart, true);
                    // The node setup runs in a fixed order: start the reusable node, create it on
                    // first insertion or reuse the existing one otherwise, then push measure
                    // policy, locals, key hash and the materialized modifier before the children
                    // are composed and endGroup(true) closes the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierCombiner.materialize(placed, composer);
                    Compositions.Companion.getClass();
                    NodeFactory factory = ComposeLocals.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.updateNode(ComposeLocals.setMeasurePolicy, policy, composer);
                    ComposeKt.updateNode(ComposeLocals.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    ComposeKt.updateNode(ComposeLocals.setKeyHash, keyHashValue, composer);
                    ComposeKt.applyKeyHash(ComposeLocals.onReuse, composer);
                    ComposeKt.updateNode(ComposeLocals.setModifier, materialized, composer);
                    // Children are composed while the node is still open, so the lambda's output
                    // becomes the box's content.
                    lambda.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards with flags 1 through updateChangedFlags, like cases 3, 12 and the default;
            // here model is passed before header, the reverse of the field declaration order.
            case 2: {
                List list = (List) content;
                Action firstAction = (Action) model;
                Action secondAction = (Action) header;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                NorlatorScreensKt.ItemsDialog(list, firstAction, secondAction, composer, ComposeKt.updateChangedFlags(1));
                return unit;
            }
            // Modifier, title, then text are passed by position; since title and text are both
            // Strings, swapping model and header at construction would silently swap them.
            case 3: {
                Modifier modifier = (Modifier) content;
                String title = (String) model;
                String text = (String) header;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                OverviewScreenKt.titledText(modifier, title, text, composer, ComposeKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                MutableState state = (MutableState) content;
                BooleanConsumer onChange = (BooleanConsumer) model;
                Moment moment = (Moment) header;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The delete action is rebuilt on first composition and whenever state or
                    // onChange changes by equality or moment changes by instance; using | rather
                    // than || evaluates all three checks every time.
                    boolean invalid = composer.changed(state) | composer.changed(onChange) | composer.changedInstance(moment);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new DeferredAction(onChange, moment, state, 7);
                        composer.updateRememberedValue(action);
                    }
                    Action onClick = (Action) action;
                    PaddingValues padding = ButtonDefaults.contentPadding;
                    // The text button takes its content color from the secondaryColor of the style
                    // read from StyleLocals.localStyle, and its label from
                    // SettingsLambdas.actionButtonLabel.
                    ButtonKt.textButton(onClick, null, false, null,
                            ButtonDefaults.textButtonColors(0L,
                                    ((TextStyle2) composer.consume(StyleLocals.localStyle)).secondaryColor, composer, 13),
                            null, SettingsLambdas.actionButtonLabel, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AppBarState barState = (AppBarState) content;
                MutableState state = (MutableState) model;
                Action onBack = (Action) header;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title slot is built from state and the action slot from onBack and
                    // state; the integer given to each composableLambda is that slot's group key,
                    // and barState is handed to the bar.
                    AppBarKt.appBar(ComposableLambda2.composableLambda(694492276, new ProfileContentLambda(state, 20), composer),
                            null,
                            ComposableLambda2.composableLambda(1387730610, new ActionCallbacks(onBack, (z0.w0_2) state, 4), composer),
                            null, 0.0F, 0.0F, null, null, barState, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Draws one list item per CalendarCell; position walks the list and index counts
                // drawn items for divider placement, and both advance once per element.
                ArrayList list = (ArrayList) content;
                BooleanConsumer onSelect = (BooleanConsumer) model;
                BooleanConsumer onLongSelect = (BooleanConsumer) header;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index becomes negative only when the int wraps after more than
                        // Integer.MAX_VALUE items, and that branch then stops with
                        // throwIndexOverflow.
                        if (index < 0) {
                            ResultKt.throwIndexOverflow();
                            throw null;
                        }
                        CalendarCell cell = (CalendarCell) item;
                        // A divider goes between consecutive cells.
                        if (index > 0) {
                            // Both branches open a replace group with their own key and share the
                            // endGroup(false) below, so the groups stay balanced whether or not a
                            // divider is drawn; with three cells, dividers appear before the
                            // second and third, two in total.
                            composer.startReplaceGroup(549215849);
                            SettingsScreenKt.settingsDivider(0, composer);
                        } else {
                            composer.startReplaceGroup(-154169214);
                        }
                        composer.endGroup(false);
                        float elevation = Dimens.elevation;
                        ListItemColors colors = Dimens.colors(Color.Transparent, composer);
                        // Per-cell click action, rebuilt on first composition or when the cell
                        // instance or either callback changes.
                        boolean invalid = composer.changedInstance(cell) | composer.changed(onSelect) | composer.changed(onLongSelect);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new DeferredAction(cell, onSelect, onLongSelect, 12);
                            composer.updateRememberedValue(action);
                        }
                        Action onClick = (Action) action;
                        Modifier itemModifier = Box.clickable(Alignment.base, false, null, null, onClick, 15);
                        // The whole item is clickable through itemModifier; the three text slots
                        // come from SettingsTextLambda kinds 0, 1 and 2 of the same cell, and the
                        // trailing slot is the shared SettingsLambdas.cellTrailing.
                        ListItemKt.listItem(ComposableLambda2.composableLambda(-152680670, new SettingsTextLambda(cell, 0), composer),
                                itemModifier,
                                ComposableLambda2.composableLambda(994170623, new SettingsTextLambda(cell, 1), composer),
                                ComposableLambda2.composableLambda(-55201378, new SettingsTextLambda(cell, 2), composer),
                                SettingsLambdas.cellTrailing, colors, 0.0F, 0.0F, composer, 224262, 388);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Column of reminder rows, one per entry of RecapStore.dayOffsets; rows whose days
                // equal settings.remindBefore are shown selected, and if none match, no radio is
                // checked.
                LoveSettings settings = (LoveSettings) content;
                BooleanConsumer onRemindChange = (BooleanConsumer) model;
                MutableState state = (MutableState) header;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean parameterChanged = (changed & 3) != 2;
                int pushed = changed & 1;
                Applier applier = composer.applier;
                if (composer.shouldExecute(pushed, parameterChanged)) {
                    // Opens the column node in the same order as the box in case 1, here with a
                    // top-arranged, start-aligned column policy and the plain base modifier.
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Arrangements.columnStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Alignment base = Alignment.base;
                    Modifier materialized = ModifierCombiner.materialize(base, composer);
                    Compositions.Companion.getClass();
                    NodeFactory factory = ComposeLocals.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.updateNode(ComposeLocals.setMeasurePolicy, columnPolicy, composer);
                    ComposeKt.updateNode(ComposeLocals.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    ComposeKt.updateNode(ComposeLocals.setKeyHash, keyHashValue, composer);
                    ComposeKt.applyKeyHash(ComposeLocals.onReuse, composer);
                    ComposeKt.updateNode(ComposeLocals.setModifier, materialized, composer);
                    // The loop's variable number of rows sits inside this replace group; it is
                    // closed by endGroup(false) after the loop, and only then does endGroup(true)
                    // close the column node.
                    composer.startReplaceGroup(-1193151);
                    // One selectable row with a radio button per reminder option.
                    Iterator iterator = RecapStore.dayOffsets.iterator();
                    while (iterator.hasNext()) {
                        int days = ((Number) iterator.next()).intValue();
                        Modifier rowModifier = ModifierPadding.fillWidth(base, 1.0F);
                        boolean selected = settings.remindBefore == days;
                        Role role = new Role(3);
                        // The row action is rebuilt on first composition, when onRemindChange
                        // changes, or when days differs from the value recorded in this slot.
                        boolean invalid = composer.changed(onRemindChange) | composer.changedInt(days);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new ReminderSelectAction(onRemindChange, days, state, 2);
                            composer.updateRememberedValue(action);
                        }
                        Modifier rowPadded = Insets.symmetricPadding(
                                SelectionModifiers.selectable(rowModifier, selected, role, (Action) action), 0.0F, 12, 1);
                        VerticalAlignment rowAlignment = Arrangements.rowCenter;
                        // Each row opens its own reusable node with a center-aligned row policy,
                        // in the same order as the column, and holds the radio button and label
                        // until endGroup(true) closes it.
                        RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierCombiner.materialize(rowPadded, composer);
                        Compositions.Companion.getClass();
                        NodeFactory rowFactory = ComposeLocals.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.updateNode(ComposeLocals.setMeasurePolicy, rowPolicy, composer);
                        ComposeKt.updateNode(ComposeLocals.setLocalMap, rowLocalMap, composer);
                        Integer rowKeyHashValue = rowKeyHash;
                        ComposeKt.updateNode(ComposeLocals.setKeyHash, rowKeyHashValue, composer);
                        ComposeKt.applyKeyHash(ComposeLocals.onReuse, composer);
                        ComposeKt.updateNode(ComposeLocals.setModifier, rowMaterialized, composer);
                        // The radio gets the same remindBefore == days test as the row's selected
                        // flag, so the two always agree.
                        RadioButtonKt.radioButton(settings.remindBefore == days, null, null, false, null, composer, 48, 60);
                        // Label choice: days 1 shows remind_day, days 7 shows remind_week, and any
                        // other value shows remind_off; for example days 3 fails both tests and
                        // falls through to remind_off.
                        AlertDialogs.text(Resources.stringResource(days != 1 ? days != 7 ? R.string.remind_off : R.string.remind_week
                                : R.string.remind_day, composer), Insets.padding(base, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Two toggle rows separated by a divider; each toggle reports through its own
                // BooleanConsumer, and each row gets its own transparent ListItemColors.
                LoveSettings settings = (LoveSettings) content;
                BooleanConsumer onFirstChange = (BooleanConsumer) model;
                BooleanConsumer onSecondChange = (BooleanConsumer) header;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float elevation = Dimens.elevation;
                    long transparent = Color.Transparent;
                    ListItemColors colors = Dimens.colors(transparent, composer);
                    // The row toggles on settings.celebrate and reports changes through
                    // onFirstChange.
                    Modifier firstToggle = SelectionModifiers.toggleable(emptyModifier, settings.celebrate, new Role(2), onFirstChange);
                    // The trailing slot of each row comes from SettingsContent kinds 4 and 5 of
                    // the same settings, under different composableLambda group keys.
                    ListItemKt.listItem(SettingsLambdas.firstToggleHeadline, firstToggle, SettingsLambdas.firstToggleOverline,
                            SettingsLambdas.firstToggleSupporting,
                            ComposableLambda2.composableLambda(1365872566, new SettingsContent(settings, 4), composer), colors, 0.0F,
                            0.0F, composer, 224262, 388);
                    // The divider is drawn unconditionally, so it always sits between the two
                    // rows.
                    SettingsScreenKt.settingsDivider(0, composer);
                    ListItemColors secondColors = Dimens.colors(transparent, composer);
                    // Same pattern for the second row, driven by settings.showRecap and
                    // onSecondChange.
                    Modifier secondToggle = SelectionModifiers.toggleable(emptyModifier, settings.showRecap, new Role(2), onSecondChange);
                    ListItemKt.listItem(SettingsLambdas.secondToggleHeadline, secondToggle, SettingsLambdas.secondToggleOverline,
                            SettingsLambdas.secondToggleSupporting,
                            ComposableLambda2.composableLambda(-1866306323, new SettingsContent(settings, 5), composer), secondColors,
                            0.0F, 0.0F, composer, 224262, 388);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Row of time buttons: content is the clear Action and may be null, model the
                // current LocalTime and may be null, and header the confirm Action.
                Action onClear = (Action) content;
                LocalTime time = (LocalTime) model;
                Action onConfirm = (Action) header;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Arrangements.rowTop, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierCombiner.materialize(emptyModifier, composer);
                    Compositions.Companion.getClass();
                    NodeFactory factory = ComposeLocals.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.updateNode(ComposeLocals.setMeasurePolicy, rowPolicy, composer);
                    ComposeKt.updateNode(ComposeLocals.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    ComposeKt.updateNode(ComposeLocals.setKeyHash, keyHashValue, composer);
                    ComposeKt.applyKeyHash(ComposeLocals.onReuse, composer);
                    ComposeKt.updateNode(ComposeLocals.setModifier, materialized, composer);
                    // The clear button only shows when a time is set and can be cleared.
                    if (onClear != null && time != null) {
                        // Different replace-group keys for the shown and hidden clear button keep
                        // the group that follows in the same position in both states.
                        composer.startReplaceGroup(-2115105926);
                        ButtonKt.textButton(onClear, null, false, null, null, null, SettingsLambdas.clearButtonLabel, composer,
                                805306368, 510);
                    } else {
                        composer.startReplaceGroup(-1143706033);
                    }
                    composer.endGroup(false);
                    // Confirm is drawn after the optional clear button, so it is always the last
                    // child; endGroup(true) then closes the row node.
                    ButtonKt.textButton(onConfirm, null, false, null, null, null, SettingsLambdas.confirmButtonLabel, composer,
                            805306368, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Wraps lambda so that the content inside sees style.contentColor, boxed in a
                // Color, as LocalContentColor, and accentColors under ThemeKt.smallShape; both
                // values are provided together in a single provideValues call.
                TextStyle2 style = (TextStyle2) content;
                AccentColors accentColors = (AccentColors) model;
                ComposableLambda lambda = (ComposableLambda) header;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ProvidedValue[] values = new ProvidedValue[2];
                    ProvidableLocal contentColorLocal = ContentColorKt.LocalContentColor;
                    long contentColor = style.contentColor;
                    values[0] = contentColorLocal.provides(new Color(contentColor));
                    values[1] = ThemeKt.smallShape.provides(accentColors);
                    ComposeKt.provideValues(values, lambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Scroll step: consumed holds how much of the total value has been dispatched so
                // far, and each call sends only the remainder, value minus consumed.
                FloatRef consumed = (FloatRef) content;
                ScrollOffsetState scrollState = (ScrollOffsetState) model;
                FlingState flingState = (FlingState) header;
                float value = (Float) first;
                ((Float) second).floatValue();
                // For example, value 30 with consumed.element 10 sends 20 through reverseIfNeeded
                // and toOffset; if dispatchScroll reports 15 once mapped back through toFloat and
                // reverseIfNeeded, consumed becomes 25, so a next call with 30 sends the remaining
                // 5.
                long offset = scrollState.toOffset(scrollState.reverseIfNeeded(value - consumed.element));
                // The offset is dispatched to the state held by flingState, using that state's own
                // scrollScope, rather than to scrollState.
                ScrollOffsetState target = flingState.state;
                float delta = scrollState.reverseIfNeeded(scrollState.toFloat(target.dispatchScroll(target.scrollScope, offset, 1)));
                consumed.element += delta;
                return unit;
            }
            case 12: {
                // header is the first slot and content the second here, the reverse of the
                // content-first order used by most other branches.
                ComposableLambda firstLambda = (ComposableLambda) header;
                ComposableLambda secondLambda = (ComposableLambda) content;
                ScrollBarState scrollBar = (ScrollBarState) model;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                SlotLayoutKt.slotLayout(firstLambda, secondLambda, scrollBar, composer, ComposeKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                // content, model and header must be the owner, the event callback and the dispose
                // action, since any kind without its own case reaches this branch and is cast this
                // way.
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) content;
                BooleanConsumer onEvent = (BooleanConsumer) model;
                Action onDispose = (Action) header;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                LifecycleEffects.lifecycleObserver(owner, onEvent, onDispose, composer, ComposeKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * General constructor taking content, model, header, then kind, an order that differs from
     * both the field declarations and the ScrollBarState constructor, so callers must follow the
     * parameter order.
     */
    public ComposeBlockLambda(Object content, Object model, Object header, int kind) {
        this.kind = kind;
        this.content = content;
        this.model = model;
        this.header = header;
    }

    /**
     * Assigns content, model, header and kind exactly as the four-argument form does.
     */
    public ComposeBlockLambda(Object content, Object model, Object header, int extra, int kind) {
        this.kind = kind;
        this.content = content;
        this.model = model;
        this.header = header;
    }
}
