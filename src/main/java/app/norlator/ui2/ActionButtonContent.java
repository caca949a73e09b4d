/*
 * Supplies the content slots of text buttons and two small layout measure functions, all behind
 * one Function3 whose kind field, fixed at construction, picks the branch that invoke runs. Kinds
 * 0 to 20 check the button scope for null, then either emit a single label from a string resource
 * through Dialog.text or skip the group, as the composer decides. Kind 21 draws a full-width box
 * of fixed height in the colour carried by its ContentScope. Kind 22 and every other kind measure
 * one child with the constraints changed by twice a spacing inset, then report a size reduced by
 * that same amount on one axis.
 */
package app.norlator.ui2;

import app.norlator.R;

import background.Backgrounds;

import base.Unit;

import checks.Intrinsics;

import collections.EmptyMap;

import components.ContentScope;

import components.Dimens;

import decor.OffsetPlacement;

import decor.Spacing;

import functions.Function3;

import graphics.Shapes;

import layout.Fill;

import layout.Icon2;

import layout.Layout;

import layout.TextButtonScope;

import app.compose.Dialog;

import measure.FlowScope;

import measure.MeasureScope;

import measure.Placeable;

import app.widget.SettingsStrings;

import runtime.Composer;

import ui.Fonts;

import unit.ConstraintUtils;

import unit.Constraints;

