/*
 * Stand-in for Compose's setContent: shows a composable in an activity inside a ScrollView, in the theme
 * chosen in the settings library, and composes it again, on the main thread, after a state it read has
 * changed.
 */
package V;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static Host current;
    private final p_2 composer = new p_2();
    private final Function2 content;
    private final LinearLayout root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;

    private Host(Activity activity, Function2 content) {
        this.content = content;
        p_2.context = activity;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(root);
        activity.setContentView(scroll);
    }

    public static void setContent(Activity activity, Function2 content) {
        e4.d_2.theme(activity);
        current = new Host(activity, content);
        current.compose();
    }

    public static void invalidate() {
        Host host = current;
        if (host != null && !host.pending) {
            host.pending = true;
            host.handler.post(host::compose);
        }
    }

    private void compose() {
        pending = false;
        root.removeAllViews();
        composer.begin(root);
        content.invoke(composer, 0);
        composer.finish();
    }
}
