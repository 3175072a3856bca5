package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

/**
 * Reads a response body: skips the fixed header fields, then reads the input and output
 * buffers at their offsets.
 */
public final class ResponseBodyReader extends FileInfoBase {

  @Override
  public final void readFrom(PacketBuffer data) throws Buffer.BufferException {

    // The fields are consumed in their wire order, so the reads before the offsets must stay in
    // this sequence.
    data.skip(2); // StructureSize
    data.skip(2); // Reserved
    data.readInt(); // CtlCode

    // Two 8-byte fields are read and discarded.
    data.readBytesInto(8, new byte[8]);
    data.readBytesInto(8, new byte[8]);

    // CtlCode specific {In,Out}put
    int inputOffset = data.readInt();
    int inputLen = data.readInt();
    int outputOffset = data.readInt();
    int outputLen = data.readInt();

    data.skip(4); // Flags
    data.skip(4); // Reserved2

    // Offsets are checked only when their length is non-zero. readPosition is set absolutely, so
    // the read continues from offset plus length.
    if (inputLen > 0) {
      if (inputOffset < 0) {
        throw new Buffer.BufferException("Invalid input offset: " + inputOffset);
      }
      data.readPosition = inputOffset;
      data.skip(inputLen);
    }

    if (outputLen > 0) {
      if (outputOffset < 0) {
        throw new Buffer.BufferException("Invalid output offset: " + outputOffset);
      }
      data.readPosition = outputOffset;
      data.skip(outputLen);
    }
  }
}
