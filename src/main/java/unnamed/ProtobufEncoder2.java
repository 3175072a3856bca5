/*
 * Writes objects in protobuf wire format to output, each field led by a varint tag of its field
 * number shifted left three bits ORed with the wire type. The public add overloads turn on
 * skipDefault so zero and empty values are left out, and the typed add methods pick an encoding
 * from the runtime type and the field's SchemaType annotation. Nested objects and map entries go
 * through writeNested, which swaps output for a counting stream to measure the body before writing
 * it, so output is shared mutable state and calls on one instance must not overlap.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufEncoder2 implements ObjectEncoderContext {

    public static final FieldDescriptor keyDescriptor;
    public static final FieldDescriptor valueDescriptor;
    public static final MapEntryEncoder entryEncoder;
    public static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Both encoder maps are looked up by a value's exact runtime class, so a subclass needs its
     * own entry.
     */
    public final HashMap valueEncoders;
    public final HashMap objectEncoders;

    public OutputStream output;

    public ProtobufEncoder2(ByteArrayOutputStream output, HashMap objectEncoders,
                            HashMap valueEncoders) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    static {
        // Map entries use these key and value descriptors, numbered 1 and 2 with default encoding.
        Encoding defaultEncoding = Encoding.DEFAULT;
        SchemaTypeImpl keyType = new SchemaTypeImpl(1, defaultEncoding);
        HashMap keyProperties = new HashMap<>();
        keyProperties.put(SchemaType.class, keyType);
        keyDescriptor = new FieldDescriptor("key", MapUtils.toImmutable(keyProperties));
        SchemaTypeImpl valueType = new SchemaTypeImpl(2, defaultEncoding);
        HashMap valueProperties = new HashMap<>();
        valueProperties.put(SchemaType.class, valueType);
        valueDescriptor = new FieldDescriptor("value", MapUtils.toImmutable(valueProperties));

        entryEncoder = MapEntryEncoder.INSTANCE;
    }

    /**
     * One context reused for every value encoder; add resets encoded, field and skipDefault before
     * each use.
     */
    public final ValueEncoderContext fieldContext = new ValueEncoderContext(this);

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        add(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        // Booleans become the int 1 or 0, so false is dropped like any zero.
        add(field, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        add(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        add(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        add(field, value, true);
        return this;
    }

    public final void add(FieldDescriptor field, Object value, boolean skipDefault)
            throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence seq = (CharSequence) value;
            if (skipDefault && seq.length() == 0) {
                return;
            }
            // Wire type 2: tag, UTF-8 byte count, bytes; e.g. 'hi' on field 3 writes 26, 2, then
            // the two bytes.
            writeVarint32(fieldTag(field) << 3 | 2);
            byte[] bytes = seq.toString().getBytes(UTF8);
            writeVarint32(bytes.length);
            output.write(bytes);
        } else if (value instanceof Collection) {
            Collection<?> collection = (Collection<?>) value;
            for (Object element : collection) {
                // Elements pass skipDefault false, so zeros and empty strings inside a repeated
                // field still appear and the element count survives.
                add(field, element, false);
            }
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // Each entry becomes its own nested message, kept even when empty.
                writeNested(entryEncoder, field, entry, false);
            }
        } else if (value instanceof Double) {
            // Double and Float are tested before Number so they keep floating-point encodings
            // instead of being converted to long.
            add(field, ((Double) value).doubleValue(), skipDefault);
        } else if (value instanceof Float) {
            float floatValue = (Float) value;
            if (skipDefault && floatValue == 0.0F) {
                return;
            }
            writeVarint32(fieldTag(field) << 3 | 5);
            output.write(
                    ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
        } else if (value instanceof Number) {
            // Any other Number, Integer included, goes through the long path.
            add(field, ((Number) value).longValue(), skipDefault);
        } else if (value instanceof Boolean) {
            add(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarint32(fieldTag(field) << 3 | 2);
            writeVarint32(bytes.length);
            output.write(bytes);
        } else {
            ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                writeNested(objectEncoder, field, value, skipDefault);
            } else {
                ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    fieldContext.encoded = false;
                    fieldContext.field = field;
                    fieldContext.skipDefault = skipDefault;
                    valueEncoder.encode(value, fieldContext);
                } else if (value instanceof ProtoEnumValue) {
                    add(field, ((ProtoEnumValue) value).getNumber(), true);
                } else if (value instanceof Enum) {
                    add(field, ((Enum) value).ordinal(), true);
                } else {
                    writeNested(FallbackObjectEncoder.INSTANCE, field, value, skipDefault);
                }
            }
        }
    }

    public final void add(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
        // -0.0 == 0 is true, so negative zero is skipped too.
        if (skipDefault && value == 0) {
            return;
        }
        // Wire type 1: eight little-endian bytes.
        writeVarint32(fieldTag(field) << 3 | 1);
        output.write(
                ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public final void add(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }

        SchemaType encoding = field.getAnnotation(SchemaType.class);
        if (encoding == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        Encoding encodingStrategy = encoding.getEncodingStrategy();

        // ordinal 0: plain varint, 1: zigzag varint, 2: fixed width
        switch (encodingStrategy.ordinal()) {
            case 0:
                // A plain varint keeps the sign bits, so a negative int takes five bytes.
                writeVarint32(encoding.getNumber() << 3);
                writeVarint32(value);
                break;
            case 1:
                writeVarint32(encoding.getNumber() << 3);
                // Zigzag maps 0, -1, 1, -2 to 0, 1, 2, 3; e.g. -1 gives -2 ^ -1 = 1.
                writeVarint32((value + value) ^ (value >> 31));
                break;
            case 2:
                writeVarint32(encoding.getNumber() << 3 | 5);
                output.write(
                        ByteBuffer.allocate(4)
                                .order(ByteOrder.LITTLE_ENDIAN)
                                .putInt(value)
                                .array());
                break;
        }
    }

    public final void add(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }

        SchemaType encoding = field.getAnnotation(SchemaType.class);
        if (encoding == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        Encoding encodingStrategy = encoding.getEncodingStrategy();

        // ordinal 0: plain varint, 1: zigzag varint, 2: fixed width
        switch (encodingStrategy.ordinal()) {
            case 0:
                writeVarint32(encoding.getNumber() << 3);
                // A negative long as a plain varint takes ten bytes.
                writeVarint64(value);
                break;
            case 1:
                writeVarint32(encoding.getNumber() << 3);
                writeVarint64((value + value) ^ (value >> 63));
                break;
            case 2:
                writeVarint32(encoding.getNumber() << 3 | 1);
                output.write(
                        ByteBuffer.allocate(8)
                                .order(ByteOrder.LITTLE_ENDIAN)
                                .putLong(value)
                                .array());
                break;
        }
    }

    /**
     * Encodes the value once into a counting stream to learn its length, then writes
     * the tag, the length and the value itself.
     */
    public final void writeNested(
            ObjectEncoder encoder,
            FieldDescriptor field,
            Object value,
            boolean skipDefault)
            throws IOException {
        CountingOutputStream out = new CountingOutputStream();
        out.count = 0L;
        long size;
        try {
            OutputStream previousOutput = this.output;
            // The encoder's writes, nested ones included, land in the counter; finally restores
            // the real stream even when encoding throws.
            this.output = out;
            try {
                encoder.encode(value, this);
            } finally {
                this.output = previousOutput;
            }
            size = out.count;
        } catch (Throwable t) {
            // On failure the counter is still closed, and a close error is attached to the
            // original as suppressed through reflection before the original is rethrown.
            try {
                out.close();
            } catch (Throwable t2) {
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(t, t2);
                } catch (Exception ignored) {
                }
            }
            throw t;
        }
        out.close();
        // With skipDefault, an object that encodes to zero bytes is dropped entirely.
        if (skipDefault && size == 0) {
            return;
        }
        writeVarint32(fieldTag(field) << 3 | 2);
        writeVarint64(size);
        // The encoder runs again on the real stream, so it must write exactly the bytes it wrote
        // during the probe or the length prefix will not match.
        encoder.encode(value, this);
    }

    /**
     * 获取字段 tag
     *
     * @param field as FieldDescriptor
     * @return int tag
     */
    public static int fieldTag(FieldDescriptor field) {
        SchemaType encoding = field.getAnnotation(SchemaType.class);
        if (encoding != null) {
            // Returns the bare number; callers shift it and add the wire type.
            return encoding.getNumber();
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    public final void writeVarint32(int value) throws IOException {
        // Seven bits per byte, low group first, high bit set while more follow; e.g. 300 writes
        // 0xAC then 0x02, and the unsigned shift ends a negative after five bytes.
        while ((value & ~0x7F) != 0) {
            output.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write(value & 0x7F);
    }

    public final void writeVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            output.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write((int) value & 0x7F);
    }

}
