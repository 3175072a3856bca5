/*
 * Maps an index, a byte array and a length to bytes.
 */
package unnamed;

public interface ByteTransform {

    byte[] transform(int index, byte[] b, int len);
}
