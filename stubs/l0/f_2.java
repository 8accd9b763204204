// Stand-in for a settings-screen state object made from a Context and only passed on to the scaffold.
package l0;

import android.content.Context;

public class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }
}
