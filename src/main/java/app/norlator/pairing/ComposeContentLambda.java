/*
 * Dispatches one composable body chosen by kind, with data as that body's payload, cast inside
 * each case. The three arguments are a receiver value (a color, card scope, tooltip scope or
 * modifier), the Composer, and an int of flags. Kinds 0 to 2 draw an icon, kind 3 lays out a
 * preset card, and kind 4 shows a plain tooltip. Each of these returns Unit and calls
 * skipToGroupEnd when shouldExecute is false. Any other kind returns a new Modifier whose scale
 * and alpha follow the shown state of a Moment.
 */
package app.norlator.pairing;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import animation.EmptyResult;
import animation.Moment;
import animation.MotionSpec;
import animation.ReadResult;
import animation.ScrollUtils;

import core.Unit;

import font.TextWeight;

import foundation.BoxScopeImpl;
import foundation.CardScope;
import foundation.Insets;
import foundation.ModifierPadding;
import foundation.RememberScrollState;

import functions.ComposableFunction3;

import graphics.Color;
import graphics.ColorKt;

import jvm.Intrinsics;

import lambdas.ComposableLambda2;

import layout.ScrollState;

import material.AlertDialogs;
import material.MotionSchemes;
import material.TextContentLambda;
import material.TooltipScope;
import material.Tooltips;

import menu.MenuActionItem;

import motion.MotionKey;

import app.sync2.ComposeLocals;
import app.sync2.CompositionLocal;
import app.sync2.Compositions;

import app.widget.WidgetUtilsKt;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ValueState;

import app.norlator.ui3.Preset;
import app.norlator.ui3.SlideshowEditorKt;

import ui.Alignment;
import ui.Arrangements;
import ui.Modifier;
import ui.ModifierCombiner;
import ui.SizeDp;

