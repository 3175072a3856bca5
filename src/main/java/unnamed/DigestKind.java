/*
 * Enumerates ten purpose values: nine named operations such as SIGNING and PRF, plus ANY.
 */
package unnamed;

public enum DigestKind
{
    AGREEMENT,
    ENCRYPTION,
    DECRYPTION,
    KEYGEN,
    SIGNING,
    VERIFYING,
    AUTHENTICATION,
    VERIFICATION,
    PRF,
    ANY;

}
