/*
 * Handles one zip extra field at a time, given its header id and data size, reading from the
 * shared source and writing results into the reference cells passed at construction. Id 1 (zip64)
 * replaces any size or offset that holds the 32-bit marker with a 64-bit value read from the
 * source. Id 10 (NTFS) passes the rest of the field to a nested parser for the three timestamps,
 * and other ids are ignored. A null return signals a malformed field, and Unit signals success.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 解析 Zip 的扩展字段信息
 */
public final class ZipExtraFieldHandler implements Function2 {
    public final ScrollFlag zip64SeenFlag;
    public final long requiredZip64Size;
    public final ClockState compressedSizeRef;
    public final StreamDecoder source;
    public final ClockState uncompressedSizeRef;
    public final ClockState headerOffsetRef;
    public final ChannelBuilder modifiedAtRef;
    public final ChannelBuilder accessedAtRef;
    public final ChannelBuilder createdAtRef;

    public ZipExtraFieldHandler(ScrollFlag zip64SeenFlag, long requiredZip64Size, ClockState compressedSizeRef, StreamDecoder source, ClockState uncompressedSizeRef, ClockState headerOffsetRef, ChannelBuilder modifiedAtRef, ChannelBuilder accessedAtRef, ChannelBuilder createdAtRef) {
        this.zip64SeenFlag = zip64SeenFlag;
        this.requiredZip64Size = requiredZip64Size;
        this.compressedSizeRef = compressedSizeRef;
        this.source = source;
        this.uncompressedSizeRef = uncompressedSizeRef;
        this.headerOffsetRef = headerOffsetRef;
        this.modifiedAtRef = modifiedAtRef;
        this.accessedAtRef = accessedAtRef;
        this.createdAtRef = createdAtRef;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object t, Object u) {
        int headerID = ((Integer) t).intValue();
        long dataSize = ((Long) u).longValue();
        StreamDecoder buf = this.source;
        if (headerID == 1) {
            ScrollFlag zip64Flags = this.zip64SeenFlag;
            if (zip64Flags.seen) {
                Log2.warn("bad zip: zip64 extra repeated");
                return null;
            }
            // Marked before the length check, so even a rejected short field counts as seen and
            // any later zip64 field is refused.
            zip64Flags.seen = true;
            if (dataSize < this.requiredZip64Size) {
                Log2.warn("bad zip: zip64 extra too short");
                return null;
            }
            ClockState compressedSizeValue = this.compressedSizeRef;
            // Only fields holding the marker are read, in the fixed order compressed,
            // uncompressed, offset. For example, compressed at the marker and uncompressed at 100
            // reads one long into compressed and leaves 100 as it is.
            long compressedSize = compressedSizeValue.value;
            // 4,294,967,295
            if (compressedSize == 0xFFFFFFFFL) {
                compressedSizeValue.value = buf.readLong();
            }
            ClockState uncompressedValue = this.uncompressedSizeRef;
            long uncompressedSize = uncompressedValue.value;
            // 4,294,967,295
            uncompressedValue.value = uncompressedSize == 0xFFFFFFFFL ? buf.readLong() : uncompressedSize;
            ClockState headerOffsetValue = this.headerOffsetRef;
            long headerOffset = headerOffsetValue.value;
            headerOffsetValue.value = headerOffset == 0xFFFFFFFFL ? buf.readLong() : headerOffset;
        } else if (headerID == 10) {
            if (dataSize < 4) {
                Log2.warn("bad zip: NTFS extra too short");
                return null;
            }
            // 需要跳过前 4 个字节
            buf.skip(4);
            // What follows the skipped bytes goes to the nested parser; for example, dataSize 36
            // leaves 32 bytes.
            int attributeTag = (int) (dataSize - 4);
            // parse NTFS times
            JarLocations.parseNested(buf, attributeTag, new NtfsTimesParser(buf, this.modifiedAtRef, this.accessedAtRef, this.createdAtRef));
        }
        return Unit.INSTANCE;
    }
}
