/*
 * Maps a packed color to one whose hue is turned by hueShift degrees while lightness stays the
 * same. The input goes through w1.y_2.d, its red, green and blue are linearized and taken into
 * Oklab through the cube-rooted LMS step, then into lightness, chroma and hue. After the shift,
 * chroma shrinks in 3% steps until every linear channel is within a small tolerance of [0, 1], and
 * the channels are gamma-encoded, clamped and repacked as sRGB with the original alpha.
 */
package app.norlator.ui3;

import java.util.Iterator;
import java.util.List;

public final class OklabHueRotation implements d9.c_2 {

    public final float hueShift;

    // Rotates the hue in Oklab/Oklch space, shrinking chroma until the result fits into sRGB.
    @Override
    public final Object f(Object obj) {
        long longValue = ((Number) obj).longValue();
        float shift = this.hueShift;
        long color = w1.y_2.d(longValue);
        // A shift of exactly zero skips all conversion, so the decoded input is returned without a
        // lossy round trip.
        if (shift != 0.0F) {
            float red = NorlatorScreensKt.srgbToLinear(w1.s_2.h(color));
            float green = NorlatorScreensKt.srgbToLinear(w1.s_2.g(color));
            float blue = NorlatorScreensKt.srgbToLinear(w1.s_2.e(color));
            // Linear RGB goes through Oklab's first matrix and a cube root; l, m and s are the
            // nonlinear cone responses that the second matrix combines.
            float l = (float) Math.cbrt(0.051445995F * blue + (0.53633255F * green + 0.41222146F * red));
            float m = (float) Math.cbrt(0.10739696F * blue + (0.6806995F * green + 0.2119035F * red));
            float s = (float) Math.cbrt(blue * 0.6299787F + (green * 0.28171885F + red * 0.08830246F));
            double a = 0.4505937F * s + (1.9779985F * l - 2.4285922F * m);
            double b = m * 0.78277177F + l * 0.025904037F - s * 0.80867577F;
            // lch holds Oklab L, chroma as the length of (a, b), and hue in degrees from atan2,
            // which lies in (-180, 180].
            float[] lch = {0.7936178F * m + 0.21045426F * l - 0.004072047F * s, (float) Math.hypot(a, b),
                    (float) Math.toDegrees((float) Math.atan2(b, a))};
            float lightness = lch[0];
            float chroma = lch[1];
            // Java's % keeps the dividend's sign, so a negative result stays negative until the
            // next line adds 360: hue -170 with shift 20 gives -150, which wraps to 210, while 350
            // plus 20 gives 10.
            float hue = (lch[2] + shift) % 360.0F;
            float wrappedHue = hue != 0.0F && Math.signum(hue) != Math.signum(360.0F) ? hue + 360.0F : hue;
            float alpha = w1.s_2.d(color);
            double hueRadians = Math.toRadians(wrappedHue);
            // Each pass rebuilds linear RGB from the fixed lightness and hue and the current
            // chroma through Oklab's inverse matrices; only chroma ever changes.
            gamut: while (true) {
                Float[] rgb = new Float[3];
                float labA = (float) Math.cos(hueRadians) * chroma;
                float labB = (float) Math.sin(hueRadians) * chroma;
                float lPrime = 0.21580376F * labB + (0.39633778F * labA + lightness);
                float lCubed = lPrime * lPrime * lPrime;
                float mPrime = lightness - 0.105561346F * labA - 0.06385417F * labB;
                float mCubed = mPrime * mPrime * mPrime;
                float sPrime = lightness - labA * 0.08948418F - labB * 1.2914855F;
                float sCubed = sPrime * sPrime * sPrime;
                float newRed = 0.23096994F * sCubed + (4.0767417F * lCubed - 3.3077116F * mCubed);
                float newGreen = 2.6097574F * mCubed + -1.268438F * lCubed - 0.34131938F * sCubed;
                float newBlue = sCubed * 1.7076147F + (lCubed * -0.0041960864F - mCubed * 0.7034186F);
                rgb[0] = newRed;
                rgb[1] = newGreen;
                rgb[2] = newBlue;
                List list = l4.b_2.M(rgb);
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        float channel = ((Number) iterator.next()).floatValue();
                        // The 0.0001 margin on each side keeps rounding noise at the gamut edge
                        // from shrinking chroma needlessly.
                        if (-0.0001F <= channel && channel <= 1.0001F) {
                            continue;
                        }
                        // Below 0.0001 chroma, shrinking stops and any channel still out of range
                        // is left to the clamps below, which guarantees the loop ends.
                        if (chroma < 0.0001F) {
                            break;
                        }
                        // Multiplying by 0.97 lowers saturation gradually, so the chosen color
                        // sits close to the gamut edge instead of dropping far inside it.
                        chroma *= 0.97F;
                        continue gamut;
                    }
                }
                // Each channel is clamped before and after gamma encoding, so overshoot within the
                // tolerance, or leftovers at minimal chroma, cannot leave [0, 1].
                color = w1.y_2.b(g9.a_2.B(NorlatorScreensKt.linearToSrgb(g9.a_2.B(newRed, 0.0F, 1.0F)), 0.0F, 1.0F),
                        g9.a_2.B(NorlatorScreensKt.linearToSrgb(g9.a_2.B(newGreen, 0.0F, 1.0F)), 0.0F, 1.0F),
                        g9.a_2.B(NorlatorScreensKt.linearToSrgb(g9.a_2.B(newBlue, 0.0F, 1.0F)), 0.0F, 1.0F), alpha, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
                break;
            }
        }
        return new w1.s_2(color);
    }

    public OklabHueRotation(float shift) {
        super();
        this.hueShift = shift;
    }
}
