// Stand-in for LocaleListCompat: wraps a platform LocaleList (a.a); b is the empty list, a(tags) parses language tags.
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final Platform a;

    public j_2(LocaleList list) {
        this.a = new Platform(list);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    public int hashCode() {
        return a.a.hashCode();
    }

    /** The platform-backed implementation holding the LocaleList. */
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList a) {
            this.a = a;
        }
    }
}
