// Stands in for androidx.collection's MutableScatterMap: control bytes in metadata, eight a long, byte j of metadata[g] for
// slot 8g+j (0x80 empty, 0xFE deleted, 0xFF the end mark after the last slot, below 0x80 full). Capacity 2^k-1, grown
// at 7/8 full; a key is found by a plain scan, and a removal never moves another entry.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterMap {
    public long[] metadata;
    public Object[] keys, values;
    int size;

    public MutableScatterMap() { init(7); }

    void init(int capacity) {
        metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        mark(capacity, 0xFF);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
    }

    void mark(int i, long v) {
        int s = (i & 7) << 3;
        metadata[i >> 3] = metadata[i >> 3] & ~(0xFFL << s) | v << s;
    }

    static boolean full(long[] m, int i) { return (m[i >> 3] >> ((i & 7) << 3) & 0xFF) < 0x80; }

    int find(Object key) {
        for (int i = 0; i < keys.length; i++) if (full(metadata, i) && Objects.equals(keys[i], key)) return i;
        return -1;
    }

    int claim(Object key) {
        int i = 0;
        while (full(metadata, i)) i++;
        mark(i, Objects.hashCode(key) & 0x7F);
        keys[i] = key;
        size++;
        return i;
    }

    // findInsertIndex: the key's slot, or ~slot of a slot claimed for it.
    public int findInsertIndex(Object key) {
        int i = find(key);
        if (i >= 0) return i;
        if (size >= this.keys.length * 7 / 8) {
            long[] m = metadata;
            Object[] keys = this.keys, values = this.values;
            init(keys.length * 2 + 1);
            for (int j = 0; j < keys.length; j++) if (full(m, j)) this.values[claim(keys[j])] = values[j];
        }
        return ~claim(key);
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public Object remove(Object key) {
        int i = find(key);
        return i < 0 ? null : removeValueAt(i);
    }

    public Object removeValueAt(int i) {
        Object v = values[i];
        mark(i, 0xFE);
        keys[i] = values[i] = null;
        size--;
        return v;
    }
}