public final class ActionButtonContent implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 22 each have their own case, and any other value,
     * including a negative one, goes to the default vertical layout branch.
     */
    public final int kind;

    public ActionButtonContent(int i) {
        kind = i;
    }

    /**
     * Body for kind 12, kept as its own method. It follows the same steps as the inline label
     * cases and returns Unit so invoke can return its result directly.
     */
    private final Unit privacyFullText(TextButtonScope textButtonScope, Composer composer, int i) {
        // Throws if the receiver scope is null; after that the scope is not used.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // The second argument is false only when bit 16 of the flags is set and bit 0 is clear.
        // For example, i = 16 gives 16 & 17 = 16 and so false, while i = 17 or i = 0 give true.
        // When shouldExecute returns false, the else branch skips the group.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // The label is looked up through the composer on every pass that runs, so a changed
            // resource value is shown the next time this group executes.
            Dialog.text(SettingsStrings.stringResource(R.string.privacy_full, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 19. Apart from the string resource it is the same as the other label helpers.
     */
    private final Unit syncUnpairText(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Dialog.text(SettingsStrings.stringResource(R.string.sync_unpair, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 18, which shows the done label.
     */
    private final Unit doneText(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Dialog.text(SettingsStrings.stringResource(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 20. It shows the same cancel label as several of the inline cases.
     */
    private final Unit cancelText(TextButtonScope textButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Dialog.text(SettingsStrings.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The kind is read once. Each case casts the three untyped arguments itself, so passing an
        // argument of the wrong type throws ClassCastException.
        int i = this.kind;
        switch (i) {
            // Kinds 0 and 5 both show the close label.
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive boxed as a Number and are unboxed here. A null value would
                // throw.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 1, 3, 14 and 16 all show the save label and differ only in their kind value.
            case 1:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.save, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 2, 6, 8, 10, 13, 15 and 17 show the cancel label inline. Kind 20 shows the
            // same label through cancelText.
            case 2:
                TextButtonScope textButtonScope3 = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.cancel, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                TextButtonScope textButtonScope4 = (TextButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.save, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4 shows the remove label.
            case 4:
                TextButtonScope textButtonScope5 = (TextButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.remove, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                TextButtonScope textButtonScope6 = (TextButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$TextButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.close, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                TextButtonScope textButtonScope7 = (TextButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.cancel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 7 is the confirm button that restarts setup.
            case 7:
                TextButtonScope textButtonScope8 = (TextButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$TextButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.restart_setup_confirm, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                TextButtonScope textButtonScope9 = (TextButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope9, "$this$TextButton");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.cancel, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9 is the confirm button for a backup import.
            case 9:
                TextButtonScope textButtonScope10 = (TextButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope10, "$this$TextButton");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.backup_import_confirm, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                TextButtonScope textButtonScope11 = (TextButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope11, "$this$TextButton");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.cancel, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 11 shows the ok label.
            case 11:
                TextButtonScope textButtonScope12 = (TextButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope12, "$this$TextButton");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.ok, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Kind 12 delegates to privacyFullText with the same casts the inline cases use.
                return privacyFullText((TextButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 13:
                TextButtonScope textButtonScope13 = (TextButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope13, "$this$TextButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.cancel, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                TextButtonScope textButtonScope14 = (TextButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope14, "$this$TextButton");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.save, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                TextButtonScope textButtonScope15 = (TextButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope15, "$this$TextButton");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.cancel, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                TextButtonScope textButtonScope16 = (TextButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope16, "$this$TextButton");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.save, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                TextButtonScope textButtonScope17 = (TextButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope17, "$this$TextButton");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Dialog.text(SettingsStrings.stringResource(R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // Kinds 18, 19 and 20 delegate to their helpers in the same way.
                return doneText((TextButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 19:
                return syncUnpairText((TextButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 20:
                return cancelText((TextButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            // Kind 21 receives a ContentScope instead of a TextButtonScope, and does no null check
            // on it.
            case 21:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                // Bits 1 and 2 record whether the scope changed. They are filled in only when the
                // caller left both clear: 4 if composer.changed reports a change, 2 if not.
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.changed(contentScope) ? 4 : 2;
                }
                // Bit 16 set with bit 0 clear allows a skip only if the scope was unchanged. For
                // example, 16 | 2 = 18 gives 18 & 19 = 18 and so false, while 16 | 4 = 20 gives 20
                // & 19 = 16 and so true.
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    // Full-width box of fixed height filled with the scope's colour
                    Fill.box(Backgrounds.colorBackground(Icon2.height(Icon2.fillMaxWidth(Layout.symmetricPadding(Fonts.EMPTY, 0.0f, Dimens.dividerPadding, 1), 1.0f), Dimens.dividerHeight), contentScope.color, Shapes.RECTANGLE), composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 22 is a measure function. It widens the work on the horizontal axis by an inset
            // on each side.
            case 22:
                FlowScope flowScope = (FlowScope) obj;
                MeasureScope measureScope = (MeasureScope) obj2;
                Constraints constraints = (Constraints) obj3;
                // Spacing.horizontal is converted to whole pixels through the scope's density. The
                // inset is applied on both sides, so it is doubled below.
                int inset = flowScope.roundToPx(Spacing.horizontal);
                long j = constraints.value;
                int i2 = inset * 2;
                // The child is measured with the constraint value changed by 2 * inset
                // horizontally and by 0 vertically.
                Placeable placeable = measureScope.measure(ConstraintUtils.offset(i2, 0, j));
                int height = placeable.height;
                // Only the width gives back the doubled inset. For example, with an inset of 8 px,
                // a child measured at 216 px wide is reported as 200 px, and its height is passed
                // through unchanged.
                int width = placeable.width - i2;
                OffsetPlacement placement = new OffsetPlacement(inset, 1, placeable);
                // The layout has an empty map as its extra entries and places the child through
                // OffsetPlacement with the inset and the placeable.
                return flowScope.layout(width, height, EmptyMap.INSTANCE, placement);
            // The mirror of kind 22 on the vertical axis. It uses Spacing.vertical, and
            // OffsetPlacement gets 0 where kind 22 passes 1.
            default:
                FlowScope flowScope2 = (FlowScope) obj;
                MeasureScope measureScope2 = (MeasureScope) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int inset2 = flowScope2.roundToPx(Spacing.vertical);
                long j2 = constraints2.value;
                int i3 = inset2 * 2;
                Placeable placeable2 = measureScope2.measure(ConstraintUtils.offset(0, i3, j2));
                // For example, with an inset of 6 px, a child measured at 112 px tall is reported
                // as 100 px, and its width is kept as measured.
                int height2 = placeable2.height - i3;
                int width2 = placeable2.width;
                OffsetPlacement placement2 = new OffsetPlacement(inset2, 0, placeable2);
                return flowScope2.layout(width2, height2, EmptyMap.INSTANCE, placement2);
        }
    }
}
