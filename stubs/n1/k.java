// Stand-in for the platform-backed LocaleListCompat implementation: a is the LocaleList.
package n1;

import android.os.LocaleList;

public final class k {
    public final LocaleList a;

    public k(LocaleList list) {
        this.a = list;
    }
}
