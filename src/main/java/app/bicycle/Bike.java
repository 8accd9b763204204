/*
 * Describes one bicycle as an immutable value, with the odometer start and price held as integers
 * and an archive flag. Two builders cover edits and new entries. copy rebuilds a bike from an
 * existing one and keeps its uuid. The short constructor fills unchosen fields with defaults and
 * leaves uuid empty, so BikeRepository.saveBike assigns one. Both builders select fields with the
 * same bit values, 4 for type through 512 for price, and equals, hashCode and toString cover all
 * twelve fields.
 */
package app.bicycle;

import kotlin.jvm.internal.Intrinsics;

public final class Bike {
    public final String uuid;
    public final String name;
    public final BikeType type;
    public final String brand;
    public final String frame;
    public final String frameNumber;
    public final String marking;
    public final int odometerStart;
    public final String purchase;
    public final int price;
    public final boolean archived;
    public final String notes;

    public Bike(String uuid, String name, BikeType type, String brand, String frame, String frameNumber, String marking, int odometerStart, String purchase, int price, boolean archived, String notes) {
        // Seven of the nine reference fields go through Intrinsics.checkNotNullParameter. uuid and name are
        // not checked in this constructor, though copy checks both before calling it.
        Intrinsics.checkNotNullParameter(type, "typ");
        Intrinsics.checkNotNullParameter(brand, "marka");
        Intrinsics.checkNotNullParameter(frame, "rama");
        Intrinsics.checkNotNullParameter(frameNumber, "nrRamy");
        Intrinsics.checkNotNullParameter(marking, "oznakowanie");
        Intrinsics.checkNotNullParameter(purchase, "zakup");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        this.uuid = uuid;
        this.name = name;
        this.type = type;
        this.brand = brand;
        this.frame = frame;
        this.frameNumber = frameNumber;
        this.marking = marking;
        this.odometerStart = odometerStart;
        this.purchase = purchase;
        this.price = price;
        this.archived = archived;
        this.notes = notes;
    }

    // Each bit set in mask keeps the source bike's value instead of the given one.
    public static Bike copy(Bike source, String name, BikeType type, String brand, String frame, String frameNumber, String marking, int odometerStart, String purchase, int price, boolean archived, String notes, int mask) {
        // Bit 1 is never tested, so the uuid always comes from source. Example: mask 2 | 512 = 514
        // keeps source's name and price and takes every other value from the arguments.
        String newName = (mask & 2) != 0 ? source.name : name;
        BikeType newType = (mask & 4) != 0 ? source.type : type;
        String newBrand = (mask & 8) != 0 ? source.brand : brand;
        String newFrame = (mask & 16) != 0 ? source.frame : frame;
        String newFrameNumber = (mask & 32) != 0 ? source.frameNumber : frameNumber;
        String newMarking = (mask & 64) != 0 ? source.marking : marking;
        int newOdometerStart = (mask & 128) != 0 ? source.odometerStart : odometerStart;
        String newPurchase = (mask & 256) != 0 ? source.purchase : purchase;
        int newPrice = (mask & 512) != 0 ? source.price : price;
        boolean newArchived = (mask & 1024) != 0 ? source.archived : archived;
        String newNotes = (mask & 2048) != 0 ? source.notes : notes;
        // Checks run on the chosen values after selection, so an argument whose bit is set is
        // never checked, even when it is null.
        Intrinsics.checkNotNullParameter(source.uuid, "uuid");
        Intrinsics.checkNotNullParameter(newName, "nazwa");
        Intrinsics.checkNotNullParameter(newType, "typ");
        Intrinsics.checkNotNullParameter(newBrand, "marka");
        Intrinsics.checkNotNullParameter(newFrame, "rama");
        Intrinsics.checkNotNullParameter(newFrameNumber, "nrRamy");
        Intrinsics.checkNotNullParameter(newMarking, "oznakowanie");
        Intrinsics.checkNotNullParameter(newPurchase, "zakup");
        Intrinsics.checkNotNullParameter(newNotes, "uwagi");
        return new Bike(source.uuid, newName, newType, newBrand, newFrame, newFrameNumber, newMarking, newOdometerStart, newPurchase, newPrice, newArchived, newNotes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bike)) {
            return false;
        }
        Bike bike = (Bike) other;
        // type is compared with != because it is an enum constant, so identity is enough.
        if (!Intrinsics.areEqual(this.uuid, bike.uuid) || !Intrinsics.areEqual(this.name, bike.name) || this.type != bike.type || !Intrinsics.areEqual(this.brand, bike.brand) || !Intrinsics.areEqual(this.frame, bike.frame) || !Intrinsics.areEqual(this.frameNumber, bike.frameNumber) || !Intrinsics.areEqual(this.marking, bike.marking) || this.odometerStart != bike.odometerStart || !Intrinsics.areEqual(this.purchase, bike.purchase) || this.price != bike.price || this.archived != bike.archived || !Intrinsics.areEqual(this.notes, bike.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in this order: uuid, name, type, brand, frame,
        // frameNumber, marking, odometerStart, purchase, price, archived, notes. uuid, type and
        // notes are dereferenced directly and must be non-null.
        return this.notes.hashCode() + (((((((((this.type.hashCode() + (this.uuid.hashCode() * 31 + this.name.hashCode()) * 31) * 31 + this.brand.hashCode()) * 31 + this.frame.hashCode()) * 31 + this.frameNumber.hashCode()) * 31 + this.marking.hashCode()) * 31 + Integer.hashCode(this.odometerStart)) * 31 + this.purchase.hashCode()) * 31 + Integer.hashCode(this.price)) * 31 + Boolean.hashCode(this.archived)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rower(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", typ=");
        sb.append(this.type);
        sb.append(", marka=");
        sb.append(this.brand);
        sb.append(", rama=");
        sb.append(this.frame);
        sb.append(", nrRamy=");
        sb.append(this.frameNumber);
        sb.append(", oznakowanie=");
        sb.append(this.marking);
        sb.append(", licznikStart10=");
        sb.append(this.odometerStart);
        sb.append(", zakup=");
        sb.append(this.purchase);
        sb.append(", cenaGr=");
        sb.append(this.price);
        sb.append(", archiwum=");
        sb.append(this.archived);
        sb.append(", uwagi=");
        return sb.append(this.notes).append(")").toString();
    }

    // Each bit set in mask replaces the given value with its default.
    public Bike(String name, BikeType type, String brand, String frame, String frameNumber, String marking, int odometerStart, String purchase, int price, int mask) {
        // uuid is always empty, archived false and notes empty, whatever the mask, and name has no
        // default bit. Example: mask 4 | 512 = 516 gives type TREKKING and price 0 and keeps the
        // other arguments.
        this("", name, (mask & 4) != 0 ? BikeType.TREKKING : type, (mask & 8) != 0 ? "" : brand, (mask & 16) != 0 ? "" : frame, (mask & 32) != 0 ? "" : frameNumber, (mask & 64) != 0 ? "" : marking, (mask & 128) != 0 ? 0 : odometerStart, (mask & 256) != 0 ? "" : purchase, (mask & 512) != 0 ? 0 : price, false, "");
    }
}
