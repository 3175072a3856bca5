/*
 * Parses the error data of a response into entries according to its status code. A
 * buffer-too-small status adds an OverflowItem, and a stopped-on-symlink status adds a SymlinkItem
 * read from the buffer. Any other status adds nothing. The entries list must be set before
 * parsing.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

import java.util.ArrayList;

public final class NotifyParser {
    public ArrayList entries;

    public static final class OverflowItem implements ResultItem {
    }

    public static final class SymlinkItem implements ResultItem {
        public boolean isEmpty;
        public int tag;
        public String target;
    }

    public interface ResultItem {
    }

    public final void parseNotifyInformation(NotifyRequest params, PacketBuffer buffer) throws Buffer.BufferException {
        String link;
        ArrayList entries = this.entries;
        long status = params.statusCode;
        if (status == pba.STATUS_BUFFER_TOO_SMALL.getValue()) {
            OverflowItem overflowItem = new OverflowItem();
            buffer.endianness.e(buffer);
            entries.add(overflowItem);
        } else if (status == pba.STATUS_STOPPED_ON_SYMLINK.getValue()) {
            SymlinkItem symlinkItem = new SymlinkItem();
            int bufferLength = buffer.readInt();
            // Absolute end of the data, saved so the cursor can be put there at the end whatever
            // the name fields held.
            int nextPos = buffer.rpos + bufferLength;
            // These three skips pass over 10 bytes in total before the tag.
            buffer.skip(4);
            buffer.skip(4);
            buffer.skip(2);
            com.hierynomus.protocol.commons.buffer.b endian = buffer.endianness;
            symlinkItem.tag = endian.d(buffer);
            int substituteOffset = endian.d(buffer);
            int substituteLength = endian.d(buffer);
            int printOffset = endian.d(buffer);
            int printLength = endian.d(buffer);
            symlinkItem.isEmpty = endian.e(buffer) == 0L;
            // Name offsets are relative to the start of the path buffer
            int startPos = buffer.rpos;
            if (substituteLength > 0) {
                buffer.rpos = substituteOffset + startPos;
                // Lengths are in bytes, and UTF-16LE uses two per character, so 12 bytes read 6
                // characters; a zero length leaves the target null.
                link = buffer.readString(Charsets3.UTF_16LE, substituteLength / 2);
            } else {
                link = null;
            }
            buffer.rpos = startPos;
            symlinkItem.target = link;
            if (printLength > 0) {
                buffer.rpos = startPos + printOffset;
                // The print name is read only to move past it, and its value is discarded.
                buffer.readString(Charsets3.UTF_16LE, printLength / 2);
            }
            buffer.rpos = nextPos;
            entries.add(symlinkItem);
        }
    }
}
