// Adapter (not a link declaration): material3 calls in the form the app's compiled code has them: the top-app-bar state
// and scroll behaviour with their defaulted arguments and the TopAppBarDefaults receiver dropped (v0.w_2.g, v0.y9_2.a),
// a top-app-bar height read as a static field (v0.y9_2.a), and Scaffold called without its $default mask, its omitted
// arguments passed as null and 0 (v0.t6_2.a), SliderDefaults' default colours with the receiver dropped (v0.r7.e), and
// Slider without its steps and mask (v0.a8_2.b), FilterChipDefaults.IconSize read as a static field (v0.m4_2.b), and
// CardDefaults.cardElevation called without its composer (v0.l6_2.l). Shipped.
package fadapters;

public final class M3 {
    private M3() {
    }

    public static float largeAppBarExpandedHeight = v0.y9_2.INSTANCE.largeAppBarExpandedHeight();

    public static androidx.compose.material3.TopAppBarState rememberTopAppBarState(z0.f0_2 composer) {
        return v0.w_2.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 7);
    }

    public static v0.l4_2 exitUntilCollapsedScrollBehavior(androidx.compose.material3.TopAppBarState state, z0.f0_2 composer) {
        return v0.y9_2.INSTANCE.exitUntilCollapsed(state, null, null, null, composer, 0, 14);
    }

    /** Each argument passed as null (or 0 for the position and colours) takes its default. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, z0.f0_2 composer, int changed) {
        int mask = 0;
        if (modifier == null) mask |= 1;
        if (topBar == null) mask |= 2;
        if (bottomBar == null) mask |= 4;
        if (snackbarHost == null) mask |= 8;
        if (floatingActionButton == null) mask |= 16;
        if (floatingActionButtonPosition == 0) mask |= 32;
        if (containerColor == 0L) mask |= 64;
        if (contentColor == 0L) mask |= 128;
        if (contentWindowInsets == null) mask |= 256;
        v0.t6_2.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }

    public static v0.l7_2 defaultSliderColors(v0.q1_2 colorScheme) {
        return v0.r7.a.defaultSliderColors(colorScheme);
    }

    /** steps 0; a null interactionSource takes its default. */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, kotlin.jvm.functions.Function0 onValueChangeFinished,
            v0.l7_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, z0.f0_2 composer,
            int changed) {
        int mask = 0;
        if (modifier == null) mask |= 4;
        if (valueRange == null) mask |= 16;
        if (onValueChangeFinished == null) mask |= 64;
        if (colors == null) mask |= 128;
        if (interactionSource == null) mask |= 256;
        v0.a8_2.slider(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, colors, interactionSource,
                composer, changed, mask);
    }

    /** FilterChipDefaults.IconSize, which the compiled code reads as a static field (v0.m4_2.b). */
    public static float filterChipIconSize = v0.m4_2.INSTANCE.iconSize();

    /**
     * CardDefaults.cardElevation(defaultElevation, ...) as the compiled code calls it: (dp, mask), no composer. Each
     * elevation whose mask bit is set takes cardElevation's default, the FilledCardTokens value; the compiled call
     * passes only the first.
     */
    public static v0.j0_2 cardElevation(int defaultElevation, int mask) {
        float[] tokens = filledCardElevations();
        float first = (mask & 1) != 0 ? tokens[0] : (float) defaultElevation;
        return new v0.j0_2(first, tokens[1], tokens[2], tokens[3], tokens[4], tokens[5]);
    }

    private static float[] filledCardElevations() {
        String[] names = {"getContainerElevation-D9Ej5fM", "getPressedContainerElevation-D9Ej5fM",
                "getFocusContainerElevation-D9Ej5fM", "getHoverContainerElevation-D9Ej5fM",
                "getDraggedContainerElevation-D9Ej5fM", "getDisabledContainerElevation-D9Ej5fM"};
        float[] values = new float[names.length];
        try {
            Class<?> tokens = androidx.compose.material3.tokens.FilledCardTokens.class;
            Object instance = androidx.compose.material3.tokens.FilledCardTokens.INSTANCE;
            for (int i = 0; i < names.length; i++) {
                values[i] = (float) java.lang.invoke.MethodHandles.publicLookup()
                        .findVirtual(tokens, names[i], java.lang.invoke.MethodType.methodType(float.class)).invoke(instance);
            }
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return values;
    }
}
