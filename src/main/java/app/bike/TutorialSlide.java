/*
 * Immutable value for one tutorial slide: an icon, a title and a description. equals, hashCode and
 * toString all use these same three fields, so two slides that are equal also hash alike. slides
 * gives the app's own tutorial.
 */
package app.bike;

import app.bicycle.BikeFormats;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {
    public final u0.e_2 icon;
    public final String title;
    public final String description;

    /**
     * Only title and description go through Intrinsics.checkNotNullParameter; icon is stored as
     * given.
     */
    public TutorialSlide(String title, String description, u0.e_2 icon) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    /** The app's tutorial: a slide for each main tab, in the user's language, with the tab's icon. */
    public static java.util.List slides() {
        return java.util.Arrays.asList(
                new TutorialSlide(BikeFormats.localized("Jazdy", "Rides"), BikeFormats.localized(
                        "Zapisuj ka\u017cd\u0105 jazd\u0119: dat\u0119, dystans, czas, przewy\u017cszenie, rodzaj i tras\u0119. Na g\u00f3rze wida\u0107 kilometry z tygodnia, miesi\u0105ca i roku.",
                        "Log each ride: its date, distance, time, climb, kind and route. The top shows the week's, month's and year's kilometres."), b3.f_2.y()),
                new TutorialSlide(BikeFormats.localized("Rowery i cz\u0119\u015bci", "Bikes and parts"), BikeFormats.localized(
                        "Dodaj rowery i cz\u0119\u015bci, kt\u00f3re si\u0119 zu\u017cywaj\u0105. Aplikacja liczy ich przebieg i pokazuje, kiedy je sprawdzi\u0107 lub wymieni\u0107.",
                        "Add your bikes and the parts that wear. The app counts their distance and shows when to check or replace them."), a.a_2.u()),
                new TutorialSlide(BikeFormats.localized("Statystyki i cel", "Statistics and goal"), BikeFormats.localized(
                        "Zobacz kilometry w ka\u017cdym miesi\u0105cu i roku, ustaw roczny cel i sprawd\u017a prognoz\u0119.",
                        "See your distance in each month and year, set a yearly goal and check the forecast."), e4.l_2.C()),
                new TutorialSlide(BikeFormats.localized("Ustawienia i przypomnienia", "Settings and reminders"), BikeFormats.localized(
                        "W\u0142\u0105cz przypomnienia o cz\u0119\u015bciach, wybierz motyw i j\u0119zyk, zr\u00f3b kopi\u0119 zapasow\u0105.",
                        "Switch on parts reminders, pick the theme and language, make a backup copy."), Z2.a_2.f));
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
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls icon.hashCode() directly, so icon must be non-null before a slide is hashed.
        int result = (this.icon.hashCode() * 31 + this.title.hashCode()) * 31;
        return this.description.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels in the output keep their own names, as in SlajdSamouczka(ikona=...,
        // tytul=..., opis=...).
        return new StringBuilder("SlajdSamouczka(ikona=").append(this.icon).append(", tytul=").append(this.title)
                .append(", opis=").append(this.description).append(")").toString();
    }
}
