/*
 * Base of the app's parcelable values: they hold no file descriptors, so describeContents is 0,
 * and each subclass writes its own fields in writeToParcel.
 */
package parcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
