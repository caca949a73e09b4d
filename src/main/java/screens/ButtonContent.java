/*
 * Draws the content inside a button scope, with one of several fixed contents chosen by the kind
 * given at construction. Each call to invoke switches on that kind and emits either a single text
 * label or an icon followed by a label with a modifier. The text comes from a string resource
 * looked up through the composer that is passed in. The three untyped invoke arguments are cast to
 * a ButtonScope receiver, a Composer and an Integer of change flags, so callers must pass exactly
 * these types. Every branch first asks the composer whether to run and otherwise tells it to skip
 * the group, and kind 24 also builds and caches a vector icon the first time it runs.
 */
package screens;

import app.norlator.R;

import core.Unit;

import foundation.Box;

import functions.ComposableFunction3;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import icons.ActionIcons;
import icons.ExtendedIcons;
import icons.MenuIcons;

import internal.Intrinsics;

import java.util.ArrayList;

import layout.ButtonScope;
import layout.Insets;
import layout.ModifierPadding;
import layout.RememberScrollState;

import material.ActionButton;
import material.AlertDialogs;

import modifier.Alignment;

import app.compose.PathBuilder;

import app.widget.WidgetUtilsKt;

import runtime.Composer;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One class holds 30 button and item contents, picked by kind when it is constructed. Each kind
 * expects its own argument types in invoke, so a kind must be paired with the call site that
 * supplies those types. Otherwise the casts throw ClassCastException.
 * Kind 0 (a colour box whose item class and size constants no file defines) is not in this build:
 * no file builds kind 0, ItemData (with its color) and SortKey (minHeight, minWidth) stand nowhere,
 * and its library calls, used by no other line, cannot be confirmed: Insets.heightIn(m, 0f, x, 1)
 * fits SizeKt's heightIn and defaultMinSize $default forms alike, and ModifierPadding.weight and
 * widthIn (Modifier, float) fit several SizeKt/AspectRatioKt members; the readable copy's
 * obfuscated original (s/b_2) is not in the first commit.
 */
public final class ButtonContent implements ComposableFunction3 {
    /**
     * Selects the branch taken by invoke and never changes after construction, so one instance
     * always draws the same content. Any int is accepted: values other than 1 to 28, including 0,
     * 29 and negatives, all reach the default branch, which draws the allow_notifications label.
     */
    public final int kind;

