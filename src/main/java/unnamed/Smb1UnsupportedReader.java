/*
 * Recognises packets that begin with the SMB1 header bytes 0xFF 'S' 'M' 'B' and refuses to decode
 * them.
 */
package unnamed;

import com.hierynomus.mssmb.SMB1NotSupportedException;
import com.hierynomus.protocol.commons.buffer.Buffer;

import java.io.IOException;

public final class Smb1UnsupportedReader implements PacketCodecFactory<Object> {
  @Override
  public boolean canHandle(byte[] buffer) {
    // The length test short-circuits, so buffers under four bytes return false without indexing
    // past the end.
    return buffer.length >= 4
        && buffer[0] == (byte) 0xff
        && buffer[1] == (byte) 'S'
        && buffer[2] == (byte) 'M'
        && buffer[3] == (byte) 'B';
  }

  @Override
  public BufferBound read(byte[] buffer) throws Buffer.BufferException, IOException {
    // Always throws, so a matched packet never yields a result.
    throw new SMB1NotSupportedException();
  }
}
