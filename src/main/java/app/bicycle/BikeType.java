/*
 * Kind of bicycle, stored in the records under its constant name. TREKKING is the default for a
 * new bike and for a stored name that no longer parses. Each kind has an icon and a Polish and an
 * English label.
 */
package app.bicycle;

public enum BikeType {
    TREKKING("\uD83D\uDEB2", "Trekkingowy", "Trekking"),
    GRAVEL("\u26F0", "Gravel", "Gravel"),
    MIEJSKI("\uD83C\uDFD9", "Miejski", "City");

    public final String icon;
    public final String labelPl;
    public final String labelEn;

    BikeType(String icon, String labelPl, String labelEn) {
        this.icon = icon;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }
}
