/*
 * Immutable holder for a modulus, an exponent, a private value and curve parameters, with equality
 * and hashing over the three BigIntegers only.
 */
package unnamed;

import java.math.BigInteger;

public final class KeyParams implements KeyParameters {
    public final CurveParams curve;
    public final BigInteger exponent;
    public final BigInteger modulus;
    public final BigInteger privateValue;

    public KeyParams(BigInteger modulus, BigInteger exponent, BigInteger privateValue, CurveParams curve) {
        this.privateValue = privateValue;
        this.modulus = modulus;
        this.exponent = exponent;
        this.curve = curve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyParams)) {
            return false;
        }
        KeyParams keyParams = (KeyParams) obj;
        // The curve is not compared, so keys that differ only in curve are equal; a null field
        // here throws a NullPointerException.
        if (!keyParams.modulus.equals(this.modulus) || !keyParams.exponent.equals(this.exponent) || !keyParams.privateValue.equals(this.privateValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys hash alike.
        return this.privateValue.hashCode() ^ (this.modulus.hashCode() ^ this.exponent.hashCode());
    }
}
