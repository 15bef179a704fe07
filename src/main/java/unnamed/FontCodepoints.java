/*
 * Reads entries of a FlatBuffers-encoded metadata list: each FontCodepoints names one position in
 * the list vector at field 6 of the repo's root table, and reads that entry's id from field 4 and
 * its int vector of codepoints from field 16. reader() places a per-thread MetadataItem on the
 * entry before every read, and getCodepoint and toString read through that positioned table. An
 * absent field yields 0, and toString prints the id and the codepoints in hex.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FontCodepoints {

    /**
     * One reader per thread, so threads never share a read position. The object is repositioned on
     * every reader() call.
     */
    public static final ThreadLocal<MetadataItem> readerCache = new ThreadLocal<>();

    public final MetadataRepo metadataRepo;
    public final int offset;
    public volatile int cache = 0;

    public FontCodepoints(MetadataRepo table, int offset) {
        this.metadataRepo = table;
        this.offset = offset;
    }

    /**
     * Vector elements are 4-byte ints that follow a 4-byte length. Example: index 2 reads at
     * vectorStart + 4 + 8. The index is not checked against the length.
     */
    public final int getCodepoint(int index) {
        Table entry = reader();
        int fieldOffset = entry.__offset(16);
        if (fieldOffset != 0) {
            ByteBuffer buffer = entry.bb;
            int vectorPosition = fieldOffset + entry.bb_pos;
            return buffer.getInt(index * 4 + (buffer.getInt(vectorPosition) + vectorPosition + 4));
        }
        return 0;
    }

    // Points the per-thread reader at this entry of the metadata list
    public final MetadataItem reader() {
        MetadataItem item = readerCache.get();
        if (item == null) {
            item = new MetadataItem();
            readerCache.set(item);
        }

        Table list = metadataRepo.mMetadataList;
        int localOffset = list.__offset(6);
        if (localOffset != 0) {
            int vectorPosition = localOffset + list.bb_pos;
            int vectorStart = list.bb.getInt(vectorPosition) + vectorPosition + 4;
            int elementPosition = this.offset * 4 + vectorStart;
            int tablePosition = list.bb.getInt(elementPosition) + elementPosition;
            ByteBuffer buffer = list.bb;
            item.bb = buffer;
            if (buffer != null) {
                item.bb_pos = tablePosition;
                int vtablePosition = item.vtable_start = tablePosition - buffer.getInt(tablePosition);
                item.vtable_size = item.bb.getShort(vtablePosition);
                return item;
            }
            item.bb_pos = 0;
            item.vtable_start = 0;
            item.vtable_size = 0;
        }

        return item;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(", id:");
        Table idEntry = reader();
        int idOffset = idEntry.__offset(4);
        sb.append(Integer.toHexString(idOffset != 0 ? idEntry.bb.getInt(idOffset + idEntry.bb_pos) : 0));
        sb.append(", codepoints:");

        Table lengthEntry = reader();
        int lengthOffset = lengthEntry.__offset(16);
        int codepointsLength;
        if (lengthOffset != 0) {
            int vectorPosition = lengthOffset + lengthEntry.bb_pos;
            // Without the + 4 used in getCodepoint, this points at the vector's length word rather
            // than its first element.
            int vectorStart = lengthEntry.bb.getInt(vectorPosition) + vectorPosition;
            codepointsLength = lengthEntry.bb.getInt(vectorStart);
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
