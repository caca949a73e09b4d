/*
 * A single-argument callback whose behaviour is picked by mode in one switch with 28 numbered
 * cases and a default. Most branches do one of three things: pull a field from a model (a city's
 * zone, a moment's date or title), pass the argument through, or write a key into an x2.a0_2
 * registry. Several branches only read a static and return Unit. Mode 5 is the only branch that
 * queries the platform, through the Context found in a local map.
 */
package app.norlator.ui3;

import android.content.Context;

import java.util.List;

import app.model.City;
import app.model.Moment;
import d9.Function1;
import e9.Intrinsics;
import o8.Unit;

/**
 * Many small unrelated lambdas share one class, and mode selects which one runs. Callers construct
 * it with fixed numbers, so renumbering a case changes their behaviour. Kind 0 reads the ui3
 * gradient no file defined as BrushesKt.defaultBrush: the only static LinearGradient of ui3,
 * SlideshowEditorKt.sceneGradient (as DragBoundsFunction's EditorDefaults.graphic). Kind 26 (a
 * semantics block no file constructs) is left out: its shape is an empty semantics block of the
 * time picker's (DisplaySeparator's), but the float it reads (v0.k9_2.a, an R8 class-init read)
 * is one of TimePickerKt's private constants that no bytecode names.
 */
public final class MiscLambdas implements Function1 {
    /**
     * Fixed at construction. Any value without its own case, including 26, runs the default
     * branch.
     */
    public final int mode;

