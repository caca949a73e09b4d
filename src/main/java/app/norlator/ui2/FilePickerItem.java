/*
 * Draws one row of a list of path strings. n builds a dirty mask from its flag word, then either
 * calls S or emits a box that holds a file view of items[i] and a button. The button's action is a
 * PathAction over callback and that path, and it is reused while neither of them changes.
 */
package app.norlator.ui2;

import java.io.File;
import java.util.List;

import app.compose.l6_2;

public final class FilePickerItem implements c9.g_2 {
    public final List items;
    public final c9.c_2 callback;

    public FilePickerItem(List list, c9.c_2 callback) {
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int $dirty;
        a0.q_2 item = (a0.q_2) obj;
        int i = ((Number) obj2).intValue();
        y0.f0_2 $composer = (y0.f0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // With bits 2 and 4 both clear, f(item) sets one of them, 4 when it returns true and 2
        // when it returns false, so changed 0 with f true gives 4. The next check does the same
        // for i with 32 or 16.
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.f(item) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.d(i) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The test is false only when 2, 16 and 128 are set and 1
        // is clear, so dirty 146 goes to S while 18 or 147 builds the row.
        if ((!$composer.P($dirty & 1, ($dirty & 147) != 146))) {
            $composer.S();
        } else {
            // i must be a valid index into items and the element there must be a String, or get or
            // the cast throws.
            String path = (String) this.items.get(i);
            $composer.Z(-1031081327);
            o1.o_2 modifier = s1.h_2.b(x.b_2.i(o1.l_2.b, 1.0f), f0.e_2.a(12));
            m2.s0 rememberBox = x.n_2.d(o1.b_2.f, false);
            int hashOfKey = Long.hashCode($composer.T);
            y0.j1_2 $changed = $composer.l();
            o1.o_2 composed = o1.a_2.c(modifier, $composer);
            o2.g_2.a.getClass();
            o2.e_2 constructor = o2.f_2.b;
            // Emit the box node, then set its measure policy, locals, key hash and modifier
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            y0.q_2.D(o2.f_2.f, rememberBox, $composer);
            y0.q_2.D(o2.f_2.e, $changed, $composer);
            Integer hashCodeObj = Integer.valueOf(hashOfKey);
            y0.q_2.D(o2.f_2.g, hashCodeObj, $composer);
            y0.q_2.z(o2.f_2.h, $composer);
            y0.q_2.D(o2.f_2.d, composed, $composer);
            v6.p_2.a(new File(path), null, x.y1_2.c, null, $composer, 1573296, 1976);
            // $dirty now holds 1 when f reports callback or path, else 0. PathAction is rebuilt
            // only then or when M's value equals y0.k_2.a; otherwise the object from M is kept.
            $dirty = ($composer.f(this.callback) | $composer.f(path)) ? 1 : 0;
            Object rememberedValue = $composer.M();
            if (($dirty != 0) || (rememberedValue == y0.k_2.a)) {
                rememberedValue = new PathAction(0, this.callback, path);
                $composer.k0(rememberedValue);
            }
            c9.a_2 action = (c9.a_2) rememberedValue;
            l6_2.f(action, r.n_2.e(s1.h_2.b(x.y1_2.j(x.b_2.y(x.q_2.b.e((o1.g_2) o1.b_2.h), 4), 28), f0.e_2.a), v1.s_2.b(0.55f, v1.s_2.b), v1.y_2.b), false, null, null, ComposableLambdas.fileButtonContent, $composer, 1572864, 60);
            $composer.p(true);
            $composer.p(false);
        }
        return n8.o_2.a;
    }
}
