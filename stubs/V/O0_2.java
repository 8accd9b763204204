// Stand-in for Compose's PathBuilder: records the path commands of a vector icon in the list l.
package V;

import java.util.ArrayList;

/**
 * Commands are kept as pairs of a command letter and its float arguments, unlike Compose's
 * PathBuilder, which stores PathNode objects.
 */
public final class O0_2 {
    public final ArrayList l = new ArrayList();

    public O0_2(int capacity) {
    }

    private void add(char command, float... values) {
        l.add(new Object[]{command, values});
    }

    public void a() { add('Z'); }
    public void b(float x1, float y1, float x2, float y2, float x, float y) { add('C', x1, y1, x2, y2, x, y); }
    public void c(float x1, float y1, float x2, float y2, float x, float y) { add('c', x1, y1, x2, y2, x, y); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void h(float x, float y) { add('M', x, y); }
    public void j(float dx1, float dy1, float dx, float dy) { add('q', dx1, dy1, dx, dy); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
}
