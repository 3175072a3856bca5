/*
 * Computes an HMAC over a digest engine. setKey builds the pads and primes the digest with the
 * inner pad, the update methods feed message bytes, and finish hashes the outer pad followed by
 * the inner hash. The engine and both pad arrays, each at least 64 bytes, must be set before
 * setKey.
 */
package unnamed;

public final class HmacSigner implements MacEngine {
    public HmacDigest engine;
    public byte[] innerPad;
    public byte[] outerPad;

    @Override
    public final byte[] finish() {
        HmacDigest engine = this.engine;
        try {
            byte[] innerHash = engine.finish();
            engine.update(this.outerPad);
            // The inner hash is fed to the digest right after the outer pad, giving H(outer pad ||
            // H(inner pad || message)).
            engine.digest.updateRange(0, innerHash, innerHash.length);
            return engine.finish();
        } finally {
            // The finally block re-primes the digest with the inner pad, even if hashing throws,
            // so the next message can start at once.
            resetWithInnerPad();
        }
    }

    @Override
    public final void updateByte(byte b) {
        this.engine.digest.updateByte(b);
    }

    @Override
    public final void updateRange(int i, byte[] bytes, int i2) {
        this.engine.digest.updateRange(i, bytes, i2);
    }

    // Derives the HMAC inner (0x36) and outer (0x5c) pads over a 64-byte block
    @Override
    public final void setKey(byte[] key) throws com.hierynomus.security.SecurityException {
        byte[] outerPad = this.outerPad;
        byte[] innerPad = this.innerPad;
        if (key == null) {
            throw new com.hierynomus.security.SecurityException("Missing key data");
        }
        // Keys longer than 64 bytes are truncated, not hashed. A 20-byte key XORs bytes 0 to 19
        // and fills bytes 20 to 63 with the bare pad constants.
        int count = Math.min(key.length, 64);
        for (int i = 0; i < count; i++) {
            byte b = key[i];
            innerPad[i] = (byte) (b ^ 54);
            outerPad[i] = (byte) (b ^ 92);
        }
        while (count < 64) {
            innerPad[count] = 54;
            outerPad[count] = 92;
            count++;
        }
        resetWithInnerPad();
    }

    public final void resetWithInnerPad() {
        HmacDigest engine = this.engine;
        engine.digest.reset();
        byte[] pad = this.innerPad;
        engine.digest.updateRange(0, pad, pad.length);
    }

    @Override
    public final void update(byte[] input) {
        this.engine.update(input);
    }
}
