/*
 * Kind of ride, stored in the records under its constant name; WYCIECZKA is the default. entries
 * lists the kinds in declaration order for the chips and the statistics.
 */
package app.bicycle;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RideKind {
    WYCIECZKA("\uD83C\uDF32", "Wycieczka", "Trip"),
    TRENING("\u23F1", "Trening", "Training"),
    DOJAZD("\uD83C\uDFE2", "Dojazd", "Commute");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String icon;
    public final String labelPl;
    public final String labelEn;

    RideKind(String icon, String labelPl, String labelEn) {
        this.icon = icon;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }
}
