/*
 * Packs six composable content bodies into one Function3, choosing the body by kind and reading
 * its captured value from payload. Each call receives a scope or value, the Composer and an int of
 * change flags. Kinds 0 to 4 emit UI or skip to the group end, while the default kind returns a
 * modifier. Kinds 0 to 2 draw an icon from a tinted icon item, a Drawable or a RemoteAction. Kind
 * 3 lays out a preset preview with its label in a box, kind 4 shows a plain hint, and the default
 * scales and fades a modifier from a Boolean transition.
 */
package app.norlator.editor;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.adapter.Deferred;
import animation.MotionSpec;
import animation.StateTransition;
import animation.TransitionValue;
import animation.ValueConverter;

import contextmenu.IconItem;

import functions.Function3;

import graphics.Color;
import graphics.ColorKt;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.CardScope;
import layout.Fill;
import layout.Icon2;
import layout.Padding;
import layout.Spacing;

import app.compose.ButtonBar;
import material.HintScope;
import material.HintText;
import material.Hints;
import material.Labels;

import measure.MeasurePolicy;

import app.pairing.Theme;
import app.pairing.Typography;

import app.widget.SettingsStrings;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.StateFlow;

import app.norlator.ui2.Preset;
import app.norlator.ui2.SettingsPreviews;

import tokens.MotionKeys;

import typography.TextWeight;

import ui.Alignment;
import ui.Background;
import ui.Fonts;
import ui.Horizontal;
import ui.Modifier;

public final class ContentLambda implements Function3 {
    public final int kind;
    /**
     * Captured value for the chosen kind, cast to IconItem, Drawable, RemoteAction, Preset, String
     * or StateTransition for kinds 0 to 4 and the default; a mismatch throws ClassCastException.
     */
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                long color = ((Color) first).value;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // When the caller left both change bits under mask 6 unset, the color is compared
                // here, and bit 4 (changed) or bit 2 (unchanged) is filled in.
                if ((flags & 6) == 0) {
                    flags |= composer.changedValue(color) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 is exactly 18, for example
                // flags 0x12 with bit 0 clear; in that case whether the body is skipped is left to
                // shouldExecute.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // flags << 3 & 0x70 shifts the color's change bits up for the callee's
                    // parameter slot, so flags 4 becomes 32.
                    TintedIcons.draw(((IconItem) payload).icon, color, composer, flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // These bodies track no parameter, so only bits 0x11 are checked, and 16 is the
                // only value that makes the second argument false.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MenuImages.INSTANCE.drawDrawable(
                            ((Drawable) payload), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MenuImages.INSTANCE.drawIcon(
                            ((RemoteAction) payload).getIcon(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope card = (CardScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Preset item = (Preset) payload;
                    MeasurePolicy measurePolicy = Fill.boxPolicy(Alignment.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier modifier = Fonts.materialize(Background.EMPTY, composer);
                    Theme scheme = Typography.CONSTRUCTOR;
                    // The box node must be created on first insertion, or reused afterwards,
                    // before the setters below write its measure policy, locals, key hash and
                    // modifier; end(true) closes the node after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(scheme);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(Typography.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposerUtils.set(Typography.SET_LOCALS, locals, composer);
                    ComposerUtils.set(Typography.SET_KEY_HASH, keyHash, composer);
                    ComposerUtils.updateKeyHash(Typography.APPLY_KEY_HASH, composer);
                    ComposerUtils.set(Typography.SET_MODIFIER, modifier, composer);
                    // The preview and then the label are emitted as children of the box, in that
                    // order.
                    SettingsPreviews.PresetItem(item, Icon2.ICON_MODIFIER, composer, 48);
                    String title = SettingsStrings.stringResource(item.name, composer);
                    TextWeight style = TextWeight.LABEL_WEIGHT;
                    Horizontal horizontal = Alignment.LABEL_ALIGNMENT;
                    Labels.text(title,
                            Spacing.padding(Padding.INSTANCE.align(horizontal), 10),
                            Color.LABEL_COLOR,
                            0L, style, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1573248, 0, 262072);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                HintScope page = (HintScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 6) == 0) {
                    // Bit 8 selects changedInstance over changed to compare the page, and the
                    // result sets bit 4 or bit 2 as in kind 0.
                    flags |= ((flags & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String label = (String) payload;
                    Hints.plainHint(page, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f,
                            ComposableLambdas.create(1905952188,
                                    new HintText(label, 1),
                                    composer),
                            composer, flags & 0xe | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Scales and fades the modifier with the transition's current and target states.
                Modifier it = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Each inner startReplaceGroup is closed by end(false), and this outer group,
                // opened first, is closed last, just before the result is returned.
                composer.startReplaceGroup(-1498516085);
                MotionSpec spatialSpec = ButtonBar.motionSpec(MotionKeys.FastSpatial, composer);
                MotionSpec effectsSpec = ButtonBar.motionSpec(MotionKeys.FastEffects, composer);
                StateTransition state = (StateTransition) payload;
                ValueConverter spec = Deferred.FLOAT_CONVERTER;
                Object current = state.currentState();
                StateFlow modifiers = state.targetState;
                composer.startReplaceGroup(-1553362193);
                // For scale, true maps to 1.0 and false to 0.8; for alpha, true maps to 1.0 and
                // false to 0.0. So a change from true to false animates scale from 1.0 to 0.8 and
                // alpha from 1.0 to 0.0.
                Object initialScale = ((Boolean) current).booleanValue() ? 1.0f : 0.8f;
                composer.end(false);
                Object targetValue = modifiers.getValue();
                composer.startReplaceGroup(-1553362193);
                Object targetScale = ((Boolean) targetValue).booleanValue() ? 1.0f : 0.8f;
                composer.end(false);
                state.isSeeking();
                composer.startReplaceGroup(386845748);
                composer.end(false);
                // Scale follows the FastSpatial spec and alpha the FastEffects spec, both
                // converted through the float converter.
                TransitionValue scale =
                        Deferred.animate(state, initialScale, targetScale, spatialSpec, spec, composer, 196608);
                Object currentAlpha = state.currentState();
                composer.startReplaceGroup(2073045083);
                Object initialAlpha = ((Boolean) currentAlpha).booleanValue() ? 1.0f : 0.0f;
                composer.end(false);
                Object targetAlphaValue = modifiers.getValue();
                composer.startReplaceGroup(2073045083);
                Object targetAlpha = ((Boolean) targetAlphaValue).booleanValue() ? 1.0f : 0.0f;
                composer.end(false);
                state.isSeeking();
                composer.startReplaceGroup(-281714272);
                composer.end(false);
                TransitionValue alpha =
                        Deferred.animate(state, initialAlpha, targetAlpha, effectsSpec, spec, composer, 196608);
                // The same scale value is used for both axes, together with the animated alpha,
                // and all of them are read now while composing.
                Modifier result = ColorKt.graphicsLayer(it,
                                ((Number) scale.state.getValue()).floatValue(),
                                ((Number) scale.state.getValue()).floatValue(),
                                ((Number) alpha.state.getValue()).floatValue(), 0f,
                                null, 131064);
                composer.end(false);
                return result;
            }
        }
    }
}
