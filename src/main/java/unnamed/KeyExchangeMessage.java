/*
 * Serializes the message as its code, a marker, a fixed long, and then the two byte arrays of the
 * current key material, each written with its length.
 */
package unnamed;

public final class KeyExchangeMessage extends PacketMessage
{
    @Override
    public final void writeTo(final PacketBuffer packetBuffer) {
        packetBuffer.writeValue(this.code);
        packetBuffer.writeMarker();
        packetBuffer.writeLong(393620L);
        // The material is read from the store when writing, so the value current at send time is
        // used.
        final KeyMaterial2 material = KeyMaterialStore.current;
        byte[] bytes = material.primary;
        packetBuffer.writeBytes(bytes.length, bytes);
        bytes = material.secondary;
        packetBuffer.writeBytes(bytes.length, bytes);
    }

    protected KeyExchangeMessage() {
        super(0, null, null, 0L, 0L, 0);
    }
}
