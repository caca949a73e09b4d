/*
 * Implements five composable three-argument bodies behind one class, picked by caseId over four
 * captured objects whose meaning depends on the case. invoke hands each case to a private method
 * that casts the arguments and captured objects to the types it expects. Case 0 builds a drawing
 * modifier for a form field, case 1 emits a menu item, case 2 emits a dialog card with a date
 * picker and a time button, case 3 emits a preview box with action buttons, and any other case
 * emits one filter chip per person. The composable methods check shouldExecute before emitting
 * anything and cache objects with rememberedValue, rebuilding one only when a key changed or the
 * slot holds the empty marker.
 */
package app.ui;

import android.content.Context;

import base.Unit;

import java.util.Iterator;
import java.util.List;

import material.AlertDialogs;
import material.Filter;

import platform.WindowInfo;

import runtime.Composer;

import app.norlator.ui3.ItemTextLambda;
import app.norlator.ui3.ResetStateAction2;
import app.norlator.ui3.SlideshowEditorKt;
import app.norlator.ui3.TimeButtonContent;

import uicore.Modifier;

public final class ScreenContent implements functions.ComposableFunction3 {
    /**
     * Values 0 to 3 select a named method in invoke; any other value runs personChips.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseId 1, the menu-item case, with the label function stored as first.
     */
    public ScreenContent(functions.Function2 first, screens.MenuBuilder second, functions.ComposableFunction3 third,
            functions.Action fourth) {
        this.caseId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor. The caller must pass objects matching the types that the chosen case
     * casts to.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        // Only case 1 reads the first argument as a menu entry, and case 0 reads it as a Modifier.
        // The other cases read only the composer and flags.
        switch (caseId) {
            case 0:
                return selectionModifier(
                        (Modifier) modifier,
                        (Composer) composer);
            case 1:
                return menuItem(
                        (menu.MenuEntry) modifier,
                        (Composer) composer,
                        (Integer) flags);
            case 2:
                return filterStep(
                        (Composer) composer,
                        (Integer) flags);
            case 3:
                return previewStep(
                        (Composer) composer,
                        (Integer) flags);
            default:
                return personChips(
                        (Composer) composer,
                        (Integer) flags
                );
        }
    }

    private Object selectionModifier(Modifier modifierValue, Composer composerValue) {
        TextLayoutHolder layoutHolder = (TextLayoutHolder) second;
        graphics.SolidColor solidColor = (graphics.SolidColor) first;
        input.FormField formField = (input.FormField) this.third;
        input.TextLayoutResult textLayoutResult = (input.TextLayoutResult) this.fourth;
        // This outer group is closed at the method's end after either branch, so both paths leave
        // the composer balanced.
        composerValue.startReplaceGroup(-84507373);
        boolean enabled = (Boolean) composerValue.consume(platform.PlatformLocals.localEnabled);
        boolean changed = composerValue.changed(enabled);
        Object cached = composerValue.rememberedValue();
        runtime.ComposerMarker empty = runtime.ComposeConstants.empty;
        // The selection state is rebuilt whenever the enabled local changes or nothing is cached
        // yet, so it tracks the current enabled value.
        if (changed || cached == empty) {
            cached = new textstate.SelectionState(enabled);
            composerValue.updateRememberedValue(cached);
        }
        textstate.SelectionState selectionState = (textstate.SelectionState) cached;
        // 16 is the value of an unspecified color.
        boolean isSpecified = solidColor.value != 16L;
        Modifier resultModifier;
        // Drawing needs all four conditions: a focused window, a focused holder, a collapsed
        // selection and a specified color. Because of &&, the later checks are skipped once one
        // fails.
        if ((Boolean) ((platform.LocalState) (WindowInfo) composerValue.consume(platform.PlatformLocals.localWindowInfo)).focused.getValue()
                && layoutHolder.hasFocus() && app.norlator.ui.TextRange.isCollapsed(formField.selection) && isSpecified) {
            composerValue.startReplaceGroup(-707487962);
            app.norlator.ui.TextFieldState fieldState = formField.text;
            long textRangeValue = formField.selection;
            app.norlator.ui.TextRange textRange = new app.norlator.ui.TextRange(textRangeValue);
            // The effect lambda is cached and rebuilt only when the selection state instance
            // changes.
            boolean selectionChanged = composerValue.changedInstance(selectionState);
            Object lambdaCached = composerValue.rememberedValue();
            if (selectionChanged || lambdaCached == empty) {
                lambdaCached = new effects.SelectionEffect(selectionState, null, 4);
                composerValue.updateRememberedValue(lambdaCached);
            }
            // The text state and the current selection range are passed as the effect's keys.
            runtime.ComposeRuntime.launchedEffect(fieldState, textRange, (functions.Function2) lambdaCached, composerValue);
            // Using | instead of || makes all five change checks run on every pass.
            boolean keyChanged = composerValue.changedInstance(selectionState) | composerValue.changedInstance(textLayoutResult) |
                    composerValue.changedValue(formField) | composerValue.changedInstance(layoutHolder) | composerValue.changedValue(solidColor);
            Object callbackCached = composerValue.rememberedValue();
            if (keyChanged || callbackCached == empty) {
                // The callback captures all five keyed values, which is why a change in any of
                // them rebuilds it.
                callbacks.PositionCallback callback = new callbacks.PositionCallback(selectionState, textLayoutResult, formField, layoutHolder, solidColor, 1);
                composerValue.updateRememberedValue(callback);
                callbackCached = callback;
            }
            resultModifier = draw.DrawModifiers.drawWith(modifierValue, (functions.Function1) callbackCached);
            composerValue.end(false);
        } else {
            // When drawing is off, an empty group under a different key is opened and closed, and
            // the base modifier is returned.
            composerValue.startReplaceGroup(-705473241);
            composerValue.end(false);
            resultModifier = uicore.Alignment.base;
        }
        composerValue.end(false);
        return resultModifier;
    }

