/*
 * Holds a value as either a ByteString3 or an EnumLite in volatile fields and reports its
 * serialized size.
 */
package unnamed;

public final class SerializedHolder {

    public volatile ByteString3 byteString;
    public volatile EnumLite enumLite;

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    public final int getSerializedSize() {
        // byteString takes precedence when both are set; with neither set, the size is 0.
        if (this.byteString != null) {
            return this.byteString.size();
        } else {
            return this.enumLite != null ? this.enumLite.getSerializedSize() : 0;
        }
    }
}
