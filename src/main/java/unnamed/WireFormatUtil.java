/*
 * Decodes protobuf wire-format data from a byte array. Each reader takes a start offset, leaves
 * its decoded value in the shared DecoderRegisters and returns the offset just past what it
 * consumed, so calls chain by feeding each result into the next. skipField and parseUnknownField
 * dispatch on a tag's wire type to these readers and recurse for groups. Two unrelated helpers
 * also live here: one reads the SQLite changes() count and one matches a phone pattern.
 */
package unnamed;

import android.util.Patterns;

import com.google.android.gms.internal.clearcut.zzco;

import java.io.IOException;
import java.util.regex.Pattern;

public final class WireFormatUtil {
    /**
     * @return Count of rows changed
     */
    public static final int getChangesCount(Database database) {
        // The statement goes to Closer.closeFinally on both paths, with the failure on error and
        // null on success; on error the failure is then rethrown.
        SimpleTimeZone statement = database.prepare("SELECT changes()");

        int changes;
        try {
            statement.step();
            changes = (int) statement.getLong(0);
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                Closer.closeFinally(statement, error);
                throw rethrown;
            }
        }
        Closer.closeFinally(statement, null);
        return changes;
    }

    public static boolean isPhoneNumber(String number) {
        try {
            Pattern pattern = Patterns.PHONE;
            // matches() requires the whole string to fit the pattern, not just a part of it.
            return pattern.matcher(number).matches();
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    public static int readVarint64(byte[] bArr, int i, DecoderRegisters registers) {
        int next = i + 1;
        long j = (long) bArr[i];
        // A non-negative byte has its high bit clear and is the whole value. Example: bytes AC 02
        // give 0x2C | (2 << 7) = 300 and the method returns i + 2.
        if (j >= 0) {
            registers.longValue = j;
            return next;
        }
        int i2 = i + 2;
        byte b = bArr[next];
        long j2 = (j & 127) | (((long) (b & Byte.MAX_VALUE)) << 7);
        int i3 = 7;
        while (true) {
            int i4 = i2;
            if (b < 0) {
                byte b2 = bArr[i4];
                i3 += 7;
                // Each further byte adds its low 7 bits seven positions higher, and the first byte
                // with its high bit clear ends the value.
                j2 |= ((long) (b2 & Byte.MAX_VALUE)) << i3;
                b = b2;
                i2 = i4 + 1;
            } else {
                registers.longValue = j2;
                return i4;
            }
        }
    }

    /**
     * i is the first byte, already read and known to have its high bit set; i2 points at the
     * second byte.
     */
    public static int readVarint32Slow(int i, byte[] bArr, int i2, DecoderRegisters registers) {
        int b = i & 127;
        int i3 = i2 + 1;
        byte b2 = bArr[i2];
        if (b2 >= 0) {
            registers.intValue = b | (b2 << 7);
            return i3;
        }
        int b3 = b | ((b2 & Byte.MAX_VALUE) << 7);
        int i4 = i2 + 2;
        byte b4 = bArr[i3];
        if (b4 >= 0) {
            registers.intValue = b3 | (b4 << 14);
            return i4;
        }
        int b5 = b3 | ((b4 & Byte.MAX_VALUE) << 14);
        int i5 = i2 + 3;
        byte b6 = bArr[i4];
        if (b6 >= 0) {
            registers.intValue = b5 | (b6 << 21);
            return i5;
        }
        int b7 = b5 | ((b6 & Byte.MAX_VALUE) << 21);
        int i6 = i2 + 4;
        byte b8 = bArr[i5];
        // The fifth byte fills bits 28 to 31, and its higher bits fall off the int, so no mask is
        // needed.
        int b9 = b7 | (b8 << 28);
        if (b8 >= 0) {
            registers.intValue = b9;
            return i6;
        }
        // Bytes after the fifth only extend a 64-bit encoding (a negative int is written as ten
        // bytes), so they are skipped until one has its high bit clear.
        while (true) {
            int i7 = i6 + 1;
            if (bArr[i6] >= 0) {
                registers.intValue = b9;
                return i7;
            }
            i6 = i7;
        }
    }

    public static int readVarint32(byte[] bArr, int i, DecoderRegisters registers) {
        int i2 = i + 1;
        byte b = bArr[i];
        // Values 0 to 127 take one byte and never enter the slow path.
        if (b >= 0) {
            registers.intValue = b;
            return i2;
        }
        return readVarint32Slow(b, bArr, i2, registers);
    }

    public static int skipField(int i, byte[] bArr, int i2, int i3, DecoderRegisters registers) throws zzco {
        // The field number is the tag shifted right by 3 and must not be zero; the low 3 bits give
        // the wire type.
        if ((i >>> 3) == 0) {
            throw new zzco("Protocol message contained an invalid tag (zero).");
        }
        int i4 = i & 7;
        int i5 = 0;
        if (i4 != 0) {
            if (i4 == 1) {
                return i2 + 8;
            }
            if (i4 == 2) {
                // Length-delimited: the offset after the varint length plus that length.
                return readVarint32(bArr, i2, registers) + registers.intValue;
            }
            if (i4 == 3) {
                // The end-group tag has the same field number with wire type 4; for example, start
                // tag 0x0B (field 1) ends at 0x0C.
                int i6 = (i & -8) | 4;
                while (true) {
                    if (i2 >= i3) {
                        break;
                    }
                    i2 = readVarint32(bArr, i2, registers);
                    i5 = registers.intValue;
                    if (i5 == i6) {
                        break;
                    }
                    i2 = skipField(i5, bArr, i2, i3, registers);
                }
                // Fails if the limit i3 was reached without the matching end tag or if a nested
                // skip ran past it.
                if (i2 > i3 || i5 != i6) {
                    throw zzco.b();
                }
                return i2;
            } else if (i4 == 5) {
                return i2 + 4;
            } else {
                // Wire types 4, 6 and 7 are rejected here with the same message as a zero field
                // number.
                throw new zzco("Protocol message contained an invalid tag (zero).");
            }
        } else {
            // Varints use the 64-bit reader so that all ten bytes of a long value are consumed.
            return readVarint64(bArr, i2, registers);
        }
    }

    public static int readFixed32(int i, byte[] bArr) {
        // Little-endian: bytes 01 00 00 00 read as 1.
        return (bArr[i + 3] & 255) << 24 | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
    }

    public static long readFixed64(int i, byte[] bArr) {
        return ((((long) bArr[i]) & 255) << 0) | ((((long) bArr[i + 1]) & 255) << 8) | ((((long) bArr[i + 2]) & 255) << 16) | ((((long) bArr[i + 3]) & 255) << 24) | ((((long) bArr[i + 4]) & 255) << 32) | ((((long) bArr[i + 5]) & 255) << 40) | ((((long) bArr[i + 6]) & 255) << 48) | ((((long) bArr[i + 7]) & 255) << 56);
    }

    public static int readBytes(byte[] bArr, int i, DecoderRegisters registers) {
        int readVarint32 = readVarint32(bArr, i, registers);
        int i2 = registers.intValue;
        // A zero length shares ByteString2.EMPTY and copies nothing.
        if (i2 == 0) {
            registers.objectValue = ByteString2.EMPTY;
            return readVarint32;
        }
        registers.objectValue = ByteString2.copyFrom(readVarint32, bArr, i2);
        return readVarint32 + i2;
    }

    public static int readString(byte[] bArr, int i, DecoderRegisters registers) throws IOException {
        int readVarint32 = readVarint32(bArr, i, registers);
        int i2 = registers.intValue;
        if (i2 == 0) {
            registers.objectValue = "";
            return readVarint32;
        }
        int i3 = readVarint32 + i2;
        // The byte range is checked as UTF-8 before any String is built.
        if (Utf8Helper.codec.isValidUtf8(readVarint32, bArr, i3)) {
            registers.objectValue = new String(bArr, readVarint32, i2, Charsets.UTF_8);
            return i3;
        }
        throw new zzco("Protocol message had invalid UTF-8.");
    }

    /**
     * i is the field's tag; values are added one by one for as long as each following tag equals
     * it.
     */
    public static int parseRepeatedField(int i, byte[] bArr, int i2, int i3, ProtobufList protobufList, DecoderRegisters registers) {
        IntList intList = (IntList) protobufList;
        int readVarint32 = readVarint32(bArr, i2, registers);
        while (true) {
            intList.addInt(registers.intValue);
            if (readVarint32 >= i3) {
                return readVarint32;
            }
            int readVarint322 = readVarint32(bArr, readVarint32, registers);
            if (i != registers.intValue) {
                // Returns the offset of the non-matching tag, not the offset after it, so the
                // caller reads that tag again.
                return readVarint32;
            }
            readVarint32 = readVarint32(bArr, readVarint322, registers);
        }
    }

    /**
     * Same wire-type dispatch as skipField, but each value is stored in unknownFields under its
     * full tag: longs for fixed64 and varints, ints for fixed32, byte strings for length-delimited
     * data and a nested holder for groups.
     */
    public static int parseUnknownField(int i, byte[] bArr, int i2, int i3, UnknownFieldsHolder unknownFields, DecoderRegisters registers) throws IOException {
        if ((i >>> 3) == 0) {
            throw new zzco("Protocol message contained an invalid tag (zero).");
        }
        int i4 = i & 7;
        int i5 = 0;
        if (i4 != 0) {
            if (i4 == 1) {
                unknownFields.storeField(i, readFixed64(i2, bArr));
                return i2 + 8;
            } else if (i4 == 2) {
                int readVarint32 = readVarint32(bArr, i2, registers);
                int i6 = registers.intValue;
                unknownFields.storeField(i, i6 == 0 ? ByteString2.EMPTY : ByteString2.copyFrom(readVarint32, bArr, i6));
                return readVarint32 + i6;
            } else if (i4 == 3) {
                UnknownFieldsHolder unknownFieldsHolder = new UnknownFieldsHolder();
                int i7 = (i & -8) | 4;
                while (true) {
                    if (i2 >= i3) {
                        break;
                    }
                    i2 = readVarint32(bArr, i2, registers);
                    i5 = registers.intValue;
                    if (i5 == i7) {
                        break;
                    }
                    i2 = parseUnknownField(i5, bArr, i2, i3, unknownFieldsHolder, registers);
                }
                if (i2 > i3 || i5 != i7) {
                    throw zzco.b();
                }
                // The nested holder is stored only once its end tag has been found.
                unknownFields.storeField(i, unknownFieldsHolder);
                return i2;
            } else if (i4 == 5) {
                unknownFields.storeField(i, readFixed32(i2, bArr));
                return i2 + 4;
            } else {
                throw new zzco("Protocol message contained an invalid tag (zero).");
            }
        } else {
            int readVarint64 = readVarint64(bArr, i2, registers);
            unknownFields.storeField(i, registers.longValue);
            return readVarint64;
        }
    }
}
