// Stands in for androidx.collection's MutableScatterSet: a add, l remove, g isEmpty.
package unnamed;

import java.util.LinkedHashSet;

public class yt1 extends LinkedHashSet<Object> {
    public boolean a(Object v) { return add(v); }

    public boolean l(Object v) { return remove(v); }

    public boolean g() { return isEmpty(); }
}
