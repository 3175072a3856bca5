/*
 * Builds an uppercase request identifier from the current second and millisecond, a per-process
 * counter, the process id and a token digested once per process. The identifier is fixed at
 * construction and returned by toString.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestId {
   /**
    * Computed once when the class loads, so every id in the process ends with the same twelve
    * token characters.
    */
   public static final String processToken = StringCodec.digest(UUID.randomUUID().toString() + System.currentTimeMillis());
   /**
    * Incremented once per id; only its low 16 bits are used, so 65537 and 1 give the same bytes.
    */
   public static final AtomicLong counter = new AtomicLong(0L);
   public final String value;

   public RequestId() {
      long time = (new Date()).getTime();
      long millis = time % 1000L;
      ByteBuffer buffer = ByteBuffer.allocate(4);
      // Whole seconds since the epoch, narrowed to int and written as four bytes.
      buffer.putInt((int)(time / 1000L));
      buffer.order(ByteOrder.BIG_ENDIAN);
      ((Buffer)buffer).position(0);
      byte[] secondsBytes = buffer.array();
      byte seconds0 = secondsBytes[0];
      byte seconds1 = secondsBytes[1];
      byte seconds2 = secondsBytes[2];
      byte seconds3 = secondsBytes[3];
      // millis lies between 0 and 999, so two bytes hold it; the variable is then reused for the
      // second byte.
      byte[] millisBytes = shortBytes(millis);
      byte millis0 = millisBytes[0];
      millis = millisBytes[1];
      byte[] counterBytes = shortBytes(counter.incrementAndGet());
      byte counter0 = counterBytes[0];
      byte counter1 = counterBytes[1];
      byte[] pidBytes = shortBytes((short)android.os.Process.myPid());
      byte pid0 = pidBytes[0];
      byte pid1 = pidBytes[1];
      String hex = StringCodec.toHex((byte[])(new byte[]{seconds0, seconds1, seconds2, seconds3, millis0, (byte)((int)millis), counter0, counter1, pid0, pid1}));
      Locale locale = Locale.US;
      // The hex text is cut at 12, 16 and 20, the token's first twelve characters are appended,
      // and the result is uppercased with a fixed locale.
      String formatted = String.format(locale, "%s%s%s%s", hex.substring(0, 12), hex.substring(12, 16), hex.subSequence(16, 20), processToken.substring(0, 12)).toUpperCase(locale);
      this.value = formatted;
   }

   /**
    * Keeps the low 16 bits of number, high byte first as ByteBuffer writes by default; for
    * example, 70000 becomes 4464, giving bytes 0x11 and 0x70.
    */
   public static byte[] shortBytes(long number) {
      ByteBuffer buffer = ByteBuffer.allocate(2);
      buffer.putShort((short)((int)number));
      buffer.order(ByteOrder.BIG_ENDIAN);
      ((Buffer)buffer).position(0);
      return buffer.array();
   }

   public final String toString() {
      return this.value;
   }
}
