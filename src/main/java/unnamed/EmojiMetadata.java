/*
 * Reads one emoji entry out of a FlatBuffers-style metadata list held in a ByteBuffer:
 * getMetadataView points a per-thread table view at entry index, and getCodepoint and toString
 * read fields through it. Because the view is rewritten on each call, one view must be fully read
 * before another is requested on the same thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public static final ThreadLocal<MetadataHolder> metadataCache = new ThreadLocal<>();
    public final int index;
    public final androidx.emoji2.text.h metadataList;
    public volatile int cachedValue = 0;

    public EmojiMetadata(androidx.emoji2.text.h metadataList, int index) {
        this.metadataList = metadataList;
        this.index = index;
    }

    public final int getCodepoint(int i) {
        PlaceholderBase table = getMetadataView();
        // Slot 16 holds the codepoint vector; an absent field gives codepoint 0.
        int offset = table.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = table.buffer;
            int vectorOffset = offset + table.position;
            // The int at vectorOffset jumps to the vector, whose first 4 bytes hold its length;
            // with offset+position 100 and a stored 20, element 2 sits at 132.
            return byteBuffer.getInt((i * 4) + byteBuffer.getInt(vectorOffset) + vectorOffset + 4);
        }
        return 0;
    }

    // Points the thread-local holder at this entry of the metadata list.
    public final MetadataHolder getMetadataView() {
        ThreadLocal<MetadataHolder> threadLocal = metadataCache;
        MetadataHolder holder = threadLocal.get();
        if (holder == null) {
            holder = new MetadataHolder();
            threadLocal.set(holder);
        }
        // Slot 6 is a vector of 4-byte relative offsets, one per entry; without it the holder is
        // returned as last left.
        PlaceholderBase list = this.metadataList.a;
        int offset = list.fieldOffset(6);
        if (offset != 0) {
            int vectorOffset = offset + list.position;
            int vectorStart = vectorOffset + list.buffer.getInt(vectorOffset) + 4;
            int entryOffset = (this.index * 4) + vectorStart;
            int entryPosition = list.buffer.getInt(entryOffset) + entryOffset;
            ByteBuffer byteBuffer = list.buffer;
            holder.buffer = byteBuffer;
            if (byteBuffer != null) {
                holder.position = entryPosition;
                // A table starts with a signed offset back to its vtable, whose first short is the
                // vtable size.
                int vtableStart = entryPosition - byteBuffer.getInt(entryPosition);
                holder.vtableStart = vtableStart;
                holder.vtableSize = holder.buffer.getShort(vtableStart);
            } else {
                holder.position = 0;
                holder.vtableStart = 0;
                holder.vtableSize = 0;
            }
        }
        return holder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString());
        builder.append(", id:");
        PlaceholderBase table = getMetadataView();
        int idOffset = table.fieldOffset(4);
        builder.append(Integer.toHexString(idOffset != 0 ? table.buffer.getInt(idOffset + table.position) : 0));
        builder.append(", codepoints:");
        PlaceholderBase table2 = getMetadataView();
        int codepointsOffset = table2.fieldOffset(16);
        int count;
        if (codepointsOffset != 0) {
            int vectorOffset = codepointsOffset + table2.position;
            // The int at the vector's start is its element count, which bounds the loop below.
            count = table2.buffer.getInt(table2.buffer.getInt(vectorOffset) + vectorOffset);
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            builder.append(Integer.toHexString(getCodepoint(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