    private Object menuItem(menu.MenuEntry menuEntry, Composer composerValue, int flagValue) {
        screens.MenuBuilder layoutHolder = (screens.MenuBuilder) second;
        functions.ComposableFunction3 formField = (functions.ComposableFunction3) this.third;
        functions.Action textLayoutResult = (functions.Action) this.fourth;
        functions.Function2 solidColor = (functions.Function2) first;
        // When bits 1 and 2 are both clear, the entry's change state is computed here as 4 if
        // changedValue reports a change, else 2. Flags 0 becomes 4, while flags 18 keeps its bits.
        int changedBits = flagValue & 6;
        if (changedBits == 0) {
            flagValue |= composerValue.changedValue(menuEntry) ? 4 : 2;
        }

        int mask = flagValue & 19;
        // condition is false only when flagValue & 19 equals 18. For example, flags 18 gives false
        // and flags 4 gives true.
        boolean condition = mask != 18;
        int bit = flagValue & 1;
        if (composerValue.shouldExecute(bit, condition)) {
            // The label is obtained by invoking the captured function with the composer and 0.
            String label = (String) solidColor.invoke(composerValue, 0);
            // A blank label reaches ArgumentChecks.fail before any item is emitted.
            if (strings.StringTrimmer.isBlank(label)) {
                errors.ArgumentChecks.fail("Label must not be blank");
            }
            layoutHolder.getClass();
            Boolean trueValue = Boolean.TRUE;
            // Shifts flag bits 1 to 3 up by nine into bits 10 to 12. For example, flags 4 becomes
            // 2048.
            int bits = (flagValue << 9) & 7168;
            Integer extra = bits;
            menu.MenuItems.INSTANCE.item(label, trueValue, menuEntry, formField, textLayoutResult, composerValue, extra);
        } else {
            composerValue.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object filterStep(Composer composerValue, int flagValue) {
        Filter filter = (Filter) first;
        runtime.MutableState state = (runtime.MutableState) second;
        app.model.LoveSettings settings = (app.model.LoveSettings) this.third;
        Context context = (Context) this.fourth;

        // The second argument to shouldExecute is false only when flagValue & 17 equals 16.
        boolean cond = (flagValue & 17) != 16;
        if (composerValue.shouldExecute(flagValue & 1, cond)) {
            AlertDialogs.card(
                    null,
                    shapes.ThemeColors.rounded(28),
                    AlertDialogs.cardColors(((material.TextStyle2) composerValue.consume(material.LocalColors.current)).cardColor, 0L, composerValue, 14),
                    null,
                    null,
                    lambdas.ComposableLambda2.remember(-349310931, new app.norlator.ui3.DatePickerLambda(filter, app.norlator.R.string.together_since_date), composerValue),
                    composerValue, 196608, 25
            );
            // The reset action has no keys, so it is built once and reused on later passes.
            Object cached = composerValue.rememberedValue();
            if (cached == runtime.ComposeConstants.empty) {
                cached = new ResetStateAction2((z0.w0_2) state, 9);
                composerValue.updateRememberedValue(cached);
            }
            functions.Action action = (functions.Action) cached;
            // The time button fills the full width and takes padding with 12 as its second value.
            Modifier innerMod = layout.ModifierPadding.fillMaxWidth(uicore.Alignment.base, 1.0F);
            Modifier left = layout.Insets.padding(innerMod, 0.0F, 12, 0.0F, 0.0F, 13);
            AlertDialogs.button(
                    action, left, false, null, null, null, null,
                    lambdas.ComposableLambda2.remember(-272938483, new TimeButtonContent(settings, context), composerValue),
                    composerValue, 805306422, 508
            );
        } else {
            composerValue.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object previewStep(Composer composerValue, int flagValue) {
        functions.Action primaryAction = (functions.Action) this.first;
        app.model.LoveSettings settings = (app.model.LoveSettings) this.second;
        functions.Action optionalAction = (functions.Action) this.third;
        runtime.MutableState state = (runtime.MutableState) this.fourth;

        int mask = flagValue & 17;
        boolean cond = mask != 16;
        int bit = flagValue & 1;
        runtime.Applier currentApplier = composerValue.applier;
        if (composerValue.shouldExecute(bit, cond)) {
            Modifier modifierPair = uicore.Alignment.base;
            // The preview box fills 75% of the width, keeps a 0.8 aspect ratio and is clipped to a
            // rounded shape of 28.
            Modifier modifier3 = draw.DrawModifiers.clip(layout.Insets.aspectRatio(layout.ModifierPadding.fillMaxWidth(modifierPair, 0.75F), 0.8F), shapes.ThemeColors.rounded(28));
            measure.ScrollState scrollState = layout.RememberScrollState.rememberPolicy(uicore.Arrangements.center, false);
            int hashCode = Long.hashCode(composerValue.compoundKeyHash);
            runtime.CompositionLocalMap compositionLocalMap = composerValue.currentLocalMap();
            Modifier mergedModifier = uicore.ModifierCombiner.materialize(modifier3, composerValue);
            // The same node factory and setter keys are reused for the row below.
            node.NodeFactory applier = app.sync2.ComposeLocals.constructor;
            composerValue.startReusableNode();
            if (composerValue.inserting) {
                composerValue.createNode(applier);
            } else {
                composerValue.useNode();
            }
            node.NodeSetter scrollerKey = app.sync2.ComposeLocals.setPolicy;
            runtime.ComposeRuntime.updateNode(scrollerKey, scrollState, composerValue);
            node.NodeSetter builderKey = app.sync2.ComposeLocals.setLocals;
            runtime.ComposeRuntime.updateNode(builderKey, compositionLocalMap, composerValue);
            Integer hashValue = hashCode;
            node.NodeSetter hashKey = app.sync2.ComposeLocals.setHash;
            runtime.ComposeRuntime.updateNode(hashKey, hashValue, composerValue);
            node.NodeUpdate updateKey = app.sync2.ComposeLocals.hashUpdate;
            runtime.ComposeRuntime.applyUpdate(updateKey, composerValue);
            node.NodeSetter modifierKey = app.sync2.ComposeLocals.setModifier;
            runtime.ComposeRuntime.updateNode(modifierKey, mergedModifier, composerValue);
            // The preview and the gradient box share the fill-size modifier, and the gradient box
            // is emitted after the preview in the same box.
            layout.FillModifier base = layout.ModifierPadding.fillSize;
            SlideshowEditorKt.PhotoSettingsPreview(
                    settings,
                    base,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    composerValue,
                    48,
                    60
            );
            Modifier box = foundation.Backgrounds.background(base, SlideshowEditorKt.sceneGradient, null, 6);
            layout.RememberScrollState.emptyBox(box, composerValue, 0);
            // Closes the preview box node.
            composerValue.end(true);
            // A spacer of height 20 separates the preview from the buttons.
            layout.Insets.spacer(layout.ModifierPadding.height(modifierPair, 20), composerValue);
            Modifier newMod = layout.ModifierPadding.fillMaxWidth(modifierPair, 1.0F);
            // The primary action sits on a full-width outlined button.
            AlertDialogs.outlinedButton(
                    primaryAction,
                    newMod,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    app.norlator.ui3.NorlatorScreensKt.lambda66,
                    composerValue,
                    805306416,
                    508
            );
            Modifier mod2 = layout.ModifierPadding.fillMaxWidth(modifierPair, 1.0F);
            // The same 8 serves as the row's padding value and as the spacing between its
            // children.
            float spacing = 8;
            mod2 = layout.Insets.padding(mod2, 0.0f, spacing, 0.0f, 0.0f, 13);
            // The row spaces its children by 8 and centres them vertically.
            layout.RowPolicy arrangement = layout.RowLayouts.rowPolicy(layout.Spacings.spacedBy(spacing), uicore.Arrangements.centerVertically, composerValue, 6);
            int hashCode2 = Long.hashCode(composerValue.compoundKeyHash);
            runtime.CompositionLocalMap compositionLocalMap2 = composerValue.currentLocalMap();
            Modifier mod3 = uicore.ModifierCombiner.materialize(mod2, composerValue);
            composerValue.startReusableNode();
            if (composerValue.inserting) composerValue.createNode(applier);
            else composerValue.useNode();
            runtime.ComposeRuntime.updateNode(scrollerKey, arrangement, composerValue);
            runtime.ComposeRuntime.updateNode(builderKey, compositionLocalMap2, composerValue);
            // The hash is set here through setHashIfChanged, instead of the separate updateNode
            // and applyUpdate calls used for the box.
            nodes.NodeHelpers.setHashIfChanged(hashCode2, composerValue, hashKey, composerValue, updateKey);
            runtime.ComposeRuntime.updateNode(modifierKey, mod3, composerValue);
            // As with the reset action in filterStep, this action has no keys and is built only
            // once.
            Object cached = composerValue.rememberedValue();
            if (cached == runtime.ComposeConstants.empty) {
                cached = new ResetStateAction2((z0.w0_2) state, 13);
                composerValue.updateRememberedValue(cached);
            }
            functions.Action nextAction = (functions.Action) cached;
            if (!(1.0f > 0.0)) {
                preconditions.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Both row buttons carry a weight of 1 with its second flag true.
            AlertDialogs.button(
                    nextAction,
                    new layout.WeightModifier(1.0f, true),
                    false,
                    null,
                    null,
                    null,
                    null,
                    app.norlator.ui3.NorlatorScreensKt.lambda67,
                    composerValue,
                    805306374,
                    508
            );
            // The third button appears only when settings.photoPath is non-null. The else
            // branch opens an empty group with a different key so the group structure stays
            // consistent.
            if (settings.photoPath != null) {
                composerValue.startReplaceGroup(-448573337);
                if (!(1.0f > 0.0)) {
                    preconditions.Preconditions.fail("invalid weight; must be greater than zero");
                }
                AlertDialogs.button(
                        optionalAction,
                        new layout.WeightModifier(1.0f, true),
                        false,
                        null,
                        null,
                        null,
                        null,
                        app.norlator.ui3.NorlatorScreensKt.lambda68,
                        composerValue,
                        805306368,
                        508
                );
                composerValue.end(false);
            } else {
                composerValue.startReplaceGroup(-448236026);
                composerValue.end(false);
            }
            // Closes the row node.
            composerValue.end(true);
        } else {
            composerValue.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object personChips(Composer composerValue, int flagValue) {
        app.model.LoveSettings layoutHolder = (app.model.LoveSettings) first;
        runtime.MutableState textLayoutResult = (runtime.MutableState) second;
        app.model.Pairing formField = (app.model.Pairing) third;
        p2.c1_2 solidColor = (p2.c1_2) fourth;
        int i3 = flagValue;
        // The second argument to shouldExecute is false only when flagValue & 17 equals 16.
        boolean cond = 16 != (i3 & 17);
        int mask = i3 & 1;
        if (composerValue.shouldExecute(mask, cond)) {
            // Chips are emitted in list order, and an empty list emits none.
            List<app.model.Person> personList = (List<app.model.Person>) layoutHolder.people;
            Iterator<app.model.Person> it = personList.iterator();
            while (it.hasNext()) {
                app.model.Person person = it.next();
                String s = (String) textLayoutResult.getValue();
                // b is passed as the chip's first argument and is true only when the state's
                // current value equals this person's id.
                boolean b = intrinsics.Intrinsics.areEqual(s, person.id);
                // The click action is rebuilt when the state, this person, the pairing or the
                // fourth object changes, or when nothing is cached. The | operator makes all four
                // checks run every time.
                boolean changed = composerValue.changedValue(textLayoutResult);
                changed = changed | composerValue.changedInstance(person);
                changed = changed | composerValue.changedInstance(formField);
                changed = changed | composerValue.changedValue(solidColor);
                Object lambda = composerValue.rememberedValue();
                runtime.ComposerMarker marker = runtime.ComposeConstants.empty;
                if (changed || lambda == marker) {
                    app.norlator.ui2.DeferredActionRunner fbr = new app.norlator.ui2.DeferredActionRunner(person, formField, solidColor, (z0.w0_2) textLayoutResult, 4);
                    composerValue.updateRememberedValue(fbr);
                    lambda = fbr;
                }
                // Each chip's label is a remembered composable built from the person.
                material.FilterChips.filterChip(b, (functions.Action) lambda,
                        lambdas.ComposableLambda2.remember(-777053756, new ItemTextLambda(person, 3), composerValue),
                        null, false, null, null, null, null, null, composerValue, 384, 4088);
            }
        } else {
            composerValue.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
