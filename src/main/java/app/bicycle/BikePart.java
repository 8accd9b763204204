/*
 * Holds ten final fields, each set once by one of two constructors, so an instance does not change
 * after it is built. The long constructor takes every value and passes each string to Intrinsics.checkNotNullParameter
 * with a Polish tag. The short one sets uuid, toKm10 and toDate to empty or zero, and mask bits
 * can blank costGr and model. equals, hashCode and toString all go through the fields in the long
 * constructor's order.
 */
package app.bicycle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BikePart {
    public final int costGr;
    public final int fromKm10;
    public final String from;
    public final int limitKm;
    public final String model;
    public final String name;
    public final int toKm10;
    public final String toDate;
    public final String uuid;

    /**
     * The parameter order differs from the field declaration order, and bike is declared further
     * down but set here with the rest. The tags passed to Intrinsics.checkNotNullParameter are
     * Polish and do not match the parameter names.
     */
    public BikePart(String uuid, String bike, String name, int limitKm, int fromKm10, String from, int toKm10, String toDate, int costGr, String model) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(bike, "rower");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(from, "od");
        Intrinsics.checkNotNullParameter(toDate, "doDnia");
        Intrinsics.checkNotNullParameter(model, "model");
        this.uuid = uuid;
        this.bike = bike;
        this.name = name;
        this.limitKm = limitKm;
        this.fromKm10 = fromKm10;
        this.from = from;
        this.toKm10 = toKm10;
        this.toDate = toDate;
        this.costGr = costGr;
        this.model = model;
    }

    public final String bike;

    // Bits 0x100 and 0x200 of mask replace costGr and model with their defaults
    public BikePart(String bike, String name, int limitKm, int fromKm10, String from, int costGr, String model, int mask) {
        // Example: mask 256 gives costGr 0 and keeps model, 768 blanks both, and 0 keeps both;
        // other bits are ignored. uuid and toDate come out empty and toKm10 comes out 0 on every
        // call.
        this("", bike, name, limitKm, fromKm10, from, 0, "", (mask & 256) != 0 ? 0 : costGr, (mask & 512) != 0 ? "" : model);
    }

    /**
     * True only when toKm10 is 0 and StringsKt.isBlank(toDate) returns true. A part from the short
     * constructor starts with toKm10 0 and an empty toDate.
     */
    public final boolean isOpenEnded() {
        return this.toKm10 == 0 && StringsKt.isBlank(this.toDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikePart)) {
            return false;
        }
        BikePart bikePart = (BikePart) other;
        // Compares all ten fields, the six strings through Intrinsics.areEqual and the four ints with !=, so
        // a difference in any one, uuid included, makes two parts unequal.
        if (!Intrinsics.areEqual(this.uuid, bikePart.uuid) || !Intrinsics.areEqual(this.bike, bikePart.bike) || !Intrinsics.areEqual(this.name, bikePart.name) || this.limitKm != bikePart.limitKm || this.fromKm10 != bikePart.fromKm10 || !Intrinsics.areEqual(this.from, bikePart.from) || this.toKm10 != bikePart.toKm10 || !Intrinsics.areEqual(this.toDate, bikePart.toDate) || this.costGr != bikePart.costGr || !Intrinsics.areEqual(this.model, bikePart.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 at each step; model's hash is
        // added last without a further multiply.
        int afterName = ((this.uuid.hashCode() * 31 + this.bike.hashCode()) * 31 + this.name.hashCode()) * 31;
        int afterLimit = (afterName + Integer.hashCode(this.limitKm)) * 31;
        int afterFrom = ((afterLimit + Integer.hashCode(this.fromKm10)) * 31 + this.from.hashCode()) * 31;
        int afterToDate = ((afterFrom + Integer.hashCode(this.toKm10)) * 31 + this.toDate.hashCode()) * 31;
        int afterCost = (afterToDate + Integer.hashCode(this.costGr)) * 31;
        return this.model.hashCode() + afterCost;
    }

    @Override
    public final String toString() {
        // The labels use the Polish names (Czesc, rower, nazwa, odKm10 and so on), not the Java
        // field names, so logs must be searched by those.
        StringBuilder builder = new StringBuilder("Czesc(uuid=");
        builder.append(this.uuid);
        builder.append(", rower=");
        builder.append(this.bike);
        builder.append(", nazwa=");
        builder.append(this.name);
        builder.append(", limitKm=");
        builder.append(this.limitKm);
        builder.append(", odKm10=");
        builder.append(this.fromKm10);
        builder.append(", od=");
        builder.append(this.from);
        builder.append(", doKm10=");
        builder.append(this.toKm10);
        builder.append(", doDnia=");
        builder.append(this.toDate);
        builder.append(", kosztGr=");
        builder.append(this.costGr);
        builder.append(", model=");
        return builder.append(this.model).append(")").toString();
    }
}
