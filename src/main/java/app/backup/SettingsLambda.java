/*
 * Two-argument suspend lambda that either writes one boolean setting into a preferences receiver
 * or reacts to a Boolean argument through a callback, as caseIndex selects. d binds a fresh copy
 * through o and runs its q at once, returning n8.o_2.a, so nothing suspends. For caseIndex 0 to 8
 * the receiver is the preferences object passed to d; for any other index the receiver field holds
 * a d9_2 callback and the argument to d must be a Boolean.
 */
package app.backup;

import app.norlator.reminders.ReminderHelpers;
import app.compose.d9_2;

// caseIndex 0-8 stores the boolean under one preference key each; 9 calls the d9_2 callback when the value is false.
public final class SettingsLambda

	extends t8.i_2

	implements c9.e_2

{

	/**
	 * The boolean to store for cases 0 to 8; on the callback path it is the Boolean given to d.
	 */
	public boolean value;

	/**
	 * Holds the preferences object once o binds it for cases 0 to 8, but holds the d9_2 callback
	 * on the callback path.
	 */
	public Object receiver;

	public final int caseIndex;

	/**
	 * Always selects the callback path with index 9; value stays false until o copies in the
	 * argument.
	 */
	public SettingsLambda(d9_2 callback, r8.c_2 completion) {
		super(2, completion);
		this.caseIndex = 9;
		this.receiver = callback;
	}

	/**
	 * caseIndex picks the key in q: 0 celebrate, 1 discreet, 2 notify, 3 onboarding done, 4 show
	 * changelog, 5 show facts, 6 show live, 7 show moments, 8 update check.
	 */
	public SettingsLambda(boolean value, r8.c_2 completion, int caseIndex) {
		super(2, completion);
		this.caseIndex = caseIndex;
		this.value = value;
	}


	@Override
	public final Object d(Object receiver, Object completion) {
		switch (this.caseIndex) {
			// Any index outside 0 to 8 lands here, so the argument must be a Boolean or the cast
			// throws ClassCastException.
			default:

				break;

			case 0:

				receiver = ((SettingsLambda)o((l4.a_2)receiver, (r8.c_2)completion));

				completion = n8.o_2.a;

				((SettingsLambda)receiver).q(completion);

				return completion;

			case 1:

				receiver = ((SettingsLambda)o((l4.a_2)receiver, (r8.c_2)completion));

				completion = n8.o_2.a;

				((SettingsLambda)receiver).q(completion);

				return completion;

			case 2:

				receiver = ((SettingsLambda)o((l4.a_2)receiver, (r8.c_2)completion));

				completion = n8.o_2.a;

				((SettingsLambda)receiver).q(completion);

				return completion;

			case 3:

				receiver = ((SettingsLambda)o((l4.a_2)receiver, (r8.c_2)completion));

				completion = n8.o_2.a;

				((SettingsLambda)receiver).q(completion);

				return completion;

			case 4:

				receiver = ((SettingsLambda)o((l4.a_2)receiver, (r8.c_2)completion));

				completion = n8.o_2.a;

				((SettingsLambda)receiver).q(completion);

				return completion;

			case 5:

				receiver = ((SettingsLambda)o((l4.a_2)receiver, (r8.c_2)completion));

				completion = n8.o_2.a;

				((SettingsLambda)receiver).q(completion);

				return completion;

			case 6:

				receiver = ((SettingsLambda)o((l4.a_2)receiver, (r8.c_2)completion));

				completion = n8.o_2.a;

				((SettingsLambda)receiver).q(completion);

				return completion;

			case 7:

				receiver = ((SettingsLambda)o((l4.a_2)receiver, (r8.c_2)completion));

				completion = n8.o_2.a;

				((SettingsLambda)receiver).q(completion);

				return completion;

			case 8:

				receiver = ((SettingsLambda)o((l4.a_2)receiver, (r8.c_2)completion));

				completion = n8.o_2.a;

				((SettingsLambda)receiver).q(completion);

				return completion;
		}

		receiver = (Boolean)receiver;

		receiver = ((SettingsLambda)o(Boolean.valueOf(((Boolean)receiver).booleanValue()), (r8.c_2)completion));

		completion = n8.o_2.a;

		((SettingsLambda)receiver).q(completion);

		return completion;
	}


	@Override
	public final r8.c_2 o(Object receiver, r8.c_2 completion) {
		switch (this.caseIndex) {
			default:
				break;
			case 0: {
				SettingsLambda lambda = new SettingsLambda(this.value, completion, 0);
				lambda.receiver = receiver;
				return lambda;
			}

			case 1: {
				SettingsLambda lambda = new SettingsLambda(this.value, completion, 1);
				lambda.receiver = receiver;
				return lambda;
			}

			case 2: {
				SettingsLambda lambda = new SettingsLambda(this.value, completion, 2);
				lambda.receiver = receiver;
				return lambda;
			}

			case 3: {
				SettingsLambda lambda = new SettingsLambda(this.value, completion, 3);
				lambda.receiver = receiver;
				return lambda;
			}

			case 4: {
				SettingsLambda lambda = new SettingsLambda(this.value, completion, 4);
				lambda.receiver = receiver;
				return lambda;
			}

			case 5: {
				SettingsLambda lambda = new SettingsLambda(this.value, completion, 5);
				lambda.receiver = receiver;
				return lambda;
			}

			case 6: {
				SettingsLambda lambda = new SettingsLambda(this.value, completion, 6);
				lambda.receiver = receiver;
				return lambda;
			}

			case 7: {
				SettingsLambda lambda = new SettingsLambda(this.value, completion, 7);
				lambda.receiver = receiver;
				return lambda;
			}

			case 8: {
				SettingsLambda lambda = new SettingsLambda(this.value, completion, 8);
				lambda.receiver = receiver;
				return lambda;
			}

		}
		// The copy inherits this instance's callback and takes the argument as value, so the same
		// callback serves every call.
		boolean checked = ((Boolean)receiver).booleanValue();

		SettingsLambda lambda = new SettingsLambda((d9_2) this.receiver, completion);

		lambda.value = checked;

		return lambda;
	}

	@Override
	public final Object q(Object result) {
		switch (this.caseIndex) {
			default:
				ReminderHelpers.throwIfFailure(result);

				// Example: d(Boolean.FALSE, c) builds a copy with value false and calls
				// callback.a(); d(Boolean.TRUE, c) does nothing after the failure check.
				if (!value) {

					d9_2 callback = (d9_2) receiver;

					callback.a();
				}

				break;
			case 0:
				// Each case checks result for failure before writing, so a failed resume never
				// writes to the store.
				ReminderHelpers.throwIfFailure(result);

				result = PrefKeys.name1Key;

				((l4.a_2)receiver).e(PrefKeys.celebrateKey, Boolean.valueOf(value));

				break;
			case 1:
				ReminderHelpers.throwIfFailure(result);

				result = PrefKeys.name1Key;

				((l4.a_2)receiver).e(PrefKeys.discreetKey, Boolean.valueOf(value));

				break;
			case 2:
				ReminderHelpers.throwIfFailure(result);

				result = PrefKeys.name1Key;

				((l4.a_2)receiver).e(PrefKeys.notifyKey, Boolean.valueOf(value));

				break;
			case 3:
				ReminderHelpers.throwIfFailure(result);

				result = PrefKeys.onboardingDoneKey;

				((l4.a_2)receiver).e((l4.d_2) result, Boolean.valueOf(value));

				// when the flag is set, also store 36 under the changelog key unless it already has a value
				if (value) {
					result = PrefKeys.changelogSeenKey;

					// Only a missing value counts as unset, so an existing one is kept; storing
					// false leaves the changelog key alone.
					if (((l4.a_2) receiver).c((l4.d_2) result) == null)
						((l4.a_2) receiver).f((l4.d_2) result, Integer.valueOf(36));
				}

				break;
			case 4:
				ReminderHelpers.throwIfFailure(result);

				result = PrefKeys.name1Key;

				((l4.a_2)receiver).e(PrefKeys.showChangelogKey, Boolean.valueOf(value));

				break;
			case 5:
				ReminderHelpers.throwIfFailure(result);

				result = PrefKeys.name1Key;

				((l4.a_2)receiver).e(PrefKeys.showFactsKey, Boolean.valueOf(value));

				break;
			case 6:
				ReminderHelpers.throwIfFailure(result);

				result = PrefKeys.name1Key;

				((l4.a_2)receiver).e(PrefKeys.showLiveKey, Boolean.valueOf(value));

				break;
			case 7:
				ReminderHelpers.throwIfFailure(result);

				result = PrefKeys.name1Key;

				((l4.a_2)receiver).e(PrefKeys.showMomentsKey, Boolean.valueOf(value));

				break;
			case 8:
				ReminderHelpers.throwIfFailure(result);

				result = PrefKeys.name1Key;

				((l4.a_2)receiver).e(PrefKeys.updateCheckKey, Boolean.valueOf(value));
		}

		result = n8.o_2.a;

		return result;
	}
}
