/*
 * Picks a UTF-8 codec once at class load and offers a helper that classifies the bytes of a
 * multi-byte sequence cut off at the input's end.
 */
package unnamed;

public final class Utf8Helper {
   /**
    * UnsafeUtf8Codec is used only when unsafe access and unaligned access are both reported
    * available; otherwise Utf8Validator.
    */
   public static final BaseComponent codec =
      !RuntimeFlags.unsafeAvailable || !RuntimeFlags.unalignedAccess
         ? new Utf8Validator()
         : new UnsafeUtf8Codec();

   // Packs the bytes between index and limit into an incomplete-sequence state, or -1 if they cannot start a valid sequence.
   public static int decodePartial(int index, byte[] bytes, int limit) {
      // index points one past the lead byte, so remaining counts the bytes after it up to limit,
      // e.g. index 5 and limit 7 give two bytes at 5 and 6.
      byte lead = bytes[index - 1];
      int remaining = limit - index;
      if (remaining != 0) {
         if (remaining != 1) {
            if (remaining != 2) {
               // Remaining counts other than 0, 1 or 2 reach this call, and 0 is returned if it
               // returns.
               AuditOperationTypeParser.preventInstantiation();
               return 0;
            } else {
               byte second = bytes[index];
               byte third = bytes[index + 1];
               // Signed bytes at most -65 are the continuation range 0x80 to 0xBF, and a lead
               // above -12 (0xF4) cannot start a valid sequence.
               if (lead <= -12 && second <= -65 && third <= -65) {
                  return third << 16 ^ (lead ^ second << 8);
               } else {
                  return -1;
               }
            }
         } else {
            byte second = bytes[index];
            return lead > -12 || second > -65 ? -1 : lead ^ second << 8;
         }
      } else {
         return lead > -12 ? -1 : lead;
      }
   }
}
