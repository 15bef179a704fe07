// Stands in for Compose's PathBuilder (merged class; the int picks the class): each call appends its PathNode to a.
package unnamed;

import java.util.ArrayList;

public class a01 {
    public final ArrayList a = new ArrayList(32);

    public a01(int kind) {}

    void add(char cmd, float... v) { a.add(new PathNode(cmd, v)); }

    public void j(float x, float y) { add('M', x, y); }
    public void h(float x, float y) { add('L', x, y); }
    public void i(float dx, float dy) { add('l', dx, dy); }
    public void g(float dx) { add('h', dx); }
    public void n(float dy) { add('v', dy); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void c() { add('Z'); }
}
