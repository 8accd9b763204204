/*
 * Writes fields into a Parcel as framed, id-tagged blocks. Each block starts with an int of
 * 0xFFFF0000 | id and an int holding the block's length, which finishHeader fills in once the
 * content is written; a reader can skip any block it does not know.
 */
package parcelio;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Returns the position after the header, which finishHeader needs.
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back to the length slot before start, writes the length of the block, and returns to
    // the end.
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // A null value writes nothing, so the field is absent when read back.
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}
