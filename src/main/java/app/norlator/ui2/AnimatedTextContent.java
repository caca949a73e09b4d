/*
 * Draws one string inside an animated content transition as bold display text, with its look
 * driven by a shared progress value. The same progress fades the text out, because the text
 * colour's alpha is 1 − progress, while a shadow in the same colour gains alpha 0.85 × progress
 * and blur 42 × progress. The highlighted flag swaps white for a fixed ARGB colour.
 */
package app.norlator.ui2;

import animation.AnimatedScope;
import app.compose.LocalTypography;
import app.compose.TextComponent;
import app.compose.Typography;
import base.Unit;
import checks.Intrinsics;
import font.FontWeight;
import functions.Content4;
import graphics.Color;
import graphics.ColorKt;
import graphics.Shadow;
import runtime.Composer;
import runtime.State;
import sizing.Icon2;
import sizing.Layout;
import style.TextAlign;
import text.TextStyle;
import ui.Fonts;
import app.norlator.reminders.FlowCollector;

public final class AnimatedTextContent implements Content4 {
    public final boolean highlighted;
    public final State progress;

    public AnimatedTextContent(boolean z, State state) {
        this.highlighted = z;
        this.progress = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        String text = (String) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(text, "t");
        // Text and shadow share this colour; only their alpha values differ.
        long color = this.highlighted ? ColorKt.fromArgb(4294947513L) : Color.WHITE;
        TextStyle baseStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).displayStyle;
        long fontSize = FlowCollector.sp(40);
        State state = this.progress;
        // The glow shadow grows with the progress while the text itself fades out.
        TextStyle style = TextStyle.copy(baseStyle, 0L, fontSize, null, null, 0L, ((Number) state.getValue()).floatValue() > 0.0f ? new Shadow(Color.withAlpha(((Number) state.getValue()).floatValue() * 0.85f, color), 0L, ((Number) state.getValue()).floatValue() * 42.0f) : null, 0L, null, 16769021);
        // Example: at progress 0.5 the text alpha is 0.5 and the shadow has alpha 0.425 and blur
        // 21; at progress 0 the style gets no shadow and the text is fully opaque. Only bits 1 to
        // 3 of the caller's flags, after shifting right by three, are passed on, combined with a
        // fixed set of bits.
        TextComponent.show(text, Layout.padding(Icon2.fillMaxWidth(Fonts.DEFAULT, 1.0f), 0.0f, 4, 1), Color.withAlpha(1.0f - ((Number) state.getValue()).floatValue(), color), 0L, FontWeight.BOLD, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, changedFlags >> 3 & 14 | 1572912, 0, 129976);
        return Unit.INSTANCE;
    }
}
