/*
 * Creates an Asn1Codec from a single string argument.
 */
package unnamed;

public interface ResourceFactory {
    Asn1Codec create(String str);
}
