package unnamed;

import java.nio.ByteBuffer;

public final class FontCodepoints {

    /**
     * One reader per thread, reused. Each reader() call repoints it, so a reader returned earlier
     * on the same thread changes too.
     */
    public static final ThreadLocal<kq1> readerCache = new ThreadLocal<>();

    public final su0 table;
    public final int offset;
    public volatile int cache = 0;

    public FontCodepoints(su0 table, int offset) {
        this.table = table;
        this.offset = offset;
    }

    public final int getCodepoint(int index) {
        hn1 entry = reader();
        // Without field 16 the codepoint is 0. index is not checked against the vector length.
        int fieldOffset = entry.a(16);
        if (fieldOffset != 0) {
            ByteBuffer buffer = (ByteBuffer) entry.j;
            int vectorPosition = fieldOffset + entry.g;
            // The int at vectorPosition is a relative offset to the vector. Its 4-byte length word
            // comes before the elements.
            return buffer.getInt(index * 4 + (buffer.getInt(vectorPosition) + vectorPosition + 4));
        }
        return 0;
    }

    // Points the per-thread reader at this entry of the metadata list
    public final kq1 reader() {
        kq1 item = readerCache.get();
        if (item == null) {
            item = new kq1();
            readerCache.set(item);
        }

        hn1 list = (lq1) table.h;
        int localOffset = list.a(6);
        if (localOffset != 0) {
            int vectorPosition = localOffset + list.g;
            int vectorStart = ((ByteBuffer) list.j).getInt(vectorPosition) + vectorPosition + 4;
            int elementPosition = this.offset * 4 + vectorStart;
            int tablePosition = ((ByteBuffer) list.j).getInt(elementPosition) + elementPosition;
            ByteBuffer buffer = (ByteBuffer) list.j;
            item.j = buffer;
            if (buffer != null) {
                item.g = tablePosition;
                // The vtable sits at the table position minus the signed int stored there.
                int vtablePosition = item.h = tablePosition - buffer.getInt(tablePosition);
                item.i = ((ByteBuffer) item.j).getShort(vtablePosition);
                return item;
            }
            // With no buffer the reader is zeroed.
            item.g = 0;
            item.h = 0;
            item.i = 0;
        }

        return item;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(", id:");
        hn1 idEntry = reader();
        int idOffset = idEntry.a(4);
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idEntry.j).getInt(idOffset + idEntry.g) : 0));
        sb.append(", codepoints:");

        // The length is read before the loop because getCodepoint repoints this same reader.
        hn1 lengthEntry = reader();
        int lengthOffset = lengthEntry.a(16);
        int codepointsLength;
        if (lengthOffset != 0) {
            int vectorPosition = lengthOffset + lengthEntry.g;
            // No +4 here: this reads the length word itself.
            int vectorStart = ((ByteBuffer) lengthEntry.j).getInt(vectorPosition) + vectorPosition;
            codepointsLength = ((ByteBuffer) lengthEntry.j).getInt(vectorStart);
        } else {
            codepointsLength = 0;
        }
        for (int i = 0; i < codepointsLength; ++i) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
