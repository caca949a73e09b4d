/*
 * Renders one of 29 small UI pieces, chosen by the index fixed at construction, into the composer
 * passed as the first argument. Every branch follows the same steps: it casts the arguments, asks
 * $composer.P whether to emit, and then either calls v0.r4_2.b or v0.p8_2.b with a resolved string
 * resource, or calls $composer.S() to skip. Three branches build a vector once and store it in a
 * static field on s0.b_2 or s0.c_2, so later calls from any instance reuse it. Branch 5 also wraps
 * its content in a layout node it emits itself. Every call returns o8.p_2.a.
 */
package app.norlator.ui3;

import app.norlator.R;
import java.util.ArrayList;

public final class MomentActionSheet implements d9.e_2 {
	/**
	 * Chooses the branch in d; it is final, so one instance always renders the same piece.
	 */
	public final int index;

	/**
	 * Any int is accepted. Values outside 0 to 28, negative ones included, fall to the default
	 * branch in d.
	 */
	public MomentActionSheet(int index) {
		this.index = index;
	}

	/**
	 * Takes the composer and a boxed int of change flags. A non-Integer or null changedArg fails
	 * at the cast or unboxing inside the branch, before anything is emitted.
	 */
	@Override
	public final Object d(Object composerArg, Object changedArg) {
		// Each index selects one of the merged composable lambdas.
		switch (index) {
			case 0: {
				// Every branch casts composerArg itself, so passing an object that is not a
				// z0.f0_2 throws ClassCastException no matter the index.
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				// The second argument to P is false only when the low two bits of $changed are
				// 0b10; for example, $changed = 6 (0b110) gives false and $changed = 1 gives true.
				// The first argument is bit 0 alone. When P returns false, the else path calls S()
				// and this branch emits nothing.
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.r4_2.b(s0.c_2.t(), t0.a_2.w(R.string.moment_share, $composer), null, 0L, $composer, 0, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 1: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					// In every v0.p8_2.b branch, only the resolved string and the composer vary;
					// all other arguments, including the trailing 0b111111111111111110, are the
					// same. A new branch of this shape should copy them unchanged.
					v0.p8_2.b(t0.a_2.w(R.string.unsaved_title, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 2: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					// Unlike branch 0, this call passes null where the other branches pass a
					// resolved string, and it passes 0b110000 instead of 0 as the first int.
					// Branches 12, 14, 16 and 25 share this pattern.
					v0.r4_2.b(s0.b_2.i(), null, null, 0L, $composer, 0b110000, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 3: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.moment_delete_question, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 4: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.moment_delete_text, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 5: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					// The modifier is built from the inside out: x.y1_2.j(p1.l_2.b, 24) first,
					// then t1.h_2.b with f0.e_2.a, then r.n_2.e with w1.s_2.b(0.55F, w1.s_2.b) and
					// w1.y_2.b.
					p1.o_2 outerModifier = r.n_2.e(t1.h_2.b(x.y1_2.j(p1.l_2.b, 24), f0.e_2.a), w1.s_2.b(0.55F, w1.s_2.b), w1.y_2.b);
					n2.s0_2 measurePolicy = x.n_2.d(p1.b_2.j, false);
					// Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)); for
					// example, T = (1L << 32) | 5 gives 1 ^ 5 = 4.
					int compositeKeyHash = Long.hashCode($composer.T);
					z0.j1_2 currentComposition = $composer.l();
					// The materialized modifier is computed from outerModifier before the node is
					// opened, and it is only applied to the node after the other properties are
					// set.
					p1.o_2 materializedModifier = p1.a_2.c(outerModifier, $composer);
					p2.e_2 nodeFactory = p2.f_2.b;
					// Emits the layout node, creating it when inserting and reusing it otherwise.
					$composer.d0();
					if ($composer.S) {
						$composer.k(nodeFactory);
					} else {
						$composer.n0();
					}
					// These setters run only after the node was either created with nodeFactory or
					// reused by n0(), and they use the keys p2.f_2.f, e, g, h and d in that order.
					// Branch 5 is the only one that passes these keys.
					z0.q_2.E(p2.f_2.f, measurePolicy, $composer);
					z0.q_2.E(p2.f_2.e, currentComposition, $composer);
					Integer compositeKeyHashBoxed = compositeKeyHash;
					z0.q_2.E(p2.f_2.g, compositeKeyHashBoxed, $composer);
					z0.q_2.A(p2.f_2.h, $composer);
					z0.q_2.E(p2.f_2.d, materializedModifier, $composer);
					// This child call sits between d0() and p(true), inside the emitted node. Its
					// composer flags 0b110110000000 differ from those of the simpler branches
					// because it also passes a modifier and w1.s_2.c.
					v0.r4_2.b(s0.c_2.h(), t0.a_2.w(R.string.moment_remove_photo, $composer), x.y1_2.j(p1.l_2.b, 16), w1.s_2.c, $composer, 0b110110000000, 0);
					// Pairs with the d0() call above; removing either call leaves the two calls
					// unbalanced.
					$composer.p(true);
				} else {
					$composer.S();
				}

				break;
			}

			case 6: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.moment_field_place, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 7: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					// Builds the icon once and caches it.
					c2.f_2 checkIcon = s0.b_2.f;
					// s0.b_2.f is static, so it is shared by every instance and every call. The
					// builder runs only while the field is null; after the first build, later
					// calls skip straight to the draw call below.
					if (checkIcon == null) {
						c2.e_2 builder = new c2.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = c2.h0_2.a;
						w1.o0_2 fill = new w1.o0_2(w1.s_2.b);
						a0.k0_2 path = new a0.k0_2(10);
						path.u(9.0F, 16.17F);
						path.s(5.53F, 12.7F);
						path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
						path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
						path.t(4.18F, 4.18F);
						path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
						path.s(20.29F, 7.71F);
						path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
						path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
						path.s(9.0F, 16.17F);
						path.i();
						// The path's command list path.g is added to the builder with the fill.
						// This must happen before builder.b(), or the built vector would lack this
						// path.
						c2.e_2.a(builder, (ArrayList) path.g, fill);
						checkIcon = builder.b();
						// Stores the result so the null check above fails on later calls. Branch
						// 26 caches in s0.c_2.w and branch 27 in s0.b_2.a in the same way.
						s0.b_2.f = checkIcon;
					}
					// Passes null for the string and takes its size from v0.m4_2.b rather than
					// from a literal, unlike branches 5 and 26.
					v0.r4_2.b(checkIcon, null, x.y1_2.j(p1.l_2.b, v0.m4_2.b), 0L, $composer, 0b110000, 0b1000);
				} else {
					$composer.S();
				}

				break;
			}

			case 8: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					// The vector comes from s0.a_2.e() and the text is moment_tag_add; the int
					// flags match those of branches 0, 9, 15, 23, 27 and 28.
					v0.r4_2.b(s0.a_2.e(), t0.a_2.w(R.string.moment_tag_add, $composer), null, 0L, $composer, 0, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 9: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.r4_2.b(s0.b_2.i(), t0.a_2.w(R.string.moment_delete, $composer), null, 0L, $composer, 0, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 10: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.moment_tag_new, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 11: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.moment_field_title, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 12: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					// Same shape as branch 2, but with the vector from s0.a_2.i() and no string.
					v0.r4_2.b(s0.a_2.i(), null, null, 0L, $composer, 0b110000, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 13: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.moment_field_end, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 14: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.r4_2.b(s0.c_2.j(), null, null, 0L, $composer, 0b110000, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 15: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.r4_2.b(s0.c_2.h(), t0.a_2.w(R.string.moment_remove_end, $composer), null, 0L, $composer, 0, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 16: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.r4_2.b(s0.a_2.r(), null, null, 0L, $composer, 0b110000, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 17: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.moment_field_note, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 18: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.poly_all, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 19: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.moment_remind, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 20: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.moment_remind_summary, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 21: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					// Unlike the other string branches, this one passes w1.s_2.c as the fourth
					// argument, with flags 0b110000000000 and 0b100 to match.
					v0.r4_2.b(s0.c_2.h(), t0.a_2.w(R.string.close, $composer), null, w1.s_2.c, $composer, 0b110000000000, 0b100);
				} else {
					$composer.S();
				}

				break;
			}

			case 22: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.recap_pick_year, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 23: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.r4_2.b(s0.c_2.h(), t0.a_2.w(R.string.moments_search_clear, $composer), null, 0L, $composer, 0, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 24: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.p8_2.b(t0.a_2.w(R.string.moments_search, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0b111111111111111110);
				} else {
					$composer.S();
				}

				break;
			}

			case 25: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.r4_2.b(s0.b_2.s(), null, null, 0L, $composer, 0b110000, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 26: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					// Builds the icon once and caches it.
					c2.f_2 sellIcon = s0.c_2.w;
					if (sellIcon == null) {
						// The vector uses two closed subpaths in one path object; the second
						// starts at the u(6.5F, 8.0F) command. Both end up in the single list that
						// is added below.
						c2.e_2 builder = new c2.e_2("Rounded.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = c2.h0_2.a;
						w1.o0_2 fill = new w1.o0_2(w1.s_2.b);
						a0.k0_2 path = new a0.k0_2(10);
						path.u(21.41F, 11.41F);
						path.t(-8.83F, -8.83F);
						path.k(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
						path.q(4.0F);
						path.k(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
						path.F(7.17F);
						path.l(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
						path.t(8.83F, 8.83F);
						path.l(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
						path.t(7.17F, -7.17F);
						path.k(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
						path.i();
						path.u(6.5F, 8.0F);
						path.k(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
						path.z(5.67F, 5.0F, 6.5F, 5.0F);
						path.z(8.0F, 5.67F, 8.0F, 6.5F);
						path.z(7.33F, 8.0F, 6.5F, 8.0F);
						path.i();
						c2.e_2.a(builder, (ArrayList) path.g, fill);
						sellIcon = builder.b();
						s0.c_2.w = sellIcon;
					}
					// Passes a modifier from x.y1_2.j(p1.l_2.b, 16) and no string, so its flags
					// are 0b110110000 and 0b1000.
					v0.r4_2.b(sellIcon, null, x.y1_2.j(p1.l_2.b, 16), 0L, $composer, 0b110110000, 0b1000);
				} else {
					$composer.S();
				}

				break;
			}

			case 27: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					// Builds the icon once and caches it.
					c2.f_2 previousIcon = s0.b_2.a;
					if (previousIcon == null) {
						// Only this builder passes true as the boolean argument, where branches 7
						// and 26 pass false.
						c2.e_2 builder = new c2.e_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
						int defaultFillType = c2.h0_2.a;
						w1.o0_2 fill = new w1.o0_2(w1.s_2.b);
						a0.k0_2 path = new a0.k0_2(10);
						path.u(14.71F, 15.88F);
						path.s(10.83F, 12.0F);
						path.t(3.88F, -3.88F);
						path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
						path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
						path.s(8.71F, 11.3F);
						path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
						path.t(4.59F, 4.59F);
						path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
						path.l(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
						path.i();
						c2.e_2.a(builder, (ArrayList) path.g, fill);
						previousIcon = builder.b();
						s0.b_2.a = previousIcon;
					}
					// Shows the cached vector with the calendar_previous text. Branch 28 uses
					// s0.c_2.m() with calendar_next instead of a cached build.
					v0.r4_2.b(previousIcon, t0.a_2.w(R.string.calendar_previous, $composer), null, 0L, $composer, 0, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			case 28: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.r4_2.b(s0.c_2.m(), t0.a_2.w(R.string.calendar_next, $composer), null, 0L, $composer, 0, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}

			// Catches every index not matched above, so a wrong index still renders this remove
			// entry rather than throwing.
			default: {
				z0.f0_2 $composer = (z0.f0_2) composerArg;
				int $changed = (Integer) changedArg;
				if ($composer.P($changed & 0b1, ($changed & 0b11) != 0b10)) {
					v0.r4_2.b(s0.c_2.h(), t0.a_2.w(R.string.remove, $composer), null, 0L, $composer, 0, 0b1100);
				} else {
					$composer.S();
				}

				break;
			}
		}

		// Every branch ends in break, so each one, whether it emitted or skipped, reaches this
		// single return.
		return o8.p_2.a;
	}
}
