/*
 * Gives new objects their identity before they are written out: a random uuid in its usual
 * 36-character text form.
 */
package parcel;

import java.util.UUID;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static String newUuid() {
        return UUID.randomUUID().toString();
    }
}
