/*
 * Writes an MsvAvTimestamp attribute-value pair: the type code, a fixed length of 8, then the
 * timestamp ticks as two 32-bit halves.
 */
package unnamed;

import com.hierynomus.protocol.commons.buffer.Buffer;

public final class MsvAvTimestampWriter extends AvPairBase<FileTimeValue> {
        public MsvAvTimestampWriter() {
            super(AvPairType.MsvAvTimestamp);
        }

        @Override
        public final void write(Buffer.a buffer) {
            buffer.i((int) type.getValue());
            buffer.i(8); // length of the value
            long timestamp = value.ticks;
            buffer.j(timestamp & 0xffffffffL); // least significant 32 bits first
            // For example, ticks of 0x0000000100000002 are written as 2 and then 1. The mask
            // removes the sign bits that >> copies in when the value is negative.
            buffer.j(timestamp >> 32 & 0xffffffffL); // most significant 32 bits
        }
    }
