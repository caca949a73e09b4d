/*
 * Renders one settings-row fragment per instance. The `kind` fixed at construction picks one of 29
 * numbered branches or a fallback. Each branch tests the `changed` flags through `composer.P`. On
 * a pass it either hands a string-resource result from `m1_2.C` to `w7.b`, or hands an image
 * vector to `p4_2.b`; on a fail it calls `composer.S()` instead. Branches 6, 9 and 12 and the
 * event-repeat helper build their vectors from literal path data on first use and store them in
 * static fields of `e1_2` and `g1_2`, so later calls of the same kind reuse them. Every path
 * through `d` returns `o_2.a`.
 */
package app.norlator.ui2;

import app.norlator.lambdas.k0_2;
import app.norlator.R;
import b2.f_2;
import b2.g_2;
import b2.i0_2;
import b2.k_2;
import b2.l_2;
import b2.t_2;
import b2.u_2;
import c9.e_2;
import n8.o_2;
import app.widget.e1_2;
import app.widget.g1_2;
import app.widget.m1_2;
import app.compose.p4_2;
import app.compose.w7;
import v1.o0_2;
import v1.s_2;
import x.y1_2;
import y0.f0_2;

import java.util.ArrayList;

/**
 * Composable content of the settings rows; {@code kind} selects which title, summary or icon is drawn.
 */
public final class SettingsPreviewContent implements e_2 {
    /**
     * Chosen once at construction and never changed, so an instance always takes the same branch
     * of `d`. Any int is accepted: values 0 to 28 select a specific branch, and everything else,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * No range check happens here. An out-of-range `kind` only shows up later, when `d` routes it
     * to the default branch.
     */
    public SettingsPreviewContent(int kind) {
        this.kind = kind;
    }

