/*
 * Runs one of six composable bodies picked by caseIndex, reading its captured values from the four
 * fields and its call values from invoke's arguments. Case 0 returns a modifier that draws a
 * blinking text cursor; case 1 lays out a distance card with a day count and the partner's local
 * time and offset; case 2 shows a stepper card and a settings button; case 3 shows an image with
 * action buttons; case 4 emits one filter chip per option; the default case shows labelled
 * content. Every branch opens and closes composer groups and nodes in matched pairs. Callbacks and
 * helper objects are cached through rememberedValue and updateRememberedValue, and are rebuilt
 * only when their inputs change.
 */
package app.norlator.ui;

import android.content.Context;
import android.text.format.DateFormat;

import app.norlator.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.backup.LoveOption;
import app.backup.LoveSettings;
import app.backup.LoveSettingsEditor;
import app.backup.ZoneNames;
import arrays.NonNullLists;
import callbacks.EffectAction;
import callbacks.StateAction;
import checks.Preconditions;
import collections.Joining;
import composables.ComposableLambdas;
import cursor.CursorAnimation;
import drawing.DrawModifiers;
import effects.Backgrounds;
import errors.Requirements;
import font.Weight;
import graphics.ColorValue;
import handles.CursorDraw;
import helpers.KeyHashes;
import input.FieldValue;
import input.OffsetMap;
import labels.LabelScope;
import labels.LabelHost;
import labels.LabeledContent;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.VerticalArrangement;
import layout.WeightElement;
import material.Chips;
import material.IconView;
import material.SchemeColors;
import material.SchemeLocal;
import material.StepperState;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.BoxPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import numbers.NumberFormats;
import options.OptionSelect;
import platform.Locals;
import platform.WindowInfoState;
import res.ClockIcons;
import res.PlaceIcons;
import res.Strings;
import runtime.ComposerCore;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import screens.CoupleImage;
import screens.OptionChipLabel;
import screens.OptionsSheetState;
import screens.SettingsButtonLabel;
import screens.StepDismiss;
import screens.StepLabels;
import screens.TextStyles;
import shapes.Shapes;
import steps.StepHeader;
import text.SelectionRange;
import text.StyledText;
import text.TextAppearance;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorIcon;

/**
 * Composable lambda bodies; {@link #caseIndex} selects which one runs.
 */
