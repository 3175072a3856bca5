/*
 * Serves as an abstract base that subclasses specialise through many abstract hooks and the kind
 * field. It supplies kotlinx.serialization encoder and decoder defaults: each element-level write
 * runs startField and then a value-level write, value writes are rejected through
 * unsupportedValue, and typed reads cast whatever getUntypedValue returns. Static helpers pack
 * ints and longs in either byte order, XOR 16-byte blocks, multiply GCM field elements
 * carry-lessly and check tag classes. Other members lazily create a shared ApiHandler on a
 * background HandlerThread under one lock, run prepared SQL statements that are closed on success
 * and failure, wrap subscriptions so checked failures leave as NullPointerException, and upload a
 * file stream to the Dropbox upload endpoint.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Path;
import android.net.Uri;
import android.os.HandlerThread;
import android.view.InputEvent;

import com.dropbox.core.DbxApiException;
import com.dropbox.core.DbxException;
import com.dropbox.core.NetworkIOException;
import com.dropbox.core.util.IOUtil;
import com.dropbox.core.v2.files.UploadErrorException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.google.android.gms.internal.vision.zzjk;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlinx.serialization.SerializationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Deprecated
public abstract class EntityInsertionAdapter implements Decoder, ValueReader, ValueWriter, CompositeEncoder {
   // Selects the behaviour of toString().
   public final int kind;

   /**
    * Nested structures are encoded by this same encoder; nothing is written when a structure
    * starts.
    */
   @Override
   public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
      descriptor.getClass();
      return this;
   }

   public EntityInsertionAdapter(int kind) {
      this.kind = kind;
   }

   /**
    * The flag is ignored; this constructor sets kind to 12 whatever its value.
    */
   public EntityInsertionAdapter(boolean flag) {
      this.kind = 12;
   }

   // Carry-less multiplication of two 64-bit words, keeping the low 64 bits. Each operand is
   // split into four interleaved bit lanes so that carries only reach bits that are masked away.
   public static long multiplyGf128Block(long x, long y) {
      long x0 = x & 1229782938247303441L;
      long x1 = x & 2459565876494606882L;
      long x2 = x & 4919131752989213764L;
      long x3 = x & -8608480567731124088L;
      long y0 = y & 1229782938247303441L;
      long y1 = y & 2459565876494606882L;
      long y2 = y & 4919131752989213764L;
      long y3 = y & -8608480567731124088L;
      // Each result lane XORs the products whose lane indices sum to that lane modulo 4, so it
      // gathers only terms that land in it.
      return 1229782938247303441L & (x0 * y0 ^ x1 * y3 ^ x2 * y2 ^ x3 * y1) | 2459565876494606882L & (x0 * y1 ^ x1 * y0 ^ x2 * y3 ^ x3 * y2) | 4919131752989213764L & (x0 * y2 ^ x1 * y1 ^ x2 * y0 ^ x3 * y3) | -8608480567731124088L & (x0 * y3 ^ x1 * y2 ^ x2 * y1 ^ x3 * y0);
   }

   /**
    * Writes the most significant byte first: 0x01020304 at offset 0 gives bytes 01 02 03 04; four
    * bytes from offset must exist.
    */
   public static void putIntBigEndian(int value, byte[] bytes, int offset) {
      bytes[offset] = (byte)(value >>> 24);
      bytes[offset + 1] = (byte)(value >>> 16);
      bytes[offset + 2] = (byte)(value >>> 8);
      bytes[offset + 3] = (byte)value;
   }

   /**
    * Mirror of putIntBigEndian: 0x01020304 gives bytes 04 03 02 01.
    */
   public static void putIntLittleEndian(int value, byte[] bytes, int offset) {
      bytes[offset] = (byte)value;
      bytes[offset + 1] = (byte)(value >>> 8);
      bytes[offset + 2] = (byte)(value >>> 16);
      bytes[offset + 3] = (byte)(value >>> 24);
   }

   public static int getIntLittleEndian(int offset, byte[] bytes) {
      // The top byte needs no mask because the sign bits from its widening are shifted out past
      // bit 31.
      return bytes[offset] & 255 | (bytes[offset + 1] & 255) << 8 | (bytes[offset + 2] & 255) << 16 | bytes[offset + 3] << 24;
   }

   public static long getLongLittleEndian(int offset, byte[] bytes) {
      // The low word is masked to 32 bits so that its sign bit does not spread into the high half
      // when ORed.
      long low = (long)getIntLittleEndian(offset, bytes) & 4294967295L;
      long high = (long)getIntLittleEndian(offset + 4, bytes);
      return (high & 4294967295L) << 32 | low;
   }

   public static void putLongBigEndian(long value, byte[] bytes, int offset) {
      // The high word goes first, so the long fills offset to offset + 7 in big-endian order.
      putIntBigEndian((int)(value >>> 32), bytes, offset);
      putIntBigEndian((int)(value & 4294967295L), bytes, offset + 4);
   }

   public static void putLongLittleEndian(long value, byte[] bytes, int offset) {
      // The low word goes first, making this the little-endian mirror of putLongBigEndian.
      putIntLittleEndian((int)(value & 4294967295L), bytes, offset);
      putIntLittleEndian((int)(value >>> 32), bytes, offset + 4);
   }

   // Multiplies the 128-bit field element x by y in GCM's bit-reflected GF(2^128)
   // representation and stores the reduced product back into x.
   public static void gcmReduce(long[] x, long[] y) {
      long x0 = x[0];
      long x1 = x[1];
      long y0 = y[0];
      long y1 = y[1];
      long x0Reversed = Long.reverse(x0);
      long x1Reversed = Long.reverse(x1);
      long y0Reversed = Long.reverse(y0);
      long y1Reversed = Long.reverse(y1);
      // multiplyGf128Block keeps only the low 64 bits of a product, so each upper half comes from
      // multiplying the bit-reversed operands and reversing the result.
      long high0 = Long.reverse(multiplyGf128Block(x0Reversed, y0Reversed));
      long low0 = multiplyGf128Block(x0, y0) << 1;
      long high1 = Long.reverse(multiplyGf128Block(x1Reversed, y1Reversed));
      long product1 = multiplyGf128Block(x1, y1);
      long low1 = product1 << 1;
      // This third product, on the XORed halves, yields the cross terms in Karatsuba style, saving
      // a fourth multiplication once the other two products are XORed out.
      long highMiddle = Long.reverse(multiplyGf128Block(x0Reversed ^ x1Reversed, y0Reversed ^ y1Reversed));
      long middle = multiplyGf128Block(x0 ^ x1, y0 ^ y1) << 1 ^ (high1 ^ low0 ^ low1) ^ (product1 << 63 ^ product1 << 58);
      // The shifts by 1, 2 and 7, and by their complements 63, 62 and 57, fold overflowing bits
      // back in by GCM's polynomial x^128 + x^7 + x^2 + x + 1.
      long result0 = high0 ^ (middle >>> 7 ^ middle ^ middle >>> 1 ^ middle >>> 2);
      long result1 = middle << 57 ^ (middle << 63 ^ middle << 62) ^ (highMiddle ^ (low0 ^ high0 ^ high1) ^ (low1 ^ low1 >>> 1 ^ low1 >>> 2 ^ low1 >>> 7));
      // All four inputs are read before x is overwritten, so x and y may be the same array, for
      // example when squaring.
      x[0] = result0;
      x[1] = result1;
   }

   /**
    * XORs source[offset..offset+15] into block[0..15], four bytes per pass; if either array is too
    * short, an ArrayIndexOutOfBoundsException is thrown partway with block already partly changed.
    */
   public static void xorBlockOffset(int offset, byte[] block, byte[] source) {
      int index = 0;

      do {
         block[index] ^= source[offset + index];
         block[index + 1] ^= source[offset + index + 1];
         block[index + 2] ^= source[offset + index + 2];
         block[index + 3] ^= source[offset + index + 3];
         index += 4;
      } while(index < 16);
   }

   /**
    * The same 16-byte XOR as xorBlockOffset, with both arrays starting at index 0.
    */
   public static void xorBlock(byte[] block, byte[] other) {
      int index = 0;

      do {
         block[index] ^= other[index];
         block[index + 1] ^= other[index + 1];
         block[index + 2] ^= other[index + 2];
         block[index + 3] ^= other[index + 3];
         index += 4;
      } while(index < 16);
   }

   public static int getIntBigEndian(int offset, byte[] bytes) {
      // The first byte is not masked: its sign extension is shifted out, and it supplies the int's
      // sign bit.
      return bytes[offset] << 24 | (bytes[offset + 1] & 255) << 16 | (bytes[offset + 2] & 255) << 8 | bytes[offset + 3] & 255;
   }

   /**
    * Swaps each bit selected by mask with the bit shift places above it; for shift 1, mask 1 and
    * value 0b10, masked is 1 and the result is 0b01.
    */
   public static long shiftXorMask(int shift, long value, long mask) {
      long shifted = value >>> shift ^ value;
      long masked = shifted & mask;
      return masked ^ masked << shift ^ value;
   }

   public static void checkTagClass(ReaderTag tag) {
      boolean isContext;
      // Class 128 is the only one accepted; any other class ends in
      // EnumValueParser22.throwIllegalState with a message naming the class found.
      if (tag.tagClass == 128) {
         isContext = true;
      } else {
         isContext = false;
      }

      if (!isContext) {
         int tagClass = tag.tagClass;
         String className;
         if (tagClass == 64) {
            className = "APPLICATION";
         } else if (tagClass != 128) {
            // Any value other than 64, 128 and 192 is reported as UNIVERSAL.
            if (tagClass != 192) {
               className = "UNIVERSAL";
            } else {
               className = "PRIVATE";
            }
         } else {
            className = "CONTEXT";
         }

         EnumValueParser22.throwIllegalState(EnumValueParser25.concatenate("Expected ", "CONTEXT", " tag but found ", className));
      }
   }

   /**
    * The shown code reads and writes the handler, its thread and the started flag only inside
    * blocks synchronized on lock.
    */
   public static ApiHandler apiHandler;
   public static HandlerThread handlerThread;
   public static boolean handlerStarted;
   public static volatile InstanceRegistry.Entry registryEntry;
   public static final Object lock = new Object();

   public static ApiHandler getInstance(Context context) {
      ApiHandler handler;
      // Creates the handler once and hands the same instance to every later caller;
      // getHandlerThread takes the same lock again, which Java's reentrant monitors allow from
      // this thread.
      synchronized (EntityInsertionAdapter.lock) {
         handler = EntityInsertionAdapter.apiHandler;
         if (handler == null) {
            if (!EntityInsertionAdapter.handlerStarted) {
               context.getPackageName();
               EntityInsertionAdapter.handlerStarted = true;
            }

            // handlerStarted is true by this point, so the handler gets the looper of the shared
            // background thread, together with the application context.
            handler = new ApiHandler(context.getApplicationContext(), EntityInsertionAdapter.handlerStarted ? getHandlerThread().getLooper() : context.getMainLooper());
            EntityInsertionAdapter.apiHandler = handler;
         }
      }

      return handler;
   }

   public static HandlerThread getHandlerThread() {
      HandlerThread thread;
      synchronized(EntityInsertionAdapter.lock) {
         Thread current = EntityInsertionAdapter.handlerThread;
         // A missing or dead thread is replaced by a newly started one, so the returned thread has
         // been started; getLooper on it waits until its looper is ready.
         if (current == null || !current.isAlive()) {
            (EntityInsertionAdapter.handlerThread = new HandlerThread("GoogleApiHandler", 9)).start();
            return EntityInsertionAdapter.handlerThread;
         }

         thread = EntityInsertionAdapter.handlerThread;
      }

      return thread;
   }

   public static String tagToString(int tagClass, int tagNumber) {
      String prefix;
      // Maps the class to a label such as "[CONTEXT " for 128; unrecognised classes fall back to
      // "[UNIVERSAL ".
      if (tagClass != 64) {
         if (tagClass != 128) {
            if (tagClass != 192) {
               prefix = "[UNIVERSAL ";
            } else {
               prefix = "[PRIVATE ";
            }
         } else {
            prefix = "[CONTEXT ";
         }
      } else {
         prefix = "[APPLICATION ";
      }

      return FormatUtils.surround(tagNumber, prefix, "]");
   }

   @Override
   public void writeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      descriptor.getClass();
      serializer.getClass();
      // Every element-level write calls startField with the descriptor and index first, then the
      // matching value-level write.
      this.startField(descriptor, index);
      this.writeSerializable(serializer, value);
   }

   public void writeValue(Database database, Object value) {
      database.getClass();
      // A null value is ignored: no statement is prepared and nothing is written.
      if (value == null) {
         return;
      }

      // getDescriptor supplies the SQL text, and encodeValue binds the value before the single
      // step.
      SqlStatement statement = database.prepare(this.getDescriptor());

      try {
         this.encodeValue(statement, value);
         statement.step();
      } catch (Throwable e) {
         try {
            // The failure is rethrown unchanged, while the finally block closes the statement and
            // passes the failure along to closeFinally.
            throw e;
         } finally {
            Closer.closeFinally(statement, e);
         }
      }

      Closer.closeFinally(statement, null);
      // The change count is read only after the statement has been closed.
      WireFormatUtil.getChangesCount(database);
   }

   public void writeValues(Database database, Object[] values) {
      // One statement serves the whole array: each non-null value is bound, stepped and reset for
      // the next, while nulls are skipped; an empty array only prepares and closes the statement.
      SqlStatement statement = database.prepare(this.getDescriptor());

      try {
         int next;
         for(int index = 0; index < values.length; index = next) {
            next = index + 1;
            Object value;

            try {
               value = values[index];
            } catch (ArrayIndexOutOfBoundsException e) {
               throw new NoSuchElementException(e.getMessage());
            }

            if (value != null) {
               this.encodeValue(statement, value);
               statement.step();
               statement.reset();
               WireFormatUtil.getChangesCount(database);
            }
         }

         Unit unit = Unit.INSTANCE;
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closer.closeFinally(statement, e);
         }
      }

      Closer.closeFinally(statement, null);
   }

   /**
    * Works like writeValue, except that the change count is not read afterwards.
    */
   public void writeNullableValue(Database database, Object value) {
      database.getClass();
      if (value == null) {
         return;
      }

      SqlStatement statement = database.prepare(this.getDescriptor());

      try {
         this.encodeValue(statement, value);
         statement.step();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            Closer.closeFinally(statement, e);
         }
      }

      Closer.closeFinally(statement, null);
   }

   @Override
   public boolean readBoolean(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.decodeBoolean();
   }

   @Override
   public char readChar(SerialDescriptor descriptor, int index) {
      return this.decodeChar();
   }

   @Override
   public int readInt(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.decodeInt();
   }

   @Override
   public byte readByte(SerialDescriptor descriptor, int index) {
      return this.decodeByte();
   }

   @Override
   public long readLong(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.decodeLong();
   }

   @Override
   public short readShort(SerialDescriptor descriptor, int index) {
      return this.decodeShort();
   }

   @Override
   public float readFloat(SerialDescriptor descriptor, int index) {
      return this.decodeFloat();
   }

   @Override
   public double readDouble(SerialDescriptor descriptor, int index) {
      return this.decodeDouble();
   }

   @Override
   public Decoder readInlineElement(SerialDescriptor descriptor, int index) {
      return this.decodeInline(descriptor.getElementDescriptor(index));
   }

   /**
    * Every primitive write rejects its value here, so a subclass must override each one it
    * supports.
    */
   @Override
   public void writeBoolean(boolean value) {
      this.unsupportedValue(value);
   }

   @Override
   public void writeChar(char value) {
      this.unsupportedValue(value);
   }

   @Override
   public void writeByte(byte value) {
      this.unsupportedValue(value);
   }

   @Override
   public void writeShort(short value) {
      this.unsupportedValue(value);
   }

   @Override
   public void writeInt(int value) {
      this.unsupportedValue(value);
   }

   @Override
   public void writeLong(long value) {
      this.unsupportedValue(value);
   }

   @Override
   public void writeFloat(float value) {
      this.unsupportedValue(value);
   }

   @Override
   public boolean decodeBoolean() {
      // A null value fails on getClass, and a value of the wrong type fails its cast.
      Object value = this.getUntypedValue();
      value.getClass();
      return (Boolean)value;
   }

   @Override
   public void writeDouble(double value) {
      this.unsupportedValue(value);
   }

   @Override
   public void writeEnum(SerialDescriptor descriptor, int ordinal) {
      descriptor.getClass();
      this.unsupportedValue(ordinal);
   }

   /**
    * Primitive callers box their argument, so writeInt reports the type as Integer; this method
    * never returns normally.
    */
   public void unsupportedValue(Object value) {
      Class type = value.getClass();
      TypeNamer namer = ClassNames.NAMER;
      String message = "Non-serializable " + namer.nameOf(type) + " is not supported by " + namer.nameOf(this.getClass()) + " encoder";
      throw new SerializationException(message);
   }

   @Override
   public ValueWriter writeInlineElement(SerialDescriptor descriptor, int index) {
      // startField marks the element before fieldWriter builds a writer for that element's
      // descriptor.
      this.startField(descriptor, index);
      return this.fieldWriter(descriptor.getElementDescriptor(index));
   }

   @Override
   public void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
      descriptor.getClass();
      this.startField(descriptor, index);
      this.writeBoolean(value);
   }

   @Override
   public void writeByteElement(SerialDescriptor descriptor, int index, byte value) {
      this.startField(descriptor, index);
      this.writeByte(value);
   }

   @Override
   public void writeShortElement(SerialDescriptor descriptor, int index, short value) {
      this.startField(descriptor, index);
      this.writeShort(value);
   }

   @Override
   public void writeCharElement(SerialDescriptor descriptor, int index, char value) {
      this.startField(descriptor, index);
      this.writeChar(value);
   }

   @Override
   public void writeIntElement(int index, int value, SerialDescriptor descriptor) {
      descriptor.getClass();
      this.startField(descriptor, index);
      this.writeInt(value);
   }

   @Override
   public void writeLongElement(SerialDescriptor descriptor, int index, long value) {
      descriptor.getClass();
      this.startField(descriptor, index);
      this.writeLong(value);
   }

   @Override
   public void writeFloatElement(SerialDescriptor descriptor, int index, float value) {
      this.startField(descriptor, index);
      this.writeFloat(value);
   }

   @Override
   public void writeDoubleElement(SerialDescriptor descriptor, int index, double value) {
      this.startField(descriptor, index);
      this.writeDouble(value);
   }

   @Override
   public void writeStringElement(SerialDescriptor descriptor, int index, String value) {
      descriptor.getClass();
      value.getClass();
      this.startField(descriptor, index);
      this.writeString(value);
   }

   @Override
   public void writeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      descriptor.getClass();
      serializer.getClass();
      this.startField(descriptor, index);
      // A nullable serializer handles null itself; otherwise a null value goes to writeNull and
      // any other value goes through the serializer.
      if (serializer.getDescriptor().isNullable()) {
         this.writeSerializable(serializer, value);
         return;
      }

      if (value == null) {
         this.writeNull();
         return;
      }

      this.writeSerializable(serializer, value);
   }

   @Override
   public void endStructure(SerialDescriptor descriptor) {
      // Ending a structure does nothing beyond the null check on descriptor.
      int kind = this.kind;
      descriptor.getClass();
   }

   public abstract void startField(SerialDescriptor descriptor, int index);

   @Override
   public abstract ValueWriter fieldWriter(SerialDescriptor descriptor);

   @Override
   public char decodeChar() {
      Object value = this.getUntypedValue();
      value.getClass();
      return (Character)value;
   }

   @Override
   public double decodeDouble() {
      Object value = this.getUntypedValue();
      value.getClass();
      return (Double)value;
   }

   @Override
   public float decodeFloat() {
      Object value = this.getUntypedValue();
      value.getClass();
      return (Float)value;
   }

   @Override
   public int decodeInt() {
      Object value = this.getUntypedValue();
      value.getClass();
      return (Integer)value;
   }

   @Override
   public long decodeLong() {
      Object value = this.getUntypedValue();
      value.getClass();
      return (Long)value;
   }

   @Override
   public byte decodeByte() {
      Object value = this.getUntypedValue();
      value.getClass();
      return (Byte)value;
   }

   @Override
   public short decodeShort() {
      Object value = this.getUntypedValue();
      value.getClass();
      return (Short)value;
   }

   @Override
   public String decodeString() {
      Object value = this.getUntypedValue();
      value.getClass();
      return (String)value;
   }

   /**
    * This class has no value source and always throws, so each decodeX method and
    * decodeElementIndex work only when a subclass overrides this.
    */
   public Object getUntypedValue() {
      Class type = this.getClass();
      String message = ClassNames.NAMER.nameOf(type) + " can't retrieve untyped values";
      throw new SerializationException(message);
   }

   @Override
   public Decoder decodeInline(SerialDescriptor descriptor) {
      descriptor.getClass();
      // Inline values are decoded by this same decoder.
      return this;
   }

   @Override
   public boolean decodeNotNullMark() {
      // Reports every value as present.
      return true;
   }

   @Override
   public ValueReader beginStructure2(SerialDescriptor descriptor) {
      descriptor.getClass();
      return this;
   }

   @Override
   public int decodeElementIndex(SerialDescriptor descriptor) {
      descriptor.getClass();
      // The element index itself comes from getUntypedValue and must be an Integer.
      Object value = this.getUntypedValue();
      value.getClass();
      return (Integer)value;
   }

   @Override
   public String readString(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.decodeString();
   }

   @Override
   public Object readOrDefault(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
      descriptor.getClass();
      deserializer.getClass();
      // previous is ignored, and the value is always decoded fresh.
      return this.decodeSerializable(deserializer);
   }

   @Override
   public Object readOrDefaultWith(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
      descriptor.getClass();
      deserializer.getClass();
      boolean nullable = deserializer.getDescriptor().isNullable();
      Object result;
      // Returns null only when the deserializer is not nullable and decodeNotNullMark returns
      // false; with the base decodeNotNullMark, which returns true, the value is always decoded.
      if (!nullable && !this.decodeNotNullMark()) {
         result = null;
      } else {
         result = this.decodeSerializable(deserializer);
      }

      return result;
   }

   public boolean isBlockValid(int state, byte[] bytes, int offset) {
      // verifyBlock returns 0 for a valid block; any other result counts as invalid.
      return this.verifyBlock(state, bytes, offset) == 0;
   }

   public abstract int verifyBlock(int state, byte[] bytes, int offset);

   public abstract int encodeText(String text, int start, int end, byte[] bytes);

   public abstract String decodeText(int offset, byte[] bytes, int length) throws zzjk;

   public abstract void writeBlock(int value, byte[] bytes, int offset) throws IOException;

   public abstract void copyBytes(ByteSink source, ByteSink target);

   public abstract void writeBytesTo(ByteSink sink);

   @Override
   public void writeString(String value) {
      // A null string fails here before any rejection; a non-null one is rejected like the other
      // primitives.
      value.getClass();
      this.unsupportedValue(value);
   }

   public abstract StreamSource.Builder openStream() throws IOException;

   public void writeCollection(ByteSink sink, Collection collection) {
      sink.getClass();
      // Hands the whole collection to the sink; a null sink fails on getClass first.
      sink.writeAll(collection);
   }

   public void subscribe(EventObserver observer) {
      try {
         // A NullPointerException passes through untouched; any other throwable goes through
         // FatalErrors.throwIfFatal and ErrorHooks.onError and is then rethrown as a
         // NullPointerException whose cause is the original.
         this.subscribeActual(observer);
      } catch (NullPointerException e) {
         throw e;
      } catch (Throwable e) {
         FatalErrors.throwIfFatal(e);
         ErrorHooks.onError(e);
         NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
         wrapped.initCause(e);
         throw wrapped;
      }
   }

   public abstract void subscribeActual(EventObserver observer);

   public Object uploadStream(FileInputStream stream) throws DbxApiException, DbxException, IOException {
      // Works only on a FileUploadBuilder; any other subclass fails this cast with a
      // ClassCastException.
      FileUploadBuilder builder = (FileUploadBuilder) this;
      UploadArgs.Builder args = builder.args;
      String path = args.path;
      ConflictMode mode = args.mode;
      boolean autorename = args.autorename;
      // Only path, conflict mode and autorename come from the builder; the other upload options
      // are left null or false.
      UploadArgument argument = new UploadArgument(path, mode, autorename, null, false, null, false, null);
      UserClient.Session session = builder.files.session;
      HostConfig host = HostConfig.DEFAULT;
      UploadArgument.Serializer argumentSerializer = UploadArgument.Serializer.INSTANCE;
      RequestConfig config = session.config;
      String url = com.dropbox.core.d.b("content.dropboxapi.com", "2/files/upload");
      ArrayList list = new ArrayList<>();
      // Headers are built in order: auth from the session, then the optional user locale, then the
      // octet-stream content type, then whatever com.dropbox.core.d.a adds from config.
      session.beforeRequest();
      session.addAuthHeaders(list);
      String locale = config.userLocale;
      if (locale != null) {
         list.add(new HttpTransport.Header("Dropbox-API-User-Locale", locale));
      }

      list.add(new HttpTransport.Header("Content-Type", "application/octet-stream"));
      com.dropbox.core.d.a(list, config);
      StringWriter writer = new StringWriter();

      try {
         JsonGenerator generator = JsonSupport.FACTORY.createGenerator(writer);
         // Characters above 126 are escaped, so the JSON placed in the Dropbox-API-Arg header
         // stays within printable ASCII.
         generator.setHighestNonEscapedChar(126);
         argumentSerializer.serialize(argument, generator);
         generator.flush();
      } catch (IOException e) {
         // Writing to a StringWriter does no real I/O, so an IOException here is treated as
         // impossible and rethrown via Failures.assertionError.
         throw Failures.assertionError("Impossible", e);
      }

      String json = writer.toString();
      list.add(new HttpTransport.Header("Dropbox-API-Arg", json));
      HttpTransport.Uploader uploader;

      try {
         uploader = config.transport.startPost(url, list);
      } catch (IOException e) {
         // Errors while opening the POST become NetworkIOException, a DbxException.
         throw new NetworkIOException(e);
      }

      UploadedFile.Serializer resultSerializer = UploadedFile.Serializer.INSTANCE;
      UploadFailure.Serializer errorSerializer = UploadFailure.Serializer.INSTANCE;
      PendingUpload<UploadedFile, UploadFailure, UploadErrorException> upload = new FileUploader(uploader);

      try {
         try {
            // The stream is sent after opening; a local read failure surfaces through
            // IOUtil.ReadException's a(), while other I/O errors become NetworkIOException.
            uploader.open();
            uploader.upload(stream);
         } catch (IOUtil.ReadException e) {
            throw e.a();
         } catch (IOException e) {
            throw new NetworkIOException(e);
         }

         // finish returns the upload result, and close in the finally block runs whether the
         // upload succeeded or threw.
         return upload.finish();
      } finally {
         upload.close();
      }
   }

   public abstract Object newInstance() throws InvocationTargetException, IllegalAccessException, InstantiationException;

   public abstract ConversionOutput convert(ConversionInput input);

   public abstract Object decodeUriOnly(Uri uri, Continuation continuation);

   public abstract Object decodeUri(UriHolder holder, Continuation continuation);

   public abstract Object decodeEvent(Uri uri, InputEvent event, Continuation continuation);

   public abstract void setValue(PropertyHolder target, float value);

   public abstract float getValue(PropertyHolder target);

   public abstract BindResult bindService(ServiceConfig config, ServiceConnection connection, String tag, Executor executor);

   public abstract void unbindService(ServiceConfig config, ServiceConnection connection);

   public abstract void encodeValue(SqlStatement statement, Object value);

   public abstract List cleanCertificates(String hostname, List chain) throws SSLPeerUnverifiedException;

   public abstract String getDescriptor();

   public abstract Object getResult(Continuation continuation);

   public abstract Path getPath(float startX, float startY, float endX, float endY);

   public abstract short transformShort(short value);

   public abstract short combineShorts(short first, short second);

   @Override
   public String toString() {
      switch (this.kind) {
         // Kind 16 treats this object as AppCredentials and prints the quoted key and secret, or
         // null when the secret is missing; every other kind falls back to Object.toString.
         case 16: {
            StringBuilder builder = StringBuilders.create("(");
            AppCredentials credentials = (AppCredentials) this;
            builder.append("key");
            builder.append('=');
            builder.append(StringQuoting.quote(credentials.key));
            builder.append(", ");
            builder.append("secret");
            builder.append('=');
            String secret = credentials.secret;
            if (secret == null) {
               builder.append("null");
            } else {
               builder.append(StringQuoting.quote(secret));
            }

            return builder.append(")").toString();
         }
         default:
            return super.toString();
      }
   }
}
