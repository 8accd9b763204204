/*
 * Persists bikes, rides and parts as SyncRecord entries in a RecordStore backed by a JSON file
 * under the app's files directory, and turns those entries back into a BikeData snapshot. The save
 * methods encode each object under short keys and assign a fresh uuid when the object has a blank
 * one. They then hand the payload to the store with the record type "rower", "jazda" or "czesc",
 * and fromRecords decodes the same keys. markDeleted does not remove an entry but replaces it with
 * a copy flagged deleted, which fromRecords then skips. A SharedPreferences file keeps the
 * bike uuid of the most recently saved ride.
 */
package app.bicycle;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContainer;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import sorting.WrappedComparator;
import state.StateCell;
import storage.RecordStore;
import watching.RepositoryWatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class BikeRepository {
    public final RepositoryWatcher observer;
    public final SharedPreferences prefs;
    public final RecordStore store;
    public final l0.f_2 settings;

    public BikeRepository(Context context, AppContainer container) {
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(filesDir, "katalog");
        // Records live in rowerzysta/dane.json inside the files directory. Preferences are opened
        // under the name rowerzysta in private mode.
        this.store = new RecordStore(new File(filesDir, "rowerzysta/dane.json"));
        this.prefs = context.getApplicationContext().getSharedPreferences("rowerzysta", Context.MODE_PRIVATE);
        // The watcher is given this repository after store and prefs are assigned.
        this.observer = new RepositoryWatcher(this);
        this.settings = new l0.f_2(context, this.store.file);
    }

    // Builds bikes, rides and parts from the local records that are not deleted.
    public static BikeData fromRecords(Map records) {
        Object parsedType;
        Object parsedKind;
        Intrinsics.checkNotNullParameter(records, "m");
        // Records of any other group, and tombstones written by markDeleted, are dropped before
        // any parsing.
        ArrayList active = new ArrayList();
        for (Object value : records.values()) {
            SyncRecord record = (SyncRecord) value;
            if (record.group.equals("lokalne") && !record.deleted) {
                active.add(value);
            }
        }
        ArrayList bikeRecords = new ArrayList();
        Iterator it = active.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((SyncRecord) next).type.equals("rower")) {
                bikeRecords.add(next);
            }
        }
        ArrayList bikes = new ArrayList(CollectionsKt.collectionSizeOrDefault(bikeRecords, 10));
        Iterator it2 = bikeRecords.iterator();
        while (it2.hasNext()) {
            SyncRecord bikeRecord = (SyncRecord) it2.next();
            String uuid = bikeRecord.uuid;
            JSONObject json = bikeRecord.data;
            // org.json's opt methods return empty strings, 0 or false for missing keys, so a
            // sparse payload still yields a Bike.
            String name = json.optString("n");
            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            try {
                String typeName = json.optString("t");
                Intrinsics.checkNotNullExpressionValue(typeName, "optString(...)");
                // valueOf throws IllegalArgumentException for any name that is not a constant. The
                // catch turns that into a Result.Failure value.
                parsedType = BikeType.valueOf(typeName);
            } catch (Throwable error) {
                parsedType = ResultKt.createFailure(error);
            }
            // Unknown type names fall back to the default type.
            if (parsedType instanceof Result.Failure) {
                parsedType = BikeType.TREKKING;
            }
            BikeType bikeType = (BikeType) parsedType;
            String brand = json.optString("m");
            Intrinsics.checkNotNullExpressionValue(brand, "optString(...)");
            String frame = json.optString("r");
            Intrinsics.checkNotNullExpressionValue(frame, "optString(...)");
            String frameNumber = json.optString("nr");
            Intrinsics.checkNotNullExpressionValue(frameNumber, "optString(...)");
            String marking = json.optString("oz");
            Intrinsics.checkNotNullExpressionValue(marking, "optString(...)");
            // Keys mirror saveBike: ls is odometerStart, z purchase, c price, a archived and u
            // notes.
            bikes.add(new Bike(uuid, name, bikeType, brand, frame, frameNumber, marking, json.optInt("ls"), json.optString("z"), json.optInt("c"), json.optBoolean("a"), json.optString("u")));
        }
        // Bikes are ordered by SortComparator(3), and rides below by SortComparator(2) wrapped in
        // WrappedComparator. Parts stay in the order the map's values come out.
        List sortedBikes = CollectionsKt.sortedWith(bikes, new SortComparator(3));
        ArrayList rideRecords = new ArrayList();
        Iterator it3 = active.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (((SyncRecord) next).type.equals("jazda")) {
                rideRecords.add(next);
            }
        }
        ArrayList rides = new ArrayList(CollectionsKt.collectionSizeOrDefault(rideRecords, 10));
        Iterator it4 = rideRecords.iterator();
        while (it4.hasNext()) {
            SyncRecord rideRecord = (SyncRecord) it4.next();
            String uuid = rideRecord.uuid;
            JSONObject json = rideRecord.data;
            // Key r holds the value that BikeStats.currentOdometer matches against a bike's uuid.
            String bikeUuid = json.optString("r");
            Intrinsics.checkNotNullExpressionValue(bikeUuid, "optString(...)");
            String date = json.optString("d");
            Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
            int tenthsKm = json.optInt("k");
            int minutes = json.optInt("m");
            int ascent = json.optInt("w");
            try {
                String kindName = json.optString("o");
                Intrinsics.checkNotNullExpressionValue(kindName, "optString(...)");
                parsedKind = RideKind.valueOf(kindName);
            } catch (Throwable error) {
                parsedKind = ResultKt.createFailure(error);
            }
            // Unknown ride kinds fall back to the default kind.
            if (parsedKind instanceof Result.Failure) {
                parsedKind = RideKind.WYCIECZKA;
            }
            RideKind rideKind = (RideKind) parsedKind;
            String route = json.optString("t");
            Intrinsics.checkNotNullExpressionValue(route, "optString(...)");
            rides.add(new Ride(uuid, bikeUuid, date, tenthsKm, minutes, ascent, rideKind, route));
        }
        List sortedRides = CollectionsKt.sortedWith(rides, new WrappedComparator(new SortComparator(2), 2));
        ArrayList partRecords = new ArrayList();
        Iterator it5 = active.iterator();
        while (it5.hasNext()) {
            Object next = it5.next();
            if (((SyncRecord) next).type.equals("czesc")) {
                partRecords.add(next);
            }
        }
        ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(partRecords, 10));
        Iterator it6 = partRecords.iterator();
        while (it6.hasNext()) {
            SyncRecord partRecord = (SyncRecord) it6.next();
            String uuid = partRecord.uuid;
            JSONObject json = partRecord.data;
            String bikeUuid = json.optString("r");
            Intrinsics.checkNotNullExpressionValue(bikeUuid, "optString(...)");
            String name = json.optString("n");
            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            int limitKm = json.optInt("l");
            int fromKm10 = json.optInt("ok");
            String fromDate = json.optString("od");
            Intrinsics.checkNotNullExpressionValue(fromDate, "optString(...)");
            int toKm10 = json.optInt("dk");
            String toDate = json.optString("dd");
            Intrinsics.checkNotNullExpressionValue(toDate, "optString(...)");
            int costGr = json.optInt("k");
            String model = json.optString("m");
            Intrinsics.checkNotNullExpressionValue(model, "optString(...)");
            // Keys mirror savePart: l is the limit in km, ok and od the from reading and date, dk
            // and dd the to reading and date, k the cost and m the model.
            parts.add(new BikePart(uuid, bikeUuid, name, limitKm, fromKm10, fromDate, toKm10, toDate, costGr, model));
        }
        return new BikeData(sortedBikes, sortedRides, parts);
    }

    public final void markDeleted(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "u");
        RecordStore recordStore = this.store;
        recordStore.getClass();
        // Reading the map, saving the copy and updating the state all happen under the store's
        // lock, so two calls here cannot interleave.
        synchronized (recordStore.lock) {
            SyncRecord record = (SyncRecord) ((Map) recordStore.records.getValue()).get(uuid);
            // An unknown uuid leaves the store untouched.
            if (record != null) {
                Map current = (Map) recordStore.records.getValue();
                // The tombstone's time is at least one past the old changedAt even when the clock
                // lags, so its changedAt always exceeds that of the record it replaces. Example:
                // clock 1000 and changedAt 1000 give 1001.
                long changedAt = Math.max(((Number) recordStore.clock.invoke()).longValue(), record.changedAt + 1);
                // Payload, type, group and location are kept, and only changedAt and the deleted
                // flag change.
                SyncRecord deletedRecord = new SyncRecord(record.uuid, record.type, record.group, record.location,
                        record.data, changedAt, true);
                Intrinsics.checkNotNullParameter(current, "<this>");
                Map updated;
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(uuid, deletedRecord);
                } else {
                    // The map is copied rather than changed in place. LinkedHashMap keeps the
                    // existing entry order, and the replaced key stays in its old position.
                    Map copy = new LinkedHashMap(current);
                    copy.put(uuid, deletedRecord);
                    updated = copy;
                }
                // Saving comes before the state update, so if save throws, the in-memory records
                // keep the old map.
                recordStore.save(updated);
                StateCell state = recordStore.records;
                state.getClass();
                state.update(null, updated);
            }
        }
    }

    public final String savePart(BikePart bikePart) {
        try {
            String uuid = bikePart.uuid;
            // A blank uuid gets a newly generated one, which is returned so the caller can refer
            // to the stored part.
            if (StringsKt.isBlank(uuid)) {
                uuid = UUID.randomUUID().toString();
            }
            // These keys must stay in step with the part branch of fromRecords.
            JSONObject json = new JSONObject().put("r", bikePart.bike).put("n", bikePart.name).put("l", bikePart.limitKm).put("ok", bikePart.fromKm10).put("od", bikePart.from).put("dk", bikePart.toKm10).put("dd", bikePart.toDate).put("k", bikePart.costGr).put("m", bikePart.model);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            this.store.put("czesc", uuid, json);
            return uuid;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, which rethrow passes on unchanged
            // instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    public final String saveBike(Bike bike) {
        try {
            String uuid = bike.uuid;
            if (StringsKt.isBlank(uuid)) {
                uuid = UUID.randomUUID().toString();
            }
            // The type is written as its enum name, which fromRecords parses back with
            // BikeType.valueOf.
            JSONObject json = new JSONObject().put("n", bike.name).put("t", bike.type.name()).put("m", bike.brand).put("r", bike.frame).put("nr", bike.frameNumber).put("oz", bike.marking).put("ls", bike.odometerStart).put("z", bike.purchase).put("c", bike.price).put("a", bike.archived).put("u", bike.notes);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            this.store.put("rower", uuid, json);
            return uuid;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void saveRide(Ride ride) {
        try {
            String uuid = ride.uuid;
            if (StringsKt.isBlank(uuid)) {
                uuid = UUID.randomUUID().toString();
            }
            JSONObject json = new JSONObject().put("r", ride.bikeUuid).put("d", ride.date).put("k", ride.tenthsKm).put("m", ride.minutes).put("w", ride.ascent).put("o", ride.type.name()).put("t", ride.route);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            this.store.put("jazda", uuid, json);
            // Runs only after store.put returns. apply writes the preference asynchronously.
            this.prefs.edit().putString("ostatni", ride.bikeUuid).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
