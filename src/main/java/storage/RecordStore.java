/*
 * Keeps every SyncRecord of the app, keyed by uuid, in one JSON file: an array of the records'
 * toJson objects, read back with BikeStats.parseRecord. The file is loaded when the store is made,
 * so data outlives a restart, and written again in full on every change. The current map is held
 * in the StateCell records, which screens read; writers take lock, save the new map and then put
 * it in the cell, so the cell never shows a map that is not on disk.
 */
package storage;

import app.bicycle.BikeStats;
import app.bicycle.SyncRecord;
import kotlin.jvm.functions.Function0;
import state.StateCell;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RecordStore {
    public final File file;
    public final Object lock = new Object();
    // Milliseconds since the epoch, the change time given to records.
    public final Function0 clock = System::currentTimeMillis;
    public final StateCell records;

    public RecordStore(File file) {
        this.file = file;
        this.records = new StateCell(load(file));
    }

    // A missing file is an empty store, as on the first start.
    private static Map load(File file) {
        LinkedHashMap map = new LinkedHashMap();
        if (!file.exists()) {
            return map;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                SyncRecord record = BikeStats.parseRecord(array.getJSONObject(i));
                map.put(record.uuid, record);
            }
            return map;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Writes the whole map, replacing the file's content; the folder is made when missing.
    public final void save(Map map) {
        try {
            JSONArray array = new JSONArray();
            Iterator it = map.values().iterator();
            while (it.hasNext()) {
                array.put(((SyncRecord) it.next()).toJson());
            }
            File folder = this.file.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            Files.write(this.file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Stores json as the live local record of the given type under uuid, replacing any record
    // with that uuid. Like markDeleted, the change time is at least one past the old one.
    public final void put(String type, String uuid, JSONObject json) {
        synchronized (this.lock) {
            Map current = (Map) this.records.getValue();
            SyncRecord old = (SyncRecord) current.get(uuid);
            long now = ((Number) this.clock.invoke()).longValue();
            long changedAt = old != null ? Math.max(now, old.changedAt + 1) : now;
            String location = old != null ? old.location : "";
            Map updated = new LinkedHashMap(current);
            updated.put(uuid, new SyncRecord(uuid, type, "lokalne", location, json, changedAt, false));
            save(updated);
            this.records.update(null, updated);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