public final class ComposeContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; values other than 0 to 4 fall through to the modifier
     * animation.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind: a MenuActionItem, Drawable, RemoteAction, Preset,
     * tooltip String or Moment. A mismatch fails with ClassCastException when invoked.
     */
    public final Object data;

    public ComposeContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                long color = ((Color) arg0).value;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // When neither bit 2 nor bit 4 is set, the composer is asked whether the color
                // changed, and the answer is folded in as 4 (changed) or 2 (same). For example,
                // flags 0 with an unchanged color becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(color) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 is exactly 18; the flags 2
                // from the example above give 2, so it is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    MenuIconContent.render(((MenuActionItem) data).iconContent, color, composer, (flags << 3) & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long color = ((Color) arg0).value;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Only the bits in 0x11 are tested here, and the color argument is not passed on;
                // the icon comes from the Drawable in data.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Drawable drawable = (Drawable) data;
                    IconRenderer.INSTANCE.drawDrawable(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long color = ((Color) arg0).value;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // Same test as kind 1, but the icon is taken from the RemoteAction's getIcon.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Icon icon = ((RemoteAction) data).getIcon();
                    IconRenderer.INSTANCE.drawIcon(icon, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope scope = (CardScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Preset preset = (Preset) data;
                    // Measure policy for the node built below, taken from the top-start alignment
                    // with the boolean argument false.
                    ScrollState rowState = RememberScrollState.boxPolicy(Arrangements.topStart, false);
                    Integer hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap contextMap = composer.currentLocals();
                    Modifier modifier = ModifierCombiner.materialize(Alignment.base, composer);
                    Compositions.COMPANION.getClass();
                    CompositionLocal instance = ComposeLocals.factory;
                    // Starts the node that composer.end(true) closes at the end of this branch;
                    // the two calls must stay paired.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. The updateNode calls below then set its measure
                    // policy, locals, key hash and modifier, in that order.
                    if (composer.inserting) {
                        composer.createNode(instance);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.updateNode(ComposeLocals.setMeasurePolicy, rowState, composer);
                    ComposeKt.updateNode(ComposeLocals.setLocalMap, contextMap, composer);
                    ComposeKt.updateNode(ComposeLocals.setKeyHash, hashCode, composer);
                    ComposeKt.runNodeUpdate(ComposeLocals.applyKeyHash, composer);
                    ComposeKt.updateNode(ComposeLocals.setModifier, modifier, composer);
                    // Inside the node, the preset item is drawn first, then its name, read from
                    // the preset's string resource, as centered label text with 10 of padding.
                    SlideshowEditorKt.PresetItem(preset, ModifierPadding.DEFAULT, composer, 56);
                    String str = WidgetUtilsKt.getStringResource(preset.nameRes, composer);
                    long color = Color.FOREGROUND;
                    TextWeight weight = TextWeight.LABEL;
                    SizeDp spacing = Arrangements.center;
                    AlertDialogs.showText(str, Insets.padding(BoxScopeImpl.INSTANCE.align(spacing), 10), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TooltipScope scope = (TooltipScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // When bits 2 and 4 are clear, bit 8 picks the test: without it the scope is
                // compared by value, with it by instance. A change adds 4, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changedValue(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The text content is wrapped in a composable lambda keyed 1905952188 around
                    // the String in data; of the incoming flags, only the bits in 14 are
                    // forwarded.
                    Tooltips.plainTooltip(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambda2.composableLambda(1905952188, new TextContentLambda((String) data, 1), composer), composer, (flags & 14) | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Opens the outer group that is closed just before the return.
                composer.startGroup(-1498516085);
                // Scale uses the fast spatial motion spec and alpha the fast effects spec.
                MotionSpec positionSpec = MotionSchemes.specFor(MotionKey.FastSpatial, composer);
                MotionSpec alphaSpec = MotionSchemes.specFor(MotionKey.FastEffects, composer);
                Moment moment = (Moment) data;
                ReadResult factory = ScrollUtils.floatConverter;
                Object currentState = moment.getCurrentState();
                ValueState targetState = moment.targetState;
                // The Moment's states are Booleans; any other state type fails this cast.
                boolean currentShown = (Boolean) currentState;
                composer.startGroup(-1553362193);
                // Hidden maps to scale 0.8 and shown to 1.0; each mapping runs inside its own
                // start/end group pair.
                float scaleStart = (currentShown ? 1.0f : 0.8f);
                composer.end(false);
                Float startValue = Float.valueOf(scaleStart);
                boolean targetShown = (Boolean) targetState.getValue();
                composer.startGroup(-1553362193);
                float scaleEnd = (targetShown ? 1.0f : 0.8f);
                composer.end(false);
                Float endValue = Float.valueOf(scaleEnd);
                moment.getSegment();
                composer.startGroup(386845748);
                composer.end(false);
                // Animates between the scales for the current and target states; for example,
                // current false and target true goes from 0.8 to 1.0.
                EmptyResult scaleAnimation = ScrollUtils.animateValue(moment, startValue, endValue, positionSpec, factory, composer, 196608);
                boolean currentShownForAlpha = (Boolean) moment.getCurrentState();
                composer.startGroup(2073045083);
                // Alpha uses the same mapping with 0.0 for hidden, so a hide runs alpha from 1.0
                // to 0.0 while scale drops to 0.8.
                float alphaStart = (currentShownForAlpha ? 1.0f : 0.0f);
                composer.end(false);
                Float alphaStartValue = Float.valueOf(alphaStart);
                boolean targetShownForAlpha = (Boolean) targetState.getValue();
                composer.startGroup(2073045083);
                float alphaEnd = (targetShownForAlpha ? 1.0f : 0.0f);
                composer.end(false);
                Float alphaEndValue = Float.valueOf(alphaEnd);
                moment.getSegment();
                composer.startGroup(-281714272);
                composer.end(false);
                EmptyResult alphaAnimation = ScrollUtils.animateValue(moment, alphaStartValue, alphaEndValue, alphaSpec, factory, composer, 196608);
                // One animated scale value drives both axes, so the content scales uniformly.
                float scaleX = ((Number) scaleAnimation.animatedState.getValue()).floatValue();
                float scaleY = ((Number) scaleAnimation.animatedState.getValue()).floatValue();
                float alpha = ((Number) alphaAnimation.animatedState.getValue()).floatValue();
                // Unlike the other kinds, this returns the incoming modifier with a graphics layer
                // applied rather than Unit.
                Modifier result = ColorKt.graphicsLayer(modifier, scaleX, scaleY, alpha, 0.0f, null, 131064);
                composer.end(false);
                return result;
            }
        }
    }
}
