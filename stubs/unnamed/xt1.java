// Stands in for androidx.collection's MutableScatterMap: control bytes in a, eight a long, byte j of a[g] for slot 8g+j
// (0x80 empty, 0xFE deleted, 0xFF the end mark after the last slot, below 0x80 full); keys in b, values in c. Capacity
// 2^k-1, grown at 7/8 full; a key is found by a plain scan, and a removal never moves another entry.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class xt1 {
    public long[] a;
    public Object[] b, c;
    int size;

    public xt1() { init(7); }

    void init(int capacity) {
        a = new long[(capacity + 15) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        mark(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    void mark(int i, long v) {
        int s = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xFFL << s) | v << s;
    }

    static boolean full(long[] m, int i) { return (m[i >> 3] >> ((i & 7) << 3) & 0xFF) < 0x80; }

    int find(Object key) {
        for (int i = 0; i < b.length; i++) if (full(a, i) && Objects.equals(b[i], key)) return i;
        return -1;
    }

    int claim(Object key) {
        int i = 0;
        while (full(a, i)) i++;
        mark(i, Objects.hashCode(key) & 0x7F);
        b[i] = key;
        size++;
        return i;
    }

    // findInsertIndex: the key's slot, or ~slot of a slot claimed for it.
    public int f(Object key) {
        int i = find(key);
        if (i >= 0) return i;
        if (size >= b.length * 7 / 8) {
            long[] m = a;
            Object[] keys = b, values = c;
            init(keys.length * 2 + 1);
            for (int j = 0; j < keys.length; j++) if (full(m, j)) c[claim(keys[j])] = values[j];
        }
        return ~claim(key);
    }

    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public Object k(Object key) {
        int i = find(key);
        return i < 0 ? null : l(i);
    }

    public Object l(int i) {
        Object v = c[i];
        mark(i, 0xFE);
        b[i] = c[i] = null;
        size--;
        return v;
    }
}
