// Stand-in for emoji2's flatbuffer Table: a table's position, vtable and buffer.
package unnamed;

import java.nio.ByteBuffer;

public class hn1 {
    public int g;
    public int h;
    public int i;
    public ByteBuffer j;

    // The table-relative offset of the field at vtable slot o, or 0 when absent.
    public final int a(int o) {
        return o < i ? j.getShort(h + o) : 0;
    }
}
