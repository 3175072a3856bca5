/*
 * Holds a key made of height SubPrivateKeys and height - 1 SerializedKeysets, plus an index, a
 * flag and an enabled bit, and converts it to and from a version-0 binary form. parse accepts an
 * existing instance, a DataInputStream, a byte array or any InputStream; the last two are
 * funnelled into the DataInputStream branch. getEncoded writes the same field order back, and
 * clone round-trips through both methods. index is the only non-final field.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HssPrivateKey extends AbstractFlagSource {
   public long index;
   public final int height;
   public final List<SubPrivateKey> authPaths;
   public final List<SerializedKeyset> wotsKeys;
   public final long flag;
   public final boolean enabled;

   public HssPrivateKey(int height, ArrayList authPaths, ArrayList wotsKeys, long index, long flag, boolean enabled) {
      super(true);
      this.index = 0L;
      this.height = height;
      // Both lists are stored as read-only views, so readers of authPaths and wotsKeys cannot add
      // or remove entries.
      this.authPaths = Collections.unmodifiableList(authPaths);
      this.wotsKeys = Collections.unmodifiableList(wotsKeys);
      this.index = index;
      this.flag = flag;
      this.enabled = enabled;
   }

   public static HssPrivateKey parse(Object source) throws IOException {
      if (source instanceof HssPrivateKey) {
         return (HssPrivateKey)source;
      }
      InputStream stream = null;
      if (source instanceof DataInputStream) {
         DataInputStream input = (DataInputStream)source;
         // The first int is a version number, and only 0 is accepted. Any other value goes to
         // throwIllegalState.
         if (input.readInt() == 0) {
            int height = input.readInt();
            long index = input.readLong();
            long flag = input.readLong();
            boolean enabled = input.readBoolean();
            ArrayList authPaths = new ArrayList();
            ArrayList wotsKeys = new ArrayList();

            // Entries are read from the same stream in order. For example, height 3 reads 3
            // SubPrivateKeys followed by 2 SerializedKeysets, while a height of 0 or below reads
            // none.
            for (int i = 0; i < height; ++i) {
               authPaths.add(SubPrivateKey.parse(source));
            }

            for (int i = 0; i < height - 1; ++i) {
               wotsKeys.add(SerializedKeyset.parse(source));
            }

            return new HssPrivateKey(height, authPaths, wotsKeys, index, flag, enabled);
         }

         EnumValueParser22.throwIllegalState("unknown version for hss private key");
         return null;
      }
      if (source instanceof byte[]) {
         HssPrivateKey key;
         try {
            stream = new DataInputStream(new ByteArrayInputStream((byte[])source));
            // The stream is closed on both the success and failure paths, and the failure path
            // rethrows the original error.
            key = parse(stream);
         } catch (Throwable e) {
            if (stream != null) {
               stream.close();
            }
            throw e;
         }
         stream.close();
         return key;
      }
      if (source instanceof InputStream) {
         // The stream is wrapped, then parsed again through the DataInputStream branch.
         return parse(IoUtils.wrap((InputStream)source));
      }

      throw new IllegalArgumentException(ComposeUtils.labelWith(source, "cannot parse "));
   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      try {
         return parse(this.getEncoded());
      } catch (Exception e) {
         EnumValueParser3.throwRuntime(e.getMessage(), e);
         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null && HssPrivateKey.class == other.getClass()) {
         HssPrivateKey key = (HssPrivateKey)other;
         if (this.height != key.height) {
            return false;
         } else if (this.enabled != key.enabled) {
            return false;
         } else if (this.flag != key.flag) {
            return false;
         } else if (this.index != key.index) {
            return false;
         } else if (!this.authPaths.equals(key.authPaths)) {
            return false;
         } else {
            return this.wotsKeys.equals(key.wotsKeys);
         }
      }
      return false;
   }

   @Override
   public final synchronized byte[] getEncoded() throws IOException {
      ByteWriter2 writer = new ByteWriter2();
      writer.writeInt(0);
      writer.writeInt(this.height);
      long index = this.index;
      // Each long is written as two ints, high half first, mirroring the single readLong per field
      // in parse.
      writer.writeInt((int)(index >>> 32));
      writer.writeInt((int)index);
      long flag = this.flag;
      writer.writeInt((int)(flag >>> 32));
      writer.writeInt((int)flag);
      // enabled takes one byte, 1 or 0, which parse reads back with readBoolean.
      writer.buffer.write(this.enabled ? 1 : 0);

      for (SubPrivateKey authPath : this.authPaths) {
         writer.writeEncoded(authPath);
      }

      for (SerializedKeyset wotsKey : this.wotsKeys) {
         writer.writeEncoded(wotsKey);
      }

      return writer.buffer.toByteArray();
   }

   @Override
   public final int hashCode() {
      // Combines the same six fields that equals compares, so equal keys hash alike. Each long is
      // folded to an int by XORing its two halves.
      int result = (this.height * 31 + (this.enabled ? 1 : 0)) * 31;
      result = (this.authPaths.hashCode() + result) * 31;
      result = (this.wotsKeys.hashCode() + result) * 31;
      long flag = this.flag;
      long index = this.index;
      return (result + (int)(flag ^ flag >>> 32)) * 31 + (int)(index ^ index >>> 32);
   }
}
