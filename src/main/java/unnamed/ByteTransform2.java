/*
 * Declares a byte transform with parameter setup, single-byte and array input, a final write into
 * an output array that returns an int, and an output size query.
 */
package unnamed;

import org.bouncycastle.crypto.DataLengthException;

public interface ByteTransform2 {
   int getOutputSize();

   void processBytes(int offset, byte[] bytes, int length) throws DataLengthException, IllegalStateException;

   int finish(byte[] output) throws DataLengthException, IllegalStateException;

   void initialize(InitParameters parameters) throws IllegalArgumentException;

   void updateByte(byte value) throws IllegalStateException;
}
