/*
 * Immutable value for one tutorial slide: an icon, a title and a description. equals, hashCode and
 * toString all use these same three fields, so two slides that are equal also hash alike.
 */
package app.bike;

import com.google.android.gms.internal.ads.i2_2;

public final class TutorialSlide {
    public final u0.e_2 icon;
    public final String title;
    public final String description;

    /**
     * Only tytul and opis go through E3.j_2.e; icon is stored as given.
     */
    public TutorialSlide(String tytul, String opis, u0.e_2 icon) {
        E3.j_2.e(tytul, "tytul");
        E3.j_2.e(opis, "opis");
        this.icon = icon;
        this.title = tytul;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide other = (TutorialSlide) o;
        u0.e_2 otherIcon = other.icon;
        if (!E3.j_2.a(this.icon, otherIcon)) {
            return false;
        }
        if (!E3.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!E3.j_2.a(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls icon.hashCode() directly, so icon must be non-null before a slide is hashed.
        int result = L1.a_2.a(this.icon.hashCode() * 31, 31, this.title);
        return this.description.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels in the output keep their own names, as in SlajdSamouczka(ikona=...,
        // tytul=..., opis=...).
        return i2_2.n(new StringBuilder("SlajdSamouczka(ikona=").append(this.icon).append(", tytul=").append(this.title)
                .append(", opis="), this.description, ")");
    }
}
