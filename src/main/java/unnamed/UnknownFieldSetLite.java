/*
 * Holds protobuf unknown fields as parallel tags and values arrays, of which only the first count
 * entries are live. Each tag packs a field number above three wire-type bits. The value's Java
 * type follows the wire type: Long for varint and fixed64, ByteString6 for length-delimited, a
 * nested set for groups and Integer for fixed32. storeField appends while mutable,
 * computeBytesSize caches the encoded length in memoizedSize, and writeTo emits the fields in
 * stored order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeq;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSetLite {
  /**
   * Shared empty instance. It is not mutable, so storeField on it adds nothing.
   */
  public static final UnknownFieldSetLite DEFAULT_INSTANCE =
      new UnknownFieldSetLite(0, new int[0], new Object[0], false);
  /**
   * -1 means not yet computed; any other value is returned as-is by computeBytesSize.
   */
  public int memoizedSize;
  public int[] tags;
  public Object[] values;
  public int count;
  public boolean mutable;

  public UnknownFieldSetLite() {
    this(0, new int[8], new Object[8], true);
  }

  public UnknownFieldSetLite(int tagCount, int[] tags, Object[] values, boolean mutable) {
    this.memoizedSize = -1;
    this.count = tagCount;
    this.tags = tags;
    this.values = values;
    this.mutable = mutable;
  }

  public static UnknownFieldSetLite newMutableInstance() {
    return new UnknownFieldSetLite();
  }

  public final int computeBytesSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int totalSize = 0;
    for (int i = 0; i < this.count; i++) {
      int tag = this.tags[i];
      int fieldNumber = tag >>> 3;
      // The low three bits of a tag hold the wire type.
      switch (tag & 7) {
        case 0:
          // fieldNumber << 3 leaves out the wire-type bits but gives the same varint length as the
          // full tag, because those bits sit in the lowest byte.
          totalSize +=
              VarintSizes.varint32Size(fieldNumber << 3)
                  + VarintSizes.varint64Size((Long) this.values[i]);
          break;
        case 1:
          totalSize +=
              VarintSizes.varint32Size(fieldNumber << 3) + 8;
          break;
        case 2:
          ByteString6 bytes = (ByteString6) this.values[i];
          totalSize += VarintSizes.varint32Size(fieldNumber << 3)
              + VarintSizes.varint32Size(bytes.size())
              + bytes.size();
          break;
        case 3:
          int tagSize = VarintSizes.varint32Size(fieldNumber << 3);
          // A group is framed by a start tag and an end tag with the same field number, so the tag
          // size is counted twice plus the nested set's own size.
          totalSize += (tagSize + tagSize) + ((UnknownFieldSetLite) this.values[i]).computeBytesSize();
          break;
        case 5:
          totalSize +=
              VarintSizes.varint32Size(fieldNumber << 3) + 4;
          break;
        default:
          // Any other wire type, such as 4, 6 or 7, reaches this failure path and 0 is returned.
          Assertions3.fail(new zzeq());
          return 0;
      }
    }
    this.memoizedSize = totalSize;
    return totalSize;
  }

  public final void storeField(int tag, Object field) {
    if (!this.mutable) {
      Assertions2.assertMutable();
      return;
    }
    ensureCapacity(this.count + 1);
    this.tags[this.count] = tag;
    this.values[this.count] = field;
    this.count++;
  }

  public final void writeTo(ProtoWriter writer) throws IOException {
    if (this.count == 0) {
      return;
    }
    for (int i = 0; i < this.count; i++) {
      int tag = this.tags[i];
      Object field = this.values[i];
      int fieldNumber = tag >>> 3;
      switch (tag & 7) {
        case 0:
          ((WriterImpl) writer).output.writeUInt64(fieldNumber, ((Long) field).longValue());
          break;
        case 1:
          ((WriterImpl) writer).output.writeFixed64(fieldNumber, ((Long) field).longValue());
          break;
        case 2:
          ((WriterImpl) writer).output.writeBytes(fieldNumber, (ByteString6) field);
          break;
        case 3:
          ((WriterImpl) writer).output.writeTag(fieldNumber, 3);
          ((UnknownFieldSetLite) field).writeTo(writer);
          ((WriterImpl) writer).output.writeTag(fieldNumber, 4);
          break;
        case 5:
          ((WriterImpl) writer).output.writeFixed32(fieldNumber, ((Integer) field).intValue());
          break;
        default:
          BooleanHasher.fail(new zzeq());
          return;
      }
    }
  }

  public final void ensureCapacity(int minCapacity) {
    int[] currentTags = this.tags;
    if (minCapacity > currentTags.length) {
      int currentCount = this.count;
      // Grows to 1.5 times the live count, at least minCapacity and never below 8. Count 8 in full
      // arrays with minCapacity 9 gives 12; zero-length arrays with minCapacity 1 give 8.
      int grown = (currentCount / 2) + currentCount;
      int newCapacity = grown < minCapacity ? minCapacity : grown;
      if (newCapacity < 8) {
        newCapacity = 8;
      }
      this.tags = Arrays.copyOf(currentTags, newCapacity);
      this.values = Arrays.copyOf(this.values, newCapacity);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || !(obj instanceof UnknownFieldSetLite)) {
      return false;
    }
    UnknownFieldSetLite other = (UnknownFieldSetLite) obj;
    int count = this.count;
    if (count == other.count) {
      int[] tags = this.tags;
      int[] otherTags = other.tags;
      for (int i = 0; i < count; i++) {
        if (tags[i] != otherTags[i]) {
          return false;
        }
      }
      Object[] values = this.values;
      Object[] otherValues = other.values;
      int valueCount = this.count;
      // Entries past count are spare capacity and are ignored, so sets with the same contents but
      // different array lengths compare equal.
      for (int i = 0; i < valueCount; i++) {
        if (!values[i].equals(otherValues[i])) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes count, tags and values over the live entries only, consistent with equals. An empty
    // set hashes to 16371 (527 * 31 + 17 + 17).
    int result = this.count + 527;
    int[] tags = this.tags;
    int tagsHash = 17;
    for (int i = 0; i < this.count; i++) {
      tagsHash = (tagsHash * 31) + tags[i];
    }
    int result2 = (result * 31) + tagsHash;
    Object[] values = this.values;
    int valuesHash = 17;
    for (int i = 0; i < this.count; i++) {
      valuesHash = (valuesHash * 31) + values[i].hashCode();
    }
    return result2 + valuesHash;
  }
}
