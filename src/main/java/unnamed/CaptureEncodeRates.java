/*
 * Immutable pair of a capture rate and an encode rate, compared, hashed and printed by both
 * values.
 */
package unnamed;

public final class CaptureEncodeRates {
    public final int captureRate;
    public final int encodeRate;

    public CaptureEncodeRates(int captureRate, int encodeRate) {
        this.captureRate = captureRate;
        this.encodeRate = encodeRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or an object of a different class fails this check, so equals never throws.
        if (!(other instanceof CaptureEncodeRates)) {
            return false;
        }
        CaptureEncodeRates captureEncodeRates = (CaptureEncodeRates) other;
        if (this.captureRate != captureEncodeRates.captureRate) {
            return false;
        }
        return this.encodeRate == captureEncodeRates.encodeRate;
    }

    @Override
    public final int hashCode() {
        // The hash is encodeRate plus 31 times captureRate; for rates (2, 3) that is 3 + 62 = 65,
        // and equal pairs always hash alike.
        return Integer.hashCode(this.encodeRate) + (Integer.hashCode(this.captureRate) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CaptureEncodeRates(captureRate=");
        sb.append(this.captureRate);
        sb.append(", encodeRate=");
        return sb.append(this.encodeRate).append(')').toString();
    }
}