    public MiscLambdas(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read only by mode 8.
        boolean z = false;
        switch (this.mode) {
            case 0: {
                v1.e_2 size = (v1.e_2) obj;
                w1.c0_2 brush = SlideshowEditorKt.sceneGradient;
                return Unit.a;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                return it;
            }
            case 2: {
                City city = (City) obj;
                Intrinsics.f(city, "it");
                return city.zone;
            }
            case 3: {
                w1.j0_2 layerScope = (w1.j0_2) obj;
                Intrinsics.f(layerScope, "$this$graphicsLayer");
                // t is rewritten only when it differs from 1, and then bit 32768 of f is set as
                // well. For example, t = 0.5 becomes 1 and f gains 0x8000, while t = 1 leaves both
                // fields as they are.
                if (layerScope.t != 1.0f) {
                    layerScope.f |= 32768;
                    layerScope.t = 1;
                }
                return Unit.a;
            }
            case 4: {
                p2.h0_2 contentDrawScope = (p2.h0_2) obj;
                Intrinsics.f(contentDrawScope, "$this$drawWithContent");
                // a() is called before y1.d_2.d0 receives a w1.c0_2 built from
                // ThemeKt.accentColors, so the gradient call comes after the scope's own a() step.
                contentDrawScope.a();
                List list = ThemeKt.accentColors;
                y1.d_2.d0(contentDrawScope, new w1.c0_2(list, null, 0L, 9187343241974906880L), 0L, 0L, 0.0f, null, 62);
                return Unit.a;
            }
            case 5: {
                z0.j1_2 localMap = (z0.j1_2) obj;
                z0.j2_2 contextLocal = q2.i0_2.b;
                localMap.getClass();
                Context context = (Context) z0.q_2.z(localMap, contextLocal);
                // Returns t.e_2.b when the Android package manager reports the leanback feature,
                // and t.b_2.c otherwise. The Context is looked up in the local map under
                // q2.i0_2.b.
                if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return t.e_2.b;
                } else {
                    t.c_2.a.getClass();
                    return t.b_2.c;
                }
            }
            case 6: {
                v1.b_2 offset = (v1.b_2) obj;
                float threshold = t.i0_2.a;
                return Unit.a;
            }
            case 7: {
                j2.e0_2 event = (j2.e0_2) obj;
                return Boolean.TRUE;
            }
            case 8: {
                j2.e0_2 event = (j2.e0_2) obj;
                // Returns false only for a non-null event whose a equals 2. A null event, or any
                // other a, gives true.
                if (event != null && event.a == 2) {
                    z = true;
                }
                return Boolean.valueOf(!z);
            }
            case 9:
                ((Float) obj).getClass();
                return Unit.a;
            case 10: {
                // Modes 10 and 11 map a Moment to its date and its title.
                Moment moment = (Moment) obj;
                Intrinsics.f(moment, "it");
                return moment.date;
            }
            case 11: {
                Moment moment2 = (Moment) obj;
                Intrinsics.f(moment2, "it");
                return moment2.title;
            }
            case 12: {
                x2.a0_2 registry = (x2.a0_2) obj;
                z0.t_2 local = v0.w_2.a;
                return Unit.a;
            }
            case 13:
                // Modes 13 and 15 make the same call with 0. Mode 14 passes 1 and mode 24 passes
                // 3.
                x2.y_2.e((x2.a0_2) obj, 0);
                return Unit.a;
            case 14:
                x2.y_2.e((x2.a0_2) obj, 1);
                return Unit.a;
            case 15:
                x2.y_2.e((x2.a0_2) obj, 0);
                return Unit.a;
            case 16: {
                x2.a0_2 registry = (x2.a0_2) obj;
                return Unit.a;
            }
            case 17: {
                x2.a0_2 registry = (x2.a0_2) obj;
                k9.e_2[] properties = x2.y_2.a;
                x2.z_2 key = x2.w_2.m;
                // Modes 17, 18 and 25 are identical: each stores Boolean.TRUE under x2.w_2.m.
                k9.e_2 property = x2.y_2.a[5];
                registry.a(key, Boolean.TRUE);
                return Unit.a;
            }
            case 18: {
                x2.a0_2 registry = (x2.a0_2) obj;
                k9.e_2[] properties = x2.y_2.a;
                x2.z_2 key = x2.w_2.m;
                k9.e_2 property = x2.y_2.a[5];
                registry.a(key, Boolean.TRUE);
                return Unit.a;
            }
            case 19: {
                // Returns the same Integer unchanged. A null argument throws NullPointerException
                // at intValue.
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            }
            case 20: {
                x2.a0_2 registry = (x2.a0_2) obj;
                // Both parts of the x2.l_2 are DefaultLocalProvider instances with tag 12. The
                // pair is stored under x2.w_2.v.
                x2.l_2 lambdas = new x2.l_2(new DefaultLocalProvider(12), new DefaultLocalProvider(12));
                k9.e_2[] properties = x2.y_2.a;
                x2.z_2 key = x2.w_2.v;
                k9.e_2 property = x2.y_2.a[12];
                registry.a(key, lambdas);
                return Unit.a;
            }
            case 21:
                // Modes 21, 22, 27 and 28 all hand the registry to x2.y_2.i unchanged.
                x2.y_2.i((x2.a0_2) obj);
                return Unit.a;
            case 22:
                x2.y_2.i((x2.a0_2) obj);
                return Unit.a;
            case 23: {
                x2.a0_2 registry = (x2.a0_2) obj;
                float value = v0.b5_2.a;
                return Unit.a;
            }
            case 24:
                x2.y_2.e((x2.a0_2) obj, 3);
                return Unit.a;
            case 25: {
                x2.a0_2 registry = (x2.a0_2) obj;
                k9.e_2[] properties = x2.y_2.a;
                x2.z_2 key = x2.w_2.m;
                k9.e_2 property = x2.y_2.a[5];
                registry.a(key, Boolean.TRUE);
                return Unit.a;
            }
            case 27:
                x2.y_2.i((x2.a0_2) obj);
                return Unit.a;
            case 28:
                x2.y_2.i((x2.a0_2) obj);
                return Unit.a;
            default: {
                x2.a0_2 registry = (x2.a0_2) obj;
                k9.e_2[] properties = x2.y_2.a;
                // Modes without their own case, such as 26 or 29, store Unit under x2.w_2.e.
                registry.a(x2.w_2.e, Unit.a);
                return Unit.a;
            }
        }
    }
}
