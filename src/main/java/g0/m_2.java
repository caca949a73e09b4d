package g0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import app.model.Moment;
import app.norlator.ui3.AccentColors;
import app.norlator.ui3.NorlatorScreensKt;
import app.norlator.ui3.ThemeKt;

/**
 * Composable blocks over three captured values, selected by kind (the version-3 form of the merged
 * blocks whose readable copy is app.ui.ComposeBlockLambda; the kinds keep that copy's numbers):
 * 2 restarts NorlatorScreensKt.ItemsDialog(items, onClose, onSecondary) (the changelog dialog); 4 is the confirm button of
 * the moment editor's delete dialog (closes the dialog, then hands the moment to onDelete); 10 is
 * the content of ThemeKt.ApplyPreset: the scheme's content colour and the preset's accent colours
 * provided to the app's content.
 */
public final class m_2 implements d9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public m_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    public m_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        z0.f0_2 composer = (z0.f0_2) composerObject;
        switch (this.kind) {
            case 2: {
                // Restart: the same three arguments, the changed flags with bit 1 forced.
                ((Integer) changedObject).intValue();
                NorlatorScreensKt.ItemsDialog((List) this.first, (d9.a_2) this.second, (d9.a_2) this.third,
                        composer, z0.q_2.G(this.changed | 1));
                return o8.p_2.a;
            }
            case 4: {
                z0.w0_2 showDialog = (z0.w0_2) this.first;
                d9.c_2 onDelete = (d9.c_2) this.second;
                Moment moment = (Moment) this.third;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // All three checks run on every pass, so the composer sees the same sequence.
                    boolean invalid = composer.f(showDialog) | composer.f(onDelete) | composer.h(moment);
                    Object action = composer.M();
                    if (invalid || action == z0.k_2.a) {
                        action = new app.norlator.ui3.DeleteConfirmAction(showDialog, onDelete, moment);
                        composer.k0(action);
                    }
                    // The label takes the scheme's secondary colour (the readable copy reads secondaryColor).
                    v0.x_2 colors = v0.y_2.c(0L, ((v0.q1_2) composer.j(v0.r1_2.a)).f, composer, 13);
                    v0.l6_2.j(action, null, false, null, colors, null, NorlatorScreensKt.lambda39, composer,
                            805306368, 494);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            case 10: {
                v0.q1_2 scheme = (v0.q1_2) this.first;
                AccentColors accents = (AccentColors) this.second;
                j1.f_2 content = (j1.f_2) this.third;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
                    y0.n1_2[] values = new y0.n1_2[2];
                    // The content colour is the scheme's colour for text on the background.
                    values[0] = (y0.n1_2) (Object) contentColorLocal.provides(new w1.Color(scheme.o));
                    values[1] = ((y0.j2_2) ThemeKt.smallShape).a(accents);
                    z0.q_2.b(values, content, composer, 0);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            }
            default:
                throw new IllegalStateException("no block for kind " + this.kind);
        }
    }
}
