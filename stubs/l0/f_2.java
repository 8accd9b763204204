// Stand-in for the settings library's state object, made from a Context and the file of the app's
// records, which its backup copy writes out.
package l0;

import android.content.Context;
import java.io.File;

public class f_2 {
    public final Context context;
    public final File records;

    public f_2(Context context, File records) {
        this.context = context;
        this.records = records;
    }
}
