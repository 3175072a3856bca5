/*
 * Builds a table from type descriptors to serializer singletons once, during class initialization,
 * and publishes it as SERIALIZERS. Fixed entries cover String, char, the primitive numbers and
 * boolean with their arrays, several unsigned and parsed wrappers, Unit and Void. Optional types
 * follow, each registered inside its own try, so a class absent at runtime drops only its own
 * entry. Every key is the descriptor returned by ClassNames.NAMER, not the Class object itself.
 */
package unnamed;

import kotlin.Unit;

public final class TypeSerializerRegistry {

    // Type-to-serializer bindings.
    public static final SessionConfig SERIALIZERS;

    static {
        final SessionConfig serializers = new SessionConfig<>();

        TypeNamer namer = ClassNames.NAMER;

        serializers.put(namer.nameOf(String.class), StringSerializer.INSTANCE);
        serializers.put(namer.nameOf(char.class), CharSerializer.INSTANCE);
        serializers.put(namer.nameOf(char[].class), CharArraySerializer.INSTANCE);
        // Double.TYPE is the primitive double class, so this key is separate from any key for a
        // boxed Double.
        serializers.put(namer.nameOf(Double.TYPE), DoubleSerializer.INSTANCE);
        serializers.put(namer.nameOf(double[].class), DoubleArrayCodec.INSTANCE);
        serializers.put(namer.nameOf(Float.TYPE), FloatSerializer.INSTANCE);
        serializers.put(namer.nameOf(float[].class), FloatArraySerializer.INSTANCE);
        serializers.put(namer.nameOf(Long.TYPE), LongSerializer.INSTANCE);
        serializers.put(namer.nameOf(long[].class), LongArraySerializer.INSTANCE);
        serializers.put(namer.nameOf(UnsignedLong.class), UnsignedLongSerializer.INSTANCE);

        serializers.put(namer.nameOf(Integer.TYPE), IntSerializer.INSTANCE);
        serializers.put(namer.nameOf(int[].class), IntArraySerializer.INSTANCE);
        serializers.put(namer.nameOf(ParsedInt.class), ParsedIntSerializer.INSTANCE);
        serializers.put(namer.nameOf(Short.TYPE), ShortSerializer.INSTANCE);
        serializers.put(namer.nameOf(short[].class), ShortArraySerializer.INSTANCE);
        serializers.put(namer.nameOf(UnsignedShort.class), UnsignedShortSerializer.INSTANCE);
        serializers.put(namer.nameOf(Byte.TYPE), ByteSerializer.INSTANCE);
        serializers.put(namer.nameOf(byte[].class), ByteArraySerializer.INSTANCE);
        serializers.put(namer.nameOf(UnsignedByte.class), UnsignedByteSerializer.INSTANCE);
        serializers.put(namer.nameOf(Boolean.TYPE), BooleanSerializer.INSTANCE);
        serializers.put(namer.nameOf(boolean[].class), BooleanArraySerializer.INSTANCE);
        // Unit's descriptor gets UnitSerializer, and the next line keys Void to NothingSerializer.
        serializers.put(namer.nameOf(Unit.class), UnitSerializer.INSTANCE);
        serializers.put(namer.nameOf(Void.class), NothingSerializer.INSTANCE);

        // region Optional serializers for classes that may be missing at runtime
        TypeDescriptor type;

        try {
            // The throw that never runs lets the catch name ClassNotFoundException, a checked
            // exception that Java rejects in a catch when the try body cannot throw it.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            type = namer.nameOf(SpanValue.class);
            // Reading Companion loads and initializes SpanValue inside the try, so a missing class
            // fails here and the put below is skipped.
            SpanValue.Companion companion = SpanValue.Companion;
            serializers.put(type, SpanValueSerializer.INSTANCE);

        //noinspection CatchMayIgnoreException
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}

        // Separate try blocks keep a missing UNumberArray from also skipping the unsigned int,
        // short, byte, UUID and instant entries that follow.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassNames.NAMER.nameOf(UNumberArray.class), UNumberArraySerializer.INSTANCE);

        //noinspection CatchMayIgnoreException
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassNames.NAMER.nameOf(UnsignedIntArray.class), UnsignedIntArraySerializer.INSTANCE);

        //noinspection CatchMayIgnoreException
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassNames.NAMER.nameOf(UnsignedShortArray.class), UnsignedShortArraySerializer.INSTANCE);

        //noinspection CatchMayIgnoreException
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassNames.NAMER.nameOf(UnsignedByteArray.class), UnsignedByteArraySerializer.INSTANCE);

        //noinspection CatchMayIgnoreException
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            serializers.put(ClassNames.NAMER.nameOf(UuidValue.class), UuidValueSerializer.INSTANCE);

        //noinspection CatchMayIgnoreException
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            TypeDescriptor instantTypeId = ClassNames.NAMER.nameOf(InstantValue.class);
            // Reading DEFAULT likewise forces InstantValue to load inside the try before its
            // serializer is registered.
            InstantValue defaultInstant = InstantValue.DEFAULT;
            serializers.put(instantTypeId, InstantValueSerializer.INSTANCE);

        //noinspection CatchMayIgnoreException
        } catch (NoClassDefFoundError | ClassNotFoundException e) {}
        // endregion

        SERIALIZERS = serializers.build();
    }
}
