/*
 * Holds three final strings and writes them into an Android Parcel as one framed block of
 * id-tagged strings, with reconstruction left to the shared CREATOR.
 */
package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;

import parcelio.ParcelWriter;

import creators.CreatorFactory;

public final class Credentials extends AbstractParcelable {

    /**
     * Android's Parcelable contract looks up this static field to rebuild instances.
     */
    public static final Parcelable.Creator<Credentials> CREATOR = new CreatorFactory(5);

    public final String key;
    public final String secret;
    public final String token;

    public Credentials(String key, String secret, String token) {
        this.key = key;
        this.secret = secret;
        this.token = token;
    }

    // Writes the three fields under ids 1 to 3 inside a header block.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must be passed to finishHeader after every field is written.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, key);
        ParcelWriter.writeString(dest, 2, secret);
        ParcelWriter.writeString(dest, 3, token);
        ParcelWriter.finishHeader(dest, headerStart);
    }

}
