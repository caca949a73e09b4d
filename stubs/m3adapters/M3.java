// Adapters for Compose material3/foundation calls whose form in the app's files differs from the real member
// (parameters left out, a default mask laid out for another version). Not a link declaration: these are
// shipped and called after relinking.
package m3adapters;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {
    }

    /**
     * Text without fontStyle, textDecoration and onTextLayout. The caller's default mask numbers the
     * parameters with one more slot before fontSize (bit 3); bits 4..17 become bits 3..16 of the real mask,
     * and the three left-out parameters take their defaults. The changed flags are passed as 0 (uncertain),
     * which only costs skipping.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        int real = defaults & 0b110;
        for (int bit = 4; bit <= 17; bit++) {
            if ((defaults & (1 << bit)) != 0) real |= 1 << (bit - 1);
        }
        real |= (1 << 4) | (1 << 8) | (1 << 15);
        v0.p8_2.real(text, (Modifier) modifier, color, fontSize, null, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, null,
                (androidx.compose.ui.text.style.TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null,
                (androidx.compose.ui.text.TextStyle) style, (Composer) composer, 0, 0, real);
    }

    /*
     * The button family: the app's calls keep onClick, modifier, enabled and content and pass some of the optional
     * parameters (shape, colors, elevation, border, contentPadding, interactionSource) in between; which ones
     * depends on the call site. Each passed value goes to the parameter of its type; a null one, and each one
     * left out, takes its default. enabled keeps the caller's default bit (bit 2).
     */
    private static final int BUTTON = 0, OUTLINED = 1, TEXT = 2;

    private static void button(int kind, Object onClick, Object modifier, boolean enabled, Object[] slots, Object content,
            Object composer, int defaults) {
        Shape shape = null;
        ButtonColors colors = null;
        ButtonElevation elevation = null;
        BorderStroke border = null;
        PaddingValues padding = null;
        MutableInteractionSource interaction = null;
        for (Object o : slots) {
            if (o instanceof Shape v) shape = v;
            else if (o instanceof ButtonColors v) colors = v;
            else if (o instanceof ButtonElevation v) elevation = v;
            else if (o instanceof BorderStroke v) border = v;
            else if (o instanceof PaddingValues v) padding = v;
            else if (o instanceof MutableInteractionSource v) interaction = v;
        }
        int mask = defaults & 0b100;
        if (modifier == null) mask |= 1 << 1;
        if (shape == null) mask |= 1 << 3;
        if (colors == null) mask |= 1 << 4;
        if (elevation == null) mask |= 1 << 5;
        if (border == null) mask |= 1 << 6;
        if (padding == null) mask |= 1 << 7;
        if (interaction == null) mask |= 1 << 8;
        Function0 click = (Function0) onClick;
        Modifier m = (Modifier) modifier;
        Function3 body = (Function3) content;
        Composer c = (Composer) composer;
        switch (kind) {
            case OUTLINED -> ButtonKt.OutlinedButton(click, m, enabled, shape, colors, elevation, border, padding, interaction, body, c, 0, mask);
            case TEXT -> ButtonKt.TextButton(click, m, enabled, shape, colors, elevation, border, padding, interaction, body, c, 0, mask);
            default -> ButtonKt.Button(click, m, enabled, shape, colors, elevation, border, padding, interaction, body, c, 0, mask);
        }
    }

    public static void button5(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5, Object s6,
            Object s7, Object content, Object composer, int changed, int defaults) {
        button(BUTTON, onClick, modifier, enabled, new Object[] {s3, s4, s5, s6, s7}, content, composer, defaults);
    }

    public static void outlinedButton3(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object content, Object composer, int changed, int defaults) {
        button(OUTLINED, onClick, modifier, enabled, new Object[] {s3, s4, s5}, content, composer, defaults);
    }

    public static void outlinedButton4(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object s6, Object content, Object composer, int changed, int defaults) {
        button(OUTLINED, onClick, modifier, enabled, new Object[] {s3, s4, s5, s6}, content, composer, defaults);
    }

    public static void textButton3(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object content, Object composer, int changed, int defaults) {
        button(TEXT, onClick, modifier, enabled, new Object[] {s3, s4, s5}, content, composer, defaults);
    }

    public static void textButton4(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object s6, Object content, Object composer, int changed, int defaults) {
        button(TEXT, onClick, modifier, enabled, new Object[] {s3, s4, s5, s6}, content, composer, defaults);
    }

    /** IconButton with two of colors/interactionSource/shape passed; each placed by its type. */
    public static void iconButton2(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object content,
            Object composer, int changed, int defaults) {
        IconButtonColors colors = null;
        MutableInteractionSource interaction = null;
        androidx.compose.ui.graphics.Shape shape = null;
        for (Object o : new Object[] {s3, s4}) {
            if (o instanceof IconButtonColors v) colors = v;
            else if (o instanceof MutableInteractionSource v) interaction = v;
            else if (o instanceof androidx.compose.ui.graphics.Shape v) shape = v;
        }
        int mask = defaults & 0b100;
        if (modifier == null) mask |= 1 << 1;
        if (colors == null) mask |= 1 << 3;
        if (interaction == null) mask |= 1 << 4;
        if (shape == null) mask |= 1 << 5;
        IconButtonKt.IconButton((Function0) onClick, (Modifier) modifier, enabled, colors, interaction, shape, (Function2) content,
                (Composer) composer, 0, mask);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(Object composer) {
        return MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 0);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Object composer) {
        return MaterialTheme.INSTANCE.getTypography((Composer) composer, 0);
    }

    /** ListItem without overlineContent: the caller's mask already has the real layout (bit 2, overline, set). */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        int mask = defaults | (1 << 2);
        // A null slot lambda keeps the caller's bit: a default bit that comes and goes (the person editor's birthday
        // row gaining its remove button) changes which parameters ListItem checks, which shifts its remembered slots.
        if (modifier == null) mask |= 1 << 1;
        if (colors == null) mask |= 1 << 6;
        m3decl.Material3.listItem((Function2) headline, (Modifier) modifier, null, (Function2) supporting, (Function2) leading,
                (Function2) trailing, (androidx.compose.material3.ListItemColors) colors, tonalElevation, shadowElevation,
                (Composer) composer, 0, mask);
    }

    public static float listItemElevation() {
        return m3decl.ListItemDefaults.INSTANCE.elevation();
    }

    /** ListItemDefaults.colors(containerColor), the other colours at their defaults. */
    public static androidx.compose.material3.ListItemColors listItemColors(long containerColor, Object composer) {
        return m3decl.ListItemDefaults.INSTANCE.colors(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, (Composer) composer, 0, 0x1FE);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, ...) with the caller's default mask. */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor, Object composer,
            int defaults) {
        return m3decl.CardDefaults.INSTANCE.cardColors(containerColor, contentColor, 0L, 0L, (Composer) composer, 0, defaults);
    }

    /** AlertDialog without the second changed word. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        int mask = defaults;
        // A null slot lambda keeps the caller's bit (its default is null), as in listItem.
        if (modifier == null) mask |= 1 << 2;
        if (shape == null) mask |= 1 << 7;
        if (properties == null) mask |= 1 << 13;
        m3decl.Material3.alertDialog((Function0) onDismissRequest, (Function2) confirmButton, (Modifier) modifier,
                (Function2) dismissButton, (Function2) icon, (Function2) title, (Function2) text, (Shape) shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation,
                (androidx.compose.ui.window.DialogProperties) properties, (Composer) composer, 0, 0, mask);
    }

    /** Switch(checked, onCheckedChange, enabled) with modifier, thumbContent, colors and interactionSource at their defaults. */
    @SuppressWarnings("unchecked")
    public static void displaySwitch(boolean checked, Object onCheckedChange, boolean enabled, Object modifier, Object composer,
            int changed) {
        int mask = (1 << 3) | (1 << 5) | (1 << 6);
        if (modifier == null) mask |= 1 << 2;
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                (androidx.compose.ui.Modifier) modifier, null, enabled, null, null, (androidx.compose.runtime.Composer) composer,
                0, mask);
    }

    public static PaddingValues textButtonContentPadding() {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();
    }

    /** ButtonDefaults.textButtonColors(containerColor, contentColor, ...) with the caller's default mask. */
    public static ButtonColors textButtonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return m3decl.ButtonDefaults.INSTANCE.textButtonColors(containerColor, contentColor, 0L, 0L, (Composer) composer, 0, defaults);
    }

    /**
     * OutlinedTextField(String, ...): readOnly and prefix/suffix take their defaults; the one passed slot lambda is
     * the supporting text; the two trailing slots go to interactionSource/shape/colors by type. Object parameters
     * that are null take their defaults (not the slot lambdas: see below); primitives keep the caller's bits (the caller's mask has the real layout).
     */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object s20, Object s21, Object composer, int changed, int changed1, int defaults) {
        MutableInteractionSource interaction = null;
        Shape shape = null;
        androidx.compose.material3.TextFieldColors colors = null;
        for (Object o : new Object[] {s20, s21}) {
            if (o instanceof MutableInteractionSource v) interaction = v;
            else if (o instanceof Shape v) shape = v;
            else if (o instanceof androidx.compose.material3.TextFieldColors v) colors = v;
        }
        int mask = defaults & ((1 << 3) | (1 << 13) | (1 << 17) | (1 << 18) | (1 << 19));
        mask |= (1 << 4) | (1 << 10) | (1 << 11);
        // A null slot lambda (label, icons, supporting text) is passed as null, not as a default: its default is null
        // anyway, and a default bit that comes and goes (the search field's clear button) changes which parameters
        // the callee checks, which shifts its remembered slots.
        Object[] objs = {modifier, textStyle, visualTransformation, keyboardOptions, keyboardActions, interaction, shape, colors};
        int[] bits = {2, 5, 14, 15, 16, 20, 21, 22};
        for (int i = 0; i < objs.length; i++) {
            if (objs[i] == null) mask |= 1 << bits[i];
        }
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                (Modifier) modifier, enabled, false, (androidx.compose.ui.text.TextStyle) textStyle, (Function2) label,
                (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, null, null, (Function2) supportingText,
                isError, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines, interaction,
                shape, colors, (Composer) composer, 0, 0, 0, mask);
    }

    /** DatePicker in material3 1.4's parameter order (colors before title, a trailing focus requester), as the caller has it. */
    public static void datePicker(Object state, Object modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object extra, Object composer, int changed, int defaults) {
        int mask = defaults;
        if (colors == null) mask |= 1 << 3;
        if (extra == null) mask |= 1 << 7;
        androidx.compose.material3.DatePickerKt.DatePicker((androidx.compose.material3.DatePickerState) state,
                (Modifier) modifier, (androidx.compose.material3.DatePickerFormatter) dateFormatter,
                (androidx.compose.material3.DatePickerColors) colors, (Function2) title, (Function2) headline, showModeToggle,
                (androidx.compose.ui.focus.FocusRequester) extra, (Composer) composer, 0, mask);
    }

    /** TopAppBar without scrollBehavior: the caller's mask has the real layout; null objects take their defaults. */
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) as
     * app.ui.ComposeBlockLambda calls it, with a second height that material3 1.4 no longer takes (always defaulted).
     */
    public static void topAppBarScrolling(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            Object composer, int changed, int defaults) {
        int mask = 1 << 4;
        if (modifier == null) mask |= 1 << 1;
        if (navigationIcon == null) mask |= 1 << 2;
        if (actions == null) mask |= 1 << 3;
        if (windowInsets == null) mask |= 1 << 5;
        if (colors == null) mask |= 1 << 6;
        if (scrollBehavior == null) mask |= 1 << 7;
        m3decl.Material3.topAppBar((Function2) title, (Modifier) modifier, (Function2) navigationIcon, (Function3) actions,
                expandedHeight, (androidx.compose.foundation.layout.WindowInsets) windowInsets,
                (androidx.compose.material3.TopAppBarColors) colors,
                (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, (Composer) composer, 0, mask);
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        int mask = defaults | (1 << 7);
        if (modifier == null) mask |= 1 << 1;
        if (navigationIcon == null) mask |= 1 << 2;
        if (actions == null) mask |= 1 << 3;
        if (windowInsets == null) mask |= 1 << 5;
        if (colors == null) mask |= 1 << 6;
        m3decl.Material3.topAppBar((Function2) title, (Modifier) modifier, (Function2) navigationIcon, (Function3) actions,
                expandedHeight, (androidx.compose.foundation.layout.WindowInsets) windowInsets,
                (androidx.compose.material3.TopAppBarColors) colors, null, (Composer) composer, 0, mask);
    }

    /** RadioButton without interactionSource: the caller's mask has the real layout. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        int mask = (defaults & (1 << 3)) | (1 << 5);
        if (modifier == null) mask |= 1 << 2;
        if (colors == null) mask |= 1 << 4;
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (Function0) onClick, (Modifier) modifier, enabled,
                (androidx.compose.material3.RadioButtonColors) colors, null, (Composer) composer, 0, mask);
    }

    /**
     * FilterChip: selected, onClick, label, modifier, enabled and leadingIcon in place; the further values go by type
     * (a second lambda is the trailing icon). Null objects take their defaults; enabled keeps the caller's bit 4.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object s6, Object s7, Object s8, Object s9, Object composer, int changed, int defaults) {
        Function2 trailing = null;
        Shape shape = null;
        androidx.compose.material3.SelectableChipColors colors = null;
        androidx.compose.material3.SelectableChipElevation elevation = null;
        BorderStroke border = null;
        MutableInteractionSource interaction = null;
        for (Object o : new Object[] {s6, s7, s8, s9}) {
            if (o instanceof Function2 v) trailing = v;
            else if (o instanceof Shape v) shape = v;
            else if (o instanceof androidx.compose.material3.SelectableChipColors v) colors = v;
            else if (o instanceof androidx.compose.material3.SelectableChipElevation v) elevation = v;
            else if (o instanceof BorderStroke v) border = v;
            else if (o instanceof MutableInteractionSource v) interaction = v;
        }
        int mask = defaults & (1 << 4);
        Object[] objs = {modifier, leadingIcon, trailing, shape, colors, elevation, border, interaction};
        int[] bits = {3, 5, 6, 7, 8, 9, 10, 11};
        for (int i = 0; i < objs.length; i++) {
            if (objs[i] == null) mask |= 1 << bits[i];
        }
        androidx.compose.material3.ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, (Modifier) modifier, enabled,
                (Function2) leadingIcon, trailing, shape, colors, elevation, border, interaction, (Composer) composer, 0, 0, mask);
    }

    /** FilterChip without a default mask: enabled is taken as its default (true). */
    public static void filterChip4(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object s6, Object s7, Object s8, Object composer, int changed) {
        filterChip(selected, onClick, label, modifier, true, leadingIcon, s6, s7, s8, null, composer, changed, 1 << 4);
    }

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor). */
    public static void datePickerHeadline(androidx.compose.material3.DatePickerDefaults defaults, Long selectedDateMillis,
            int displayMode, Object dateFormatter, Object modifier, long contentColor, Object composer, int changed) {
        ((v0.i2_2) (Object) defaults).headline(selectedDateMillis, displayMode,
                (androidx.compose.material3.DatePickerFormatter) dateFormatter, (Modifier) modifier, contentColor, (Composer) composer, 0,
                modifier == null ? 1 << 3 : 0);
    }

    public static void button4(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5, Object s6,
            Object content, Object composer, int changed, int defaults) {
        button(BUTTON, onClick, modifier, enabled, new Object[] {s3, s4, s5, s6}, content, composer, defaults);
    }

    public static void outlinedButton5(Object onClick, Object modifier, boolean enabled, Object s3, Object s4, Object s5,
            Object s6, Object s7, Object content, Object composer, int changed, int defaults) {
        button(OUTLINED, onClick, modifier, enabled, new Object[] {s3, s4, s5, s6, s7}, content, composer, defaults);
    }
}
