/*
 * Renders, inside a FlowRow scope, one entry for each default maintenance part that the given bike
 * does not yet have as an open-ended part. invoke first filters BikeFormats.maintenanceParts by
 * comparing names against the bike's open-ended parts in data. For each remaining entry it builds
 * or reuses a SaveActionRunnable and passes it, with a SubtitleText, to d0_2.a. The four
 * constructor fields are only read, and the runnable receives all of them plus the entry's name
 * and km limit.
 */
package app.bicycle;

import S.d0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceFlow implements Function3 {
    public final BikeData data;
    public final Bike bike;
    public final BikeRepository repository;
    public final LocalDate today;

    public MaintenanceFlow(BikeData data, Bike bike, BikeRepository repository, LocalDate today) {
        this.data = data;
        this.bike = bike;
        this.repository = repository;
        this.today = today;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 scope = (A.Y_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // When the changed flags masked with 17 equal 16 and composer.z() is true, composer.N() is
        // called and nothing is emitted.
        if ((changedFlags & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Default parts that this bike does not track yet
        ArrayList missing = new ArrayList();
        Iterator defaultsIt = BikeFormats.maintenanceParts.iterator();
        while (defaultsIt.hasNext()) {
            Object next = defaultsIt.next();
            Pair entry = (Pair) next;
            String name = (String) entry.getFirst();
            BikeData bikeData = this.data;
            Intrinsics.checkNotNullParameter(bikeData, "d");
            // This list is rebuilt for every default entry: it holds the parts whose bike equals
            // this bike's uuid and that are open-ended.
            ArrayList openParts = new ArrayList();
            Iterator partsIt = bikeData.parts.iterator();
            while (partsIt.hasNext()) {
                Object nextPart = partsIt.next();
                BikePart bikePart = (BikePart) nextPart;
                if (Intrinsics.areEqual(bikePart.bike, this.bike.uuid) && bikePart.isOpenEnded()) {
                    openParts.add(nextPart);
                }
            }
            List sorted = CollectionsKt.sortedWith(openParts, new WearComparator(bikeData, 0));
            BikePart match = null;
            // The first part in the ordered list whose name equals the entry name counts as a
            // match. Only entries with no match are kept, so a part tracked under a different name
            // still leaves its default listed.
            if (!sorted.isEmpty()) {
                Iterator sortedIt = sorted.iterator();
                while (sortedIt.hasNext()) {
                    Object nextSorted = sortedIt.next();
                    if (Intrinsics.areEqual(((BikePart) nextSorted).name, name)) {
                        match = (BikePart) nextSorted;
                        break;
                    }
                }
            }
            if (match == null) {
                missing.add(next);
            }
        }
        for (Pair entry : (ArrayList<Pair>) missing) {
            String partName = (String) entry.getFirst();
            int limitKm = ((Number) entry.getSecond()).intValue();
            composer.S(-1281653630);
            // A change in repository, bike, name, number, data or date sets changed, and the
            // runnable is then recreated. Otherwise the stored one is reused, unless the slot
            // still holds V.l_2.a.
            boolean changed = composer.h(this.repository) | composer.f(this.bike) | composer.f(partName) | composer.d(limitKm) | composer.h(this.data) | composer.h(this.today);
            Object remembered = composer.I();
            if (changed || remembered == V.l_2.a) {
                remembered = new SaveActionRunnable(this.repository, this.bike, partName, limitKm, this.data, this.today);
                composer.c0(remembered);
            }
            // This closes the group opened by composer.S above; S and p must stay paired around
            // the remembered lookup.
            composer.p(false);
            d0_2.a((Function0) remembered, d0.f_2.b(-1196393394, new SubtitleText(partName, limitKm), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
