/*
 * Holds a message info, a raw info string and an object array. It decodes a flag word from the
 * start of that string and uses it to answer the encoding and flag queries.
 */
package unnamed;

public final class RawMessageInfo2 implements MessageInfo3 {
    public final MessageInfo messageInfo;
    public final String info;
    public final int flags;
    public final Object[] objects;

    public RawMessageInfo2(MessageInfo messageInfo, String str, Object[] objArr) {
        this.messageInfo = messageInfo;
        this.info = str;
        this.objects = objArr;
        // An empty string throws here, because the value needs at least one char.
        char firstChar = str.charAt(0);
        int value = firstChar;
        // Chars at or above 0xD800 carry 13 bits each and continue the value
        if (firstChar >= 55296) {
            int i = firstChar & 8191;
            int i2 = 1;
            int i3 = 13;
            while (true) {
                int i4 = i2 + 1;
                char nextChar = str.charAt(i2);
                if (nextChar < '\ud800') {
                    value = i | (nextChar << i3);
                    break;
                } else {
                    i |= (nextChar & 8191) << i3;
                    i3 += 13;
                    i2 = i4;
                }
            }
        }
        this.flags = value;
    }

    @Override
    public final int getEncodingKind() {
        int i = this.flags;
        // Bit 1 takes precedence and returns 1 even when bit 4 is also set.
        if ((i & 1) != 0) {
            return 1;
        }
        if ((i & 4) == 4) {
            return 3;
        }
        return 2;
    }

    @Override
    public final MessageInfo getMessageInfo() {
        return this.messageInfo;
    }

    @Override
    public final boolean isFlagTwoSet() {
        return (this.flags & 2) == 2;
    }
}
