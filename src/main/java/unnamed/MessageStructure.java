/*
 * Holds a message type, an info string and an object array, and decodes an int of flags from the
 * start of info whose bits drive getCount and isReady.
 */
package unnamed;

public final class MessageStructure implements RemoteSessionInfo {
    public final int flags;
    public final String info;
    public final EnumLite messageInfo;
    public final Object[] objects;

    public MessageStructure(EnumLite messageInfo, String info, Object[] objects) {
        this.messageInfo = messageInfo;
        this.info = info;
        this.objects = objects;
        // Flags are packed into the leading chars, 13 bits per char until one below 0xD800.
        char charAt = info.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int value = charAt & 8191;
        int shift = 13;
        char c = charAt;
        int index = 1;
        while (true) {
            int next = index + 1;
            c = info.charAt(index);
            if (c < 55296) {
                break;
            }
            value |= (c & 8191) << shift;
            shift += 13;
            index = next;
        }
        // The last char supplies the top bits. For example, chars 0xD801 then 0x0002 give 1 | (2
        // << 13) = 16385, while a single char 0x0005 gives 5.
        this.flags = value | (c << shift);
    }

    @Override
    public final int getCount() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        // Bit 0 set gives 1; otherwise bit 2 set gives 3, and neither gives 2. So flags 5 give 1,
        // 4 give 3 and 2 give 2.
        return (i & 4) != 4 ? 2 : 3;
    }

    @Override
    public final EnumLite getResult() {
        return this.messageInfo;
    }

    @Override
    public final boolean isReady() {
        return (this.flags & 2) == 2;
    }
}
