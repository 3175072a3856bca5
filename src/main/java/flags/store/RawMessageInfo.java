package flags.store;

/**
 * Message layout decoded from an encoded info string.
 *
 */
public final class RawMessageInfo implements MessageLayout {
    public final ProtoMessage defaultInstance;
    public final int flags;

    public final Object[] objects;

    public RawMessageInfo(ProtoMessage defaultInstance, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;

        int ch = "".charAt(0);
        // Common case - small character.
        if (ch < 0xD800) {
            flags = ch;
            return;
        }
        // Slow path - the value spans several characters of 13 bits each.
        int value = ch & 0x1FFF;
        int index = 1;
        int shift = 13;
        while ((ch = "".charAt(index)) >= 0xD800) {
            value |= (ch & 0x1FFF) << shift;
            shift += 13;
            index++;
        }
        flags = value | (ch << shift);
    }

    @Override
    public boolean usesMessageSetFormat() {
        return (flags & 0x2) == 2;
    }

    @Override
    public ProtoMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public int getSyntax() {
        return (flags & 0x1) == 1 ? 1 : 2;
    }
}
