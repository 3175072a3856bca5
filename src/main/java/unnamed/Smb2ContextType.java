/*
 * Maps SMB2 negotiate context types to their wire codes 1, 2, 4 and 5, returned by getValue.
 */
package unnamed;

public enum Smb2ContextType implements ak5<Smb2ContextType> {
    SMB2_PREAUTH_INTEGRITY_CAPABILITIES(1),
    SMB2_ENCRYPTION_CAPABILITIES(2),
    SMB2_COMPRESSION_CAPABILITIES(4),
    SMB2_NETNAME_NEGOTIATE_CONTEXT_ID(5);

    private long value;

    Smb2ContextType(long j) {
        this.value = j;
    }

    @Override
    public long getValue() {
        return this.value;
    }
}
