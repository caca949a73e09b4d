/*
 * Holds an IntentSender, an optional Intent and two flag ints, and moves them through a Parcel.
 * The Parcel constructor, which ParcelCreator kind 1 calls, reads the fields in the order
 * writeToParcel writes them.
 */
package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import e9.l_2;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(1);
    public final Intent intent;
    public final int flagMask;
    public final int flagValues;
    public final IntentSender sender;

    /**
     * The order must match writeToParcel: sender, intent, flagValues, flagMask. The sender is
     * passed to l_2.c before the cast.
     */
    public IntentSenderRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        l_2.c(parcelable);
        IntentSender intentSender = (IntentSender) parcelable;
        Parcelable intentParcelable = parcel.readParcelable(Intent.class.getClassLoader());
        int first = parcel.readInt();
        int second = parcel.readInt();
        this.sender = intentSender;
        this.intent = (Intent) intentParcelable;
        // The first int read is flagValues and the second is flagMask, which is the reverse of the
        // order the fields are declared in.
        this.flagValues = first;
        this.flagMask = second;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeInt(this.flagValues);
        parcel.writeInt(this.flagMask);
    }
}
