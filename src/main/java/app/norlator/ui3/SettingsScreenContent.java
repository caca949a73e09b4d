/*
 * Renders one fixed piece of the settings screen, chosen by the index given at construction, each
 * time d is called. Each branch casts target to the composer type f0_2 and source to Integer
 * flags, then passes bit 0 of the flags and a test of the low two bits to composer.P. When P
 * returns true, the branch makes a single call. That call is either p8_2.b with text from a string
 * resource or r4_2.b with an icon value. When P returns false, the branch calls composer.S()
 * instead. Case 26 builds its icon on the first call that reaches it and caches it in the static
 * field b_2.c, which later calls share.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.util.ArrayList;

import app.compose.k0_2;
import c2.e_2;
import c2.f_2;
import c2.h0_2;
import o8.p_2;
import s0.b_2;
import s0.c_2;
import app.widget.a_2;
import v0.p8_2;
import v0.r4_2;
import w1.o0_2;
import w1.s_2;
import z0.f0_2;

/**
 * Composable content pieces of the settings screen, chosen by index.
 */
public final class SettingsScreenContent implements d9.e_2 {

	/**
	 * Selects the branch that d runs: values 0 to 28 have their own case, and any other value,
	 * including negatives, falls to the default branch.
	 */
	public final int index;

	/**
	 * The index is stored without a range check, so an out-of-range index only shows up later as
	 * default behaviour.
	 */
	public SettingsScreenContent(int index) {
		this.index = index;
	}

