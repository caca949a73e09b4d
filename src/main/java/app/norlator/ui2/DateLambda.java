/*
 * Holds settings, a date and a callback, and when d is called with a composer it passes them to
 * one of two composables chosen by kind. Kind 0 goes to TogetherScreenKt.TogetherContent; any
 * other value goes to CalendarViewKt.CalendarContent.
 */
package app.norlator.ui2;

import java.time.LocalDate;

import app.backup.LoveSettings;

public final class DateLambda implements c9.e_2 {
	public final int kind;
	public final LoveSettings settings;
	public final LocalDate date;
	public final c9.c_2 callback;

	public DateLambda(LoveSettings loveSettings, LocalDate date, c9.c_2 callback, int changed, int kind) {
		this.kind = kind;
		this.settings = loveSettings;
		this.date = date;
		this.callback = callback;
	}

	@Override
	public final Object d(Object composerArg, Object changedArg) {
		y0.f0_2 composer = (y0.f0_2) composerArg;
		((Integer) changedArg).intValue();
		// The changed value given to d is unboxed but not used. Both branches pass y0.q_2.F(1)
		// instead, and both return n8.o_2.a.
		switch (this.kind) {
			case 0:
				int compositeKey = y0.q_2.F(1);
				TogetherScreenKt.TogetherContent(
						this.settings,
						this.date,
						this.callback,
						composer,
						compositeKey);
				break;
			default:
				int compositeKey2 = y0.q_2.F(1);
				CalendarViewKt.CalendarContent(
						this.settings,
						this.date,
						this.callback,
						composer,
						compositeKey2);
				break;
		}
		return n8.o_2.a;
	}
}