    /**
     * Entry point for the `e_2` interface. The first argument must be an `f0_2` and the second an
     * `Integer`; any other type throws `ClassCastException`. Cases 0 to 21 are handled inline, 22
     * to 28 go to private helpers that redo the same casts, and every branch, helpers included,
     * ends by returning `o_2.a`.
     */
    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // The cast happens once here and the typed `composer` is then passed to every resource
        // lookup and draw call in the chosen branch.
        f0_2 composer = (f0_2) composerObj;
        // Unboxing a null `changedObj` throws `NullPointerException`. Only the low two bits of
        // this value are read by any branch, as `changed & 1` and `changed & 3`.
        int changed = (Integer) changedObj;
        // Each branch draws only when the composer asks for it, otherwise skips the group.
        switch (this.kind) {
            // Branch for the language row title: it looks up `R.string.language` and passes the
            // result to `w7.b`.
            case 0:
                // Worked values for the test: `changed` = 3 gives 1 and true; 2 gives 0 and false;
                // 0 gives 0 and true; 6 gives 0 and false, because 6 & 3 is 2. The same pair of
                // expressions is used in every branch and helper.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Apart from the resource and the `composer`, the arguments to `w7.b` are the
                    // same in every text branch, ending in 0, 0 and the mask 262142. A new text
                    // row can copy this call and change only the resource id.
                    w7.b(m1_2.C(R.string.language, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Runs whenever `composer.P` returns false for these flags. In that case no
                    // resource lookup is made at all.
                    composer.S();
                }
                // Returned from both arms, so the caller gets the same value whether or not
                // anything was drawn.
                return o_2.a;
            // Same pattern as case 0, with the `R.string.backgrounds` resource.
            case 1:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.backgrounds, composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            case 2:
                // Same gate as the text branches, but the draw call is `p4_2.b`.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The vector comes from `m1_2.t()` on each call; nothing is stored locally.
                    // The trailing 48 and 12 match the other plain icon calls; only case 5
                    // differs.
                    p4_2.b(m1_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for `R.string.slideshow`.
            case 3:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.slideshow, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for the `R.string.moments_show_summary` resource.
            case 4:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.moments_show_summary, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // The only branch that gives `p4_2.b` a non-null second argument, a size-modifier
            // result and a non-zero long. That is why its final ints are 3456 and 0 instead of 48
            // and 12.
            case 5:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The vector comes from `m1_2.m()`, while the second argument is the
                    // `R.string.slideshow_remove` string looked up on this same `composer`.
                    g_2 icon = m1_2.m();
                    String text = m1_2.C(R.string.slideshow_remove, composer);
                    // Uses `s_2.c`, whereas the built vectors in cases 6, 9 and 12 fill with
                    // `s_2.b`.
                    long tint = s_2.c;
                    // `y1_2.j` gets `o1.l_2.b` and 18, and its result becomes the third argument
                    // in place of the null used elsewhere.
                    p4_2.b(icon, text, y1_2.j(o1.l_2.b, 18), tint, composer, 3456, 0);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Icon branch whose vector is built lazily and kept in the static `e1_2.c`.
            case 6:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Reads the static field first. A non-null value from an earlier call, by this
                    // or any other instance with kind 6, skips the whole build below.
                    g_2 imageVector = e1_2.c;
                    // True only on the first passing call. The field is filled only inside the
                    // `P`-true arm, so calls that take the `S()` arm never build it.
                    if (imageVector == null) {
                        // The string and the four 24.0f values are passed as given; the other
                        // arguments (0L, 0, false, 96) are the same for all four built vectors.
                        f_2 imageVectorBuilder = new f_2("Rounded.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        // The fill object wraps `s_2.b` and is handed to the builder together with
                        // the path list below.
                        o0_2 solidColor = new o0_2(s_2.b);
                        // A fresh builder is made on each build; its accumulated `g` list is read
                        // once the last command is added.
                        k0_2 pathBuilder = new k0_2(7);
                        pathBuilder.w(18.15f, 1.35f);
                        pathBuilder.v(-4.0f, 4.0f);
                        pathBuilder.l(14.05f, 5.45f, 14.0f, 5.57f, 14.0f, 5.71f);
                        pathBuilder.I(8.17f);
                        pathBuilder.m(0.0f, 0.43f, 0.51f, 0.66f, 0.83f, 0.37f);
                        pathBuilder.v(4.0f, -3.6f);
                        pathBuilder.m(0.11f, -0.09f, 0.17f, -0.23f, 0.17f, -0.37f);
                        pathBuilder.H(1.71f);
                        pathBuilder.l(19.0f, 1.26f, 18.46f, 1.04f, 18.15f, 1.35f);
                        // The first `j()` ends one group of commands. The `w` call after it starts
                        // a second group on the same builder, so both groups reach the vector
                        // through the single `g` list.
                        pathBuilder.j();
                        pathBuilder.w(22.47f, 5.2f);
                        pathBuilder.l(22.0f, 4.96f, 21.51f, 4.76f, 21.0f, 4.59f);
                        pathBuilder.I(12.03f);
                        pathBuilder.l(19.86f, 16.21f, 18.69f, 16.0f, 17.5f, 16.0f);
                        pathBuilder.m(-1.9f, 0.0f, -3.78f, 0.54f, -5.5f, 1.58f);
                        pathBuilder.H(5.48f);
                        pathBuilder.l(10.38f, 4.55f, 8.51f, 4.0f, 6.5f, 4.0f);
                        pathBuilder.l(4.71f, 4.0f, 3.02f, 4.44f, 1.53f, 5.2f);
                        pathBuilder.l(1.2f, 5.36f, 1.0f, 5.71f, 1.0f, 6.08f);
                        pathBuilder.I(12.08f);
                        pathBuilder.m(0.0f, 0.76f, 0.81f, 1.23f, 1.48f, 0.87f);
                        pathBuilder.l(3.69f, 18.4f, 5.05f, 18.0f, 6.5f, 18.0f);
                        pathBuilder.m(2.07f, 0.0f, 3.98f, 0.82f, 5.5f, 2.0f);
                        pathBuilder.m(1.52f, -1.18f, 3.43f, -2.0f, 5.5f, -2.0f);
                        pathBuilder.m(1.45f, 0.0f, 2.81f, 0.4f, 4.02f, 1.04f);
                        pathBuilder.l(22.19f, 19.4f, 23.0f, 18.93f, 23.0f, 18.17f);
                        pathBuilder.H(6.08f);
                        pathBuilder.l(23.0f, 5.71f, 22.8f, 5.36f, 22.47f, 5.2f);
                        pathBuilder.j();
                        // The whole `g` list, with both groups, is given to `f_2.a` with one fill,
                        // so both share the same color.
                        f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g, solidColor);
                        // `b()` is called only after `f_2.a`, so the path data passed above is in
                        // the builder when the vector is produced.
                        imageVector = imageVectorBuilder.b();
                        // Storing the result makes every later kind-6 call take the fast path at
                        // the top of this branch.
                        e1_2.c = imageVector;
                    }
                    // Draws either the stored vector or the one just built. It passes null and 0L
                    // where case 5 passes text and a color.
                    p4_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for `R.string.live_show`.
            case 7:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.live_show, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for `R.string.live_show_summary`.
            case 8:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.live_show_summary, composer), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Lazily built icon stored in `e1_2.s`. Unlike cases 6 and 12, it gives the builder
            // two path lists, each with its own fill object.
            case 9:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    g_2 imageVector2 = e1_2.s;
                    // The build runs only on the first passing kind-9 call; later calls reuse
                    // `e1_2.s`.
                    if (imageVector2 == null) {
                        f_2 imageVectorBuilder2 = new f_2("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = i0_2.a;
                        // Kept in a local because it seeds both fill objects below, so the two
                        // lists get the same color value.
                        long fillColor = s_2.b;
                        o0_2 solidColor2 = new o0_2(fillColor);
                        // The first list is assembled by hand from node objects rather than
                        // through a `k0_2` builder. Its initial capacity of 32 is more than the
                        // eight entries added, so no resize happens.
                        ArrayList arrayList = new ArrayList(32);
                        // This node must come first: the `u_2`, `t_2` and `l_2` nodes after it are
                        // added in the order the list is later read.
                        arrayList.add(new b2.o_2(10.0f, 3.0f));
                        arrayList.add(new u_2(4.0f));
                        arrayList.add(new t_2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                        arrayList.add(new t_2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                        arrayList.add(new u_2(-4.0f));
                        arrayList.add(new l_2(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
                        arrayList.add(new l_2(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
                        // `k_2.c` is a shared static instance appended as the last element, not a
                        // new object.
                        arrayList.add(k_2.c);
                        // The first list goes to the builder before the second one is even
                        // created, so it comes first in the order the builder receives them.
                        f_2.a(imageVectorBuilder2, arrayList, solidColor2);
                        // A separate `o0_2` is built from the same `fillColor` rather than reusing
                        // `solidColor2`.
                        o0_2 dialSolidColor = new o0_2(fillColor);
                        // From here on the second list is built through `k0_2`, as in cases 6 and
                        // 12. Its `j()` at the end of each group splits it into an outer shape and
                        // an inner shape.
                        k0_2 pathBuilder2 = new k0_2(7);
                        pathBuilder2.w(19.03f, 7.39f);
                        pathBuilder2.v(0.75f, -0.75f);
                        pathBuilder2.m(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder2.m(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
                        pathBuilder2.m(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
                        pathBuilder2.v(-0.75f, 0.75f);
                        pathBuilder2.l(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.m(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
                        pathBuilder2.l(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
                        pathBuilder2.m(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.l(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder2.j();
                        pathBuilder2.w(13.0f, 13.0f);
                        pathBuilder2.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.C(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.H(9.0f);
                        pathBuilder2.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.C(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.H(13.0f);
                        pathBuilder2.j();
                        // Second and last call to `f_2.a` for this vector. Both happen before
                        // `b()` on the next line.
                        f_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.g, dialSolidColor);
                        imageVector2 = imageVectorBuilder2.b();
                        // The cached value holds both lists, so a later call draws both without
                        // rebuilding.
                        e1_2.s = imageVector2;
                    }
                    p4_2.b(imageVector2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for `R.string.facts_show`.
            case 10:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.facts_show, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for `R.string.facts_show_summary`.
            case 11:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.facts_show_summary, composer), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Lazily built icon cached in `e1_2.d`. It uses the single-list layout of case 6, but
            // with six groups, each closed by `j()`.
            case 12:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    g_2 imageVector3 = e1_2.d;
                    // The build runs only on the first passing kind-12 call.
                    if (imageVector3 == null) {
                        f_2 imageVectorBuilder3 = new f_2("Rounded.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = i0_2.a;
                        // One fill object covers all six groups, because they share one `g` list
                        // passed once to `f_2.a`.
                        o0_2 solidColor3 = new o0_2(s_2.b);
                        k0_2 pathBuilder3 = new k0_2(7);
                        // First group, ended by the `j()` below. Each later `w` call begins the
                        // next group.
                        pathBuilder3.w(19.0f, 3.0f);
                        pathBuilder3.s(5.0f);
                        pathBuilder3.l(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder3.I(14.0f);
                        pathBuilder3.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.t(14.0f);
                        pathBuilder3.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.H(5.0f);
                        pathBuilder3.l(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder3.j();
                        pathBuilder3.w(13.56f, 6.53f);
                        pathBuilder3.u(13.56f, 6.53f);
                        pathBuilder3.m(0.29f, -0.29f, 0.77f, -0.29f, 1.06f, 0.0f);
                        pathBuilder3.v(0.88f, 0.88f);
                        pathBuilder3.v(0.88f, -0.88f);
                        pathBuilder3.m(0.29f, -0.29f, 0.77f, -0.29f, 1.06f, 0.0f);
                        pathBuilder3.v(0.0f, 0.0f);
                        pathBuilder3.m(0.29f, 0.29f, 0.29f, 0.77f, 0.0f, 1.06f);
                        pathBuilder3.v(-0.88f, 0.88f);
                        pathBuilder3.v(0.88f, 0.88f);
                        pathBuilder3.m(0.29f, 0.29f, 0.29f, 0.77f, 0.0f, 1.06f);
                        pathBuilder3.I(0.0f);
                        pathBuilder3.m(-0.29f, 0.29f, -0.77f, 0.29f, -1.06f, 0.0f);
                        pathBuilder3.u(15.5f, 9.54f);
                        pathBuilder3.v(-0.88f, 0.88f);
                        pathBuilder3.m(-0.29f, 0.29f, -0.77f, 0.29f, -1.06f, 0.0f);
                        pathBuilder3.v(0.0f, 0.0f);
                        pathBuilder3.m(-0.29f, -0.29f, -0.29f, -0.77f, 0.0f, -1.06f);
                        pathBuilder3.v(0.88f, -0.88f);
                        pathBuilder3.v(-0.88f, -0.88f);
                        pathBuilder3.l(13.26f, 7.3f, 13.26f, 6.82f, 13.56f, 6.53f);
                        pathBuilder3.j();
                        pathBuilder3.w(7.0f, 7.72f);
                        pathBuilder3.t(3.5f);
                        pathBuilder3.m(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder3.I(0.0f);
                        pathBuilder3.m(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder3.s(7.0f);
                        pathBuilder3.m(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder3.I(0.0f);
                        pathBuilder3.l(6.25f, 8.06f, 6.59f, 7.72f, 7.0f, 7.72f);
                        pathBuilder3.j();
                        pathBuilder3.w(10.75f, 16.0f);
                        pathBuilder3.s(9.5f);
                        pathBuilder3.I(1.25f);
                        pathBuilder3.l(9.5f, 17.66f, 9.16f, 18.0f, 8.75f, 18.0f);
                        pathBuilder3.t(0.0f);
                        pathBuilder3.l(8.34f, 18.0f, 8.0f, 17.66f, 8.0f, 17.25f);
                        pathBuilder3.H(16.0f);
                        pathBuilder3.s(6.75f);
                        pathBuilder3.l(6.34f, 16.0f, 6.0f, 15.66f, 6.0f, 15.25f);
                        pathBuilder3.I(0.0f);
                        pathBuilder3.m(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder3.s(8.0f);
                        pathBuilder3.I(-1.25f);
                        pathBuilder3.m(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder3.t(0.0f);
                        pathBuilder3.m(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder3.I(1.25f);
                        pathBuilder3.t(1.25f);
                        pathBuilder3.m(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder3.I(0.0f);
                        pathBuilder3.l(11.5f, 15.66f, 11.16f, 16.0f, 10.75f, 16.0f);
                        pathBuilder3.j();
                        pathBuilder3.w(17.25f, 17.25f);
                        pathBuilder3.t(-3.5f);
                        pathBuilder3.m(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder3.v(0.0f, 0.0f);
                        pathBuilder3.m(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder3.t(3.5f);
                        pathBuilder3.m(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder3.v(0.0f, 0.0f);
                        pathBuilder3.l(18.0f, 16.91f, 17.66f, 17.25f, 17.25f, 17.25f);
                        pathBuilder3.j();
                        pathBuilder3.w(17.25f, 14.75f);
                        pathBuilder3.t(-3.5f);
                        pathBuilder3.l(13.34f, 14.75f, 13.0f, 14.41f, 13.0f, 14.0f);
                        pathBuilder3.I(0.0f);
                        pathBuilder3.m(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder3.t(3.5f);
                        pathBuilder3.m(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder3.I(0.0f);
                        pathBuilder3.l(18.0f, 14.41f, 17.66f, 14.75f, 17.25f, 14.75f);
                        pathBuilder3.j();
                        // All six groups reach the builder in this single call.
                        f_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.g, solidColor3);
                        imageVector3 = imageVectorBuilder3.b();
                        // Stored for reuse by later kind-12 calls on any instance.
                        e1_2.d = imageVector3;
                    }
                    p4_2.b(imageVector3, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for `R.string.celebrate_show`.
            case 13:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.celebrate_show, composer), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Plain icon branch; the vector comes from `m1_2.n()` on each call.
            case 14:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(m1_2.n(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return o_2.a;
            case 15:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.celebrate_show_summary, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Plain icon branch using `e1_2.n()`. That is a different call from `e1_2.s()` in
            // `renderItemIcon`, and from the static field `e1_2.s` read in case 9.
            case 16:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(e1_2.n(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for `R.string.backup_export`, the same call the default branch makes.
            case 17:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.backup_export, composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for `R.string.backup_export_summary`.
            case 18:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.backup_export_summary, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Plain icon branch with the vector from `g1_2.l()`.
            case 19:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(g1_2.l(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for `R.string.backup_import`.
            case 20:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.backup_import, composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // Text branch for `R.string.backup_import_summary`.
            case 21:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.backup_import_summary, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.S();
                }
                return o_2.a;
            // From here to 28, the untyped arguments are handed to helpers, which cast again and
            // return `o_2.a` themselves. The local casts above are not reused.
            case 22:
                // Same gate and `p4_2.b` call as the inline icon branches, with the vector from
                // `g1_2.v()`.
                return renderIconSection(composerObj, changedObj);
            case 23:
                return renderBackupAuto(composerObj, changedObj);
            case 24:
                // This helper holds the fourth lazily built vector and caches it in `g1_2.h`
                // instead of an `e1_2` field.
                return renderEventRepeatIcon(composerObj, changedObj);
            case 25:
                return renderDiscreet(composerObj, changedObj);
            case 26:
                return renderChangelogSetting(composerObj, changedObj);
            case 27:
                return renderChangelogSettingSummary(composerObj, changedObj);
            case 28:
                return renderItemIcon(composerObj, changedObj);
            // Any `kind` not matched above, for example -1 or 29, lands here. It draws exactly
            // what case 17 draws, the `R.string.backup_export` title.
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(m1_2.C(R.string.backup_export, composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.S();
                }
                return o_2.a;
        }
    }

    /**
     * Same flow as the inline icon branches: test the flags, then either pass `g1_2.v()` to
     * `p4_2.b` or call `S()`. It returns `o_2.a` in both cases.
     */
    private final Object renderIconSection(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        // Throws on a null or non-`Integer` argument, just as `d` does.
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p4_2.b(g1_2.v(), null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return o_2.a;
    }

    /**
     * Text helper for the `R.string.backup_auto` resource, called only through `d` with `kind` 23.
     */
    private final Object renderBackupAuto(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The `w7.b` arguments match the inline text branches, so this row gets the same
            // treatment apart from its string.
            w7.b(m1_2.C(R.string.backup_auto, composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return o_2.a;
    }

    /**
     * Builds the vector once, caches it in the static `g1_2.h`, and draws it through `p4_2.b`. Its
     * structure follows case 6: one `k0_2` builder, one fill object, and two groups closed by
     * `j()`.
     */
    private final Object renderEventRepeatIcon(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A non-null value here, from an earlier kind-24 call on any instance, skips the
            // build.
            g_2 imageVector = g1_2.h;
            // The field is only set inside the `P`-true arm, so a call that takes the `S()` arm
            // leaves it null.
            if (imageVector == null) {
                f_2 imageVectorBuilder = new f_2("Rounded.EventRepeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0_2.a;
                o0_2 solidColor = new o0_2(s_2.b);
                // A new builder per build; only its `g` list is used once the commands are added.
                k0_2 pathBuilder = new k0_2(7);
                pathBuilder.w(21.0f, 12.0f);
                pathBuilder.H(6.0f);
                pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.t(-1.0f);
                pathBuilder.H(3.0f);
                pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.C(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.I(1.0f);
                pathBuilder.s(8.0f);
                pathBuilder.H(3.0f);
                pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.B(6.0f, 2.45f, 6.0f, 3.0f);
                pathBuilder.I(1.0f);
                pathBuilder.s(5.0f);
                pathBuilder.l(3.9f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f);
                pathBuilder.I(14.0f);
                pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.t(7.0f);
                pathBuilder.I(-2.0f);
                pathBuilder.s(5.0f);
                pathBuilder.H(10.0f);
                pathBuilder.t(14.0f);
                pathBuilder.I(2.0f);
                pathBuilder.s(21.0f);
                // Ends the first group. The `w` call that follows opens the second group on the
                // same builder.
                pathBuilder.j();
                pathBuilder.w(15.13f, 20.0f);
                pathBuilder.m(-0.55f, 0.0f, -0.91f, 0.56f, -0.68f, 1.06f);
                pathBuilder.l(15.23f, 22.79f, 16.97f, 24.0f, 19.0f, 24.0f);
                pathBuilder.m(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.C(-2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.m(-1.36f, 0.0f, -2.6f, 0.55f, -3.5f, 1.43f);
                pathBuilder.v(0.0f, -0.68f);
                pathBuilder.m(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                pathBuilder.t(0.0f);
                pathBuilder.l(14.34f, 14.0f, 14.0f, 14.34f, 14.0f, 14.75f);
                pathBuilder.H(17.0f);
                pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.t(2.25f);
                pathBuilder.m(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                pathBuilder.I(0.0f);
                pathBuilder.m(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                pathBuilder.v(-0.7f, 0.0f);
                pathBuilder.m(0.63f, -0.62f, 1.5f, -1.0f, 2.45f, -1.0f);
                pathBuilder.m(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                pathBuilder.C(-1.57f, 3.5f, -3.5f, 3.5f);
                pathBuilder.m(-1.42f, 0.0f, -2.64f, -0.85f, -3.19f, -2.06f);
                pathBuilder.l(15.69f, 20.17f, 15.42f, 20.0f, 15.13f, 20.0f);
                pathBuilder.j();
                // Both groups go to the builder in one call, sharing `solidColor`.
                f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g, solidColor);
                // `b()` runs after `f_2.a`, so the result covers both groups.
                imageVector = imageVectorBuilder.b();
                // Later kind-24 calls read this field and skip straight to the draw.
                g1_2.h = imageVector;
            }
            // Draws with the same null, 0L, 48 and 12 arguments used by the other icon branches.
            p4_2.b(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return o_2.a;
    }

    /**
     * Text helper for `R.string.discreet`, reached with `kind` 25.
     */
    private final Object renderDiscreet(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            w7.b(m1_2.C(R.string.discreet, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return o_2.a;
    }

    /**
     * Text helper for the `R.string.changelog_setting` resource, reached with `kind` 26.
     */
    private final Object renderChangelogSetting(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            w7.b(m1_2.C(R.string.changelog_setting, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return o_2.a;
    }

    /**
     * Text helper for `R.string.changelog_setting_summary`, reached with `kind` 27.
     */
    private final Object renderChangelogSettingSummary(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            w7.b(m1_2.C(R.string.changelog_setting_summary, composer),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.S();
        }
        return o_2.a;
    }

    /**
     * Icon helper reached with `kind` 28. The vector comes from `e1_2.s()` on each call; no result
     * is stored here.
     */
    private final Object renderItemIcon(Object composerObj, Object changedObj) {
        f0_2 composer = (f0_2) composerObj;
        int changed = (Integer) changedObj;
        // The same two-bit test as every other branch, so a `changed` value of 2 again leads to
        // `S()`.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p4_2.b(e1_2.s(), null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return o_2.a;
    }
}
