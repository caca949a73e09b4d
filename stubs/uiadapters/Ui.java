// Adapters for Compose UI calls whose form in the app's files differs from the real member: companion
// properties that the app's files read as static fields, and calls with their arguments reordered.
// Not a link declaration: these are shipped and called after relinking.
package uiadapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier), called with the modifier first. */
    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // Alignment.Companion properties, read as static fields.
    public static Alignment topStart() { return Alignment.Companion.getTopStart(); }
    public static Alignment topCenter() { return Alignment.Companion.getTopCenter(); }
    public static Alignment topEnd() { return Alignment.Companion.getTopEnd(); }
    public static Alignment centerStart() { return Alignment.Companion.getCenterStart(); }
    public static Alignment center() { return Alignment.Companion.getCenter(); }
    public static Alignment centerEnd() { return Alignment.Companion.getCenterEnd(); }
    public static Alignment bottomStart() { return Alignment.Companion.getBottomStart(); }
    public static Alignment bottomCenter() { return Alignment.Companion.getBottomCenter(); }
    public static Alignment bottomEnd() { return Alignment.Companion.getBottomEnd(); }
    public static Alignment.Vertical top() { return Alignment.Companion.getTop(); }
    public static Alignment.Vertical centerVertically() { return Alignment.Companion.getCenterVertically(); }
    public static Alignment.Vertical bottom() { return Alignment.Companion.getBottom(); }
    public static Alignment.Horizontal start() { return Alignment.Companion.getStart(); }
    public static Alignment.Horizontal centerHorizontally() { return Alignment.Companion.getCenterHorizontally(); }
    public static Alignment.Horizontal end() { return Alignment.Companion.getEnd(); }

    // ComposeUiNode.Companion properties, read as static fields.
    public static Function0 constructor() { return ComposeUiNode.Companion.getConstructor(); }
    public static Function2 setModifier() { return ComposeUiNode.Companion.getSetModifier(); }
    public static Function2 setResolvedCompositionLocals() { return ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
    public static Function2 setMeasurePolicy() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }
    public static Function2 setCompositeKeyHash() { return ComposeUiNode.Companion.getSetCompositeKeyHash(); }

    /**
     * The node step the app's layouts run between the key hash and the modifier (through the
     * composer's init call). Compose UI 1.8.2 has no such step, so it does nothing to the node.
     */
    public static Function1 applyOnDeferredFlag() { return NO_STEP; }

    private static final Function1<Object, Unit> NO_STEP = node -> Unit.INSTANCE;

    // FontWeight.Companion properties, read as static fields.
    public static FontWeight w400() { return FontWeight.Companion.getW400(); }
    public static FontWeight w500() { return FontWeight.Companion.getW500(); }
    public static FontWeight normal() { return FontWeight.Companion.getNormal(); }
    public static FontWeight medium() { return FontWeight.Companion.getMedium(); }
    public static FontWeight semiBold() { return FontWeight.Companion.getSemiBold(); }
    public static FontWeight bold() { return FontWeight.Companion.getBold(); }

    /** Shadow.Companion.None, read as a static field. */
    public static androidx.compose.ui.graphics.Shadow shadowNone() { return androidx.compose.ui.graphics.Shadow.Companion.getNone(); }

    /**
     * SemanticsPropertiesKt's delegated-property table ($$delegatedProperties, private), which the
     * compiled-in property setters read before setting a key.
     */
    public static kotlin.reflect.KProperty[] semanticsProperties() {
        try {
            java.lang.reflect.Field f = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (kotlin.reflect.KProperty[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Method constraintsOffset;

    /** ConstraintsKt.offset(constraints, horizontal, vertical) (a mangled name), called with the constraints last. */
    public static long constraintsOffset(int horizontal, int vertical, long constraints) {
        try {
            if (constraintsOffset == null) {
                constraintsOffset = androidx.compose.ui.unit.ConstraintsKt.class.getMethod("offset-NN6Ew-U", long.class, int.class, int.class);
            }
            return (Long) constraintsOffset.invoke(null, constraints, horizontal, vertical);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TransformOrigin.Center, read as a static field. */
    public static long transformOriginCenter() { return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f); }

    // FontFamily.Companion properties, read as static fields.
    public static androidx.compose.ui.text.font.FontFamily fontFamilyDefault() { return androidx.compose.ui.text.font.FontFamily.Companion.getDefault(); }
    public static androidx.compose.ui.text.font.GenericFontFamily fontFamilyMonospace() { return androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(); }

    /**
     * LazyColumn in its compiled-in form: the reverseLayout argument left out (its default bit stays in
     * the mask, so false is passed in its place); $changed and the mask keep the real parameter layout.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier,
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, content, composer, changed, mask);
    }

    /** LazyRow in its compiled-in form (as lazyColumn). */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier,
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, content, composer, changed, mask);
    }

    /** Color.Unspecified (its packed value), read as a static field. */
    public static long colorUnspecified() { return androidx.compose.ui.graphics.ColorKt.UnspecifiedColor; }
}
