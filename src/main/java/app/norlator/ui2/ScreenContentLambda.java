/*
 * Carries the full argument list for one of two screens and, when d is called with a composer,
 * calls that screen with it. The LoveSettings constructor sets kind 0 and leads to
 * TogetherScreenKt.OverviewScreen. The Moment constructor sets kind 1 and leads to
 * AppScreensKt.MomentScreen. Several fields hold different types depending on kind and are cast
 * back in d, so each cast holds only because kind was fixed by the constructor that filled those
 * fields.
 */
package app.norlator.ui2;

import java.time.LocalDate;
import java.util.List;

import app.backup.LoveSettings;
import app.backup.Moment;

public final class ScreenContentLambda implements c9.e_2 {
	public final int kind;
	/**
	 * A LoveSettings for kind 0 and a Moment for kind 1.
	 */
	public final Object state;
	public final LocalDate date;
	public final c9.a_2 action;
	public final c9.c_2 onChange;
	public final c9.c_2 onSelect;
	/**
	 * Holds a c9.c_2 callback for kind 0 and a List for kind 1. textOrCallback likewise holds a
	 * c9.c_2 or a String.
	 */
	public final Object listOrCallback;
	public final Object textOrCallback;
	public final String title;
	/**
	 * Stores a c9.a_2 in kind 0 and a c9.f_2 in kind 1. d casts it back to the matching type.
	 */
	public final n8.c_2 content;

	public ScreenContentLambda(
			LoveSettings state,
			LocalDate date,
			c9.a_2 action,
			c9.c_2 onChange,
			c9.c_2 onSelect,
			c9.c_2 listOrCallback,
			c9.c_2 textOrCallback,
			String title,
			c9.a_2 content,
			int changed) {
		// The changed argument is not stored in either constructor; only kind reaches d.
		this.kind = 0;
		this.state = state;
		this.date = date;
		this.action = action;
		this.onChange = onChange;
		this.onSelect = onSelect;
		this.listOrCallback = listOrCallback;
		this.textOrCallback = textOrCallback;
		this.title = title;
		this.content = content;
	}

	public ScreenContentLambda(
			Moment state,
			String title,
			LocalDate date,
			c9.a_2 action,
			c9.f_2 content,
			c9.c_2 onChange,
			List listOrCallback,
			String textOrCallback,
			c9.c_2 onSelect,
			int changed) {
		this.kind = 1;
		this.state = state;
		this.title = title;
		this.date = date;
		this.action = action;
		this.content = content;
		this.onChange = onChange;
		this.listOrCallback = listOrCallback;
		this.textOrCallback = textOrCallback;
		this.onSelect = onSelect;
	}

	@Override
	public final Object d(Object composerArg, Object changedArg) {
		y0.f0_2 composer = (y0.f0_2) composerArg;
		((Integer) changedArg).intValue();
		switch (this.kind) {
			case 0:
				// The two screens get different values from y0.q_2.F: 100663297 here and 1 for
				// MomentScreen. The incoming changed value is not forwarded.
				int changedFlags = y0.q_2.F(100663297);
				TogetherScreenKt.OverviewScreen(
						(LoveSettings) this.state,
						this.date,
						this.action,
						this.onChange,
						this.onSelect,
						(c9.c_2) this.listOrCallback,
						(c9.c_2) this.textOrCallback,
						this.title,
						(c9.a_2) this.content,
						composer,
						changedFlags);
				break;
			default:
				int changedFlags2 = y0.q_2.F(1);
				AppScreensKt.MomentScreen(
						(Moment) this.state,
						this.title,
						this.date,
						this.action,
						(c9.f_2) this.content,
						this.onChange,
						(List) this.listOrCallback,
						(String) this.textOrCallback,
						this.onSelect,
						composer,
						changedFlags2);
				break;
		}
		return n8.o_2.a;
	}
}