    /**
     * Stores the kind without a range check; the only check is the switch in invoke, which sends
     * unknown values to the default branch instead of throwing.
     */
    public ButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Runs on each composition of the button content and returns Unit.INSTANCE on every normal
     * path. Nothing checks the arguments before the casts: a wrong type for obj or obj2 throws
     * ClassCastException, and a null obj3 passes the Integer cast but throws NullPointerException
     * when intValue unboxes it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Fetched once and returned by every inline case; the helpers for kinds 25 to 28 return
        // Unit.INSTANCE themselves, so callers get the same object from every kind.
        Unit unit = Unit.INSTANCE;
        // All cases share one block scope in Java, which is why every case declares locals under
        // new names; a new case must do the same, or a repeated declaration will not compile.
        switch (i) {
            case 1:
                // The receiver is cast only so it can be passed to the null check; no case reads
                // anything from it.
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                // The boxed flags are unboxed once here and used only by the shouldExecute test.
                int intValue2 = ((Integer) obj3).intValue();
                // The name passed with the receiver differs by kind (TextButton, Button,
                // OutlinedButton, FilledTonalButton). Kinds 3 and 19, and kinds 8 and 16, differ
                // in nothing else.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Bit 0 goes in as the first argument, and the second is false only when bits 0
                // and 4 together equal 16. For example, 16 and 18 both give 16 & 17 == 16, so the
                // second argument is false, while 17 gives 17 and 0 gives 0, so it is true. The
                // first argument is 1 only for odd values such as 17.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Text-only shape: the resource text is the first argument and every other
                    // argument is zero or null. Each text-only kind that passes no colour uses the
                    // same trailing 0, 0 and 262142.
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.changelog_never, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: the composer moves past this
                    // content's group without emitting the label, and the method still returns
                    // unit.
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Same shape as kind 1; the two kinds differ only in the resource id, changelog_ok
            // here.
            case 2:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.changelog_ok, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Draws the same done label as kind 19; the two differ only in the receiver name given
            // to the null check.
            case 3:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.done, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // First icon-plus-label kind. The same shape is used by kinds 5, 13, 15, 20, 22, 24
            // and 25 to 28, while kinds 6 and 12 also give the icon a size.
            case 4:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Only the icon is given, with trailing 48 and 12. Kinds that also pass a size
                    // or colour use other values: 432 and 8 in kind 12, and 3504 and 0 in kind 6.
                    ActionButton.icon(ExtendedIcons.recap(), null, null, 0L, composer5, 48, 12);
                    // The label's second argument comes from Insets.padding applied to
                    // Alignment.companion with 8 and three zeros, and the same call recurs in each
                    // icon-plus-label kind. Passing it changes the label's trailing values from 0
                    // and 262142 to 48 and 262140.
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.recap_open, composer5), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262140);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope FilledTonalButton = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Kind 4's shape again, with the yearReviewShare icon and year_review_share
                    // text under a FilledTonalButton receiver name.
                    ActionButton.icon(ExtendedIcons.yearReviewShare(), null, null, 0L, composer6, 48, 12);
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.year_review_share, composer6), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 262140);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Held in a local because both the icon size modifier and the label modifier
                    // start from it.
                    Alignment alignment = Alignment.companion;
                    // Unlike the plain icon kinds, this icon gets ModifierPadding.size(alignment,
                    // 18) and Color.unspecified, which changes its trailing values to 3504 and 0.
                    ActionButton.icon(ActionIcons.share(), null, ModifierPadding.size(alignment, 18), Color.unspecified, composer7, 3504, 0);
                    // The label also passes Color.unspecified as its third argument, so its
                    // trailing values are 432, 0 and 262136 rather than 48, 0 and 262140.
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.share, composer7), Insets.padding(alignment, 8, 0.0f, 0.0f, 0.0f, 14), Color.unspecified, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 432, 0, 262136);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Text-only lock_unlock label, with the same shape as kind 1 but the Button
                    // receiver name.
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.lock_unlock, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Shows the same save text as kind 16; only the receiver name differs.
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.save, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Kinds 9, 10 and 11 repeat the text-only shape with discard, delete and
                    // cancel.
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.discard, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.delete, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ImageVector momentAddEnd = ExtendedIcons.momentAddEnd();
                    Alignment alignment2 = Alignment.companion;
                    // Sizes the icon with 18 but leaves its colour at 0L, which gives trailing
                    // values 432 and 8, between the plain icon's 48 and 12 and kind 6's 3504 and
                    // 0.
                    ActionButton.icon(momentAddEnd, null, ModifierPadding.size(alignment2, 18), 0L, composer13, 432, 8);
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.moment_add_end, composer13), Insets.padding(alignment2, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 48, 0, 262140);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The addPhoto icon is shared by kinds 13, 15 and 26, which differ in text
                    // (moment_more_photos, moment_add_photo, pick_photo) and receiver name.
                    ActionButton.icon(ActionIcons.addPhoto(), null, null, 0L, composer14, 48, 12);
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.moment_more_photos, composer14), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 48, 0, 262140);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Text-only moment_remove_photo label with the plain trailing values.
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.moment_remove_photo, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ButtonScope FilledTonalButton2 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ActionButton.icon(ActionIcons.addPhoto(), null, null, 0L, composer16, 48, 12);
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.moment_add_photo, composer16), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 48, 0, 262140);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.save, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Text with Color.unspecified as the third argument and no modifier, which
                    // gives trailing values 384, 0 and 262138.
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.reset, composer18), null, Color.unspecified, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 384, 0, 262138);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same cancel text as kind 11, but passes the colour argument and the 384 and
                    // 262138 values that go with it.
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.cancel, composer19), null, Color.unspecified, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 384, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.done, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ButtonScope FilledTonalButton3 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton3, "$this$FilledTonalButton");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Uses MenuIcons rather than ActionIcons or ExtendedIcons for its icon;
                    // otherwise this is kind 4's shape with moment_add text.
                    ActionButton.icon(MenuIcons.momentAdd(), null, null, 0L, composer21, 48, 12);
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.moment_add, composer21), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 48, 0, 262140);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ButtonScope TextButton11 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.calendar_whole_month, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Reuses kind 4's recap icon with recap_years text under an OutlinedButton
                    // receiver name.
                    ActionButton.icon(ExtendedIcons.recap(), null, null, 0L, composer23, 48, 12);
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.recap_years, composer23), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 48, 0, 262140);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ButtonScope TextButton12 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Text-only recap_close label.
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.recap_close, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ButtonScope OutlinedButton5 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Reads the static field on ExtendedIcons, which every kind-24 instance
                    // shares; null means no earlier call has stored an icon there.
                    ImageVector pdfIcon = ExtendedIcons.pictureAsPdf;
                    // The vector is built only when the field is null, and only inside the
                    // shouldExecute branch, so a skipped composition never builds it and every
                    // later call reuses the stored instance.
                    if (pdfIcon == null) {
                        // Build the PDF icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // The single fill for the whole path, solid Color.black, which is passed
                        // to addPath with the nodes below.
                        SolidColor fill = new SolidColor(Color.black);
                        // Every subpath below goes into this one builder, so they become one path
                        // with one fill. All coordinates lie between 0 and 24, matching the 24.0f
                        // sizes given to the ImageVectorBuilder.
                        PathBuilder path = new PathBuilder(10);
                        // Outer sheet: from (20, 2) to (8, 2), then each relative curve rounds a
                        // corner by 2 units. The outline runs to (6, 4), down 12 to (6, 16), to
                        // (8, 18), across 12 to (20, 18), to (22, 16), up to (22, 4) and back to
                        // (20, 2), so it spans x 6 to 22 and y 2 to 18.
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // First inner outline. Traced, it passes (10, 11), (9, 11), (9, 12.25),
                        // (8.25, 13), (7.5, 12.25), (7.5, 8), (8.5, 7), (10, 7) and (11.5, 8.5),
                        // so it spans x 7.5 to 11.5 and y 7 to 13. reflectiveCurveToRelative
                        // mirrors the previous control point, so each pair of curves rounds both
                        // corners of an end.
                        path.moveTo(11.5f, 9.5f);
                        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.lineTo(9.0f, 11.0f);
                        path.verticalLineToRelative(1.25f);
                        path.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        path.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
                        path.lineTo(7.5f, 8.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.lineTo(10.0f, 7.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        // Second inner outline: (15, 13), (13, 13), (12.5, 12.5), up 5 to (12.5,
                        // 7.5), (13, 7), (15, 7) and (16.5, 8.5), then up 3 to the start, so it
                        // spans x 12.5 to 16.5 and y 7 to 13.
                        path.moveTo(16.5f, 11.5f);
                        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        // Third inner outline, spanning x 17.5 to 20.5 and y 7 to 13. Traced, it
                        // passes (19.75, 8.5), (19, 8.5), (19, 9.5), (19.75, 9.5), (20.5, 10.25),
                        // (19.75, 11), (19, 11), (19, 12.25), (18.25, 13), (17.5, 12.25), (17.5,
                        // 8), (18.5, 7) and (19.75, 7).
                        path.moveTo(20.5f, 7.75f);
                        path.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        path.lineTo(19.0f, 8.5f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(0.75f);
                        path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        path.reflectiveCurveToRelative(-0.34f, 0.75f, -0.75f, 0.75f);
                        path.lineTo(19.0f, 11.0f);
                        path.verticalLineToRelative(1.25f);
                        path.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        path.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
                        path.lineTo(17.5f, 8.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(1.25f);
                        path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        path.close();
                        // Small square from (9, 9.5): right 1, up 1, back to x 9 at y 8.5, then
                        // down 1. It covers x 9 to 10 and y 8.5 to 9.5, inside the first inner
                        // outline.
                        path.moveTo(9.0f, 9.5f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineTo(9.0f, 8.5f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        // Back strip: (3, 6) to (2, 7), down 13 to (2, 20), round to (4, 22),
                        // right 13 to (17, 22), round through (18, 21) to (17, 20), back to (5,
                        // 20), (4, 19), (4, 7) and (3, 6). This is a band 2 units wide along the
                        // left and bottom, outside the outer sheet.
                        path.moveTo(3.0f, 6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(13.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        // Rectangle covering x 14 to 15 and y 8.5 to 11.5, inside the second inner
                        // outline.
                        path.moveTo(14.0f, 11.5f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        // Adds all the collected nodes as one path with the black fill; the cast
                        // requires path.nodes to be an ArrayList, and any other type throws
                        // ClassCastException.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        pdfIcon = builder.build();
                        // Stored before use, so the next kind-24 call by any instance finds a
                        // non-null value at the check above.
                        ExtendedIcons.pictureAsPdf = pdfIcon;
                    }
                    // From here kind 24 follows the plain icon-plus-label shape, whether the icon
                    // was just built or taken from the field.
                    ActionButton.icon(pdfIcon, null, null, 0L, composer25, 48, 12);
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.photobook_save, composer25), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 48, 0, 262140);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                // Kinds 25 to 28 pass the raw arguments to private helpers, so the casts and any
                // cast failure happen inside the helper.
                return addPersonButton(obj, obj2, obj3);
            case 26:
                return pickPhotoButton(obj, obj2, obj3);
            case 27:
                return presetsButton(obj, obj2, obj3);
            case 28:
                return adjustButton(obj, obj2, obj3);
            // Reached for kind 29 and for any value outside 1 to 28, such as 0 or -1, so an
            // out-of-range kind still draws the allow_notifications label instead of failing.
            default:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.allow_notifications, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 25: the same cast, null check, shouldExecute and skip steps as the inline icon kinds,
     * with the personAdd icon and add_person text under a TextButton receiver name.
     */
    private final Object addPersonButton(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ActionButton.icon(ActionIcons.personAdd(), null, null, 0L, composer, 48, 12);
            AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.add_person, composer), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE, the same object invoke's inline cases return as unit.
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: the same steps with the addPhoto icon and pick_photo text under a Button receiver
     * name.
     */
    private final Object pickPhotoButton(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ActionButton.icon(ActionIcons.addPhoto(), null, null, 0L, composer, 48, 12);
            AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.pick_photo, composer), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: the same steps with the presets icon and presets_short text under a
     * FilledTonalButton receiver name.
     */
    private final Object presetsButton(Object obj, Object obj2, Object obj3) {
        ButtonScope FilledTonalButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ActionButton.icon(ActionIcons.presets(), null, null, 0L, composer, 48, 12);
            AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.presets_short, composer), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: the same steps with MenuIcons.adjust and adjust text. Apart from the icon and
     * resource id, it matches kind 27 in every argument.
     */
    private final Object adjustButton(Object obj, Object obj2, Object obj3) {
        ButtonScope FilledTonalButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ActionButton.icon(MenuIcons.adjust(), null, null, 0L, composer, 48, 12);
            AlertDialogs.label(WidgetUtilsKt.getStringResource(R.string.adjust, composer), Insets.padding(Alignment.companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
