/*
 * The Parcelable.Creator shared by the app's parcelable values. Kind 5, the only one in use,
 * rebuilds Credentials from the framed block that Credentials.writeToParcel writes with
 * parcelio.ParcelWriter: fields 1 to 3 are key, secret and token, and unknown fields are skipped.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.session.Credentials;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    // A header with 0xFFFF in its high half is followed by the length; otherwise the high half
    // is the length.
    private static int blockSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = blockSize(parcel, parcel.readInt());
        int end = parcel.dataPosition() + size;
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = blockSize(parcel, header);
            int next = parcel.dataPosition() + fieldSize;
            int id = header & 0xFFFF;
            if (id >= 1 && id <= 3) {
                fields[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        return new Credentials(fields[0], fields[1], fields[2]);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Credentials[size];
    }
}
