package unnamed;

public final class StatsPacket extends BasePacket {

    public final int firstValue;
    public final int secondValue;

    /**
     * Creates a new packet instance based on the provided builder.
     *
     * @param builder The builder containing the packet information.
     */
    public StatsPacket(StatsPacket.Builder builder) {
        super(builder);
        this.firstValue = builder.firstValue;
        this.secondValue = builder.secondValue;
    }

    /**
     * Encodes the packet, adding this packet's values to the base encoding.
     *
     * @return The packet's content.
     */
    @Override
    public final byte[] encode() {
        byte[] payload = super.encode();
        // Bytes 16-19 are zeroed, then the two values fill bytes 20-23 and 24-27 in big-endian
        // order. The base encoding must therefore be at least 28 bytes long.
        AbstractSerializeEncoder.putIntBigEndian(0, payload, 16);
        AbstractSerializeEncoder.putIntBigEndian(this.firstValue, payload, 20);
        AbstractSerializeEncoder.putIntBigEndian(this.secondValue, payload, 24);
        return payload;
    }

    public static final class Builder extends BasePacket.Builder<StatsPacket.Builder> {

        /**
         * Both values are encoded as 0 unless set.
         */
        public int firstValue = 0;
        public int secondValue = 0;

        /**
         * Creates a new builder for this packet.
         */
        public Builder() {
            super(2);
        }
    }
}
