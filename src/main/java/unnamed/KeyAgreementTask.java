/*
 * Callable that performs key agreement between the key in a given slot and the peer's public
 * point. It gets the key-store holder from the provider, first verifies the request's PIN when one
 * is set, picks ECCP384 or ECCP256 from the size of the peer's x coordinate, encodes the point in
 * uncompressed form and asks the holder to compute the secret. Any throwable from these steps
 * reaches the caller unwrapped.
 */
package unnamed;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.spec.ECPoint;
import java.util.concurrent.Callable;

public final class KeyAgreementTask implements Callable {
    public final Owner.Request request;
    public final KeyStoreProvider provider;
    public final ECPoint peerKey;

    public KeyAgreementTask(Owner.Request request, KeyStoreProvider keyStoreProvider, ECPoint peerKey) {
        this.request = request;
        this.provider = keyStoreProvider;
        this.peerKey = peerKey;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            KeyStoreEntryHolder ksp = (KeyStoreEntryHolder) this.provider.get();
            Owner owner = this.request;
            char[] pin = owner.pin;
            // The PIN check comes before any key operation; a null PIN skips it.
            if (pin != null) {
                ksp.verifyPin(pin);
            }
            Slot slot = owner.slot;
            ECPoint peerKey = this.peerKey;
            KeyType keyType;
            // Example: a 384-bit x coordinate selects ECCP384, while a 255- or 256-bit one stays
            // on ECCP256.
            if (peerKey.getAffineX().bitLength() > 256) {
                keyType = KeyType.ECCP384;
            } else {
                keyType = KeyType.ECCP256;
            }
            CurveValues curve = ((KeyType.EcParams) keyType.params).curve;
            BigInteger affineX = peerKey.getAffineX();
            BigInteger affineY = peerKey.getAffineY();
            curve.getBitLength();
            // The two 25519 curves are rejected because the uncompressed point format built below
            // applies only to the other curves.
            if (curve != CurveValues.Ed25519 && curve != CurveValues.X25519) {
                // Coordinate size in whole bytes, rounded up: 256 bits gives 32 and 384 gives 48,
                // so the encoded point is 65 or 97 bytes.
                int length = (int) Math.ceil(curve.getBitLength() / 8.0);
                // Uncompressed point encoding: 0x04 || X || Y
                byte[] encoded = ByteBuffer.allocate(length * 2 + 1).put((byte) 4)
                        .put(BigIntegerBytes.toFixedLength(length, affineX))
                        .put(BigIntegerBytes.toFixedLength(length, affineY))
                        .array();
                Logs.debug(KeyStoreEntryHolder.LOGGER, "Performing key agreement with key in slot {} of type {}", slot, keyType);
                return ksp.calculateSecret(slot, keyType, encoded, true);
            }
            // Reaching this line means the curve was rejected; the null return comes after the
            // failure call.
            Checks.fail("InvalidCurve");
            return null;
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw is never reached; it only marks that the
            // branch ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause,
        // and the erased cast leaves the thrown object unchanged.
        throw (T) thrown;
    }
}
