// Stand-in for an ActivityResultLauncher that asks for one runtime permission: L(permission) asks
// the activity and hands the callback whether the permission is granted.
package e;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class f_2 {
    private final kotlin.jvm.functions.Function1 callback;

    public f_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    public void L(Object permission) {
        android.content.Context context = V.p_2.context;
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {(String) permission}, 1);
        }
        callback.invoke(context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED);
    }
}