	@Override
	public final Object d(Object target, Object source) {
		int index = this.index;
		// Every branch, including the default, returns this same p_2.a value whatever it renders.
		p_2 unit = p_2.a;
		// Always false; it is only the else arm of each ternary, so the second argument to P is
		// simply (flags & 3) != 2.
		boolean falseFlag = false;
		switch (index) {
			case 0: {
				// A target that is not an f0_2 throws ClassCastException here; a null or
				// non-Integer source fails on the next line when it is cast and unboxed.
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				// Example: flags 3 gives P(1, true), flags 2 gives P(0, false), flags 6 gives P(0,
				// false) because 6 & 3 is 2, and flags 0 gives P(0, true).
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					// Text branch: a_2.w receives the resource id and the composer, and its result
					// is the only non-default argument besides the composer; the same argument
					// pattern recurs in every p8_2.b case below.
					p8_2.b(a_2.w(R.string.report_bug, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					// When P returns false, S is called and nothing is passed to p8_2.b.
					composer.S();
				}
				return unit;
			}
			case 1: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.report_bug_text, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 2: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.font_title, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 3: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					// Icon branch: the value from a_2.o() is the first argument, the second is
					// null, and the trailing ints are 48 and 12; cases 6, 7, 8, 10, 12, 20 and 25
					// differ only in where the icon value comes from.
					r4_2.b(a_2.o(), null,
							null, 0L, composer, 48, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			case 4: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.privacy, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 5: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.privacy_text, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 6: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					r4_2.b(s0.a_2.k(), null, null, 0L, composer, 48, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			case 7: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					r4_2.b(c_2.p(), null,
							null, 0L, composer, 48, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			case 8: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					r4_2.b(a_2.q(), null, null, 0L, composer, 48, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			case 9: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.colors_title, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 10: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					r4_2.b(b_2.o(), null, null, 0L, composer, 48, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			case 11: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.language, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 12: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					r4_2.b(c_2.n(), null, null, 0L, composer, 48, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			case 13: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.how_made, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 14: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.name, composer),
							null, 0L, 0L,
							null, null, 0L,
							null, 0L, 0,
							false, 0, 0,
							null, composer, 0,
							0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 15: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.moments_show_summary, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 16: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.pronouns, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 17: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.pronouns_hint, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 18: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					// Unlike the other icon cases, the second argument is text from
					// R.string.birthday_remove, and the first trailing int is 0 rather than 48.
					r4_2.b(c_2.h(),
							a_2.w(R.string.birthday_remove, composer), null, 0L, composer, 0, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			case 19: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.birthday_optional, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 20: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					r4_2.b(b_2.g(), null, null, 0L, composer, 48, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			case 21: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				// Case 21 has no rendering call: when P returns true the branch does nothing, and
				// only a false result leads to composer.S().
				if (!composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					composer.S();
				}
				return unit;
			}
			case 22: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.how_made_text, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 23: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.distance_zone, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 24: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.distance_zone_search, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 25: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					r4_2.b(b_2.s(), null, null, 0L, composer, 48, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			case 26: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					// b_2.c is a static cache, so the icon is built at most once per check that
					// finds it null and is then reused by every later call of case 26.
					f_2 icon =
							b_2.c;
					// Build the rounded AutoStories icon once and cache it.
					if (icon == null) {
						// The icon is declared with four 24.0 dimensions, and every absolute
						// coordinate passed to the builder below lies between 0 and 24.
						e_2 value = new e_2("Rounded.AutoStories",
								24.0F, 24.0F, 24.0F, 24.0F, 0L,
								0, false, 96);
						int defaultValue = h0_2.a;
						o0_2 fill = new o0_2(s_2.b);
						// The builder collects the calls below in order, and their order matters:
						// reordering them changes the shape that ends up in pathBuilder.g.
						k0_2 pathBuilder = new k0_2(10);
						// The calls form two runs, each ending in i(); the first run starts at
						// 18.15, 1.35 and the second at 22.47, 5.2.
						pathBuilder.u(18.15F, 1.35F);
						pathBuilder.t(-4F, 4F);
						pathBuilder.k(14.05F, 5.45F, 14F, 5.57F, 14F, 5.71F);
						pathBuilder.F(8.17F);
						pathBuilder.l(0F, 0.43F, 0.51F, 0.66F, 0.83F, 0.37F);
						pathBuilder.t(4F, -3.6F);
						pathBuilder.l(0.11F, -0.09F, 0.17F, -0.23F, 0.17F, -0.37F);
						pathBuilder.E(1.71F);
						pathBuilder.k(19F, 1.26F, 18.46F, 1.04F, 18.15F, 1.35F);
						pathBuilder.i();
						pathBuilder.u(22.47F, 5.2F);
						pathBuilder.k(22F, 4.96F, 21.51F, 4.76F, 21F, 4.59F);
						pathBuilder.F(12.03F);
						pathBuilder.k(19.86F, 16.21F, 18.69F, 16F, 17.5F, 16F);
						pathBuilder.l(-1.9F, 0F, -3.78F, 0.54F, -5.5F, 1.58F);
						pathBuilder.E(5.48F);
						pathBuilder.k(10.38F, 4.55F, 8.51F, 4F, 6.5F, 4F);
						pathBuilder.k(4.71F, 4F, 3.02F, 4.44F, 1.53F, 5.2F);
						pathBuilder.k(1.2F, 5.36F, 1F, 5.71F, 1F, 6.08F);
						pathBuilder.F(12.08F);
						pathBuilder.l(0F, 0.76F, 0.81F, 1.23F, 1.48F, 0.87F);
						pathBuilder.k(3.69F, 18.4F, 5.05F, 18F, 6.5F, 18F);
						pathBuilder.l(2.07F, 0F, 3.98F, 0.82F, 5.5F, 2F);
						pathBuilder.l(1.52F, -1.18F, 3.43F, -2F, 5.5F, -2F);
						pathBuilder.l(1.45F, 0F, 2.81F, 0.4F, 4.02F, 1.04F);
						pathBuilder.k(22.19F, 19.4F, 23F, 18.93F, 23F, 18.17F);
						pathBuilder.E(6.08F);
						pathBuilder.k(23F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
						pathBuilder.i();
						// The commands collected in pathBuilder.g are added to value together with
						// the fill created above; this must happen before value.b() is called.
						e_2.a(value, (ArrayList) pathBuilder.g, fill);
						// The result is stored in b_2.c right after it is built, so later calls
						// that find b_2.c non-null skip the whole build and reuse it.
						icon = value.b();
						b_2.c = icon;
					}
					// The icon is passed with the same null, 0L, 48 and 12 arguments as the other
					// icon-only cases.
					r4_2.b(icon, null, null, 0L, composer, 48, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			case 27: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					p8_2.b(a_2.w(R.string.distance_zone_none, composer), null,
							0L, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return unit;
			}
			case 28: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					// Same layout as case 18, with the text from R.string.settings_search_clear as
					// the second argument and 0 as the first trailing int.
					r4_2.b(c_2.h(),
							a_2.w(R.string.settings_search_clear, composer), null, 0L, composer, 0, 12);
				} else {
					composer.S();
				}
				return unit;
			}
			// Handles every index outside 0 to 28; it behaves like case 21, calling S only when P
			// returns false and otherwise rendering nothing.
			default: {
				f0_2 composer = (f0_2) target;
				int flags = (Integer) source;
				if (!composer.P(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
					composer.S();
				}
				return unit;
			}
		}
	}
}
