/*
 * Enum of digest algorithms with one constant, SHA_512, which pairs the value 1 returned by
 * getValue with the standard name SHA-512.
 */
package unnamed;

public enum DigestAlgorithm implements ObjectFactory<DigestAlgorithm> {

    SHA_512(1L, "SHA-512");

    private long value;
    private String algorithmName;
    DigestAlgorithm(long value, String algorithmName) {
        this.value = value;
        this.algorithmName = algorithmName;
    }

    public String getAlgorithmName() {
        return algorithmName;
    }

    @Override
    public long getValue() {
        return value;
    }
}
