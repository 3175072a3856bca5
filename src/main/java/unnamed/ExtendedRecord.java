/*
 * Extends a base record with three int values that a builder collects; they are written big-endian
 * into the byte array the base class produces.
 */
package unnamed;

public final class ExtendedRecord extends BaseRecord {

    public final int wordAt16;
    public final int wordAt20;
    public final int wordAt24;

    public ExtendedRecord(ExtendedRecord.Builder builder) {
        super(builder);
        wordAt16 = builder.wordAt16;
        wordAt20 = builder.wordAt20;
        wordAt24 = builder.wordAt24;
    }

    // Writes the three values after the base fields at byte offsets 16, 20 and 24
    @Override
    public final byte[] toBytes() {
        // The base array must be at least 28 bytes long, because the last write covers bytes 24 to
        // 27.
        byte[] bArr = super.toBytes();
        AbstractSerializeEncoder.putIntBigEndian(wordAt16, bArr, 16);
        AbstractSerializeEncoder.putIntBigEndian(wordAt20, bArr, 20);
        AbstractSerializeEncoder.putIntBigEndian(wordAt24, bArr, 24);
        return bArr;
    }

    public static final class Builder extends BaseRecord.Builder<ExtendedRecord.Builder> {

        /**
         * Values left unset stay 0, so toBytes writes zero bytes at their offsets.
         */
        public int wordAt16 = 0;
        public int wordAt20 = 0;
        public int wordAt24 = 0;

        public Builder() {
            super(1);
        }
    }
}
