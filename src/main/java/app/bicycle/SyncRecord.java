/*
 * Holds one stored item as an immutable value: its uuid, record type, group, location, JSON
 * payload, change time and deletion flag. BikeRepository keeps bikes, rides and parts as these
 * records and rebuilds them in fromRecords, which keeps only undeleted records of the group
 * "lokalne". markDeleted replaces a record with a copy that has the deletion flag set and a later
 * change time. toJson writes the fields under the same keys that BikeStats.parseRecord reads back.
 */
package app.bicycle;


import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    public final long changedAt;
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String location, JSONObject data, long changedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    /**
     * Keys here match BikeStats.parseRecord, so a record written by this method and parsed there
     * gets the same field values back.
     */
    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) other;
        // Every field takes part, changedAt and deleted included, so a tombstone written by
        // markDeleted never equals the live record it replaced.
        if (!Intrinsics.areEqual(this.uuid, syncRecord.uuid) || !Intrinsics.areEqual(this.type, syncRecord.type) || !Intrinsics.areEqual(this.group, syncRecord.group) || !Intrinsics.areEqual(this.location, syncRecord.location) || !Intrinsics.areEqual(this.data, syncRecord.data) || this.changedAt != syncRecord.changedAt || this.deleted != syncRecord.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every string and data are hashed directly, so all must be non-null here.
        return Boolean.hashCode(this.deleted) + ((this.data.hashCode() + (((this.uuid.hashCode() * 31 + this.type.hashCode()) * 31 + this.group.hashCode()) * 31 + this.location.hashCode()) * 31) * 31 + Long.hashCode(this.changedAt)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rekord(uuid=");
        sb.append(this.uuid);
        sb.append(", typ=");
        sb.append(this.type);
        sb.append(", grupa=");
        sb.append(this.group);
        sb.append(", lokal=");
        sb.append(this.location);
        sb.append(", dane=");
        sb.append(this.data);
        sb.append(", zmieniono=");
        sb.append(this.changedAt);
        sb.append(", usuniety=");
        sb.append(this.deleted);
        sb.append(')');
        return sb.toString();
    }
}
