/*
 * Mutable holder for a negotiated SmbDialect and its maximum transact, read and write sizes, with
 * a toString that prints all four values.
 */
package unnamed;

public final class NegotiatedProtocol {
    public SmbDialect dialect;
    public int maxTransactSize;
    public int maxReadSize;
    public int maxWriteSize;

    @Override
    public final String toString() {
        return "NegotiatedProtocol{dialect=" + this.dialect + ", maxTransactSize=" + this.maxTransactSize + ", maxReadSize=" + this.maxReadSize + ", maxWriteSize=" + this.maxWriteSize + '}';
    }
}
