/*
 * Holds a Kyber private key as separate byte arrays, built either from a 64-byte seed or from a
 * full concatenated encoding. For a 64-byte input the constructor rebuilds the key pair: it hashes
 * the first half together with k into a matrix seed and a noise seed, samples the public matrix
 * and the secret and error vectors, computes the public vector in the NTT domain and hashes the
 * resulting public key. Any other length is sliced into the five stored parts, and seed is left
 * null. getEncoded joins those five parts in the slicing order, so the seed is never part of the
 * encoding.
 */
package unnamed;

public final class KyberPrivateKeyParams extends KyberKeyParams {
    public final byte[] secretVector;
    public final byte[] publicKeyHash;
    /**
     * Taken from the second 32 bytes of a seed input, or from the last 32-byte slice of a full
     * encoding.
     */
    public final byte[] rejectionValue;
    public final byte[] publicVector;
    public final byte[] publicSeed;
    /**
     * The whole 64-byte seed input (key seed followed by rejection value) when built from a seed;
     * null when built from a full encoding.
     */
    public final byte[] seed;

    /**
     * An encoding of exactly 64 bytes is taken as a seed; every other length is parsed as a full
     * encoding of secretKeyBytes + publicKeyBytes + 64 bytes.
     */
    public KyberPrivateKeyParams(KyberParameterSet parameters, byte[] encoding) {
        super(true, parameters);
        KyberEngine engine = new KyberEngine(parameters.k);
        int encodingLength = encoding.length;
        int publicKeyBytes = engine.indCpaPublicKeyBytes;
        int secretKeyBytes = engine.indCpaSecretKeyBytes;
        if (encodingLength == 64) {
            // Seed-only encoding: regenerate the whole key from the two 32-byte halves.
            byte[] keySeed = ArrayUtils.copyRange(0, encoding, 32);
            byte[] rejectionSeed = ArrayUtils.copyRange(32, encoding, encoding.length);
            KyberIndCpa indCpa = engine.indCpa;
            KyberEngine cpaEngine = indCpa.engine;
            PolyVector secret = new PolyVector(cpaEngine);
            PolyVector publicVec = new PolyVector(cpaEngine);
            PolyVector error = new PolyVector(cpaEngine);
            byte[] expandedSeed = new byte[64];
            int k = indCpa.k;
            byte[] kBytes = {(byte) k};
            SymmetricPrimitives.Engine symmetric = indCpa.symmetric;
            // The 32-byte key seed followed by the single byte k is hashed to 64 bytes: the first
            // 32 become the matrix seed and the last 32 the noise seed.
            byte[] hashInput = ArrayUtils.concat(keySeed, kBytes);
            HashFunction seedHash = symmetric.seedHash;
            seedHash.update(0, hashInput, hashInput.length);
            seedHash.doFinal(0, expandedSeed);
            byte[] matrixSeed = new byte[32];
            byte[] noiseSeed = new byte[32];
            System.arraycopy(expandedSeed, 0, matrixSeed, 0, 32);
            System.arraycopy(expandedSeed, 32, noiseSeed, 0, 32);
            PolyVector[] matrix = new PolyVector[k];
            for (int row = 0; row < k; row++) {
                matrix[row] = new PolyVector(cpaEngine);
            }
            int xofBlocks = indCpa.xofBlocks;
            XofDigest xof = symmetric.xof;
            // Two spare bytes past xofBlocks × 168 leave room to move up to two leftover bytes to
            // the front before a further 168-byte squeeze.
            int xofLength = xofBlocks * 168;
            byte[] xofBuffer = new byte[xofLength + 2];
            // Sample the public matrix from the matrix seed by rejection sampling.
            for (int row = 0; row < k; row++) {
                for (int column = 0; column < k; column++) {
                    xof.reset();
                    // Each matrix entry gets its own stream, seeded by the matrix seed, then the
                    // column byte, then the row byte; swapping the two bytes would sample the
                    // transposed matrix.
                    byte[] xofSeed = new byte[34];
                    System.arraycopy(matrixSeed, 0, xofSeed, 0, 32);
                    xofSeed[32] = (byte) column;
                    xofSeed[33] = (byte) row;
                    xof.update(0, xofSeed, 34);
                    xof.squeeze(0, xofBuffer, xofLength);
                    // rejectUniform returns how many coefficients it filled; the loop below
                    // squeezes 168 more bytes each pass until all 256 are set.
                    int sampled = KyberIndCpa.rejectUniform(matrix[row].polys[column], 0, 256, xofBuffer, xofLength);
                    int bufferLength = xofLength;
                    for (; sampled < 256; sampled += KyberIndCpa.rejectUniform(matrix[row].polys[column], sampled, 256 - sampled, xofBuffer, bufferLength)) {
                        // Keep the unused tail bytes in front of the next squeezed block.
                        int leftover = bufferLength % 3;
                        for (int index = 0; index < leftover; index++) {
                            xofBuffer[index] = xofBuffer[bufferLength - leftover + index];
                        }
                        xof.squeeze(leftover, xofBuffer, 168);
                        bufferLength = leftover + 168;
                    }
                }
            }
            // The nonce runs on across both loops, so every polynomial gets a distinct nonce: with
            // k = 3 the secret uses 0, 1, 2 and the error uses 3, 4, 5.
            byte nonce = 0;
            Polynomial[] secretPolys = secret.polys;
            for (int index = 0; index < k; index++) {
                secretPolys[index].sampleNoise(nonce, noiseSeed);
                nonce++;
            }
            Polynomial[] errorPolys = error.polys;
            for (int index = 0; index < k; index++) {
                errorPolys[index].sampleNoise(nonce, noiseSeed);
                nonce++;
            }
            secret.ntt();
            error.ntt();
            Polynomial[] publicPolys = publicVec.polys;
            for (int row = 0; row < k; row++) {
                Polynomial target = publicPolys[row];
                PolyVector matrixRow = matrix[row];
                // product is scratch space: target starts as the column-0 product, each later
                // column's product is added to it coefficient by coefficient, and the sum is
                // reduced once per row.
                Polynomial product = new Polynomial(cpaEngine);
                Polynomial.multiply(target, matrixRow.polys[0], secretPolys[0]);
                for (int column = 1; column < cpaEngine.k; column++) {
                    Polynomial.multiply(product, matrixRow.polys[column], secretPolys[column]);
                    for (int coefficient = 0; coefficient < 256; coefficient++) {
                        target.coeffs[coefficient] += product.coeffs[coefficient];
                    }
                }
                target.reduce();
                // Convert to Montgomery form.
                Polynomial converted = publicPolys[row];
                for (int coefficient = 0; coefficient < 256; coefficient++) {
                    short reduced = CornerRadiusOps.montgomeryReduce(converted.coeffs[coefficient] * 1353);
                    converted.coeffs[coefficient] = reduced;
                }
            }
            int polyCount;
            // polyCount is captured in this loop condition and reused as the bound of the reduce
            // loop below.
            for (int index = 0; index < (polyCount = publicVec.size); index++) {
                Polynomial target = publicPolys[index];
                Polynomial noise = errorPolys[index];
                for (int coefficient = 0; coefficient < 256; coefficient++) {
                    target.coeffs[coefficient] += noise.coeffs[coefficient];
                }
            }
            for (int index = 0; index < polyCount; index++) {
                publicPolys[index].reduce();
            }
            // The CPA public key is the serialized public vector (polyVecBytes) followed by the
            // 32-byte matrix seed.
            byte[][] cpaKeys = new byte[2][];
            byte[] cpaPublicKey = new byte[indCpa.publicKeyBytes];
            cpaKeys[0] = cpaPublicKey;
            byte[] publicVecBytes = publicVec.toBytes();
            int polyVecBytes = indCpa.polyVecBytes;
            System.arraycopy(publicVecBytes, 0, cpaPublicKey, 0, polyVecBytes);
            System.arraycopy(matrixSeed, 0, cpaPublicKey, polyVecBytes, 32);
            cpaKeys[1] = secret.toBytes();
            byte[][] keyParts = new byte[6][];
            byte[] secretBytes = new byte[secretKeyBytes];
            System.arraycopy(cpaKeys[1], 0, secretBytes, 0, secretKeyBytes);
            byte[] publicHash = new byte[32];
            byte[] publicKey = cpaKeys[0];
            // publicKeyHash is the 32-byte keyHash of that whole CPA public key.
            HashFunction keyHasher = engine.hashes.keyHash;
            keyHasher.update(0, publicKey, publicKey.length);
            keyHasher.doFinal(0, publicHash);
            byte[] publicKeyCopy = new byte[publicKeyBytes];
            System.arraycopy(cpaKeys[0], 0, publicKeyCopy, 0, publicKeyBytes);
            // The last 32 bytes of the public key are the matrix seed, which becomes publicSeed;
            // the bytes before them become publicVector.
            int vectorLength = publicKeyBytes - 32;
            keyParts[0] = ArrayUtils.copyRange(0, publicKeyCopy, vectorLength);
            keyParts[1] = ArrayUtils.copyRange(vectorLength, publicKeyCopy, publicKeyBytes);
            keyParts[2] = secretBytes;
            keyParts[3] = publicHash;
            keyParts[4] = rejectionSeed;
            // Rebuilds the 64-byte input as key seed followed by rejection seed.
            keyParts[5] = ArrayUtils.concat(keySeed, keyParts[4]);
            this.secretVector = keyParts[2];
            this.publicKeyHash = keyParts[3];
            rejectionValue = keyParts[4];
            publicVector = keyParts[0];
            publicSeed = keyParts[1];
            seed = keyParts[5];
            return;
        }
        this.secretVector = ArrayUtils.copyRange(0, encoding, secretKeyBytes);
        publicVector = ArrayUtils.copyRange(secretKeyBytes, encoding, secretKeyBytes + publicKeyBytes - 32);
        // With S = secretKeyBytes and P = publicKeyBytes, the layout is: secret [0, S), public
        // vector [S, S+P−32), public seed [S+P−32, S+P), hash [S+P, S+P+32), rejection value
        // [S+P+32, S+P+64).
        int seedStart = publicKeyBytes - 32 + secretKeyBytes;
        int hashStart = seedStart + 32;
        publicSeed = ArrayUtils.copyRange(seedStart, encoding, hashStart);
        int rejectionStart = seedStart + 64;
        this.publicKeyHash = ArrayUtils.copyRange(hashStart, encoding, rejectionStart);
        rejectionValue = ArrayUtils.copyRange(rejectionStart, encoding, seedStart + 96);
        seed = null;
    }

    /**
     * Produces S + (P−32) + 32 + 32 + 32 = S + P + 64 bytes in the layout the constructor parses.
     * A key built from a seed is therefore re-encoded in full form.
     */
    public final byte[] getEncoded() {
        return ArrayUtils.concatAll(new byte[][]{secretVector, publicVector, publicSeed, this.publicKeyHash, this.rejectionValue});
    }
}
