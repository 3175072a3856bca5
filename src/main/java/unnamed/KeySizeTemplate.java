/*
 * Holds twenty-four shared templates, each wrapping a SizeProvider2 that reports a key size of 16,
 * 24 or 32, which matches the 128, 192 or 256 in the constant names. The CTR constants use
 * KeyParams and the GCM constants use KeyParamsAlt. Both provider classes behave the same and
 * return the size they were built with, so the provider's class is the only thing that tells the
 * two groups apart.
 */
package unnamed;

public final class KeySizeTemplate {
    /**
     * Every constant is a separate object, even when its size and provider class match another, so
     * only a reference comparison tells AES128_CTR_A apart from AES128_CTR_B.
     */
    public static final KeySizeTemplate AES128_CTR_A = new KeySizeTemplate(new KeyParams(16));
    public static final KeySizeTemplate AES128_CTR_B = new KeySizeTemplate(new KeyParams(16));
    public static final KeySizeTemplate AES192_CTR_A = new KeySizeTemplate(new KeyParams(24));
    public static final KeySizeTemplate AES192_CTR_B = new KeySizeTemplate(new KeyParams(24));
    public static final KeySizeTemplate AES256_CTR_A = new KeySizeTemplate(new KeyParams(32));
    public static final KeySizeTemplate AES256_CTR_B = new KeySizeTemplate(new KeyParams(32));
    public static final KeySizeTemplate AES128_GCM_A = new KeySizeTemplate(new KeyParamsAlt(16));
    public static final KeySizeTemplate AES128_GCM_B = new KeySizeTemplate(new KeyParamsAlt(16));
    public static final KeySizeTemplate AES192_GCM_A = new KeySizeTemplate(new KeyParamsAlt(24));
    public static final KeySizeTemplate AES192_GCM_B = new KeySizeTemplate(new KeyParamsAlt(24));
    public static final KeySizeTemplate AES256_GCM_A = new KeySizeTemplate(new KeyParamsAlt(32));
    public static final KeySizeTemplate AES256_GCM_B = new KeySizeTemplate(new KeyParamsAlt(32));
    /**
     * The C and D constants repeat the sizes and provider classes of A and B.
     */
    public static final KeySizeTemplate AES128_CTR_C = new KeySizeTemplate(new KeyParams(16));
    public static final KeySizeTemplate AES128_CTR_D = new KeySizeTemplate(new KeyParams(16));
    public static final KeySizeTemplate AES192_CTR_C = new KeySizeTemplate(new KeyParams(24));
    public static final KeySizeTemplate AES192_CTR_D = new KeySizeTemplate(new KeyParams(24));
    public static final KeySizeTemplate AES256_CTR_C = new KeySizeTemplate(new KeyParams(32));
    public static final KeySizeTemplate AES256_CTR_D = new KeySizeTemplate(new KeyParams(32));
    public static final KeySizeTemplate AES128_GCM_C = new KeySizeTemplate(new KeyParamsAlt(16));
    public static final KeySizeTemplate AES128_GCM_D = new KeySizeTemplate(new KeyParamsAlt(16));
    public static final KeySizeTemplate AES192_GCM_C = new KeySizeTemplate(new KeyParamsAlt(24));
    public static final KeySizeTemplate AES192_GCM_D = new KeySizeTemplate(new KeyParamsAlt(24));
    public static final KeySizeTemplate AES256_GCM_C = new KeySizeTemplate(new KeyParamsAlt(32));
    public static final KeySizeTemplate AES256_GCM_D = new KeySizeTemplate(new KeyParamsAlt(32));
    /**
     * Set once by the constructor; the template exposes its size only through this provider.
     */
    public final SizeProvider2 sizeProvider;

    public KeySizeTemplate(SizeProvider2 sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    /**
     * Provider for every CTR constant; getSize returns the constructor's value with no range
     * check.
     */
    public static final class KeyParams
    implements SizeProvider2 {
        public final int keySize;

        public KeyParams(int keySize) {
            this.keySize = keySize;
        }

        @Override
        public final int getSize() {
            return this.keySize;
        }
    }

    /**
     * Provider for every GCM constant; it behaves the same as KeyParams but is a distinct class.
     */
    public static final class KeyParamsAlt
    implements SizeProvider2 {
        public final int keySize;

        public KeyParamsAlt(int keySize) {
            this.keySize = keySize;
        }

        @Override
        public final int getSize() {
            return this.keySize;
        }
    }
}
