// Adapters for androidx.compose.animation transition data as the app's compiled code builds it: a TransitionData
// defaults constructor in another form, and EnterTransitionImpl/ExitTransitionImpl, which are package-private in the
// real library. Each makes the same value with public calls. Not a link declaration: shipped.
package lsadapters;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.Veil;
import androidx.compose.animation.TransitionEffect;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class Transitions {
    private Transitions() {
    }

    /**
     * TransitionData(fade, slide, changeSize, scale, veil) with the caller's default mask (bits 0 to 4 the five parts,
     * whose default is null; hold and the effects map, bits 5 and 6, at their defaults: false and empty).
     */
    public static TransitionData transitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, Veil veil,
            int defaults) {
        return new TransitionData((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide,
                (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale,
                (defaults & 16) != 0 ? null : veil, false, MapsKt.emptyMap());
    }

    /**
     * EnterTransitionImpl(data): the sum of the public transitions for each part of data (fadeIn, slideIn, expandIn,
     * scaleIn, and each effect), which gives a transition with equal data. Enter transitions have no hold.
     */
    public static EnterTransition enterTransition(TransitionData data) {
        EnterTransition t = EnterTransition.Companion.getNone();
        Fade fade = data.getFade();
        if (fade != null) t = t.plus(EnterExitTransitionKt.fadeIn(fade.getAnimationSpec(), fade.getAlpha()));
        Slide slide = data.getSlide();
        if (slide != null) t = t.plus(EnterExitTransitionKt.slideIn(slide.getAnimationSpec(), slide.getSlideOffset()));
        ChangeSize size = data.getChangeSize();
        if (size != null) {
            t = t.plus(EnterExitTransitionKt.expandIn(size.getAnimationSpec(), size.getAlignment(), size.getClip(), size.getSize()));
        }
        Scale scale = data.getScale();
        if (scale != null) t = t.plus((EnterTransition) scaleTransition(true, scale));
        for (TransitionEffect effect : data.getEffectsMap().values()) t = t.plus(EnterExitTransitionKt.withEffect(t, effect));
        return t;
    }

    /**
     * ExitTransitionImpl(data): the sum of the public transitions for each part of data (fadeOut, slideOut,
     * shrinkOut, scaleOut, each effect, and KeepUntilTransitionsFinished for hold), which gives equal data.
     */
    public static ExitTransition exitTransition(TransitionData data) {
        ExitTransition t = ExitTransition.Companion.getNone();
        Fade fade = data.getFade();
        if (fade != null) t = t.plus(EnterExitTransitionKt.fadeOut(fade.getAnimationSpec(), fade.getAlpha()));
        Slide slide = data.getSlide();
        if (slide != null) t = t.plus(EnterExitTransitionKt.slideOut(slide.getAnimationSpec(), slide.getSlideOffset()));
        ChangeSize size = data.getChangeSize();
        if (size != null) {
            t = t.plus(EnterExitTransitionKt.shrinkOut(size.getAnimationSpec(), size.getAlignment(), size.getClip(), size.getSize()));
        }
        Scale scale = data.getScale();
        if (scale != null) t = t.plus((ExitTransition) scaleTransition(false, scale));
        for (TransitionEffect effect : data.getEffectsMap().values()) t = t.plus(EnterExitTransitionKt.withEffect(t, effect));
        if (data.getHold()) t = t.plus(ExitTransition.Companion.getKeepUntilTransitionsFinished$animation());
        return t;
    }

    /** scaleIn/scaleOut(spec, scale, transformOrigin): their names and Scale's origin getter are mangled, so through handles. */
    private static Object scaleTransition(boolean enter, Scale scale) {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            long origin = (long) lookup.findVirtual(Scale.class, "getTransformOrigin-SzJe1aQ", MethodType.methodType(long.class))
                    .invoke(scale);
            MethodHandle make = lookup.findStatic(EnterExitTransitionKt.class, enter ? "scaleIn-L8ZKh-E" : "scaleOut-L8ZKh-E",
                    MethodType.methodType(enter ? EnterTransition.class : ExitTransition.class, FiniteAnimationSpec.class,
                            float.class, long.class));
            return make.invoke(scale.getAnimationSpec(), scale.getScale(), origin);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
