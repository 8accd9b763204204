/*
 * Stand-in for Compose's Composer. It runs the composable code and shows what it emits as Android views:
 * each layout node becomes a LinearLayout (horizontal for a row policy), leaf widgets are added by their
 * stand-ins through addView. Remembered values live in a slot table keyed by the path of groups
 * (key and occurrence under the parent), so they survive when the host composes the screen again, and
 * are dropped once a pass no longer reaches their group.
 * Nothing is skipped: z() is always false and every pass composes the whole screen.
 */
package V;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Composer {
    public static Context context;
    public boolean O = true;
    public int P;

    private static final class Group {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> containers = new ArrayDeque<>();
    private int lastRead = -1;

    /** Starts a pass that composes into root. */
    public void begin(ViewGroup root) {
        groups.clear();
        groups.push(new Group(""));
        used.clear();
        containers.clear();
        containers.push(root);
        lastRead = -1;
    }

    private void start(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(String.valueOf(key), 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + n));
        lastRead = -1;
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
        lastRead = -1;
    }

    /** Ends a pass: what left the composition forgets what it remembered, as in Compose. */
    public void finish() {
        slots.keySet().retainAll(used);
    }

    private ArrayList<Object> table() {
        String path = groups.peek().path;
        used.add(path);
        return slots.computeIfAbsent(path, k -> new ArrayList<>());
    }

    public void U(int key) { start(key); }

    public m0_2 s() {
        end();
        return new m0_2();
    }

    public void S(int key) { start(key); }

    public void p(boolean node) {
        if (node && containers.size() > 1) {
            containers.pop();
        }
        end();
    }

    public void W() { start(125); }

    public void l(Object factory) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        push(node);
    }

    public void f0() {
        l(null);
    }

    public Object I() {
        Group group = groups.peek();
        ArrayList<Object> table = table();
        lastRead = group.slot++;
        return lastRead < table.size() ? table.get(lastRead) : l_2.a;
    }

    public void c0(Object value) {
        Group group = groups.peek();
        ArrayList<Object> table = table();
        int index = lastRead >= 0 ? lastRead : group.slot++;
        while (table.size() <= index) {
            table.add(l_2.a);
        }
        table.set(index, value);
        lastRead = -1;
    }

    public boolean z() { return false; }

    public void N() { }

    public boolean f(Object value) {
        Object old = I();
        if (Objects.equals(old, value)) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean h(Object value) { return f(value); }

    public boolean c(float value) { return f(value); }

    public boolean d(int value) { return f(value); }

    public boolean e(long value) { return f(value); }

    public boolean g(boolean value) { return f(value); }

    public i0_2 m() { return i0_2.EMPTY; }

    public Object k(Object local) {
        return ((Function0) local).invoke();
    }

    public ViewGroup current() {
        return containers.peek();
    }

    public void addView(View view) {
        current().addView(view);
    }

    public void push(ViewGroup group) {
        if (group.getParent() == null) {
            addView(group);
        }
        containers.push(group);
    }

    public void pop() {
        containers.pop();
    }

    public LinearLayout capture(Runnable body) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        containers.push(box);
        try {
            body.run();
        } finally {
            containers.remove(box);
        }
        return box;
    }

    public static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = textOf(group.getChildAt(i));
                if (!child.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(child);
                }
            }
        }
        return text.toString();
    }

    public void invalidate() {
        Host.invalidate();
    }
}
