/*
 * Handles two actions chosen by kind, casting its four Object fields to whatever each action
 * needs. Kind 0 either sets a V.Y_2 flag to true when owner is present, or opens a contact
 * link built from AppConfig and the device's Android release. Any other kind deletes a bike from a
 * BikeRepository, together with each ride and part in the given BikeData that points to it, and
 * then runs the callback in target.
 */
package app.bike;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.bicycle.Bike;
import app.bicycle.BikeData;
import app.bicycle.BikePart;
import app.bicycle.BikeRepository;
import app.bicycle.Ride;
import app.common.Components;
import app.config.AppConfig;

import com.google.android.gms.internal.ads.nd;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ContactAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object item;
    public final Object target;

    public ContactAction(Object owner, Object data, Object item, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When owner is present, only the flag in item is set and no link opens; the
                // link path runs only when owner is null.
                if ((nd) owner != null) {
                    ((V.Y_2) item).setValue(Boolean.TRUE);
                } else {
                    StringBuilder builder = new StringBuilder();
                    AppConfig config = (AppConfig) data;
                    String contactUrl = builder.append(config.websiteUrl).append("/kontakt").toString();
                    String release = Build.VERSION.RELEASE;
                    // With appName A, versionName 1.0, deviceModel M and release R, the subject is
                    // "A 1.0 (M, Android R)"; Uri.encode escapes its spaces, commas and
                    // parentheses before it is added after ?temat=.
                    String link = contactUrl + "?temat=" + Uri.encode(config.appName + " " + config.versionName + " (" + config.deviceModel
                                    + ", Android " + release + ")");
                    Components.openLink((Context) target, link);
                }
                return Unit.INSTANCE;
            default:
                {
                    // Deletes the bike together with its rides and parts.
                    BikeRepository repo = (BikeRepository) owner;
                    repo.getClass();
                    BikeData data = (BikeData) this.data;
                    Intrinsics.checkNotNullParameter(data, "d");
                    Bike bike = (Bike) item;
                    // Matching rides are collected first and marked deleted afterwards, so
                    // deletion does not run while data.rides is being iterated.
                    ArrayList bikeRides = new ArrayList<>();
                    Iterator iterator = data.rides.iterator();
                    String uuid;
                    // uuid is read from bike on each pass and still holds bike.uuid after the
                    // loop, where the part filter and the final delete use it. A ride matches when
                    // its bikeUuid field equals that uuid.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        uuid = bike.uuid;
                        if (!hasNext) {
                            break;
                        }
                        Object ride = iterator.next();
                        if (((Ride) ride).bikeUuid.equals(uuid)) {
                            bikeRides.add(ride);
                        }
                    }
                    for (Ride ride : (ArrayList<Ride>) bikeRides) {
                        repo.markDeleted(ride.uuid);
                    }
                    ArrayList bikeParts = new ArrayList<>();
                    for (Object part : data.parts) {
                        if (Intrinsics.areEqual(((BikePart) part).bike, uuid)) {
                            bikeParts.add(part);
                        }
                    }
                    for (BikePart part : (ArrayList<BikePart>) bikeParts) {
                        repo.markDeleted(part.uuid);
                    }
                    // The bike is deleted last, after its rides and parts, and target is called
                    // after that.
                    repo.markDeleted(uuid);
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
