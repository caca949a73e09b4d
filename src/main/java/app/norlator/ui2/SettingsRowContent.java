/*
 * Renders one of nineteen small pieces of a settings screen: cases 0 to 17, plus a default for any
 * other index. The index is fixed at construction, and every piece reads or writes the single
 * MutableState held alongside it. There are three kinds of piece. Texts format the state's value
 * (an epoch day, dates or a zone from an EditorUiState, a section title). Toggles show a boolean
 * from the state. Buttons or clickable rows carry a remembered action built over the state. Every
 * case asks the composer whether to run, draws if so, otherwise skips to its group end, and
 * returns Unit.
 */
package app.norlator.ui2;

import app.norlator.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.compose.ButtonBar;
import app.compose.Dialog;
import app.compose.ListRowColors;
import app.compose.ListRowDefaults;
import app.compose.ListRows;
import app.compose.ThemeColors;
import app.compose.ThemeLocals;
import app.compose.Toggles;
import app.backup.EditorUiState;
import app.backup.ZoneNames;
import app.norlator.lambdas.StateSetter;
import app.norlator.ui.SettingChange;
import app.widget.SettingsStrings;
import checks.Intrinsics;
import core.Unit;
import foundation.Interactions;
import functions.Action;
import functions.Callback;
import functions.Function2;
import graphics.Color;
import modifier.Fonts;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

