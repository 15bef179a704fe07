// Stand-in for emoji2's flatbuffer Table: a table's position, vtable and buffer.
package unnamed;

import java.nio.ByteBuffer;

public class Table {
    public int bb_pos;
    public int vtable_start;
    public int vtable_size;
    public ByteBuffer bb;

    // The table-relative offset of the field at vtable slot o, or 0 when absent.
    public final int __offset(int o) {
        return o < vtable_size ? bb.getShort(vtable_start + o) : 0;
    }
}
