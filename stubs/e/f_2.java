// Stand-in for an ActivityResultLauncher. For a permission contract, L(permission) asks the activity
// and hands the callback whether the permission is granted; for a create-document contract,
// L(name) opens the system's picker for a document of that name, and the activity's result hands
// the callback the chosen document's Uri, or null when the picker was left.
package e;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private static f_2 picking;
    private final D1.B_2 contract;
    private final Function1 callback;

    public f_2(D1.B_2 contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void L(Object input) {
        android.content.Context context = V.p_2.context;
        if (contract.type != null) {
            picking = this;
            ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(contract.type).putExtra(Intent.EXTRA_TITLE, (String) input), 1);
            return;
        }
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {(String) input}, 1);
        }
        callback.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
    }

    /** The activity's result for the picker that a launcher opened, as ComponentActivity hands it on. */
    public static void result(int resultCode, Intent data) {
        f_2 launcher = picking;
        picking = null;
        if (launcher != null) {
            launcher.callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