public final class SettingsRowContent implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 17 have their own case. Any other value, negative
     * ones included, lands in the default case showing SettingsComponents.okLabel.
     */
    public final int index;
    /**
     * The one state shared by every case. Its value's expected type depends on the case: a Number
     * in case 0, a Boolean in case 1, an EditorUiState in cases 4 to 8, a nullable Long in case
     * 10, and a nullable SettingsSection in case 16. A mismatch throws ClassCastException at the
     * cast.
     */
    public final MutableState valueState;

    /**
     * Each case unboxes the flags argument itself and tests only its two low bits. A null or
     * non-Integer flags argument therefore throws before anything is drawn.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                // The second argument is false only when the two low bits equal 2. Flags 2 let the
                // composer skip, while 0, 1 or 3 make it run this case. This test is the same in
                // every case.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = this.valueState.getValue();
                    // Reading the value as a Number lets an Integer or a Long work. A null value
                    // throws on unboxing. LocalDate.ofEpochDay throws DateTimeException for day
                    // counts outside the range LocalDate supports.
                    LocalDate ofEpochDay = LocalDate.ofEpochDay(((Number) value).longValue());
                    Intrinsics.checkNotNullExpressionValue(ofEpochDay, "ofEpochDay(...)");
                    // FormatStyle.LONG gives the longer localized form. The other date cases use
                    // MEDIUM.
                    String format = ofEpochDay.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    // The text takes the primary colour from the theme read through
                    // ThemeLocals.colors. Cases 4, 5, 6 and 10 pass the same colour.
                    Dialog.text(format, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = this.valueState.getValue();
                    boolean booleanValue = ((Boolean) value).booleanValue();
                    // If a different state object arrives, composer.changed reports it and a fresh
                    // SettingChange is stored, so the toggle's callback always wraps the current
                    // state. On the first pass, the empty marker forces creation.
                    boolean changed = composer.changed(this.valueState);
                    MutableState mutableState = this.valueState;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.empty) {
                        remembered = new SettingChange(mutableState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Toggles.toggle(booleanValue, (Callback) remembered, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(this.valueState);
                    MutableState mutableState = this.valueState;
                    Object remembered = composer.rememberedValue();
                    // Same remember-or-rebuild rule as case 1. Here the stored action is a
                    // StateSetter built with the state and 17, and it drives the text button
                    // labelled SettingsComponents.changeLabel.
                    if (changed || remembered == ComposerDefaults.empty) {
                        remembered = new StateSetter(mutableState, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBar.textButton((Action) remembered, null, false, null, null, null, SettingsComponents.changeLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(this.valueState);
                    MutableState mutableState = this.valueState;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.empty) {
                        // Identical to case 2 except that StateSetter gets 24 and the action
                        // drives an icon button showing SettingsComponents.editIcon.
                        remembered = new StateSetter(mutableState, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBar.iconButton((Action) remembered, null, false, null, null, SettingsComponents.editIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = this.valueState.getValue();
                    String zoneId = ((EditorUiState) value).zoneId;
                    String formatZoneName = null;
                    // formatZoneName is called only for a non-null zone id. A null id and a null
                    // result from formatZoneName both leave formatZoneName null and reach the
                    // fallback below.
                    if (zoneId != null) {
                        formatZoneName = ZoneNames.formatZoneName(zoneId);
                    }
                    // Each branch opens a replace group with its own key, and only the fallback
                    // branch loads the string resource inside it. This gives the composer a
                    // different group structure for no zone than for a named zone.
                    if (formatZoneName == null) {
                        composer.startReplaceGroup(1897828789);
                        formatZoneName = SettingsStrings.stringResource(R.string.distance_zone_none, composer);
                    } else {
                        composer.startReplaceGroup(1897827487);
                    }
                    // A single end call closes whichever group was opened above. Moving it into
                    // one branch would leave the other branch's group open.
                    composer.end(false);
                    Dialog.text(formatZoneName, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = this.valueState.getValue();
                    LocalDate localDate = ((EditorUiState) value).optionalDate;
                    String format = null;
                    // Same two-group pattern for optionalDate: a set date is formatted in the
                    // MEDIUM localized style, and null shows the not_set string resource.
                    if (localDate != null) {
                        format = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    }
                    if (format == null) {
                        composer.startReplaceGroup(-155477453);
                        format = SettingsStrings.stringResource(R.string.not_set, composer);
                    } else {
                        composer.startReplaceGroup(-155478848);
                    }
                    composer.end(false);
                    Dialog.text(format, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = this.valueState.getValue();
                    LocalDate localDate = ((EditorUiState) value).startDate;
                    // Unlike optionalDate, startDate has no fallback. checkNotNullParameter throws
                    // when it is null, so the state must carry a start date whenever this case
                    // runs.
                    Intrinsics.checkNotNullParameter(localDate, "d");
                    String format = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    Dialog.text(format, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = this.valueState.getValue();
                    boolean primaryToggle = ((EditorUiState) value).primaryToggle;
                    MutableState mutableState = this.valueState;
                    Object remembered = composer.rememberedValue();
                    // Only the empty marker triggers creation here, unlike case 1. The
                    // SettingChange built with the state and 16 stays in this slot even if a
                    // different valueState is passed on a later pass.
                    if (remembered == ComposerDefaults.empty) {
                        remembered = new SettingChange(mutableState, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Toggles.toggle(primaryToggle, (Callback) remembered, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = this.valueState.getValue();
                    // Mirrors case 7 for secondaryToggle, with 15 given to SettingChange instead
                    // of 16 and the same create-once rule.
                    boolean secondaryToggle = ((EditorUiState) value).secondaryToggle;
                    MutableState mutableState = this.valueState;
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        remembered = new SettingChange(mutableState, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Toggles.toggle(secondaryToggle, (Callback) remembered, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(this.valueState);
                    MutableState mutableState = this.valueState;
                    Object remembered = composer.rememberedValue();
                    // Rebuilt whenever valueState changes, as in cases 1 to 3. The EditorAction
                    // built with 27 drives an icon button showing SettingsComponents.pickIcon.
                    if (changed || remembered == ComposerDefaults.empty) {
                        remembered = new EditorAction(mutableState, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBar.iconButton((Action) remembered, null, false, null, null, SettingsComponents.pickIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = this.valueState.getValue();
                    // Here the state holds a boxed Long that may be null. Null skips formatting
                    // and shows not_set. Any other value goes through ofEpochDay and the MEDIUM
                    // style, so out-of-range day counts throw as in case 0.
                    Long epochDay = (Long) value;
                    String format = null;
                    if (epochDay != null) {
                        LocalDate ofEpochDay = LocalDate.ofEpochDay(epochDay.longValue());
                        Intrinsics.checkNotNullExpressionValue(ofEpochDay, "ofEpochDay(...)");
                        format = ofEpochDay.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    }
                    if (format == null) {
                        composer.startReplaceGroup(-498030783);
                        format = SettingsStrings.stringResource(R.string.not_set, composer);
                    } else {
                        composer.startReplaceGroup(-498032767);
                    }
                    composer.end(false);
                    Dialog.text(format, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The text buttons in cases 11 to 14, 17 and the default all share one shape.
                    // A StateResetAction over the state is created on the first pass only and
                    // never rebuilt. Only the number passed to it and the label differ: 12 with
                    // cancel, 7 with close, 8 with dismiss, 10 with back, 16 with done, and 19
                    // with OK.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        remembered = new StateResetAction(this.valueState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBar.textButton((Action) remembered, null, false, null, null, null, SettingsComponents.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        // As case 11, with 7 and SettingsComponents.closeLabel.
                        remembered = new StateResetAction(this.valueState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBar.textButton((Action) remembered, null, false, null, null, null, SettingsComponents.closeLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        // As case 11, with 8 and SettingsComponents.dismissLabel.
                        remembered = new StateResetAction(this.valueState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBar.textButton((Action) remembered, null, false, null, null, null, SettingsComponents.dismissLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        // As case 11, with 10 and SettingsComponents.backLabel.
                        remembered = new StateResetAction(this.valueState, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBar.textButton((Action) remembered, null, false, null, null, null, SettingsComponents.backLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws two clickable option rows separated by optionDivider. Each row takes
                    // transparent colours from ListRowDefaults, and both rows' actions wrap the
                    // same MutableState.
                    float elevation = ListRowDefaults.elevation;
                    ListRowColors colors = ListRowDefaults.colors(Color.transparent, composer);
                    MutableState mutableState = this.valueState;
                    // The first row's EditorAction, built with 21, takes the first remembered slot
                    // of this group and is created only once.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        remembered = new EditorAction(mutableState, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    ListRows.row(SettingsComponents.firstOptionHeadline, Interactions.clickable(Fonts.base, false, null, null, (Action) remembered, 15), SettingsComponents.firstOptionOverline, SettingsComponents.firstOptionSupporting, null, colors, 0.0f, 0.0f, composer, 27654, 420);
                    SettingsComponents.optionDivider(0, composer);
                    ListRowColors secondColors = ListRowDefaults.colors(Color.transparent, composer);
                    // The composer returns remembered values in call order, so this second read
                    // returns the second slot, holding the EditorAction built with 22. Reordering
                    // the rows or adding another remembered read between them would pair each row
                    // with a different stored action.
                    Object secondRemembered = composer.rememberedValue();
                    if (secondRemembered == ComposerDefaults.empty) {
                        secondRemembered = new EditorAction(mutableState, 22);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    ListRows.row(SettingsComponents.secondOptionHeadline, Interactions.clickable(Fonts.base, false, null, null, (Action) secondRemembered, 15), SettingsComponents.secondOptionOverline, SettingsComponents.secondOptionSupporting, null, secondColors, 0.0f, 0.0f, composer, 27654, 420);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = this.valueState.getValue();
                    // The state holds a nullable SettingsSection. A section shows its titleRes,
                    // and null shows the generic R.string.settings title. This text passes 0L for
                    // its colour instead of the theme primary used by the other text cases.
                    SettingsSection settingsSection = (SettingsSection) value;
                    Dialog.text(SettingsStrings.stringResource(settingsSection != null ? settingsSection.titleRes : R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        // Done button, following the once-only StateResetAction pattern of case
                        // 11, built with 16.
                        remembered = new StateResetAction(this.valueState, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBar.textButton((Action) remembered, null, false, null, null, null, SettingsComponents.doneLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 18 and every value without its own case. It shows the OK button
            // with a StateResetAction built with 19, created once.
            default: {
                int flags = (Integer) flagsArg;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.empty) {
                        remembered = new StateResetAction(this.valueState, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBar.textButton((Action) remembered, null, false, null, null, null, SettingsComponents.okLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The parameters take the state first and the index second. Nothing checks the index, so an
     * unlisted value quietly selects the default case.
     */
    public SettingsRowContent(MutableState mutableState, int index) {
        this.index = index;
        this.valueState = mutableState;
    }
}
