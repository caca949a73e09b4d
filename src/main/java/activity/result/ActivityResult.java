/*
 * Carries an activity's result code and an optional Intent and writes both to a Parcel;
 * ParcelCreator kind 0 reads them back in the same order.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(0);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        int code = this.resultCode;
        String str = "RESULT_OK";
        // -1 prints as RESULT_OK, 0 as RESULT_CANCELED, and any other code as its number, so a
        // code of 5 gives resultCode=5.
        if (code != -1) {
            str = code != 0 ? String.valueOf(code) : "RESULT_CANCELED";
        }
        return "ActivityResult{resultCode=" + str + ", data=" + this.data + '}';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 0 or 1 flag comes before the Intent, so a null data is written as the flag alone.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
