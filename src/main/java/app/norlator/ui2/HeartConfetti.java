/*
 * Builds a fixed colour palette and a vector icon once, then draws a one-shot burst of particles.
 * ConfettiOverlay exits without drawing when animationsDisabled is set or the system animator
 * duration scale is 0. Otherwise it seeds a generator from System.nanoTime, creates particleCount
 * particles with random angle, scale, spin, drift, speed, size, colour and shape, and caches them
 * in the composer together with a play-time holder and an effect that drives it. Drawing stops
 * once play time reaches durationSeconds. Each exit path registers a ConfettiRestart that differs
 * in its last argument (0, 1 or 2).
 */
package app.norlator.ui2;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public abstract class HeartConfetti {
    /**
     * Read on every call together with the system setting, and when it is true no particles are
     * generated or drawn.
     */
    public static boolean animationsDisabled;

    /**
     * Particles pick their colour uniformly by index from this list, and an empty list makes
     * particle creation throw.
     */
    public static final List particleColors;
    public static final v1.h_2 heartIcon;

    static {
        // Confetti color palette
        particleColors = l3.a_2.X(new v1.s_2(v1.y_2.d(4294938531L)), new v1.s_2(v1.y_2.d(4294947513L)), new v1.s_2(v1.y_2.d(4294960103L)), new v1.s_2(v1.y_2.d(4293415022L)), new v1.s_2(v1.y_2.d(4294967295L)), new v1.s_2(v1.y_2.d(4287375941L)));
        a0.c0_2 iconBuilder = new a0.c0_2(5);
        // Reuses the builder's node list g, creating it when null and clearing it otherwise, so J
        // appends the path into an empty list.
        ArrayList nodes = (ArrayList) iconBuilder.g;
        if (nodes == null) {
            nodes = new ArrayList<>();
            iconBuilder.g = nodes;
        } else {
            nodes.clear();
        }
        iconBuilder.J("M12,21.35l-1.45,-1.32C5.4,15.36 2,12.28 2,8.5 2,5.42 4.42,3 7.5,3c1.74,0 3.41,0.81 4.5,2.09C13.09,3.81 14.76,3 16.5,3 19.58,3 22,5.42 22,8.5c0,3.78 -3.4,6.86 -8.55,11.54L12,21.35z",
                nodes);
        v1.h_2 heartBuilder = v1.j_2.a();
        ArrayList paths = (ArrayList) iconBuilder.g;

        // Falls back to a fresh v1.j_2.a() when the builder holds no node list.
        heartIcon = paths != null ? b2.b_2.e(paths, heartBuilder) : v1.j_2.a();
    }

    /**
     * Sets both the list size and how many rounds of random draws happen, so changing it changes
     * every particle after the first one it affects.
     */
    private static final int particleCount = 110;

    /**
     * Play time, as read through playTime.h(), at which drawing ends.
     */
    private static final float durationSeconds = 3.2F;

    public static final void ConfettiOverlay(
            final o1.o_2 modifier,
            y0.f0_2 composer,
            final int changed) {
        composer.b0(-1313486454);
        // OR-ing in 6 sets bits 1 and 2, so dirty & 3 depends only on bit 0 of changed: changed =
        // 0 gives dirty 6 and a false second argument, and changed = 1 gives 7 and true.
        int dirty = changed | 6;
        o1.o_2 restartModifier;
        y0.o1_2 endRestartGroup;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            final Context context = (Context) composer.j(p2.i0_2.b);
            Object reduceMotionState = composer.M();
            y0.d_2 empty = y0.k_2.a;
            // The setting is read only on the first pass and the Boolean is cached, so a later
            // change to the scale is not seen while this cached value remains.
            if (reduceMotionState == empty) {
                reduceMotionState =
                        Settings.Global.getFloat(
                                context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.k0(reduceMotionState);
            }
            boolean reduceMotion = (Boolean) reduceMotionState;
            boolean disabled = animationsDisabled;
            restartModifier = o1.l_2.b;
            // No confetti when animations are turned off
            if (disabled || reduceMotion) {
                // The early exit registers restart variant 0 with the plain o1.l_2.b modifier
                // rather than the caller's modifier.
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d =
                            new ConfettiRestart(restartModifier, changed, 0);
                }
                return;
            }
            Object particlesState = composer.M();
            if (particlesState == empty) {
                // XorWow generator seeded from the current time
                long nanoTime = System.nanoTime();
                // The low and high 32 bits of nanoTime, the inverse of the low half and a shifted
                // mix of both fill the six state words before any output is taken.
                int seedLow = (int) nanoTime;
                int seedHigh = (int) (nanoTime >> 32);
                int seedInverse = ~seedLow;
                g9.e_2 rng = new g9.e_2();
                rng.g = seedLow;
                rng.h = seedHigh;
                rng.i = 0;
                rng.j = 0;
                rng.k = seedInverse;
                rng.l = seedLow << 10 ^ seedHigh >>> 4;
                if ((seedHigh | seedLow | seedInverse) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // The first 64 outputs are discarded, so no particle value comes straight from the
                // raw seed.
                for (int i = 0; i < 64; i++) {
                    rng.c();
                }
                ArrayList list = new ArrayList<>(particleCount);
                particlesState = list;
                for (int i = 0; i < particleCount; i++) {
                    // A 53-bit value built from 26 and 27 random bits, divided by 2^53, lies in
                    // [0, 1). Multiplying by pi and subtracting pi maps it to [-pi, 0): 0 gives
                    // -pi, and values near 2^53 approach 0.
                    float angle = (float) ((((long) rng.a(26) << 27) + rng.a(27)) / 9.007199254740992E15 * 3.141592653589793
                            + -3.141592653589793);
                    // With b() = 0.5, the next lines give scale 0.825, spin 3, drift 0, speed 7.5
                    // and size 13.
                    float scale = rng.b() * 0.75F + 0.45F;
                    float spin = rng.b() * 6.0F;
                    float drift = rng.b() * 16.0F + -8.0F;
                    float speed = rng.b() * 5.0F + 5.0F;
                    float size = rng.b() * 8.0F + 9.0F;
                    List colors = particleColors;
                    int colorCount = colors.size();
                    if (colorCount <= 0) {
                        throw new IllegalArgumentException("Random range is empty: [" + 0 + ", " + colorCount + ").");
                    }
                    int colorIndex;
                    if (colorCount <= 0 && colorCount != Integer.MIN_VALUE) {
                        do {
                            colorIndex = rng.c();
                        } while (colorIndex < 0 || colorIndex >= colorCount);
                    } else if ((-colorCount & colorCount) == colorCount) {
                        colorIndex = rng.a(31 - Integer.numberOfLeadingZeros(colorCount));
                    } else {
                        // For six colours this draws a non-negative 31-bit value and reduces it
                        // mod 6, retrying when count - 1 + bits - index overflows to negative,
                        // which happens only in the last partial block of values. For example,
                        // bits = 17 gives index 5, and 5 + 12 = 17 is accepted.
                        int bits;
                        do {
                            bits = rng.c() >>> 1;
                            colorIndex = bits % colorCount;
                        } while (colorCount - 1 + (bits - colorIndex) < 0);
                    }
                    long color = ((v1.s_2) colors.get(colorIndex)).a;
                    // A b() value below 0.25 marks the particle as heart-shaped.
                    boolean heartShaped = rng.b() < 0.25F;
                    list.add(new ConfettiParticle(angle, scale, spin, drift, speed, size, color, heartShaped));
                }
                composer.k0(particlesState);
            }
            final List particles = (List) particlesState;
            Object playTimeState = composer.M();
            if (playTimeState == empty) {
                // Play time starts at 0.0F, and the effect created below advances it.
                playTimeState = new y0.b1_2(0.0F);
                composer.k0(playTimeState);
            }
            final y0.b1_2 playTime = (y0.b1_2) playTimeState;
            Object effect = composer.M();
            if (effect == empty) {
                effect = new i2.k0_2(playTime, null);
                composer.k0(effect);
            }
            // The key n8.o_2.a is a constant, so it never differs between passes.
            y0.q_2.e((c9.e_2) effect, n8.o_2.a, composer);
            // Once play time reaches 3.2, the overlay stops drawing and registers restart variant
            // 1. The cached particles stay in the composer.
            if (playTime.h() >= durationSeconds) {
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d =
                            new ConfettiRestart(restartModifier, changed, 1);
                }
                return;
            }
            x.d0_2 fillModifier = x.y1_2.c;
            boolean particlesChanged = composer.h(particles);
            Object drawAction = composer.M();
            // The draw action captures both the particle list and playTime, and it is rebuilt when
            // h reports the list changed.
            if (particlesChanged || drawAction == empty) {
                drawAction = new a0.r_2(29, particles, playTime);
                composer.k0(drawAction);
            }
            r.n_2.b(fillModifier, (c9.c_2) drawAction, composer, 0);
        } else {
            composer.S();
            // On the skip path, the caller's modifier is passed on to the restart.
            restartModifier = modifier;
        }
        endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        // The normal path ends with restart variant 2. It keeps o1.l_2.b when P passed and the
        // caller's modifier when it was skipped.
        endRestartGroup.d =
                new ConfettiRestart(restartModifier, changed, 2);
    }
}
