/*
 * Builds the empty state for the moments screen and the handlers it needs, selected by kind and
 * sharing one callback. Kind 0 emits a padded, centred column holding a round gradient badge with
 * the brand icon, a title, a subtitle and a flow row of prompt chips. That flow row's content is a
 * new instance of kind 1 carrying the same callback. It emits one chip per prompt id, and each
 * chip's remembered click action is built from the callback and the resolved label. The default
 * kind is a pointer handler that sends the pointer position to the callback as an Offset.
 */
package app.norlator.ui2;

import app.norlator.R;

import align.AlignLambda;

import background.Backgrounds;

import base.Unit;

import checks.Intrinsics;

import draw.Clip;

import functions.Function0;

import functions.Function1;

import functions.Function3;

import geometry.Offset;

import input.PointerChange;

import java.util.Iterator;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;

import layout.ColumnMeasurePolicy;

import layout.ColumnScope;

import layout.Columns;

import layout.Fill;

import layout.FlowRowScope;

import layout.Icon2;

import layout.Layout;

import layout.SpacedArrangement;

import material.Chips;

import material.ColorScheme;

import material.ColorSchemeLocals;

import app.compose.Dialog;

import app.pairing.Typography;

import material.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeFactory;

import node.NodeOps;

import node.NodeSetter;

import node.NodeUpdate;

import app.widget.SettingsStrings;

import runtime.Applier;

import runtime.Composer;

import runtime.CompositionLocal;

import runtime.CompositionLocalMap;

import runtime.EmptyMarker;

import runtime.Updater;

import shape.RoundedShapes;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;

import ui.ComposedModifiers;

import ui.Fonts;

import ui.HorizontalAlignment;

import ui.Modifier;

import util.ComposeHelpers;

public final class MomentsScreenContent implements Function3 {
    /**
     * Kind 0 is the card body, kind 1 is the row of prompt chips, and any other value is the
     * pointer handler.
     */
    public final int kind;
    /**
     * Kind 0 passes this callback on to kind 1, which captures it in each chip's TextCallback. In
     * the default kind it is invoked with an Offset.
     */
    public final Function1 callback;

    public MomentsScreenContent(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    /**
     * Receives the callback explicitly so that it can hand it to the kind 1 instance it creates
     * for the chip row.
     */
    private final Unit emptyStateCard(Function1 function1, ColumnScope card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // False only when bit 16 is set and bit 0 is clear, for example i = 16. In that case the
        // whole card is skipped.
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        Applier applier = composer.applier;
        if (composer.shouldExecute(i2, z)) {
            Fonts empty = Fonts.EMPTY;
            Modifier padded = Layout.padding(empty, 24);
            HorizontalAlignment center = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, center, composer, 48);
            // The composer's current compound key hash is folded to an int and stored on the new
            // node as its key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            // The modifier is materialized against the composer before the node starts, so the
            // node receives the resulting modifier.
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory factory = NodeOps.factory;
            // Emit the column node holding the empty-state content
            composer.startReusableNode();
            // While inserting, a node is created from the factory; otherwise the existing node is
            // reused. Either way the setters below must follow, and composer.end(true) after the
            // flow row closes this node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // that order.
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            Updater.set(setLocals, locals, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updater.set(setKeyHash, keyHash, composer);
            NodeUpdate keyHashUpdate = NodeOps.keyHashUpdate;
            Updater.apply(keyHashUpdate, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, materialized, composer);
            // Round badge filled with the first gradient
            Modifier badge = Backgrounds.brushBackground(Clip.clip(Icon2.size(empty, 72), RoundedShapes.CIRCLE), ((Gradient) Palettes.gradients.get(0)).toBrush());
            // A box policy that centres its single child, the brand icon, inside the 72-unit
            // badge.
            MeasurePolicy boxPolicy = Fill.measurePolicy(Alignment.center, false);
            int badgeHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = ComposedModifiers.materialize(badge, composer);
            // A second node nested in the column. The icon must be emitted before
            // composer.end(true) closes it, so that the icon becomes the badge's child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setLocals, badgeLocals, composer);
            ComposeHelpers.applyKeyHash(badgeHashCode, composer, setKeyHash, composer, keyHashUpdate);
            Updater.set(setModifier, badgeMaterialized, composer);
            // The brand icon is the only content of the badge node.
            BrandIcon.content(null, 34, composer, 48, 1);
            // Closes the badge node only. The title, subtitle and flow row that follow become
            // children of the column.
            composer.end(true);
            String title = SettingsStrings.stringResource(R.string.moments_empty_title, composer);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            // The typography is read from a composition local, so the title follows whatever
            // typography is provided above this card.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            float f = 16;
            // f = 16 is used again as padding for the subtitle, which keeps the spacing of the two
            // texts tied together.
            Dialog.text(title, Layout.paddingEach(empty, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
            String subtitle = SettingsStrings.stringResource(R.string.moments_empty_sub, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            // The subtitle colour comes from the colour scheme local, unlike the title, which
            // passes no explicit colour.
            long secondaryText = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).secondaryText;
            float f2 = 8;
            Dialog.text(subtitle, Layout.paddingEach(empty, 0.0f, f2, 0.0f, f, 5), secondaryText, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            // The chips are spaced by f2 = 8, the same value used as padding above the subtitle.
            SpacedArrangement arrangement = new SpacedArrangement(f2, true, new AlignLambda(16));
            // The row's content is remembered under a fixed key. It is a kind 1 instance that
            // shares the callback, so every chip reports to the same handler.
            Layout.flowRow(Icon2.fillMaxWidth(empty, 1.0f), arrangement, null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-15902231, new MomentsScreenContent(1, function1), composer), composer, 1572918, 60);
            // Closes the column node that was opened at the start of the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                return emptyStateCard(this.callback, (ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                MomentsScreenContent momentsScreenContent = (MomentsScreenContent) this;
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each prompt id is a string resource id, resolved to its label through the
                    // composer.
                    Iterator it = MomentPrompts.promptIds.iterator();
                    while (it.hasNext()) {
                        String label = SettingsStrings.stringResource(((Number) it.next()).intValue(), composer);
                        Function1 function1 = momentsScreenContent.callback;
                        // The non-short-circuit | makes both changed calls run on every pass. With
                        // || the label check would be skipped whenever the callback had changed.
                        boolean changed = composer.changed(function1) | composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt when either input changed, or when nothing
                        // has been remembered yet at this slot. Otherwise the existing instance is
                        // reused.
                        if (changed || remembered == EmptyMarker.INSTANCE) {
                            remembered = new TextCallback(function1, label, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chip shows the same label that its remembered action carries,
                        // through a LabelContent lambda.
                        Chips.chip((Function0) remembered, ComposableLambdaKt.rememberComposableLambda(-1689433325, new LabelContent(label, 1, (byte) 0), composer), null, false, null, null, null, null, composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Only the second argument is used, as the PointerChange; the first is ignored.
                PointerChange change = (PointerChange) obj2;
                long position = change.position;
                Offset offset = new Offset(position);
                // The callback receives the pointer position wrapped in an Offset and is called
                // for every change this handler receives.
                this.callback.invoke(offset);
                return Unit.INSTANCE;
        }
    }
}
