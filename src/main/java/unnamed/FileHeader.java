/*
 * Extends the base header with session flags, capabilities and security mode. They are set on a
 * Builder, where each defaults to 0, and are serialized by writing them big-endian over the bytes
 * the base header produces.
 */
package unnamed;

public final class FileHeader extends BaseHeader {

    public final int sessionFlags;
    public final int capabilities;
    public final int securityMode;

    public FileHeader(FileHeader.Builder builder) {
        super(builder);
        this.sessionFlags = builder.sessionFlags;
        this.capabilities = builder.capabilities;
        this.securityMode = builder.securityMode;
    }

    @Override
    public final byte[] toBytes() {
        // Needs super.toBytes to return at least 28 bytes, because the three ints fill offsets
        // 16–19, 20–23 and 24–27.
        byte[] buffer = super.toBytes();
        AbstractSerializeEncoder.putIntBigEndian(this.sessionFlags, buffer, 16);
        AbstractSerializeEncoder.putIntBigEndian(this.capabilities, buffer, 20);
        AbstractSerializeEncoder.putIntBigEndian(this.securityMode, buffer, 24);
        return buffer;
    }

    public static final class Builder extends BaseHeader.Builder<FileHeader.Builder> {

        public int sessionFlags = 0;
        public int capabilities = 0;
        public int securityMode = 0;

        public Builder() {
            super(0);
        }
    }
}
