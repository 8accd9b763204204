/*
 * Renders, inside a FlowRow scope, one entry for each default maintenance part that the given bike
 * does not yet have as an open-ended part. c first filters BikeFormats.maintenanceParts by
 * comparing names against the bike's open-ended parts in data. For each remaining entry it builds
 * or reuses a SaveActionRunnable and passes it, with a SubtitleText, to d0_2.a. The four
 * constructor fields are only read, and the runnable receives all of them plus the entry's name
 * and number.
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
    public final Bike rower;
    public final BikeRepository config;
    public final LocalDate today;

    public MaintenanceFlow(BikeData bikeData, Bike bike, BikeRepository bikeRepository, LocalDate localDate) {
        this.data = bikeData;
        this.rower = bike;
        this.config = bikeRepository;
        this.today = localDate;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 scope = (A.Y_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // When the changed flags masked with 17 equal 16 and composer.z() is true, composer.N() is
        // called and nothing is emitted.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Default parts that this bike does not track yet
        Iterable keys = BikeFormats.maintenanceParts;
        ArrayList arrayList = new ArrayList();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Pair entry = (Pair) next;
            String str = (String) entry.getFirst();
            BikeData bikeData = this.data;
            Intrinsics.checkNotNullParameter(bikeData, "d");
            Bike bike = this.rower;
            // This list is rebuilt for every default entry: it holds the parts whose bike equals
            // this bike's uuid and that are open-ended.
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = bikeData.parts.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                BikePart bikePart = (BikePart) next2;
                if (Intrinsics.areEqual(bikePart.bike, bike.uuid) && bikePart.isOpenEnded()) {
                    arrayList2.add(next2);
                }
            }
            List sorted = CollectionsKt.sortedWith(arrayList2, new WearComparator(bikeData, 0));
            BikePart match = null;
            // The first part in the ordered list whose name equals the entry name counts as a
            // match. Only entries with no match are kept, so a part tracked under a different name
            // still leaves its default listed.
            if (!sorted.isEmpty()) {
                Iterator it3 = sorted.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (Intrinsics.areEqual(((BikePart) next3).name, str)) {
                        match = (BikePart) next3;
                        break;
                    }
                }
            }
            if (match == null) {
                arrayList.add(next);
            }
        }
        LocalDate localDate = this.today;
        for (Pair entry : (ArrayList<Pair>) arrayList) {
            String str2 = (String) entry.getFirst();
            int intValue2 = ((Number) entry.getSecond()).intValue();
            composer.S(-1281653630);
            // A change in repository, bike, name, number, data or date sets changed, and the
            // runnable is then recreated. Otherwise the stored one is reused, unless the slot
            // still holds V.l_2.a.
            boolean changed = composer.h(this.config) | composer.f(this.rower) | composer.f(str2) | composer.d(intValue2) | composer.h(this.data) | composer.h(localDate);
            Object remembered = composer.I();
            if (changed || remembered == V.l_2.a) {
                remembered = new SaveActionRunnable(this.config, this.rower, str2, intValue2, this.data, localDate);
                composer.c0(remembered);
            }
            // This closes the group opened by composer.S above; S and p must stay paired around
            // the remembered lookup.
            composer.p(false);
            d0_2.a((Function0) remembered, d0.f_2.b(-1196393394, new SubtitleText(str2, intValue2), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
