/*
 * The start: opens MainActivity under Robolectric as a user opens the app, then leaves target/screen.png
 * (a picture of the screen) and target/screen.txt (the visible view tree). It is no test: only
 * `mvn -B test -Dtest=Start` runs it. Steps come from system properties, each list split on ';':
 *   -Dfill="Label=value;..."   typed first, into the EditText whose hint is Label or that follows a text Label
 *   -Dclicks="Text;Label=value;..."  in order: clicks the view showing Text (or the control after a label
 *                                     that is not clickable itself), or types like -Dfill for Label=value
 * After each step the main looper is idled and the screen is written again (target/screen-N.png too).
 */
package pl.amkbit.rowerzysta;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowPdfDocument.class)
public class Start {
    private final File dir = new File("target");
    private MainActivity activity;
    private int step;

    @Test
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new FileWriter(new File(dir, "screen.txt")).close();
        show("start");
        List<String> steps = split("fill");
        steps.addAll(split("clicks"));
        for (String s : steps) {
            int eq = s.indexOf('=');
            if (eq > 0) fill(s.substring(0, eq).trim(), s.substring(eq + 1));
            else click(s.trim());
            show(s);
        }
    }

    private static List<String> split(String property) {
        List<String> out = new ArrayList<>();
        for (String s : System.getProperty(property, "").split(";")) if (!s.trim().isEmpty()) out.add(s);
        return out;
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private static List<View> visible(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) visible(g.getChildAt(i), out);
        }
        return out;
    }

    private static String text(View v) {
        if (v instanceof TextView) return String.valueOf(((TextView) v).getText()).trim();
        return v.getContentDescription() == null ? "" : v.getContentDescription().toString().trim();
    }

    private void click(String name) {
        List<View> views = visible(root(), new ArrayList<>());
        for (View v : views) {
            if (!(v instanceof EditText) && text(v).equals(name)) {
                View target = v;
                while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                // A label that nothing around it clicks names the control after it, such as a switch.
                for (int i = views.indexOf(v); !target.isClickable() && i < views.size(); i++) {
                    if (!(views.get(i) instanceof EditText)) target = views.get(i);
                }
                target = target.isClickable() ? target : v;
                if (!target.isEnabled()) throw new AssertionError("\"" + name + "\" is switched off; see target/screen.txt");
                target.performClick();
                return;
            }
        }
        throw new AssertionError("nothing shows \"" + name + "\"; see target/screen.txt");
    }

    private void fill(String label, String value) {
        boolean afterLabel = false;
        for (View v : visible(root(), new ArrayList<>())) {
            if (v instanceof EditText) {
                CharSequence hint = ((EditText) v).getHint();
                if (afterLabel || (hint != null && hint.toString().trim().equals(label))) {
                    ((EditText) v).setText(value);
                    return;
                }
            } else if (text(v).equals(label)) {
                afterLabel = true;
            }
        }
        throw new AssertionError("no field \"" + label + "\"; see target/screen.txt");
    }

    private void show(String title) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder sb = new StringBuilder("== " + title + "\n");
        dump(root(), 0, sb);
        System.out.print(sb);
        try (FileWriter w = new FileWriter(new File(dir, "screen.txt"), true)) {
            w.write(sb.append('\n').toString());
        }
        // The whole scrolled content is drawn, not only the part that fits the screen.
        View v = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (v instanceof ScrollView && ((ScrollView) v).getChildCount() > 0) v = ((ScrollView) v).getChildAt(0);
        if (v == null) v = root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The window's background, as the theme chosen in the settings paints it.
        android.graphics.drawable.Drawable background = root().getBackground();
        background.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        background.draw(canvas);
        v.draw(canvas);
        for (String name : new String[] {"screen.png", "screen-" + step++ + ".png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof EditText && ((EditText) v).getHint() != null) sb.append(" hint=\"").append(((EditText) v).getHint()).append('"');
        if (!(v instanceof TextView) && v.getContentDescription() != null) sb.append(" desc=\"").append(v.getContentDescription()).append('"');
        if (v.isClickable() && !(v instanceof EditText)) sb.append(v.isEnabled() ? " [click]" : " [off]");
        if (v instanceof android.widget.CompoundButton && ((android.widget.CompoundButton) v).isChecked()) sb.append(" [checked]");
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
        }
    }
}
