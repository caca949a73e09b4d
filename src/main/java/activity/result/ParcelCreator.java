/*
 * Builds an ActivityResult for kind 0, an IntentSenderRequest for kind 1 and a ParcelImpl for any
 * other kind, both from a Parcel and as typed arrays.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

/** Shared creator; {@code kind} selects which parcelable type is built. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // Reads the code and then the presence flag, matching
                // ActivityResult.writeToParcel; a 0 flag gives null data and no Intent is read.
                int resultCode = parcel.readInt();
                return new ActivityResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), resultCode);
            }
            case 1:
                return new IntentSenderRequest(parcel);
            default:
                return new ParcelImpl(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new IntentSenderRequest[size];
            // The array type follows the same kind choice as createFromParcel, so a negative or
            // large kind also gives ParcelImpl.
            default:
                return new ParcelImpl[size];
        }
    }
}