public final class ContentLambda implements Function3 {
    /**
     * Branch selector for invoke. Values 0 to 4 pick the numbered cases. Any other value,
     * including the 5 set by the four-argument constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The four captured values have no fixed type. Each branch casts them to what it needs, for
     * example a ColorValue in case 0, a nullable Long in case 1 and a LoveSettings in case 4. A
     * mismatch between caseIndex and the stored objects fails with a ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Shortcut for the labelled-content body: caseIndex 5 has no numbered case, so invoke sends it
     * to the default branch. That branch reads label, content and onClick.
     */
    public ContentLambda(Function2 label, LabelHost host, Function3 content, Function0 onClick) {
        caseIndex = 5;
        this.first = label;
        this.second = host;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * General constructor. The caller must pair caseIndex with objects whose runtime types match
     * the casts in that branch of invoke.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Starts as the bare modifier companion. Case 0 returns it as is when no cursor is drawn,
        // and cases 2 and 3 build their modifier chains from it.
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        boolean trueValue = true;
        switch (caseIndex) {
            case 0:
                {
                    ColorValue cursorColor = (ColorValue) first;
                    FieldFocusState focusState = (FieldFocusState) second;
                    FieldValue fieldValue = (FieldValue) third;
                    OffsetMap offsetMap = (OffsetMap) fourth;
                    Modifier modifier = (Modifier) arg1;
                    ComposerCore composer = (ComposerCore) arg2;
                    // The outer group opened here is closed by the last end call before the
                    // return. Both inner branches open and close exactly one group of their own,
                    // so the group nesting stays balanced whichever branch runs.
                    composer.startGroup(-84507373);
                    // The blink setting comes from a composition local. The animation is
                    // remembered and built again only when that flag changes or nothing is stored
                    // yet, so toggling blink swaps in a fresh CursorAnimation.
                    boolean blinkEnabled = (Boolean) composer.consume(Locals.CURSOR_BLINK);
                    boolean blinkChanged = composer.changedFlag(blinkEnabled);
                    Object remembered = composer.rememberedValue();
                    if (blinkChanged || remembered == emptyMarker) {
                        remembered = new CursorAnimation(blinkEnabled);
                        composer.updateRememberedValue(remembered);
                    }
                    CursorAnimation animation = (CursorAnimation) remembered;
                    // 16L is the packed value of an unspecified color
                    int colorSpecified = cursorColor.value == 16L ? 0 : 1;
                    // The cursor is drawn only when all four conditions hold: the window has
                    // focus, the field has focus, the selection is collapsed to a caret rather
                    // than a range, and the cursor colour is specified. If any one fails, the else
                    // branch runs and the caller's modifier is returned without a draw step.
                    if ((Boolean) ((WindowInfoState) composer.consume(Locals.WINDOW_INFO)).focused.getValue()
                            && focusState.isFocused() && SelectionRange.isCollapsed(fieldValue.selection)
                            && colorSpecified != 0) {
                        composer.startGroup(-707487962);
                        StyledText text = fieldValue.text;
                        long selection = fieldValue.selection;
                        SelectionRange range = new SelectionRange(selection);
                        // The effect object is rebuilt only when the animation instance changes.
                        // It is then handed to launchedEffect together with the current text and
                        // selection range.
                        boolean animationChanged = composer.changedInstance(animation);
                        Object effect = composer.rememberedValue();
                        if (animationChanged || effect == emptyMarker) {
                            effect = new EffectAction(animation, null, 3);
                            composer.updateRememberedValue(effect);
                        }
                        ComposerUtils.launchedEffect(text, range, (Function2) effect, composer);
                        // The checks are joined with | rather than ||, so all five changed calls
                        // run on every pass. The draw callback is rebuilt when any one of
                        // animation, offset map, field value, focus state or colour differs.
                        boolean drawChanged = composer.changedInstance(animation) | composer.changedInstance(offsetMap)
                                | composer.changed(fieldValue) | composer.changedInstance(focusState)
                                | composer.changed(cursorColor);
                        Object draw = composer.rememberedValue();
                        if (drawChanged || draw == emptyMarker) {
                            CursorDraw cursorDraw = new CursorDraw(animation, offsetMap, fieldValue, focusState,
                                    cursorColor, 1);
                            composer.updateRememberedValue(cursorDraw);
                            draw = cursorDraw;
                        }
                        // The draw step is chained onto the modifier received in arg1. That chain
                        // becomes the return value instead of the bare companion.
                        baseModifier = DrawModifiers.drawWith(modifier, (Function1) draw);
                        composer.end(false);
                    } else {
                        // An empty group with its own key stands in for the cursor branch, so the
                        // structure under the outer group is the same shape in both outcomes.
                        composer.startGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return baseModifier;
                }
            case 1:
                {
                    // days is nullable. null selects the no-meeting text, 0 selects the today
                    // text, and any other value selects the plural day count.
                    Long days = (Long) first;
                    ZoneId partnerZone = (ZoneId) second;
                    Context context = (Context) third;
                    State instantState = (MutableState) fourth;
                    ComposerCore composer = (ComposerCore) arg2;
                    int changedFlags = (Integer) arg3;
                    // Skipping is allowed only when the masked bits equal 16, meaning bit 4 is set
                    // and bit 0 is clear. For example, flags 16 may skip and flags 17 must run.
                    // shouldExecute makes the final call, and the else branch skips to the group
                    // end.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    Unit result;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier cardPadding = LayoutModifiers.paddingSymmetric(modifier, 20, 16);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(cardPadding, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The node pattern used for every layout here: start a reusable node,
                        // create it when inserting or reuse the existing one otherwise, then set
                        // the measure policy, the locals, the key hash and the materialized
                        // modifier. Each such node is closed by an end(true) call. For this outer
                        // column, that call is the last one in the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerUtils.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposerUtils.set(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposerUtils.set(setKeyHash, keyHashValue, composer);
                        NodeUpdate applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        ComposerUtils.update(applyKeyHash, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerUtils.set(setModifier, columnModifier, composer);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        result = unit;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
                        ComposerUtils.set(setLocals, rowLocals, composer);
                        KeyHashes.apply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUtils.set(setModifier, rowModifier, composer);
                        // The header row holds a place icon and the title. The title is uppercased
                        // with Locale.ROOT, so the result does not depend on the device language's
                        // casing rules.
                        VectorIcon placeIcon = PlaceIcons.place();
                        long iconTint = Surfaces.colors(composer).primary;
                        float iconSize = 18;
                        IconView.icon(placeIcon, null, Sizes.size(modifier, iconSize), iconTint, composer, 432, 0);
                        String title = Strings.string(R.string.distance_mode, composer).toUpperCase(Locale.ROOT);
                        TextAppearance labelStyle = TextStyles.LABEL;
                        long titleColor = Surfaces.colors(composer).primary;
                        float gap = 8;
                        Modifier titleModifier = LayoutModifiers.padding(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                        Texts.text(title, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 48, 12582912, 131064);
                        // Closes the header row. The distance text that follows is a direct child
                        // of the outer column.
                        composer.end(true);
                        String distanceText;
                        // Each of the three text choices is wrapped in its own keyed group. This
                        // keeps the group structure distinct per outcome.
                        if (days == null) {
                            composer.startGroup(-358704128);
                            distanceText = Strings.string(R.string.distance_no_meeting, composer);
                            composer.end(false);
                        } else if (days.longValue() != 0L) {
                            composer.startGroup(-358699645);
                            // The plural form is chosen from days cast to int, while the shown
                            // number is formatted from the Long itself.
                            distanceText = Strings.plural(R.plurals.distance_days, (int) days.longValue(),
                                    new Object[]{NumberFormats.format(days)}, composer);
                            composer.end(false);
                        } else {
                            composer.startGroup(-358701861);
                            distanceText = Strings.string(R.string.distance_today, composer);
                            composer.end(false);
                        }
                        TextAppearance distanceStyle;
                        // Both branches open a group, and the single end call after the if closes
                        // whichever one was opened. The no-meeting text uses the body style, and a
                        // known day count uses the larger headline style.
                        if (days == null) {
                            composer.startGroup(-358694403);
                            distanceStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).body;
                        } else {
                            composer.startGroup(-358693119);
                            distanceStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).headline;
                        }
                        composer.end(false);
                        // Bold weight marks a known distance. The null case stays at regular
                        // weight.
                        Weight weight = days == null ? Weight.REGULAR : Weight.BOLD;
                        long distanceColor = Surfaces.colors(composer).onSurfaceVariant;
                        Texts.text(distanceText, LayoutModifiers.padding(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                distanceColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer,
                                48, 0, 131000);
                        // The time section appears only when a partner zone is known. Otherwise an
                        // empty keyed group takes its place.
                        if (partnerZone != null) {
                            composer.startGroup(1765745289);
                            ZoneId localZone = ZoneId.systemDefault();
                            Object[] timeArgs = new Object[1];
                            // The current instant from the state is turned into the partner's
                            // wall-clock time. That time is then placed on today's date in the
                            // system zone to build a Date for Android's time formatter, which
                            // follows the context's 12- or 24-hour setting. Example: instant
                            // 12:00Z with partner zone UTC+9 gives 21:00, shown as 21:00 or 9:00
                            // PM.
                            LocalTime partnerTime = ((Instant) instantState.getValue()).atZone(partnerZone)
                                    .toLocalTime();
                            Date date = Date.from(LocalDate.now().atTime(partnerTime)
                                    .atZone(ZoneId.systemDefault()).toInstant());
                            timeArgs[0] = DateFormat.getTimeFormat(context).format(date);
                            String timeValue = context.getString(R.string.time_value, timeArgs);
                            Instant now = (Instant) instantState.getValue();
                            // The difference is partner offset minus local offset, in seconds,
                            // divided by 60. Example: partner +09:00 (32400 s) and local +01:00
                            // (3600 s) give 28800 / 60 = 480 minutes, which is positive and so
                            // uses the later text. Both offsets are read at the same instant, so
                            // the result follows current daylight-saving rules.
                            int offsetMinutes = (partnerZone.getRules().getOffset(now).getTotalSeconds()
                                    - localZone.getRules().getOffset(now).getTotalSeconds()) / 60;
                            String offsetText;
                            if (offsetMinutes == 0) {
                                composer.startGroup(-358675649);
                                offsetText = Strings.string(R.string.distance_same_time, composer);
                                composer.end(false);
                            } else {
                                composer.startGroup(1766045214);
                                // The split works on the absolute value. Example: -210 minutes
                                // gives 3 hours and 30 minutes; 480 gives 8 hours and 0 minutes.
                                int hours = Math.abs(offsetMinutes) / 60;
                                int minutes = Math.abs(offsetMinutes) % 60;
                                Number hourCount = hours;
                                // A zero part becomes null, so its plural text is skipped. With
                                // 480 minutes, only the hours text is built. Because offsetMinutes
                                // is non-zero in this branch, at least one part is always present.
                                if (hours <= 0) {
                                    hourCount = null;
                                }
                                String hoursText;
                                if (hourCount == null) {
                                    composer.startGroup(1766228609);
                                    composer.end(false);
                                    hoursText = null;
                                } else {
                                    composer.startGroup(1766228610);
                                    int count = hourCount.intValue();
                                    hoursText = Strings.plural(R.plurals.hours, count,
                                            new Object[]{NumberFormats.format(count)}, composer);
                                    composer.end(false);
                                }
                                Number minuteCount = minutes;
                                if (minutes <= 0) {
                                    minuteCount = null;
                                }
                                String minutesText;
                                if (minuteCount == null) {
                                    composer.startGroup(1766354655);
                                    composer.end(false);
                                    minutesText = null;
                                } else {
                                    composer.startGroup(1766354656);
                                    int count = minuteCount.intValue();
                                    minutesText = Strings.plural(R.plurals.minutes, count,
                                            new Object[]{NumberFormats.format(count)}, composer);
                                    composer.end(false);
                                }
                                // The sign chooses between the later and earlier strings. The hour
                                // and minute texts are joined with a single space as the argument.
                                // Example: -210 gives an earlier text carrying the 3-hour and
                                // 30-minute parts.
                                offsetText = Strings.format(
                                        offsetMinutes > 0 ? R.string.distance_later : R.string.distance_earlier,
                                        new Object[]{Joining.join(NonNullLists.of(new String[]{hoursText, minutesText}),
                                                " ", null, null, null, 62)},
                                        composer);
                                composer.end(false);
                            }
                            // Time row, padded 10 above the distance text. It holds a clock icon
                            // and a column with the zone line and the offset line, both of which
                            // reuse the icon size and gap from the header row.
                            Modifier timeRowModifier = LayoutModifiers.padding(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                            RowPolicy timeRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically,
                                    composer, 48);
                            int timeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap timeRowLocals = composer.currentLocals();
                            Modifier timeRowMaterialized = ComposedModifiers.materialize(timeRowModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, timeRowPolicy, composer);
                            ComposerUtils.set(setLocals, timeRowLocals, composer);
                            KeyHashes.apply(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposerUtils.set(setModifier, timeRowMaterialized, composer);
                            VectorIcon clockIcon = ClockIcons.clock();
                            long clockTint = Surfaces.colors(composer).onSurfaceVariant;
                            IconView.icon(clockIcon, null, Sizes.size(modifier, iconSize), clockTint, composer, 432, 0);
                            Modifier timeColumnModifier = LayoutModifiers.padding(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                            ColumnPolicy timeColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int timeColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap timeColumnLocals = composer.currentLocals();
                            Modifier timeColumnMaterialized = ComposedModifiers.materialize(timeColumnModifier,
                                    composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, timeColumnPolicy, composer);
                            ComposerUtils.set(setLocals, timeColumnLocals, composer);
                            KeyHashes.apply(timeColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposerUtils.set(setModifier, timeColumnMaterialized, composer);
                            Object[] zoneArgs = new Object[2];
                            String zoneId = partnerZone.getId();
                            // The zone line combines a display name formatted from the zone id
                            // with the partner's formatted local time.
                            zoneArgs[0] = ZoneNames.formatZoneName(zoneId);
                            zoneArgs[1] = timeValue;
                            String zoneText = Strings.format(R.string.distance_time, zoneArgs, composer);
                            CompositionLocal typeScaleLocal = TypeScaleLocal.LOCAL;
                            TextAppearance zoneStyle = ((TypeScale) composer.consume(typeScaleLocal)).body;
                            long zoneColor = Surfaces.colors(composer).onSurfaceVariant;
                            Texts.text(zoneText, null, zoneColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    zoneStyle, composer, 0, 0, 131066);
                            TextAppearance offsetStyle = ((TypeScale) composer.consume(typeScaleLocal)).label;
                            Texts.text(offsetText, null, Surfaces.colors(composer).onSurfaceVariant, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, offsetStyle, composer, 0, 0, 131066);
                            // Closes, in order, the time column node, the time row node and the
                            // partner-zone group. This order mirrors how they were opened.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(1767441454);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        result = unit;
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    StepperState stepState = (StepperState) first;
                    MutableState dialogState = (MutableState) second;
                    LoveSettings settings = (LoveSettings) third;
                    Context context = (Context) fourth;
                    ComposerCore composer = (ComposerCore) arg2;
                    int changedFlags = (Integer) arg3;
                    // Same skip rule as case 1: a skip is possible only when the masked flag bits
                    // equal 16.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A rounded card coloured with the scheme's high surface colour. Its
                        // content is a StepHeader lambda bound to the stepper state.
                        Surfaces.card(null, Shapes.rounded(28),
                                Surfaces.cardColors(
                                        ((SchemeColors) composer.consume(SchemeLocal.LOCAL)).surfaceHigh, 0L,
                                        composer, 14),
                                null, null,
                                ComposableLambdas.lambda(-1463261644, new StepHeader(5, stepState), composer),
                                composer, 196608, 25);
                        // This click handler is remembered without any changed check. It is built
                        // once, on the first composition, and then kept.
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptyMarker) {
                            onClick = new StepDismiss(dialogState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // A full-width text button with 12 of top padding. Its label lambda is
                        // built from the settings and the context.
                        Surfaces.textButton((Function0) onClick,
                                LayoutModifiers.padding(Sizes.fillMaxWidth(baseModifier, 1.0F), 0.0F, 12, 0.0F, 0.0F,
                                        13),
                                false, null, null, null, null,
                                ComposableLambdas.lambda(-1167701996, new SettingsButtonLabel(settings, context),
                                        composer),
                                composer, 805306422);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Function0 onContinue = (Function0) first;
                    LoveSettings settings = (LoveSettings) second;
                    Function0 onExtra = (Function0) third;
                    MutableState dialogState = (MutableState) fourth;
                    ComposerCore composer = (ComposerCore) arg2;
                    int changedFlags = (Integer) arg3;
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int skipFlag = changedFlags & 1;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // The image box is 75% of the available width, fixed to a 0.8 aspect
                        // ratio, and clipped to a rounded shape of 28.
                        Modifier imageModifier = DrawModifiers.clip(
                                LayoutModifiers.aspectRatio(Sizes.fillMaxWidth(baseModifier, 0.75F), 0.8F),
                                Shapes.rounded(28));
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier boxModifier = ComposedModifiers.materialize(imageModifier, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerUtils.set(setMeasurePolicy, boxPolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposerUtils.set(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposerUtils.set(setKeyHash, keyHashValue, composer);
                        NodeUpdate applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        ComposerUtils.update(applyKeyHash, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerUtils.set(setModifier, boxModifier, composer);
                        FillElement fillMaxSize = Sizes.FILL_MAX_SIZE;
                        // The couple image fills the box. A second full-size box with the overlay
                        // background is emitted after it, inside the same parent.
                        CoupleImage.image(settings, fillMaxSize, 0.0F, 0.0F, 0.0F, null, composer, 48, 60);
                        BoxLayout.box(Backgrounds.behind(fillMaxSize, CoupleImage.OVERLAY), composer, 6);
                        // Closes the image box, so the spacer and the buttons that follow are
                        // siblings of it rather than children.
                        composer.end(true);
                        LayoutModifiers.spacer(Sizes.height(baseModifier, 20), composer);
                        // The primary action calls onContinue directly, so no remembered wrapper
                        // is needed.
                        Surfaces.filledButton(onContinue, Sizes.fillMaxWidth(baseModifier, 1.0F), false, null, null,
                                null, null, null, StepLabels.PRIMARY, composer, 805306416, 508);
                        Modifier fullWidth = Sizes.fillMaxWidth(baseModifier, 1.0F);
                        float spacing = 8;
                        Modifier rowPadding = LayoutModifiers.padding(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // The button row is full width, with 8 of top padding and 8 of spacing
                        // between its buttons.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP,
                                composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ComposedModifiers.materialize(rowPadding, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, rowPolicy, composer);
                        ComposerUtils.set(setLocals, rowLocals, composer);
                        KeyHashes.apply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUtils.set(setModifier, rowModifier, composer);
                        // Like the settings handler in case 2, this callback is created once on
                        // the first composition and reused afterwards.
                        Object onSecondary = composer.rememberedValue();
                        if (onSecondary == emptyMarker) {
                            onSecondary = new StateAction(dialogState, 28);
                            composer.updateRememberedValue(onSecondary);
                        }
                        Function0 secondaryClick = (Function0) onSecondary;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Each row button gets weight 1. When the tertiary button is present, the
                        // two buttons share the row width between them.
                        Surfaces.textButton(secondaryClick, new WeightElement(1.0F, true), false, null, null, null,
                                null, StepLabels.SECONDARY, composer, 805306374);
                        // The tertiary button appears only when settings.extra is non-null. The
                        // else branch keeps an empty keyed group in its place.
                        if (settings.extra != null) {
                            composer.startGroup(1632421438);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            Surfaces.textButton(onExtra, new WeightElement(1.0F, true), false, null, null, null, null,
                                    StepLabels.TERTIARY, composer, 805306368);
                            composer.end(false);
                        } else {
                            composer.startGroup(1632758749);
                            composer.end(false);
                        }
                        // Closes the button row node opened earlier in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LoveSettings settings = (LoveSettings) first;
                    MutableState selectedKey = (MutableState) second;
                    LoveSettingsEditor editor = (LoveSettingsEditor) third;
                    OptionsSheetState sheetState = (OptionsSheetState) fourth;
                    ComposerCore composer = (ComposerCore) arg2;
                    int changedFlags = (Integer) arg3;
                    // Skip rule is the same as in cases 1 to 3: a skip is possible only when the
                    // masked bits equal 16.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : falseValue)) {
                        // One filter chip is emitted per option, in list order.
                        for (LoveOption option : (List<LoveOption>) settings.options) {
                            // Intrinsics.areEqual accepts null. If the selected key is null, a
                            // chip shows as selected only when its option's key is also null.
                            boolean selected = Intrinsics.areEqual((String) selectedKey.getValue(), option.key);
                            // All four checks are evaluated on every iteration. The chip's click
                            // handler is rebuilt when the selection state, the option, the editor
                            // or the sheet state changes.
                            boolean changed = composer.changed(selectedKey) | composer.changedInstance(option)
                                    | composer.changedInstance(editor) | composer.changed(sheetState);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                // The handler captures the option, the editor, the sheet state and
                                // the selected-key state. A chip click therefore has everything it
                                // needs without further lookups.
                                onClick = new OptionSelect(option, editor, sheetState, selectedKey, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            Chips.filterChip(selected, (Function0) onClick,
                                    ComposableLambdas.lambda(1096980073, new OptionChipLabel(option, 3), composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function2 label = (Function2) first;
                    Function3 content = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    LabelScope scope = (LabelScope) arg1;
                    ComposerCore composer = (ComposerCore) arg2;
                    int changedFlags = (Integer) arg3;
                    // When bits 1 and 2 are both clear, the caller has not reported whether the
                    // scope changed. The branch asks the composer and sets 4 if it changed, or 2
                    // if it is unchanged. Example: incoming 16 becomes 18 or 20.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skipping is allowed only when the masked bits equal 18, meaning the scope is
                    // unchanged, bit 4 is set and bit 0 is clear. Continuing the example above, 18
                    // may skip while 20 must run.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) == 18 ? false : trueValue)) {
                        // The label is produced by calling its lambda with the composer. Text that
                        // is empty or made only of whitespace fails the requirement before
                        // anything is shown.
                        String text = (String) label.invoke(composer, 0);
                        if (StringsKt.isBlank(text)) {
                            Requirements.fail("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Shifts flag bits 1 to 3 up to bits 10 to 12 and drops the rest. Example:
                        // flags 18 become 18 << 9 = 9216, and masking with 0x1c00 leaves 1024
                        // (0x400).
                        Integer flags = changedFlags << 9 & 0x1c00;
                        // The content is always shown as enabled. The label text, the scope, the
                        // content lambda and the click callback are passed through unchanged.
                        LabeledContent.INSTANCE.show(text, enabled, scope, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
